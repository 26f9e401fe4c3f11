/*
 * The steps run in order. onCreate injects the modules, onCreateView stacks the content, progress
 * and error views in one FrameLayout under a StateHolder, and onViewCreated observes a
 * DataConnectionModel and starts the load once. The model outlives configuration changes, so a
 * recreated view re-observes data already loaded.
 */
package com.jalvivel.core.app

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.beltadex.myvec.R
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.component.module.LayoutModule
import com.jalvivel.core.injection.annotation.Inject
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.widget.ContentItemViewContainer
import com.jalvivel.core.widget.StateHolder
import com.jalvivel.core.widget.showContentItem

/**
 * Shows one content item: the item its DataRequest names is loaded through a DataConnectionModel
 * and shown in the content layout (the LayoutModule's, else the DataParser's) by its views; a
 * progress shows while it loads, an error text when it can't be.
 */
open class ContentItemDetailModelFragment : Fragment(), View.OnClickListener, ContentItemViewContainer {
    @Inject
    lateinit var dataRequest: DataRequest

    @Inject
    lateinit var dataParser: DataParser

    @Inject
    lateinit var layoutModule: LayoutModule

    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dataConnectionModel: DataConnectionModel

    val stateHolder = StateHolder()

    /**
     * The item shown last. Once it is set, later errors no longer replace it with the error text.
     */
    var contentItem: ContentItem? = null

    /**
     * A layoutRes of 0 means the LayoutModule names no layout, so the parser's layout is used.
     */
    open val contentLayoutIdentifier: Int
        get() = if (layoutModule.layoutRes != 0) layoutModule.layoutRes else dataParser.layoutResource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before onCreateView, which reads layoutModule and dataParser.
        DependencyInjector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = FrameLayout(inflater.context)
        // Not attached, because it may first be wrapped in a scroll view before being added to
        // root.
        var content = inflater.inflate(contentLayoutIdentifier, root, false)
        if (layoutModule.scrollable) {
            content = NestedScrollView(inflater.context).apply {
                addView(content)
                // Posted so the scroll runs after layout, when the content has a height to scroll
                // within.
                post { scrollTo(0, layoutModule.offset) }
            }
        }
        val progress = ProgressBar(inflater.context)
        val error = TextView(inflater.context).apply { setText(R.string.data_loading_failed) }
        root.addView(content)
        val center = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        root.addView(progress, center)
        root.addView(error, FrameLayout.LayoutParams(center))
        stateHolder.bind(content, progress, error)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataConnectionModel = ViewModelProvider(this).get(DataConnectionModel::class.java)
        dataConnectionModel.model.observe(viewLifecycleOwner, Observer { page ->
            (page?.items?.firstOrNull() as? ContentItem)?.let { loadDataInUI(it, page.cacheValid) }
        })
        dataConnectionModel.errors.observe(viewLifecycleOwner, Observer { error ->
            if (error != null && contentItem == null) stateHolder.setState(StateHolder.ERROR)
        })
        // A non-null request means this model already loaded, for example before a rotation, so no
        // second request is made.
        if (dataConnectionModel.request == null) {
            if (contentItem == null) stateHolder.setState(StateHolder.LOADING)
            // The ContentViewModel comes from the activity's scope, so every fragment of that
            // activity shares one.
            dataConnectionModel.load(dataRequest, dataParser, ViewModelProvider(requireActivity()).get(ContentViewModel::class.java))
            if (!layoutModule.isCacheable) dataConnectionModel.reload()
        }
    }

    /** Shows [contentItem] in the content layout's views. */
    open fun loadDataInUI(contentItem: ContentItem, cacheValid: Boolean) {
        this.contentItem = contentItem
        stateHolder.setState(StateHolder.CONTENT)
        // view is null after onDestroyView, and then only the state changes.
        view?.showContentItem(contentItem, cacheValid, this)
    }

    override fun onClick(v: View?) {}
}
