/*
 * Maps the QuestionnairePart model onto a Realm table with four columns: two nullable booleans, a
 * long identifier used as the primary key, and a list of links to QuestionRecord rows. Static
 * methods bring data in: copyOrUpdate picks between copy and update, which build rows through
 * OsObjectBuilder; insert and insertOrUpdate write rows through native Table calls and return row
 * indices; the JSON methods parse input and then reuse those paths. createDetachedCopy takes data
 * out into plain objects. Every nested QuestionRecord goes to the matching QuestionRecord proxy
 * method with the same identity cache, so an item met twice maps to one row. Instance accessors
 * read and write the bound row through proxyState and columnInfo, which realm$injectObjectContext
 * fills from the context returned by BaseRealm.h.get().
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.QuestionRecord;
import com.beltadex.myvec.model.QuestionnairePart;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_beltadex_myvec_model_QuestionnairePartRealmProxy extends QuestionnairePart
        implements RealmObjectProxy, com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface {

    /**
     * Holds the column indices that this class's row access uses; one instance is shared through
     * the schema, and each index is resolved by property name rather than by position.
     */
    static final class QuestionnairePartColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Passed to every OsObjectBuilder in copy and update as the column bound of the table.
         */
        long maxColumnIndexValue;
        long useRecaptchaIndex;
        long identifierIndex;
        long questionsIndex;
        long mustAcceptTermsIndex;

        QuestionnairePartColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 4 matches the four properties resolved below and the four declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("QuestionnairePart");
            this.useRecaptchaIndex = a("useRecaptcha", "useRecaptcha", objectSchemaInfo);
            this.identifierIndex = a("identifier", "identifier", objectSchemaInfo);
            this.questionsIndex = a("questions", "questions", objectSchemaInfo);
            this.mustAcceptTermsIndex = a("mustAcceptTerms", "mustAcceptTerms", objectSchemaInfo);
            // Read after the four lookups, from the same schema object.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void a(io.realm.internal.ColumnInfo rawSource, io.realm.internal.ColumnInfo rawDestination) {
            QuestionnairePartColumnInfo source = (QuestionnairePartColumnInfo) rawSource;
            QuestionnairePartColumnInfo destination = (QuestionnairePartColumnInfo) rawDestination;
            destination.useRecaptchaIndex = source.useRecaptchaIndex;
            destination.identifierIndex = source.identifierIndex;
            destination.questionsIndex = source.questionsIndex;
            destination.mustAcceptTermsIndex = source.mustAcceptTermsIndex;
            destination.maxColumnIndexValue = source.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs, and never replaced after that.
     */
    private QuestionnairePartColumnInfo columnInfo;
    private ProxyState<QuestionnairePart> proxyState;
    /**
     * Lazily created wrapper over the questions column, kept so that repeated realmGet$questions
     * calls return the same RealmList.
     */
    private RealmList<QuestionRecord> questionsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this constructor body executes, or the call below throws a NullPointerException.
     */
    com_beltadex_myvec_model_QuestionnairePartRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Sets up the context from BaseRealm.h.get() with the Realm, the new row and the column info
     * for QuestionnairePart, constructs the proxy while those values are in place, then calls a()
     * on the context again without arguments so the next construction starts fresh.
     */
    private static com_beltadex_myvec_model_QuestionnairePartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(realm, row, realm.i().a(QuestionnairePart.class), false, Collections.emptyList());
        com_beltadex_myvec_model_QuestionnairePartRealmProxy realmObjectProxy = new com_beltadex_myvec_model_QuestionnairePartRealmProxy();
        objectContext.a();
        return realmObjectProxy;
    }

    /**
     * Copies a managed object into plain QuestionnairePart instances down to maxDepth link levels,
     * returning null past that depth or for a null input. The cache maps each source to its copy
     * and the depth at which it was filled. If the object is met again at the same or a deeper
     * level, the cached copy is returned as is. If it is met at a shallower level, the same copy
     * is filled again so its list can reach further. Example: first met at depth 2, then at depth
     * 1 with maxDepth 2, it is refilled and its questions are copied at depth 2.
     */
    public static QuestionnairePart createDetachedCopy(QuestionnairePart realmQuestionnairePart, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        QuestionnairePart unmanagedObject;
        if (currentDepth > maxDepth || realmQuestionnairePart == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmQuestionnairePart);
        if (cachedObject == null) {
            unmanagedObject = new QuestionnairePart();
            cache.put(realmQuestionnairePart, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again no higher up than before cannot add data, so the copy made
            // earlier is returned without being filled again.
            if (currentDepth >= cachedObject.a) {
                return (QuestionnairePart) cachedObject.b;
            }
            unmanagedObject = (QuestionnairePart) cachedObject.b;
            // Records the shallower depth so that later visits compare against it.
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$useRecaptcha(realmQuestionnairePart.realmGet$useRecaptcha());
        unmanagedObject.realmSet$identifier(realmQuestionnairePart.realmGet$identifier());
        // At the depth limit the list is set to null rather than left empty: with maxDepth 0 the
        // top object keeps its scalar fields but has questions null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$questions(null);
        } else {
            RealmList<QuestionRecord> managedQuestionsList = realmQuestionnairePart.realmGet$questions();
            RealmList<QuestionRecord> unmanagedQuestionsList = new RealmList<>();
            unmanagedObject.realmSet$questions(unmanagedQuestionsList);
            // Each QuestionRecord is copied one level deeper, sharing the same cache so that
            // cycles and repeated items resolve to the same copy.
            int nextDepth = currentDepth + 1;
            int size = managedQuestionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedQuestionsList.add(com_beltadex_myvec_model_QuestionRecordRealmProxy.createDetachedCopy(managedQuestionsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$mustAcceptTerms(realmQuestionnairePart.realmGet$mustAcceptTerms());
        return unmanagedObject;
    }

    /**
     * Writes every column of newRealmQuestionnairePart, questions included, onto the existing row
     * that realmQuestionnairePart is bound to, then calls b() on the builder. It returns the proxy
     * it was given, not a new one. Child records always go through copyOrUpdate with update set to
     * true, so rows that already exist with their key are reused rather than duplicated.
     */
    static QuestionnairePart update(Realm realm, com_beltadex_myvec_model_QuestionnairePartRealmProxy.QuestionnairePartColumnInfo columnInfo, QuestionnairePart realmQuestionnairePart, QuestionnairePart newRealmQuestionnairePart, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(QuestionnairePart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.useRecaptchaIndex, newRealmQuestionnairePart.realmGet$useRecaptcha());
        builder.a(columnInfo.identifierIndex, Long.valueOf(newRealmQuestionnairePart.realmGet$identifier()));
        RealmList<QuestionRecord> questionsList = newRealmQuestionnairePart.realmGet$questions();
        if (questionsList != null) {
            RealmList<QuestionRecord> questionsManagedCopy = new RealmList<>();
            for (int i = 0; i < questionsList.size(); i++) {
                QuestionRecord questionsItem = questionsList.get(i);
                // A record already handled during this operation is reused from the cache, so the
                // same item listed twice links to one row.
                QuestionRecord cachequestions = (QuestionRecord) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_beltadex_myvec_model_QuestionRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_QuestionRecordRealmProxy.QuestionRecordColumnInfo) realm.i().a(QuestionRecord.class), questionsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.questionsIndex, questionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are replaced
            // either way.
            builder.a(columnInfo.questionsIndex, new RealmList<QuestionRecord>());
        }
        builder.a(columnInfo.mustAcceptTermsIndex, newRealmQuestionnairePart.realmGet$mustAcceptTerms());
        builder.b();
        return realmQuestionnairePart;
    }

    public static String getSimpleClassName() {
        return "QuestionnairePart";
    }

    /**
     * Creates a new row from an object that is not yet in this Realm. Scalar columns go into the
     * builder, builder.a() yields the row, and the proxy over that row is put in the cache before
     * the list is filled. Registering first means that, during the child copies, a lookup of
     * newObject in the shared cache (such as the one in copyOrUpdate) returns this proxy instead
     * of building a second row. The update flag is passed on unchanged to each child.
     */
    public static QuestionnairePart copy(Realm realm, com_beltadex_myvec_model_QuestionnairePartRealmProxy.QuestionnairePartColumnInfo columnInfo, QuestionnairePart newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            // Already copied earlier in this operation, so its proxy is returned and no duplicate
            // row is built.
            return (QuestionnairePart) existingObject;
        }
        Table table = realm.a(QuestionnairePart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.useRecaptchaIndex, newObject.realmGet$useRecaptcha());
        builder.a(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.mustAcceptTermsIndex, newObject.realmGet$mustAcceptTerms());
        com_beltadex_myvec_model_QuestionnairePartRealmProxy realm2 = newProxyInstance(realm, builder.a());
        cache.put(newObject, realm2);
        RealmList<QuestionRecord> questionsList = newObject.realmGet$questions();
        if (questionsList != null) {
            RealmList<QuestionRecord> questionsRealmList = realm2.realmGet$questions();
            // The list on the new proxy is cleared before filling, so only the source items
            // remain, in the source order.
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                QuestionRecord questionsItem = questionsList.get(i);
                QuestionRecord cachequestions = (QuestionRecord) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    questionsRealmList.add(com_beltadex_myvec_model_QuestionRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_QuestionRecordRealmProxy.QuestionRecordColumnInfo) realm.i().a(QuestionRecord.class), questionsItem, update, cache, flags));
                }
            }
        }
        return realm2;
    }

    /**
     * Entry point for adding one object. A proxy whose Realm from c() sits on another thread is
     * rejected, and one whose Realm has the same h() string as the target is returned unchanged.
     * Otherwise, with update false the object is always copied. With update true the row is looked
     * up by identifier: for an existing key, for example 7, a proxy is bound to that row, cached
     * and passed to update; when the lookup returns -1, copy runs with update still true, so the
     * children can still be matched by their own keys.
     */
    public static QuestionnairePart copyOrUpdate(Realm realm, com_beltadex_myvec_model_QuestionnairePartRealmProxy.QuestionnairePartColumnInfo columnInfo, QuestionnairePart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // Checked before the h() comparison, so an object from another thread is refused
                // even when that string matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionnairePart) cachedRealmObject;
        }
        com_beltadex_myvec_model_QuestionnairePartRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.a(QuestionnairePart.class);
            long rowIndex = table.a(columnInfo.identifierIndex, object.realmGet$identifier());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The try/finally resets the context even when binding or constructing the proxy
                // throws, so a failed call does not leave row data in it for the next proxy built
                // on this thread.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_beltadex_myvec_model_QuestionnairePartRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one object as a new row without building a proxy and returns its row index. The cache
     * maps each written model to its row index and is shared with the QuestionRecord inserts, so a
     * child already written is linked by index instead of being inserted again. Null booleans are
     * skipped rather than written as null, so those columns keep whatever the new row was created
     * with.
     */
    public static long insert(Realm realm, QuestionnairePart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same h() string is not written again;
            // the s() value of its row is returned instead, the same kind of row index this method
            // otherwise produces.
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return realmObjectProxy.realmGet$proxyState().d().s();
            }
        }
        Table table = realm.a(QuestionnairePart.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnairePartColumnInfo columnInfo = (QuestionnairePartColumnInfo) realm.i().a(QuestionnairePart.class);
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        QuestionnairePart questionnairePart = object;
        Long primaryKeyValue = questionnairePart.realmGet$identifier();
        long rowIndex = -1;

        if (primaryKeyValue != null) {
            // Looks up the identifier in the key column; -1 means no row has it yet, and only then
            // is a new row created with that key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, questionnairePart.realmGet$identifier());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, questionnairePart.realmGet$identifier());
        } else {
            // a row with this primary key already exists
            Table.a(primaryKeyValue);
            throw null;
        }
        // Recorded before the children are written, so any later cache lookup of this object
        // during the child inserts gets this row index.
        cache.put(object, rowIndex);
        Boolean useRecaptchaVal = questionnairePart.realmGet$useRecaptcha();
        if (useRecaptchaVal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useRecaptchaIndex, rowIndex, useRecaptchaVal, false);
        }

        RealmList<QuestionRecord> questionsList = questionnairePart.realmGet$questions();
        if (questionsList != null) {
            // The questions list lives on the new row, and each child is linked by its row index,
            // taken from the cache or from QuestionRecord's insert.
            OsList questionsOsList = new OsList(table.e(rowIndex), columnInfo.questionsIndex);
            Iterator<QuestionRecord> it = questionsList.iterator();
            while (it.hasNext()) {
                QuestionRecord questionsItem = it.next();
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_beltadex_myvec_model_QuestionRecordRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.b(cacheItemIndexquestions.longValue());
            }
        }

        Boolean mustAcceptTermsVal = questionnairePart.realmGet$mustAcceptTerms();
        if (mustAcceptTermsVal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mustAcceptTermsIndex, rowIndex, mustAcceptTermsVal, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, except that an existing row with the identifier is reused instead of
     * being refused, and every column is written. Null booleans are stored as null, so values left
     * by an earlier version of the row are cleared. Returns the index of the row written.
     */
    public static long insertOrUpdate(Realm realm, QuestionnairePart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return realmObjectProxy.realmGet$proxyState().d().s();
            }
        }
        Table table = realm.a(QuestionnairePart.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnairePartColumnInfo columnInfo = (QuestionnairePartColumnInfo) realm.i().a(QuestionnairePart.class);
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        QuestionnairePart questionnairePart = object;
        Long primaryKeyValue = questionnairePart.realmGet$identifier();
        long rowIndex = -1;

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, questionnairePart.realmGet$identifier());
        }
        if (rowIndex == -1) {
            // Reached both for a new key and when no key lookup was done; the identifier becomes
            // the key of the created row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, Long.valueOf(questionnairePart.realmGet$identifier()));
        }
        cache.put(object, rowIndex);
        Boolean useRecaptchaVal = questionnairePart.realmGet$useRecaptcha();
        if (useRecaptchaVal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useRecaptchaIndex, rowIndex, useRecaptchaVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useRecaptchaIndex, rowIndex, false);
        }
        // The list handle is opened whether or not the source list is null, because a null source
        // still has to clear the stored links through the else branch.
        OsList questionsOsList = new OsList(table.e(rowIndex), columnInfo.questionsIndex);
        RealmList<QuestionRecord> questionsList = questionnairePart.realmGet$questions();
        // When the source and stored lists have the same length, each position i is written in
        // place with d(i, row). Example: stored [r1, r2] and source [a, b] rewrite positions 0 and
        // 1. For any other length, or a null source, e() is called and then b() is called once per
        // item in order.
        if (questionsList != null && questionsList.size() == questionsOsList.f()) {
            int objectCount = questionsList.size();
            for (int i = 0; i < objectCount; i++) {
                QuestionRecord questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_beltadex_myvec_model_QuestionRecordRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.d(i, cacheItemIndexquestions.longValue());
            }
        } else {
            questionsOsList.e();
            if (questionsList != null) {
                Iterator<QuestionRecord> it = questionsList.iterator();
                while (it.hasNext()) {
                    QuestionRecord questionsItem = it.next();
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_beltadex_myvec_model_QuestionRecordRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.b(cacheItemIndexquestions.longValue());
                }
            }
        }
        Boolean mustAcceptTermsVal = questionnairePart.realmGet$mustAcceptTerms();
        if (mustAcceptTermsVal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mustAcceptTermsIndex, rowIndex, mustAcceptTermsVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mustAcceptTermsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of QuestionnairePart objects, sharing one table handle
     * and one column info across the loop. Objects already in the cache are skipped entirely.
     * Managed objects from a Realm with the same h() string only record their row in the cache.
     * Each remaining object gets a new row; a key that is already present takes the same branch as
     * in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(QuestionnairePart.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnairePartColumnInfo columnInfo = (QuestionnairePartColumnInfo) realm.i().a(QuestionnairePart.class);
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        while (objects.hasNext()) {
            // The cast means any element that is not a QuestionnairePart throws a
            // ClassCastException and stops the loop, and rows written for earlier elements stay in
            // place.
            RealmModel object = (QuestionnairePart) objects.next();
            if (!cache.containsKey(object)) {
                long rowIndex;
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().d().s());
                        continue;
                    }
                }
                com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface questionnairePartRealmProxyInterface = (com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface) object;
                Long primaryKeyValue = questionnairePartRealmProxyInterface.realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, questionnairePartRealmProxyInterface.realmGet$identifier());
                } else {
                    rowIndex = -1;
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, Long.valueOf(questionnairePartRealmProxyInterface.realmGet$identifier()));
                } else {
                    // a row with this primary key already exists
                    Table.a(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                Boolean value = questionnairePartRealmProxyInterface.realmGet$useRecaptcha();
                if (value != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useRecaptchaIndex, rowIndex, value, false);
                }
                RealmList<QuestionRecord> questionsList = questionnairePartRealmProxyInterface.realmGet$questions();
                if (questionsList != null) {
                    OsList questionsOsList = new OsList(table.e(rowIndex), columnInfo.questionsIndex);
                    Iterator<QuestionRecord> it = questionsList.iterator();
                    while (it.hasNext()) {
                        QuestionRecord questionsItem = it.next();
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_beltadex_myvec_model_QuestionRecordRealmProxy.insert(realm, questionsItem, cache);
                        }
                        questionsOsList.b(cacheItemIndexquestions.longValue());
                    }
                }
                Boolean mustAcceptTermsValue = questionnairePartRealmProxyInterface.realmGet$mustAcceptTerms();
                if (mustAcceptTermsValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mustAcceptTermsIndex, rowIndex, mustAcceptTermsValue, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: each object not already in the cache is matched to the row with
     * its identifier, or a new row is made, and then every column is overwritten, with null
     * booleans stored as null and the list rebuilt as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(QuestionnairePart.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnairePartColumnInfo columnInfo = (QuestionnairePartColumnInfo) realm.i().a(QuestionnairePart.class);
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        while (objects.hasNext()) {
            RealmModel object = (QuestionnairePart) objects.next();
            if (!cache.containsKey(object)) {
                long rowIndex;
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().d().s());
                        continue;
                    }
                }
                com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface questionnairePartRealmProxyInterface = (com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface) object;
                Long primaryKeyValue = questionnairePartRealmProxyInterface.realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, questionnairePartRealmProxyInterface.realmGet$identifier());
                } else {
                    rowIndex = -1;
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, questionnairePartRealmProxyInterface.realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Boolean value = questionnairePartRealmProxyInterface.realmGet$useRecaptcha();
                if (value != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useRecaptchaIndex, rowIndex, value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useRecaptchaIndex, rowIndex, false);
                }
                OsList questionsOsList = new OsList(table.e(rowIndex), columnInfo.questionsIndex);
                RealmList<QuestionRecord> questionsList = questionnairePartRealmProxyInterface.realmGet$questions();
                // Same list rule as the single insertOrUpdate: positions are rewritten in place
                // when the lengths match; otherwise e() runs and then b() is called for each item
                // in order.
                if (questionsList != null && questionsList.size() == questionsOsList.f()) {
                    int objectCount = questionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        QuestionRecord questionsItem = questionsList.get(i);
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_beltadex_myvec_model_QuestionRecordRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.d(i, cacheItemIndexquestions.longValue());
                    }
                } else {
                    questionsOsList.e();
                    if (questionsList != null) {
                        Iterator<QuestionRecord> it = questionsList.iterator();
                        while (it.hasNext()) {
                            QuestionRecord questionsItem = it.next();
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = com_beltadex_myvec_model_QuestionRecordRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.b(cacheItemIndexquestions.longValue());
                        }
                    }
                }
                Boolean mustAcceptTermsValue = questionnairePartRealmProxyInterface.realmGet$mustAcceptTerms();
                if (mustAcceptTermsValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mustAcceptTermsIndex, rowIndex, mustAcceptTermsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mustAcceptTermsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Applies a JSON object to the Realm and returns a managed proxy. With update true and a
     * non-null "identifier", an existing row with that key is bound. If none is bound, a new
     * object is created with the key, and a missing "identifier" member throws
     * IllegalArgumentException. Fields are then set only for the members present in the JSON, so
     * absent members keep their stored values. Example: {"identifier":5,"useRecaptcha":true} on an
     * existing row 5 changes only useRecaptcha.
     */
    public static QuestionnairePart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com_beltadex_myvec_model_QuestionnairePartRealmProxy obj = null;
        ArrayList excludeFields = new ArrayList(1);
        if (update) {
            Table table = realm.a(QuestionnairePart.class);
            long primaryKeyColumnIndex = ((QuestionnairePartColumnInfo) realm.i().a(QuestionnairePart.class)).identifierIndex;
            long rowIndex = json.isNull("identifier") ? -1 : table.a(primaryKeyColumnIndex, json.getLong("identifier"));
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext c = BaseRealm.h.get();
                try {
                    // Same binding pattern as in copyOrUpdate, with the context reset in finally
                    // even if construction throws.
                    c.a(realm, table.e(rowIndex), realm.i().a(QuestionnairePart.class), false, Collections.emptyList());
                    obj = new com_beltadex_myvec_model_QuestionnairePartRealmProxy();
                } finally {
                    c.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("questions")) {
                // "questions" goes into the list passed to realm.a when the object is created;
                // realmSet$questions returns without writing when b() contains that name.
                excludeFields.add("questions");
            }
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    // A JSON null key is passed on as a null key; whether that is accepted is left
                    // to realm.a.
                    obj = (com_beltadex_myvec_model_QuestionnairePartRealmProxy) realm.a(QuestionnairePart.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_QuestionnairePartRealmProxy) realm.a(QuestionnairePart.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }

        if (json.has("useRecaptcha")) {
            if (json.isNull("useRecaptcha")) {
                obj.realmSet$useRecaptcha(null);
            } else {
                obj.realmSet$useRecaptcha(json.getBoolean("useRecaptcha"));
            }
        }
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                obj.realmSet$questions(null);
            } else {
                // The list is cleared first, so after this block the stored links are exactly the
                // array's items in array order, each created or updated with the same update flag
                // as the parent.
                obj.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");

                for(int i = 0; i < array.length(); ++i) {
                    QuestionRecord item = com_beltadex_myvec_model_QuestionRecordRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$questions().add(item);
                }

            }
        }

        if (json.has("mustAcceptTerms")) {
            if (json.isNull("mustAcceptTerms")) {
                obj.realmSet$mustAcceptTerms(null);
            } else {
                obj.realmSet$mustAcceptTerms(json.getBoolean("mustAcceptTerms"));
            }
        }

        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static QuestionnairePart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        QuestionnairePart obj = new QuestionnairePart();
        reader.beginObject();
        boolean hasIdentifier = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("useRecaptcha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$useRecaptcha(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$useRecaptcha(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$identifier(reader.nextLong());
                    hasIdentifier = true;
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
            } else if (name.equals("questions")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list replaces any earlier one, so if "questions" appears twice in
                    // the same object only the last array is kept.
                    obj.realmSet$questions(new RealmList<QuestionRecord>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element must be a JSON object, read by the QuestionRecord stream
                        // parser from the same reader; the array is then closed with endArray.
                        QuestionRecord item = com_beltadex_myvec_model_QuestionRecordRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$questions().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    obj.realmSet$questions(null);
                }
            } else if (name.equals("mustAcceptTerms")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mustAcceptTerms(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mustAcceptTerms(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (hasIdentifier) {
            return (QuestionnairePart) realm.a(obj, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionnairePartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionnairePartColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.h.get();
            this.columnInfo = (QuestionnairePartColumnInfo) context.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.a(context.e());
            this.proxyState.b(context.f());
            this.proxyState.a(context.b());
            this.proxyState.a(context.d());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$useRecaptcha() {
        this.proxyState.c().c();
        // A null column value is returned as Java null; otherwise the stored boolean is boxed.
        if (this.proxyState.d().e(this.columnInfo.useRecaptchaIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.d().a(this.columnInfo.useRecaptchaIndex));
    }

    @Override
    public void realmSet$useRecaptcha(Boolean value) {
        // When proxyState.f() is true, the value is written only if a() is also true, and it goes
        // through the row's t() with the row's s() index instead of through the row's own setters;
        // in both cases the method returns before the normal path.
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (value == null) {
                    row.t().a(this.columnInfo.useRecaptchaIndex, row.s(), true);
                } else {
                    row.t().a(this.columnInfo.useRecaptchaIndex, row.s(), value.booleanValue(), true);
                }
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            // Null is stored as a null column value through i(), so realmGet$useRecaptcha
            // afterwards returns null.
            this.proxyState.d().i(this.columnInfo.useRecaptchaIndex);
        } else {
            this.proxyState.d().a(this.columnInfo.useRecaptchaIndex, value.booleanValue());
        }
    }

    @Override
    public long realmGet$identifier() {
        this.proxyState.c().c();
        return this.proxyState.d().b(this.columnInfo.identifierIndex);
    }

    @Override
    public void realmSet$identifier(long value) {
        // Outside the f() state the key cannot be changed, and the call throws RealmException; in
        // the f() state it returns without writing, so the key is always taken from the value the
        // row was created with.
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<QuestionRecord> realmGet$questions() {
        this.proxyState.c().c();
        RealmList<QuestionRecord> realmList = this.questionsRealmList;
        if (realmList != null) {
            return realmList;
        }
        // Built on first use over the row's questions list and then reused, so every caller sees
        // the same live list.
        this.questionsRealmList = new RealmList<>(QuestionRecord.class, this.proxyState.d().c(this.columnInfo.questionsIndex), this.proxyState.c());
        return this.questionsRealmList;
    }

    @Override
    public void realmSet$questions(RealmList<QuestionRecord> value) {
        RealmList<QuestionRecord> unmanagedList = value;
        // In the f() state the write only goes ahead when a() is true and b() does not name
        // "questions". In that case, unmanaged items are copied into the Realm with realm.a and no
        // import flags, while null or already-managed items are kept as they are. Any other f()
        // state returns without writing.
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                if (!this.proxyState.b().contains("questions")) {
                    // A list for which f() is true is used as is, without copying its items.
                    if (value != null && !value.f()) {
                        Realm realm = (Realm) this.proxyState.c();
                        RealmList<QuestionRecord> realmManagedList = new RealmList<>();
                        Iterator<QuestionRecord> it = value.iterator();
                        while (it.hasNext()) {
                            QuestionRecord item = it.next();
                            if (item == null || RealmObject.isManaged(item)) {
                                realmManagedList.add(item);
                            } else {
                                realmManagedList.add(realm.a(item, new ImportFlag[0]));
                            }
                        }
                        unmanagedList = realmManagedList;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        this.proxyState.c().c();
        OsList questionsOsList = this.proxyState.d().c(this.columnInfo.questionsIndex);
        // Every item must be a RealmObjectProxy by this point, since each one is cast to read its
        // row's s() index; each item is first passed to proxyState.a. Same-length lists are
        // rewritten position by position; otherwise e() is called and then b() is called once per
        // item.
        if (unmanagedList != null && ((long) unmanagedList.size()) == questionsOsList.f()) {
            int objectCount = unmanagedList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = (QuestionRecord) unmanagedList.get(i);
                this.proxyState.a(linkedObject);
                questionsOsList.d((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
            return;
        }
        questionsOsList.e();
        if (unmanagedList != null) {
            int objectCount2 = unmanagedList.size();
            for (int i2 = 0; i2 < objectCount2; i2++) {
                RealmModel linkedObject2 = (QuestionRecord) unmanagedList.get(i2);
                this.proxyState.a(linkedObject2);
                questionsOsList.b(((RealmObjectProxy) linkedObject2).realmGet$proxyState().d().s());
            }
        }
    }

    @Override
    public Boolean realmGet$mustAcceptTerms() {
        this.proxyState.c().c();
        // Same null handling as realmGet$useRecaptcha: a null column value gives null; otherwise
        // the stored boolean is boxed.
        if (this.proxyState.d().e(this.columnInfo.mustAcceptTermsIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.d().a(this.columnInfo.mustAcceptTermsIndex));
    }

    @Override
    public void realmSet$mustAcceptTerms(Boolean value) {
        // Same gating as realmSet$useRecaptcha: in the f() state the value is written through the
        // row's t() only when a() is true, and the method then returns.
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (value == null) {
                    row.t().a(this.columnInfo.mustAcceptTermsIndex, row.s(), true);
                } else {
                    row.t().a(this.columnInfo.mustAcceptTermsIndex, row.s(), value.booleanValue(), true);
                }
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().i(this.columnInfo.mustAcceptTermsIndex);
        } else {
            this.proxyState.d().a(this.columnInfo.mustAcceptTermsIndex, value.booleanValue());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || com_beltadex_myvec_model_QuestionnairePartRealmProxy.class != o.getClass()) {
            return false;
        }
        com_beltadex_myvec_model_QuestionnairePartRealmProxy other = (com_beltadex_myvec_model_QuestionnairePartRealmProxy) o;
        String path = this.proxyState.c().h();
        String otherPath = other.proxyState.c().h();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.d().t().d();
        String otherTableName = other.proxyState.d().t().d();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.d().s() != other.proxyState.d().s()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three parts as equals, so equal proxies hash alike. The result is 527 +
        // the h() hash, times 31, plus the table-name hash, times 31, plus the row index folded to
        // int by XOR of its high and low 32 bits; a null string adds 0. Example: a row index of 5
        // adds 5.
        String realmName = this.proxyState.c().h();
        String tableName = this.proxyState.d().t().d();
        long rowIndex = this.proxyState.d().s();
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    @Override
    public String toString() {
        // Checked first so that no accessor is called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives one {name:value} group per property in schema order, with questions shown only by
        // its size, for example QuestionnairePart =
        // proxy[{useRecaptcha:true},{identifier:3},{questions:RealmList<QuestionRecord>[2]},{mustAcceptTerms:null}].
        StringBuilder builder = new StringBuilder("QuestionnairePart = proxy[");
        builder.append("{useRecaptcha:");
        builder.append(realmGet$useRecaptcha() != null ? realmGet$useRecaptcha() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{identifier:");
        builder.append(realmGet$identifier());
        builder.append("}");
        builder.append(",");
        builder.append("{questions:");
        builder.append("RealmList<QuestionRecord>[");
        builder.append(realmGet$questions().size());
        builder.append("]");
        builder.append("}");
        builder.append(",");
        builder.append("{mustAcceptTerms:");
        builder.append(realmGet$mustAcceptTerms() != null ? realmGet$mustAcceptTerms() : "null");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the four persisted properties in the same order that
        // QuestionnairePartColumnInfo resolves them; questions is a list of links to the
        // QuestionRecord class, and the three flags passed for identifier differ from those for
        // the two booleans.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionnairePart", 4, 0);
        builder.a("useRecaptcha", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("questions", RealmFieldType.LIST, "QuestionRecord");
        builder.a("mustAcceptTerms", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }
}
