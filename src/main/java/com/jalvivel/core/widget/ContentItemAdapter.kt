/*
 * Adapter whose view type is a layout resource id: getItemViewType supplies it, onCreateViewHolder
 * inflates it and wraps the view, and onBindViewHolder fills the view with showContentItem.
 */
package com.jalvivel.core.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvivel.core.model.ContentItem

/**
 * Shows a list of content items, each in the layout its view type names ([layout] unless a
 * subclass tells otherwise), held by a [holderClass] built on the item's view (a plain holder when
 * none is given); a tap hands the item to [onItemClick].
 */
open class ContentItemAdapter(private val context: Context, private val layout: Int, private val holderClass: Class<*>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var container: ContentItemViewContainer? = null

    var onItemClick: ((ContentItem) -> Unit)? = null

    open fun getItem(position: Int): Any = items[position]

    override fun getItemCount(): Int = items.size

    /**
     * Every row reports layout; an override must still return a layout id, because
     * onCreateViewHolder inflates the view type.
     */
    override fun getItemViewType(position: Int): Int = layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(viewType, parent, false)
        // holderClass needs a public constructor that takes a View; if the built instance is not a
        // ViewHolder, a plain holder wraps the view.
        return holderClass?.getConstructor(View::class.java)?.newInstance(view) as? RecyclerView.ViewHolder
            ?: object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every item must be a ContentItem, or the cast fails here.
        val item = getItem(position) as ContentItem
        holder.itemView.showContentItem(item, true, container)
        // Set on each bind so that a recycled row reports its current item.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
