/*
 * Maps LocalNotification objects onto a Realm table of 15 columns: two single links to
 * EnumerationField rows, one list of MediaPart rows, and a primary key called identifier. Each
 * accessor reads or writes the proxy's bound row through ProxyState, using column indices that
 * LocalNotificationColumnInfo looks up by property name in the live schema. The static methods
 * bring data in from a JSONObject, a streaming JsonReader or unmanaged objects (copyOrUpdate,
 * copy, update, insert, insertOrUpdate), and they call into the EnumerationField and MediaPart
 * proxies for linked objects. A shared identity cache is passed through each import so that an
 * object reached twice maps to one row. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.LocalNotification;
import com.beltadex.myvec.model.MediaPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one LocalNotification row. Every getter and setter is overridden to go to the
 * database instead of the plain fields, and the object state lives in proxyState and columnInfo.
 * Instances are created only inside the static helpers below, after BaseRealm.objectContext has
 * been filled.
 */
public class com_beltadex_myvec_model_LocalNotificationRealmProxy extends LocalNotification
    implements RealmObjectProxy, com_beltadex_myvec_model_LocalNotificationRealmProxyInterface {

    /**
     * Holds the native column index for each of the 15 persisted properties, looked up by property
     * name. Several Java field names differ from the property names (useCulturePatternColumn is
     * the column for "autoroutePartUseCulturePattern", displayAliasColumn for
     * "autoroutePartDisplayAlias"), so map new fields through the string passed to
     * addColumnDetails, not through the field name.
     */
    static final class LocalNotificationColumnInfo extends ColumnInfo {
        long useCulturePatternColumn;
        long collegamentoSchedaColumn;
        long titlePartTitleColumn;
        long linkasezioneColumn;
        long galleryFirstMediaUrlColumn;
        long promoteToHomePageColumn;
        long contentTypeColumn;
        long galleryMediaPartsColumn;
        long abstractValueColumn;
        long displayAliasColumn;
        long signalTriggerToCallColumn;
        long identifierColumn;
        long tipoColumn;
        long testoValueColumn;
        long codiceMnemonicoColumn;
        /**
         * Highest column index of the table as reported by the schema. copy and update size their
         * OsObjectBuilder with it, so it has to cover every column the builder writes.
         */
        long maxColumnIndex;

        /**
         * Resolves each column against the "LocalNotification" object schema in schemaInfo. If the
         * schema lacks one of these property names, the lookup happens here, before any accessor
         * can use a stale index.
         */
        LocalNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 15 matches the fifteen addColumnDetails calls below; adding a
            // persisted property means raising both.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalNotification");
            this.useCulturePatternColumn = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.collegamentoSchedaColumn = addColumnDetails("collegamentoSchedaValue", "collegamentoSchedaValue", objectSchemaInfo);
            this.titlePartTitleColumn = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.linkasezioneColumn = addColumnDetails("linkasezione", "linkasezione", objectSchemaInfo);
            this.galleryFirstMediaUrlColumn = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.promoteToHomePageColumn = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.contentTypeColumn = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.galleryMediaPartsColumn = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.abstractValueColumn = addColumnDetails("abstractValue", "abstractValue", objectSchemaInfo);
            this.displayAliasColumn = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.signalTriggerToCallColumn = addColumnDetails("signalTriggerToCallValue", "signalTriggerToCallValue", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.tipoColumn = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.testoValueColumn = addColumnDetails("testoValue", "testoValue", objectSchemaInfo);
            this.codiceMnemonicoColumn = addColumnDetails("codiceMnemonicoValue", "codiceMnemonicoValue", objectSchemaInfo);
            // Read last so it covers every column registered above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_beltadex_myvec_model_LocalNotificationRealmProxy.LocalNotificationColumnInfo src = (com_beltadex_myvec_model_LocalNotificationRealmProxy.LocalNotificationColumnInfo) rawSrc;
            final com_beltadex_myvec_model_LocalNotificationRealmProxy.LocalNotificationColumnInfo dst = (com_beltadex_myvec_model_LocalNotificationRealmProxy.LocalNotificationColumnInfo) rawDst;
            dst.useCulturePatternColumn = src.useCulturePatternColumn;
            dst.collegamentoSchedaColumn = src.collegamentoSchedaColumn;
            dst.titlePartTitleColumn = src.titlePartTitleColumn;
            dst.linkasezioneColumn = src.linkasezioneColumn;
            dst.galleryFirstMediaUrlColumn = src.galleryFirstMediaUrlColumn;
            dst.promoteToHomePageColumn = src.promoteToHomePageColumn;
            dst.contentTypeColumn = src.contentTypeColumn;
            dst.galleryMediaPartsColumn = src.galleryMediaPartsColumn;
            dst.abstractValueColumn = src.abstractValueColumn;
            dst.displayAliasColumn = src.displayAliasColumn;
            dst.signalTriggerToCallColumn = src.signalTriggerToCallColumn;
            dst.identifierColumn = src.identifierColumn;
            dst.tipoColumn = src.tipoColumn;
            dst.testoValueColumn = src.testoValueColumn;
            dst.codiceMnemonicoColumn = src.codiceMnemonicoColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table this proxy expects, separate from the column indices resolved later from a real
     * schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext; every accessor indexes into it.
     */
    private LocalNotificationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, row, construction
     * flag, default-value flag and excluded field names that the setters consult.
     */
    private ProxyState<LocalNotification> proxyState;
    /**
     * Lazily created wrapper around the native list column, kept so repeated calls to
     * realmGet$galleryMediaParts return the same RealmList instance.
     */
    private RealmList<MediaPart> galleryMediaPartsRealmList;

    /**
     * Relies on proxyState already being non-null when this body runs. Each construction site in
     * this class fills BaseRealm.objectContext before new and clears it afterwards, and
     * realm$injectObjectContext reads that context. Once setConstructionFinished is called, the
     * setters stop treating writes as construction-time writes.
     */
    com_beltadex_myvec_model_LocalNotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * currently held in the thread-local object context. Callers must set the context before
     * constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its state, so a second call cannot rebind it to
        // whatever row the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so only the thread that set it sees these values; the copy
        // and JSON paths set it and clear it on the same thread around the new call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalNotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalNotification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable boolean column. isNull is checked first because getBoolean yields a primitive and
     * cannot express a missing value; the getter returns null in that case.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above throws when the realm is closed or used from the wrong thread, before
        // the row is touched.
        if (proxyState.getRow$realm().isNull(columnInfo.useCulturePatternColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useCulturePatternColumn);
    }

    /**
     * Construction-time writes go straight to the table by row index. Writes after construction
     * first pass checkIfValid and then go through the Row. A null value becomes an explicit null
     * in the column.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        // During construction the model's own initialisation can call setters; those calls are
        // dropped unless the creating context allowed default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useCulturePatternColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.useCulturePatternColumn, row.getIndex(), value, true);
            }
        } else {
            // This path runs for every write after construction, so invalid or wrong-thread access
            // fails here before anything is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.useCulturePatternColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.useCulturePatternColumn, value);
            }
        }
    }

    /**
     * String columns come back as null directly from getString, so unlike the Boolean getters no
     * separate isNull check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collegamentoSchedaValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collegamentoSchedaColumn);
    }

    /**
     * Same construction and post-construction split as the Boolean setters; a null string is
     * stored as a null cell, not rejected, because this column is not required.
     */
    @Override
    public void realmSet$collegamentoSchedaValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collegamentoSchedaColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collegamentoSchedaColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.collegamentoSchedaColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.collegamentoSchedaColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlePartTitleColumn);
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlePartTitleColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titlePartTitleColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlePartTitleColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titlePartTitleColumn, value);
            }
        }
    }

    /**
     * Single link. Returns null when the link cell is empty; otherwise it materialises the target
     * EnumerationField at the stored row index through the realm, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public EnumerationField realmGet$linkasezione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.linkasezioneColumn)) {
            return null;
        }
        // The false argument and empty list ask for a plain proxy of the target row; a new proxy
        // object is built on each call and none is cached here.
        return proxyState.getRealm$realm().get(EnumerationField.class, proxyState.getRow$realm().getLink(columnInfo.linkasezioneColumn), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction an unmanaged EnumerationField is first copied into the
     * realm so there is a row to point at. After construction the value must already be a valid
     * managed object in this realm, which checkValidObject enforces. Null clears the link in both
     * phases.
     */
    @Override
    public void realmSet$linkasezione(EnumerationField value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep their current value.
            if (proxyState.getExcludeFields$realm().contains("linkasezione")) {
                return;
            }
            // copyToRealm creates new rows for the value and its links; an already managed value
            // is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.linkasezioneColumn);
            } else {
                // Rejects objects that are unmanaged, deleted or from another realm before their
                // row index is written as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.linkasezioneColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction there is no copyToRealm step, so passing an unmanaged
            // EnumerationField here reaches checkValidObject and fails.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.linkasezioneColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.linkasezioneColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same pattern as the other string getters; returns null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.galleryFirstMediaUrlColumn);
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.galleryFirstMediaUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.galleryFirstMediaUrlColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.galleryFirstMediaUrlColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.galleryFirstMediaUrlColumn, value);
            }
        }
    }

    /**
     * Nullable boolean, read like realmGet$autoroutePartUseCulturePattern: null when the cell is
     * null, otherwise the stored primitive boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.promoteToHomePageColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.promoteToHomePageColumn);
    }

    /**
     * Boolean setter with the same construction rules as the other nullable columns; null is
     * written as a null cell.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoteToHomePageColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.promoteToHomePageColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.promoteToHomePageColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.promoteToHomePageColumn, value);
            }
        }
    }

    /**
     * Plain nullable string column, read directly from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeColumn);
    }

    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentTypeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contentTypeColumn, value);
            }
        }
    }

    /**
     * Returns a live RealmList backed by the native list column. Changes through it change the
     * database rather than a copy.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            // getModelList gives the native list of links for this row; the RealmList built on it
            // reads MediaPart rows through the realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColumn);
            galleryMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.getRealm$realm());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * Replaces the whole list. Unlike the scalar setters, the construction branch only prepares
     * value, and the write below runs in both phases. Null empties the list.
     */
    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep their current value.
            if (proxyState.getExcludeFields$realm().contains("galleryMediaParts")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is copied into the realm;
            // null items and already managed items are kept as they are. For example, a list
            // [managedA, newB] becomes [managedA, copyOf(newB)].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MediaPart> original = value;
                // A fresh RealmList is used so that the caller's list is not modified while its
                // items are being replaced.
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared tail for both phases: validate the realm, then rewrite the native list from
        // value.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColumn);
        // With equal sizes each slot is overwritten in place with setRow, so the list is never
        // emptied. Replacing a 3-item list with 3 items does 3 setRow calls and no removals.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes (or null) clear the native list first. With 2 current items and 4
            // new ones, both are removed and all 4 are appended with addRow.
            links.removeAll();
            // Null leaves the list empty after removeAll; it does not remove the column or the
            // link targets.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string read from abstractValueColumn; returns null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abstractValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abstractValueColumn);
    }

    @Override
    public void realmSet$abstractValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abstractValueColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.abstractValueColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abstractValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.abstractValueColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayAliasColumn);
    }

    /**
     * The only string column that rejects null. The schema marks autoroutePartDisplayAlias as
     * required, so both phases throw IllegalArgumentException instead of storing null.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This check comes before the default-value test only in effect: it runs once defaults
            // are accepted, so a dropped default write never throws.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.displayAliasColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.displayAliasColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$signalTriggerToCallValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signalTriggerToCallColumn);
    }

    @Override
    public void realmSet$signalTriggerToCallValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signalTriggerToCallColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.signalTriggerToCallColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signalTriggerToCallColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.signalTriggerToCallColumn, value);
            }
        }
    }

    /**
     * Primary key read from identifierColumn; the column is required, so no null check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColumn);
    }

    /**
     * Writes during construction are silently ignored because the primary key is already placed
     * when the row is created (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder).
     * Any later write throws, so the key of an existing row never changes.
     */
    @Override
    public void realmSet$identifier(long value) {
        // The primary key is only written while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    /**
     * Second single link to EnumerationField. Read the same way as linkasezione: null when empty,
     * otherwise a proxy for the target row.
     */
    @Override
    @SuppressWarnings("cast")
    public EnumerationField realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipoColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EnumerationField.class, proxyState.getRow$realm().getLink(columnInfo.tipoColumn), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$linkasezione for the tipo column, including the excluded-field check under
     * the name "tipo", the copyToRealm of unmanaged values during construction, and
     * checkValidObject before the link is written.
     */
    @Override
    public void realmSet$tipo(EnumerationField value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep their current value.
            if (proxyState.getExcludeFields$realm().contains("tipo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tipoColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tipoColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tipoColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.tipoColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable string column; getString returns null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$testoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testoValueColumn);
    }

    @Override
    public void realmSet$testoValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testoValueColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.testoValueColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.testoValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.testoValueColumn, value);
            }
        }
    }

    /**
     * Nullable string column; the getter passes the stored value through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codiceMnemonicoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codiceMnemonicoColumn);
    }

    /**
     * Same construction and null handling as the other optional string setters.
     */
    @Override
    public void realmSet$codiceMnemonicoValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codiceMnemonicoColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.codiceMnemonicoColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codiceMnemonicoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codiceMnemonicoColumn, value);
            }
        }
    }

    /**
     * Describes the expected table: 15 persisted properties and no computed ones. Each
     * addPersistedProperty call passes name, type and the primary-key, indexed and required flags;
     * the link properties name their target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 must equal the number of persisted properties added below, which is the same
        // count LocalNotificationColumnInfo registers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocalNotification", 15, 0);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("collegamentoSchedaValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        // OBJECT link to the EnumerationField table; the read and write paths for this column are
        // realmGet$linkasezione and realmSet$linkasezione.
        builder.addPersistedLinkProperty("linkasezione", RealmFieldType.OBJECT, "EnumerationField");
        builder.addPersistedProperty("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        // LIST link to MediaPart rows, read through getModelList and written with setRow and
        // addRow.
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("abstractValue", RealmFieldType.STRING, false, false, false);
        // Indexed and required; this is why realmSet$autoroutePartDisplayAlias throws on null.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("signalTriggerToCallValue", RealmFieldType.STRING, false, false, false);
        // Primary key, indexed and required. The update paths search this column with
        // findFirstLong and nativeFindFirstInt.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("tipo", RealmFieldType.OBJECT, "EnumerationField");
        builder.addPersistedProperty("testoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codiceMnemonicoValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Gives the schema description built once at class load; no new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map against the given schema, for example when a realm is opened.
     */
    public static LocalNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalNotificationColumnInfo(schemaInfo);
    }

    /**
     * Plain class name used as the table's model name, the same string the column info and schema
     * builder use.
     */
    public static String getSimpleClassName() {
        return "LocalNotification";
    }

    /**
     * Builds or updates a managed LocalNotification from a JSONObject. With update set, it reuses
     * the row whose identifier matches; otherwise it creates one with the JSON's primary key. Then
     * every key present in the JSON is applied through the setters, and nested objects are
     * imported with the same update flag. Keys absent from the JSON leave the row's value
     * untouched.
     */
    @SuppressWarnings("cast")
    public static LocalNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link field names that the JSON will supply, so the construction-time setters
        // skip writing defaults into those fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        LocalNotification obj = null;
        // Update mode first tries to find an existing row by primary key; if none is found, obj
        // stays null and the object is created below.
        if (update) {
            Table table = realm.getTable(LocalNotification.class);
            long pkColumnIndex = ((LocalNotificationColumnInfo) realm.getSchema().getColumnInfo(LocalNotification.class)).identifierColumn;
            long rowIndex = -1;
            // A JSON null identifier skips the lookup, leaving rowIndex at -1, which leads to
            // creation with a null key.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            // -1 here means no row matched the identifier.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the one new call and cleared in finally, so a
                    // failing constructor does not leave this row bound to the thread for the next
                    // proxy.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocalNotification.class), false, Collections.<String> emptyList());
                    obj = new  com_beltadex_myvec_model_LocalNotificationRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Reached with no update, or with update when no matching row exists.
        if (obj == null) {
            // Only link fields are excluded; scalar defaults may still be written during
            // construction and are then overwritten by the values below.
            if (json.has("linkasezione")) {
                excludeFields.add("linkasezione");
            }
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("tipo")) {
                excludeFields.add("tipo");
            }
            // The identifier must be present as a key. A JSON null is passed on to
            // createObjectInternal as a null key; a number is read with getLong.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_myvec_model_LocalNotificationRealmProxy) realm.createObjectInternal(LocalNotification.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_LocalNotificationRealmProxy) realm.createObjectInternal(LocalNotification.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                // A JSON without an identifier key cannot be created, in update or plain mode,
                // unless update mode already found a row for it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }

        // Each following block uses the same three-way rule: key absent leaves the field
        // unchanged, JSON null writes null, and any other value is converted with the matching
        // JSONObject getter, which throws JSONException on a wrong type.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("collegamentoSchedaValue")) {
            if (json.isNull("collegamentoSchedaValue")) {
                obj.realmSet$collegamentoSchedaValue(null);
            } else {
                obj.realmSet$collegamentoSchedaValue((String) json.getString("collegamentoSchedaValue"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("linkasezione")) {
            if (json.isNull("linkasezione")) {
                obj.realmSet$linkasezione(null);
            } else {
                // Nested objects are imported recursively with the same update flag, so a nested
                // EnumerationField can itself update an existing row before it is linked here.
                EnumerationField linkasezioneObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("linkasezione"), update);
                obj.realmSet$linkasezione(linkasezioneObj);
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        // A JSON null empties the list through the setter. An array clears the current list and
        // then appends one imported MediaPart per element, in array order.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
                // Clearing first means the resulting list holds exactly the array's elements, even
                // when updating a row that already had items.
                obj.realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$galleryMediaParts().add(item);
                }
            }
        }
        if (json.has("abstractValue")) {
            if (json.isNull("abstractValue")) {
                obj.realmSet$abstractValue(null);
            } else {
                obj.realmSet$abstractValue((String) json.getString("abstractValue"));
            }
        }
        // Because this field is required, a JSON null here reaches
        // realmSet$autoroutePartDisplayAlias(null) and throws IllegalArgumentException.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("signalTriggerToCallValue")) {
            if (json.isNull("signalTriggerToCallValue")) {
                obj.realmSet$signalTriggerToCallValue(null);
            } else {
                obj.realmSet$signalTriggerToCallValue((String) json.getString("signalTriggerToCallValue"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                obj.realmSet$tipo(null);
            } else {
                EnumerationField tipoObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tipo"), update);
                obj.realmSet$tipo(tipoObj);
            }
        }
        if (json.has("testoValue")) {
            if (json.isNull("testoValue")) {
                obj.realmSet$testoValue(null);
            } else {
                obj.realmSet$testoValue((String) json.getString("testoValue"));
            }
        }
        if (json.has("codiceMnemonicoValue")) {
            if (json.isNull("codiceMnemonicoValue")) {
                obj.realmSet$codiceMnemonicoValue(null);
            } else {
                obj.realmSet$codiceMnemonicoValue((String) json.getString("codiceMnemonicoValue"));
            }
        }
        // The returned object is managed; writing to it changes the database.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged LocalNotification, then copies
     * it into the realm in one step. Unknown keys are skipped. A null or missing identifier throws
     * IllegalArgumentException, and the object is stored only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocalNotification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below set Java fields and need no
        // realm validity checks.
        final LocalNotification obj = new LocalNotification();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // A null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would see the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                } else {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                }
            } else if (name.equals("collegamentoSchedaValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collegamentoSchedaValue(null);
                } else {
                    obj.realmSet$collegamentoSchedaValue((String) reader.nextString());
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                } else {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                }
            } else if (name.equals("linkasezione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$linkasezione(null);
                } else {
                    // Nested objects are read from the same reader by the EnumerationField proxy,
                    // which consumes the whole sub-object so the loop resumes at the next name.
                    EnumerationField linkasezioneObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$linkasezione(linkasezioneObj);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                } else {
                    obj.realmSet$galleryFirstMediaUrl((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                } else {
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                } else {
                    obj.realmSet$contentType((String) reader.nextString());
                }
            } else if (name.equals("galleryMediaParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    // A fresh list is set first so each streamed MediaPart can be appended as it
                    // is read between beginArray and endArray.
                    obj.realmSet$galleryMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("abstractValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$abstractValue(null);
                } else {
                    obj.realmSet$abstractValue((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                } else {
                    obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                }
            } else if (name.equals("signalTriggerToCallValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$signalTriggerToCallValue(null);
                } else {
                    obj.realmSet$signalTriggerToCallValue((String) reader.nextString());
                }
            } else if (name.equals("identifier")) {
                // The null token is skipped before throwing, which leaves the reader past the
                // value, though the import stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Set only after a non-null key has been read; a null key has already thrown
                // above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tipo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tipo(null);
                } else {
                    EnumerationField tipoObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tipo(tipoObj);
                }
            } else if (name.equals("testoValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$testoValue(null);
                } else {
                    obj.realmSet$testoValue((String) reader.nextString());
                }
            } else if (name.equals("codiceMnemonicoValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$codiceMnemonicoValue(null);
                } else {
                    obj.realmSet$codiceMnemonicoValue((String) reader.nextString());
                }
            } else {
                // Unrecognised names and their values are consumed and ignored, so extra JSON
                // fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing identifier is reported only once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Creates the row and linked rows from the unmanaged object and returns the managed
        // result; the streamed instance itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Wraps a freshly created row in a new proxy bound to the given realm.
    private static com_beltadex_myvec_model_LocalNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the new proxy to row with no excluded fields and with default values rejected, so
        // construction-time setter calls are dropped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(LocalNotification.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_LocalNotificationRealmProxy proxyObject = new com_beltadex_myvec_model_LocalNotificationRealmProxy();
        // Cleared right after construction so the thread-local context does not keep pointing at
        // this row.
        context.clear();
        return proxyObject;
    }

    /**
     * Returns a managed LocalNotification for object. If it is already managed by this realm file,
     * it is returned unchanged; if it was already copied in this call tree, the cached copy is
     * returned. Otherwise, when update is set and the identifier matches an existing row, that row
     * is overwritten; in all other cases a new row is created.
     */
    public static LocalNotification copyOrUpdate(Realm realm, LocalNotificationColumnInfo columnInfo, LocalNotification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain LocalNotification always goes on to
        // copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's realm cannot be read here, so the call fails
                // instead of copying.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is
                // needed; a proxy from a different file falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the current import, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalNotification) cachedRealmObject;
        }

        LocalNotification realmObject = null;
        // canUpdate drops to false when no row has this identifier, which sends the call to copy
        // instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalNotification.class);
            // The primary key is read through the proxy interface, so this works for both plain
            // and proxied sources.
            long rowIndex = table.findFirstLong(columnInfo.identifierColumn, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
            // Table.NO_MATCH means no row has this key.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // A proxy for the existing row is built with default values rejected, so
                    // construction does not overwrite stored values.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_LocalNotificationRealmProxy();
                    // The existing row is cached before update runs, so links that lead back to
                    // this object resolve to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // update overwrites the matched row; copy inserts a new one and still passes update on to
        // linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns and the primary key are written in one
     * OsObjectBuilder call; then the two links and the list are filled through the new proxy's
     * setters, importing linked objects recursively with the same update flag.
     */
    public static LocalNotification copy(Realm realm, LocalNotificationColumnInfo columnInfo, LocalNotification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made earlier in this import, if any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalNotification) cachedRealmObject;
        }

        com_beltadex_myvec_model_LocalNotificationRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) newObject;

        Table table = realm.getTable(LocalNotification.class);
        // The builder collects column values and writes them when createNewObject is called; flags
        // are passed on from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Plain fields are written in one go, links are set on the created proxy afterwards.
        builder.addBoolean(columnInfo.useCulturePatternColumn, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.collegamentoSchedaColumn, realmObjectSource.realmGet$collegamentoSchedaValue());
        builder.addString(columnInfo.titlePartTitleColumn, realmObjectSource.realmGet$titlePartTitle());
        builder.addString(columnInfo.galleryFirstMediaUrlColumn, realmObjectSource.realmGet$galleryFirstMediaUrl());
        builder.addBoolean(columnInfo.promoteToHomePageColumn, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.contentTypeColumn, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.abstractValueColumn, realmObjectSource.realmGet$abstractValue());
        builder.addString(columnInfo.displayAliasColumn, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.signalTriggerToCallColumn, realmObjectSource.realmGet$signalTriggerToCallValue());
        builder.addInteger(columnInfo.identifierColumn, Long.valueOf(realmObjectSource.realmGet$identifier()));
        builder.addString(columnInfo.testoValueColumn, realmObjectSource.realmGet$testoValue());
        builder.addString(columnInfo.codiceMnemonicoColumn, realmObjectSource.realmGet$codiceMnemonicoValue());

        // createNewObject inserts the row with all scalar values and the primary key;
        // newProxyInstance then wraps it.
        com_beltadex_myvec_model_LocalNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so an object graph that leads back to newObject
        // reuses this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // A null source link is written as null explicitly. Otherwise the cached target is used if
        // present, and if not the EnumerationField proxy copies or updates it.
        EnumerationField linkasezioneObj = realmObjectSource.realmGet$linkasezione();
        if (linkasezioneObj == null) {
            realmObjectCopy.realmSet$linkasezione(null);
        } else {
            // Checking the cache first keeps one shared EnumerationField from becoming two rows
            // when several objects point at it.
            EnumerationField cachelinkasezione = (EnumerationField) cache.get(linkasezioneObj);
            if (cachelinkasezione != null) {
                realmObjectCopy.realmSet$linkasezione(cachelinkasezione);
            } else {
                realmObjectCopy.realmSet$linkasezione(com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), linkasezioneObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is. Otherwise the managed list is
        // cleared and rebuilt in source order, with each item either reused from the cache or
        // copied in.
        RealmList<MediaPart> galleryMediaPartsList = realmObjectSource.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsRealmList = realmObjectCopy.realmGet$galleryMediaParts();
            // The managed list belongs to the row just created, and clear makes the result match
            // the source exactly.
            galleryMediaPartsRealmList.clear();

            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart item = galleryMediaPartsList.get(i);
                MediaPart cachegalleryMediaParts = (MediaPart) cache.get(item);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsRealmList.add(cachegalleryMediaParts);
                } else {
                    galleryMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), item, update, cache, flags));
                }
            }
        }

        // Same handling as linkasezione, for the tipo column.
        EnumerationField tipoObj = realmObjectSource.realmGet$tipo();
        if (tipoObj == null) {
            realmObjectCopy.realmSet$tipo(null);
        } else {
            EnumerationField cachetipo = (EnumerationField) cache.get(tipoObj);
            if (cachetipo != null) {
                realmObjectCopy.realmSet$tipo(cachetipo);
            } else {
                realmObjectCopy.realmSet$tipo(com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), tipoObj, update, cache, flags));
            }
        }

        // Returns the managed proxy. newObject stays unmanaged, and the cache now maps it to this
        // proxy.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native rows without building proxies and returns its row
     * index. Null scalars are skipped, so the new row keeps its column defaults. Links and list
     * items are inserted recursively through the shared cache, and a primary key that already
     * exists throws.
     */
    public static long insert(Realm realm, LocalNotification object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer is used by the static nativeSet* calls below, which write by
        // row index without going through a Row object.
        Table table = realm.getTable(LocalNotification.class);
        long tableNativePtr = table.getNativePtr();
        LocalNotificationColumnInfo columnInfo = (LocalNotificationColumnInfo) realm.getSchema().getColumnInfo(LocalNotification.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        Long primaryKeyValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier();
        // Starts as NO_MATCH so that a missing key leads to creating a new row.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
        }
        // A new row is created with the key in place. A match means the key is taken, and plain
        // insert reports that through throwDuplicatePrimaryKeyException instead of overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
        } else {
            // An existing row with this primary key is an error on plain insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so an object graph that comes back to
        // this object reuses this row.
        cache.put(object, rowIndex);

        // Each scalar below is written only when non-null; a null value leaves the freshly created
        // row's default.
        Boolean autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, autoroutePartUseCulturePattern, false);
        }

        String collegamentoSchedaValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$collegamentoSchedaValue();
        if (collegamentoSchedaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collegamentoSchedaColumn, rowIndex, collegamentoSchedaValue, false);
        }

        String titlePartTitle = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$titlePartTitle();
        if (titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitle, false);
        }

        // The linked EnumerationField is inserted (or taken from the cache) first, then its row
        // index is written as the link target.
        EnumerationField linkasezioneObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$linkasezione();
        if (linkasezioneObj != null) {
            Long cachelinkasezione = cache.get(linkasezioneObj);
            // Cache entries hold row indices, so an EnumerationField shared by several objects is
            // inserted once.
            if (cachelinkasezione == null) {
                cachelinkasezione = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, linkasezioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linkasezioneColumn, rowIndex, cachelinkasezione, false);
        }

        String galleryFirstMediaUrl = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrl, false);
        }

        Boolean autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePage, false);
        }

        String contentType = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$contentType();
        if (contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentType, false);
        }

        // Items are appended in source order to the new row's empty list; each item is inserted
        // unless the cache already maps it to a row.
        RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            // OsList is opened on the row just created; being new, it starts empty, so only addRow
            // is needed.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
            for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                Long cacheItemIndex = cache.get(galleryMediaPartsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.addRow(cacheItemIndex);
            }
        }

        String abstractValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$abstractValue();
        if (abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, abstractValue, false);
        }

        String autoroutePartDisplayAlias = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, autoroutePartDisplayAlias, false);
        }

        String signalTriggerToCallValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$signalTriggerToCallValue();
        if (signalTriggerToCallValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signalTriggerToCallColumn, rowIndex, signalTriggerToCallValue, false);
        }

        EnumerationField tipoObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$tipo();
        if (tipoObj != null) {
            Long cachetipo = cache.get(tipoObj);
            if (cachetipo == null) {
                cachetipo = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, tipoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoColumn, rowIndex, cachetipo, false);
        }

        String testoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$testoValue();
        if (testoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testoValueColumn, rowIndex, testoValue, false);
        }

        String codiceMnemonicoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$codiceMnemonicoValue();
        if (codiceMnemonicoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceMnemonicoColumn, rowIndex, codiceMnemonicoValue, false);
        }
        // Returns the row index of this object, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of LocalNotification objects. Objects already in the
     * cache are skipped; objects managed by this realm file are only recorded with their row
     * index; the rest go through the same create-then-write steps as the single insert, including
     * the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalNotification.class);
        long tableNativePtr = table.getNativePtr();
        LocalNotificationColumnInfo columnInfo = (LocalNotificationColumnInfo) realm.getSchema().getColumnInfo(LocalNotification.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        LocalNotification object = null;
        // Every element is cast to LocalNotification; an element of another model type throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (LocalNotification) objects.next();
            // A cache hit means this object was handled earlier in the batch or reached as a link,
            // so it is not inserted twice.
            if(!cache.containsKey(object)) {
                // Managed objects of the same file are not copied; their row index is cached so
                // later links to them resolve to the existing row.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, before links and list items are inserted.
                cache.put(object, rowIndex);
                Boolean autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, autoroutePartUseCulturePattern, false);
                }
                String collegamentoSchedaValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$collegamentoSchedaValue();
                if (collegamentoSchedaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collegamentoSchedaColumn, rowIndex, collegamentoSchedaValue, false);
                }
                String titlePartTitle = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$titlePartTitle();
                if (titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitle, false);
                }

                EnumerationField linkasezioneObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$linkasezione();
                if (linkasezioneObj != null) {
                    Long cachelinkasezione = cache.get(linkasezioneObj);
                    if (cachelinkasezione == null) {
                        cachelinkasezione = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, linkasezioneObj, cache);
                    }
                    // Here the link is written through the Table object instead of the static
                    // native call used in the single insert; in both cases the target's row index
                    // comes from the cache or a recursive insert.
                    table.setLink(columnInfo.linkasezioneColumn, rowIndex, cachelinkasezione, false);
                }

                String galleryFirstMediaUrl = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
                if (galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrl, false);
                }
                Boolean autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePage, false);
                }
                String contentType = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$contentType();
                if (contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentType, false);
                }
                RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryMediaParts();
                if (galleryMediaPartsList != null) {
                    OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
                    for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                        Long cacheItemIndex = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.addRow(cacheItemIndex);
                    }
                }

                String abstractValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$abstractValue();
                if (abstractValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, abstractValue, false);
                }
                String autoroutePartDisplayAlias = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, autoroutePartDisplayAlias, false);
                }
                String signalTriggerToCallValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$signalTriggerToCallValue();
                if (signalTriggerToCallValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signalTriggerToCallColumn, rowIndex, signalTriggerToCallValue, false);
                }
                EnumerationField tipoObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$tipo();
                if (tipoObj != null) {
                    Long cachetipo = cache.get(tipoObj);
                    if (cachetipo == null) {
                        cachetipo = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, tipoObj, cache);
                    }
                    table.setLink(columnInfo.tipoColumn, rowIndex, cachetipo, false);
                }
                String testoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$testoValue();
                if (testoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testoValueColumn, rowIndex, testoValue, false);
                }
                String codiceMnemonicoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$codiceMnemonicoValue();
                if (codiceMnemonicoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codiceMnemonicoColumn, rowIndex, codiceMnemonicoValue, false);
                }
            }
        }
    }

    /**
     * Insert-or-overwrite counterpart of insert. An existing row with the same identifier is
     * reused instead of rejected, and every column is written. Null values set explicit nulls and
     * clear links, so stale data from the previous version of the row does not survive.
     */
    public static long insertOrUpdate(Realm realm, LocalNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocalNotification.class);
        long tableNativePtr = table.getNativePtr();
        LocalNotificationColumnInfo columnInfo = (LocalNotificationColumnInfo) realm.getSchema().getColumnInfo(LocalNotification.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only when the key is not found is a new row created; otherwise rowIndex already points
        // at the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
        }
        // Cached before links, as in insert, so cycles and shared objects resolve to this row.
        cache.put(object, rowIndex);
        Boolean autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, autoroutePartUseCulturePattern, false);
        } else {
            // The explicit null matters when overwriting, because an existing row may still hold
            // an older value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
        }
        String collegamentoSchedaValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$collegamentoSchedaValue();
        if (collegamentoSchedaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collegamentoSchedaColumn, rowIndex, collegamentoSchedaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collegamentoSchedaColumn, rowIndex, false);
        }
        String titlePartTitle = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$titlePartTitle();
        if (titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
        }

        EnumerationField linkasezioneObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$linkasezione();
        if (linkasezioneObj != null) {
            Long cachelinkasezione = cache.get(linkasezioneObj);
            if (cachelinkasezione == null) {
                cachelinkasezione = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, linkasezioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linkasezioneColumn, rowIndex, cachelinkasezione, false);
        } else {
            // A null link clears the stored link instead of leaving the old target in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.linkasezioneColumn, rowIndex);
        }

        String galleryFirstMediaUrl = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, false);
        }
        Boolean autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
        }
        String contentType = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$contentType();
        if (contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }

        // Opened on the existing or new row; for an existing row it may already hold items from
        // the previous version.
        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
        RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryMediaParts();
        // Equal sizes overwrite slot by slot with setRow. For example, 3 stored and 3 new items
        // give 3 setRow calls and no removals.
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
            int objects = galleryMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                Long cacheItemIndex = cache.get(galleryMediaPartsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Any size change, or a null source list, clears the list and then appends the new
            // items in order; a null source leaves it empty.
            galleryMediaPartsOsList.removeAll();
            if (galleryMediaPartsList != null) {
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndex = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String abstractValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$abstractValue();
        if (abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, abstractValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, false);
        }
        String autoroutePartDisplayAlias = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
        }
        String signalTriggerToCallValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$signalTriggerToCallValue();
        if (signalTriggerToCallValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signalTriggerToCallColumn, rowIndex, signalTriggerToCallValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signalTriggerToCallColumn, rowIndex, false);
        }

        EnumerationField tipoObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$tipo();
        if (tipoObj != null) {
            Long cachetipo = cache.get(tipoObj);
            if (cachetipo == null) {
                cachetipo = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, tipoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoColumn, rowIndex, cachetipo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoColumn, rowIndex);
        }

        String testoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$testoValue();
        if (testoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testoValueColumn, rowIndex, testoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testoValueColumn, rowIndex, false);
        }
        String codiceMnemonicoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$codiceMnemonicoValue();
        if (codiceMnemonicoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceMnemonicoColumn, rowIndex, codiceMnemonicoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codiceMnemonicoColumn, rowIndex, false);
        }
        // Returns the index of the row written, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. For each object not yet in the cache it either records the row
     * of an already managed object or finds or creates the row by identifier, then overwrites
     * every column. Nulls clear values, and the list is rewritten in place or rebuilt depending on
     * sizes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalNotification.class);
        long tableNativePtr = table.getNativePtr();
        LocalNotificationColumnInfo columnInfo = (LocalNotificationColumnInfo) realm.getSchema().getColumnInfo(LocalNotification.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        LocalNotification object = null;
        while (objects.hasNext()) {
            object = (LocalNotification) objects.next();
            // The cache check also skips objects that an earlier element reached through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$identifier());
                }
                // Each processed object is cached before its links, the same order as the single
                // insertOrUpdate.
                cache.put(object, rowIndex);
                Boolean autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
                }
                String collegamentoSchedaValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$collegamentoSchedaValue();
                if (collegamentoSchedaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collegamentoSchedaColumn, rowIndex, collegamentoSchedaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collegamentoSchedaColumn, rowIndex, false);
                }
                String titlePartTitle = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$titlePartTitle();
                if (titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
                }

                EnumerationField linkasezioneObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$linkasezione();
                if (linkasezioneObj != null) {
                    Long cachelinkasezione = cache.get(linkasezioneObj);
                    if (cachelinkasezione == null) {
                        cachelinkasezione = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, linkasezioneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.linkasezioneColumn, rowIndex, cachelinkasezione, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.linkasezioneColumn, rowIndex);
                }

                String galleryFirstMediaUrl = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
                if (galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, false);
                }
                Boolean autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
                }
                String contentType = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$contentType();
                if (contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
                }

                OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
                RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$galleryMediaParts();
                if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
                    int objectCount = galleryMediaPartsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                        Long cacheItemIndex = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    galleryMediaPartsOsList.removeAll();
                    if (galleryMediaPartsList != null) {
                        for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                            Long cacheItemIndex = cache.get(galleryMediaPartsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                            }
                            galleryMediaPartsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String abstractValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$abstractValue();
                if (abstractValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, abstractValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, false);
                }
                String autoroutePartDisplayAlias = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
                }
                String signalTriggerToCallValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$signalTriggerToCallValue();
                if (signalTriggerToCallValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signalTriggerToCallColumn, rowIndex, signalTriggerToCallValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signalTriggerToCallColumn, rowIndex, false);
                }

                EnumerationField tipoObj = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$tipo();
                if (tipoObj != null) {
                    Long cachetipo = cache.get(tipoObj);
                    if (cachetipo == null) {
                        cachetipo = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, tipoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipoColumn, rowIndex, cachetipo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoColumn, rowIndex);
                }

                String testoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$testoValue();
                if (testoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testoValueColumn, rowIndex, testoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.testoValueColumn, rowIndex, false);
                }
                String codiceMnemonicoValue = ((com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) object).realmGet$codiceMnemonicoValue();
                if (codiceMnemonicoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codiceMnemonicoColumn, rowIndex, codiceMnemonicoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codiceMnemonicoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed LocalNotification, following links down to maxDepth.
     * The cache records the shallowest depth at which each source was copied, so an object reached
     * again at a lower depth is refilled to include more of its links. Returns null when
     * realmObject is null or currentDepth is already past maxDepth.
     */
    public static LocalNotification createDetachedCopy(LocalNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 and currentDepth 0 the object itself is copied, but its links are asked
        // for at depth 1 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalNotification unmanagedObject;
        // First visit: create the plain object and cache it with this depth before copying fields,
        // so a link that leads back here finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new LocalNotification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its links are at least as complete
                // as a copy from here would make them.
                return (LocalNotification) cachedObject.object;
            } else {
                // Reached now at a smaller depth than before, so the same instance is refilled and
                // its recorded depth lowered. For example, an object first copied at depth 2 with
                // maxDepth 2 had no links; reached again at depth 0, it gets links down to depth
                // 2.
                unmanagedObject = (LocalNotification) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_beltadex_myvec_model_LocalNotificationRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_LocalNotificationRealmProxyInterface realmSource = (com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$collegamentoSchedaValue(realmSource.realmGet$collegamentoSchedaValue());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());

        // Deep copy of linkasezione
        unmanagedCopy.realmSet$linkasezione(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createDetachedCopy(realmSource.realmGet$linkasezione(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$galleryFirstMediaUrl(realmSource.realmGet$galleryFirstMediaUrl());
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());

        // Deep copy of galleryMediaParts
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than empty, because its items would lie
            // beyond the allowed depth.
            unmanagedCopy.realmSet$galleryMediaParts(null);
        } else {
            // Below maxDepth each item is copied at currentDepth + 1, in list order, into a new
            // unmanaged RealmList.
            RealmList<MediaPart> managedgalleryMediaPartsList = realmSource.realmGet$galleryMediaParts();
            RealmList<MediaPart> unmanagedgalleryMediaPartsList = new RealmList<MediaPart>();
            unmanagedCopy.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            int nextDepth = currentDepth + 1;
            // The managed list is read live, so its size is taken once before the loop.
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }

        unmanagedCopy.realmSet$abstractValue(realmSource.realmGet$abstractValue());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        unmanagedCopy.realmSet$signalTriggerToCallValue(realmSource.realmGet$signalTriggerToCallValue());
        // On the unmanaged copy this setter is the plain model's own, so the primary-key rule
        // enforced by this proxy's setter does not apply.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());

        // Deep copy of tipo
        unmanagedCopy.realmSet$tipo(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createDetachedCopy(realmSource.realmGet$tipo(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$testoValue(realmSource.realmGet$testoValue());
        unmanagedCopy.realmSet$codiceMnemonicoValue(realmSource.realmGet$codiceMnemonicoValue());

        // The plain instance is returned; it is the same object stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every value from newObject,
     * including links and the list, in one OsObjectBuilder update. Linked objects are resolved
     * through the cache or copied with update forced to true, and a null source list is written as
     * an empty list. Returns realmObject, the proxy of the updated row.
     */
    static LocalNotification update(Realm realm, LocalNotificationColumnInfo columnInfo, LocalNotification realmObject, LocalNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_myvec_model_LocalNotificationRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_LocalNotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(LocalNotification.class);
        // Every column is added to the builder, so after updateExistingObject no old value
        // survives except where newObject has the same value.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addBoolean(columnInfo.useCulturePatternColumn, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.collegamentoSchedaColumn, realmObjectSource.realmGet$collegamentoSchedaValue());
        builder.addString(columnInfo.titlePartTitleColumn, realmObjectSource.realmGet$titlePartTitle());
        EnumerationField linkasezioneObj = realmObjectSource.realmGet$linkasezione();
        if (linkasezioneObj == null) {
            // A null link is added as an explicit null so the stored link is cleared.
            builder.addNull(columnInfo.linkasezioneColumn);
        } else {
            EnumerationField cachelinkasezione = (EnumerationField) cache.get(linkasezioneObj);
            if (cachelinkasezione != null) {
                builder.addObject(columnInfo.linkasezioneColumn, cachelinkasezione);
            } else {
                // Nested objects are always copied with update true here, so a nested object whose
                // key already exists is updated rather than rejected.
                builder.addObject(columnInfo.linkasezioneColumn, com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), linkasezioneObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.galleryFirstMediaUrlColumn, realmObjectSource.realmGet$galleryFirstMediaUrl());
        builder.addBoolean(columnInfo.promoteToHomePageColumn, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.contentTypeColumn, realmObjectSource.realmGet$contentType());

        RealmList<MediaPart> galleryMediaPartsList = realmObjectSource.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> managedgalleryMediaPartsCopy = new RealmList<MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                MediaPart cachegalleryMediaParts = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    managedgalleryMediaPartsCopy.add(cachegalleryMediaParts);
                } else {
                    managedgalleryMediaPartsCopy.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            // The collected managed items replace the whole stored list, in source order.
            builder.addObjectList(columnInfo.galleryMediaPartsColumn, managedgalleryMediaPartsCopy);
        } else {
            // A null source list clears the stored list instead of leaving old items.
            builder.addObjectList(columnInfo.galleryMediaPartsColumn, new RealmList<MediaPart>());
        }

        builder.addString(columnInfo.abstractValueColumn, realmObjectSource.realmGet$abstractValue());
        builder.addString(columnInfo.displayAliasColumn, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.signalTriggerToCallColumn, realmObjectSource.realmGet$signalTriggerToCallValue());
        // The primary key is passed with the other values; it is the same key that copyOrUpdate
        // used to find this row.
        builder.addInteger(columnInfo.identifierColumn, Long.valueOf(realmObjectSource.realmGet$identifier()));
        EnumerationField tipoObj = realmObjectSource.realmGet$tipo();
        if (tipoObj == null) {
            builder.addNull(columnInfo.tipoColumn);
        } else {
            EnumerationField cachetipo = (EnumerationField) cache.get(tipoObj);
            if (cachetipo != null) {
                builder.addObject(columnInfo.tipoColumn, cachetipo);
            } else {
                builder.addObject(columnInfo.tipoColumn, com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), tipoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.testoValueColumn, realmObjectSource.realmGet$testoValue());
        builder.addString(columnInfo.codiceMnemonicoColumn, realmObjectSource.realmGet$codiceMnemonicoValue());

        // All values are written together; no setter on realmObject runs.
        builder.updateExistingObject();
        // Returns the proxy found earlier, now showing the updated values.
        return realmObject;
    }

    /**
     * Identity hash from realm file path, table name and row index, so two proxies of the same row
     * hash alike, consistent with equals. If both names were null and the row index were 5, the
     * result would be 31 * (31 * (31 * 17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part with multiplier 31; a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5; index 4294967297 gives (4294967297
        // ^ 1) = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row index of
     * the same table in the same realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact runtime class must match, so a plain LocalNotification is never equal to a
        // proxy.
        if (this.getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_LocalNotificationRealmProxy aLocalNotification = (com_beltadex_myvec_model_LocalNotificationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocalNotification.proxyState.getRealm$realm().getPath();
        // The paths must both be null or be equal strings; a mismatch means different files.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file and table, the row index alone decides identity.
        return proxyState.getRow$realm().getIndex() == aLocalNotification.proxyState.getRow$realm().getIndex();
    }

    /**
     * Text dump of every column for debugging, in schema order. Links show only whether a target
     * exists, the list shows only its size, and an invalid object prints "Invalid object" instead
     * of reading the row.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below would throw on a deleted row
        // or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalNotification = proxy[");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collegamentoSchedaValue:");
        stringBuilder.append(realmGet$collegamentoSchedaValue() != null ? realmGet$collegamentoSchedaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkasezione:");
        // Only the type name is printed for a set link, so printing does not recurse into the
        // linked object.
        stringBuilder.append(realmGet$linkasezione() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryMediaParts:");
        // The list is printed as its element count, for example "RealmList<MediaPart>[3]" for
        // three items.
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$galleryMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abstractValue:");
        stringBuilder.append(realmGet$abstractValue() != null ? realmGet$abstractValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null fallback is needed here because this column is required and always holds a
        // string.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signalTriggerToCallValue:");
        stringBuilder.append(realmGet$signalTriggerToCallValue() != null ? realmGet$signalTriggerToCallValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testoValue:");
        stringBuilder.append(realmGet$testoValue() != null ? realmGet$testoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codiceMnemonicoValue:");
        stringBuilder.append(realmGet$codiceMnemonicoValue() != null ? realmGet$codiceMnemonicoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared state that other proxies read when this object is the target of a link or
     * list and is checked with checkValidObject.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
