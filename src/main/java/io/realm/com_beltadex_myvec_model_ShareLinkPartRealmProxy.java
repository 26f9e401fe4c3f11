/*
 * Maps the ShareLinkPart model onto one Realm table row: each realmGet$/realmSet$ accessor reads
 * or writes a column of the row held in proxyState, and ShareLinkPartColumnInfo looks up the
 * column positions once per schema. The static helpers bring data into the Realm by several
 * routes: from a JSONObject or a JsonReader, by copying a plain object (copyOrUpdate, then copy or
 * update), or by writing directly into the native table (insert, insertOrUpdate). A proxy takes
 * its Realm, row and column info from the thread-local BaseRealm.objectContext, so every place
 * that constructs one sets that context first and clears it afterwards. The identifier column is
 * the primary key: its value is fixed when the row is created, and setting it on a finished
 * managed object throws. createDetachedCopy goes the other way and builds a plain ShareLinkPart,
 * while equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.ShareLinkPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Each instance stands for one stored row. Its own fields hold only the context, and every model
 * value is read from or written to the table.
 */
public class com_beltadex_myvec_model_ShareLinkPartRealmProxy extends ShareLinkPart
  implements RealmObjectProxy, com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema, so accessors address the row
     * by number rather than by name. Every index field must also be listed in copy(src, dst), or
     * copies lose it.
     */
    static final class ShareLinkPartColumnInfo extends ColumnInfo {
        long sharedTextIndex;
        long sharedBodyIndex;
        long sharedLinkIndex;
        long sharedIdImageIndex;
        long sharedImageIndex;
        long identifierIndex;
        /**
         * The highest column index in the object schema. copy and update size their
         * OsObjectBuilder with this value.
         */
        long maxColumnIndexValue;

        ShareLinkPartColumnInfo(OsSchemaInfo schemaInfo) {
            // The six matches the six addColumnDetails calls below. Keep the two in step when a
            // field is added.
            super(6);
            // Finds the schema under the name that getSimpleClassName returns. Each
            // addColumnDetails call pairs a Java field name with its stored column name (the same
            // here) and returns that column's index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShareLinkPart");
            this.sharedTextIndex = addColumnDetails("sharedText", "sharedText", objectSchemaInfo);
            this.sharedBodyIndex = addColumnDetails("sharedBody", "sharedBody", objectSchemaInfo);
            this.sharedLinkIndex = addColumnDetails("sharedLink", "sharedLink", objectSchemaInfo);
            this.sharedIdImageIndex = addColumnDetails("sharedIdImage", "sharedIdImage", objectSchemaInfo);
            this.sharedImageIndex = addColumnDetails("sharedImage", "sharedImage", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            // Read after all columns are registered, so it covers every column of the stored
            // schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy whose mutability the caller chooses. The base constructor takes over the
         * shared details, and copy(src, this) then fills this subclass's index fields.
         */
        ShareLinkPartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the ColumnInfo base type, so callers get a correctly typed copy without
         * knowing this subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShareLinkPartColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if given a ColumnInfo of another model. An index
         * left out here would keep its default of 0 in the destination, and its accessor would
         * then point at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShareLinkPartColumnInfo src = (ShareLinkPartColumnInfo) rawSrc;
            final ShareLinkPartColumnInfo dst = (ShareLinkPartColumnInfo) rawDst;
            dst.sharedTextIndex = src.sharedTextIndex;
            dst.sharedBodyIndex = src.sharedBodyIndex;
            dst.sharedLinkIndex = src.sharedLinkIndex;
            dst.sharedIdImageIndex = src.sharedIdImageIndex;
            dst.sharedImageIndex = src.sharedImageIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this model expects, and
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, and null before that call.
     */
    private ShareLinkPartColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag and default-value rule that every accessor below
     * consults.
     */
    private ProxyState<ShareLinkPart> proxyState;

    /**
     * Package-private. Callers set BaseRealm.objectContext before constructing and clear it
     * afterwards, as newProxyInstance and the update branches show. proxyState must already be
     * non-null when this body runs, or the call throws NullPointerException.
     */
    com_beltadex_myvec_model_ShareLinkPartRealmProxy() {
        // Ends the construction phase. During that phase realmSet$ calls follow the
        // acceptDefaultValue rule and realmSet$identifier is ignored.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the method run once per instance, so a second call cannot swap the row
        // or Realm under a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Copies what the creating code put in the thread-local context: Realm, row, column info,
        // the default-value flag and excluded fields. With the context unset, these reads return
        // whatever it holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShareLinkPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShareLinkPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$sharedText() {
        // Stops with an error when the owning Realm is no longer usable, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedTextIndex);
    }

    /**
     * Null is a legal value because the schema builds this column as not required.
     */
    @Override
    public void realmSet$sharedText(String value) {
        // While the proxy is still being built, a write is kept only when the context allowed
        // default values. Otherwise it is dropped, so the stored value stays as it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with its trailing flag set to
            // true, unlike the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sharedTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first and then goes straight to the row.
        // Null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedTextIndex, value);
        }
    }

    /**
     * Reads the current stored value each time, so changes made through other proxies of the same
     * row are visible here.
     */
    @Override
    public String realmGet$sharedBody() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedBodyIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$sharedText, applied to the
     * sharedBody column.
     */
    @Override
    public void realmSet$sharedBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedBodyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sharedBodyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedBodyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedBodyIndex, value);
        }
    }

    @Override
    public String realmGet$sharedLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedLinkIndex);
    }

    /**
     * Same rules as realmSet$sharedText, applied to the sharedLink column.
     */
    @Override
    public void realmSet$sharedLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sharedLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedLinkIndex, value);
        }
    }

    @Override
    public String realmGet$sharedIdImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedIdImageIndex);
    }

    /**
     * Same rules as realmSet$sharedText, applied to the sharedIdImage column.
     */
    @Override
    public void realmSet$sharedIdImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedIdImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sharedIdImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedIdImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedIdImageIndex, value);
        }
    }

    @Override
    public String realmGet$sharedImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedImageIndex);
    }

    /**
     * Same rules as realmSet$sharedText, applied to the sharedImage column.
     */
    @Override
    public void realmSet$sharedImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sharedImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedImageIndex, value);
        }
    }

    /**
     * Returns a primitive, since the identifier column is required and cannot hold null.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    /**
     * Primary key. While under construction the call is ignored, because the row already carries
     * its key. After that every call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The validity check runs first, so a closed Realm reports that error instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * The builder receives the class name, six persisted properties and zero computed ones. The
     * three flags are primary key, indexed and required: only identifier sets them, so the five
     * strings are nullable and unindexed, and identifier is an indexed, non-null primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShareLinkPart", 6, 0);
        builder.addPersistedProperty("sharedText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedIdImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh index mappings from the schema the Realm actually holds, which may list columns
     * in a different order from the expected one.
     */
    public static ShareLinkPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShareLinkPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShareLinkPart";
    }

    /**
     * With update set, finds a row by the JSON identifier and wraps it. When there is no update
     * flag or no match, a new row is created with that key. Next, each string key present in the
     * JSON is written, where JSON null clears the value and a missing key leaves the stored value
     * alone. Example: {"identifier":5,"sharedLink":null} with update set and row 5 present clears
     * only sharedLink.
     */
    @SuppressWarnings("cast")
    public static ShareLinkPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means row creation does not skip any field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_beltadex_myvec_model_ShareLinkPartRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ShareLinkPart.class);
            long pkColumnIndex = ((ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class)).identifierIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaves rowIndex at NO_MATCH and falls through to
            // creation.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Uses the row's current values; acceptDefaultValue is false. The finally
                    // block clears the thread-local context even if construction throws, so a
                    // later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ShareLinkPart.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_myvec_model_ShareLinkPartRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or when no row matched, including a null key.
        if (obj == null) {
            // A key that is present but null passes null as the primary key value. A key that is
            // missing is rejected outright.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_myvec_model_ShareLinkPartRealmProxy) realm.createObjectInternal(ShareLinkPart.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_ShareLinkPartRealmProxy) realm.createObjectInternal(ShareLinkPart.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Each write goes through the proxy setter, so it runs the managed checks after
        // construction has finished.
        if (json.has("sharedText")) {
            if (json.isNull("sharedText")) {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedText(null);
            } else {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedText((String) json.getString("sharedText"));
            }
        }
        if (json.has("sharedBody")) {
            if (json.isNull("sharedBody")) {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedBody(null);
            } else {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedBody((String) json.getString("sharedBody"));
            }
        }
        if (json.has("sharedLink")) {
            if (json.isNull("sharedLink")) {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedLink(null);
            } else {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedLink((String) json.getString("sharedLink"));
            }
        }
        if (json.has("sharedIdImage")) {
            if (json.isNull("sharedIdImage")) {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedIdImage(null);
            } else {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedIdImage((String) json.getString("sharedIdImage"));
            }
        }
        if (json.has("sharedImage")) {
            if (json.isNull("sharedImage")) {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedImage(null);
            } else {
                ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedImage((String) json.getString("sharedImage"));
            }
        }
        // Always a managed proxy, either wrapping an existing row or a new one.
        return obj;
    }

    /**
     * Fills a plain unmanaged ShareLinkPart from the stream and then copies it into the Realm.
     * Unknown keys are skipped, a repeated key leaves its last value, and identifier must appear
     * with a non-null value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShareLinkPart createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged until copyToRealm, so setters here write plain fields and do
        // not touch the table.
        ShareLinkPart obj = new ShareLinkPart();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sharedText")) {
                // A null token has to be consumed with skipValue, or the next nextName call would
                // land on a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedText(null);
                } else {
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedText((String) reader.nextString());
                }
            } else if (name.equals("sharedBody")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedBody(null);
                } else {
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedBody((String) reader.nextString());
                }
            } else if (name.equals("sharedLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedLink(null);
                } else {
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedLink((String) reader.nextString());
                }
            } else if (name.equals("sharedIdImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedIdImage(null);
                } else {
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedIdImage((String) reader.nextString());
                }
            } else if (name.equals("sharedImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedImage(null);
                } else {
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$sharedImage((String) reader.nextString());
                }
            } else if (name.equals("identifier")) {
                // Identifier is the required primary key, so a null here ends the import at once.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // Set only after a non-null value was read, so the check after the loop catches a
                // missing key.
                jsonHasPrimaryKey = true;
            } else {
                // Skipping keeps the reader in step for keys this model does not store.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader sits just past this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Returns the managed copy made by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it, and rejects
     * objects managed by a Realm on another thread. Otherwise it goes to update when update is set
     * and a row with the same identifier exists, and to copy in every other case.
     */
    public static ShareLinkPart copyOrUpdate(Realm realm, ShareLinkPartColumnInfo columnInfo, ShareLinkPart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so an
        // object met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShareLinkPart) cachedRealmObject;
        }

        com_beltadex_myvec_model_ShareLinkPartRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ShareLinkPart.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            // The key is a primitive long, so a lookup always runs, and the first matching row is
            // used.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                // No row has that key, so the object is copied into a new row while update is
                // still passed on to copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_ShareLinkPartRealmProxy();
                    // Cached before update runs, so a later lookup of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a failed construction cannot leave this row in
                    // the thread-local context.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six values into an OsObjectBuilder, creates the row in one step, wraps it in a
     * new proxy and caches it. copyOrUpdate calls this only when no existing row was chosen for an
     * update.
     */
    public static ShareLinkPart copy(Realm realm, ShareLinkPartColumnInfo columnInfo, ShareLinkPart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShareLinkPart) cachedRealmObject;
        }

        Table table = realm.getTable(ShareLinkPart.class);
        // The builder is sized by maxColumnIndexValue, and flags carries the caller's import
        // options through to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.sharedTextIndex, newObject.realmGet$sharedText());
        builder.addString(columnInfo.sharedBodyIndex, newObject.realmGet$sharedBody());
        builder.addString(columnInfo.sharedLinkIndex, newObject.realmGet$sharedLink());
        builder.addString(columnInfo.sharedIdImageIndex, newObject.realmGet$sharedIdImage());
        builder.addString(columnInfo.sharedImageIndex, newObject.realmGet$sharedImage());
        // The key goes in with the other values, so the row is created already holding its primary
        // key.
        builder.addInteger(columnInfo.identifierIndex, newObject.realmGet$identifier());

        // newProxyInstance sets and clears the thread context around the constructor, so the new
        // proxy is bound to the created row.
        com_beltadex_myvec_model_ShareLinkPartRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into the native table without building a proxy, and returns its
     * row index. A new row is created with the object's identifier, and an existing row with that
     * identifier raises the duplicate primary key exception. Only non-null strings are written, so
     * a null field leaves the new row's cell at its initial value.
     */
    public static long insert(Realm realm, ShareLinkPart object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again, and its own row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShareLinkPart.class);
        long tableNativePtr = table.getNativePtr();
        ShareLinkPartColumnInfo columnInfo = (ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        // Boxed from a primitive long, so it is never null and the lookup below always runs.
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row before the field values are set, mapping the source object to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$sharedText = object.realmGet$sharedText();
        if (realmGet$sharedText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedTextIndex, rowIndex, realmGet$sharedText, false);
        }
        String realmGet$sharedBody = object.realmGet$sharedBody();
        if (realmGet$sharedBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedBodyIndex, rowIndex, realmGet$sharedBody, false);
        }
        String realmGet$sharedLink = object.realmGet$sharedLink();
        if (realmGet$sharedLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedLinkIndex, rowIndex, realmGet$sharedLink, false);
        }
        String realmGet$sharedIdImage = object.realmGet$sharedIdImage();
        if (realmGet$sharedIdImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedIdImageIndex, rowIndex, realmGet$sharedIdImage, false);
        }
        String realmGet$sharedImage = object.realmGet$sharedImage();
        if (realmGet$sharedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedImageIndex, rowIndex, realmGet$sharedImage, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but fetches the table, pointer and
     * column info once for the whole batch. Objects already in the cache are skipped, so one
     * repeated in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShareLinkPart.class);
        long tableNativePtr = table.getNativePtr();
        ShareLinkPartColumnInfo columnInfo = (ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        ShareLinkPart object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (ShareLinkPart) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed at this path is recorded with its own row index and
                // not rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = object.realmGet$identifier();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            } else {
                // The exception ends the loop. Objects earlier in the batch have already been
                // written to the table by that point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sharedText = object.realmGet$sharedText();
            if (realmGet$sharedText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedTextIndex, rowIndex, realmGet$sharedText, false);
            }
            String realmGet$sharedBody = object.realmGet$sharedBody();
            if (realmGet$sharedBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedBodyIndex, rowIndex, realmGet$sharedBody, false);
            }
            String realmGet$sharedLink = object.realmGet$sharedLink();
            if (realmGet$sharedLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedLinkIndex, rowIndex, realmGet$sharedLink, false);
            }
            String realmGet$sharedIdImage = object.realmGet$sharedIdImage();
            if (realmGet$sharedIdImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedIdImageIndex, rowIndex, realmGet$sharedIdImage, false);
            }
            String realmGet$sharedImage = object.realmGet$sharedImage();
            if (realmGet$sharedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedImageIndex, rowIndex, realmGet$sharedImage, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: an existing row with the same identifier is reused and
     * overwritten rather than raising an error, and every string column is written, null included.
     * Example: row 7 holds sharedText "a"; an object with identifier 7 and sharedText null leaves
     * row 7 with sharedText null.
     */
    public static long insertOrUpdate(Realm realm, ShareLinkPart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShareLinkPart.class);
        long tableNativePtr = table.getNativePtr();
        ShareLinkPartColumnInfo columnInfo = (ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed from a primitive long, so it is never null and the lookup always runs.
        Object primaryKeyValue = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this key. Otherwise the existing row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        String realmGet$sharedText = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedText();
        if (realmGet$sharedText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedTextIndex, rowIndex, realmGet$sharedText, false);
        } else {
            // Writing null explicitly is what lets an update clear an old value. insert skips
            // nulls only because its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedTextIndex, rowIndex, false);
        }
        String realmGet$sharedBody = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedBody();
        if (realmGet$sharedBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedBodyIndex, rowIndex, realmGet$sharedBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedBodyIndex, rowIndex, false);
        }
        String realmGet$sharedLink = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedLink();
        if (realmGet$sharedLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedLinkIndex, rowIndex, realmGet$sharedLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedLinkIndex, rowIndex, false);
        }
        String realmGet$sharedIdImage = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedIdImage();
        if (realmGet$sharedIdImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedIdImageIndex, rowIndex, realmGet$sharedIdImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedIdImageIndex, rowIndex, false);
        }
        String realmGet$sharedImage = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedImage();
        if (realmGet$sharedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedImageIndex, rowIndex, realmGet$sharedImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedImageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table and column info once, then for each
     * object it skips cached or already-managed objects, finds or creates the row by identifier,
     * and overwrites all five strings, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShareLinkPart.class);
        long tableNativePtr = table.getNativePtr();
        ShareLinkPartColumnInfo columnInfo = (ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        ShareLinkPart object = null;
        while (objects.hasNext()) {
            object = (ShareLinkPart) objects.next();
            // An object repeated in the iterator is processed only once, on its first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$identifier());
            }
            cache.put(object, rowIndex);
            String realmGet$sharedText = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedText();
            if (realmGet$sharedText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedTextIndex, rowIndex, realmGet$sharedText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedTextIndex, rowIndex, false);
            }
            String realmGet$sharedBody = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedBody();
            if (realmGet$sharedBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedBodyIndex, rowIndex, realmGet$sharedBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedBodyIndex, rowIndex, false);
            }
            String realmGet$sharedLink = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedLink();
            if (realmGet$sharedLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedLinkIndex, rowIndex, realmGet$sharedLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedLinkIndex, rowIndex, false);
            }
            String realmGet$sharedIdImage = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedIdImage();
            if (realmGet$sharedIdImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedIdImageIndex, rowIndex, realmGet$sharedIdImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedIdImageIndex, rowIndex, false);
            }
            String realmGet$sharedImage = ((com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) object).realmGet$sharedImage();
            if (realmGet$sharedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedImageIndex, rowIndex, realmGet$sharedImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedImageIndex, rowIndex, false);
            }
        }
    }

    /**
     * An unmanaged copy of realmObject; the cache gives the copy already made of an object met
     * again, unless it is now met at a shallower depth.
     */
    public static ShareLinkPart createDetachedCopy(ShareLinkPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, gives null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShareLinkPart unmanagedObject;
        // On first sight the new copy is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new ShareLinkPart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused unchanged. One met again at a
            // shallower depth is refilled in place and its minDepth lowered. Example: cached at
            // minDepth 2 and met at depth 1 gives a refill with minDepth set to 1; met at depth 3
            // gives the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShareLinkPart) cachedObject.object;
            }
            unmanagedObject = (ShareLinkPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface realmSource = (com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$sharedText(realmSource.realmGet$sharedText());
        unmanagedCopy.realmSet$sharedBody(realmSource.realmGet$sharedBody());
        unmanagedCopy.realmSet$sharedLink(realmSource.realmGet$sharedLink());
        unmanagedCopy.realmSet$sharedIdImage(realmSource.realmGet$sharedIdImage());
        unmanagedCopy.realmSet$sharedImage(realmSource.realmGet$sharedImage());
        // The target is a plain ShareLinkPart, so this calls its own setter and not the throwing
        // override in this proxy.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row by setting the thread-local context around the constructor. With
     * acceptDefaultValue false, any realmSet$ call made while the proxy is under construction is
     * ignored, so the row's values stay as they are.
     */
    private static com_beltadex_myvec_model_ShareLinkPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShareLinkPart.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_ShareLinkPartRealmProxy obj = new com_beltadex_myvec_model_ShareLinkPartRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all six values from newObject into the existing row behind realmObject with
     * updateExistingObject, and returns realmObject itself. The identifier written equals the
     * row's key, since copyOrUpdate found the row by that value.
     */
    static ShareLinkPart update(Realm realm, ShareLinkPartColumnInfo columnInfo, ShareLinkPart realmObject, ShareLinkPart newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface realmObjectTarget = (com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) realmObject;
        com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface) newObject;
        Table table = realm.getTable(ShareLinkPart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.sharedTextIndex, realmObjectSource.realmGet$sharedText());
        builder.addString(columnInfo.sharedBodyIndex, realmObjectSource.realmGet$sharedBody());
        builder.addString(columnInfo.sharedLinkIndex, realmObjectSource.realmGet$sharedLink());
        builder.addString(columnInfo.sharedIdImageIndex, realmObjectSource.realmGet$sharedIdImage());
        builder.addString(columnInfo.sharedImageIndex, realmObjectSource.realmGet$sharedImage());
        builder.addInteger(columnInfo.identifierIndex, realmObjectSource.realmGet$identifier());
        // Applies every collected value to the existing row rather than creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed text instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ShareLinkPart =
        // proxy[{sharedText:hi},{sharedBody:null},{sharedLink:null},{sharedIdImage:null},{sharedImage:null},{identifier:3}].
        StringBuilder stringBuilder = new StringBuilder("ShareLinkPart = proxy[");
        stringBuilder.append("{sharedText:");
        // A null value prints as the text null. Each getter runs twice, once for the test and once
        // for the value.
        stringBuilder.append(realmGet$sharedText() != null ? realmGet$sharedText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedBody:");
        stringBuilder.append(realmGet$sharedBody() != null ? realmGet$sharedBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedLink:");
        stringBuilder.append(realmGet$sharedLink() != null ? realmGet$sharedLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedIdImage:");
        stringBuilder.append(realmGet$sharedIdImage() != null ? realmGet$sharedIdImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedImage:");
        stringBuilder.append(realmGet$sharedImage() != null ? realmGet$sharedImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this on other objects to learn which Realm and
     * row manage them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares, so proxies of one row give the same
     * hash whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XOR of its high and low halves. For row 5 both halves
        // combine to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm at
     * the same path. A plain ShareLinkPart is never equal to one, because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compares exact classes, so subclasses and unmanaged ShareLinkPart objects both fail
        // here.
        if (com_beltadex_myvec_model_ShareLinkPartRealmProxy.class != o.getClass()) {
            return false;
        }

        com_beltadex_myvec_model_ShareLinkPartRealmProxy aShareLinkPart = (com_beltadex_myvec_model_ShareLinkPartRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShareLinkPart.proxyState.getRealm$realm().getPath();
        // A null-aware comparison, so two null paths count as equal and one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShareLinkPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Checked last, after the cheaper path and table comparisons have ruled out other rows.
        return proxyState.getRow$realm().getIndex() == aShareLinkPart.proxyState.getRow$realm().getIndex();
    }
}
