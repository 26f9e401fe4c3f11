/*
 * Stores a MapPart's coordinates and location texts in a Realm row, with each accessor delegating
 * to one static RealmProxySupport keyed by field name. realm$injectObjectContext must run before
 * any getter or setter, since it creates the ProxyState and column info those calls read. The
 * static methods give schema, column info, copy, insert, detach and JSON import, all handed to
 * support unchanged apart from the update flag chosen by insert and insertOrUpdate.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.MapPart;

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
 * The Realm proxy of MapPart, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_MapPartRealmProxy extends MapPart
    implements RealmObjectProxy, com_beltadex_myvec_model_MapPartRealmProxyInterface {

    /**
     * Built from the opened schema's MapPart entry. super(4) reserves room for the four fields in
     * support, and the loop registers each under its own name as both field and column name, so
     * adding a field means raising this count too.
     */
    static final class MapPartColumnInfo extends ColumnInfo {
        MapPartColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapPart");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Unlike the other proxies here, no primary key is listed, and the third argument is true only
     * for the two primitive double fields.
     */
    private static final RealmProxySupport<MapPart> support = new RealmProxySupport<>(MapPart.class,
            RealmProxySupport.value("latitude", RealmFieldType.DOUBLE, true),
            RealmProxySupport.value("longitude", RealmFieldType.DOUBLE, true),
            RealmProxySupport.value("locationAddress", RealmFieldType.STRING, false),
            RealmProxySupport.value("locationInfo", RealmFieldType.STRING, false));

    private MapPartColumnInfo columnInfo;
    private ProxyState<MapPart> proxyState;

    /**
     * Expects realm$injectObjectContext to have filled proxyState before this body runs.
     */
    com_beltadex_myvec_model_MapPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so repeated injection can't replace the row or column
        // info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, default-value flag and excluded fields from one context, so the
        // new ProxyState is bound to exactly the row that context carries.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MapPart>(this);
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
    public double realmGet$latitude() {
        // Casts the Object from support to Double and unboxes it into the primitive double.
        return (Double) support.get(proxyState, columnInfo, "latitude");
    }

    @Override
    public void realmSet$latitude(double value) {
        // Autoboxes the double to a Double before support writes it to the column found by name.
        support.set(proxyState, columnInfo, "latitude", value);
    }

    @Override
    public double realmGet$longitude() {
        return (Double) support.get(proxyState, columnInfo, "longitude");
    }

    @Override
    public void realmSet$longitude(double value) {
        support.set(proxyState, columnInfo, "longitude", value);
    }

    @Override
    public String realmGet$locationAddress() {
        return (String) support.get(proxyState, columnInfo, "locationAddress");
    }

    @Override
    public void realmSet$locationAddress(String value) {
        support.set(proxyState, columnInfo, "locationAddress", value);
    }

    @Override
    public String realmGet$locationInfo() {
        return (String) support.get(proxyState, columnInfo, "locationInfo");
    }

    @Override
    public void realmSet$locationInfo(String value) {
        support.set(proxyState, columnInfo, "locationInfo", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static MapPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the name MapPartColumnInfo uses to find this class in the schema.
        return "MapPart";
    }

    public static MapPart copyOrUpdate(Realm realm, MapPartColumnInfo columnInfo, MapPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, MapPart object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, MapPart object, Map<RealmModel, Long> cache) {
        // Passes true where insert passes false; that flag is the only difference between the two
        // paths.
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static MapPart createDetachedCopy(MapPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static MapPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static MapPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Equality and hashing follow the managed row in proxyState.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
