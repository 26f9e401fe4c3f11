/*
 * Stores a request's result as one Realm row keyed by the request key, holding the model class
 * name and a comma-joined identifier list as plain strings. hold writes both and stamps the time.
 * elements reads them back by querying the default Realm for objects of that class whose
 * identifier is in the list, then restores the stored order. obtain finds or creates the row for a
 * key.
 */
package com.jalvivel.core.model

import com.jalvivel.core.ObjectPropertyKt
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.com_jalvivel_core_model_RequestCacheRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import java.util.Date

/**
 * What a request loaded, kept in the Realm under the request's key: when it was executed, and the
 * identifiers of the items it gave (of one model class), in their order. The items themselves
 * are the model objects stored in the Realm.
 */
open class RequestCache : RealmObject(), com_jalvivel_core_model_RequestCacheRealmProxyInterface {
    private var keyField: String? = null
    private var dateExecutedField: Date? = null
    private var modelClassField: String? = null
    private var identifiersField: String? = null

    init {
        // Only a proxy subclass takes this step; an instance made with RequestCache() skips it.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    var key: String?
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)

    var dateExecuted: Date?
        get() = `realmGet$dateExecuted`()
        set(value) = `realmSet$dateExecuted`(value)

    /** The items cached under this key that are of [modelClass], in the order they were stored. */
    fun elements(modelClass: Class<*>): MutableList<Any>? {
        // A class other than the stored one gives null rather than an empty list.
        if (modelClass.name != `realmGet$modelClass`()) return null
        val ids = identifiers()
        @Suppress("UNCHECKED_CAST")
        val found = Realm.getDefaultInstance().where(modelClass as Class<RealmModel>)
            .`in`("identifier", ids.toTypedArray()).findAll()
        // Sorting by position in ids restores the stored order: ids 7,3,9 return items 7, 3 and 9,
        // whatever order the query produced.
        return found.sortedBy { ids.indexOf((ObjectPropertyKt.getProperty(it, "identifier") as Number).toLong()) }.toMutableList<Any>()
    }

    /** The items cached under this key, of the model class they were stored as. */
    fun elements(): MutableList<Any>? = `realmGet$modelClass`()?.let { elements(Class.forName(it)) }

    fun identifiers(): List<Long> =
        `realmGet$identifiers`()?.split(',')?.filter { it.isNotEmpty() }?.map { it.toLong() } ?: emptyList()

    /** Keeps [items] (of [modelClass]) as what this key holds, and marks it executed now. */
    fun hold(modelClass: Class<*>, items: List<Long>) {
        `realmSet$modelClass`(modelClass.name)
        // For example, identifiers 7, 3 and 9 are stored as 7,3,9.
        `realmSet$identifiers`(items.joinToString(","))
        dateExecuted = Date()
    }

    override fun `realmGet$key`(): String? = keyField
    override fun `realmSet$key`(value: String?) { keyField = value }
    override fun `realmGet$dateExecuted`(): Date? = dateExecutedField
    override fun `realmSet$dateExecuted`(value: Date?) { dateExecutedField = value }
    override fun `realmGet$modelClass`(): String? = modelClassField
    override fun `realmSet$modelClass`(value: String?) { modelClassField = value }
    override fun `realmGet$identifiers`(): String? = identifiersField
    override fun `realmSet$identifiers`(value: String?) { identifiersField = value }

    companion object {
        /**
         * The lookup goes through the default Realm, so the row it returns is managed and bound to
         * that instance's thread.
         */
        @JvmStatic
        fun findCacheWith(key: String): RequestCache? =
            Realm.getDefaultInstance().where(RequestCache::class.java).equalTo("key", key).findFirst()

        /** The cache of [key], made in the Realm if there is none; call it in a write transaction. */
        @JvmStatic
        fun obtain(realm: Realm, key: String): RequestCache =
            findCacheWith(key) ?: realm.copyToRealm(RequestCache().apply { this.key = key })
    }
}
