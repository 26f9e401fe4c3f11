/*
 * Backs the persisted model with a proxy that reads and writes its seven fields straight from a
 * Realm table row, and supplies the static helpers the Realm runtime uses to create, import, copy,
 * insert and detach these objects. ColumnInfo resolves each field's column index from the live
 * schema once, and every accessor, builder call and native setter uses those indices. A proxy gets
 * its Realm, row and column info from the thread-local BaseRealm.objectContext, so callers must
 * set that context before constructing one and clear it afterwards. The identifier field is the
 * primary key: lookups, duplicate checks and updates all key on it, and it cannot change once a
 * row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.YoutubeVideo;

import io.realm.exceptions.RealmException;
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
public class com_beltadex_myvec_model_YoutubeVideoRealmProxy extends YoutubeVideo
    implements RealmObjectProxy, com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface {

    /**
     * Caches the column index of each persisted field so that accessors avoid looking columns up
     * by name on every read or write.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * The Java field names here are shorter than the schema property names they hold indices
         * for; for example, this one is resolved from "autoroutePartPromoteToHomePage".
         */
        long promoteToHomePageColumn;
        long titlePartTitleColumn;
        long contentTypeColumn;
        long useCulturePatternColumn;
        long videoUrlValueColumn;
        long identifierColumn;
        long displayAliasColumn;
        /**
         * Taken from the schema rather than counted here, and used to size each OsObjectBuilder,
         * so it must cover every column index stored above.
         */
        long maxColumnIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the superclass equals the number of addColumnDetails calls below;
            // adding or removing a persisted field means changing both.
            super(7);
            // Looks the class up by its schema name, which must match the name passed to the
            // schema builder in createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("YoutubeVideo");
            this.promoteToHomePageColumn = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.titlePartTitleColumn = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.contentTypeColumn = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.useCulturePatternColumn = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.videoUrlValueColumn = addColumnDetails("videoUrlValue", "videoUrlValue", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.displayAliasColumn = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            // Read after all columns are registered, so the value reflects the schema as it
            // actually exists in the open file.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @SuppressWarnings("unused")
        ColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a second ColumnInfo holding the same indices with the requested mutability, so
         * one caller can hold a snapshot without seeing later changes made through another.
         */
        @Override
        protected final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new ColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this ColumnInfo, so they must belong to this model class;
         * each index field is copied, including maxColumnIndex, or builders sized from the copy
         * would be wrong.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.promoteToHomePageColumn = src.promoteToHomePageColumn;
            dst.titlePartTitleColumn = src.titlePartTitleColumn;
            dst.contentTypeColumn = src.contentTypeColumn;
            dst.useCulturePatternColumn = src.useCulturePatternColumn;
            dst.videoUrlValueColumn = src.videoUrlValueColumn;
            dst.identifierColumn = src.identifierColumn;
            dst.displayAliasColumn = src.displayAliasColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so a proxy is
     * unusable until injection has run.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<YoutubeVideo> proxyState;

    /**
     * The body depends on proxyState already existing, so injection from the object context must
     * have happened before this line runs; each call site in this class sets the context first and
     * constructs the proxy second.
     */
    com_beltadex_myvec_model_YoutubeVideoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened, so repeated calls keep the first
        // Realm and row instead of picking up whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context the creating code filled in; if no context has been set,
        // this proxy would be bound to whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<YoutubeVideo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty cell instead of a boolean, because the column was declared
     * nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first since getBoolean yields a primitive and cannot report a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.promoteToHomePageColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.promoteToHomePageColumn);
    }

    /**
     * Has two paths: during construction it writes a default into the table only when the context
     * accepts defaults, and afterwards it checks the Realm and writes directly to the row.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null during construction is stored as a null cell, and the trailing true marks the
            // write as a default value.
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.promoteToHomePageColumn, row.getIndex(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.promoteToHomePageColumn, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first checks that the Realm instance is still usable,
        // so a write through a proxy whose Realm is closed fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoteToHomePageColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.promoteToHomePageColumn, value);
    }

    /**
     * String columns need no separate null check; the row's getString result is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlePartTitleColumn);
    }

    /**
     * Same two-path shape as the boolean setter: under construction a write is kept only if
     * defaults are accepted, otherwise the row is updated after the validity check.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.titlePartTitleColumn, row.getIndex(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.titlePartTitleColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlePartTitleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlePartTitleColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useCulturePatternColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useCulturePatternColumn);
    }

    /**
     * Mirrors realmSet$autoroutePartPromoteToHomePage for a second nullable boolean column.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.useCulturePatternColumn, row.getIndex(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.useCulturePatternColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useCulturePatternColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.useCulturePatternColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrlValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlValueColumn);
    }

    /**
     * This field was declared required in the schema, so unlike the nullable setters it rejects
     * null in both paths instead of storing a null cell.
     */
    @Override
    public void realmSet$videoUrlValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null default is rejected even though no row write has happened yet, so the model
            // must not initialise this field to null while defaults are accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoUrlValue' to null.");
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.videoUrlValueColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The check comes after checkIfValid, so a closed Realm is reported before a bad value is.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'videoUrlValue' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlValueColumn, value);
    }

    /**
     * The primary key column is required, so the value is read as a primitive long with no null
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColumn);
    }

    /**
     * The primary key is fixed when the row is created: during construction the call is a no-op,
     * and after it any call throws.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        // checkIfValid runs first so an unusable Realm is reported instead of the primary key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayAliasColumn);
    }

    /**
     * The display alias is both indexed and required in the schema, so null is rejected here the
     * same way as for videoUrlValue.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.displayAliasColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.displayAliasColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeColumn);
    }

    /**
     * Same nullable string pattern as realmSet$titlePartTitle, applied to the contentType column.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.contentTypeColumn, row.getIndex(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.contentTypeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentTypeColumn, value);
    }

    /**
     * Describes the shape this class expects the table to have; the arguments after the type are,
     * in order, primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the count of persisted properties added below and must stay in step with the
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("YoutubeVideo", 7, 0);
        // Both boolean properties are declared non-required, which is why their getters return a
        // nullable Boolean.
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        // Required but not indexed, matching the setter that throws on null.
        builder.addPersistedProperty("videoUrlValue", RealmFieldType.STRING, false, false, true);
        // The only primary key, and also indexed and required, which is what lets findFirstLong
        // and nativeFindFirstInt locate rows by it.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        // Indexed and required but not a primary key, so duplicate aliases are allowed by this
        // schema.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, so the result is only valid for that
     * schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and ColumnInfo lookup, since all three refer
     * to the same table.
     */
    public static String getSimpleClassName() {
        return "YoutubeVideo";
    }

    /**
     * Imports one JSON object: with update set it reuses an existing row matched by identifier,
     * otherwise it creates a new row, then copies every field present in the JSON onto the
     * resulting proxy.
     */
    @SuppressWarnings("cast")
    public static YoutubeVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the new object is created.
        List<String> excludeFields = Collections.<String> emptyList();
        com_beltadex_myvec_model_YoutubeVideoRealmProxy obj = null;
        // Only in update mode is an existing row searched for; without it every call creates a new
        // row, which fails if the identifier already exists.
        if (update) {
            Table table = realm.getTable(YoutubeVideo.class);
            long pkColumnIndex = ((ColumnInfo) realm.getSchema().getColumnInfo(YoutubeVideo.class)).identifierColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null identifier skips the search and leaves rowIndex at NO_MATCH, so the
            // method falls through to creating an object with a null key.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            // When a match is found, the proxy is built over that row with defaults not accepted,
            // so constructing it does not overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs because injection reads
                    // it; the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(YoutubeVideo.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_myvec_model_YoutubeVideoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; for example, update with identifier 42
        // and no row holding 42 ends up here and creates row 42.
        if (obj == null) {
            // A missing key is an error, unlike a present key holding null, which is handled on
            // the next branch.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            // The primary key is passed to createObjectInternal rather than set afterwards,
            // because the identifier setter throws once construction is finished.
            if (json.isNull("identifier")) {
                obj = (com_beltadex_myvec_model_YoutubeVideoRealmProxy) realm.createObjectInternal(YoutubeVideo.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_myvec_model_YoutubeVideoRealmProxy) realm.createObjectInternal(YoutubeVideo.class, json.getLong("identifier"), true, excludeFields);
            }
        }
        // Fields are applied only when their key is present, so in update mode any field absent
        // from the JSON keeps its stored value.
        final com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface objProxy = (com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) obj;
        // A present key with a JSON null clears the column; a present boolean is unboxed from
        // getBoolean and stored.
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                objProxy.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                objProxy.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                objProxy.realmSet$titlePartTitle(null);
            } else {
                objProxy.realmSet$titlePartTitle((java.lang.String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                objProxy.realmSet$contentType(null);
            } else {
                objProxy.realmSet$contentType((java.lang.String) json.getString("contentType"));
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                objProxy.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                objProxy.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        // Passing null here reaches the setter that rejects null for this required field, so a
        // JSON null for videoUrlValue fails the import with IllegalArgumentException.
        if (json.has("videoUrlValue")) {
            if (json.isNull("videoUrlValue")) {
                objProxy.realmSet$videoUrlValue(null);
            } else {
                objProxy.realmSet$videoUrlValue((java.lang.String) json.getString("videoUrlValue"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                objProxy.realmSet$autoroutePartDisplayAlias(null);
            } else {
                objProxy.realmSet$autoroutePartDisplayAlias((java.lang.String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        // The identifier is not copied in this block because it was already fixed when the row was
        // created or found.
        return obj;
    }

    /**
     * Streams a JSON object into a plain unmanaged instance first and only stores it at the end,
     * so a failure mid-stream leaves the Realm untouched.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static YoutubeVideo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An ordinary model object, not a proxy, so the setters below only assign fields and do no
        // schema checks.
        final YoutubeVideo obj = new YoutubeVideo();
        final com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface objProxy = (com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) obj;
        // Tracks whether the primary key appeared anywhere in the object, since keys can arrive in
        // any order.
        boolean hasIdentifier = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch peeks before reading because nextBoolean or nextString would fail on a
            // JSON null token.
            if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would find the reader still positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titlePartTitle((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("videoUrlValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrlValue((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrlValue(null);
                }
            } else if (name.equals("identifier")) {
                // On a plain model object this setter assigns the key field; the primary key
                // restriction applies only to managed proxies.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // A null identifier is rejected at once, after its token is consumed, rather
                    // than deferred to the hasIdentifier check.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                // Set after either branch, though the null branch has already thrown, so only a
                // non-null key leaves this true.
                hasIdentifier = true;
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoroutePartDisplayAlias((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoroutePartDisplayAlias(null);
                }
            } else {
                // Unknown names are skipped, value and all, so extra JSON properties do not stop
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"videoUrlValue":"x"} parses completely but then fails here because no
        // identifier was seen.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // copyToRealm performs the actual insert, including its own primary key and required field
        // checks.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a possibly unmanaged object into this Realm: it returns managed
     * objects from the same file unchanged, reuses cached copies, and otherwise chooses between
     * updating an existing row and creating a new one.
     */
    public static YoutubeVideo copyOrUpdate(Realm realm, ColumnInfo columnInfo, YoutubeVideo object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects carry a Realm; an unmanaged object or a proxy without a Realm skips
        // these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread that opened their Realm, so mixing threads is
            // refused before any copying starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so no copy is needed
            // and the original is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (YoutubeVideo) cachedRealmObject;
        }

        YoutubeVideo realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row with the same
        // identifier exists, which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(YoutubeVideo.class);
            long pkColumnIndex = columnInfo.identifierColumn;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
            // For example, update requested for identifier 7 with no row 7 in the table: nothing
            // to update, so a new row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are not accepted here, so building the proxy leaves the stored row
                    // as it is until update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_YoutubeVideoRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object
                    // within this operation finds the managed copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy even when canUpdate is false, keeping the caller's
        // mode for any nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object by collecting every field value into a builder
     * and committing them in one step.
     */
    public static YoutubeVideo copy(Realm realm, ColumnInfo columnInfo, YoutubeVideo newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy may be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (YoutubeVideo) cachedRealmObject;
        }

        com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) newObject;

        Table table = realm.getTable(YoutubeVideo.class);
        // maxColumnIndex sizes the builder so every column index from ColumnInfo fits; flags pass
        // through the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addBoolean(columnInfo.promoteToHomePageColumn, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.titlePartTitleColumn, realmObjectSource.realmGet$titlePartTitle());
        builder.addString(columnInfo.contentTypeColumn, realmObjectSource.realmGet$contentType());
        builder.addBoolean(columnInfo.useCulturePatternColumn, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.videoUrlValueColumn, realmObjectSource.realmGet$videoUrlValue());
        builder.addInteger(columnInfo.identifierColumn, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.displayAliasColumn, realmObjectSource.realmGet$autoroutePartDisplayAlias());

        // The row is created with all collected values at once, including the primary key, so the
        // identifier setter is never needed here.
        Row row = builder.createNewObject();
        com_beltadex_myvec_model_YoutubeVideoRealmProxy realmObject = newProxyInstance(realm, row);
        // Recording the new proxy lets later references to the same source object within this
        // operation resolve to this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Bulk insert of one object without creating a proxy: it writes straight through the native
     * table and returns the row index, failing on a duplicate primary key.
     */
    public static long insert(Realm realm, YoutubeVideo object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(YoutubeVideo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(YoutubeVideo.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = Table.NO_MATCH;
        // The primitive key is boxed into a Long here, and that Long is also what a duplicate key
        // error reports.
        Long primaryKeyValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
        }
        // A new row is created only when no row holds this key; any match goes to the duplicate
        // key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache holds the row index as soon as the
        // row exists.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field is left as the freshly created row has
        // it.
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$videoUrlValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$videoUrlValue();
        if (realmGet$videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlValueColumn, rowIndex, realmGet$videoUrlValue, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert, resolving the table,
     * pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(YoutubeVideo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(YoutubeVideo.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        YoutubeVideo object = null;
        while (objects.hasNext()) {
            object = (YoutubeVideo) objects.next();
            // Objects already in the cache were handled earlier in this batch or an earlier call,
            // so they are passed over, which also prevents a duplicate key error for the same
            // instance appearing twice.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm file has its existing row index recorded and is
                // not written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
                }
                // As in the single-object insert, a second, different object carrying an
                // identifier already in the table, including one inserted earlier in this batch,
                // raises the duplicate key error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }
                String realmGet$videoUrlValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$videoUrlValue();
                if (realmGet$videoUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlValueColumn, rowIndex, realmGet$videoUrlValue, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same identifier is overwritten instead of raising
     * an error.
     */
    public static long insertOrUpdate(Realm realm, YoutubeVideo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(YoutubeVideo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(YoutubeVideo.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
        }
        // No duplicate check here: a found row is reused, and only a missing key creates a new
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null field is written as an explicit null so that a reused row loses
        // its old value; for example, an existing title becomes null when the source title is
        // null.
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            // The trailing false on the native setters marks the write as an ordinary value, not a
            // default.
            Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
        }
        String realmGet$videoUrlValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$videoUrlValue();
        if (realmGet$videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlValueColumn, rowIndex, realmGet$videoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlValueColumn, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each uncached object either overwrites the row with its
     * identifier or creates one, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(YoutubeVideo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(YoutubeVideo.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        YoutubeVideo object = null;
        while (objects.hasNext()) {
            object = (YoutubeVideo) objects.next();
            // Cache membership skips instances already written, so an object appearing twice in
            // the iterator is stored once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
                }
                // Two different objects sharing an identifier both land on one row, the later
                // one's values winning.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
                }
                String realmGet$videoUrlValue = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$videoUrlValue();
                if (realmGet$videoUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlValueColumn, rowIndex, realmGet$videoUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlValueColumn, rowIndex, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object up to a depth limit, using the cache so that one
     * source object maps to one copy.
     */
    public static YoutubeVideo createDetachedCopy(YoutubeVideo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit nothing is copied; for example, currentDepth 2 with maxDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        YoutubeVideo unmanagedObject;
        // The first visit creates the copy and records the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new YoutubeVideo();
            // Cached before the fields are filled, so a reference back to this object met while
            // copying would find the copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (YoutubeVideo) cachedObject.object;
            }
            // Reached only at a shallower depth than before; for example, first reached at depth 3
            // and now at 1, the same copy is refilled and minDepth becomes 1.
            unmanagedObject = (YoutubeVideo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The primary key is copied like any other field, which works because the target is a
        // plain object, not a proxy.
        com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface realmSource = (com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$videoUrlValue(realmSource.realmGet$videoUrlValue());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy; the context is set before construction because
     * injection reads it, and cleared afterwards so later constructions cannot reuse it.
     */
    private static com_beltadex_myvec_model_YoutubeVideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no fields are excluded, so construction does not write to
        // the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(YoutubeVideo.class), false, Collections.<String> emptyList());
        com_beltadex_myvec_model_YoutubeVideoRealmProxy obj = new com_beltadex_myvec_model_YoutubeVideoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing managed object with every value from newObject and returns the
     * managed object, not the source.
     */
    static YoutubeVideo update(Realm realm, ColumnInfo columnInfo, YoutubeVideo realmObject, YoutubeVideo newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface) newObject;
        Table table = realm.getTable(YoutubeVideo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addBoolean(columnInfo.promoteToHomePageColumn, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.titlePartTitleColumn, realmObjectSource.realmGet$titlePartTitle());
        builder.addString(columnInfo.contentTypeColumn, realmObjectSource.realmGet$contentType());
        builder.addBoolean(columnInfo.useCulturePatternColumn, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.videoUrlValueColumn, realmObjectSource.realmGet$videoUrlValue());
        // The identifier is included, and it is the value the row was found by, so the key column
        // is written with the same value.
        builder.addInteger(columnInfo.identifierColumn, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.displayAliasColumn, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        // Commits all collected values to the row that the builder's table and primary key resolve
        // to.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads every field through the accessors, so it needs a valid managed object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a proxy whose Realm or row is no
        // longer usable.
        if (!RealmObject.isValid(com_beltadex_myvec_model_YoutubeVideoRealmProxy.this)) {
            return "Invalid object";
        }
        // Produces, for example, YoutubeVideo =
        // proxy[{autoroutePartPromoteToHomePage:true},{titlePartTitle:null},...] with fields in a
        // fixed order.
        StringBuilder stringBuilder = new StringBuilder("YoutubeVideo = proxy[");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrlValue:");
        // The required fields are appended directly with no null substitution, while the nullable
        // ones above print the word null.
        stringBuilder.append(realmGet$videoUrlValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm runtime access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location — Realm file path, table name and row index — rather than its
     * field values, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for example, index 5 gives 5, and index
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged model object never equals a proxy
        // even with identical fields.
        if (o == null || com_beltadex_myvec_model_YoutubeVideoRealmProxy.class != o.getClass()) return false;

        com_beltadex_myvec_model_YoutubeVideoRealmProxy aYoutubeVideo = (com_beltadex_myvec_model_YoutubeVideoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aYoutubeVideo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aYoutubeVideo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper checks have ruled out different files
        // or tables.
        if (proxyState.getRow$realm().getIndex() != aYoutubeVideo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
