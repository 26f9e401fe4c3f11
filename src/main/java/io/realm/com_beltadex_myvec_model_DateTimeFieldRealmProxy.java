/*
 * Binds the DateTimeField model, a Date with a display String, to its stored columns. A single
 * static RealmProxySupport holds the field list and does the reading, writing, copying, inserting
 * and JSON work. The column info and each accessor only hand it a field name string. An instance
 * is usable only after realm$injectObjectContext has filled proxyState and columnInfo, which every
 * instance method then reads.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.DateTimeField;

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
 * The Realm proxy of DateTimeField, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_DateTimeFieldRealmProxy extends DateTimeField
    implements RealmObjectProxy, com_beltadex_myvec_model_DateTimeFieldRealmProxyInterface {

    static final class DateTimeFieldColumnInfo extends ColumnInfo {
        DateTimeFieldColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given here is 2, one for each field in support. The loop adds exactly one
            // column per field, using the field name as both the Java name and the stored column
            // name.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DateTimeField");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * These field name strings are the keys the accessors below pass to support, so a rename must
     * change both places. DATE and STRING are the types the accessors cast back to Date and
     * String.
     */
    private static final RealmProxySupport<DateTimeField> support = new RealmProxySupport<>(DateTimeField.class,
            RealmProxySupport.value("dateTime", RealmFieldType.DATE, false),
            RealmProxySupport.value("display", RealmFieldType.STRING, false));

    private DateTimeFieldColumnInfo columnInfo;
    private ProxyState<DateTimeField> proxyState;

    com_beltadex_myvec_model_DateTimeFieldRealmProxy() {
        // proxyState has to be set before this body runs, or the call throws a
        // NullPointerException; realm$injectObjectContext is the only method here that sets it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the context first injected stays with the object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the current context was built for DateTimeField; column info for
        // another model throws a ClassCastException.
        this.columnInfo = (DateTimeFieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DateTimeField>(this);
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
    public Date realmGet$dateTime() {
        return (Date) support.get(proxyState, columnInfo, "dateTime");
    }

    @Override
    public void realmSet$dateTime(Date value) {
        support.set(proxyState, columnInfo, "dateTime", value);
    }

    @Override
    public String realmGet$display() {
        return (String) support.get(proxyState, columnInfo, "display");
    }

    @Override
    public void realmSet$display(String value) {
        support.set(proxyState, columnInfo, "display", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static DateTimeFieldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DateTimeFieldColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the schema name looked up in the column info above.
        return "DateTimeField";
    }

    public static DateTimeField copyOrUpdate(Realm realm, DateTimeFieldColumnInfo columnInfo, DateTimeField object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The columnInfo argument is not used; support works from its own field list.
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, DateTimeField object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, DateTimeField object, Map<RealmModel, Long> cache) {
        // Both insert and insertOrUpdate, for one object or an iterator, make the same
        // support.insert call and differ only in the final flag, false or true.
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static DateTimeField createDetachedCopy(DateTimeField realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static DateTimeField createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static DateTimeField createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // hashCode and equals both take proxyState, not the dateTime and display values read
        // through the accessors.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
