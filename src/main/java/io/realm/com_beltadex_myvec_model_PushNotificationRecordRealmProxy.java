/*
 * Maps PushNotificationRecord onto a Realm row through one shared support object that holds the
 * ten declared fields with their column types. Realm must call realm$injectObjectContext before
 * any accessor runs, because that call fills columnInfo and proxyState from the object context.
 * Each realmGet$ or realmSet$ override then passes that state, the column info and the field name
 * to support, and casts the untyped result. The static methods for schema, copying, inserting,
 * detaching and JSON import all forward to the same support instance, so they all work from the
 * field list declared here.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.PushNotificationRecord;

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
 * The Realm proxy of PushNotificationRecord, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_PushNotificationRecordRealmProxy extends PushNotificationRecord
    implements RealmObjectProxy, com_beltadex_myvec_model_PushNotificationRecordRealmProxyInterface {

    /**
     * Holds the column keys for this class in one opened schema. Each key is found by looking up a
     * field name of support in the object schema.
     */
    static final class PushNotificationRecordColumnInfo extends ColumnInfo {
        PushNotificationRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten matches the ten fields given to support, so keep the two equal
            // when a field is added or removed.
            super(10);
            // The lookup name must be the one getSimpleClassName returns, since both identify the
            // same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushNotificationRecord");
            for (RealmProxySupport.Field field : support.getFields()) {
                // Each field name serves as both the Java name and the stored column name, so
                // renaming an entry in support changes the column it maps to.
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Built once when the class loads and shared by all instances. Each value entry gives a name,
     * a column type and a flag, and every flag here is false. identifier is declared only through
     * primaryKey, with no type given in this list, while its accessors use a primitive long.
     */
    private static final RealmProxySupport<PushNotificationRecord> support = new RealmProxySupport<>(PushNotificationRecord.class,
            RealmProxySupport.value("dataInserimento", RealmFieldType.DATE, false),
            RealmProxySupport.value("dataModifica", RealmFieldType.DATE, false),
            RealmProxySupport.value("device", RealmFieldType.STRING, false),
            RealmProxySupport.primaryKey("identifier"),
            RealmProxySupport.value("language", RealmFieldType.STRING, false),
            RealmProxySupport.value("mobileContactPartRecord_Id", RealmFieldType.INTEGER, false),
            RealmProxySupport.value("produzione", RealmFieldType.BOOLEAN, false),
            RealmProxySupport.value("token", RealmFieldType.STRING, false),
            RealmProxySupport.value("uUIdentifier", RealmFieldType.STRING, false),
            RealmProxySupport.value("validated", RealmFieldType.BOOLEAN, false));

    /**
     * Neither field has an initializer, so values set by realm$injectObjectContext while the
     * superclass constructor runs are not reset by this class's own field initialization.
     */
    private PushNotificationRecordColumnInfo columnInfo;
    private ProxyState<PushNotificationRecord> proxyState;

    com_beltadex_myvec_model_PushNotificationRecordRealmProxy() {
        // Assumes proxyState is already set, which holds only if realm$injectObjectContext ran
        // during superclass construction; a null proxyState here throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once, since a non-null proxyState means the context was
        // already taken.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one the realm prepared for the object being built, and it supplies
        // every value copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only for column info made by this class's createColumnInfo.
        this.columnInfo = (PushNotificationRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PushNotificationRecord>(this);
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
    public Date realmGet$dataInserimento() {
        // support.get returns an untyped value, so the cast assumes a Date or null for this DATE
        // column.
        return (Date) support.get(proxyState, columnInfo, "dataInserimento");
    }

    @Override
    public void realmSet$dataInserimento(Date value) {
        // Uses the same field name as the getter, so reads and writes resolve to one column key in
        // columnInfo.
        support.set(proxyState, columnInfo, "dataInserimento", value);
    }

    @Override
    public Date realmGet$dataModifica() {
        return (Date) support.get(proxyState, columnInfo, "dataModifica");
    }

    @Override
    public void realmSet$dataModifica(Date value) {
        support.set(proxyState, columnInfo, "dataModifica", value);
    }

    @Override
    public String realmGet$device() {
        return (String) support.get(proxyState, columnInfo, "device");
    }

    @Override
    public void realmSet$device(String value) {
        support.set(proxyState, columnInfo, "device", value);
    }

    @Override
    public long realmGet$identifier() {
        // The Long result is unboxed to long, so this getter needs a stored value; a null would
        // throw NullPointerException.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    @Override
    public String realmGet$language() {
        return (String) support.get(proxyState, columnInfo, "language");
    }

    @Override
    public void realmSet$language(String value) {
        support.set(proxyState, columnInfo, "language", value);
    }

    @Override
    public Long realmGet$mobileContactPartRecord_Id() {
        // Unlike identifier, the boxed Long return lets a null stored value reach the caller.
        return (Long) support.get(proxyState, columnInfo, "mobileContactPartRecord_Id");
    }

    @Override
    public void realmSet$mobileContactPartRecord_Id(Long value) {
        support.set(proxyState, columnInfo, "mobileContactPartRecord_Id", value);
    }

    @Override
    public Boolean realmGet$produzione() {
        return (Boolean) support.get(proxyState, columnInfo, "produzione");
    }

    @Override
    public void realmSet$produzione(Boolean value) {
        support.set(proxyState, columnInfo, "produzione", value);
    }

    @Override
    public String realmGet$token() {
        return (String) support.get(proxyState, columnInfo, "token");
    }

    @Override
    public void realmSet$token(String value) {
        support.set(proxyState, columnInfo, "token", value);
    }

    @Override
    public String realmGet$uUIdentifier() {
        return (String) support.get(proxyState, columnInfo, "uUIdentifier");
    }

    @Override
    public void realmSet$uUIdentifier(String value) {
        support.set(proxyState, columnInfo, "uUIdentifier", value);
    }

    @Override
    public Boolean realmGet$validated() {
        return (Boolean) support.get(proxyState, columnInfo, "validated");
    }

    @Override
    public void realmSet$validated(Boolean value) {
        support.set(proxyState, columnInfo, "validated", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    /**
     * Creates the column info type that realm$injectObjectContext later casts the context's column
     * info to.
     */
    public static PushNotificationRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushNotificationRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PushNotificationRecord";
    }

    public static PushNotificationRecord copyOrUpdate(Realm realm, PushNotificationRecordColumnInfo columnInfo, PushNotificationRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    /**
     * insert and insertOrUpdate call the same support method. Only the last argument differs:
     * false here and true in insertOrUpdate.
     */
    public static long insert(Realm realm, PushNotificationRecord object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    /**
     * In the batch form, one cache map is shared across every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, PushNotificationRecord object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    /**
     * The depth counters and the cache pass through unchanged, so any depth limit is applied
     * inside support.
     */
    public static PushNotificationRecord createDetachedCopy(PushNotificationRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Field values come from json through support, and a JSONException from parsing reaches the
     * caller.
     */
    public static PushNotificationRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static PushNotificationRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Computed from proxyState rather than from field values, which matches equals, since it
        // also takes proxyState.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
