/*
 * Maps RequestCache onto its stored row through one static RealmProxySupport that declares four
 * fields: the String primary key key, the DATE field dateExecuted, and the two STRING fields
 * modelClass and identifiers. RequestCacheColumnInfo and getExpectedObjectSchemaInfo both build
 * from that declaration, so the column names, schema and accessors share one list of names.
 * realm$injectObjectContext copies columnInfo and proxyState out of BaseRealm.objectContext, and
 * each typed getter and setter then hands those two and a field name to support. The static copy,
 * insert, detached-copy and JSON methods forward to support without any instance state.
 */
package io.realm;

import android.util.JsonReader;

import com.jalvivel.core.model.RequestCache;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm proxy of the framework's RequestCache: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_jalvivel_core_model_RequestCacheRealmProxy extends RequestCache
    implements RealmObjectProxy, com_jalvivel_core_model_RequestCacheRealmProxyInterface {

    /**
     * Built by createColumnInfo; every field of support becomes a column whose internal name
     * equals its Java field name.
     */
    static final class RequestCacheColumnInfo extends ColumnInfo {
        RequestCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 matches the four fields declared in support: key, dateExecuted, modelClass and
            // identifiers.
            super(4);
            // Must be the same name that getSimpleClassName returns, "RequestCache".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestCache");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * The RealmFieldType given for each field must agree with the cast in its getter: DATE with
     * Date, STRING with String; a mismatch shows up as ClassCastException on the first read.
     */
    private static final RealmProxySupport<RequestCache> support = new RealmProxySupport<>(RequestCache.class,
            RealmProxySupport.primaryKey("key", RealmFieldType.STRING),
            RealmProxySupport.value("dateExecuted", RealmFieldType.DATE, false),
            RealmProxySupport.value("modelClass", RealmFieldType.STRING, false),
            RealmProxySupport.value("identifiers", RealmFieldType.STRING, false));

    /**
     * Set in realm$injectObjectContext together with proxyState and read by every accessor.
     */
    private RequestCacheColumnInfo columnInfo;
    private ProxyState<RequestCache> proxyState;

    com_jalvivel_core_model_RequestCacheRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext, since the field is
        // never initialized otherwise.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the method returns at once, so the first context set up is kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs a RequestCacheColumnInfo in the context; any other ColumnInfo subclass
        // throws ClassCastException here.
        this.columnInfo = (RequestCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestCache>(this);
        // The realm, row, default-value flag and excluded fields are copied from the context in
        // that order, so later accessor calls act on that row.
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
    public String realmGet$key() {
        // Reads the primary-key value through support using the same name that the key field was
        // declared with.
        return (String) support.get(proxyState, columnInfo, "key");
    }

    @Override
    public void realmSet$key(String value) {
        support.set(proxyState, columnInfo, "key", value);
    }

    @Override
    public Date realmGet$dateExecuted() {
        // Returns a java.util.Date matching the DATE column type; a Date of another subtype from
        // support would still pass this cast.
        return (Date) support.get(proxyState, columnInfo, "dateExecuted");
    }

    @Override
    public void realmSet$dateExecuted(Date value) {
        support.set(proxyState, columnInfo, "dateExecuted", value);
    }

    @Override
    public String realmGet$modelClass() {
        return (String) support.get(proxyState, columnInfo, "modelClass");
    }

    @Override
    public void realmSet$modelClass(String value) {
        support.set(proxyState, columnInfo, "modelClass", value);
    }

    @Override
    public String realmGet$identifiers() {
        // identifiers is one String column, so any list it stands for is held as a single value.
        return (String) support.get(proxyState, columnInfo, "identifiers");
    }

    @Override
    public void realmSet$identifiers(String value) {
        support.set(proxyState, columnInfo, "identifiers", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static RequestCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RequestCache";
    }

    public static RequestCache copyOrUpdate(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // update, cache and flags go to support unchanged, and support picks between copying a new
        // row and updating an existing one.
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, RequestCache object, Map<RealmModel, Long> cache) {
        // false here and true in insertOrUpdate is the only difference between the two families of
        // methods.
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The iterator form shares one cache map across every object in the batch.
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, RequestCache object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static RequestCache createDetachedCopy(RequestCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth and maxDepth are forwarded unchanged to support.
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static RequestCache createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update set, the JSON import goes through support's update path; otherwise support
        // creates the row.
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static RequestCache createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // hashCode and equals both take proxyState, so they depend on the same state.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
