/*
 * Maps the persisted model CategorieprodottoTerm onto a Realm table row: instance getters and
 * setters read and write the row through ProxyState instead of Java fields, and static helpers
 * build the expected schema, create or update managed objects from JSON, copy unmanaged graphs in,
 * bulk insert rows and make detached copies. Column indexes are resolved once into
 * CategorieprodottoTermColumnInfo and shared by every accessor and helper. The primary key
 * identifier drives every upsert lookup, and the single link termPart is handed to the matching
 * helpers of the TermPart proxy. A proxy only works after realm$injectObjectContext has pulled
 * row, realm and column info from BaseRealm.objectContext, so each creator sets that context,
 * constructs, then clears it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.CategorieprodottoTerm;
import com.beltadex.myvec.model.TermPart;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the CategorieprodottoTerm table; the inherited fields are
 * bypassed, and two proxies count as equal when they share realm path, table and row index.
 */
public class com_beltadex_myvec_model_CategorieprodottoTermRealmProxy extends CategorieprodottoTerm
        implements RealmObjectProxy, com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface {

    /**
     * Caches the column index of each of the seven persisted fields, resolved by name from the
     * live schema, so accessors never look a column up by name on each call.
     */
    static final class CategorieprodottoTermColumnInfo extends ColumnInfo {

        long titlePartTitleIndex;
        long contentTypeIndex;
        long autoroutePartUseCulturePatternIndex;
        long identifierIndex;
        long termPartIndex;
        long autoroutePartDisplayAliasIndex;
        long autoroutePartPromoteToHomePageIndex;
        /**
         * Read from the object schema after all seven columns are registered; copy and update size
         * their OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        CategorieprodottoTermColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven columns are registered below and the count passed here matches them, so adding
            // a persisted field means raising this number as well as adding an index field.
            super(7);
            // The class name used here must match getSimpleClassName and the name given in
            // createExpectedObjectSchemaInfo, or the columns are resolved against a different
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CategorieprodottoTerm");
            // Java field name and column name are the same string for every field; the returned
            // index is what every getter and setter later passes to the row.
            this.titlePartTitleIndex = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.autoroutePartUseCulturePatternIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.termPartIndex = addColumnDetails("termPart", "termPart", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategorieprodottoTermColumnInfo src = (CategorieprodottoTermColumnInfo) rawSrc;
            final CategorieprodottoTermColumnInfo dst = (CategorieprodottoTermColumnInfo) rawDst;
            dst.titlePartTitleIndex = src.titlePartTitleIndex;
            dst.contentTypeIndex = src.contentTypeIndex;
            dst.autoroutePartUseCulturePatternIndex = src.autoroutePartUseCulturePatternIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.termPartIndex = src.termPartIndex;
            dst.autoroutePartDisplayAliasIndex = src.autoroutePartDisplayAliasIndex;
            dst.autoroutePartPromoteToHomePageIndex = src.autoroutePartPromoteToHomePageIndex;
            // maxColumnIndexValue is copied along with the indexes, since the builders in copy and
            // update rely on it matching the same schema.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; no other code
     * assigns them.
     */
    private CategorieprodottoTermColumnInfo columnInfo;
    private ProxyState<CategorieprodottoTerm> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run on this instance when this line executes, otherwise the call fails with a
     * NullPointerException.
     */
    com_beltadex_myvec_model_CategorieprodottoTermRealmProxy() {
        // Once construction is marked finished, setters take their checked path instead of the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy can never be moved to another
        // row or realm.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled the context before constructing the proxy; newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do so with set and then clear it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategorieprodottoTermColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CategorieprodottoTerm>(this);
        // Row, excluded fields, realm and the default-value flag are all copied out of the context
        // here, so later changes to the context do not affect this proxy.
        proxyState.setRow$realm(context.getRow());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        proxyState.setRealm$realm(context.getRealm());
        // This flag decides whether setter calls made while the proxy is still under construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        // The validity check runs before every read, so a realm that fails it throws before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; the cast only narrows the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlePartTitleIndex);
    }

    /**
     * Two phases: while under construction the value counts as a default and skips the validity
     * check; afterwards the realm is checked and the row updated directly.
     */
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every creator in this file sets the context with acceptDefaultValue false, so any
            // assignment made during construction of those proxies is dropped and leaves the row
            // as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values go to different overloads on the table; both pass true as
            // the final argument.
            if (value == null) {
                row.getTable().a(columnInfo.titlePartTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.titlePartTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm must pass its validity check before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null cell; the method returns here so setString never sees null.
            proxyState.getRow$realm().setNull(columnInfo.titlePartTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titlePartTitleIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as titlePartTitle: a null cell is returned as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeIndex);
    }

    /**
     * Follows the same two-phase pattern as realmSet$titlePartTitle, including the silent drop
     * when defaults are not accepted.
     */
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.contentTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contentTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first because getBoolean yields a primitive, which cannot
        // carry null; this keeps null distinct from false.
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternIndex);
    }

    /**
     * Same two-phase pattern as the string setters, with null stored as a null cell rather than as
     * false.
     */
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.autoroutePartUseCulturePatternIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.autoroutePartUseCulturePatternIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternIndex);
            return;
        }
        // Auto-unboxing of value is reached only after the null case has returned above, so it
        // cannot throw here.
        proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        // The key is a primitive long, so there is no null check; the cast is redundant with
        // getLong's declared type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    public void realmSet$identifier(long value) {
        // During construction the value is ignored outright, even when defaults are accepted,
        // because the key is fixed when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction this always throws, even when the new value equals the stored one;
        // for example calling realmSet$identifier(5) on a managed object whose identifier is 5
        // still raises RealmException.
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public TermPart realmGet$termPart() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null; otherwise a new TermPart object is obtained for the linked
        // row through the realm, with acceptDefaultValue false and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.termPartIndex)) {
            return null;
        }
        return (TermPart) proxyState.getRealm$realm().get(TermPart.class, proxyState.getRow$realm().getLink(columnInfo.termPartIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$termPart(TermPart value) {
        // During construction the link is written only if defaults are accepted and termPart is
        // not in the excluded field list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts termPart in this list when the JSON carries it,
            // so the link is set afterwards from the JSON value instead.
            if (proxyState.getExcludeFields$realm().contains("termPart")) {
                return;
            }
            // An unmanaged TermPart is first copied into the realm with copyToRealm, and the
            // managed result is linked; the cast assumes the proxy's realm is a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.termPartIndex);
            } else {
                // The value is checked before its row index is read, because the link stores only
                // the index of the target row.
                proxyState.checkValidObject(value);
                row.getTable().a(columnInfo.termPartIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction branch, an unmanaged value is not copied in first here; it goes
        // straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the link rather than deleting the TermPart row it pointed at.
            proxyState.getRow$realm().nullifyLink(columnInfo.termPartIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link is set to the row index of the target TermPart's row, read through its own
            // proxy state.
            proxyState.getRow$realm().setLink(columnInfo.termPartIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as the other string getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasIndex);
    }

    /**
     * This field rejects null: both phases throw IllegalArgumentException for null, but during
     * construction only after the acceptDefaultValue test, so a null assigned while defaults are
     * not accepted is dropped without an error.
     */
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Reached only when defaults are accepted; with acceptDefaultValue false the
                // method has already returned above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().a(columnInfo.autoroutePartDisplayAliasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null always throws before the row is touched.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasIndex, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first check as autoroutePartUseCulturePattern, so a null cell is returned as
        // null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageIndex);
    }

    /**
     * Same two-phase pattern as realmSet$autoroutePartUseCulturePattern.
     */
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, value);
    }

    /**
     * The seven entries must agree in name with the ColumnInfo registrations and in type with the
     * getters: identifier is the only INTEGER field and termPart the only OBJECT field, pointing
     * at TermPart.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and the count 7 here must stay in step with the ColumnInfo constructor.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CategorieprodottoTerm", 7, 0);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        // identifier is the only entry given true for all three flags.
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        // termPart's target class name must match the schema name of the TermPart model.
        builder.a("termPart", RealmFieldType.OBJECT, "TermPart");
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    /**
     * Returns the single instance built at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new info object is built on each call and is bound to the schema passed in.
     */
    public static CategorieprodottoTermColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategorieprodottoTermColumnInfo(schemaInfo);
    }

    /**
     * The same string is used as the class name when schema and column info are built.
     */
    public static String getSimpleClassName() {
        return "CategorieprodottoTerm";
    }

    /**
     * With update true, an existing row whose identifier matches the JSON is reused; otherwise a
     * new object is created with that key, and then each field present in the JSON is written
     * through the setters.
     */
    public static CategorieprodottoTerm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because termPart is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        CategorieprodottoTerm obj = null;
        if (update) {
            Table table = realm.getTable(CategorieprodottoTerm.class);
            CategorieprodottoTermColumnInfo columnInfo = (CategorieprodottoTermColumnInfo) realm.getSchema().getColumnInfo(CategorieprodottoTerm.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            // rowIndex stays Table.NO_MATCH when the JSON identifier is null, so a null key never
            // reuses an existing row.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            // A match binds a new proxy to the existing row; clear runs in finally so the context
            // never keeps the row if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means setter calls made during construction leave
                    // the existing row untouched.
                    objectContext.set(realm, table.e(rowIndex), realm.getSchema().getColumnInfo(CategorieprodottoTerm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_CategorieprodottoTermRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key is null, or when no row matched.
        if (obj == null) {
            if (json.has("termPart")) {
                // Excluding termPart keeps the creation step from setting that link; it is filled
                // from the JSON further down.
                excludeFields.add("termPart");
            }
            // A missing key throws even with update false; a key present with a null value is
            // allowed and passes null to createObjectInternal.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                obj = realm.createObjectInternal(CategorieprodottoTerm.class, null, true, excludeFields);
            } else {
                // getLong throws JSONException if the value cannot be read as a number.
                obj = realm.createObjectInternal(CategorieprodottoTerm.class, json.getLong("identifier"), true, excludeFields);
            }
        }
        // Fields absent from the JSON are skipped, so on an updated row they keep their stored
        // value; for example {"identifier":3,"contentType":null} on existing row 3 sets
        // contentType to null and leaves titlePartTitle as it was.
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$titlePartTitle(null);
            } else {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        // getBoolean throws JSONException if the value cannot be read as a boolean; the cast then
        // boxes it for the setter.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        // termPart is handled after creation, so its excluded-field entry no longer blocks the
        // setter.
        if (json.has("termPart")) {
            if (json.isNull("termPart")) {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$termPart(null);
            } else {
                // The nested object goes through the TermPart proxy with the same update flag, so
                // a nested key can also reuse an existing TermPart row.
                TermPart termPartObj = com_beltadex_myvec_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("termPart"), update);
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$termPart(termPartObj);
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias(null), which throws
        // IllegalArgumentException.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // The result is always a managed object bound to the realm, whether it was found or
        // created.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CategorieprodottoTerm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once an identifier name is read, so the key may appear anywhere in the object.
        boolean jsonHasPrimaryKey = false;
        CategorieprodottoTerm obj = new CategorieprodottoTerm();
        reader.beginObject();
        // Names are matched one by one; each branch must consume exactly one value so the reader
        // stays aligned with the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("titlePartTitle")) {
                // skipValue consumes the null token before the setter runs; without it the reader
                // would stay on the null and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$titlePartTitle(null);
                } else {
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$titlePartTitle((String) reader.nextString());
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$contentType(null);
                } else {
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
                } else {
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                }
            } else if (name.equals("identifier")) {
                // A null key throws immediately, leaving the reader inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // Only reached after a non-null key was read, since the null branch throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("termPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$termPart(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader just
                    // after it for the next name.
                    TermPart termPartObj = com_beltadex_myvec_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$termPart(termPartObj);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
                } else {
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
                } else {
                    ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their value skipped, so extra JSON properties are ignored
                // instead of breaking the read.
                reader.skipValue();
            }
        }
        // endObject runs only after every name is consumed; the key check comes after it so the
        // whole object has been read.
        reader.endObject();
        // A stream with no identifier name throws here, after the full object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The unmanaged object becomes managed only at this point, so the proxy setters do not run
        // during parsing.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an already existing row; the context is set just for the construction
     * and cleared right after, so no later proxy picks up this row.
     */
    private static com_beltadex_myvec_model_CategorieprodottoTermRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty excluded list: setter calls made during
        // construction leave the row alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategorieprodottoTerm.class), false, Collections.<String>emptyList());
        io.realm.com_beltadex_myvec_model_CategorieprodottoTermRealmProxy obj = new io.realm.com_beltadex_myvec_model_CategorieprodottoTermRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is already managed by a realm at the same path, a cached
     * copy when one exists, the updated existing row when update finds the key, and otherwise a
     * fresh copy.
     */
    public static CategorieprodottoTerm copyOrUpdate(Realm realm, CategorieprodottoTermColumnInfo columnInfo, CategorieprodottoTerm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread throws; this check runs before the path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so it is
                // returned unchanged rather than copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategorieprodottoTerm) cachedRealmObject;
        }

        CategorieprodottoTerm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CategorieprodottoTerm.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            // The lookup uses the source object's identifier; NO_MATCH falls back to a plain copy.
            long rowIndex = table.a(pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_beltadex_myvec_model_CategorieprodottoTermRealmProxy();
                    // The proxy is cached before update runs, so a nested reference back to the
                    // same source object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries this key, so the object is created instead of updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites the existing row with the source object's values and returns that
            // existing proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's values; the cache is checked first so a source
     * object reached twice is copied once.
     */
    public static CategorieprodottoTerm copy(Realm realm, CategorieprodottoTermColumnInfo columnInfo, CategorieprodottoTerm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategorieprodottoTerm) cachedRealmObject;
        }

        Table table = realm.getTable(CategorieprodottoTerm.class);
        // The builder is sized by maxColumnIndexValue from the same column info the indexes come
        // from.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every field except the link is handed to the builder; termPart is set afterwards, once
        // the new row exists.
        builder.a(columnInfo.titlePartTitleIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$titlePartTitle());
        builder.a(columnInfo.contentTypeIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$contentType());
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.identifierIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$identifier());
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());

        // newProxyInstance finishes construction, so the termPart setter calls below take their
        // post-construction path.
        com_beltadex_myvec_model_CategorieprodottoTermRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The copy is cached before the link is followed, so any reference back to newObject
        // during the nested copy gets this proxy.
        cache.put(newObject, realmObject);

        TermPart termPartObj = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$termPart();
        // A null termPart clears the link on the new row.
        if (termPartObj == null) {
            realmObject.realmSet$termPart(null);
        } else {
            // A TermPart already copied in this operation is reused, so one source TermPart never
            // becomes two rows.
            TermPart cachetermPart = (TermPart) cache.get(termPartObj);
            if (cachetermPart != null) {
                realmObject.realmSet$termPart(cachetermPart);
            } else {
                com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo termPartColumnInfo = (com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class);
                // Otherwise the TermPart is copied or updated with the same update flag and the
                // result is linked.
                realmObject.realmSet$termPart(com_beltadex_myvec_model_TermPartRealmProxy.copyOrUpdate(realm, termPartColumnInfo, termPartObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes the object's values straight into the table and returns its row index; a managed
     * object from the same path is not rewritten, only its row index is returned.
     */
    public static long insert(Realm realm, CategorieprodottoTerm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CategorieprodottoTerm.class);
        long tableNativePtr = table.getNativePtr();
        CategorieprodottoTermColumnInfo columnInfo = (CategorieprodottoTermColumnInfo) realm.getSchema().getColumnInfo(CategorieprodottoTerm.class);
        // identifier is the primary key column used both to find an existing row and to create a
        // new one.
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
        }
        // When no row carries this key a new row is created with it; in that case only non-null
        // values are written below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached before the link is followed, so a nested reference back to this
        // object gets the same row.
        cache.put(object, rowIndex);
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$titlePartTitle();
        // Null values are not written at all here, unlike insertOrUpdate, which writes an explicit
        // null.
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        TermPart termPartObj = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$termPart();
        if (termPartObj != null) {
            // The cache maps each object to its row index; a TermPart not seen yet is inserted
            // recursively and its index linked.
            Long cachetermPart = cache.get(termPartObj);
            if (cachetermPart == null) {
                cachetermPart = com_beltadex_myvec_model_TermPartRealmProxy.insert(realm, termPartObj, cache);
            }
            // The link stores the TermPart row index from the cache or the recursive insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.termPartIndex, rowIndex, cachetermPart, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but table, pointer and column info are resolved
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategorieprodottoTerm.class);
        long tableNativePtr = table.getNativePtr();
        CategorieprodottoTermColumnInfo columnInfo = (CategorieprodottoTermColumnInfo) realm.getSchema().getColumnInfo(CategorieprodottoTerm.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        CategorieprodottoTerm object = null;
        while (objects.hasNext()) {
            object = (CategorieprodottoTerm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator or
            // already inserted through a link is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is only recorded in the cache with its row
                    // index and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.a(primaryKeyValue);
                }
                // Cached before the link is followed, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }
                TermPart termPartObj = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$termPart();
                // A TermPart not yet in the cache is inserted first so its row index can be
                // linked.
                if (termPartObj != null) {
                    Long cachetermPart = cache.get(termPartObj);
                    if (cachetermPart == null) {
                        cachetermPart = com_beltadex_myvec_model_TermPartRealmProxy.insert(realm, termPartObj, cache);
                    }
                    table.a(columnInfo.termPartIndex, rowIndex, cachetermPart, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written, including nulls as null cells and a missing
     * termPart as a cleared link, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, CategorieprodottoTerm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CategorieprodottoTerm.class);
        long tableNativePtr = table.getNativePtr();
        CategorieprodottoTermColumnInfo columnInfo = (CategorieprodottoTermColumnInfo) realm.getSchema().getColumnInfo(CategorieprodottoTerm.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
        }
        // A new row is created only when no row carries the key; otherwise the existing row is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
        }
        // Cached before the link is followed, so a nested reference back to this object resolves
        // to this row.
        cache.put(object, rowIndex);
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            // A null value clears the stored one; for example an object with contentType null
            // written over a row holding a value leaves that cell null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
        }
        TermPart termPartObj = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$termPart();
        if (termPartObj != null) {
            Long cachetermPart = cache.get(termPartObj);
            if (cachetermPart == null) {
                // The TermPart side uses insertOrUpdate too, so a nested object with an existing
                // key overwrites its row.
                cachetermPart = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, termPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.termPartIndex, rowIndex, cachetermPart, false);
        } else {
            // A null termPart clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.termPartIndex, rowIndex);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column data is resolved once, cached and same-realm managed
     * objects are skipped, and every field of the rest is written including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategorieprodottoTerm.class);
        long tableNativePtr = table.getNativePtr();
        CategorieprodottoTermColumnInfo columnInfo = (CategorieprodottoTermColumnInfo) realm.getSchema().getColumnInfo(CategorieprodottoTerm.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        CategorieprodottoTerm object = null;
        while (objects.hasNext()) {
            object = (CategorieprodottoTerm) objects.next();
            // The cache lets an object repeated in the iterator, or already written through a
            // link, be skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-realm managed objects are only recorded with their row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$identifier());
                }
                // The cache entry is added before termPart is followed.
                cache.put(object, rowIndex);
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
                }
                TermPart termPartObj = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$termPart();
                if (termPartObj != null) {
                    Long cachetermPart = cache.get(termPartObj);
                    if (cachetermPart == null) {
                        // A TermPart not seen yet is upserted recursively before linking.
                        cachetermPart = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, termPartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.termPartIndex, rowIndex, cachetermPart, false);
                } else {
                    // A null termPart clears the stored link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.termPartIndex, rowIndex);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following termPart down to maxDepth; returns
     * null past that depth or for a null input.
     */
    public static CategorieprodottoTerm createDetachedCopy(CategorieprodottoTerm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth at which it was filled, so shared
        // and cyclic references map to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CategorieprodottoTerm unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this copy instead of recursing forever.
            unmanagedObject = new CategorieprodottoTerm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is; one reached now at a
            // shallower depth is refilled so its link gets more remaining depth, for example with
            // maxDepth 1, an object first met at depth 1 has a null termPart, and meeting it again
            // at depth 0 refills it with termPart copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CategorieprodottoTerm) cachedObject.object;
            }
            unmanagedObject = (CategorieprodottoTerm) cachedObject.object;
            // Lowering minDepth records the shallower fill so later visits at this depth reuse it.
            cachedObject.minDepth = currentDepth;
        }
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$titlePartTitle(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$titlePartTitle());
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$contentType(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$contentType());
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$autoroutePartUseCulturePattern(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$autoroutePartUseCulturePattern());
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$identifier(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$identifier());

        // Deep copy of termPart
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$termPart(com_beltadex_myvec_model_TermPartRealmProxy.createDetachedCopy(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$termPart(), currentDepth + 1, maxDepth, cache));
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$autoroutePartDisplayAlias(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$autoroutePartDisplayAlias());
        ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) unmanagedObject).realmSet$autoroutePartPromoteToHomePage(((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) realmObject).realmGet$autoroutePartPromoteToHomePage());

        // The returned object is unmanaged; its termPart is null when depth ran out.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, including nulls, and returns the
     * existing proxy rather than a new one.
     */
    static CategorieprodottoTerm update(Realm realm, CategorieprodottoTermColumnInfo columnInfo, CategorieprodottoTerm realmObject, CategorieprodottoTerm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CategorieprodottoTerm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.titlePartTitleIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$titlePartTitle());
        builder.a(columnInfo.contentTypeIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$contentType());
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        // The key is passed to the builder as well; it matches the row's key because copyOrUpdate
        // found the row by this value.
        builder.a(columnInfo.identifierIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$identifier());

        TermPart termPartObj = ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$termPart();
        // A null termPart on the source is passed to the builder through its own call for the link
        // column.
        if (termPartObj == null) {
            builder.g(columnInfo.termPartIndex);
        } else {
            // A TermPart already copied in this operation is reused for the link.
            TermPart cachetermPart = (TermPart) cache.get(termPartObj);
            if (cachetermPart != null) {
                builder.a(columnInfo.termPartIndex, cachetermPart);
            } else {
                com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo termPartColumnInfo = (com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class);
                // Otherwise the TermPart is copied with update true, so an existing TermPart row
                // with the same key is overwritten rather than duplicated.
                TermPart termPartObjCopy = com_beltadex_myvec_model_TermPartRealmProxy.copyOrUpdate(realm, termPartColumnInfo, termPartObj, true, cache, flags);
                builder.a(columnInfo.termPartIndex, termPartObjCopy);
            }
        }

        // These two fields are given to the builder after the link, completing all seven columns.
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, ((com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());

        builder.b();

        // The same proxy that was bound to the existing row is returned, so callers keep one
        // instance for that row.
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed message without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CategorieprodottoTerm = proxy[");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        // Null Booleans print as "null" rather than failing inside append.
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termPart:");
        // termPart is shown only by its type name, which keeps the output from following the link.
        stringBuilder.append(realmGet$termPart() != null ? "TermPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // Appended without a null fallback; append writes "null" for a null String anyway.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // For a row with only identifier 3 and a display alias "x" set, the output reads
        // CategorieprodottoTerm =
        // proxy[{titlePartTitle:null},{contentType:null},{autoroutePartUseCulturePattern:null},{identifier:3},{termPart:null},{autoroutePartDisplayAlias:x},{autoroutePartPromoteToHomePage:null}].
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }

    /**
     * Built from the same three values equals compares, realm path, the table string and row
     * index, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().d();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Standard 17 and 31 mixing; a null string contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits by XOR of its high and low halves; index 5 gives
        // 5, while index 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a proxy is never equal to an unmanaged
        // CategorieprodottoTerm, even one with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_CategorieprodottoTermRealmProxy aCategorieprodottoTerm = (com_beltadex_myvec_model_CategorieprodottoTermRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCategorieprodottoTerm.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths match, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().d();
        String otherTableName = aCategorieprodottoTerm.proxyState.getRow$realm().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same realm path and table, the row index alone decides equality; field values
        // are never compared.
        if (proxyState.getRow$realm().getIndex() != aCategorieprodottoTerm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
