/*
 * Holds its own list of objects and shows each one in a row inflated from a single layout. It
 * builds row holders by reflection through a constructor that takes the inflated View. Creating a
 * row runs onCreateViewHolder, then instantiateViewHolder, then addDefaultGestureListenerTo, which
 * attaches the default receivers current at that moment. Listeners look up the item when the tap
 * happens, from the holder's adapter position. swapList replaces the contents and sends range
 * notifications.
 */
package com.jalvivel.core.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor

abstract class ObjectsRecyclerViewAdapter<ObjectClass, ViewHolderClass : RecyclerView.ViewHolder>(
    context: Context,
    @LayoutRes private val layoutResource: Int,
    objects: List<ObjectClass>? = null,
    holderClass: Class<ViewHolderClass>
) : RecyclerView.Adapter<ViewHolderClass>() {

    /**
     * Held weakly so the adapter does not keep the context alive, which means the context getter
     * can return null later.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Public and mutable, so direct edits send no change notifications and the caller must notify
     * the adapter.
     */
    val items: MutableList<ObjectClass> = ArrayList()
    protected val inflater: LayoutInflater = LayoutInflater.from(context)

    // The view holder class must expose a public constructor taking the inflated View.
    private val viewHolderClassConstructor: Constructor<ViewHolderClass> =
        holderClass.getConstructor(View::class.java)

    interface ClickReceiver<ObjectClass> {
        fun onViewClicked(recyclerView: RecyclerView, view: View, position: Int, item: ObjectClass)
    }

    interface LongClickReceiver<ObjectClass> {
        fun onViewLongClicked(recyclerView: RecyclerView, view: View, position: Int, item: ObjectClass)
    }

    /**
     * Read only when a holder is created, so changing either receiver later leaves existing rows
     * with their old listeners.
     */
    open var defaultClickReceiver: ClickReceiver<in ObjectClass>? = null
    open var defaultLongClickReceiver: LongClickReceiver<in ObjectClass>? = null

    protected val context: Context?
        get() = contextRef.get()

    init {
        if (objects != null) {
            items.addAll(objects)
        }
    }

    /**
     * NO_POSITION (-1) and indexes past the end give null instead of throwing, which lets click
     * handlers skip rows that have been removed.
     */
    open fun getItem(position: Int): ObjectClass? {
        return if (position == RecyclerView.NO_POSITION || position >= items.size) null else items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every row reports the layout id as its view type, so onCreateViewHolder gets that id as
     * viewType and inflates it directly.
     */
    override fun getItemViewType(position: Int): Int {
        return layoutResource
    }

    @MainThread
    override fun onCreateViewHolder(viewGroup: ViewGroup, @LayoutRes viewType: Int): ViewHolderClass {
        val viewHolder = instantiateViewHolder(viewGroup, viewType)
        addDefaultGestureListenerTo(viewHolder)
        return viewHolder
    }

    @MainThread
    protected open fun instantiateViewHolder(viewGroup: ViewGroup, @LayoutRes viewLayout: Int): ViewHolderClass {
        // Passing false lets the parent supply layout params while RecyclerView attaches the view
        // itself.
        val view = inflater.inflate(viewLayout, viewGroup, false)
        return viewHolderClassConstructor.newInstance(view)
    }

    @MainThread
    protected fun addDefaultGestureListenerTo(holder: RecyclerView.ViewHolder) {
        // Clicks and long clicks are checked separately, so a holder can implement either
        // interface, both, or neither.
        if (holder is ViewHolderWithClickGesture) {
            val clickReceiver = defaultClickReceiver
            if (clickReceiver != null) {
                addClick(clickReceiver, holder.getViewWithClick(), holder)
            }
        }

        if (holder is ViewProvider) {
            val longClickReceiver = defaultLongClickReceiver
            if (longClickReceiver != null) {
                addLongClick(longClickReceiver, holder.getView(), holder)
            }
        }
    }

    @MainThread
    protected fun addClick(
        receiver: ClickReceiver<in ObjectClass>,
        view: View,
        holder: RecyclerView.ViewHolder
    ) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The position is read at tap time, not bind time, so the receiver gets the row's
                // current item after moves.
                val item = getItem(holder.adapterPosition)
                if (item != null) {
                    // The cast assumes the row is attached directly to a RecyclerView.
                    val parent = holder.itemView.parent as RecyclerView
                    receiver.onViewClicked(parent, v, holder.adapterPosition, item)
                }
            }
        })
    }

    @MainThread
    protected fun addLongClick(
        receiver: LongClickReceiver<in ObjectClass>,
        view: View,
        holder: RecyclerView.ViewHolder,
        consumeTouch: Boolean = false
    ) {
        view.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View): Boolean {
                val item = getItem(holder.adapterPosition)
                if (item != null) {
                    val parent = holder.itemView.parent as RecyclerView
                    receiver.onViewLongClicked(parent, v, holder.adapterPosition, item)
                }
                // With the default false the long press is not consumed, so Android may also fire
                // the click when the touch is released.
                return consumeTouch
            }
        })
    }

    @MainThread
    fun swapList(newList: List<ObjectClass>?, notifyDataSetChanged: Boolean) {
        val oldSize = itemCount
        items.clear()
        if (newList != null) {
            items.addAll(newList)
        }
        val newSize = itemCount
        // For example, going from 5 items to 3 marks 0–2 as changed and removes 3–4, and going
        // from 0 to 0 sends nothing.
        if (notifyDataSetChanged && (oldSize != 0 || newSize != 0)) {
            if (oldSize > newSize) {
                notifyItemRangeChanged(0, newSize)
                notifyItemRangeRemoved(newSize, oldSize - newSize)
            } else if (newSize > oldSize) {
                notifyItemRangeChanged(0, oldSize)
                notifyItemRangeInserted(oldSize, newSize - oldSize)
            } else {
                notifyItemRangeChanged(0, oldSize)
            }
        }
    }

    /**
     * Matches with equals and returns -1 when the item is absent.
     */
    fun indexOf(item: ObjectClass): Int {
        return items.indexOf(item)
    }
}
