/*
 * Backs a managed CommunicationContactPart whose only persisted field is the long primary key
 * identifier. One static RealmProxySupport, built from that single field entry, does all the work.
 * The accessors hand it the instance's proxyState and columnInfo together with the field name, and
 * the static schema, copy, insert, detach and JSON entry points forward straight to it. The column
 * info registers one column for each field that support lists. An instance can serve its accessors
 * only after realm$injectObjectContext has filled proxyState and columnInfo from the current
 * object context.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.CommunicationContactPart;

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
 * The Realm proxy of CommunicationContactPart, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_CommunicationContactPartRealmProxy extends CommunicationContactPart
    implements RealmObjectProxy, com_beltadex_myvec_model_CommunicationContactPartRealmProxyInterface {

    /**
     * Registers each field in support's list under one name that serves as both the Java field
     * name and the Realm column name, looked up in the "CommunicationContactPart" object schema.
     * The 1 passed to super matches the list's single entry.
     */
    static final class CommunicationContactPartColumnInfo extends ColumnInfo {
        CommunicationContactPartColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommunicationContactPart");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * The one entry makes identifier the primary key. The accessors, the column info and every
     * static entry point below all go through this object, so a new field has to be added here by
     * name.
     */
    private static final RealmProxySupport<CommunicationContactPart> support = new RealmProxySupport<>(CommunicationContactPart.class,
            RealmProxySupport.primaryKey("identifier"));

    private CommunicationContactPartColumnInfo columnInfo;
    private ProxyState<CommunicationContactPart> proxyState;

    /**
     * proxyState has no initializer, so it is non-null here only if realm$injectObjectContext
     * already ran during superclass construction.
     */
    com_beltadex_myvec_model_CommunicationContactPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a fresh ProxyState from the realm, row, default-value flag and excluded fields held
     * in BaseRealm.objectContext. The null check turns any second call into a no-op, so a row that
     * is already bound is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's column info, the type that
        // createColumnInfo builds.
        this.columnInfo = (CommunicationContactPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommunicationContactPart>(this);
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
    public long realmGet$identifier() {
        // The Object that support returns is cast to Long and then unboxed to the primitive long
        // that the interface declares.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static CommunicationContactPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunicationContactPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CommunicationContactPart";
    }

    public static CommunicationContactPart copyOrUpdate(Realm realm, CommunicationContactPartColumnInfo columnInfo, CommunicationContactPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    /**
     * insert and insertOrUpdate call the same support method and differ only in the last flag:
     * false here, true in the update variants. The cache, keyed by model object with Long values,
     * is passed on unchanged.
     */
    public static long insert(Realm realm, CommunicationContactPart object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, CommunicationContactPart object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static CommunicationContactPart createDetachedCopy(CommunicationContactPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static CommunicationContactPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static CommunicationContactPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // The hash depends only on proxyState, and equals compares through proxyState and the
        // other object, so values read through the accessors play no direct part in either.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
