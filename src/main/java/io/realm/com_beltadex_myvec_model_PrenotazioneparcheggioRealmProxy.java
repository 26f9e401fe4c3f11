/*
 * Binds the Prenotazioneparcheggio model to one Realm table row. Getters and setters read and
 * write that row through proxyState, using column indexes resolved once into
 * PrenotazioneparcheggioColumnInfo. Static methods do the rest: build the expected schema, create
 * or update managed objects from a JSONObject or a JSON stream, and copy unmanaged objects in
 * through copyOrUpdate, which picks update or copy by primary key. They also bulk insert with a
 * row-index cache and make depth-bounded detached copies. The activityPart link is handed to the
 * matching ActivityPart proxy method at each step, with the same cache, so each source object maps
 * to one row. A proxy needs its row context from realm$injectObjectContext before any accessor
 * runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed form of Prenotazioneparcheggio: it overrides each field accessor of the model so that
 * reads and writes go to the bound table row rather than to the object itself. It also implements
 * RealmObjectProxy so other proxies and the Realm can reach its ProxyState.
 */
public class com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy extends com.beltadex.myvec.model.Prenotazioneparcheggio
    implements RealmObjectProxy, com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field. The indexes are looked up by name from
     * the live schema once, so accessors never resolve a column by name at runtime.
     */
    static final class PrenotazioneparcheggioColumnInfo extends ColumnInfo {
        long autoroutePartPromoteToHomePageIndex;
        long targaValueIndex;
        long activityPartIndex;
        long contentTypeIndex;
        long iDPrenotazioneValueIndex;
        long autoroutePartUseCulturePatternIndex;
        long identifierIndex;
        long autoroutePartDisplayAliasIndex;
        /**
         * Highest column index in the table's schema; copy and update pass it to OsObjectBuilder
         * together with the column indexes they fill.
         */
        long maxColumnIndexValue;

        PrenotazioneparcheggioColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for eight column entries; the count must match the number of
            // addColumnDetails calls below.
            super(8);
            // Looked up under the simple class name, the same name that getSimpleClassName returns
            // and that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prenotazioneparcheggio");
            this.autoroutePartPromoteToHomePageIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.targaValueIndex = addColumnDetails("targaValue", "targaValue", objectSchemaInfo);
            this.activityPartIndex = addColumnDetails("activityPart", "activityPart", objectSchemaInfo);
            this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.iDPrenotazioneValueIndex = addColumnDetails("iDPrenotazioneValue", "iDPrenotazioneValue", objectSchemaInfo);
            this.autoroutePartUseCulturePatternIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            // Read last, after all field columns are registered, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PrenotazioneparcheggioColumnInfo src1 = (PrenotazioneparcheggioColumnInfo) src;
            final PrenotazioneparcheggioColumnInfo dst1 = (PrenotazioneparcheggioColumnInfo) dst;
            dst1.autoroutePartPromoteToHomePageIndex = src1.autoroutePartPromoteToHomePageIndex;
            dst1.targaValueIndex = src1.targaValueIndex;
            dst1.activityPartIndex = src1.activityPartIndex;
            dst1.contentTypeIndex = src1.contentTypeIndex;
            dst1.iDPrenotazioneValueIndex = src1.iDPrenotazioneValueIndex;
            dst1.autoroutePartUseCulturePatternIndex = src1.autoroutePartUseCulturePatternIndex;
            dst1.identifierIndex = src1.identifierIndex;
            dst1.autoroutePartDisplayAliasIndex = src1.autoroutePartDisplayAliasIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext fills it from the thread's object context; every
     * accessor dereferences it without a null check.
     */
    private PrenotazioneparcheggioColumnInfo columnInfo;
    /**
     * Carries the row, the Realm, the construction flag, the default-value flag and the excluded
     * field names; all accessors go through it.
     */
    private ProxyState<com.beltadex.myvec.model.Prenotazioneparcheggio> proxyState;

    /**
     * Precondition: proxyState must already be set by realm$injectObjectContext when this body
     * runs, because the body calls it. Clearing the construction flag here switches every setter
     * from the default-value path to the ordinary managed write path.
     */
    com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a later call returns at once and leaves the existing row
        // and Realm in place.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy and clear right
        // after. The proxy takes whatever row and column info the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrenotazioneparcheggioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.beltadex.myvec.model.Prenotazioneparcheggio>(this);
        // The row, default-value flag, Realm and excluded fields all come from the same context,
        // so they describe one object. The last two are only consulted while the proxy is still
        // under construction.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        // Validates the Realm instance before touching the row; the same guard opens every getter
        // and the managed path of every setter.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable boolean column: the null test must come first, because getBoolean yields a
        // primitive and cannot express a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageIndex);
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        // Calls made before setConstructionFinished are treated as default values. They are
        // written only if the context accepted defaults and are otherwise dropped, so they cannot
        // overwrite row data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write on this row's index; the trailing true flags the value as a
                // default rather than an ordinary change.
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row after the Realm check, and null
        // clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targaValue() {
        proxyState.getRealm$realm().checkIfValid();
        // The string from the row is returned as is, so a null cell comes back as null without a
        // separate check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targaValueIndex);
    }

    @Override
    public void realmSet$targaValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targaValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targaValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targaValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targaValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.beltadex.myvec.model.ActivityPart realmGet$activityPart() {
        proxyState.getRealm$realm().checkIfValid();
        // Link column: emptiness is tested first, because getLink is only meaningful when a target
        // row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.activityPartIndex)) {
            return null;
        }
        // Turns the linked row index into an ActivityPart proxy through the Realm. The false and
        // the empty list mean that proxy takes no default values and excludes no fields.
        return (com.beltadex.myvec.model.ActivityPart) proxyState.getRealm$realm().get(com.beltadex.myvec.model.ActivityPart.class, proxyState.getRow$realm().getLink(columnInfo.activityPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$activityPart(com.beltadex.myvec.model.ActivityPart value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject puts activityPart there when the JSON carries it, so a
            // default cannot replace the value applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("activityPart")) {
                return;
            }
            // An unmanaged default ActivityPart is first copied into this Realm, because a link
            // can only point at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.activityPartIndex);
            } else {
                // Checks that the value is a valid managed object of this Realm before its row
                // index is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.activityPartIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.activityPartIndex);
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction path, this path does not copy unmanaged values; the value
            // must already be managed, and checkValidObject enforces that.
            proxyState.getRow$realm().setLink(columnInfo.activityPartIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeIndex);
    }

    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iDPrenotazioneValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iDPrenotazioneValueIndex);
    }

    @Override
    public void realmSet$iDPrenotazioneValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDPrenotazioneValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iDPrenotazioneValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDPrenotazioneValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iDPrenotazioneValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternIndex);
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    @Override
    public void realmSet$identifier(long value) {
        // Any default for the primary key is dropped during construction, because the key is fixed
        // when the row itself is created by createObjectInternal, createRowWithPrimaryKey or the
        // object builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Primary key fields are not allowed to changed for already managed objects.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after the validity check, even when the new value equals the stored one.
        throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasIndex);
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        // This field is required by the schema, so null is refused on both paths, including during
        // construction, unlike the other string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets other code holding this object as a RealmObjectProxy reach its row and Realm, as
        // copy and insert do with ActivityPart values.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name, eight persisted properties and no computed ones; it must agree
        // with PrenotazioneparcheggioColumnInfo and with the setters' null rules.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Prenotazioneparcheggio", 8, 0);
        // The three flags after the type mark primary key, indexed and required; for the nullable
        // columns all three are false.
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("targaValue", RealmFieldType.STRING, false, false, false);
        // activityPart is a single-object link into the ActivityPart table.
        builder.addPersistedLinkProperty("activityPart", RealmFieldType.OBJECT, "ActivityPart");
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iDPrenotazioneValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        // identifier is the primary key, indexed and required, which is why no code path stores
        // null in it.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        // Indexed and required but not a key, matching the null rejection in its setter.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrenotazioneparcheggioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrenotazioneparcheggioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Prenotazioneparcheggio";
    }

    /**
     * Turns one JSONObject into a managed object. With update it first looks for a row whose key
     * equals the JSON identifier and wraps it; otherwise, or when nothing matches, it creates a
     * new row keyed by identifier. Each key present in the JSON is then written through the proxy
     * setters. A JSON null sets null, and an absent key leaves the column as it is.
     */
    @SuppressWarnings("cast")
    public static com.beltadex.myvec.model.Prenotazioneparcheggio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields a newly created object must not fill with defaults; only
        // activityPart is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.beltadex.myvec.model.Prenotazioneparcheggio obj = null;
        if (update) {
            Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
            PrenotazioneparcheggioColumnInfo columnInfo = (PrenotazioneparcheggioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null, so either case
            // skips the lookup and falls through to creation.
            if (!json.isNull("identifier")) {
                // Returns NO_MATCH when no row has this key, which also leads to creation below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so a
                    // failing constructor leaves no stale row for the next proxy on this thread.
                    // The false means defaults are not accepted for the wrapped row.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // Excluded from defaults when named in the JSON, because the JSON value, an object or
            // null, is applied further down.
            if (json.has("activityPart")) {
                excludeFields.add("activityPart");
            }
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    // A JSON null identifier is passed to createObjectInternal as a null primary
                    // key value.
                    obj = (io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy) realm.createObjectInternal(com.beltadex.myvec.model.Prenotazioneparcheggio.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy) realm.createObjectInternal(com.beltadex.myvec.model.Prenotazioneparcheggio.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                // With no identifier key at all, no object is created and the call fails.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("targaValue")) {
            if (json.isNull("targaValue")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$targaValue(null);
            } else {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$targaValue((java.lang.String) json.getString("targaValue"));
            }
        }
        if (json.has("activityPart")) {
            if (json.isNull("activityPart")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$activityPart(null);
            } else {
                // The nested JSON is handed to ActivityPart's own method with the same update
                // flag, so the target is created or updated before the link is set.
                com.beltadex.myvec.model.ActivityPart activityPartObj = com_beltadex_myvec_model_ActivityPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityPart"), update);
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$activityPart(activityPartObj);
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$contentType((java.lang.String) json.getString("contentType"));
            }
        }
        if (json.has("iDPrenotazioneValue")) {
            if (json.isNull("iDPrenotazioneValue")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$iDPrenotazioneValue(null);
            } else {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$iDPrenotazioneValue((java.lang.String) json.getString("iDPrenotazioneValue"));
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        // For this required field a JSON null reaches the setter, which throws
        // IllegalArgumentException.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((java.lang.String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        // Returns either the wrapped existing row or the newly created object, with the JSON
        // fields applied.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then stores it with a
     * single copyToRealm. Keys other than the eight field names are skipped, so they never affect
     * the result.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.beltadex.myvec.model.Prenotazioneparcheggio createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance; the setters called on it below run outside any Realm until
        // copyToRealm at the end.
        com.beltadex.myvec.model.Prenotazioneparcheggio obj = new com.beltadex.myvec.model.Prenotazioneparcheggio();
        boolean jsonHasPrimaryKey = false;
        // Consumes the opening brace; the loop then reads name and value pairs until hasNext
        // reports the end of this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartPromoteToHomePage")) {
                // A null token must be consumed with skipValue, because nextBoolean would fail on
                // it, and the reader has to land on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("targaValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$targaValue(null);
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$targaValue((java.lang.String) reader.nextString());
                }
            } else if (name.equals("activityPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$activityPart(null);
                } else {
                    // The nested object is read from the same reader at its current position, so
                    // its tokens are consumed and the loop resumes at the following name.
                    com.beltadex.myvec.model.ActivityPart activityPartObj = com_beltadex_myvec_model_ActivityPartRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$activityPart(activityPartObj);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$contentType(null);
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$contentType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("iDPrenotazioneValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$iDPrenotazioneValue(null);
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$iDPrenotazioneValue((java.lang.String) reader.nextString());
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                }
            } else if (name.equals("identifier")) {
                // A null key is consumed first and then rejected, so the call fails with the
                // reader just past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // Set only after a non-null value has been read, since a null identifier throws
                // before this point.
                jsonHasPrimaryKey = true;
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
                } else {
                    ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((java.lang.String) reader.nextString());
                }
            } else {
                // Skips the whole value of an unknown key, nested objects and arrays included,
                // keeping the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the key may appear anywhere in the
        // JSON.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The row is created here from the complete unmanaged instance, with the primary key
        // already known.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context just for the
     * constructor, then clearing it.
     */
    private static com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class), false, Collections.<String>emptyList());
        io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy proxyObject = new io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies one object into this Realm. It rejects objects from another thread and returns
     * objects already stored in this same Realm file unchanged. It also reuses anything already in
     * the cache. Otherwise it either updates the row whose key matches the source's identifier or
     * creates a new row through copy.
     */
    public static com.beltadex.myvec.model.Prenotazioneparcheggio copyOrUpdate(Realm realm, PrenotazioneparcheggioColumnInfo columnInfo, com.beltadex.myvec.model.Prenotazioneparcheggio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Compares the thread ids of the Realm instances; an object from another thread is refused
        // even when both open the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the object is already stored there and is
        // returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice is stored once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.beltadex.myvec.model.Prenotazioneparcheggio) realmObject;
        }

        com.beltadex.myvec.model.Prenotazioneparcheggio realmObject1 = null;
        boolean canUpdate = update;
        // canUpdate starts from the caller's flag and drops to false when no row holds the
        // source's key. For example, update true with identifier 7 absent leads to copy, which
        // creates a row keyed 7.
        if (canUpdate) {
            Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy();
                    // Cached before update runs, so any link that leads back to this source
                    // resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields in one builder call, wraps and caches it,
     * and only then resolves activityPart. The link comes from the cache or from a recursive
     * copyOrUpdate with the caller's update flag and import flags.
     */
    public static com.beltadex.myvec.model.Prenotazioneparcheggio copy(Realm realm, PrenotazioneparcheggioColumnInfo columnInfo, com.beltadex.myvec.model.Prenotazioneparcheggio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.beltadex.myvec.model.Prenotazioneparcheggio) realmObject;
        }

        com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) newObject;

        Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        // Every scalar column, the primary key included, is added to the builder before
        // createNewObject, so the row is born with all of them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.targaValueIndex, realmObjectSource.realmGet$targaValue());
        builder.addString(columnInfo.contentTypeIndex, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.iDPrenotazioneValueIndex, realmObjectSource.realmGet$iDPrenotazioneValue());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternIndex, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addInteger(columnInfo.identifierIndex, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.autoroutePartDisplayAliasIndex, realmObjectSource.realmGet$autoroutePartDisplayAlias());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be related to the parent
        com.beltadex.myvec.model.ActivityPart activityPartObj = realmObjectSource.realmGet$activityPart();
        // The new proxy has finished construction, so this goes through the ordinary managed
        // setter and clears the link.
        if (activityPartObj == null) {
            realmObjectCopy.realmSet$activityPart(null);
        } else {
            // Reusing a cached ActivityPart keeps one row per source object and stops cycles from
            // recursing endlessly.
            com.beltadex.myvec.model.ActivityPart cacheactivityPart = (com.beltadex.myvec.model.ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                realmObjectCopy.realmSet$activityPart(cacheactivityPart);
            } else {
                realmObjectCopy.realmSet$activityPart(com_beltadex_myvec_model_ActivityPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.ActivityPart.class), activityPartObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls, without creating proxies, and
     * returns its row index. The cache maps each written object to its row index, so ActivityPart
     * objects shared between rows are written once.
     */
    public static long insert(Realm realm, com.beltadex.myvec.model.Prenotazioneparcheggio object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm is not written again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long tableNativePtr = table.getNativePtr();
        PrenotazioneparcheggioColumnInfo columnInfo = (PrenotazioneparcheggioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
        }
        // A fresh key gets a new row; an existing row with the same identifier makes insert throw,
        // which is the difference from insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and link are written, so a link cycle back to this object finds
        // its row index.
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        // Only non-null values are written; a null field leaves the new row's column untouched,
        // whereas insertOrUpdate writes null explicitly.
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        String realmGet$targaValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$targaValue();
        if (realmGet$targaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targaValueIndex, rowIndex, realmGet$targaValue, false);
        }
        com.beltadex.myvec.model.ActivityPart activityPartObj = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$activityPart();
        if (activityPartObj != null) {
            Long cacheactivityPart = cache.get(activityPartObj);
            if (cacheactivityPart == null) {
                // An ActivityPart not yet written is inserted recursively with the same cache, and
                // the row index it returns is the link target.
                cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insert(realm, activityPartObj, cache);
            }
            // The last argument marks the write as an ordinary value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        String realmGet$iDPrenotazioneValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$iDPrenotazioneValue();
        if (realmGet$iDPrenotazioneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDPrenotazioneValueIndex, rowIndex, realmGet$iDPrenotazioneValue, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row with a matching identifier is reused instead of throwing. Every
     * column is written, with null where the source holds null, so values left in a reused row do
     * not survive.
     */
    public static long insertOrUpdate(Realm realm, com.beltadex.myvec.model.Prenotazioneparcheggio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long tableNativePtr = table.getNativePtr();
        PrenotazioneparcheggioColumnInfo columnInfo = (PrenotazioneparcheggioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
        }
        // Example: with identifier 42 already stored, rowIndex is that row and every column below
        // is overwritten; if 42 is absent, a new row keyed 42 is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            // An explicit null is needed because the row may be an existing one that still holds
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
        }
        String realmGet$targaValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$targaValue();
        if (realmGet$targaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targaValueIndex, rowIndex, realmGet$targaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targaValueIndex, rowIndex, false);
        }
        com.beltadex.myvec.model.ActivityPart activityPartObj = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$activityPart();
        if (activityPartObj != null) {
            Long cacheactivityPart = cache.get(activityPartObj);
            if (cacheactivityPart == null) {
                // The nested object follows the same reuse-by-key rule through ActivityPart's
                // insertOrUpdate.
                cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insertOrUpdate(realm, activityPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
        } else {
            // Removes any earlier link from a reused row when the source has no activityPart.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        String realmGet$iDPrenotazioneValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$iDPrenotazioneValue();
        if (realmGet$iDPrenotazioneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDPrenotazioneValueIndex, rowIndex, realmGet$iDPrenotazioneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDPrenotazioneValueIndex, rowIndex, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch, resolving the table, native pointer and column info once for all objects.
     * Objects already in the cache are skipped, so the same instance seen twice is written once.
     * Two distinct objects with the same key still make the second one throw, as in single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long tableNativePtr = table.getNativePtr();
        PrenotazioneparcheggioColumnInfo columnInfo = (PrenotazioneparcheggioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        com.beltadex.myvec.model.Prenotazioneparcheggio object = null;
        while (objects.hasNext()) {
            // Each element is cast to Prenotazioneparcheggio; an element of another model type
            // fails with ClassCastException.
            object = (com.beltadex.myvec.model.Prenotazioneparcheggio) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already stored in this Realm: its existing row index is recorded so later
                    // links can use it, and nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }
                String realmGet$targaValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$targaValue();
                if (realmGet$targaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targaValueIndex, rowIndex, realmGet$targaValue, false);
                }

                com.beltadex.myvec.model.ActivityPart activityPartObj = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$activityPart();
                if (activityPartObj != null) {
                    Long cacheactivityPart = cache.get(activityPartObj);
                    if (cacheactivityPart == null) {
                        cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insert(realm, activityPartObj, cache);
                    }
                    // Writes the same link column through the Table object; the target is the
                    // ActivityPart row index from the cache or from the recursive insert.
                    table.setLink(columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }
                String realmGet$iDPrenotazioneValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$iDPrenotazioneValue();
                if (realmGet$iDPrenotazioneValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDPrenotazioneValueIndex, rowIndex, realmGet$iDPrenotazioneValue, false);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same once-only setup and cache skip; each object
     * reuses the row with its key, if any, and has every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long tableNativePtr = table.getNativePtr();
        PrenotazioneparcheggioColumnInfo columnInfo = (PrenotazioneparcheggioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        com.beltadex.myvec.model.Prenotazioneparcheggio object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.myvec.model.Prenotazioneparcheggio) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
                }
                String realmGet$targaValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$targaValue();
                if (realmGet$targaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targaValueIndex, rowIndex, realmGet$targaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targaValueIndex, rowIndex, false);
                }

                com.beltadex.myvec.model.ActivityPart activityPartObj = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$activityPart();
                if (activityPartObj != null) {
                    Long cacheactivityPart = cache.get(activityPartObj);
                    if (cacheactivityPart == null) {
                        cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insertOrUpdate(realm, activityPartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
                }
                String realmGet$iDPrenotazioneValue = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$iDPrenotazioneValue();
                if (realmGet$iDPrenotazioneValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDPrenotazioneValueIndex, rowIndex, realmGet$iDPrenotazioneValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iDPrenotazioneValueIndex, rowIndex, false);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and follows activityPart down to maxDepth; deeper requests return
     * null. The cache keeps one copy per managed object, along with the smallest depth at which it
     * was filled. An object reached again at the same or a greater depth is reused, while one
     * reached at a smaller depth is refilled so more of its links fit within the limit.
     */
    public static com.beltadex.myvec.model.Prenotazioneparcheggio createDetachedCopy(com.beltadex.myvec.model.Prenotazioneparcheggio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object is copied at depth 0, and the nested call for
        // activityPart at depth 1 returns null, leaving the link empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.beltadex.myvec.model.Prenotazioneparcheggio unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.beltadex.myvec.model.Prenotazioneparcheggio();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.beltadex.myvec.model.Prenotazioneparcheggio)cachedObject.object;
            }
            unmanagedObject = (com.beltadex.myvec.model.Prenotazioneparcheggio)cachedObject.object;
            // Recording the smaller depth before refilling means any later visit at this depth or
            // deeper returns this copy at once.
            cachedObject.minDepth = currentDepth;
        }
        com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface realmSource = (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        unmanagedCopy.realmSet$targaValue(realmSource.realmGet$targaValue());

        // Deep copy of activityPart
        unmanagedCopy.realmSet$activityPart(com_beltadex_myvec_model_ActivityPartRealmProxy.createDetachedCopy(realmSource.realmGet$activityPart(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied by value from the row; only activityPart needs the depth-aware
        // recursion.
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$iDPrenotazioneValue(realmSource.realmGet$iDPrenotazioneValue());
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in one builder call. The
     * link comes from the cache or from a recursive copyOrUpdate with update forced to true, and a
     * null source link is written as null.
     */
    static com.beltadex.myvec.model.Prenotazioneparcheggio update(Realm realm, PrenotazioneparcheggioColumnInfo columnInfo, com.beltadex.myvec.model.Prenotazioneparcheggio realmObject, com.beltadex.myvec.model.Prenotazioneparcheggio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface) newObject;
        Table table = realm.getTable(com.beltadex.myvec.model.Prenotazioneparcheggio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.targaValueIndex, realmObjectSource.realmGet$targaValue());

        com.beltadex.myvec.model.ActivityPart activityPartObj = realmObjectSource.realmGet$activityPart();
        if (activityPartObj == null) {
            builder.addNull(columnInfo.activityPartIndex);
        } else {
            com.beltadex.myvec.model.ActivityPart cacheactivityPart = (com.beltadex.myvec.model.ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                builder.addObject(columnInfo.activityPartIndex, cacheactivityPart);
            } else {
                // update is passed as true whatever the caller asked, so within an update nested
                // objects are matched and updated by their own keys.
                builder.addObject(columnInfo.activityPartIndex, com_beltadex_myvec_model_ActivityPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.myvec.model.ActivityPart.class), activityPartObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.contentTypeIndex, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.iDPrenotazioneValueIndex, realmObjectSource.realmGet$iDPrenotazioneValue());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternIndex, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addInteger(columnInfo.identifierIndex, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.autoroutePartDisplayAliasIndex, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        // All columns, the unchanged primary key included, are written in this single call; the
        // wrapper for the matched row is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading its row, which the
        // getters would reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Prenotazioneparcheggio = proxy[");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targaValue:");
        stringBuilder.append(realmGet$targaValue() != null ? realmGet$targaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityPart:");
        // The link is printed only as its type name or null, so nested objects are never expanded.
        stringBuilder.append(realmGet$activityPart() != null ? "ActivityPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDPrenotazioneValue:");
        stringBuilder.append(realmGet$iDPrenotazioneValue() != null ? realmGet$iDPrenotazioneValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null check is needed here, because the field is required and the setter never stores
        // null.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the Realm file path, the table name and the row index, which matches equals;
     * field values play no part. Example: null path and table name with row index 5 give 17, then
     * 527, then 16337, then 31 × 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point at the same row index
     * of the same table in the same Realm file. Field contents are not compared, and a plain
     * unmanaged Prenotazioneparcheggio never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy aPrenotazioneparcheggio = (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPrenotazioneparcheggio.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: equal when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrenotazioneparcheggio.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPrenotazioneparcheggio.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
