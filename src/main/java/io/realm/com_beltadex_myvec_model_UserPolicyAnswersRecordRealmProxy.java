/*
 * Maps UserPolicyAnswersRecord onto its stored row through one static RealmProxySupport that
 * declares only a primary-key field, identifier. The column layout in
 * UserPolicyAnswersRecordColumnInfo and the expected schema both come from the field list of that
 * support object. Each instance holds a columnInfo and a proxyState that realm$injectObjectContext
 * copies out of BaseRealm.objectContext; the identifier accessors then hand those two and the
 * field name to support. Every static method (copy, insert, insertOrUpdate, detached copy, JSON
 * import) forwards to support without using instance state.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.UserPolicyAnswersRecord;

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
 * The Realm proxy of UserPolicyAnswersRecord, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy extends UserPolicyAnswersRecord
    implements RealmObjectProxy, com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxyInterface {

    /**
     * Built through createColumnInfo; each field of support becomes a column whose internal name
     * equals its Java field name.
     */
    static final class UserPolicyAnswersRecordColumnInfo extends ColumnInfo {
        UserPolicyAnswersRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // One column, matching the single field declared in support.
            super(1);
            // This lookup key and getSimpleClassName both use "UserPolicyAnswersRecord"; renaming
            // one alone would make the schema lookup and the reported class name disagree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPolicyAnswersRecord");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * The field list declared here drives the column info, the expected schema and the name-based
     * get and set calls below, so a new field must be added here first.
     */
    private static final RealmProxySupport<UserPolicyAnswersRecord> support = new RealmProxySupport<>(UserPolicyAnswersRecord.class,
            RealmProxySupport.primaryKey("identifier"));

    /**
     * Stays null until realm$injectObjectContext runs; the accessors pass it to support on every
     * call.
     */
    private UserPolicyAnswersRecordColumnInfo columnInfo;
    private ProxyState<UserPolicyAnswersRecord> proxyState;

    com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy() {
        // Depends on proxyState already being set by realm$injectObjectContext, since the field is
        // not initialized anywhere else.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call: once proxyState exists, neither it nor columnInfo is
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The ColumnInfo in the context must be a UserPolicyAnswersRecordColumnInfo, or this cast
        // throws ClassCastException.
        this.columnInfo = (UserPolicyAnswersRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPolicyAnswersRecord>(this);
        // The four setters copy the realm, the row, the default-value flag and the excluded
        // fields, in that order, from the context into the new proxyState.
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
        // Cast to Long and then unboxed to long, so a null coming back from support.get would
        // throw NullPointerException.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    public static UserPolicyAnswersRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPolicyAnswersRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserPolicyAnswersRecord";
    }

    public static UserPolicyAnswersRecord copyOrUpdate(Realm realm, UserPolicyAnswersRecordColumnInfo columnInfo, UserPolicyAnswersRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The update flag, the cache and the import flags go to support unchanged, so support
        // decides whether an existing row is updated or a new one is copied.
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, UserPolicyAnswersRecord object, Map<RealmModel, Long> cache) {
        // false asks support.insert for plain inserts; the insertOrUpdate methods pass true
        // through the same call.
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, UserPolicyAnswersRecord object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The batch form shares one cache map across all objects that the iterator yields.
        support.insert(realm, objects, cache, true);
    }

    public static UserPolicyAnswersRecord createDetachedCopy(UserPolicyAnswersRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits are forwarded as given; support decides how far links are followed.
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static UserPolicyAnswersRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static UserPolicyAnswersRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals are based on proxyState, which keeps them tied to the same
        // state.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
