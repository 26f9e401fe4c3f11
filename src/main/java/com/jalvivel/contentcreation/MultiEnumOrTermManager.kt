/*
 * Runs a multi-choice ListView for one content field. Its choices come either from a given JSON
 * array of possible values or, when that is null, from a DataConnectionModel whose page and error
 * LiveData are observed until one of them delivers, after which both observers are detached.
 * Selected values are kept unwrapped, pruned to the possible ones, and re-checked each time the
 * adapter is refilled. After every click the whole selection is sent to the listener as a JSON
 * array. Optionally the list height is set to the sum of its measured rows so it can sit inside a
 * NestedScrollView.
 */
package com.jalvivel.contentcreation

import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.gson.JsonArray
import com.beltadex.myvec.R
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.OrchardError
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.request.ListPage
import java.util.LinkedList

class MultiEnumOrTermManager(
    context: FragmentActivity,
    callingFragment: Fragment,
    private val fieldInfo: ContentCreationTabInfo.FieldInfo,
    layout: View,
    private val mListener: MultiSelectionListener,
    private val adaptListViewHeight: Boolean,
    possibleValues: JsonArray?,
    selectedValues: JsonArray?)
    : AdapterView.OnItemClickListener {
    interface MultiSelectionListener {
        fun onSelectionChanged(manager: MultiEnumOrTermManager, values: JsonArray)
    }

    private val listView: ListView = layout.findViewById(android.R.id.list)
    private val progress: ProgressBar = layout.findViewById(android.R.id.progress)
    private val errorView = layout.findViewWithTag<TextView>("Error")

    /**
     * Keeps only the ContentItem entries of the page and wraps each in a ContentItemOption. It
     * then fills the list and detaches both observers, so later pages are ignored.
     */
    private val modelObserver = object: Observer<ListPage> {
        override fun onChanged(page: ListPage?) {
            // A null page leaves the list and progress bar unchanged.
            if (page != null) {
                val items: List<ContentItem> = ArrayList<ContentItem>().apply {
                    page.items.forEach {
                        if (it is ContentItem) add(it)
                    }
                }
                val selectableItems: List<SelectableItem> = ArrayList<SelectableItem>(items.size).apply {
                    items.forEach { add(ContentItemOption(it)) }
                }

                progress.visibility = View.GONE

                setValuesAndSelection(selectableItems)
                stopConnection()
            }
        }
    }

    /**
     * On any error this hides the progress bar and detaches both observers. The list stays empty
     * and no error text is set here.
     */
    private val errorObserver = object: Observer<OrchardError> {
        override fun onChanged(signal: OrchardError?) {
            if (signal != null) {
                progress.visibility = View.GONE
                stopConnection()
            }
        }
    }

    private val mAdapter: EnumTermAdapter = EnumTermAdapter(context, callingFragment, fieldInfo.isEditable,
        R.layout.multi_selection_enum_term_row, true, LinkedList<SelectableItem>())

    private var mDataConnection: DataConnectionModel? = null
    /**
     * Holds the unwrapped values of the checked rows. They are matched to SelectableItem.value by
     * equality, both when checking rows and when removing on click.
     */
    private val selectedValues: MutableList<Any>

    init {
        layout.findViewById<TextView>(R.id.fieldTitleText).text = fieldInfo.fieldId

        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        listView.adapter = mAdapter

        if (fieldInfo.isEditable) {
            listView.onItemClickListener = this
        }

        // A null selectedValues argument gives an empty list, and entries that unwrap to null are
        // skipped.
        this.selectedValues = ArrayList<Any>().apply {
            selectedValues?.let { ids ->
                ids.forEach { JsonTreeKt.unwrapValue(it)?.apply {
                    add(this)
                }
                }
            }
        }

        if (possibleValues != null) {
            val selectableItems = JsonTreeKt.toSelectableList(possibleValues)
            val pVals = ArrayList<Any?>(selectableItems.size).apply {
                selectableItems.forEach { add(it.value) } }

            // drop selected values that are no longer among the possible ones
            val removals = ArrayList<Any>()
            // Removals are collected first because removing from the list inside its own forEach
            // would throw ConcurrentModificationException.
            this.selectedValues.forEach {
                if (!pVals.contains(it)) removals.add(it)
            }

            removals.forEach { this.selectedValues.remove(it) }

            setValuesAndSelection(selectableItems)
        }
        else {
            val request = DataRequest()
            request.setPath(fieldInfo.value)
            val parser = DataParser()

            // The view model and both observers are bound to the activity's lifecycle, not the
            // calling fragment's.
            val model = ViewModelProviders.of(context).get(ContentViewModel::class.java)

            progress.visibility = View.VISIBLE

            val connectionModel = DataConnectionModel(request, parser, model)
            mDataConnection = connectionModel

            connectionModel.model.observe(context, modelObserver)
            connectionModel.errors.observe(context, errorObserver)
        }
    }

    private fun stopConnection() {
        mDataConnection?.apply {
            model.removeObserver(modelObserver)
            errors.removeObserver(errorObserver)
        }
        mDataConnection = null
    }

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        listView.apply {
            // In multiple-choice mode the ListView toggles the row's checked state before calling
            // this listener, so the value read here is the new state.
            with(checkedItemPositions.get(position)) {
                setItemChecked(position, this)

                (mAdapter.values[position].value)?.apply {
                    if (!this@with)
                        selectedValues.remove(this)
                    else
                        selectedValues.add(this)
                }
            }
        }
        // Each call rebuilds the whole JSON array from selectedValues rather than reporting just
        // the clicked row.
        mListener.onSelectionChanged(this, JsonTreeKt.toJsonArray(selectedValues))
        mAdapter.notifyDataSetChanged()
    }

    fun getFieldKey(): String = fieldInfo.orchardKey

    fun getErrorView() = errorView

    private fun setValuesAndSelection(items: List<SelectableItem>) {
        mAdapter.values = items

        var totalHeight = listView.paddingTop + listView.paddingBottom
        val params = listView.layoutParams
        val listAdapter = listView.adapter

        if (adaptListViewHeight) {
            // Every row is inflated fresh with a null convertView and measured unconstrained. For
            // example, three 48px rows with 8px total padding and a 2px divider give
            // 8+144+2*2=156.
            for (i in 0 until items.size) {
                var listItem = listAdapter.getView(i, null, listView)
                listItem.measure(0, 0)
                totalHeight += listItem.measuredHeight
            }

            totalHeight += listView.dividerHeight * (listAdapter.count - 1)
            params.height = totalHeight
        }
        listView.layoutParams = params

        // This is a linear search per selected value. Reaching mAdapter.count means the value is
        // not in the list, and it is then left unchecked but kept in selectedValues.
        selectedValues.forEach { id ->
            var index = 0
            while (index < mAdapter.count && mAdapter.values[index].value != id) {
                index++
            }
            if (index != mAdapter.count) {
                listView.setItemChecked(index, true)
            }
        }

        if (adaptListViewHeight) {
            // scroll the enclosing NestedScrollView back to the top
            var parent = listView.parent
            // This walks up the view parents and stops at the first NestedScrollView, scrolling it
            // to the top after the height change.
            do {
                if (parent is NestedScrollView) {
                    (parent as NestedScrollView).smoothScrollTo(0, 0)
                    break
                }
                parent = parent.parent
            } while (parent != null)
        }

    }
}
