/*
 * Maps TermPart onto its stored row through one static RealmProxySupport that declares a single
 * primary-key field, identifier. TermPartColumnInfo and getExpectedObjectSchemaInfo both take
 * their field list from that support object, so the columns and the schema come from the same
 * declaration. realm$injectObjectContext fills columnInfo and proxyState from
 * BaseRealm.objectContext, and every accessor then passes those two fields plus a field name to
 * support.get or support.set. The static copy, insert, detached-copy and JSON entry points take no
 * instance state and forward straight to support.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.TermPart;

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
 * The Realm proxy of TermPart, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_TermPartRealmProxy extends TermPart
    implements RealmObjectProxy, com_beltadex_myvec_model_TermPartRealmProxyInterface {

    /**
     * Built by createColumnInfo; it adds one column entry per field of support, reusing the Java
     * field name as the column name, so a field added to support gets its column here with no
     * further code.
     */
    static final class TermPartColumnInfo extends ColumnInfo {
        TermPartColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the one field that support declares, identifier.
            super(1);
            // The "TermPart" key must match the name returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TermPart");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Shared by every instance and by all static methods; the name "identifier" given here is the
     * same name the accessors pass to support.get and support.set, and the two must stay spelled
     * alike.
     */
    private static final RealmProxySupport<TermPart> support = new RealmProxySupport<>(TermPart.class,
            RealmProxySupport.primaryKey("identifier"));

    /**
     * Set only in realm$injectObjectContext, together with proxyState; both stay null on an
     * instance that never went through it.
     */
    private TermPartColumnInfo columnInfo;
    private ProxyState<TermPart> proxyState;

    com_beltadex_myvec_model_TermPartRealmProxy() {
        // Requires proxyState to have been set already by realm$injectObjectContext, since the
        // field has no initializer of its own.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state and column info that were
        // set the first time.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a TermPartColumnInfo; any other ColumnInfo
        // subclass fails here with ClassCastException.
        this.columnInfo = (TermPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TermPart>(this);
        // Copies the realm, row, default-value flag and excluded fields from the context into the
        // new proxyState, so later reads and writes go to that row.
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
        // The Long cast is unboxed to the primitive return type, so a null from support.get would
        // throw NullPointerException here.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static TermPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TermPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TermPart";
    }

    /**
     * Both the copy path and the update path go through support, with update deciding which one is
     * taken.
     */
    public static TermPart copyOrUpdate(Realm realm, TermPartColumnInfo columnInfo, TermPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, TermPart object, Map<RealmModel, Long> cache) {
        // insert and insertOrUpdate differ only in the last argument to support.insert: false
        // here, true in the insertOrUpdate overloads.
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The Iterator overload sends a whole batch through one call and shares the same cache map
        // across it.
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, TermPart object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static TermPart createDetachedCopy(TermPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth and maxDepth are passed on unchanged, so support alone decides how far
        // links are followed when copying.
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static TermPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static TermPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // hashCode and equals both take proxyState, so they depend on the same state rather than
        // on TermPart's own fields.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
