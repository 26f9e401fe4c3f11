/*
 * Maps Questionnaire onto a Realm row that has only two fields, the identifier primary key and one
 * string, both held in a shared support object. realm$injectObjectContext must run first to set
 * columnInfo and proxyState from the object context. Every accessor then forwards the state, the
 * column info and the field name to support. The static methods for schema, copying, inserting,
 * detaching and JSON import also forward to support, so the two-entry field list drives all of
 * them.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.Questionnaire;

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
 * The Realm proxy of Questionnaire, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_QuestionnaireRealmProxy extends Questionnaire
    implements RealmObjectProxy, com_beltadex_myvec_model_QuestionnaireRealmProxyInterface {

    static final class QuestionnaireColumnInfo extends ColumnInfo {
        QuestionnaireColumnInfo(OsSchemaInfo schemaInfo) {
            // The two slots match the two entries in support, and the counts must stay equal.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Questionnaire");
            for (RealmProxySupport.Field field : support.getFields()) {
                // Each field name doubles as its stored column name, so the schema must use
                // exactly these names.
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * The only value entry, autoroutePartDisplayAlias, is passed true as its flag. identifier gets
     * its column from primaryKey without a listed type.
     */
    private static final RealmProxySupport<Questionnaire> support = new RealmProxySupport<>(Questionnaire.class,
            RealmProxySupport.primaryKey("identifier"),
            RealmProxySupport.value("autoroutePartDisplayAlias", RealmFieldType.STRING, true));

    /**
     * These fields have no initializers, so values set by injection during superclass construction
     * are not reset.
     */
    private QuestionnaireColumnInfo columnInfo;
    private ProxyState<Questionnaire> proxyState;

    com_beltadex_myvec_model_QuestionnaireRealmProxy() {
        // proxyState must already be non-null here, set by realm$injectObjectContext earlier in
        // construction; otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A set proxyState means this object is already bound, so injection happens only once.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds when the context carries column info from createColumnInfo below.
        this.columnInfo = (QuestionnaireColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Questionnaire>(this);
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
        // The result is unboxed to long, so the stored identifier must be present.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        // Cast from support's untyped value, and a null passes through to the caller unchanged.
        return (String) support.get(proxyState, columnInfo, "autoroutePartDisplayAlias");
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        support.set(proxyState, columnInfo, "autoroutePartDisplayAlias", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static QuestionnaireColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds the column info that realm$injectObjectContext expects to find in the context.
        return new QuestionnaireColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay the same as the schema lookup name in QuestionnaireColumnInfo.
        return "Questionnaire";
    }

    public static Questionnaire copyOrUpdate(Realm realm, QuestionnaireColumnInfo columnInfo, Questionnaire object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, Questionnaire object, Map<RealmModel, Long> cache) {
        // false selects a plain insert, while insertOrUpdate passes true to the same call.
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Questionnaire object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static Questionnaire createDetachedCopy(Questionnaire realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static Questionnaire createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static Questionnaire createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Derived from proxyState, in line with equals below.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
