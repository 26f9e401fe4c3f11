/*
 * Keeps a Prodotto's identifier and title in a Realm row, with each accessor passing its field
 * name to a shared RealmProxySupport that resolves the column. realm$injectObjectContext must run
 * first; it fixes the ProxyState and column info for the life of the proxy, and the getters and
 * setters depend on both. The static methods expose schema, copy, insert, detach and JSON import
 * and forward to support unchanged.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.Prodotto;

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
 * The Realm proxy of Prodotto, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_ProdottoRealmProxy extends Prodotto
    implements RealmObjectProxy, com_beltadex_myvec_model_ProdottoRealmProxyInterface {

    /**
     * super(2) must match the two fields registered in support; each is found in the schema under
     * its own name.
     */
    static final class ProdottoColumnInfo extends ColumnInfo {
        ProdottoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prodotto");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Here the primary key comes first in the list, ahead of titlePartTitle; the accessors pass
     * names, not positions.
     */
    private static final RealmProxySupport<Prodotto> support = new RealmProxySupport<>(Prodotto.class,
            RealmProxySupport.primaryKey("identifier"),
            RealmProxySupport.value("titlePartTitle", RealmFieldType.STRING, false));

    private ProdottoColumnInfo columnInfo;
    private ProxyState<Prodotto> proxyState;

    /**
     * Needs proxyState already set by realm$injectObjectContext when this body runs.
     */
    com_beltadex_myvec_model_ProdottoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Skips setup when state exists, so the proxy stays bound to its first row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a ProdottoColumnInfo; other column info throws
        // ClassCastException.
        this.columnInfo = (ProdottoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Prodotto>(this);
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
        // Unboxes the Long from support into the primitive long the interface declares.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        // The long is autoboxed to Long for support, which writes it to the identifier column.
        support.set(proxyState, columnInfo, "identifier", value);
    }

    @Override
    public String realmGet$titlePartTitle() {
        return (String) support.get(proxyState, columnInfo, "titlePartTitle");
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        support.set(proxyState, columnInfo, "titlePartTitle", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static ProdottoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProdottoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Prodotto";
    }

    /**
     * Copies or updates through support depending on update, with cache and flags passed through.
     */
    public static Prodotto copyOrUpdate(Realm realm, ProdottoColumnInfo columnInfo, Prodotto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, Prodotto object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Prodotto object, Map<RealmModel, Long> cache) {
        // Same call as insert with the final flag set to true.
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static Prodotto createDetachedCopy(Prodotto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Passes currentDepth, maxDepth and the cache straight to support.
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static Prodotto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static Prodotto createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Hash and equality are taken from proxyState, so they follow the managed object rather
        // than Java fields.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
