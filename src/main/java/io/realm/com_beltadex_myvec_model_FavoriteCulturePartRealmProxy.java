/*
 * Backs a FavoriteCulturePart with a Realm row by routing every accessor through one shared
 * RealmProxySupport instance that knows the three fields culture, culture_Id and identifier.
 * realm$injectObjectContext has to run before any getter or setter, since it builds the ProxyState
 * and takes the column info those calls read. Each accessor passes its field name so support can
 * find the column. The static methods cover schema, column info, copying, inserting, detaching and
 * JSON import, and each hands straight to support. insert and insertOrUpdate differ only in the
 * boolean they pass.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.FavoriteCulturePart;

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
 * The Realm proxy of FavoriteCulturePart, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_FavoriteCulturePartRealmProxy extends FavoriteCulturePart
    implements RealmObjectProxy, com_beltadex_myvec_model_FavoriteCulturePartRealmProxyInterface {

    /**
     * Maps each field to its column in the opened schema. The count passed to super must equal the
     * number of fields listed in support, 3 here. Each column is looked up under the same name as
     * its field.
     */
    static final class FavoriteCulturePartColumnInfo extends ColumnInfo {
        FavoriteCulturePartColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FavoriteCulturePart");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Single field list shared by all instances and by the column info. culture and culture_Id
     * take false as their third argument, and identifier is registered as the primary key. A name
     * here must match the string each accessor passes.
     */
    private static final RealmProxySupport<FavoriteCulturePart> support = new RealmProxySupport<>(FavoriteCulturePart.class,
            RealmProxySupport.value("culture", RealmFieldType.STRING, false),
            RealmProxySupport.value("culture_Id", RealmFieldType.INTEGER, false),
            RealmProxySupport.primaryKey("identifier"));

    private FavoriteCulturePartColumnInfo columnInfo;
    private ProxyState<FavoriteCulturePart> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext before this body runs;
     * the call then marks construction as finished.
     */
    com_beltadex_myvec_model_FavoriteCulturePartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes setup run only once per instance, so a second call leaves the existing state and
        // column info untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds column info of another class.
        this.columnInfo = (FavoriteCulturePartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FavoriteCulturePart>(this);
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
    public String realmGet$culture() {
        return (String) support.get(proxyState, columnInfo, "culture");
    }

    @Override
    public void realmSet$culture(String value) {
        support.set(proxyState, columnInfo, "culture", value);
    }

    @Override
    public Long realmGet$culture_Id() {
        return (Long) support.get(proxyState, columnInfo, "culture_Id");
    }

    @Override
    public void realmSet$culture_Id(Long value) {
        support.set(proxyState, columnInfo, "culture_Id", value);
    }

    @Override
    public long realmGet$identifier() {
        // The boxed Long from support is unboxed to the primitive long the interface declares.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static FavoriteCulturePartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavoriteCulturePartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FavoriteCulturePart";
    }

    public static FavoriteCulturePart copyOrUpdate(Realm realm, FavoriteCulturePartColumnInfo columnInfo, FavoriteCulturePart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, FavoriteCulturePart object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, FavoriteCulturePart object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static FavoriteCulturePart createDetachedCopy(FavoriteCulturePart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static FavoriteCulturePart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static FavoriteCulturePart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Hash and equality come from the managed state in proxyState, not from Java field values.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
