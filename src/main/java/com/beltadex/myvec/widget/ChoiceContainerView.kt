/*
 * LinearLayout that turns its children into a single-choice group, with each added child getting a
 * click handler.
 */
package com.beltadex.myvec.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** A group of choices (its children): a tapped child is the one chosen, [selectedId] its id (0 for none). */
class ChoiceContainerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var selectedId: Int = 0
        private set
    private var choiceListener: OnClickListener? = null

    fun setChoiceListener(listener: OnClickListener?) {
        choiceListener = listener
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // This replaces any click listener the child already had. A child without an id sets
        // selectedId to View.NO_ID (-1).
        child.setOnClickListener {
            for (i in 0 until childCount) getChildAt(i).isSelected = getChildAt(i) == it
            selectedId = it.id
            // Called last, so the listener already sees the new selection and selectedId.
            choiceListener?.onClick(it)
        }
    }
}
