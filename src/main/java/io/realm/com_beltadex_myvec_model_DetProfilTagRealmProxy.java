/*
 * Binds the DetProfilTag model, a count and a text, to its stored columns. One static
 * RealmProxySupport owns the field list and carries out every read, write, copy, insert and JSON
 * conversion. The accessors and the column info only name the field they want. Each instance must
 * first receive its realm, row and column info through realm$injectObjectContext, since the
 * accessors read proxyState and columnInfo on every call.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.DetProfilTag;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm proxy of DetProfilTag, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_DetProfilTagRealmProxy extends DetProfilTag
    implements RealmObjectProxy, com_beltadex_myvec_model_DetProfilTagRealmProxyInterface {

    static final class DetProfilTagColumnInfo extends ColumnInfo {
        DetProfilTagColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of fields in support; the loop below registers one column per field,
            // keyed by the field name.
            super(2);
            // This schema name and getSimpleClassName return the same string and must be changed
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetProfilTag");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * INTEGER values come back through support.get cast to Long, and STRING values cast to String.
     * Each name string here is the key an accessor below passes.
     */
    private static final RealmProxySupport<DetProfilTag> support = new RealmProxySupport<>(DetProfilTag.class,
            RealmProxySupport.value("count", RealmFieldType.INTEGER, false),
            RealmProxySupport.value("text", RealmFieldType.STRING, false));

    private DetProfilTagColumnInfo columnInfo;
    private ProxyState<DetProfilTag> proxyState;

    com_beltadex_myvec_model_DetProfilTagRealmProxy() {
        // Needs proxyState already filled in by realm$injectObjectContext; if it is still null,
        // this line throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard keeps the first injected realm, row and column info; later calls change
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, default-value acceptance and excluded fields are all copied from this one
        // context object into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DetProfilTagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DetProfilTag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$count() {
        return (Long) support.get(proxyState, columnInfo, "count");
    }

    @Override
    public void realmSet$count(Long value) {
        support.set(proxyState, columnInfo, "count", value);
    }

    @Override
    public String realmGet$text() {
        return (String) support.get(proxyState, columnInfo, "text");
    }

    @Override
    public void realmSet$text(String value) {
        support.set(proxyState, columnInfo, "text", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static DetProfilTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetProfilTagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DetProfilTag";
    }

    public static DetProfilTag copyOrUpdate(Realm realm, DetProfilTagColumnInfo columnInfo, DetProfilTag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The passed columnInfo is not used; only realm, object, update, cache and flags reach
        // support.
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, DetProfilTag object, Map<RealmModel, Long> cache) {
        // The false flag here, against true in insertOrUpdate, is the only difference between the
        // two pairs of methods.
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, DetProfilTag object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static DetProfilTag createDetachedCopy(DetProfilTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth and maxDepth are handed to support unchanged, together with the cache of
        // copies already made.
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static DetProfilTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static DetProfilTag createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Computed from proxyState, as is equals below, rather than from the count and text
        // accessors.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
