/*
 * Maps the AnswerRecord model onto a six-column table: the proxy subclass reads and writes each
 * field directly on a table row through its ProxyState, using column indices held in
 * AnswerRecordColumnInfo. The static helpers do four jobs: they bring data in from a JSON object
 * or stream, copy or update unmanaged AnswerRecord instances into a Realm keyed by the identifier
 * primary key, bulk-insert through native Table setters, and build detached copies back out. A
 * proxy takes its binding in realm$injectObjectContext from the thread-local RealmObjectContext,
 * so the factories here fill that context before constructing a proxy and call objectContext.a()
 * afterwards. Equality and hashing use the realm's h() value, the table name and the row index,
 * never the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.AnswerRecord;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_beltadex_myvec_model_AnswerRecordRealmProxy extends AnswerRecord
    implements RealmObjectProxy, com_beltadex_myvec_model_AnswerRecordRealmProxyInterface {

    /**
     * Caches the index of each of the six columns, looked up by field name in the "AnswerRecord"
     * schema, so accessors pass a stored long instead of searching by name on every call.
     */
    static final class AnswerRecordColumnInfo extends ColumnInfo {
        long questionRecord_IdIndex;
        long answerIndex;
        long correctResponseIndex;
        long identifierIndex;
        long publishedIndex;
        long positionIndex;
        /**
         * Read from objectSchemaInfo.a() after the six lookups; copy and update pass it to
         * OsObjectBuilder when building a row.
         */
        long maxColumnIndex;

        AnswerRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed here matches the six addColumnDetails calls below; adding a field means
            // raising both together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AnswerRecord");
            this.questionRecord_IdIndex = addColumnDetails("questionRecord_Id", "questionRecord_Id", objectSchemaInfo);
            this.answerIndex = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.correctResponseIndex = addColumnDetails("correctResponse", "correctResponse", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index field, maxColumnIndex included, from one column-info object to
         * another; a new field added to this class must also be copied here or the destination
         * keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AnswerRecordColumnInfo src = (AnswerRecordColumnInfo) rawSrc;
            AnswerRecordColumnInfo dst = (AnswerRecordColumnInfo) rawDst;
            dst.questionRecord_IdIndex = src.questionRecord_IdIndex;
            dst.answerIndex = src.answerIndex;
            dst.correctResponseIndex = src.correctResponseIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.positionIndex = src.positionIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; every accessor dereferences
     * them, so a proxy used before that call fails with a NullPointerException.
     */
    private AnswerRecordColumnInfo columnInfo;
    private ProxyState<AnswerRecord> proxyState;

    /**
     * The body calls proxyState.i() directly, so proxyState must already be non-null when it runs;
     * since neither field has an initializer, a value assigned by realm$injectObjectContext during
     * the AnswerRecord constructor is kept.
     */
    com_beltadex_myvec_model_AnswerRecordRealmProxy() {
        proxyState.i();
    }

    /**
     * Binds this proxy to whatever the current thread's BaseRealm.h context holds, which the
     * factories below fill just before they construct a proxy. The early return makes a second
     * call a no-op, so the first binding wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context's c() result is cast to AnswerRecordColumnInfo, so the context must have
        // been filled with this class's column info, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        columnInfo = (AnswerRecordColumnInfo) context.c();
        proxyState = new ProxyState<AnswerRecord>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().c() before touching the row, as every accessor here does. The e() check
     * comes first so a null cell maps to a null Long instead of being read as a number.
     */
    @Override
    public Long realmGet$questionRecord_Id() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.questionRecord_IdIndex)) {
            return null;
        }
        return proxyState.d().b(columnInfo.questionRecord_IdIndex);
    }

    /**
     * Every setter has this two-branch shape. When proxyState.f() is true, it writes through the
     * row's table t() at row index s() with a final true argument, and does nothing at all if
     * proxyState.a() is false. Otherwise it calls proxyState.c().c() and writes through the Row
     * itself, using i() to store null.
     */
    @Override
    public void realmSet$questionRecord_Id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // questionRecord_Id is nullable in the schema, so null is written as a real null cell
            // rather than rejected.
            if (value == null) {
                row.t().a(columnInfo.questionRecord_IdIndex, row.s(), true);
            } else {
                row.t().b(columnInfo.questionRecord_IdIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.questionRecord_IdIndex);
            } else {
                proxyState.d().b(columnInfo.questionRecord_IdIndex, value);
            }
        }
    }

    /**
     * There is no null check here: the String from n() is returned as is, and a null cell comes
     * back as null.
     */
    @Override
    public String realmGet$answer() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.answerIndex);
    }

    @Override
    public void realmSet$answer(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.answerIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.answerIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.answerIndex);
            } else {
                proxyState.d().a(columnInfo.answerIndex, value);
            }
        }
    }

    /**
     * correctResponse is a primitive boolean and its column is marked non-nullable in the schema,
     * so no null test is made before reading.
     */
    @Override
    public boolean realmGet$correctResponse() {
        proxyState.c().c();
        return (boolean) proxyState.d().a(columnInfo.correctResponseIndex);
    }

    /**
     * Takes a primitive, so there is no null case; apart from that it follows the same f()/a()
     * branching as the other setters.
     */
    @Override
    public void realmSet$correctResponse(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.t().a(columnInfo.correctResponseIndex, row.s(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().a(columnInfo.correctResponseIndex, value);
        }
    }

    /**
     * Reads the primary-key column; the cast to long narrows the row value for the primitive
     * return type.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        return (long) proxyState.d().b(columnInfo.identifierIndex);
    }

    /**
     * The identifier can only be supplied when an object is created. In the f() branch the value
     * is dropped; otherwise the setter always throws after c().c(), so a managed object's key can
     * never be reassigned.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            // Primary Key
        } else {
            proxyState.c().c();
            throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as correctResponse; published is a non-nullable boolean column.
     */
    @Override
    public boolean realmGet$published() {
        proxyState.c().c();
        return (boolean) proxyState.d().a(columnInfo.publishedIndex);
    }

    @Override
    public void realmSet$published(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.t().a(columnInfo.publishedIndex, row.s(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().a(columnInfo.publishedIndex, value);
        }
    }

    @Override
    public long realmGet$position() {
        proxyState.c().c();
        return (long) proxyState.d().b(columnInfo.positionIndex);
    }

    /**
     * position is a non-nullable integer column, so the value is stored without any null branch in
     * either path.
     */
    @Override
    public void realmSet$position(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.t().b(columnInfo.positionIndex, row.s(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().b(columnInfo.positionIndex, value);
        }
    }

    /**
     * Each builder.a call gives a field name, a type and three flags. Only identifier sets the
     * first two flags. The third flag is true for exactly the four fields whose Java type is
     * primitive, which matches where the JSON readers reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnswerRecord", 6, 0);
        builder.a("questionRecord_Id", RealmFieldType.INTEGER, false, false, false);
        builder.a("answer", RealmFieldType.STRING, false, false, false);
        builder.a("correctResponse", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("published", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("position", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a live schema; the constructor resolves each column index from it by name.
     */
    public static AnswerRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnswerRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AnswerRecord";
    }

    /**
     * Returns a managed AnswerRecord filled from json. When update is true and the identifier
     * matches a row, the proxy binds to that row; otherwise a new object is created with the key.
     * Only keys present in json are applied. For example, {"identifier":4,"position":2} with row 4
     * existing changes position and leaves answer as it was.
     */
    public static AnswerRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // An empty exclude list means no fields are skipped when realm.a creates the object below.
        List<String> excludeFields = Collections.<String> emptyList();
        com_beltadex_myvec_model_AnswerRecordRealmProxy obj = null;
        if (update) {
            Table table = realm.a(AnswerRecord.class);
            AnswerRecordColumnInfo columnInfo = (AnswerRecordColumnInfo) realm.i().a(AnswerRecord.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for a missing key and for JSON null, so either case
            // skips the lookup and leaves rowIndex at -1.
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    // Fills the thread-local context so the proxy constructed next binds to the
                    // found row; the finally block calls objectContext.a() even if construction
                    // throws.
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(AnswerRecord.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_myvec_model_AnswerRecordRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; a missing identifier key ends here with
        // an IllegalArgumentException, while an explicit null key is passed to realm.a as null.
        if (obj == null) {
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_myvec_model_AnswerRecordRealmProxy) realm.a(AnswerRecord.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_AnswerRecordRealmProxy) realm.a(AnswerRecord.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }

        // identifier is not set again below because it was fixed when the object was created or
        // found.
        if (json.has("questionRecord_Id")) {
            if (json.isNull("questionRecord_Id")) {
                obj.realmSet$questionRecord_Id(null);
            } else {
                obj.realmSet$questionRecord_Id((long) json.getLong("questionRecord_Id"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                obj.realmSet$answer(null);
            } else {
                obj.realmSet$answer((String) json.getString("answer"));
            }
        }
        // A null for any of the three non-nullable fields throws. Fields handled earlier in this
        // sequence have already been written by then, so a failure can leave the object partly
        // updated.
        if (json.has("correctResponse")) {
            if (json.isNull("correctResponse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'correctResponse' to null.");
            } else {
                obj.realmSet$correctResponse((boolean) json.getBoolean("correctResponse"));
            }
        }
        if (json.has("published")) {
            if (json.isNull("published")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'published' to null.");
            } else {
                obj.realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            } else {
                obj.realmSet$position((long) json.getLong("position"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged AnswerRecord from the stream, accepting keys in any order, and only then
     * passes it to realm.a with no import flags. Unlike the JSONObject variant there is no update
     * branch. For {"identifier":5,"extra":1}, "extra" is skipped and the other fields keep
     * AnswerRecord's defaults.
     */
    @TargetApi(11)
    public static AnswerRecord createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        AnswerRecord obj = new AnswerRecord();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionRecord_Id")) {
                // The NULL token is consumed with skipValue before the setter runs, so the reader
                // is positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$questionRecord_Id(null);
                } else {
                    obj.realmSet$questionRecord_Id((long) reader.nextLong());
                }
            } else if (name.equals("answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$answer(null);
                } else {
                    obj.realmSet$answer((String) reader.nextString());
                }
            } else if (name.equals("correctResponse")) {
                // The null value is skipped before throwing, but the exception still aborts the
                // whole import and nothing reaches the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'correctResponse' to null.");
                } else {
                    obj.realmSet$correctResponse((boolean) reader.nextBoolean());
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    // obj was created with new AnswerRecord(), not as this proxy, so this call is
                    // not the proxy's throwing identifier setter.
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Set only after a non-null value, because a null identifier throws on the line
                // above before reaching here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("published")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'published' to null.");
                } else {
                    obj.realmSet$published((boolean) reader.nextBoolean());
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
                } else {
                    obj.realmSet$position((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped so extra JSON properties do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the identifier may appear anywhere in the object but
        // must appear once.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info,
     * constructs the proxy so realm$injectObjectContext picks them up, then calls
     * objectContext.a().
     */
    private static com_beltadex_myvec_model_AnswerRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(realm, row, realm.i().a(AnswerRecord.class), false, Collections.<String> emptyList());
        com_beltadex_myvec_model_AnswerRecordRealmProxy proxyObject = new com_beltadex_myvec_model_AnswerRecordRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AnswerRecord for object. A proxy from a Realm whose a_4 differs is
     * rejected; one whose realm has the same h() is returned unchanged. Otherwise a cached result
     * is reused. With update true, the row is looked up by identifier: when found it is rewritten
     * through update, and when absent (for example, identifier 7 with no row 7) canUpdate drops to
     * false and copy inserts a new row.
     */
    public static AnswerRecord copyOrUpdate(Realm realm, AnswerRecordColumnInfo columnInfo, AnswerRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.a_4 != realm.a_4) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache maps each source object to its managed result, so one object seen twice in the
        // same operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnswerRecord) cachedRealmObject;
        }

        com_beltadex_myvec_model_AnswerRecordRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.a(AnswerRecord.class);
            long rowIndex = table.a(columnInfo.identifierIndex, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_AnswerRecordRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source object within this operation returns it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all six values, the primary key included, and wraps the row the
     * builder produces in a proxy through newProxyInstance. A source object already in the cache
     * returns its earlier copy instead.
     */
    public static AnswerRecord copy(Realm realm, AnswerRecordColumnInfo columnInfo, AnswerRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnswerRecord) cachedRealmObject;
        }

        Table table = realm.a(AnswerRecord.class);
        // Sized by maxColumnIndex from the column info; each following call pairs a column index
        // with a boxed value, so nullable fields can pass null.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.questionRecord_IdIndex, newObject.realmGet$questionRecord_Id());
        builder.a(columnInfo.answerIndex, newObject.realmGet$answer());
        builder.a(columnInfo.correctResponseIndex, Boolean.valueOf(newObject.realmGet$correctResponse()));
        builder.a(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.publishedIndex, Boolean.valueOf(newObject.realmGet$published()));
        builder.a(columnInfo.positionIndex, Long.valueOf(newObject.realmGet$position()));

        com_beltadex_myvec_model_AnswerRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table and returns its row index. An object already managed
     * by a realm with the same h() just returns its current row index s(). Otherwise the row is
     * found by identifier or created with that key, and each column is set through a native
     * setter.
     */
    public static long insert(Realm realm, AnswerRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(AnswerRecord.class);
        long tableNativePtr = table.getNativePtr();
        AnswerRecordColumnInfo columnInfo = (AnswerRecordColumnInfo) realm.i().a(AnswerRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // A new row is created with the primary key already in place; the key column is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached before the columns are written, so the iterator version can skip
        // this object if it appears again.
        cache.put(object, rowIndex);
        Long realmGet$questionRecord_Id = object.realmGet$questionRecord_Id();
        // A null questionRecord_Id or answer leaves that column untouched here, whereas
        // insertOrUpdate writes an explicit null.
        if (realmGet$questionRecord_Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionRecord_IdIndex, rowIndex, realmGet$questionRecord_Id, false);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.correctResponseIndex, rowIndex, object.realmGet$correctResponse(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, object.realmGet$published(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, but fetches the table pointer and
     * column info only once. Elements already in the cache are skipped. Each element is cast to
     * AnswerRecord, so any other type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(AnswerRecord.class);
        long tableNativePtr = table.getNativePtr();
        AnswerRecordColumnInfo columnInfo = (AnswerRecordColumnInfo) realm.i().a(AnswerRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        AnswerRecord object = null;
        while (objects.hasNext()) {
            object = (AnswerRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$identifier();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$questionRecord_Id = object.realmGet$questionRecord_Id();
                if (realmGet$questionRecord_Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionRecord_IdIndex, rowIndex, realmGet$questionRecord_Id, false);
                }
                String realmGet$answer = object.realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.correctResponseIndex, rowIndex, object.realmGet$correctResponse(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, object.realmGet$published(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
            }
        }
    }

    /**
     * Like insert, except that a found row is reused and overwritten, and null nullable fields are
     * written with nativeSetNull. An earlier questionRecord_Id of 3 therefore becomes null when
     * the object's value is null.
     */
    public static long insertOrUpdate(Realm realm, AnswerRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(AnswerRecord.class);
        long tableNativePtr = table.getNativePtr();
        AnswerRecordColumnInfo columnInfo = (AnswerRecordColumnInfo) realm.i().a(AnswerRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        }
        cache.put(object, rowIndex);
        Long realmGet$questionRecord_Id = object.realmGet$questionRecord_Id();
        if (realmGet$questionRecord_Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionRecord_IdIndex, rowIndex, realmGet$questionRecord_Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionRecord_IdIndex, rowIndex, false);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.correctResponseIndex, rowIndex, object.realmGet$correctResponse(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, object.realmGet$published(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached elements are skipped, and every remaining element is
     * either written to its row or recorded at its current row index if it is already managed by
     * this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(AnswerRecord.class);
        long tableNativePtr = table.getNativePtr();
        AnswerRecordColumnInfo columnInfo = (AnswerRecordColumnInfo) realm.i().a(AnswerRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        AnswerRecord object = null;
        while (objects.hasNext()) {
            object = (AnswerRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$identifier();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Long realmGet$questionRecord_Id = object.realmGet$questionRecord_Id();
                if (realmGet$questionRecord_Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionRecord_IdIndex, rowIndex, realmGet$questionRecord_Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionRecord_IdIndex, rowIndex, false);
                }
                String realmGet$answer = object.realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.correctResponseIndex, rowIndex, object.realmGet$correctResponse(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, object.realmGet$published(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);
            }
        }
    }

    /**
     * Returns an unmanaged AnswerRecord holding the current six values, or null when realmObject
     * is null or currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null. The cache stores each copy with the depth it was
     * made at.
     */
    public static AnswerRecord createDetachedCopy(AnswerRecord realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AnswerRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnswerRecord();
            // The new copy is cached before its fields are filled, so any repeat visit finds it
            // rather than making a second object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is at a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (AnswerRecord) cachedObject.b;
            }
            unmanagedObject = (AnswerRecord) cachedObject.b;
            // The shallower depth is recorded, and the fields are then copied again onto the same
            // cached instance.
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$questionRecord_Id(realmObject.realmGet$questionRecord_Id());
        unmanagedObject.realmSet$answer(realmObject.realmGet$answer());
        unmanagedObject.realmSet$correctResponse(realmObject.realmGet$correctResponse());
        // unmanagedObject is a plain AnswerRecord, so this calls the model's own setter, not the
        // proxy override that rejects key changes.
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$published(realmObject.realmGet$published());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with newObject's six values through an
     * OsObjectBuilder and builder.b(), then returns realmObject itself. The identifier passed
     * equals the row's key, because copyOrUpdate found the row by that value.
     */
    static AnswerRecord update(Realm realm, AnswerRecordColumnInfo columnInfo, AnswerRecord realmObject, AnswerRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(AnswerRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.questionRecord_IdIndex, newObject.realmGet$questionRecord_Id());
        builder.a(columnInfo.answerIndex, newObject.realmGet$answer());
        builder.a(columnInfo.correctResponseIndex, Boolean.valueOf(newObject.realmGet$correctResponse()));
        builder.a(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.publishedIndex, Boolean.valueOf(newObject.realmGet$published()));
        builder.a(columnInfo.positionIndex, Long.valueOf(newObject.realmGet$position()));
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that fails RealmObject.isValid, otherwise text such as
     * AnswerRecord =
     * proxy[{questionRecord_Id:3},{answer:null},{correctResponse:true},{identifier:7},{published:false},{position:2}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AnswerRecord = proxy[");
        stringBuilder.append("{questionRecord_Id:");
        // Each nullable field is read twice here, once for the test and once for the value, and a
        // null prints as the text "null".
        stringBuilder.append(realmGet$questionRecord_Id() != null ? realmGet$questionRecord_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctResponse:");
        stringBuilder.append(realmGet$correctResponse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{published:");
        stringBuilder.append(realmGet$published());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's h() value, the table name and the row index, with 17 as the seed and 31
     * as the multiplier. Proxies on the same row therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().t().d();
        long rowIndex = proxyState.d().s();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for row 5 the
        // high half is zero, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, share a null-safe equal h() value and
     * table name, and point at the same row index. Field values are never compared, so different
     * rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_AnswerRecordRealmProxy aAnswerRecord = (com_beltadex_myvec_model_AnswerRecordRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aAnswerRecord.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aAnswerRecord.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().s() != aAnswerRecord.proxyState.d().s()) return false;

        return true;
    }
}
