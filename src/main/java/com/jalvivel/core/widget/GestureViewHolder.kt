/*
 * Base holder and helper interfaces for list cells whose tap and long-tap targets may be a child
 * view rather than the whole cell.
 */
package com.jalvivel.core.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beltadex.myvec.R

/** A list cell whose clicks and long clicks the adapter wires to its receivers. */
open class GestureViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

/** A cell with one view that takes the click. */
interface ViewHolderWithClickGesture {
    fun getViewWithClick(): View

    object ClickGestureHelper {
        /** The child tagged as the cell's selection view, else the whole cell. */
        @JvmStatic
        fun findSelectionView(holder: RecyclerView.ViewHolder): View = holder.itemView.let {
            // The tag is matched against the resource string by equality, searching the cell and
            // its descendants.
            it.findViewWithTag(it.context.getString(R.string.cell_selection_view_tag)) ?: it
        }
    }
}

/** A cell with one view that takes the long click. */
interface ViewProvider {
    fun getView(): View
}
