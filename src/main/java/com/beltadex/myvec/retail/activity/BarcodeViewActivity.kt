/*
 * Detail screen for a CommunicationContact, reached through an intent that names the contact only
 * by identifier.
 */
package com.beltadex.myvec.retail.activity

import android.content.Context
import android.content.Intent
import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity
import com.beltadex.myvec.model.CommunicationContact
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.injection.builder.DependencyInjector

/** A customer's own card, shown to the customer: the contact's detail. */
class BarcodeViewActivity : CalligraphyContentItemDetailActivity() {
    companion object {
        /**
         * JvmStatic lets Java call BarcodeViewActivity.createIntent directly. The intent carries a
         * DataRequest holding just the contact's identifier, plus a DataParser.
         */
        @JvmStatic
        fun createIntent(context: Context, contact: CommunicationContact): Intent = DependencyInjector.forActivity()
            .setContext(context)
            .setActivityClass(BarcodeViewActivity::class.java)
            .setModules(DataRequest().setModelClass(CommunicationContact::class.java).setIdentifier(contact.identifier), DataParser())
            .build()
    }
}
