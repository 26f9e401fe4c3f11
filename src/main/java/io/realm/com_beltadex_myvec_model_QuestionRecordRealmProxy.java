/*
 * Maps QuestionRecord onto a Realm row through one shared support object that lists ten fields,
 * one of them the answers list of AnswerRecord objects. realm$injectObjectContext fills columnInfo
 * and proxyState from the current object context and must run before any accessor does. Each
 * accessor passes that state, the column info and a field name to support, then casts the result
 * back to the declared type. The static methods for schema, copying, inserting, detaching and JSON
 * import all forward to the same support instance.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.AnswerRecord;
import com.beltadex.myvec.model.QuestionRecord;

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
 * The Realm proxy of QuestionRecord, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_QuestionRecordRealmProxy extends QuestionRecord
    implements RealmObjectProxy, com_beltadex_myvec_model_QuestionRecordRealmProxyInterface {

    /**
     * Resolves a column key in the QuestionRecord object schema for every field of support,
     * including the answers list.
     */
    static final class QuestionRecordColumnInfo extends ColumnInfo {
        QuestionRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the number of entries given to support below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionRecord");
            for (RealmProxySupport.Field field : support.getFields()) {
                // The Java name and the column name are the same string, so each entry in support
                // names its column directly.
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Shared by every instance and built at class load. answers is a LIST link to AnswerRecord
     * rather than a stored value. position and published are the only entries whose flag is true,
     * and they are the only getters besides identifier that return primitives.
     */
    private static final RealmProxySupport<QuestionRecord> support = new RealmProxySupport<>(QuestionRecord.class,
            RealmProxySupport.value("answerType", RealmFieldType.STRING, false),
            RealmProxySupport.link("answers", RealmFieldType.LIST, AnswerRecord.class),
            RealmProxySupport.value("conditionType", RealmFieldType.STRING, false),
            RealmProxySupport.primaryKey("identifier"),
            RealmProxySupport.value("isRequired", RealmFieldType.BOOLEAN, false),
            RealmProxySupport.value("position", RealmFieldType.INTEGER, true),
            RealmProxySupport.value("question", RealmFieldType.STRING, false),
            RealmProxySupport.value("published", RealmFieldType.BOOLEAN, true),
            RealmProxySupport.value("questionType", RealmFieldType.STRING, false),
            RealmProxySupport.value("questionnairePartRecord_Id", RealmFieldType.INTEGER, false));

    /**
     * Set only in realm$injectObjectContext. Because the field has no initializer, a value set
     * during superclass construction is kept.
     */
    private QuestionRecordColumnInfo columnInfo;
    private ProxyState<QuestionRecord> proxyState;

    com_beltadex_myvec_model_QuestionRecordRealmProxy() {
        // Relies on realm$injectObjectContext having already set proxyState during superclass
        // construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would replace the state of an object already
        // bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the realm prepared for this creation, which supplies the column info,
        // realm, row and import options.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Valid only when the context carries column info built by this class's createColumnInfo.
        this.columnInfo = (QuestionRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuestionRecord>(this);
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
    public String realmGet$answerType() {
        return (String) support.get(proxyState, columnInfo, "answerType");
    }

    @Override
    public void realmSet$answerType(String value) {
        support.set(proxyState, columnInfo, "answerType", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<AnswerRecord> realmGet$answers() {
        // The unchecked cast relies on support returning a RealmList of AnswerRecord for the LIST
        // link; generic erasure means the element type is not checked at runtime.
        return (RealmList<AnswerRecord>) support.get(proxyState, columnInfo, "answers");
    }

    @Override
    public void realmSet$answers(RealmList<AnswerRecord> value) {
        // The whole list is handed to support, which decides how its elements go into the realm.
        support.set(proxyState, columnInfo, "answers", value);
    }

    @Override
    public String realmGet$conditionType() {
        return (String) support.get(proxyState, columnInfo, "conditionType");
    }

    @Override
    public void realmSet$conditionType(String value) {
        support.set(proxyState, columnInfo, "conditionType", value);
    }

    @Override
    public long realmGet$identifier() {
        // Unboxing requires a stored value, so a null from support.get throws
        // NullPointerException.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    @Override
    public Boolean realmGet$isRequired() {
        return (Boolean) support.get(proxyState, columnInfo, "isRequired");
    }

    @Override
    public void realmSet$isRequired(Boolean value) {
        support.set(proxyState, columnInfo, "isRequired", value);
    }

    @Override
    public long realmGet$position() {
        // position is flagged true in support and read as a primitive long, so the unboxing here
        // needs a non-null value.
        return (Long) support.get(proxyState, columnInfo, "position");
    }

    @Override
    public void realmSet$position(long value) {
        support.set(proxyState, columnInfo, "position", value);
    }

    @Override
    public String realmGet$question() {
        return (String) support.get(proxyState, columnInfo, "question");
    }

    @Override
    public void realmSet$question(String value) {
        support.set(proxyState, columnInfo, "question", value);
    }

    @Override
    public boolean realmGet$published() {
        // As with position, the Boolean result is unboxed to a primitive boolean.
        return (Boolean) support.get(proxyState, columnInfo, "published");
    }

    @Override
    public void realmSet$published(boolean value) {
        support.set(proxyState, columnInfo, "published", value);
    }

    @Override
    public String realmGet$questionType() {
        return (String) support.get(proxyState, columnInfo, "questionType");
    }

    @Override
    public void realmSet$questionType(String value) {
        support.set(proxyState, columnInfo, "questionType", value);
    }

    @Override
    public Long realmGet$questionnairePartRecord_Id() {
        // The return is a boxed Long, so a missing value comes back as null rather than throwing.
        return (Long) support.get(proxyState, columnInfo, "questionnairePartRecord_Id");
    }

    @Override
    public void realmSet$questionnairePartRecord_Id(Long value) {
        support.set(proxyState, columnInfo, "questionnairePartRecord_Id", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return support.getExpectedObjectSchemaInfo();
    }

    /**
     * Produces the column info type that realm$injectObjectContext casts to.
     */
    public static QuestionRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionRecordColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name the column info looks up in the schema.
     */
    public static String getSimpleClassName() {
        return "QuestionRecord";
    }

    public static QuestionRecord copyOrUpdate(Realm realm, QuestionRecordColumnInfo columnInfo, QuestionRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    /**
     * The false flag separates a plain insert from insertOrUpdate, which passes true to the same
     * method.
     */
    public static long insert(Realm realm, QuestionRecord object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, false);
    }

    /**
     * The batch form shares one cache map across all objects from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, QuestionRecord object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    /**
     * currentDepth, maxDepth and cache go to support unchanged, and any depth limit on the answers
     * link is applied there.
     */
    public static QuestionRecord createDetachedCopy(QuestionRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static QuestionRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static QuestionRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Based on proxyState only, which keeps it consistent with equals below.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
