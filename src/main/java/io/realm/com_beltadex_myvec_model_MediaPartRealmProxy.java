/*
 * Maps the MediaPart model onto a stored table of nine columns, so that each field is read from
 * and written to a stored row. MediaPartColumnInfo turns each field name into a column index once
 * per schema. Each proxy keeps that info together with a ProxyState, which
 * realm$injectObjectContext fills from the context returned by BaseRealm.h.get(). The realmGet$
 * and realmSet$ accessors work through that state. The static helpers build objects from JSON,
 * write plain objects into a Realm (insert, insertOrUpdate, copy, copyOrUpdate, update), or turn
 * managed objects back into unmanaged ones (createDetachedCopy). The identifier column keys the
 * rows these helpers look up or create, and its setter throws instead of writing whenever
 * proxyState.f() is false.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.MediaPart;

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

/**
 * Subclass of MediaPart whose accessors go to a stored row. Instances are built in
 * newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate, and each of these fills the
 * context from BaseRealm.h.get() right before calling the constructor.
 */
public class com_beltadex_myvec_model_MediaPartRealmProxy extends MediaPart
    implements RealmObjectProxy, com_beltadex_myvec_model_MediaPartRealmProxyInterface {

    /**
     * Holds the column index of each of the nine MediaPart fields for one schema, plus
     * maxColumnIndexValue, which copy and update hand to OsObjectBuilder. The 9 passed to super
     * matches the number of index fields filled below.
     */
    static final class MediaPartColumnInfo extends ColumnInfo {
        long mimeTypeIndex;
        long alternateTextIndex;
        long fileNameIndex;
        long titleIndex;
        long folderPathIndex;
        long logicalTypeIndex;
        long mediaUrlIndex;
        long identifierIndex;
        long captionIndex;
        /**
         * Taken from objectSchemaInfo.a() after all the field lookups.
         */
        long maxColumnIndexValue;

        MediaPartColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(9);
            // Looks up the schema entry named "MediaPart", the same name that getSimpleClassName
            // returns and createExpectedObjectSchemaInfo registers. Each field name below is
            // passed twice to a(...) together with this entry, and the result is stored as that
            // field's index.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("MediaPart");
            this.mimeTypeIndex = a("mimeType", "mimeType", objectSchemaInfo);
            this.alternateTextIndex = a("alternateText", "alternateText", objectSchemaInfo);
            this.fileNameIndex = a("fileName", "fileName", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.folderPathIndex = a("folderPath", "folderPath", objectSchemaInfo);
            this.logicalTypeIndex = a("logicalType", "logicalType", objectSchemaInfo);
            this.mediaUrlIndex = a("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.identifierIndex = a("identifier", "identifier", objectSchemaInfo);
            this.captionIndex = a("caption", "caption", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndexValue included, from the first argument into the
         * second, so the direction is source then destination. Both must be MediaPartColumnInfo or
         * the casts throw ClassCastException. A field added to the class must also be added here,
         * or copies would keep that field's old index.
         */
        @Override
        protected final void a(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            MediaPartColumnInfo columnInfo3 = (MediaPartColumnInfo) columnInfo;
            MediaPartColumnInfo columnInfo4 = (MediaPartColumnInfo) columnInfo2;
            columnInfo4.mimeTypeIndex = columnInfo3.mimeTypeIndex;
            columnInfo4.alternateTextIndex = columnInfo3.alternateTextIndex;
            columnInfo4.fileNameIndex = columnInfo3.fileNameIndex;
            columnInfo4.titleIndex = columnInfo3.titleIndex;
            columnInfo4.folderPathIndex = columnInfo3.folderPathIndex;
            columnInfo4.logicalTypeIndex = columnInfo3.logicalTypeIndex;
            columnInfo4.mediaUrlIndex = columnInfo3.mediaUrlIndex;
            columnInfo4.identifierIndex = columnInfo3.identifierIndex;
            columnInfo4.captionIndex = columnInfo3.captionIndex;
            columnInfo4.maxColumnIndexValue = columnInfo3.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so using a proxy before then throws NullPointerException.
     */
    private MediaPartColumnInfo columnInfo;
    private ProxyState<MediaPart> proxyState;

    com_beltadex_myvec_model_MediaPartRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Runs its body at most once per proxy, because a non-null proxyState means it already ran. It
     * copies the column info and four more values from the context in BaseRealm.h into a fresh
     * ProxyState. The result is only meaningful if that context was filled with this proxy's realm
     * and row, as the three places that construct proxies do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cast assumes the context holds MediaPart column info, which is what the callers in
        // this class put there.
        this.columnInfo = (MediaPartColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<MediaPart>(this);
        this.proxyState.a(objectContext.e());
        this.proxyState.b(objectContext.f());
        this.proxyState.a(objectContext.b());
        this.proxyState.a(objectContext.d());
    }

    /**
     * Reads the string in the mimeTypeIndex column of the row from proxyState.d(). Like every
     * accessor here, it first calls proxyState.c().c(). The other string getters differ only in
     * the index they pass.
     */
    @Override
    public String realmGet$mimeType() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.mimeTypeIndex);
    }

    /**
     * Picks between two write paths. While proxyState.f() is false, the value goes straight to the
     * row from proxyState.d(), using i(index) for null and a(index, str) otherwise. While f() is
     * true, the write happens only if proxyState.a() is also true, and it goes through the row's
     * table t() with the row's s() value and a trailing true. If a() is false the call does
     * nothing. The other string setters repeat this shape with their own index.
     */
    @Override
    public void realmSet$mimeType(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.mimeTypeIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.mimeTypeIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.mimeTypeIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.mimeTypeIndex, row.s(), str, true);
            }
        }
    }

    /**
     * Same read as realmGet$mimeType, on alternateTextIndex.
     */
    @Override
    public String realmGet$alternateText() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.alternateTextIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on alternateTextIndex, with null and non-null
     * values sent to different calls.
     */
    @Override
    public void realmSet$alternateText(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.alternateTextIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.alternateTextIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.alternateTextIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.alternateTextIndex, row.s(), str, true);
            }
        }
    }

    @Override
    public String realmGet$fileName() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.fileNameIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on fileNameIndex.
     */
    @Override
    public void realmSet$fileName(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.fileNameIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.fileNameIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.fileNameIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.fileNameIndex, row.s(), str, true);
            }
        }
    }

    @Override
    public String realmGet$title() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.titleIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on titleIndex.
     */
    @Override
    public void realmSet$title(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.titleIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.titleIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.titleIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.titleIndex, row.s(), str, true);
            }
        }
    }

    @Override
    public String realmGet$folderPath() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.folderPathIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on folderPathIndex.
     */
    @Override
    public void realmSet$folderPath(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.folderPathIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.folderPathIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.folderPathIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.folderPathIndex, row.s(), str, true);
            }
        }
    }

    @Override
    public String realmGet$logicalType() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.logicalTypeIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on logicalTypeIndex.
     */
    @Override
    public void realmSet$logicalType(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.logicalTypeIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.logicalTypeIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.logicalTypeIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.logicalTypeIndex, row.s(), str, true);
            }
        }
    }

    @Override
    public String realmGet$mediaUrl() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.mediaUrlIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on mediaUrlIndex.
     */
    @Override
    public void realmSet$mediaUrl(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.mediaUrlIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.mediaUrlIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.mediaUrlIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.mediaUrlIndex, row.s(), str, true);
            }
        }
    }

    /**
     * Reads identifier as a long with b(index) rather than n(index), since this is the INTEGER
     * column in the schema.
     */
    @Override
    public long realmGet$identifier() {
        this.proxyState.c().c();
        return this.proxyState.d().b(this.columnInfo.identifierIndex);
    }

    /**
     * Never writes. With proxyState.f() true the new value is dropped silently; otherwise a
     * RealmException is thrown after the usual proxyState.c().c() call. A different identifier
     * needs a new object, which is why createDetachedCopy and createUsingJsonStream set it only on
     * objects made with new MediaPart().
     */
    @Override
    public void realmSet$identifier(long identifier) {
        if (this.proxyState.f()) {
            return;
        }
        this.proxyState.c().c();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$caption() {
        this.proxyState.c().c();
        return this.proxyState.d().n(this.columnInfo.captionIndex);
    }

    /**
     * Same two-path write as realmSet$mimeType, on captionIndex.
     */
    @Override
    public void realmSet$caption(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().i(this.columnInfo.captionIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.captionIndex, str);
            }
        } else if (this.proxyState.a()) {
            Row row = this.proxyState.d();
            if (str == null) {
                row.t().a(this.columnInfo.captionIndex, row.s(), true);
            } else {
                row.t().a(this.columnInfo.captionIndex, row.s(), str, true);
            }
        }
    }

    /**
     * Declares the nine columns in the same order in which MediaPartColumnInfo reads them. The 9
     * given to the builder equals the number of builder.a calls. identifier is the only INTEGER
     * column and the only one given true for all three flags, which matches the messages in this
     * class that call it the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaPart", 9, 0);
        builder.a("mimeType", RealmFieldType.STRING, false, false, false);
        builder.a("alternateText", RealmFieldType.STRING, false, false, false);
        builder.a("fileName", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("folderPath", RealmFieldType.STRING, false, false, false);
        builder.a("logicalType", RealmFieldType.STRING, false, false, false);
        builder.a("mediaUrl", RealmFieldType.STRING, false, false, false);
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("caption", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Finds or creates the managed object first, then copies the string keys that are present.
     * With update true and a non-null identifier, table.a(pkColumnIndex, id) is tried, and -1
     * means no row. In every other case, including update with a missing or null identifier,
     * realm.a creates a new object with the identifier (null if the JSON value is null). JSON
     * without the key throws IllegalArgumentException. Example: {"identifier":7,"title":null} with
     * update true and row 7 stored reuses that row, clears title and leaves the other six strings
     * unchanged.
     */
    public static MediaPart createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        com_beltadex_myvec_model_MediaPartRealmProxy proxy;
        // Empty list handed to realm.a whenever a new object is created below.
        List emptyList = Collections.emptyList();
        if (update) {
            Table table = realm.a(MediaPart.class);
            long pkColumnIndex = ((MediaPartColumnInfo) realm.i().a(MediaPart.class)).identifierIndex;
            // A missing or null identifier yields -1 without calling getLong, so only a present
            // value is looked up and a JSONException from getLong is avoided.
            long objectIndex = (jSONObject.isNull("identifier") || !jSONObject.has("identifier")) ? -1 : table.a(pkColumnIndex, jSONObject.getLong("identifier"));
            if (objectIndex != -1) {
                // The context must hold this realm, the found row and MediaPart's column info
                // while the constructor runs. The finally block resets it with a() even if
                // construction throws, so the next proxy built from this context does not pick up
                // this row.
                BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    objectContext.a(realm, table.e(objectIndex), realm.i().a(MediaPart.class), false, Collections.emptyList());
                    proxy = new com_beltadex_myvec_model_MediaPartRealmProxy();
                } finally {
                    objectContext.a();
                }
            } else {
                proxy = null;
            }
        } else {
            proxy = null;
        }
        // Reached when update is false or when no stored row matched the identifier.
        if (proxy == null) {
            if (jSONObject.has("identifier")) {
                if (jSONObject.isNull("identifier")) {
                    proxy = (com_beltadex_myvec_model_MediaPartRealmProxy) realm.a(MediaPart.class, null, true, emptyList);
                } else {
                    proxy = (com_beltadex_myvec_model_MediaPartRealmProxy) realm.a(MediaPart.class, Long.valueOf(jSONObject.getLong("identifier")), true, emptyList);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Each string key is applied only if present. An explicit JSON null clears the field,
        // while a missing key keeps the existing value, which matters when an existing row is
        // being updated. identifier is not set here because it was fixed when the object was found
        // or created.
        if (jSONObject.has("mimeType")) {
            if (jSONObject.isNull("mimeType")) {
                proxy.realmSet$mimeType(null);
            } else {
                proxy.realmSet$mimeType(jSONObject.getString("mimeType"));
            }
        }
        if (jSONObject.has("alternateText")) {
            if (jSONObject.isNull("alternateText")) {
                proxy.realmSet$alternateText(null);
            } else {
                proxy.realmSet$alternateText(jSONObject.getString("alternateText"));
            }
        }
        if (jSONObject.has("fileName")) {
            if (jSONObject.isNull("fileName")) {
                proxy.realmSet$fileName(null);
            } else {
                proxy.realmSet$fileName(jSONObject.getString("fileName"));
            }
        }
        if (jSONObject.has("title")) {
            if (jSONObject.isNull("title")) {
                proxy.realmSet$title(null);
            } else {
                proxy.realmSet$title(jSONObject.getString("title"));
            }
        }
        if (jSONObject.has("folderPath")) {
            if (jSONObject.isNull("folderPath")) {
                proxy.realmSet$folderPath(null);
            } else {
                proxy.realmSet$folderPath(jSONObject.getString("folderPath"));
            }
        }
        if (jSONObject.has("logicalType")) {
            if (jSONObject.isNull("logicalType")) {
                proxy.realmSet$logicalType(null);
            } else {
                proxy.realmSet$logicalType(jSONObject.getString("logicalType"));
            }
        }
        if (jSONObject.has("mediaUrl")) {
            if (jSONObject.isNull("mediaUrl")) {
                proxy.realmSet$mediaUrl(null);
            } else {
                proxy.realmSet$mediaUrl(jSONObject.getString("mediaUrl"));
            }
        }
        if (jSONObject.has("caption")) {
            if (jSONObject.isNull("caption")) {
                proxy.realmSet$caption(null);
            } else {
                proxy.realmSet$caption(jSONObject.getString("caption"));
            }
        }
        return proxy;
    }

    /**
     * Builds a plain MediaPart from one JSON object, then passes it to realm.a with no ImportFlag
     * values; android.util.JsonReader needs API 11. Unknown keys are skipped, and a repeated key
     * sets its field again, so the last value wins. A null identifier throws at once, while a
     * missing one throws only after the whole object has been read. For null string values the
     * token is consumed with skipValue before the field is set to null, so the reader stays
     * aligned on the next name.
     */
    @TargetApi(11)
    public static MediaPart createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        MediaPart mediaPart = new MediaPart();
        boolean hasPrimaryKey = false;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("mimeType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$mimeType(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$mimeType(null);
                }
            } else if (nextName.equals("alternateText")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$alternateText(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$alternateText(null);
                }
            } else if (nextName.equals("fileName")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$fileName(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$fileName(null);
                }
            } else if (nextName.equals("title")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$title(null);
                }
            } else if (nextName.equals("folderPath")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$folderPath(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$folderPath(null);
                }
            } else if (nextName.equals("logicalType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$logicalType(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$logicalType(null);
                }
            } else if (nextName.equals("mediaUrl")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$mediaUrl(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    mediaPart.realmSet$mediaUrl(null);
                }
            } else if (nextName.equals("identifier")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    mediaPart.realmSet$identifier(jsonReader.nextLong());
                    hasPrimaryKey = true;
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
            } else if (!nextName.equals("caption")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                mediaPart.realmSet$caption(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                mediaPart.realmSet$caption(null);
            }
        }
        jsonReader.endObject();
        // hasPrimaryKey is set only when identifier carried a number, so a stream without it
        // reaches the throw below.
        if (hasPrimaryKey) {
            return realm.a(mediaPart, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
    }

    /**
     * Adds mediaPart as a new row and returns the value that identifies that row, also stored in
     * map under mediaPart. An object that is already a proxy on a realm whose h() equals realm.h()
     * is not written again: its row's s() value is returned and map is left unchanged. Null string
     * fields are not written, so the new row keeps what its columns hold on creation.
     */
    public static long insert(Realm realm, MediaPart mediaPart, Map<RealmModel, Long> map) {
        if (mediaPart instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) mediaPart;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return realmObjectProxy.realmGet$proxyState().d().s();
            }
        }
        Table table = realm.a(MediaPart.class);
        long nativePtr = table.getNativePtr();
        MediaPartColumnInfo columnInfo = (MediaPartColumnInfo) realm.i().a(MediaPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Long valueOf = Long.valueOf(mediaPart.realmGet$identifier());
        long nativeFindFirstInt = valueOf != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, mediaPart.realmGet$identifier()) : -1;
        if (nativeFindFirstInt != -1) {
            Table.a(valueOf);
            throw null;
        }
        // The row is created with identifier already set; the string columns are filled
        // afterwards.
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, mediaPart.realmGet$identifier());
        map.put(mediaPart, Long.valueOf(createRowWithPrimaryKey));
        // realmGet$mimeType is reused to hold each string field in turn, so further down it
        // carries alternateText, fileName and the rest rather than the MIME type.
        String realmGet$mimeType = mediaPart.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.mimeTypeIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$alternateText();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.alternateTextIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$fileName();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.fileNameIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$title();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$folderPath();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.folderPathIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$logicalType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.logicalTypeIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$mediaUrl();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.mediaUrlIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        realmGet$mimeType = mediaPart.realmGet$caption();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.captionIndex, createRowWithPrimaryKey, realmGet$mimeType, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Batch form of insert. It looks up the table, native pointer and column info once for all
     * objects. Objects already present as keys in map are skipped, so an object listed twice, or
     * already written with the same map, yields a single row. A proxy on this realm is only
     * recorded in map with its existing row's s() value, and nothing is written for it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Iterator<? extends RealmModel> it2 = it;
        Table table = realm.a(MediaPart.class);
        long nativePtr = table.getNativePtr();
        MediaPartColumnInfo columnInfo = (MediaPartColumnInfo) realm.i().a(MediaPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        while (it.hasNext()) {
            long rowKey;
            // Every element is cast to MediaPart, so an iterator that yields another RealmModel
            // type throws ClassCastException here.
            com_beltadex_myvec_model_MediaPartRealmProxyInterface com_beltadex_myvec_model_mediapartrealmproxyinterface = (MediaPart) it2.next();
            if (!map.containsKey(com_beltadex_myvec_model_mediapartrealmproxyinterface)) {
                if (com_beltadex_myvec_model_mediapartrealmproxyinterface instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) com_beltadex_myvec_model_mediapartrealmproxyinterface;
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        map.put((RealmModel) com_beltadex_myvec_model_mediapartrealmproxyinterface, Long.valueOf(realmObjectProxy.realmGet$proxyState().d().s()));
                        continue;
                    }
                }
                Long valueOf = Long.valueOf(com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$identifier());
                long nativeFindFirstInt = valueOf != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$identifier()) : -1;
                if (nativeFindFirstInt != -1) {
                    Table.a(valueOf);
                    throw null;
                }
                nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$identifier());
                map.put((RealmModel) com_beltadex_myvec_model_mediapartrealmproxyinterface, Long.valueOf(nativeFindFirstInt));
                String realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$mimeType();
                if (realmGet$mimeType != null) {
                    // rowKey receives the new row's value on both branches, so the later writes
                    // use it while realmGet$mimeType cycles through the remaining fields.
                    rowKey = nativeFindFirstInt;
                    Table.nativeSetString(nativePtr, columnInfo.mimeTypeIndex, nativeFindFirstInt, realmGet$mimeType, false);
                } else {
                    rowKey = nativeFindFirstInt;
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$alternateText();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.alternateTextIndex, rowKey, realmGet$mimeType, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$fileName();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.fileNameIndex, rowKey, realmGet$mimeType, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$title();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.titleIndex, rowKey, realmGet$mimeType, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$folderPath();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.folderPathIndex, rowKey, realmGet$mimeType, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$logicalType();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.logicalTypeIndex, rowKey, realmGet$mimeType, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$mediaUrl();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.mediaUrlIndex, rowKey, realmGet$mimeType, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$caption();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.captionIndex, rowKey, realmGet$mimeType, false);
                }
            }
        }
    }

    /**
     * Like insert, but an identifier that already has a row reuses that row instead of creating
     * one, and every string column is written. Null fields become nativeSetNull, so the row ends
     * up matching the object. Example: an object with identifier 7 and a null caption, written
     * over a stored row 7 whose caption is set, clears that caption and returns row 7's value.
     */
    public static long insertOrUpdate(Realm realm, MediaPart mediaPart, Map<RealmModel, Long> map) {
        if (mediaPart instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) mediaPart;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return realmObjectProxy.realmGet$proxyState().d().s();
            }
        }
        Table table = realm.a(MediaPart.class);
        long nativePtr = table.getNativePtr();
        MediaPartColumnInfo columnInfo = (MediaPartColumnInfo) realm.i().a(MediaPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        // A result of -1 means no row holds this identifier, so a new row is created with it just
        // below.
        long primaryKey = Long.valueOf(mediaPart.realmGet$identifier()) != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, mediaPart.realmGet$identifier()) : -1;
        if (primaryKey == -1) {
            primaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, mediaPart.realmGet$identifier());
        }
        map.put(mediaPart, Long.valueOf(primaryKey));
        String realmGet$mimeType = mediaPart.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.mimeTypeIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mimeTypeIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$alternateText();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.alternateTextIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.alternateTextIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$fileName();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.fileNameIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.fileNameIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$title();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.titleIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$folderPath();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.folderPathIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.folderPathIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$logicalType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.logicalTypeIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.logicalTypeIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$mediaUrl();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.mediaUrlIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mediaUrlIndex, primaryKey, false);
        }
        realmGet$mimeType = mediaPart.realmGet$caption();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.captionIndex, primaryKey, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.captionIndex, primaryKey, false);
        }
        return primaryKey;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same skip rules as the batch
     * insert: keys already in map are passed over, and proxies on this realm are only recorded.
     * For each remaining object the row is found by identifier or created, then all eight string
     * columns are written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Iterator<? extends RealmModel> it2 = it;
        Table table = realm.a(MediaPart.class);
        long nativePtr = table.getNativePtr();
        MediaPartColumnInfo columnInfo = (MediaPartColumnInfo) realm.i().a(MediaPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        while (it.hasNext()) {
            long nativeFindFirstInt;
            long targetRowKey;
            com_beltadex_myvec_model_MediaPartRealmProxyInterface com_beltadex_myvec_model_mediapartrealmproxyinterface = (MediaPart) it2.next();
            if (!map.containsKey(com_beltadex_myvec_model_mediapartrealmproxyinterface)) {
                if (com_beltadex_myvec_model_mediapartrealmproxyinterface instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) com_beltadex_myvec_model_mediapartrealmproxyinterface;
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        map.put((RealmModel) com_beltadex_myvec_model_mediapartrealmproxyinterface, Long.valueOf(realmObjectProxy.realmGet$proxyState().d().s()));
                        continue;
                    }
                }
                nativeFindFirstInt = Long.valueOf(com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$identifier()) != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$identifier()) : -1;
                if (nativeFindFirstInt == -1) {
                    nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$identifier());
                }
                // From here on, rowKey, targetRowKey and nativeFindFirstInt all hold the same row
                // value; the writes use rowKey and later targetRowKey interchangeably.
                long rowKey = nativeFindFirstInt;
                map.put((RealmModel) com_beltadex_myvec_model_mediapartrealmproxyinterface, Long.valueOf(rowKey));
                String realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$mimeType();
                if (realmGet$mimeType != null) {
                    nativeFindFirstInt = rowKey;
                    Table.nativeSetString(nativePtr, columnInfo.mimeTypeIndex, rowKey, realmGet$mimeType, false);
                } else {
                    nativeFindFirstInt = rowKey;
                    Table.nativeSetNull(nativePtr, columnInfo.mimeTypeIndex, rowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$alternateText();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.alternateTextIndex, rowKey, realmGet$mimeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.alternateTextIndex, rowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$fileName();
                if (realmGet$mimeType != null) {
                    targetRowKey = rowKey;
                    Table.nativeSetString(nativePtr, columnInfo.fileNameIndex, targetRowKey, realmGet$mimeType, false);
                } else {
                    targetRowKey = rowKey;
                    Table.nativeSetNull(nativePtr, columnInfo.fileNameIndex, targetRowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$title();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.titleIndex, targetRowKey, realmGet$mimeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.titleIndex, targetRowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$folderPath();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.folderPathIndex, targetRowKey, realmGet$mimeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.folderPathIndex, targetRowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$logicalType();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.logicalTypeIndex, targetRowKey, realmGet$mimeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.logicalTypeIndex, targetRowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$mediaUrl();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.mediaUrlIndex, targetRowKey, realmGet$mimeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.mediaUrlIndex, targetRowKey, false);
                }
                realmGet$mimeType = com_beltadex_myvec_model_mediapartrealmproxyinterface.realmGet$caption();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.captionIndex, targetRowKey, realmGet$mimeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.captionIndex, targetRowKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged MediaPart holding the same nine values. It returns null when mediaPart
     * is null or currentDepth exceeds maxDepth. map caches copies across one run. On first sight a
     * new object is stored with currentDepth. If a cached entry's a is at or below currentDepth,
     * its b is returned untouched; otherwise b is refilled and a is lowered to currentDepth.
     * Example: an object seen at depth 2 and then at depth 1 has the same copy refilled on the
     * second visit, with 1 recorded.
     */
    public static MediaPart createDetachedCopy(MediaPart mediaPart, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (currentDepth <= maxDepth) {
            if (mediaPart != null) {
                RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(mediaPart);
                MediaPart unmanagedObject;
                if (cacheData == null) {
                    unmanagedObject = new MediaPart();
                    map.put(mediaPart, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
                } else if (currentDepth >= cacheData.a) {
                    return (MediaPart) cacheData.b;
                } else {
                    unmanagedObject = (MediaPart) cacheData.b;
                    cacheData.a = currentDepth;
                }
                unmanagedObject.realmSet$mimeType(mediaPart.realmGet$mimeType());
                unmanagedObject.realmSet$alternateText(mediaPart.realmGet$alternateText());
                unmanagedObject.realmSet$fileName(mediaPart.realmGet$fileName());
                unmanagedObject.realmSet$title(mediaPart.realmGet$title());
                unmanagedObject.realmSet$folderPath(mediaPart.realmGet$folderPath());
                unmanagedObject.realmSet$logicalType(mediaPart.realmGet$logicalType());
                unmanagedObject.realmSet$mediaUrl(mediaPart.realmGet$mediaUrl());
                // unmanagedObject was made with new MediaPart(), not as this proxy class, so this
                // class's throwing identifier setter is not the one called.
                unmanagedObject.realmSet$identifier(mediaPart.realmGet$identifier());
                unmanagedObject.realmSet$caption(mediaPart.realmGet$caption());
                return unmanagedObject;
            }
        }
        return null;
    }

    /**
     * Wraps an existing row in a new proxy. It fills the context from BaseRealm.h.get() with
     * baseRealm, the row and MediaPart's column info just before construction, and resets it with
     * a() just after. realm$injectObjectContext reads that same context.
     */
    private static com_beltadex_myvec_model_MediaPartRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(baseRealm, row, baseRealm.i().a(MediaPart.class), false, Collections.emptyList());
        com_beltadex_myvec_model_MediaPartRealmProxy com_beltadex_myvec_model_mediapartrealmproxy = new com_beltadex_myvec_model_MediaPartRealmProxy();
        objectContext.a();
        return com_beltadex_myvec_model_mediapartrealmproxy;
    }

    /**
     * Overwrites the stored object with every value from newObject, identifier included, through
     * an OsObjectBuilder made with the given import flags; the b() call performs the write. The
     * object returned is mediaPart, the managed proxy passed in, not newObject. copyOrUpdate
     * passes the proxy first and the caller's object second.
     */
    static MediaPart update(Realm realm, MediaPartColumnInfo columnInfo, MediaPart mediaPart, MediaPart newObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.a(MediaPart.class), columnInfo.maxColumnIndexValue, set);
        osObjectBuilder.a(columnInfo.mimeTypeIndex, newObject.realmGet$mimeType());
        osObjectBuilder.a(columnInfo.alternateTextIndex, newObject.realmGet$alternateText());
        osObjectBuilder.a(columnInfo.fileNameIndex, newObject.realmGet$fileName());
        osObjectBuilder.a(columnInfo.titleIndex, newObject.realmGet$title());
        osObjectBuilder.a(columnInfo.folderPathIndex, newObject.realmGet$folderPath());
        osObjectBuilder.a(columnInfo.logicalTypeIndex, newObject.realmGet$logicalType());
        osObjectBuilder.a(columnInfo.mediaUrlIndex, newObject.realmGet$mediaUrl());
        osObjectBuilder.a(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        osObjectBuilder.a(columnInfo.captionIndex, newObject.realmGet$caption());
        osObjectBuilder.b();
        return mediaPart;
    }

    public static MediaPartColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MediaPartColumnInfo(osSchemaInfo);
    }

    /**
     * Returns a managed MediaPart for mediaPart. A proxy whose realm has a different a_4 throws
     * IllegalArgumentException, and one already on a realm with an equal h() is returned as is.
     * Objects already handled with this map come back from it, so one source object never yields
     * two managed objects. With update true, a stored row with the same identifier is wrapped in a
     * proxy and overwritten by update. With no such row, or with update false, copy inserts a new
     * object.
     */
    public static MediaPart copyOrUpdate(Realm realm, MediaPartColumnInfo columnInfo, MediaPart mediaPart, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (mediaPart instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) mediaPart;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm objectRealm = realmObjectProxy.realmGet$proxyState().c();
                if (objectRealm.a_4 != realm.a_4) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (objectRealm.h().equals(realm.h())) {
                    return mediaPart;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        RealmObjectProxy proxy = map.get(mediaPart);
        if (proxy != null) {
            return (MediaPart) proxy;
        }
        // No null check is needed before the lookup, because realmGet$identifier returns a
        // primitive long.
        if (update) {
            Table table = realm.a(MediaPart.class);
            long objectIndex = table.a(columnInfo.identifierIndex, mediaPart.realmGet$identifier());
            if (objectIndex != -1) {
                try {
                    // The proxy is registered in map before update runs, and the finally block
                    // resets the context even if construction throws.
                    objectContext.a(realm, table.e(objectIndex), columnInfo, false, Collections.emptyList());
                    proxy = new com_beltadex_myvec_model_MediaPartRealmProxy();
                    map.put(mediaPart, proxy);
                } finally {
                    objectContext.a();
                }
            } else {
                // No stored object with this primary key: insert a new one instead of updating
                return copy(realm, columnInfo, mediaPart, update, map, set);
            }
        }
        // proxy here is always the one built above, since the not-found case has already returned.
        if (update) {
            return update(realm, columnInfo, (MediaPart) proxy, mediaPart, map, set);
        }
        return copy(realm, columnInfo, mediaPart, update, map, set);
    }

    /**
     * Inserts mediaPart as a new object through OsObjectBuilder and returns a proxy on the created
     * row. A source already in map returns its earlier proxy. The builder receives all nine values
     * in schema order, identifier boxed as Long. osObjectBuilder.a() yields the row that
     * newProxyInstance wraps, and storing the result in map makes later references to the same
     * source resolve to it.
     */
    public static MediaPart copy(Realm realm, MediaPartColumnInfo columnInfo, MediaPart mediaPart, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(mediaPart);
        if (realmObjectProxy != null) {
            return (MediaPart) realmObjectProxy;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.a(MediaPart.class), columnInfo.maxColumnIndexValue, set);
        osObjectBuilder.a(columnInfo.mimeTypeIndex, mediaPart.realmGet$mimeType());
        osObjectBuilder.a(columnInfo.alternateTextIndex, mediaPart.realmGet$alternateText());
        osObjectBuilder.a(columnInfo.fileNameIndex, mediaPart.realmGet$fileName());
        osObjectBuilder.a(columnInfo.titleIndex, mediaPart.realmGet$title());
        osObjectBuilder.a(columnInfo.folderPathIndex, mediaPart.realmGet$folderPath());
        osObjectBuilder.a(columnInfo.logicalTypeIndex, mediaPart.realmGet$logicalType());
        osObjectBuilder.a(columnInfo.mediaUrlIndex, mediaPart.realmGet$mediaUrl());
        osObjectBuilder.a(columnInfo.identifierIndex, Long.valueOf(mediaPart.realmGet$identifier()));
        osObjectBuilder.a(columnInfo.captionIndex, mediaPart.realmGet$caption());
        realmObjectProxy = newProxyInstance(realm, osObjectBuilder.a());
        map.put(mediaPart, realmObjectProxy);
        return (MediaPart) realmObjectProxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when both are exactly this class and agree on three values,
     * checked in order: proxyState.c().h(), d().t().d() of their rows, and the rows' s() values.
     * Two nulls count as a match for the first two. A plain MediaPart never equals a proxy,
     * because getClass() differs even when the field values match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || com_beltadex_myvec_model_MediaPartRealmProxy.class != obj.getClass()) {
            return false;
        }
        com_beltadex_myvec_model_MediaPartRealmProxy com_beltadex_myvec_model_mediapartrealmproxy = (com_beltadex_myvec_model_MediaPartRealmProxy) obj;
        Object path = this.proxyState.c().h();
        Object otherPath = com_beltadex_myvec_model_mediapartrealmproxy.proxyState.c().h();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        path = this.proxyState.d().t().d();
        otherPath = com_beltadex_myvec_model_mediapartrealmproxy.proxyState.d().t().d();
        if (path == null ? otherPath == null : path.equals(otherPath)) {
            return this.proxyState.d().s() == com_beltadex_myvec_model_mediapartrealmproxy.proxyState.d().s();
        } else {
            return false;
        }
    }

    /**
     * Combines the same three values as equals, so equal proxies hash alike. Starting from 527,
     * each of the two object hashes (0 for null) is added and the sum multiplied by 31. The long
     * from s() is then folded into an int by XOR of its high and low halves. Example: both hashes
     * 0 and s() equal to 5 gives (527*31)*31 + 5 = 506452, while s() equal to 4294967297 folds to
     * 0.
     */
    @Override
    public int hashCode() {
        Object obj = this.proxyState.c().h();
        Object tableName = this.proxyState.d().t().d();
        long s = this.proxyState.d().s();
        int i = 0;
        int hashCode = (527 + (obj != null ? obj.hashCode() : 0)) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        return ((hashCode + i) * 31) + ((int) ((s >>> 32) ^ s));
    }

    /**
     * Returns the same name used for the schema entry in createExpectedObjectSchemaInfo and
     * MediaPartColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MediaPart";
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, so no getter runs on such
     * a proxy. Otherwise it lists all nine fields in schema order. Null strings print as "null",
     * and each string getter is called twice when its value is non-null. Example: MediaPart =
     * proxy[{mimeType:null},...,{identifier:7},{caption:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MediaPart = proxy[");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternateText:");
        stringBuilder.append(realmGet$alternateText() != null ? realmGet$alternateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderPath:");
        stringBuilder.append(realmGet$folderPath() != null ? realmGet$folderPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logicalType:");
        stringBuilder.append(realmGet$logicalType() != null ? realmGet$logicalType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
