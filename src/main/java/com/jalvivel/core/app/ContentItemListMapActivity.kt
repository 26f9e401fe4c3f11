/*
 * onCreate builds the adapter by reflection from the module's class and wires its clicks to
 * onShowContentItemDetails. A DataConnectionModel then feeds each loaded page to the adapter.
 * Opening a detail needs the application to be a JalvivelApplication. With two panes it uses the
 * fragment registered for the item's class and falls back to starting the activity when none is
 * registered.
 */
package com.jalvivel.core.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltadex.myvec.R
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.component.module.ListMapModule
import com.jalvivel.core.injection.annotation.Inject
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.RecordWithIdentifier
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.widget.ContentItemAdapter
import com.jalvivel.core.widget.ContentItemViewContainer
import io.realm.RealmModel
import io.realm.internal.RealmProxyMediator

/**
 * Lists the content items that the Intent's DataRequest loads, in the ListMapModule's adapter; a
 * tapped item opens its detail, beside the list when the layout has room for it
 * (R.id.item_detail_container, [mTwoPane]), else in a ContentItemDetailActivity.
 */
open class ContentItemListMapActivity : ThemableNavigationActivity(), ContentItemViewContainer {
    @Inject
    lateinit var listMapComponentModule: ListMapModule

    @Inject
    lateinit var dataRequest: DataRequest

    @Inject
    lateinit var dataParser: DataParser

    /**
     * Decided once in onCreate, from whether the inflated layout contains the detail container.
     */
    protected var mTwoPane = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_item_list_map)
        mTwoPane = findViewById<View>(R.id.item_detail_container) != null
        // The adapter class must declare a public (Context, int, Class) constructor. It receives
        // the cell layout and a null class.
        val adapter = listMapComponentModule.listAdapterClass
            .getConstructor(Context::class.java, Int::class.javaPrimitiveType, Class::class.java)
            .newInstance(this, R.layout.cell_content_item, null)
        adapter.container = this
        adapter.onItemClick = { onShowContentItemDetails(adapter, it) }
        findViewById<RecyclerView>(android.R.id.list).apply {
            layoutManager = LinearLayoutManager(this@ContentItemListMapActivity)
            this.adapter = adapter
        }
        val model = ViewModelProvider(this).get(DataConnectionModel::class.java)
        // Each page replaces the adapter's items whole, and a null page is ignored.
        model.model.observe(this, Observer { page -> if (page != null) adapter.items = page.items })
        // Loaded only once per ViewModel, so a recreated activity keeps the list it had.
        if (model.request == null) model.load(dataRequest, dataParser, ViewModelProvider(this).get(ContentViewModel::class.java))
    }

    /** Shows the detail of [contentItem], tapped in [sender]. */
    open fun onShowContentItemDetails(sender: Any, contentItem: ContentItem) {
        val detailIntent = getDetailIntent(contentItem)
        val fragment = if (mTwoPane) (application as JalvivelApplication)
            .instantiateDetailFragmentForClass(contentItem.javaClass, detailIntent.extras!!) else null
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(R.id.item_detail_container, fragment).commit()
            listMapComponentModule.isDetailOpen = true
        } else {
            startActivity(detailIntent)
        }
    }

    /** An Intent to the detail of [contentItem]: a ContentItemDetailActivity loading it by identifier. */
    fun getDetailIntent(contentItem: ContentItem): Intent {
        // getModelClass maps the item, which may be a Realm proxy subclass, to its declared model
        // class, so the detail looks up the right type.
        val request = DataRequest().setModelClass(RealmProxyMediator.getModelClass(contentItem as RealmModel))
        // Without an identifier, the request carries only the model class.
        if (contentItem is RecordWithIdentifier) request.setIdentifier(contentItem.getIdentifier())
        // The request and the parser travel as modules in the Intent, and
        // ContentItemDetailActivity injects them back as its dataRequest.
        return DependencyInjector.forActivity().setContext(this)
            .setActivityClass(ContentItemDetailActivity::class.java)
            .setModules(request, dataParser)
            .build()
    }
}
