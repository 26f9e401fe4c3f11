/*
 * Maps CommunicationEmailRecord objects onto rows of a nine-column table whose required primary
 * key is identifier. CommunicationEmailRecordColumnInfo resolves each property's column index from
 * the schema once. Every instance accessor reads or writes its column through proxyState and
 * columnInfo. The static methods bring data in from JSON, copy unmanaged objects into a realm
 * through copyOrUpdate, which hands off to copy or update, bulk-insert rows with native setters,
 * and detach managed objects again. Each proxy is built only while the thread-local
 * BaseRealm.objectContext holds the realm, row and column info, and callers clear that context
 * right after construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.CommunicationEmailRecord;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one CommunicationEmailRecord row; each realmGet$/realmSet$ override goes
 * straight to the table instead of to plain Java fields, so a value is visible to every proxy on
 * the same row.
 */
public class com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy extends CommunicationEmailRecord
        implements RealmObjectProxy, com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface {

    /**
     * Column positions for the nine persisted properties, filled from a live schema so that
     * accessors never look up columns by name at call time.
     */
    static final class CommunicationEmailRecordColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each of the nine ...Index fields holds the position returned by addColumnDetails for one
         * property; every getter, setter and static writer in this class indexes the row with
         * these values.
         */
        long emailContactPartRecordIdIndex;
        long autorizzatoTerzePartiIndex;
        long dataModificaIndex;
        long emailIndex;
        long identifierIndex;
        long produzioneIndex;
        long dataInserimentoIndex;
        long accettatoUsoCommercialeIndex;
        long validatedIndex;
        /**
         * Passed to OsObjectBuilder in copy and update as the number of columns to prepare, and
         * carried across by the copy override along with the indices.
         */
        long columnCount;

        /**
         * Must run against a schema that already contains the CommunicationEmailRecord table,
         * since each addColumnDetails call looks up a column by name in objectSchemaInfo.
         */
        CommunicationEmailRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the nine properties declared
            // in createExpectedObjectSchemaInfo; adding a property means changing all three.
            super(9);
            // The table is found by the same simple class name that getSimpleClassName returns and
            // that the schema builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommunicationEmailRecord");
            // For every property both name arguments are identical, so the Java-side name and the
            // stored column name are the same string.
            this.emailContactPartRecordIdIndex = addColumnDetails("emailContactPartRecord_Id", "emailContactPartRecord_Id", objectSchemaInfo);
            this.autorizzatoTerzePartiIndex = addColumnDetails("autorizzatoTerzeParti", "autorizzatoTerzeParti", objectSchemaInfo);
            this.dataModificaIndex = addColumnDetails("dataModifica", "dataModifica", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.produzioneIndex = addColumnDetails("produzione", "produzione", objectSchemaInfo);
            this.dataInserimentoIndex = addColumnDetails("dataInserimento", "dataInserimento", objectSchemaInfo);
            this.accettatoUsoCommercialeIndex = addColumnDetails("accettatoUsoCommerciale", "accettatoUsoCommerciale", objectSchemaInfo);
            this.validatedIndex = addColumnDetails("validated", "validated", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index field of dst with the one from src, so an existing ColumnInfo
         * instance can be refreshed in place rather than replaced; both arguments must be of this
         * column info type or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo src1 = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) src;
            final com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo dst1 = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) dst;
            dst1.emailContactPartRecordIdIndex = src1.emailContactPartRecordIdIndex;
            dst1.autorizzatoTerzePartiIndex = src1.autorizzatoTerzePartiIndex;
            dst1.dataModificaIndex = src1.dataModificaIndex;
            dst1.emailIndex = src1.emailIndex;
            dst1.identifierIndex = src1.identifierIndex;
            dst1.produzioneIndex = src1.produzioneIndex;
            dst1.dataInserimentoIndex = src1.dataInserimentoIndex;
            dst1.accettatoUsoCommercialeIndex = src1.accettatoUsoCommercialeIndex;
            dst1.validatedIndex = src1.validatedIndex;
            // columnCount is copied as well, so a refreshed instance also sizes its
            // OsObjectBuilder instances correctly.
            dst1.columnCount = src1.columnCount;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context; the accessors assume it has
     * been set before their first call.
     */
    private com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flag for this proxy; null until
     * realm$injectObjectContext has run.
     */
    private ProxyState<CommunicationEmailRecord> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext from the thread's object context
     * by the time this line runs; each construction site here fills that context just before
     * calling new and clears it right after.
     */
    com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run once only; a second call leaves the existing proxyState and
        // columnInfo untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds only what the current thread set with
        // objectContext.set just before constructing the proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // Decides whether setters called while the proxy is still under construction write to the
        // row; all three construction sites in this class pass false.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Boxed Long so that a null column comes back as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$emailContactPartRecord_Id() {
        // The realm's checkIfValid runs before each read, so the row is never read through a realm
        // that has refused access.
        proxyState.getRealm$realm().checkIfValid();
        // Without this check a null column would be read as a plain long; testing isNull first
        // keeps null and 0 apart.
        if (proxyState.getRow$realm().isNull(columnInfo.emailContactPartRecordIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.emailContactPartRecordIdIndex);
    }

    /**
     * Setters have two paths: a guarded write while the proxy is being built, and a normal row
     * write afterwards.
     */
    @Override
    public void realmSet$emailContactPartRecord_Id(Long value) {
        // During construction the write is accepted only when the context asked for default
        // values; otherwise the value the setter receives is dropped and the row keeps what it
        // already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with an explicit row index and a trailing true flag, unlike
            // the row-level setters used once construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the column instead of storing a number, matching the
                // nullable INTEGER declared for this property.
                row.getTable().setNull(columnInfo.emailContactPartRecordIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emailContactPartRecordIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write checks validity first, then either clears the column for
        // null or stores the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailContactPartRecordIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emailContactPartRecordIdIndex, value);
        }
    }

    /**
     * A null column is returned as null, so callers must handle three states: true, false and
     * absent.
     */
    @Override
    public Boolean realmGet$autorizzatoTerzeParti() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autorizzatoTerzePartiIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.autorizzatoTerzePartiIndex);
    }

    /**
     * Same two-path pattern as the other setters: construction-time writes depend on
     * acceptDefaultValue, later writes check validity first.
     */
    @Override
    public void realmSet$autorizzatoTerzeParti(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column rather than storing false, so absent and false stay distinct.
            if (value == null) {
                row.getTable().setNull(columnInfo.autorizzatoTerzePartiIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autorizzatoTerzePartiIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autorizzatoTerzePartiIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autorizzatoTerzePartiIndex, value);
        }
    }

    /**
     * Returns null for an empty column; otherwise the stored timestamp as a Date.
     */
    @Override
    public Date realmGet$dataModifica() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataModificaIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataModificaIndex);
    }

    /**
     * Dates are written with setDate on both paths; a null value clears the column.
     */
    @Override
    public void realmSet$dataModifica(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataModificaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataModificaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataModificaIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataModificaIndex, value);
        }
    }

    /**
     * Unlike the boxed getters there is no isNull test; the getString result is returned directly
     * as the value for this nullable STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * A null email clears the column; any other string, empty included, is stored as given.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    /**
     * Primitive long with no null test, because identifier is the one property declared with all
     * three flags set and is used as the primary key everywhere below.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes.
     */
    @Override
    public void realmSet$identifier(long value) {
        // Construction-time calls return quietly so that building a proxy over an existing row
        // does not fail when the setter is invoked.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // Once construction is done, any call throws after the validity check, whatever value is
        // passed, even one equal to the current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * Boolean getter with the same null handling as autorizzatoTerzeParti.
     */
    @Override
    public Boolean realmGet$produzione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.produzioneIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.produzioneIndex);
    }

    /**
     * Construction-time writes happen only when acceptDefaultValue is set; a null value clears the
     * column.
     */
    @Override
    public void realmSet$produzione(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.produzioneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.produzioneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.produzioneIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.produzioneIndex, value);
        }
    }

    /**
     * Null column gives null; otherwise the stored timestamp as a Date.
     */
    @Override
    public Date realmGet$dataInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInserimentoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataInserimentoIndex);
    }

    /**
     * Same pattern as realmSet$dataModifica, aimed at the dataInserimento column.
     */
    @Override
    public void realmSet$dataInserimento(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInserimentoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInserimentoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInserimentoIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataInserimentoIndex, value);
        }
    }

    /**
     * Three-state Boolean read; null means the column is empty.
     */
    @Override
    public Boolean realmGet$accettatoUsoCommerciale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accettatoUsoCommercialeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.accettatoUsoCommercialeIndex);
    }

    /**
     * Null clears the column on both the construction and the normal path.
     */
    @Override
    public void realmSet$accettatoUsoCommerciale(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accettatoUsoCommercialeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.accettatoUsoCommercialeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accettatoUsoCommercialeIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.accettatoUsoCommercialeIndex, value);
        }
    }

    /**
     * Boolean getter with the isNull guard; reads the validated column.
     */
    @Override
    public Boolean realmGet$validated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validatedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.validatedIndex);
    }

    /**
     * Same guarded two-path write as the other Boolean setters.
     */
    @Override
    public void realmSet$validated(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.validatedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validatedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.validatedIndex, value);
        }
    }

    /**
     * Declares the table layout this class expects: nine persisted properties with their types and
     * flags, in the same order as the column info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the nine addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder =
            new OsObjectSchemaInfo.Builder("CommunicationEmailRecord", 9, 0);
        builder.addPersistedProperty("emailContactPartRecord_Id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("autorizzatoTerzeParti", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("dataModifica", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        // identifier is the only property with all three flags set; the rest of this class treats
        // it as the required primary key, while the other eight allow null.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("produzione", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("dataInserimento", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("accettatoUsoCommerciale", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("validated", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info bound to the schema passed in.
     */
    public static com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema lookup in the column info constructor and for the table in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "CommunicationEmailRecord";
    }

    /**
     * Either updates the row whose identifier matches the JSON or creates a new row, then applies
     * only the keys present in the JSON; keys that are absent leave the column unchanged.
     */
    public static CommunicationEmailRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy obj = null;
        // Only when update is requested does it look for an existing row; otherwise a new row is
        // always created, and an identifier already in the table is left to createObjectInternal.
        if (update) {
            Table table = realm.getTable(CommunicationEmailRecord.class);
            long pkColumnIndex = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) realm.getSchema().getColumnInfo(CommunicationEmailRecord.class)).identifierIndex;
            // Stays NO_MATCH when the JSON key is null, which sends control to the creation branch
            // below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("identifier")) {
                // For example identifier 42 in the JSON: findFirstLong returns the row index
                // holding 42, or NO_MATCH if no row has it.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context must hold the found row only while the proxy is being
                // built; the finally block clears it even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CommunicationEmailRecord.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no matching row was found; a JSON object without an
        // identifier key cannot create a row and fails below.
        if (obj == null) {
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    // An explicit JSON null is passed on as a null primary key; what happens then
                    // is decided by createObjectInternal.
                    obj = (io.realm.com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy) realm.createObjectInternal(CommunicationEmailRecord.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy) realm.createObjectInternal(CommunicationEmailRecord.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                // A missing identifier key always fails here, even when update was false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // identifier is not among the fields applied below, because it was fixed at creation and
        // realmSet$identifier throws once construction is finished.
        if (json.has("emailContactPartRecord_Id")) {
            if (json.isNull("emailContactPartRecord_Id")) {
                obj.realmSet$emailContactPartRecord_Id(null);
            } else {
                obj.realmSet$emailContactPartRecord_Id((long) json.getLong("emailContactPartRecord_Id"));
            }
        }
        if (json.has("autorizzatoTerzeParti")) {
            if (json.isNull("autorizzatoTerzeParti")) {
                obj.realmSet$autorizzatoTerzeParti(null);
            } else {
                obj.realmSet$autorizzatoTerzeParti((boolean) json.getBoolean("autorizzatoTerzeParti"));
            }
        }
        if (json.has("dataModifica")) {
            if (json.isNull("dataModifica")) {
                obj.realmSet$dataModifica(null);
            } else {
                // Dates are accepted in two forms: a string parsed by JsonUtils.stringToDate, or
                // anything else read as a long of milliseconds since the epoch.
                Object timestamp = json.get("dataModifica");
                if (timestamp instanceof String) {
                    obj.realmSet$dataModifica(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A numeric value such as 0 becomes the epoch date; a negative number is
                    // stored as given here, unlike in createUsingJsonStream.
                    obj.realmSet$dataModifica(new Date(json.getLong("dataModifica")));
                }
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                // A JSON string is stored as is; a JSON null was handled by the branch above and
                // clears the column.
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("produzione")) {
            if (json.isNull("produzione")) {
                obj.realmSet$produzione(null);
            } else {
                obj.realmSet$produzione((boolean) json.getBoolean("produzione"));
            }
        }
        if (json.has("dataInserimento")) {
            if (json.isNull("dataInserimento")) {
                obj.realmSet$dataInserimento(null);
            } else {
                Object timestamp = json.get("dataInserimento");
                if (timestamp instanceof String) {
                    obj.realmSet$dataInserimento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataInserimento(new Date(json.getLong("dataInserimento")));
                }
            }
        }
        if (json.has("accettatoUsoCommerciale")) {
            if (json.isNull("accettatoUsoCommerciale")) {
                obj.realmSet$accettatoUsoCommerciale(null);
            } else {
                obj.realmSet$accettatoUsoCommerciale((boolean) json.getBoolean("accettatoUsoCommerciale"));
            }
        }
        if (json.has("validated")) {
            if (json.isNull("validated")) {
                obj.realmSet$validated(null);
            } else {
                obj.realmSet$validated((boolean) json.getBoolean("validated"));
            }
        }
        // The result is always a managed proxy, whether an existing row was found or a new one was
        // created.
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged CommunicationEmailRecord, then copies it into the
     * realm; this path creates only and never looks for an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CommunicationEmailRecord createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only after an identifier value has been read, so an object lacking the key is
        // rejected after parsing.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance collects the values; it becomes a row only at copyToRealm,
        // after the whole object has been read.
        final CommunicationEmailRecord obj = new CommunicationEmailRecord();
        reader.beginObject();
        // Keys may appear in any order; for a repeated key the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("emailContactPartRecord_Id")) {
                // A JSON null must be consumed with skipValue before moving on, or the reader
                // would be left sitting on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$emailContactPartRecord_Id(null);
                } else {
                    obj.realmSet$emailContactPartRecord_Id((long) reader.nextLong());
                }
            } else if (name.equals("autorizzatoTerzeParti")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autorizzatoTerzeParti(null);
                } else {
                    obj.realmSet$autorizzatoTerzeParti((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataModifica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataModifica(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored; for example -1 is consumed and leaves
                    // dataModifica unset, while 0 becomes the epoch date.
                    if (timestamp > -1) {
                        obj.realmSet$dataModifica(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataModifica(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email(null);
                } else {
                    obj.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("identifier")) {
                // A null identifier is consumed first, so the reader stays aligned, and then
                // rejected, since the primary key cannot be null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    // Safe on the unmanaged object because the primary-key exception in
                    // realmSet$identifier belongs to the proxy, not to the plain model.
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Only reached when a non-null identifier was read, since the null branch throws
                // first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("produzione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$produzione(null);
                } else {
                    obj.realmSet$produzione((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataInserimento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataInserimento(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as for dataModifica: negative numbers are consumed and ignored.
                    if (timestamp > -1) {
                        obj.realmSet$dataInserimento(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataInserimento(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("accettatoUsoCommerciale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$accettatoUsoCommerciale(null);
                } else {
                    obj.realmSet$accettatoUsoCommerciale((boolean) reader.nextBoolean());
                }
            } else if (name.equals("validated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$validated(null);
                } else {
                    obj.realmSet$validated((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has consumed the whole object even when
        // it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // copyToRealm decides whether the identifier may be inserted; this method only guarantees
        // one was present.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an object into the realm: returns it unchanged if it already lives
     * there, reuses the cache, and otherwise updates the matching row or creates a new one.
     */
    public static CommunicationEmailRecord copyOrUpdate(Realm realm, com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo, CommunicationEmailRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread's realm instance is rejected before anything is
        // read from it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned as is; no copy is
        // made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object met twice in one operation maps to
        // one managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommunicationEmailRecord) cachedRealmObject;
        }
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy realmObject = null;
        // Starts from the caller's update flag and is turned off when no row has the object's
        // identifier.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CommunicationEmailRecord.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            // Looks up the row by identifier; with update true and identifier 7 present, the
            // existing row is reused and overwritten.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
            // No matching row: fall back to copy, which creates a new row holding this identifier.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // object within the call reuses it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, update true and identifier 7 absent gives canUpdate false, so copy builds a
        // new row; identifier 7 present sends the new values to update on the existing row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nine properties of newObject and returns a managed proxy over it.
     */
    public static CommunicationEmailRecord copy(Realm realm, com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo, CommunicationEmailRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy of the same source object within one operation returns the first result
        // instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommunicationEmailRecord) cachedRealmObject;
        }

        Table table = realm.getTable(CommunicationEmailRecord.class);
        // Collects every column value first; the row is written in one step by createNewObject, so
        // no half-filled row is visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.emailContactPartRecordIdIndex, newObject.realmGet$emailContactPartRecord_Id());
        builder.addBoolean(columnInfo.autorizzatoTerzePartiIndex, newObject.realmGet$autorizzatoTerzeParti());
        builder.addDate(columnInfo.dataModificaIndex, newObject.realmGet$dataModifica());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        // The primary key goes into the builder like any other column.
        builder.addInteger(columnInfo.identifierIndex, newObject.realmGet$identifier());
        builder.addBoolean(columnInfo.produzioneIndex, newObject.realmGet$produzione());
        builder.addDate(columnInfo.dataInserimentoIndex, newObject.realmGet$dataInserimento());
        builder.addBoolean(columnInfo.accettatoUsoCommercialeIndex, newObject.realmGet$accettatoUsoCommerciale());
        builder.addBoolean(columnInfo.validatedIndex, newObject.realmGet$validated());

        // Create the underlying object and cache it
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation makes repeated references to newObject in the same operation
        // resolve to this one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using native setters, without creating a proxy; returns the
     * row index.
     */
    public static long insert(Realm realm, CommunicationEmailRecord object, Map<RealmModel,Long> cache) {
        // An object already managed at the same realm path is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommunicationEmailRecord.class);
        // The native pointer is fetched once and used by all the native setters below.
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) realm.getSchema().getColumnInfo(CommunicationEmailRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxes the primitive identifier so it can be passed to the duplicate-key exception.
        Long primaryKeyValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
        }
        // Only an unused identifier gets a new row; for example inserting identifier 5 twice
        // creates the row the first time and throws the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
        } else {
            // A matching row means the key is taken, and the insert fails here instead of
            // overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so other writers sharing the cache see this
        // object as already inserted.
        cache.put(object, rowIndex);
        // On a fresh row a null value is simply not written; the column keeps whatever value the
        // new row starts with.
        Number emailContactPartRecord_IdValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$emailContactPartRecord_Id();
        if (emailContactPartRecord_IdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emailContactPartRecordIdIndex, rowIndex, emailContactPartRecord_IdValue.longValue(), false);
        }
        Boolean autorizzatoTerzePartiValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$autorizzatoTerzeParti();
        if (autorizzatoTerzePartiValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autorizzatoTerzePartiIndex, rowIndex, autorizzatoTerzePartiValue, false);
        }
        java.util.Date dataModificaValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataModifica();
        if (dataModificaValue != null) {
            // Dates are stored as milliseconds from getTime; the trailing false is the same flag
            // passed on every native write here.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataModificaIndex, rowIndex, dataModificaValue.getTime(), false);
        }
        String emailValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
        }
        Boolean produzioneValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$produzione();
        if (produzioneValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.produzioneIndex, rowIndex, produzioneValue, false);
        }
        java.util.Date dataInserimentoValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataInserimento();
        if (dataInserimentoValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoIndex, rowIndex, dataInserimentoValue.getTime(), false);
        }
        Boolean accettatoUsoCommercialeValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$accettatoUsoCommerciale();
        if (accettatoUsoCommercialeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accettatoUsoCommercialeIndex, rowIndex, accettatoUsoCommercialeValue, false);
        }
        Boolean validatedValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$validated();
        if (validatedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, validatedValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: shares one table pointer and one column info across all objects and
     * returns nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommunicationEmailRecord.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) realm.getSchema().getColumnInfo(CommunicationEmailRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        CommunicationEmailRecord object = null;
        // Objects are cast to CommunicationEmailRecord, so the iterator must yield only this model
        // type.
        while (objects.hasNext()) {
            object = (CommunicationEmailRecord) objects.next();
            // Objects already in the cache are skipped entirely; putting an object twice in one
            // batch inserts it only once.
            if(!cache.containsKey(object)) {
                // Already-managed objects at the same path are recorded with their existing row
                // index and not inserted.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object starts from NO_MATCH, so a lookup result never carries over from the
                // previous object.
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
                } else {
                    // A key that already exists, whether from before the batch or from an earlier
                    // object in it, makes the batch throw at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, as in the single-object insert.
                cache.put(object, rowIndex);
                Number emailContactPartRecord_IdValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$emailContactPartRecord_Id();
                if (emailContactPartRecord_IdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emailContactPartRecordIdIndex, rowIndex, emailContactPartRecord_IdValue.longValue(), false);
                }
                Boolean autorizzatoTerzePartiValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$autorizzatoTerzeParti();
                if (autorizzatoTerzePartiValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autorizzatoTerzePartiIndex, rowIndex, autorizzatoTerzePartiValue, false);
                }
                java.util.Date dataModificaValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataModifica();
                if (dataModificaValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataModificaIndex, rowIndex, dataModificaValue.getTime(), false);
                }
                String emailValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$email();
                if (emailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
                }
                Boolean produzioneValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$produzione();
                if (produzioneValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.produzioneIndex, rowIndex, produzioneValue, false);
                }
                java.util.Date dataInserimentoValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataInserimento();
                if (dataInserimentoValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoIndex, rowIndex, dataInserimentoValue.getTime(), false);
                }
                Boolean accettatoUsoCommercialeValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$accettatoUsoCommerciale();
                if (accettatoUsoCommercialeValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.accettatoUsoCommercialeIndex, rowIndex, accettatoUsoCommercialeValue, false);
                }
                Boolean validatedValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$validated();
                if (validatedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, validatedValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same identifier is overwritten instead of causing
     * an error.
     */
    public static long insertOrUpdate(Realm realm, CommunicationEmailRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommunicationEmailRecord.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) realm.getSchema().getColumnInfo(CommunicationEmailRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
        }
        // A new row is created only when no row has this identifier; otherwise the found row is
        // reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
        }
        // The cache maps the object to the row whether the row was found or created.
        cache.put(object, rowIndex);
        Number emailContactPartRecord_IdValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$emailContactPartRecord_Id();
        if (emailContactPartRecord_IdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emailContactPartRecordIdIndex, rowIndex, emailContactPartRecord_IdValue.longValue(), false);
        } else {
            // Null values are written explicitly, because the target row may already hold old data
            // that must be cleared; insert can skip nulls since it always starts from a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailContactPartRecordIdIndex, rowIndex, false);
        }
        Boolean autorizzatoTerzePartiValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$autorizzatoTerzeParti();
        if (autorizzatoTerzePartiValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autorizzatoTerzePartiIndex, rowIndex, autorizzatoTerzePartiValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autorizzatoTerzePartiIndex, rowIndex, false);
        }
        java.util.Date dataModificaValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataModifica();
        if (dataModificaValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataModificaIndex, rowIndex, dataModificaValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataModificaIndex, rowIndex, false);
        }
        String emailValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        Boolean produzioneValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$produzione();
        if (produzioneValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.produzioneIndex, rowIndex, produzioneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.produzioneIndex, rowIndex, false);
        }
        java.util.Date dataInserimentoValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataInserimento();
        if (dataInserimentoValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoIndex, rowIndex, dataInserimentoValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoIndex, rowIndex, false);
        }
        Boolean accettatoUsoCommercialeValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$accettatoUsoCommerciale();
        if (accettatoUsoCommercialeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accettatoUsoCommercialeIndex, rowIndex, accettatoUsoCommercialeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accettatoUsoCommercialeIndex, rowIndex, false);
        }
        Boolean validatedValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$validated();
        if (validatedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, validatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validatedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip, reuse and null-clearing rules for each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommunicationEmailRecord.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo) realm.getSchema().getColumnInfo(CommunicationEmailRecord.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        CommunicationEmailRecord object = null;
        while (objects.hasNext()) {
            object = (CommunicationEmailRecord) objects.next();
            // An object seen earlier in this batch or call chain is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
                }
                // An existing identifier reuses the row, so two objects with the same key in one
                // batch leave the later one's values in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Number emailContactPartRecord_IdValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$emailContactPartRecord_Id();
                if (emailContactPartRecord_IdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emailContactPartRecordIdIndex, rowIndex, emailContactPartRecord_IdValue.longValue(), false);
                } else {
                    // Clearing on null keeps the row an exact image of the object, even when the
                    // row existed before the batch.
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailContactPartRecordIdIndex, rowIndex, false);
                }
                Boolean autorizzatoTerzePartiValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$autorizzatoTerzeParti();
                if (autorizzatoTerzePartiValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autorizzatoTerzePartiIndex, rowIndex, autorizzatoTerzePartiValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autorizzatoTerzePartiIndex, rowIndex, false);
                }
                java.util.Date dataModificaValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataModifica();
                if (dataModificaValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataModificaIndex, rowIndex, dataModificaValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataModificaIndex, rowIndex, false);
                }
                String emailValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$email();
                if (emailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                Boolean produzioneValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$produzione();
                if (produzioneValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.produzioneIndex, rowIndex, produzioneValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.produzioneIndex, rowIndex, false);
                }
                java.util.Date dataInserimentoValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$dataInserimento();
                if (dataInserimentoValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoIndex, rowIndex, dataInserimentoValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoIndex, rowIndex, false);
                }
                Boolean accettatoUsoCommercialeValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$accettatoUsoCommerciale();
                if (accettatoUsoCommercialeValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.accettatoUsoCommercialeIndex, rowIndex, accettatoUsoCommercialeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accettatoUsoCommercialeIndex, rowIndex, false);
                }
                Boolean validatedValue = ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) object).realmGet$validated();
                if (validatedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, validatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validatedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the current values of a managed object, using the cache to
     * share copies and track the smallest depth at which each object was reached.
     */
    public static CommunicationEmailRecord createDetachedCopy(CommunicationEmailRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null input, the result is null; for example maxDepth
        // 0 with currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its unmanaged copy and the depth at which that copy
        // was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommunicationEmailRecord unmanagedObject;
        // First visit: a new unmanaged object is created and cached at the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new CommunicationEmailRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CommunicationEmailRecord) cachedObject.object;
            }
            // Reached only when the object is now met at a smaller depth than before; the same
            // copy is refilled and the recorded depth lowered, for example from 2 to 1.
            unmanagedObject = (CommunicationEmailRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All nine values are copied one by one; this model has no links, so depth only matters
        // for sharing cached copies.
        unmanagedObject.realmSet$emailContactPartRecord_Id(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$emailContactPartRecord_Id());
        unmanagedObject.realmSet$autorizzatoTerzeParti(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$autorizzatoTerzeParti());
        unmanagedObject.realmSet$dataModifica(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$dataModifica());
        unmanagedObject.realmSet$email(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$email());
        unmanagedObject.realmSet$identifier(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$identifier());
        unmanagedObject.realmSet$produzione(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$produzione());
        unmanagedObject.realmSet$dataInserimento(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$dataInserimento());
        unmanagedObject.realmSet$accettatoUsoCommerciale(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$accettatoUsoCommerciale());
        unmanagedObject.realmSet$validated(((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) realmObject).realmGet$validated());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns the proxy it
     * was given.
     */
    static CommunicationEmailRecord update(Realm realm, com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy.CommunicationEmailRecordColumnInfo columnInfo, CommunicationEmailRecord realmObject, CommunicationEmailRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CommunicationEmailRecord.class);
        // The builder is sized with columnCount and honours the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);
        builder.addInteger(columnInfo.emailContactPartRecordIdIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$emailContactPartRecord_Id());
        builder.addBoolean(columnInfo.autorizzatoTerzePartiIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$autorizzatoTerzeParti());
        builder.addDate(columnInfo.dataModificaIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$dataModifica());
        builder.addString(columnInfo.emailIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$email());
        // The key is written back too; it equals the existing row's key, because copyOrUpdate
        // found that row by this identifier.
        builder.addInteger(columnInfo.identifierIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$identifier());
        builder.addBoolean(columnInfo.produzioneIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$produzione());
        builder.addDate(columnInfo.dataInserimentoIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$dataInserimento());
        builder.addBoolean(columnInfo.accettatoUsoCommercialeIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$accettatoUsoCommerciale());
        builder.addBoolean(columnInfo.validatedIndex, ((com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface) newObject).realmGet$validated());
        // All collected columns are written to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate made over the found row, not newObject.
        return realmObject;
    }

    /**
     * Wraps a row that already exists in a new proxy by setting the thread-local context just for
     * the constructor call.
     */
    private static com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false default-value flag stops construction-time setter calls from writing to the
        // row just created.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommunicationEmailRecord.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy obj = new com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy();
        // Clearing right away keeps the row from leaking into the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives other Realm code access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Lists all nine properties in declaration order, printing null for empty columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // A deleted or otherwise invalid object is described by a fixed string, without touching
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, for example: CommunicationEmailRecord =
        // proxy[{emailContactPartRecord_Id:null},{autorizzatoTerzeParti:true},...,{validated:null}].
        StringBuilder stringBuilder = new StringBuilder("CommunicationEmailRecord = proxy[");
        stringBuilder.append("{emailContactPartRecord_Id:");
        stringBuilder.append(realmGet$emailContactPartRecord_Id() != null ? realmGet$emailContactPartRecord_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autorizzatoTerzeParti:");
        stringBuilder.append(realmGet$autorizzatoTerzeParti() != null ? realmGet$autorizzatoTerzeParti() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataModifica:");
        stringBuilder.append(realmGet$dataModifica() != null ? realmGet$dataModifica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // identifier is primitive and can never be null, so it is appended without the null
        // fallback.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{produzione:");
        stringBuilder.append(realmGet$produzione() != null ? realmGet$produzione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataInserimento:");
        stringBuilder.append(realmGet$dataInserimento() != null ? realmGet$dataInserimento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accettatoUsoCommerciale:");
        stringBuilder.append(realmGet$accettatoUsoCommerciale() != null ? realmGet$accettatoUsoCommerciale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validated:");
        stringBuilder.append(realmGet$validated() != null ? realmGet$validated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash of realm path, table name and row index, the same three values that equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; for example row 5 gives 5 ^
        // 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged CommunicationEmailRecord
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy aCommunicationEmailRecord = (com_beltadex_myvec_model_CommunicationEmailRecordRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommunicationEmailRecord.proxyState.getRealm$realm().getPath();
        // Paths are compared with a null-aware test: two null paths count as equal, one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommunicationEmailRecord.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same path and same table but different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aCommunicationEmailRecord.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
