/*
 * Feeds SelectableItem rows to a list or spinner, and treats any item whose value is null as a
 * disabled row. Both getView and getDropDownView end in bindView, which sets the text, check
 * state, dimming, indentation by level and an optional thumbnail. When separateDisabledRows is
 * set, disabled rows get a second view type built from a custom layout, so that recycled views are
 * never reused across the two layouts.
 */
package com.jalvivel.contentcreation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.beltadex.myvec.R
import com.jalvivel.core.media.MediaLoadable
import com.jalvivel.core.media.loader.MediaLoader
import java.util.ArrayList
import java.util.LinkedList

/**
 *  Adapter to show values from an EnumTerm
 */
class EnumTermAdapter(
    context: Context,
    private val callingFragment: Fragment,
    private val viewEnabled: Boolean,
    resource: Int,
    private val separateDisabledRows: Boolean,
    allValues: List<SelectableItem>
) : ArrayAdapter<SelectableItem>(context, resource, android.R.id.text1, ArrayList(allValues)) {

    var values: List<SelectableItem> = LinkedList()
        set(value) {
            // Writing the field alone would not change the display; clear and addAll replace the
            // list inside ArrayAdapter that getItem reads from.
            field = value
            clear()
            addAll(value)
            notifyDataSetChanged()
        }

    init {
        // Sends the constructor list through the setter, so it clears the copy passed to super and
        // adds the items back.
        values = allValues
    }

    override fun areAllItemsEnabled(): Boolean {
        return false
    }

    override fun isEnabled(position: Int): Boolean {
        // A position with no item, or an item whose value is null, is not selectable.
        return getItem(position)?.value != null
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 is used only when two view types are declared, so the result stays below
        // getViewTypeCount.
        return if (separateDisabledRows && !isEnabled(position)) {
            1
        } else {
            0
        }
    }

    override fun getViewTypeCount(): Int {
        return if (separateDisabledRows) {
            2
        } else {
            1
        }
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val view = super.getDropDownView(position, convertView, parent)

        bindView(position, view, parent)

        return view
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var view = convertView
        if (getItemViewType(position) == 0) {
            view = super.getView(position, convertView, parent)
        } else {
            // A recycled view is only offered for the same view type, so one inflated from this
            // layout can be reused as it is.
            if (view == null) {
                val linearLayout = LayoutInflater
                    .from(context)
                    .inflate(R.layout.single_selection_enum_term_row, parent, false)
                view = linearLayout
            }
        }

        bindView(position, view!!, parent)

        return view
    }

    private fun bindView(position: Int, view: View, parent: ViewGroup) {
        val enumValue = getItem(position)!!

        val textView = view.findViewById<TextView>(android.R.id.text1)
        textView.text = enumValue.name

        if (textView is CheckedTextView) {
            if (parent is ListView) {
                val sparseBooleanArray = parent.checkedItemPositions
                val isSelected = sparseBooleanArray[position]
                textView.isChecked = isSelected
            }
        }

        textView.isEnabled = viewEnabled
        textView.alpha = if (isEnabled(position)) 1.0f else 0.6f

        // The right padding is never changed, so the indent stays stable across rebinds; for
        // example, right padding 16 at level 2 gives a left padding of 48.
        view.setPadding(
            view.paddingRight * (enumValue.level + 1),
            view.paddingTop,
            view.paddingRight,
            view.paddingBottom
        )

        val imageView = view.findViewById<ImageView>(android.R.id.icon)
        val thumbnail = enumValue.thumbnail
        if (thumbnail != null) {
            // The icon view must implement MediaLoadable, or this cast throws.
            MediaLoader.factory.create(callingFragment, imageView as MediaLoadable).apply {
                source = thumbnail
                start()
            }
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.GONE
        }
    }
}
