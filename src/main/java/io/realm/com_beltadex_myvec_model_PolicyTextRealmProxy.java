/*
 * Maps the PolicyText model onto a Realm database table. The proxy subclass reads and writes each
 * of eleven fields directly on a stored row. Static helpers copy, insert, update, import from JSON
 * and detach objects. Column positions come from PolicyTextColumnInfo, which resolves them by name
 * against the schema, and every accessor and helper indexes the row through it. A proxy takes its
 * realm, row and column info from the thread-local BaseRealm.objectContext, so each caller sets
 * that context, constructs the proxy and then clears it. In the lookup paths, the identifier
 * primary key decides whether an existing row is reused or a new row is created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.PolicyText;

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
 * Subclass of PolicyText whose fields live in a database row instead of Java fields. Every
 * realmGet$/realmSet$ override goes through proxyState and columnInfo, and both stay null until
 * realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_beltadex_myvec_model_PolicyTextRealmProxy extends PolicyText
    implements RealmObjectProxy, com_beltadex_myvec_model_PolicyTextRealmProxyInterface {

    /**
     * Holds one column index for each persisted field, plus nativeSchemaKey. They are looked up by
     * name once, when the object is built from an OsSchemaInfo, so accessors and static helpers
     * never resolve a column name per access.
     */
    static final class PolicyTextColumnInfo extends ColumnInfo {
        long useCulturePatternColumn;
        long bodyTextColumn;
        long priorityColumn;
        long titleColumn;
        long policyTypeColumn;
        long promoteToHomePageColumn;
        long userHaveToAcceptColumn;
        long displayAliasColumn;
        long contentTypeColumn;
        long bodyFormatColumn;
        long identifierColumn;
        /**
         * Taken from getMaxColumnIndex of the object schema and passed as the second argument to
         * each OsObjectBuilder in copy and update.
         */
        long nativeSchemaKey;

        PolicyTextColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below, so adding or removing a
            // persisted field means changing this count as well.
            super(11);
            // The schema must contain a class stored as "PolicyText", which is the same string
            // getSimpleClassName returns and the name createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PolicyText");
            // Each call passes the schema property name twice, because the Java-side name and the
            // stored name are identical here. It returns the column index for that property. The
            // short field names on the left do not match the column names, so a swapped line would
            // compile but read the wrong column.
            this.useCulturePatternColumn = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.bodyTextColumn = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.priorityColumn = addColumnDetails("policyTextInfoPartPriority", "policyTextInfoPartPriority", objectSchemaInfo);
            this.titleColumn = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.policyTypeColumn = addColumnDetails("policyTextInfoPartPolicyType", "policyTextInfoPartPolicyType", objectSchemaInfo);
            this.promoteToHomePageColumn = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.userHaveToAcceptColumn = addColumnDetails("policyTextInfoPartUserHaveToAccept", "policyTextInfoPartUserHaveToAccept", objectSchemaInfo);
            this.displayAliasColumn = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.contentTypeColumn = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.bodyFormatColumn = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.nativeSchemaKey = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PolicyTextColumnInfo src = (PolicyTextColumnInfo) rawSrc;
            final PolicyTextColumnInfo dst = (PolicyTextColumnInfo) rawDst;
            dst.useCulturePatternColumn = src.useCulturePatternColumn;
            dst.bodyTextColumn = src.bodyTextColumn;
            dst.priorityColumn = src.priorityColumn;
            dst.titleColumn = src.titleColumn;
            dst.policyTypeColumn = src.policyTypeColumn;
            dst.promoteToHomePageColumn = src.promoteToHomePageColumn;
            dst.userHaveToAcceptColumn = src.userHaveToAcceptColumn;
            dst.displayAliasColumn = src.displayAliasColumn;
            dst.contentTypeColumn = src.contentTypeColumn;
            dst.bodyFormatColumn = src.bodyFormatColumn;
            dst.identifierColumn = src.identifierColumn;
            dst.nativeSchemaKey = src.nativeSchemaKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are assigned only in realm$injectObjectContext; before that,
     * any accessor would fail on a null reference.
     */
    private PolicyTextColumnInfo columnInfo;
    private ProxyState<PolicyText> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction. Marking construction finished switches every setter from the
     * under-construction branch to the normal row-write branch.
     */
    com_beltadex_myvec_model_PolicyTextRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once, so a second call cannot rebind the proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that the caller fills just before calling new. Its
        // values are copied into proxyState here, which is why callers may clear the slot right
        // after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PolicyTextColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PolicyText>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance, copyOrUpdate and the JSON update path set it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        // Validity is checked before touching the row, so a closed realm or a wrong-thread access
        // fails here rather than partway through a read.
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, so a stored null has to be caught with isNull first.
        // Otherwise the caller would get a boolean instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.useCulturePatternColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useCulturePatternColumn);
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        // While the object is still under construction, a write is either dropped (when
        // acceptDefaultValue is false) or sent through the Table with the trailing true flag,
        // which marks it as a default-value write. The validity check further down is not run in
        // this phase.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useCulturePatternColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.useCulturePatternColumn, row.getIndex(), value, true);
            return;
        }
        // After construction, a write first checks the realm and then stores either null or the
        // unboxed value in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useCulturePatternColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.useCulturePatternColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartText() {
        // String columns need no isNull check: the row value is returned as a String object, and a
        // nullable column can yield null directly.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyTextColumn);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        // Same two-phase pattern as the Boolean setter. Because the schema leaves this column not
        // required, null clears it instead of throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyTextColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyTextColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyTextColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyTextColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$policyTextInfoPartPriority() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the Boolean columns, a nullable integer column must be tested with isNull before
        // getLong, because getLong yields a primitive.
        if (proxyState.getRow$realm().isNull(columnInfo.priorityColumn)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.priorityColumn);
    }

    @Override
    public void realmSet$policyTextInfoPartPriority(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityColumn, row.getIndex(), true);
                return;
            }
            // value is unboxed to long here, which is safe only because the null case returned
            // just above.
            row.getTable().setLong(columnInfo.priorityColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityColumn);
            return;
        }
        // Outside construction, a non-null Long is unboxed and stored. A null never reaches this
        // line, because it was sent to setNull first.
        proxyState.getRow$realm().setLong(columnInfo.priorityColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        // Same null-clears, value-writes pattern as bodyPartText, applied to the title column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$policyTextInfoPartPolicyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyTypeColumn);
    }

    @Override
    public void realmSet$policyTextInfoPartPolicyType(String value) {
        // Policy type is a nullable string, so the handling matches the other optional string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyTypeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyTypeColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyTypeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.promoteToHomePageColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.promoteToHomePageColumn);
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        // Nullable Boolean, handled exactly like autoroutePartUseCulturePattern: null becomes
        // setNull, and any other value is unboxed into setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoteToHomePageColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.promoteToHomePageColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoteToHomePageColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.promoteToHomePageColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$policyTextInfoPartUserHaveToAccept() {
        // This column is required and the getter returns a primitive, so there is no isNull
        // branch, unlike the other Boolean getters.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.userHaveToAcceptColumn);
    }

    @Override
    public void realmSet$policyTextInfoPartUserHaveToAccept(boolean value) {
        // The parameter is a primitive boolean, so there is no null case in either phase; only the
        // acceptDefaultValue gate can skip the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.userHaveToAcceptColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.userHaveToAcceptColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        // Display alias is a required column, so the row is expected to always hold a string for
        // it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayAliasColumn);
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        // During construction the acceptDefaultValue check comes first, so a null is rejected only
        // when defaults are being accepted; otherwise it is silently ignored like any other value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The schema marks this column required, so null is refused with
                // IllegalArgumentException instead of being written as setNull.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.displayAliasColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null always throws, and this happens after the validity check, so
        // an invalid realm reports its own error first.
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

    @Override
    public void realmSet$contentType(String value) {
        // Content type is an optional string column; null clears it in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColumn, row.getIndex(), true);
                return;
            }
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyFormatColumn);
    }

    @Override
    public void realmSet$bodyPartFormat(String value) {
        // Body format is an optional string column, treated like bodyPartText.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyFormatColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyFormatColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyFormatColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyFormatColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        // The primary key is a required integer, so it is read as a primitive with no null test.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColumn);
    }

    @Override
    public void realmSet$identifier(long value) {
        // Every path that builds a managed row here supplies the key when the row is created, so a
        // constructor-time assignment of the key would be redundant and is dropped.
        if (proxyState.isUnderConstruction()) {
            // The primary key value is ignored while the object is under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one that passes the current value. The validity
        // check runs first, so an unusable realm raises that error instead.
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on a proxy that has not been injected yet. The static helpers read the
        // realm and row from here to decide whether an object is already managed.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 11 persisted properties and 0 computed ones. In each addPersistedProperty call
        // below, the three booleans are isPrimaryKey, isIndexed and isRequired.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PolicyText", 11, 0);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyTextInfoPartPriority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyTextInfoPartPolicyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        // Required but not indexed, which matches the primitive boolean getter and setter.
        builder.addPersistedProperty("policyTextInfoPartUserHaveToAccept", RealmFieldType.BOOLEAN, false, false, true);
        // Indexed and required, which is why the setter throws on null.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        // The only primary key, also indexed and required. Lookups by identifier in the insert and
        // update paths rely on this column.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema each time it is called, rather than reusing
     * one.
     */
    public static PolicyTextColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PolicyTextColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PolicyText";
    }

    @SuppressWarnings("cast")
    public static PolicyText createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        PolicyText obj = null;
        // With update on, an existing row whose key equals the JSON identifier is reused. For
        // example, {"identifier": 7} with a stored row 7 wraps that row, while without one the
        // code falls through and creates row 7.
        if (update) {
            Table table = realm.getTable(PolicyText.class);
            // The key column is read from the realm's own schema, because this method receives no
            // column info argument.
            long pkColumnIndex = ((PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class)).identifierColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing identifier
            // leaves rowIndex at NO_MATCH and falls through to the create branch, which then
            // throws.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused (false) so the proxy constructor writes nothing
                    // over the stored row. The finally block clears the per-thread context even if
                    // construction fails, so the next proxy built on this thread cannot pick up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PolicyText.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_PolicyTextRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The create branch demands that the key be present. An explicit JSON null is passed
            // on as a null key rather than rejected here.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                obj = (io.realm.com_beltadex_myvec_model_PolicyTextRealmProxy) realm.createObjectInternal(PolicyText.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_beltadex_myvec_model_PolicyTextRealmProxy) realm.createObjectInternal(PolicyText.class, json.getLong("identifier"), true, excludeFields);
            }
        }

        // Each field follows the same rule: an absent key leaves the column as it is (keeping
        // stored values on update), while an explicit JSON null writes null.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartText(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        // getLong throws JSONException when the value cannot be read as a number, which aborts the
        // rest of the import.
        if (json.has("policyTextInfoPartPriority")) {
            if (json.isNull("policyTextInfoPartPriority")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPriority(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPriority((long) json.getLong("policyTextInfoPartPriority"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$titlePartTitle(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("policyTextInfoPartPolicyType")) {
            if (json.isNull("policyTextInfoPartPolicyType")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPolicyType(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPolicyType((String) json.getString("policyTextInfoPartPolicyType"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // A null here throws before anything is written for this field, but the fields handled
        // above have already been written to the managed object.
        if (json.has("policyTextInfoPartUserHaveToAccept")) {
            if (json.isNull("policyTextInfoPartUserHaveToAccept")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'policyTextInfoPartUserHaveToAccept' to null.");
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartUserHaveToAccept((boolean) json.getBoolean("policyTextInfoPartUserHaveToAccept"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            // On a JSON null the setter receives null, and because obj is a managed proxy past
            // construction, the required-column check in realmSet$autoroutePartDisplayAlias throws
            // IllegalArgumentException.
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartFormat(null);
            } else {
                ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        // The identifier is used only to find or create the row and is never written through a
        // setter here, since the proxy setter would throw once construction is finished.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PolicyText createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain PolicyText and written to the realm only by copyToRealm
        // at the end, so a parse error midway leaves the database untouched.
        PolicyText obj = new PolicyText();
        reader.beginObject();
        // Set only after a non-null identifier has been read. If a name appears twice in the
        // stream, the later value replaces the earlier one.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // peek is checked before reading so that a JSON null token can be consumed with
                // skipValue; otherwise nextBoolean would fail on the null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    // The null token must be consumed so that the next nextName call sees the
                    // following property instead of the null.
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartText(null);
                }
            } else if (name.equals("policyTextInfoPartPriority")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPriority((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPriority(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$titlePartTitle(null);
                }
            } else if (name.equals("policyTextInfoPartPolicyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPolicyType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartPolicyType(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("policyTextInfoPartUserHaveToAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$policyTextInfoPartUserHaveToAccept((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // A null is rejected for this required column after the token has been
                    // consumed, and the rest of the stream stays unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'policyTextInfoPartUserHaveToAccept' to null.");
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$contentType(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("identifier")) {
                // On the plain object this only records the key for copyToRealm; it is not the
                // proxy setter that refuses changes.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects and arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the full object has been read, so a stream without an identifier
        // creates no row at all.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The returned object is the managed copy produced by copyToRealm, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PolicyText for object, either by reusing it, reusing a cached result,
     * overwriting the row with the same identifier (when update is on), or creating a new row
     * through copy.
     */
    public static PolicyText copyOrUpdate(Realm realm, PolicyTextColumnInfo columnInfo, PolicyText object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Plain objects, and proxies with no realm attached, skip these checks and are always
            // copied or updated.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it belongs to the same database file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy that already belongs to this file is returned unchanged: it is not
                // cached, and no update is applied even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its result, so a source reached twice in one
        // operation yields one managed object.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PolicyText) cachedRealmObject;
        }

        PolicyText realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PolicyText.class);
            long pkColumnIndex = columnInfo.identifierColumn;
            // Looks up the source's identifier in the key column. For example, a source with
            // identifier 3 finds the stored row 3 if one exists.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                // If no row matches, the code falls back to copy, which creates a new row; the
                // update flag is still passed on.
                canUpdate = false;
            } else {
                try {
                    // Default values are refused here, as in the JSON path, so building the
                    // wrapper does not alter the row before update writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_beltadex_myvec_model_PolicyTextRealmProxy();
                    // The wrapper is cached before update runs, so any later lookup of the same
                    // source in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of the two runs. update overwrites the found row, and copy inserts a new
        // one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PolicyText copy(Realm realm, PolicyTextColumnInfo columnInfo, PolicyText newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it repeats the cache check that
        // copyOrUpdate makes.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PolicyText) cachedRealmObject;
        }

        Table table = realm.getTable(PolicyText.class);
        // The builder collects all eleven values, the primary key included, and createNewObject
        // turns them into a row in one step; flags is passed straight through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaKey, flags);
        builder.addBoolean(columnInfo.useCulturePatternColumn, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.bodyTextColumn, newObject.realmGet$bodyPartText());
        builder.addInteger(columnInfo.priorityColumn, newObject.realmGet$policyTextInfoPartPriority());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.policyTypeColumn, newObject.realmGet$policyTextInfoPartPolicyType());
        builder.addBoolean(columnInfo.promoteToHomePageColumn, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addBoolean(columnInfo.userHaveToAcceptColumn, newObject.realmGet$policyTextInfoPartUserHaveToAccept());
        builder.addString(columnInfo.displayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        builder.addString(columnInfo.bodyFormatColumn, newObject.realmGet$bodyPartFormat());
        builder.addInteger(columnInfo.identifierColumn, newObject.realmGet$identifier());

        // The created row is wrapped through newProxyInstance, which sets and clears the
        // per-thread context around the constructor.
        com_beltadex_myvec_model_PolicyTextRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into its own row and returns the row index. An object already managed by this
     * same file is not rewritten; its current index is returned instead.
     */
    public static long insert(Realm realm, PolicyText object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PolicyText.class);
        long tableNativePtr = table.getNativePtr();
        PolicyTextColumnInfo columnInfo = (PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            // Searches the key column for the source's identifier; a hit means a stored object
            // already uses that key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        } else {
            // insert never overwrites. For example, inserting identifier 42 when row 42 exists
            // throws here, before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is recorded before its fields are written, so callers sharing this cache can
        // see the new row index.
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        // Only non-null values are written, because the row is new; nullable columns keep whatever
        // the new row started with.
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColumn, rowIndex, realmGet$bodyPartText, false);
        }
        Long realmGet$policyTextInfoPartPriority = object.realmGet$policyTextInfoPartPriority();
        if (realmGet$policyTextInfoPartPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, realmGet$policyTextInfoPartPriority, false);
        }
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$titlePartTitle, false);
        }
        String realmGet$policyTextInfoPartPolicyType = object.realmGet$policyTextInfoPartPolicyType();
        if (realmGet$policyTextInfoPartPolicyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyTypeColumn, rowIndex, realmGet$policyTextInfoPartPolicyType, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        // Written unconditionally because the getter returns a primitive that cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userHaveToAcceptColumn, rowIndex, object.realmGet$policyTextInfoPartUserHaveToAccept(), false);
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        }
        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyFormatColumn, rowIndex, realmGet$bodyPartFormat, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once and shared
     * by every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PolicyText.class);
        long tableNativePtr = table.getNativePtr();
        PolicyTextColumnInfo columnInfo = (PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        while (objects.hasNext()) {
            RealmModel realmObject = (RealmModel) objects.next();
            // Objects already present in the cache are skipped, so an object that appears twice in
            // the batch, or was handled by an earlier call sharing the cache, is inserted once.
            if(cache.containsKey(realmObject)) {
                continue;
            }
            if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this file are only recorded with their existing
                // index; none of their columns are written.
                cache.put(realmObject, ((RealmObjectProxy)realmObject).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$identifier());
            } else {
                // A duplicate key throws in the middle of the batch, after earlier objects in the
                // iterator have already received rows.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(realmObject, rowIndex);
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            }
            String realmGet$bodyPartText = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColumn, rowIndex, realmGet$bodyPartText, false);
            }
            Long realmGet$policyTextInfoPartPriority = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$policyTextInfoPartPriority();
            if (realmGet$policyTextInfoPartPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, realmGet$policyTextInfoPartPriority, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$titlePartTitle, false);
            }
            String realmGet$policyTextInfoPartPolicyType = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$policyTextInfoPartPolicyType();
            if (realmGet$policyTextInfoPartPolicyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyTypeColumn, rowIndex, realmGet$policyTextInfoPartPolicyType, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userHaveToAcceptColumn, rowIndex, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$policyTextInfoPartUserHaveToAccept(), false);
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
            }
            String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyFormatColumn, rowIndex, realmGet$bodyPartFormat, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same identifier is reused instead of causing an
     * exception, and every column is written.
     */
    public static long insertOrUpdate(Realm realm, PolicyText object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PolicyText.class);
        long tableNativePtr = table.getNativePtr();
        PolicyTextColumnInfo columnInfo = (PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        // With no else branch, a matching row is simply reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        }
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        // Null values are written explicitly because a reused row may hold old data. For example,
        // a stored bodyPartText "A" and a source value of null leave the column null.
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColumn, rowIndex, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyTextColumn, rowIndex, false);
        }
        Long realmGet$policyTextInfoPartPriority = object.realmGet$policyTextInfoPartPriority();
        if (realmGet$policyTextInfoPartPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, realmGet$policyTextInfoPartPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColumn, rowIndex, false);
        }
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$policyTextInfoPartPolicyType = object.realmGet$policyTextInfoPartPolicyType();
        if (realmGet$policyTextInfoPartPolicyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyTypeColumn, rowIndex, realmGet$policyTextInfoPartPolicyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyTypeColumn, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
        }
        // The required Boolean is written as-is, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userHaveToAcceptColumn, rowIndex, object.realmGet$policyTextInfoPartUserHaveToAccept(), false);
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            // Writes null into a required column when the source alias is null; the null-rejecting
            // setter is bypassed because this goes through the native Table call.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }
        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyFormatColumn, rowIndex, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyFormatColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-file skip as batch insert
     * but reusing rows on key matches.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PolicyText.class);
        long tableNativePtr = table.getNativePtr();
        PolicyTextColumnInfo columnInfo = (PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        while (objects.hasNext()) {
            RealmModel realmObject = (RealmModel) objects.next();
            if(cache.containsKey(realmObject)) {
                continue;
            }
            if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(realmObject, ((RealmObjectProxy)realmObject).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$identifier());
            }
            // A matching key reuses that row, so two objects with the same identifier in one batch
            // both write to the same row, and the later one wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$identifier());
            }
            cache.put(realmObject, rowIndex);
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            } else {
                // Nulls are written explicitly for the same reason as in the single-object form: a
                // reused row may still hold earlier values.
                Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
            }
            String realmGet$bodyPartText = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyTextColumn, rowIndex, realmGet$bodyPartText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyTextColumn, rowIndex, false);
            }
            Long realmGet$policyTextInfoPartPriority = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$policyTextInfoPartPriority();
            if (realmGet$policyTextInfoPartPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, realmGet$policyTextInfoPartPriority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityColumn, rowIndex, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$titlePartTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
            }
            String realmGet$policyTextInfoPartPolicyType = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$policyTextInfoPartPolicyType();
            if (realmGet$policyTextInfoPartPolicyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyTypeColumn, rowIndex, realmGet$policyTextInfoPartPolicyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.policyTypeColumn, rowIndex, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userHaveToAcceptColumn, rowIndex, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$policyTextInfoPartUserHaveToAccept(), false);
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
            }
            String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) realmObject).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyFormatColumn, rowIndex, realmGet$bodyPartFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyFormatColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed PolicyText into a plain object. cache maps each managed source to its copy
     * and to the smallest depth at which that copy was produced.
     */
    public static PolicyText createDetachedCopy(PolicyText realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, with maxDepth 0, a
        // call at depth 0 copies the object while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PolicyText unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PolicyText();
            // The new copy is cached before its fields are filled, tagged with the depth at which
            // it was created.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. One made
            // deeper, for example cached at depth 2 and now reached at depth 1, is refilled and
            // its minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PolicyText) cachedObject.object;
            }
            unmanagedObject = (PolicyText) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a plain value, with no link to another object, so the copy needs no
        // recursion and depth only decides whether this object itself is copied.
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$bodyPartText(realmObject.realmGet$bodyPartText());
        unmanagedObject.realmSet$policyTextInfoPartPriority(realmObject.realmGet$policyTextInfoPartPriority());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        unmanagedObject.realmSet$policyTextInfoPartPolicyType(realmObject.realmGet$policyTextInfoPartPolicyType());
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
        unmanagedObject.realmSet$policyTextInfoPartUserHaveToAccept(realmObject.realmGet$policyTextInfoPartUserHaveToAccept());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        unmanagedObject.realmSet$bodyPartFormat(realmObject.realmGet$bodyPartFormat());
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        return unmanagedObject;
    }

    // Wraps a freshly created row in a managed proxy
    private static com_beltadex_myvec_model_PolicyTextRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the per-thread context with the realm, the new row and the column info, refusing
        // default values so construction does not overwrite the freshly built row; the context is
        // cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PolicyText.class), false, Collections.<String>emptyList());
        io.realm.com_beltadex_myvec_model_PolicyTextRealmProxy proxyObject = new io.realm.com_beltadex_myvec_model_PolicyTextRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Overwrites the stored object wrapped by realmObject with every field of newObject and
     * returns realmObject itself.
     */
    static PolicyText update(Realm realm, PolicyTextColumnInfo columnInfo, PolicyText realmObject, PolicyText newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PolicyText.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaKey, flags);
        // All eleven values are added, nulls included, so optional fields that are null in
        // newObject become null in the stored row.
        builder.addBoolean(columnInfo.useCulturePatternColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.bodyTextColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$bodyPartText());
        builder.addInteger(columnInfo.priorityColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$policyTextInfoPartPriority());
        builder.addString(columnInfo.titleColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$titlePartTitle());
        builder.addString(columnInfo.policyTypeColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$policyTextInfoPartPolicyType());
        builder.addBoolean(columnInfo.promoteToHomePageColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());
        builder.addBoolean(columnInfo.userHaveToAcceptColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$policyTextInfoPartUserHaveToAccept());
        builder.addString(columnInfo.displayAliasColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.contentTypeColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$contentType());
        builder.addString(columnInfo.bodyFormatColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$bodyPartFormat());
        // The key is added with the rest of the values; it equals the key copyOrUpdate used to
        // find this row.
        builder.addInteger(columnInfo.identifierColumn, ((com_beltadex_myvec_model_PolicyTextRealmProxyInterface) newObject).realmGet$identifier());
        // Applies the collected values to the existing stored object instead of creating a new
        // one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // The validity test comes first because every getter calls checkIfValid, which would fail
        // on a deleted object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "PolicyText =
        // proxy[{autoroutePartUseCulturePattern:true},{bodyPartText:null},...,{identifier:5}]",
        // with nullable fields shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("PolicyText = proxy[");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyTextInfoPartPriority:");
        stringBuilder.append(realmGet$policyTextInfoPartPriority() != null ? realmGet$policyTextInfoPartPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyTextInfoPartPolicyType:");
        stringBuilder.append(realmGet$policyTextInfoPartPolicyType() != null ? realmGet$policyTextInfoPartPolicyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyTextInfoPartUserHaveToAccept:");
        stringBuilder.append(realmGet$policyTextInfoPartUserHaveToAccept());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null fallback is used here because this column is required.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a plain PolicyText never equals a proxy, even one holding
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_PolicyTextRealmProxy aPolicyText = (com_beltadex_myvec_model_PolicyTextRealmProxy)o;

        // Both proxies must belong to the same database file; the comparison also treats two null
        // paths as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPolicyText.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPolicyText.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they share a file, a table and a row index, even if they are
        // different Java instances, so field values are never compared.
        return proxyState.getRow$realm().getIndex() == aPolicyText.proxyState.getRow$realm().getIndex();

    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the same three parts that equals compares (file path, table name and row
        // index), so equal proxies get equal hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves. For example,
        // row index 5 contributes 5, because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
