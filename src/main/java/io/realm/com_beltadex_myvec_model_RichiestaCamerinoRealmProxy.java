/*
 * Backs the RichiestaCamerino model with a Realm proxy whose getters and setters read and write
 * columns of one row through proxyState, using column indices held in RichiestaCamerinoColumnInfo.
 * The static methods bring data in from org.json objects, Android JsonReader streams and unmanaged
 * objects, through copyOrUpdate, copy and update or through native table writes in insert and
 * insertOrUpdate. createDetachedCopy moves data back out into plain objects up to a depth limit.
 * Three list fields link to Colore, PuntoVendita and Prodotto rows. Each bulk path recurses into
 * those classes' matching static methods and shares one cache map, and each finds rows by the
 * identifier column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.Colore;
import com.beltadex.myvec.model.Prodotto;
import com.beltadex.myvec.model.PuntoVendita;
import com.beltadex.myvec.model.RichiestaCamerino;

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
 * Extends the model so this proxy can stand wherever a RichiestaCamerino is expected. Its
 * overridden accessors never call super and go to the row through proxyState instead. The static
 * methods take the Realm and the cache maps from their callers.
 */
public class com_beltadex_myvec_model_RichiestaCamerinoRealmProxy extends RichiestaCamerino
    implements RealmObjectProxy, com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the RichiestaCamerino
     * schema, plus maxColumnIndex. Every accessor and bulk method indexes columns through these
     * values rather than fixed numbers, so the object must come from the schema of the Realm being
     * used.
     */
    static final class RichiestaCamerinoColumnInfo extends ColumnInfo {
        /**
         * Read from objectSchemaInfo.a() once every column is registered. Passed as the size
         * argument to the OsObjectBuilder in both copy and update.
         */
        long maxColumnIndex;
        long autoroutePartUseCulturePatternColumn;
        long coloreContentItemsColumn;
        long tagliaValueColumn;
        long titlePartTitleColumn;
        long negozioContentItemsColumn;
        long autoroutePartPromoteToHomePageColumn;
        long autoroutePartDisplayAliasColumn;
        long contentTypeColumn;
        long camerinoValueColumn;
        long identifierColumn;
        long evasaValueColumn;
        long prodottoContentItemsColumn;

        /**
         * The 12 passed to super matches the twelve addColumnDetails calls below and the twelve
         * fields declared in createExpectedObjectSchemaInfo. Adding or removing a persisted field
         * means changing this count, the registrations, the copy method below and the schema
         * builder together.
         */
        RichiestaCamerinoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // Looked up by the same literal that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RichiestaCamerino");
            // Each call passes the Java field name and the column name, identical for every field
            // here, and keeps the returned index for later reads and writes.
            this.autoroutePartUseCulturePatternColumn = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.coloreContentItemsColumn = addColumnDetails("coloreContentItems", "coloreContentItems", objectSchemaInfo);
            this.tagliaValueColumn = addColumnDetails("tagliaValue", "tagliaValue", objectSchemaInfo);
            this.titlePartTitleColumn = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.negozioContentItemsColumn = addColumnDetails("negozioContentItems", "negozioContentItems", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageColumn = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.autoroutePartDisplayAliasColumn = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.contentTypeColumn = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.camerinoValueColumn = addColumnDetails("camerinoValue", "camerinoValue", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.evasaValueColumn = addColumnDetails("evasaValue", "evasaValue", objectSchemaInfo);
            this.prodottoContentItemsColumn = addColumnDetails("prodottoContentItems", "prodottoContentItems", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from one column-info object into another.
         * Both casts throw ClassCastException if either argument is a different ColumnInfo
         * subclass. A column field added to this class must also be copied here, or the
         * destination keeps its previous index for it.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo srcInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) src;
            final com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo dstInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) dst;
            dstInfo.autoroutePartUseCulturePatternColumn = srcInfo.autoroutePartUseCulturePatternColumn;
            dstInfo.coloreContentItemsColumn = srcInfo.coloreContentItemsColumn;
            dstInfo.tagliaValueColumn = srcInfo.tagliaValueColumn;
            dstInfo.titlePartTitleColumn = srcInfo.titlePartTitleColumn;
            dstInfo.negozioContentItemsColumn = srcInfo.negozioContentItemsColumn;
            dstInfo.autoroutePartPromoteToHomePageColumn = srcInfo.autoroutePartPromoteToHomePageColumn;
            dstInfo.autoroutePartDisplayAliasColumn = srcInfo.autoroutePartDisplayAliasColumn;
            dstInfo.contentTypeColumn = srcInfo.contentTypeColumn;
            dstInfo.camerinoValueColumn = srcInfo.camerinoValueColumn;
            dstInfo.identifierColumn = srcInfo.identifierColumn;
            dstInfo.evasaValueColumn = srcInfo.evasaValueColumn;
            dstInfo.prodottoContentItemsColumn = srcInfo.prodottoContentItemsColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext assigns it. Every accessor and equals, hashCode
     * and toString dereference it without a null check.
     */
    private com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo;
    /**
     * Assigned together with columnInfo in realm$injectObjectContext. Its non-null value is also
     * the guard that makes a second injection a no-op.
     */
    private ProxyState<RichiestaCamerino> proxyState;
    /**
     * Filled lazily by realmGet$coloreContentItems and returned on each later call, so all callers
     * share one RealmList for this field for the life of the proxy.
     */
    private RealmList<Colore> coloreContentItemsRealmList;
    /**
     * Same lazy single-instance rule as the Colore list, for the negozioContentItems column.
     */
    private RealmList<PuntoVendita> negozioContentItemsRealmList;
    /**
     * Same lazy single-instance rule, for the prodottoContentItems column.
     */
    private RealmList<Prodotto> prodottoContentItemsRealmList;

    com_beltadex_myvec_model_RichiestaCamerinoRealmProxy() {
        proxyState.i();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.h.get(), and returns
     * at once if proxyState is already set, so repeated calls keep the first context. The static
     * methods in this class call objectContext.a(realm, row, columnInfo, false, emptyList) on that
     * same BaseRealm.h.get() context right before each constructor call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // The cast requires the context to hold this class's RichiestaCamerinoColumnInfo. Any
        // other ColumnInfo type throws ClassCastException here, before proxyState is assigned.
        this.columnInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) context.c();
        // Four values from the context are passed into the new ProxyState through separate setter
        // calls. After that, every accessor reads its state only through proxyState.
        this.proxyState = new ProxyState<RichiestaCamerino>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Nullable Boolean read. proxyState.d().e(column) is tested first and yields null; only
     * otherwise is the primitive read with proxyState.d().a(column) and boxed. Like every accessor
     * here, it runs proxyState.c().c() before touching the row.
     */
    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartUseCulturePatternColumn)) {
            return null;
        }
        return proxyState.d().a(columnInfo.autoroutePartUseCulturePatternColumn);
    }

    /**
     * Has two write paths. When proxyState.f() is true the write goes to the table from row.t(),
     * at index row.s(), with a trailing true, and it is dropped without error when proxyState.a()
     * is false. Otherwise proxyState.c().c() runs and the row is written directly. In both paths a
     * null is stored by a separate call rather than as false.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartUseCulturePatternColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartUseCulturePatternColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }
        // Reached only when proxyState.f() is false, because the branch above returns on every
        // path.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.autoroutePartUseCulturePatternColumn);
        } else {
            proxyState.d().a(columnInfo.autoroutePartUseCulturePatternColumn, value.booleanValue());
        }
    }

    /**
     * Builds a RealmList<Colore> over this column's OsList on the first call only and keeps it in
     * coloreContentItemsRealmList. The list is constructed from the OsList rather than filled from
     * it, and each later call returns that same object. proxyState.c().c() still runs first on
     * every call, cached or not.
     */
    @Override
    public RealmList<Colore> realmGet$coloreContentItems() {
        proxyState.c().c();
        // use the cached value if available
        if (coloreContentItemsRealmList != null) {
            return coloreContentItemsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.coloreContentItemsColumn);
            coloreContentItemsRealmList = new RealmList<Colore>(Colore.class, osList, proxyState.c());
            return coloreContentItemsRealmList;
        }
    }

    /**
     * Makes the row's Colore links match value. Under proxyState.f() it may return early or
     * rebuild value first. Then it clears and re-appends, or overwrites in place when sizes match.
     * With 3 stored links and 3 items, links.d writes positions 0 to 2. With 3 stored and 2 items,
     * links.e() runs and links.b() appends twice. A null value goes through links.e() and then
     * returns.
     */
    @Override
    public void realmSet$coloreContentItems(RealmList<Colore> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.b().contains("coloreContentItems")) {
                return;
            }
            // value.f() decides whether the list is rebuilt. When it is, null and already managed
            // items are kept, every other item is replaced by realm.a(item) with an empty
            // ImportFlag array, and order is preserved. value is reassigned to a fresh RealmList,
            // so the list the caller passed in is not modified.
            if (value != null && !value.f()) {
                // Casts to Realm, so this branch needs proxyState.c() to be a Realm instance.
                // Another BaseRealm subclass would throw ClassCastException.
                Realm realm = (Realm) proxyState.c();
                RealmList<Colore> original = value;
                value = new RealmList<Colore>();
                for (Colore item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().c();
        OsList links = proxyState.d().c(columnInfo.coloreContentItemsColumn);
        // objects is 0 for a null value, but the value == null test comes first in the condition
        // below. A null value therefore always takes the clearing branch, whatever the stored
        // size.
        int objects = (value != null) ? value.size() : 0;

        if (value == null || objects != links.f()) {
            // Delete all of the existing elements from the OsList.
            links.e();
            if (value == null) {
                return;
            }
            int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                Colore item = value.get(i);
                // proxyState.a(item) runs on each element before its row index is read. The cast
                // that follows requires the element to implement RealmObjectProxy, or it throws
                // ClassCastException.
                proxyState.a(item);
                links.b(((RealmObjectProxy) item).realmGet$proxyState().d().s());
            }
        } else {
            // Same length: replace the existing links in place.
            int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                Colore item = value.get(i);
                proxyState.a(item);
                // Writes the element's row index, the s() of its row, into slot i. Because this
                // branch runs only when sizes already match, the list length never changes here.
                links.d(i, ((RealmObjectProxy) item).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Returns proxyState.d().n(column) as it comes back, with no separate null test, unlike the
     * Boolean getters.
     */
    @Override
    public String realmGet$tagliaValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.tagliaValueColumn);
    }

    /**
     * Follows the Boolean setters' two paths, except that a String value is passed where they pass
     * value.booleanValue(). A null still takes the three-argument table call or Row.i.
     */
    @Override
    public void realmSet$tagliaValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.tagliaValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.tagliaValueColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.tagliaValueColumn);
        } else {
            proxyState.d().a(columnInfo.tagliaValueColumn, value);
        }
    }

    /**
     * Same read pattern as tagliaValue, on the titlePartTitle column.
     */
    @Override
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.titlePartTitleColumn);
    }

    /**
     * Accepts null. The schema registers this field with all three flags false, like the other
     * nullable Strings.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.titlePartTitleColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.titlePartTitleColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.titlePartTitleColumn);
        } else {
            proxyState.d().a(columnInfo.titlePartTitleColumn, value);
        }
    }

    /**
     * Lazily wraps the negozioContentItems OsList as a RealmList<PuntoVendita> and caches it, so
     * repeated calls return the same list object.
     */
    @Override
    public RealmList<PuntoVendita> realmGet$negozioContentItems() {
        proxyState.c().c();
        // use the cached value if available
        if (negozioContentItemsRealmList != null) {
            return negozioContentItemsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.negozioContentItemsColumn);
            negozioContentItemsRealmList = new RealmList<PuntoVendita>(PuntoVendita.class, osList, proxyState.c());
            return negozioContentItemsRealmList;
        }
    }

    /**
     * Same algorithm as the Colore setter, for PuntoVendita links. Edge case: with 0 stored links
     * and an empty value the sizes match (0 == 0), so the in-place loop runs zero times and
     * nothing is written.
     */
    @Override
    public void realmSet$negozioContentItems(RealmList<PuntoVendita> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.b().contains("negozioContentItems")) {
                return;
            }
            // Items already managed, or null, are kept as they are. The rest are passed through
            // realm.a with no import flags before any link is written.
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<PuntoVendita> original = value;
                value = new RealmList<PuntoVendita>();
                for (PuntoVendita item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().c();
        // Opened again on each call rather than reusing negozioContentItemsRealmList, so the
        // setter works on the column even if the getter has never run.
        OsList links = proxyState.d().c(columnInfo.negozioContentItemsColumn);
        int objects = (value != null) ? value.size() : 0;

        if (value == null || objects != links.f()) {
            // Delete all of the existing elements from the OsList.
            links.e();
            if (value == null) {
                return;
            }
            int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                PuntoVendita item = value.get(i);
                proxyState.a(item);
                links.b(((RealmObjectProxy) item).realmGet$proxyState().d().s());
            }
        } else {
            // Same length: replace the existing links in place.
            int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                PuntoVendita item = value.get(i);
                proxyState.a(item);
                links.d(i, ((RealmObjectProxy) item).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Nullable Boolean read, same e() test before a() as the other Boolean getters.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageColumn)) {
            return null;
        }
        return proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageColumn);
    }

    /**
     * Accepts null in both paths; a null is never turned into false.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.autoroutePartPromoteToHomePageColumn);
        } else {
            proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageColumn, value.booleanValue());
        }
    }

    /**
     * Read without a null test. In the schema this field shares its last two flags, true and true,
     * with identifier, and its setter refuses null.
     */
    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.autoroutePartDisplayAliasColumn);
    }

    /**
     * The only setter that rejects null; both paths throw IllegalArgumentException with the same
     * message. In the proxyState.f() path the proxyState.a() test comes first, so when it is false
     * a null returns silently instead of throwing.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            } else {
                row.t().a(columnInfo.autoroutePartDisplayAliasColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        } else {
            proxyState.d().a(columnInfo.autoroutePartDisplayAliasColumn, value);
        }
    }

    /**
     * Same read pattern as the other String getters, on contentType.
     */
    @Override
    public String realmGet$contentType() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.contentTypeColumn);
    }

    /**
     * Nullable String column; a null goes through the separate null-writing calls in both paths.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.contentTypeColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.contentTypeColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.contentTypeColumn);
        } else {
            proxyState.d().a(columnInfo.contentTypeColumn, value);
        }
    }

    /**
     * Same read pattern, on camerinoValue.
     */
    @Override
    public String realmGet$camerinoValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.camerinoValueColumn);
    }

    /**
     * Nullable like contentType; both paths store null through their null-specific call.
     */
    @Override
    public void realmSet$camerinoValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.camerinoValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.camerinoValueColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.camerinoValueColumn);
        } else {
            proxyState.d().a(columnInfo.camerinoValueColumn, value);
        }
    }

    /**
     * Read through proxyState.d().b(column) and returned as a primitive long, so a read can never
     * yield null. createUsingJsonStream rejects a JSON null for this field outright.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        return (long) proxyState.d().b(columnInfo.identifierColumn);
    }

    /**
     * Refuses to change the primary key. Under proxyState.f() the call is ignored. Otherwise
     * proxyState.c().c() runs and a RealmException is always thrown, whatever the value.
     * Identifiers therefore reach a row only when it is created: copy, the insert paths and the
     * realm.a calls in the JSON methods.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * Nullable Boolean read for evasaValue, using the same e() then a() order.
     */
    @Override
    public Boolean realmGet$evasaValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.evasaValueColumn)) {
            return null;
        }
        return proxyState.d().a(columnInfo.evasaValueColumn);
    }

    /**
     * Same two paths as the other Boolean setters; null stays null in storage.
     */
    @Override
    public void realmSet$evasaValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.evasaValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.evasaValueColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.evasaValueColumn);
        } else {
            proxyState.d().a(columnInfo.evasaValueColumn, value.booleanValue());
        }
    }

    /**
     * Lazily wraps the prodottoContentItems OsList as a RealmList<Prodotto> and caches it in
     * prodottoContentItemsRealmList.
     */
    @Override
    public RealmList<Prodotto> realmGet$prodottoContentItems() {
        proxyState.c().c();
        // use the cached value if available
        if (prodottoContentItemsRealmList != null) {
            return prodottoContentItemsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.prodottoContentItemsColumn);
            prodottoContentItemsRealmList = new RealmList<Prodotto>(Prodotto.class, osList, proxyState.c());
            return prodottoContentItemsRealmList;
        }
    }

    /**
     * Same algorithm as the other two list setters, for Prodotto links: it may return early or
     * rebuild under proxyState.f(), then either overwrites slot by slot or clears and appends.
     */
    @Override
    public void realmSet$prodottoContentItems(RealmList<Prodotto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.b().contains("prodottoContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Prodotto> original = value;
                value = new RealmList<Prodotto>();
                for (Prodotto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }
        proxyState.c().c();
        // The item count is compared against links.f() below, the stored link count, to choose
        // between overwriting in place and clearing first.
        OsList links = proxyState.d().c(columnInfo.prodottoContentItemsColumn);
        int objects = (value != null) ? value.size() : 0;

        if (value == null || objects != links.f()) {
            // Delete all of the existing elements from the OsList.
            links.e();
            if (value == null) {
                return;
            }
            int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                Prodotto item = value.get(i);
                proxyState.a(item);
                links.b(((RealmObjectProxy) item).realmGet$proxyState().d().s());
            }
        } else {
            // Same length: replace the existing links in place.
            int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                Prodotto item = value.get(i);
                proxyState.a(item);
                links.d(i, ((RealmObjectProxy) item).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Other proxies' versions of this method are what the list setters call on each element. The
     * static methods here call it to compare an object's proxyState.c().h() with realm.h().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Compares rows, not Java identity. Two proxies are equal when the strings from
     * proxyState.c().h() match, the table names from d().t().d() match, and the d().s() values are
     * equal. getClass() must be exactly this proxy class, so a plain unmanaged RichiestaCamerino
     * is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.class != o.getClass()) return false;

        com_beltadex_myvec_model_RichiestaCamerinoRealmProxy aRichiestaCamerino = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aRichiestaCamerino.proxyState.c().h();
        // Comparison that tolerates null: two null values count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aRichiestaCamerino.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when both string comparisons passed; the final result rests on the two
        // d().s() values alone.
        return proxyState.d().s() == aRichiestaCamerino.proxyState.d().s();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes. The
     * long is folded to int by xoring its halves: 5 gives 5, and 4294967299 (2^32 + 3) gives 3 xor
     * 1 = 2. With both strings null and rowIndex 5, the result is 31*(31*(31*17+0)+0)+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().t().d();
        long rowIndex = proxyState.d().s();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Declares the twelve fields in the same order that RichiestaCamerinoColumnInfo registers
     * them: three BOOLEAN, five STRING, one INTEGER and three LIST. The count of 12 passed to the
     * builder must track these declarations. Scalar entries carry three flags each, while list
     * entries carry the linked class name instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RichiestaCamerino", 12, 0);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        // List entries name the linked class by its schema name, the same names the Colore,
        // PuntoVendita and Prodotto proxies are used with elsewhere in this class.
        builder.a("coloreContentItems", RealmFieldType.LIST, "Colore");
        builder.a("tagliaValue", RealmFieldType.STRING, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.a("negozioContentItems", RealmFieldType.LIST, "PuntoVendita");
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        // The only entry besides identifier with any flag set; these flags match the setter's
        // refusal of null.
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("camerinoValue", RealmFieldType.STRING, false, false, false);
        // The only entry with all three flags true. The exception messages elsewhere in this class
        // treat this field as the primary key.
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("evasaValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("prodottoContentItems", RealmFieldType.LIST, "Prodotto");
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation, not a new object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema on each call and caches nothing. The
     * static methods below instead fetch theirs with realm.i().a(RichiestaCamerino.class).
     */
    public static com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo(schemaInfo);
    }

    /**
     * Returns the literal also used by RichiestaCamerinoColumnInfo and the schema builder for this
     * class.
     */
    public static String getSimpleClassName() {
        return "RichiestaCamerino";
    }

    /**
     * Turns one org.json object into a managed RichiestaCamerino. With update true it looks up an
     * existing row by identifier and wraps a match in a new proxy; otherwise realm.a creates the
     * object. Then each key present in the JSON is written through the proxy's setters, and absent
     * keys leave their columns untouched. Example: {"identifier":7,"evasaValue":true} with update
     * true and row 7 existing changes only evasaValue.
     */
    public static RichiestaCamerino createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list field names, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(3);
        RichiestaCamerino obj = null;
        if (update) {
            Table table = realm.a(RichiestaCamerino.class);
            long pkColumnIndex = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) realm.i().a(RichiestaCamerino.class)).identifierColumn;
            long rowIndex = -1L;
            // org.json isNull is true both when the key is absent and when it holds JSON null.
            // Either case leaves rowIndex at -1 and falls through to creation below.
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    // Sets up the shared context for the found row right before the proxy
                    // constructor runs. The no-argument objectContext.a() sits in finally, so it
                    // runs on both the normal and the exceptional exit.
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(RichiestaCamerino.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. List fields present in the JSON are
        // named in excludeFields before realm.a creates the object, and they are filled afterwards
        // by the list loops below.
        if (obj == null) {
            if (json.has("coloreContentItems")) {
                excludeFields.add("coloreContentItems");
            }
            if (json.has("negozioContentItems")) {
                excludeFields.add("negozioContentItems");
            }
            if (json.has("prodottoContentItems")) {
                excludeFields.add("prodottoContentItems");
            }
            // An absent identifier key throws IllegalArgumentException. An explicit null passes
            // null as the key to realm.a. The identifier is never written later through
            // realmSet$identifier, which throws on a proxy.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxy) realm.a(RichiestaCamerino.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxy) realm.a(RichiestaCamerino.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Every scalar key follows one pattern: absent means skip, JSON null sends null to the
        // setter, and anything else is read with the typed org.json getter. getBoolean accepts
        // true and false and the strings "true" and "false" in any case, and throws JSONException
        // for anything else.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        // A non-null value must be an array, or getJSONArray throws JSONException. The current
        // list is cleared, then each element is created or updated by Colore's own JSON method
        // with the same update flag and appended. The getter returns the cached RealmList each
        // time, so every add lands in one list. A JSON null passes null to
        // realmSet$coloreContentItems instead.
        if (json.has("coloreContentItems")) {
            if (json.isNull("coloreContentItems")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$coloreContentItems(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmGet$coloreContentItems().clear();
                JSONArray array = json.getJSONArray("coloreContentItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element object is processed before it is added, so an exception at
                    // element i leaves elements 0 to i-1 already in the list.
                    Colore item = com_beltadex_myvec_model_ColoreRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmGet$coloreContentItems().add(item);
                }
            }
        }
        if (json.has("tagliaValue")) {
            if (json.isNull("tagliaValue")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$tagliaValue(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$tagliaValue((String) json.getString("tagliaValue"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$titlePartTitle(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        // Same clear-then-refill rule for PuntoVendita elements, each built through that class's
        // createOrUpdateUsingJsonObject.
        if (json.has("negozioContentItems")) {
            if (json.isNull("negozioContentItems")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$negozioContentItems(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmGet$negozioContentItems().clear();
                JSONArray array = json.getJSONArray("negozioContentItems");
                for (int i = 0; i < array.length(); i++) {
                    PuntoVendita item = com_beltadex_myvec_model_PuntoVenditaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmGet$negozioContentItems().add(item);
                }
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias(null), which throws
        // IllegalArgumentException unless its proxyState.a() check returns first.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("camerinoValue")) {
            if (json.isNull("camerinoValue")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$camerinoValue(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$camerinoValue((String) json.getString("camerinoValue"));
            }
        }
        if (json.has("evasaValue")) {
            if (json.isNull("evasaValue")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$evasaValue(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$evasaValue((boolean) json.getBoolean("evasaValue"));
            }
        }
        // Same clear-then-refill rule for Prodotto elements. This is the last write, so every
        // scalar has already been set when the Prodotto children are processed.
        if (json.has("prodottoContentItems")) {
            if (json.isNull("prodottoContentItems")) {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmSet$prodottoContentItems(null);
            } else {
                ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmGet$prodottoContentItems().clear();
                JSONArray array = json.getJSONArray("prodottoContentItems");
                for (int i = 0; i < array.length(); i++) {
                    Prodotto item = com_beltadex_myvec_model_ProdottoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) obj).realmGet$prodottoContentItems().add(item);
                }
            }
        }
        // Returns the proxy itself, whether it was found or newly created, not a copy.
        return obj;
    }

    @TargetApi(11)
    public static RichiestaCamerino createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null identifier is read. The primitive field alone could not tell an
        // absent key from 0, so the check after endObject relies on this flag.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters below are the model's own and not the proxy
        // overrides above.
        RichiestaCamerino obj = new RichiestaCamerino();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // peek comes before reading: a JSON null is consumed with skipValue and stored as
                // a null Boolean. Any other non-boolean token makes nextBoolean throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern((Boolean) null);
                }
            } else if (name.equals("coloreContentItems")) {
                // For arrays a fresh RealmList replaces whatever the object held. Each element is
                // parsed by Colore's createUsingJsonStream from the same reader, which has to
                // consume exactly one element per loop pass. beginArray and endArray bracket the
                // loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$coloreContentItems(null);
                } else {
                    obj.realmSet$coloreContentItems(new RealmList<Colore>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Colore item = com_beltadex_myvec_model_ColoreRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$coloreContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tagliaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number token and returns its text, so a
                    // numeric value lands in this String field as text.
                    obj.realmSet$tagliaValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tagliaValue(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("negozioContentItems")) {
                // Same null-or-array handling, with PuntoVendita elements parsed by that class's
                // createUsingJsonStream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$negozioContentItems(null);
                } else {
                    obj.realmSet$negozioContentItems(new RealmList<PuntoVendita>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PuntoVendita item = com_beltadex_myvec_model_PuntoVenditaRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$negozioContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage((Boolean) null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                // Because this is the model's own setter, a null for autoroutePartDisplayAlias is
                // accepted at this stage, unlike on a proxy.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("camerinoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$camerinoValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$camerinoValue(null);
                }
            } else if (name.equals("identifier")) {
                // A null identifier is skipped and then rejected at once with
                // IllegalArgumentException, so parsing stops right after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    // nextLong throws NumberFormatException when the number cannot be represented
                    // exactly as a long, for example 1.5.
                    obj.realmSet$identifier((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("evasaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$evasaValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$evasaValue((Boolean) null);
                }
            } else if (name.equals("prodottoContentItems")) {
                // Same null-or-array handling for Prodotto elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prodottoContentItems(null);
                } else {
                    obj.realmSet$prodottoContentItems(new RealmList<Prodotto>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Prodotto item = com_beltadex_myvec_model_ProdottoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$prodottoContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key's value is skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so an absent identifier is reported
        // even when it would have been the last key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Until this call the parsed object exists only in memory. realm.a receives it with an
        // empty ImportFlag array, and its result is what the caller gets.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed equivalent of object. A proxy whose proxyState.c() is non-null is checked
     * first: differing a_4 values throw IllegalArgumentException, and equal h() values return the
     * object itself. Then the cache is consulted, and with update true the identifier is looked
     * up. A match is wrapped and passed to update; a miss, or update false, goes to copy.
     */
    public static RichiestaCamerino copyOrUpdate(Realm realm, com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo, RichiestaCamerino object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.a_4 != realm.a_4) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache maps source objects to the managed objects already produced in this operation.
        // An object met twice, or met again through a cycle in the lists, resolves to the same
        // result instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RichiestaCamerino) cachedRealmObject;
        }
        RichiestaCamerino realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.a(RichiestaCamerino.class);
            long pkColumnIndex = columnInfo.identifierColumn;
            // -1 is the result that this method and createOrUpdateUsingJsonObject both treat as no
            // matching row. Example: update true and no row with identifier 7 sets canUpdate to
            // false, and copy creates the row.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxy();
                    // Cached before update runs, so any lookup of object in this cache made by the
                    // nested copyOrUpdate calls inside update already finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy receives the caller's update flag and passes it on to the list elements, while
        // update always passes true to its children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The nine scalar columns go into an
     * OsObjectBuilder, builder.a() yields the Row that newProxyInstance wraps, and the three lists
     * are filled afterwards on the new proxy. Unlike update, no list is handed to the builder
     * here.
     */
    public static RichiestaCamerino copy(Realm realm, com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo, RichiestaCamerino newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RichiestaCamerino) cachedRealmObject;
        }
        Table table = realm.a(RichiestaCamerino.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.autoroutePartUseCulturePatternColumn, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.tagliaValueColumn, newObject.realmGet$tagliaValue());
        builder.a(columnInfo.titlePartTitleColumn, newObject.realmGet$titlePartTitle());
        builder.a(columnInfo.autoroutePartPromoteToHomePageColumn, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.autoroutePartDisplayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        builder.a(columnInfo.camerinoValueColumn, newObject.realmGet$camerinoValue());
        // The identifier is written with the other scalars, so the row is created with its key
        // already set.
        builder.a(columnInfo.identifierColumn, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.evasaValueColumn, newObject.realmGet$evasaValue());

        // The proxy is cached right after the row exists and before any list is filled, so a list
        // element that refers back to newObject finds this copy instead of starting another one.
        com_beltadex_myvec_model_RichiestaCamerinoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // A null source list is skipped. A non-null one is cleared on the new proxy and then
        // filled in order, using cached copies where present and otherwise the child class's
        // copyOrUpdate with the same update flag and flags.
        RealmList<Colore> coloreContentItemsOriginalList = newObject.realmGet$coloreContentItems();
        if (coloreContentItemsOriginalList != null) {
            RealmList<Colore> coloreContentItemsManagedCopy = realmObjectCopy.realmGet$coloreContentItems();
            coloreContentItemsManagedCopy.clear();
            for (int i = 0; i < coloreContentItemsOriginalList.size(); i++) {
                Colore coloreContentItemsOriginalItem = coloreContentItemsOriginalList.get(i);
                // A non-null cache hit means the element was already handled in this operation.
                // The same Colore listed twice therefore gives two links to one row.
                Colore cachecoloreContentItems = (Colore) cache.get(coloreContentItemsOriginalItem);
                if (cachecoloreContentItems != null) {
                    coloreContentItemsManagedCopy.add(cachecoloreContentItems);
                } else {
                    coloreContentItemsManagedCopy.add(com_beltadex_myvec_model_ColoreRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ColoreRealmProxy.ColoreColumnInfo) realm.i().a(Colore.class), coloreContentItemsOriginalItem, update, cache, flags));
                }
            }
        }

        // Same cache-first fill for PuntoVendita elements, through that class's copyOrUpdate.
        RealmList<PuntoVendita> negozioContentItemsOriginalList = newObject.realmGet$negozioContentItems();
        if (negozioContentItemsOriginalList != null) {
            RealmList<PuntoVendita> negozioContentItemsManagedCopy = realmObjectCopy.realmGet$negozioContentItems();
            negozioContentItemsManagedCopy.clear();
            for (int i = 0; i < negozioContentItemsOriginalList.size(); i++) {
                PuntoVendita negozioContentItemsOriginalItem = negozioContentItemsOriginalList.get(i);
                PuntoVendita cachenegozioContentItems = (PuntoVendita) cache.get(negozioContentItemsOriginalItem);
                if (cachenegozioContentItems != null) {
                    negozioContentItemsManagedCopy.add(cachenegozioContentItems);
                } else {
                    negozioContentItemsManagedCopy.add(com_beltadex_myvec_model_PuntoVenditaRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_PuntoVenditaRealmProxy.PuntoVenditaColumnInfo) realm.i().a(PuntoVendita.class), negozioContentItemsOriginalItem, update, cache, flags));
                }
            }
        }

        // Same cache-first fill for Prodotto elements; this is the last step before the new proxy
        // is returned.
        RealmList<Prodotto> prodottoContentItemsOriginalList = newObject.realmGet$prodottoContentItems();
        if (prodottoContentItemsOriginalList != null) {
            RealmList<Prodotto> prodottoContentItemsManagedCopy = realmObjectCopy.realmGet$prodottoContentItems();
            prodottoContentItemsManagedCopy.clear();
            for (int i = 0; i < prodottoContentItemsOriginalList.size(); i++) {
                Prodotto prodottoContentItemsOriginalItem = prodottoContentItemsOriginalList.get(i);
                Prodotto cacheprodottoContentItems = (Prodotto) cache.get(prodottoContentItemsOriginalItem);
                if (cacheprodottoContentItems != null) {
                    prodottoContentItemsManagedCopy.add(cacheprodottoContentItems);
                } else {
                    prodottoContentItemsManagedCopy.add(com_beltadex_myvec_model_ProdottoRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ProdottoRealmProxy.ProdottoColumnInfo) realm.i().a(Prodotto.class), prodottoContentItemsOriginalItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table with native calls and returns its row index. A proxy
     * whose proxyState.c().h() equals realm.h() is returned as it is. Otherwise the identifier is
     * looked up with nativeFindFirstInt: -1 creates a row with that key, and any other result goes
     * to Table.a(primaryKeyValue). Only non-null scalars are written.
     */
    public static long insert(Realm realm, RichiestaCamerino object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().s();
            }
        }
        Table table = realm.a(RichiestaCamerino.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) realm.i().a(RichiestaCamerino.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        Object primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((long)object.realmGet$identifier()));
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((long) object.realmGet$identifier()));
        } else {
            // Reached when a row with this identifier already exists; the key is handed to
            // Table.a. insertOrUpdate has no such branch and reuses the row instead.
            Table.a(primaryKeyValue);
        }
        // Cached before the list children are inserted, so a child whose own lists lead back to
        // this object finds rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        // Null scalars are left unwritten here, so the row keeps whatever value that column
        // already holds. insertOrUpdate writes an explicit null instead.
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }

        // Elements are appended with OsList.b, and the list is not cleared first. Each element's
        // row index comes from the cache or from Colore's insert with the same cache, so an
        // element shared by several lists is inserted only once.
        RealmList<Colore> coloreContentItemsList = object.realmGet$coloreContentItems();
        if (coloreContentItemsList != null) {
            OsList coloreContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.coloreContentItemsColumn);
            for (Colore coloreContentItemsItem : coloreContentItemsList) {
                Long cacheItemIndexcoloreContentItems = cache.get(coloreContentItemsItem);
                if (cacheItemIndexcoloreContentItems == null) {
                    cacheItemIndexcoloreContentItems = com_beltadex_myvec_model_ColoreRealmProxy.insert(realm, coloreContentItemsItem, cache);
                }
                coloreContentItemsOsList.b(cacheItemIndexcoloreContentItems);
            }
        }

        String realmGet$tagliaValue = object.realmGet$tagliaValue();
        if (realmGet$tagliaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagliaValueColumn, rowIndex, realmGet$tagliaValue, false);
        }

        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
        }

        // Same append-only handling for PuntoVendita elements, through that class's insert.
        RealmList<PuntoVendita> negozioContentItemsList = object.realmGet$negozioContentItems();
        if (negozioContentItemsList != null) {
            OsList negozioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.negozioContentItemsColumn);
            for (PuntoVendita negozioContentItemsItem : negozioContentItemsList) {
                Long cacheItemIndexnegozioContentItems = cache.get(negozioContentItemsItem);
                if (cacheItemIndexnegozioContentItems == null) {
                    cacheItemIndexnegozioContentItems = com_beltadex_myvec_model_PuntoVenditaRealmProxy.insert(realm, negozioContentItemsItem, cache);
                }
                negozioContentItemsOsList.b(cacheItemIndexnegozioContentItems);
            }
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }

        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }

        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        }

        String realmGet$camerinoValue = object.realmGet$camerinoValue();
        if (realmGet$camerinoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.camerinoValueColumn, rowIndex, realmGet$camerinoValue, false);
        }

        Boolean realmGet$evasaValue = object.realmGet$evasaValue();
        if (realmGet$evasaValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evasaValueColumn, rowIndex, realmGet$evasaValue, false);
        }

        // Same append-only handling for Prodotto elements, through that class's insert.
        RealmList<Prodotto> prodottoContentItemsList = object.realmGet$prodottoContentItems();
        if (prodottoContentItemsList != null) {
            OsList prodottoContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prodottoContentItemsColumn);
            for (Prodotto prodottoContentItemsItem : prodottoContentItemsList) {
                Long cacheItemIndexprodottoContentItems = cache.get(prodottoContentItemsItem);
                if (cacheItemIndexprodottoContentItems == null) {
                    cacheItemIndexprodottoContentItems = com_beltadex_myvec_model_ProdottoRealmProxy.insert(realm, prodottoContentItemsItem, cache);
                }
                prodottoContentItemsOsList.b(cacheItemIndexprodottoContentItems);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic on each element, sharing one table pointer, column info
     * and cache. Objects already in the cache are skipped, and managed proxies of this realm only
     * get their row index cached. Each element is cast to RichiestaCamerino, so another model type
     * throws ClassCastException. Nothing is returned; row indices are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(RichiestaCamerino.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) realm.i().a(RichiestaCamerino.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RichiestaCamerino) objects.next();
            // A duplicate in the iterator is written once, because its second occurrence finds
            // itself already in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().s());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$identifier();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((long)((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$identifier()));
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((long) ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$identifier()));
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }

                RealmList<Colore> coloreContentItemsList = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$coloreContentItems();
                if (coloreContentItemsList != null) {
                    OsList coloreContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.coloreContentItemsColumn);
                    for (Colore coloreContentItemsItem : coloreContentItemsList) {
                        Long cacheItemIndexcoloreContentItems = cache.get(coloreContentItemsItem);
                        if (cacheItemIndexcoloreContentItems == null) {
                            cacheItemIndexcoloreContentItems = com_beltadex_myvec_model_ColoreRealmProxy.insert(realm, coloreContentItemsItem, cache);
                        }
                        coloreContentItemsOsList.b(cacheItemIndexcoloreContentItems);
                    }
                }

                String realmGet$tagliaValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$tagliaValue();
                if (realmGet$tagliaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagliaValueColumn, rowIndex, realmGet$tagliaValue, false);
                }

                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
                }

                RealmList<PuntoVendita> negozioContentItemsList = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$negozioContentItems();
                if (negozioContentItemsList != null) {
                    OsList negozioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.negozioContentItemsColumn);
                    for (PuntoVendita negozioContentItemsItem : negozioContentItemsList) {
                        Long cacheItemIndexnegozioContentItems = cache.get(negozioContentItemsItem);
                        if (cacheItemIndexnegozioContentItems == null) {
                            cacheItemIndexnegozioContentItems = com_beltadex_myvec_model_PuntoVenditaRealmProxy.insert(realm, negozioContentItemsItem, cache);
                        }
                        negozioContentItemsOsList.b(cacheItemIndexnegozioContentItems);
                    }
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }

                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }

                String realmGet$contentType = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
                }

                String realmGet$camerinoValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$camerinoValue();
                if (realmGet$camerinoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.camerinoValueColumn, rowIndex, realmGet$camerinoValue, false);
                }

                Boolean realmGet$evasaValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$evasaValue();
                if (realmGet$evasaValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.evasaValueColumn, rowIndex, realmGet$evasaValue, false);
                }

                RealmList<Prodotto> prodottoContentItemsList = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$prodottoContentItems();
                if (prodottoContentItemsList != null) {
                    OsList prodottoContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prodottoContentItemsColumn);
                    for (Prodotto prodottoContentItemsItem : prodottoContentItemsList) {
                        Long cacheItemIndexprodottoContentItems = cache.get(prodottoContentItemsItem);
                        if (cacheItemIndexprodottoContentItems == null) {
                            cacheItemIndexprodottoContentItems = com_beltadex_myvec_model_ProdottoRealmProxy.insert(realm, prodottoContentItemsItem, cache);
                        }
                        prodottoContentItemsOsList.b(cacheItemIndexprodottoContentItems);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same identifier is reused and fully rewritten. Null scalars
     * are stored with nativeSetNull. Each list is either overwritten slot by slot when its length
     * equals the stored count, or cleared with OsList.e() and rebuilt. Children go through their
     * classes' insertOrUpdate. A managed proxy of this realm returns its row index without writing
     * anything.
     */
    public static long insertOrUpdate(Realm realm, RichiestaCamerino object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().s();
            }
        }
        Table table = realm.a(RichiestaCamerino.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) realm.i().a(RichiestaCamerino.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((long)object.realmGet$identifier()));
        }
        // There is no else branch: a found row is kept, and every column is rewritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((long) object.realmGet$identifier()));
        }
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            // Writing null explicitly, unlike insert, replaces any value the existing row held in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, false);
        }

        // Example: 2 stored links and a new list of 2 overwrite positions 0 and 1 with OsList.d. A
        // new list of 3 takes the else branch, where OsList.e() runs first and three links are
        // appended. A null list also takes the else branch, where OsList.e() runs and nothing is
        // appended.
        OsList coloreContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.coloreContentItemsColumn);
        RealmList<Colore> coloreContentItemsList = object.realmGet$coloreContentItems();
        if (coloreContentItemsList != null && coloreContentItemsList.size() == coloreContentItemsOsList.f()) {
            int objects = coloreContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                Colore coloreContentItemsItem = coloreContentItemsList.get(i);
                Long cacheItemIndexcoloreContentItems = cache.get(coloreContentItemsItem);
                if (cacheItemIndexcoloreContentItems == null) {
                    cacheItemIndexcoloreContentItems = com_beltadex_myvec_model_ColoreRealmProxy.insertOrUpdate(realm, coloreContentItemsItem, cache);
                }
                coloreContentItemsOsList.d(i, cacheItemIndexcoloreContentItems);
            }
        } else {
            coloreContentItemsOsList.e();
            if (coloreContentItemsList != null) {
                for (Colore coloreContentItemsItem : coloreContentItemsList) {
                    Long cacheItemIndexcoloreContentItems = cache.get(coloreContentItemsItem);
                    if (cacheItemIndexcoloreContentItems == null) {
                        cacheItemIndexcoloreContentItems = com_beltadex_myvec_model_ColoreRealmProxy.insertOrUpdate(realm, coloreContentItemsItem, cache);
                    }
                    coloreContentItemsOsList.b(cacheItemIndexcoloreContentItems);
                }
            }
        }

        String realmGet$tagliaValue = object.realmGet$tagliaValue();
        if (realmGet$tagliaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagliaValueColumn, rowIndex, realmGet$tagliaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagliaValueColumn, rowIndex, false);
        }

        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
        }

        // Same size-based choice between in-place OsList.d writes and OsList.e() plus append, for
        // PuntoVendita elements.
        OsList negozioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.negozioContentItemsColumn);
        RealmList<PuntoVendita> negozioContentItemsList = object.realmGet$negozioContentItems();
        if (negozioContentItemsList != null && negozioContentItemsList.size() == negozioContentItemsOsList.f()) {
            int objects = negozioContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                PuntoVendita negozioContentItemsItem = negozioContentItemsList.get(i);
                Long cacheItemIndexnegozioContentItems = cache.get(negozioContentItemsItem);
                if (cacheItemIndexnegozioContentItems == null) {
                    cacheItemIndexnegozioContentItems = com_beltadex_myvec_model_PuntoVenditaRealmProxy.insertOrUpdate(realm, negozioContentItemsItem, cache);
                }
                negozioContentItemsOsList.d(i, cacheItemIndexnegozioContentItems);
            }
        } else {
            negozioContentItemsOsList.e();
            if (negozioContentItemsList != null) {
                for (PuntoVendita negozioContentItemsItem : negozioContentItemsList) {
                    Long cacheItemIndexnegozioContentItems = cache.get(negozioContentItemsItem);
                    if (cacheItemIndexnegozioContentItems == null) {
                        cacheItemIndexnegozioContentItems = com_beltadex_myvec_model_PuntoVenditaRealmProxy.insertOrUpdate(realm, negozioContentItemsItem, cache);
                    }
                    negozioContentItemsOsList.b(cacheItemIndexnegozioContentItems);
                }
            }
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, false);
        }

        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, false);
        }

        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }

        String realmGet$camerinoValue = object.realmGet$camerinoValue();
        if (realmGet$camerinoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.camerinoValueColumn, rowIndex, realmGet$camerinoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.camerinoValueColumn, rowIndex, false);
        }

        Boolean realmGet$evasaValue = object.realmGet$evasaValue();
        if (realmGet$evasaValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.evasaValueColumn, rowIndex, realmGet$evasaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evasaValueColumn, rowIndex, false);
        }

        // Same size-based choice for Prodotto elements; this is the last column written before
        // rowIndex is returned.
        OsList prodottoContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prodottoContentItemsColumn);
        RealmList<Prodotto> prodottoContentItemsList = object.realmGet$prodottoContentItems();
        if (prodottoContentItemsList != null && prodottoContentItemsList.size() == prodottoContentItemsOsList.f()) {
            int objects = prodottoContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                Prodotto prodottoContentItemsItem = prodottoContentItemsList.get(i);
                Long cacheItemIndexprodottoContentItems = cache.get(prodottoContentItemsItem);
                if (cacheItemIndexprodottoContentItems == null) {
                    cacheItemIndexprodottoContentItems = com_beltadex_myvec_model_ProdottoRealmProxy.insertOrUpdate(realm, prodottoContentItemsItem, cache);
                }
                prodottoContentItemsOsList.d(i, cacheItemIndexprodottoContentItems);
            }
        } else {
            prodottoContentItemsOsList.e();
            if (prodottoContentItemsList != null) {
                for (Prodotto prodottoContentItemsItem : prodottoContentItemsList) {
                    Long cacheItemIndexprodottoContentItems = cache.get(prodottoContentItemsItem);
                    if (cacheItemIndexprodottoContentItems == null) {
                        cacheItemIndexprodottoContentItems = com_beltadex_myvec_model_ProdottoRealmProxy.insertOrUpdate(realm, prodottoContentItemsItem, cache);
                    }
                    prodottoContentItemsOsList.b(cacheItemIndexprodottoContentItems);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped, and managed proxies of this realm only have their row index cached. Each
     * remaining object finds or creates its row by identifier and has every scalar and list
     * rewritten. Row indices are left in the cache rather than returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(RichiestaCamerino.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo = (com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo) realm.i().a(RichiestaCamerino.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RichiestaCamerino) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().s());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((long)((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$identifier()));
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((long) ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$identifier()));
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, false);
                }

                OsList coloreContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.coloreContentItemsColumn);
                RealmList<Colore> coloreContentItemsList = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$coloreContentItems();
                // The local is named objectsSize because objects is the iterator parameter, and
                // Java forbids a local with the same name in this scope.
                if (coloreContentItemsList != null && coloreContentItemsList.size() == coloreContentItemsOsList.f()) {
                    int objectsSize = coloreContentItemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Colore coloreContentItemsItem = coloreContentItemsList.get(i);
                        Long cacheItemIndexcoloreContentItems = cache.get(coloreContentItemsItem);
                        if (cacheItemIndexcoloreContentItems == null) {
                            cacheItemIndexcoloreContentItems = com_beltadex_myvec_model_ColoreRealmProxy.insertOrUpdate(realm, coloreContentItemsItem, cache);
                        }
                        coloreContentItemsOsList.d(i, cacheItemIndexcoloreContentItems);
                    }
                } else {
                    coloreContentItemsOsList.e();
                    if (coloreContentItemsList != null) {
                        for (Colore coloreContentItemsItem : coloreContentItemsList) {
                            Long cacheItemIndexcoloreContentItems = cache.get(coloreContentItemsItem);
                            if (cacheItemIndexcoloreContentItems == null) {
                                cacheItemIndexcoloreContentItems = com_beltadex_myvec_model_ColoreRealmProxy.insertOrUpdate(realm, coloreContentItemsItem, cache);
                            }
                            coloreContentItemsOsList.b(cacheItemIndexcoloreContentItems);
                        }
                    }
                }

                String realmGet$tagliaValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$tagliaValue();
                if (realmGet$tagliaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagliaValueColumn, rowIndex, realmGet$tagliaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagliaValueColumn, rowIndex, false);
                }

                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
                }

                OsList negozioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.negozioContentItemsColumn);
                RealmList<PuntoVendita> negozioContentItemsList = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$negozioContentItems();
                if (negozioContentItemsList != null && negozioContentItemsList.size() == negozioContentItemsOsList.f()) {
                    int objectsSize = negozioContentItemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PuntoVendita negozioContentItemsItem = negozioContentItemsList.get(i);
                        Long cacheItemIndexnegozioContentItems = cache.get(negozioContentItemsItem);
                        if (cacheItemIndexnegozioContentItems == null) {
                            cacheItemIndexnegozioContentItems = com_beltadex_myvec_model_PuntoVenditaRealmProxy.insertOrUpdate(realm, negozioContentItemsItem, cache);
                        }
                        negozioContentItemsOsList.d(i, cacheItemIndexnegozioContentItems);
                    }
                } else {
                    negozioContentItemsOsList.e();
                    if (negozioContentItemsList != null) {
                        for (PuntoVendita negozioContentItemsItem : negozioContentItemsList) {
                            Long cacheItemIndexnegozioContentItems = cache.get(negozioContentItemsItem);
                            if (cacheItemIndexnegozioContentItems == null) {
                                cacheItemIndexnegozioContentItems = com_beltadex_myvec_model_PuntoVenditaRealmProxy.insertOrUpdate(realm, negozioContentItemsItem, cache);
                            }
                            negozioContentItemsOsList.b(cacheItemIndexnegozioContentItems);
                        }
                    }
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, false);
                }

                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, false);
                }

                String realmGet$contentType = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
                }

                String realmGet$camerinoValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$camerinoValue();
                if (realmGet$camerinoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.camerinoValueColumn, rowIndex, realmGet$camerinoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.camerinoValueColumn, rowIndex, false);
                }

                Boolean realmGet$evasaValue = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$evasaValue();
                if (realmGet$evasaValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.evasaValueColumn, rowIndex, realmGet$evasaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evasaValueColumn, rowIndex, false);
                }

                OsList prodottoContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prodottoContentItemsColumn);
                RealmList<Prodotto> prodottoContentItemsList = ((com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface) object).realmGet$prodottoContentItems();
                if (prodottoContentItemsList != null && prodottoContentItemsList.size() == prodottoContentItemsOsList.f()) {
                    int objectsSize = prodottoContentItemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Prodotto prodottoContentItemsItem = prodottoContentItemsList.get(i);
                        Long cacheItemIndexprodottoContentItems = cache.get(prodottoContentItemsItem);
                        if (cacheItemIndexprodottoContentItems == null) {
                            cacheItemIndexprodottoContentItems = com_beltadex_myvec_model_ProdottoRealmProxy.insertOrUpdate(realm, prodottoContentItemsItem, cache);
                        }
                        prodottoContentItemsOsList.d(i, cacheItemIndexprodottoContentItems);
                    }
                } else {
                    prodottoContentItemsOsList.e();
                    if (prodottoContentItemsList != null) {
                        for (Prodotto prodottoContentItemsItem : prodottoContentItemsList) {
                            Long cacheItemIndexprodottoContentItems = cache.get(prodottoContentItemsItem);
                            if (cacheItemIndexprodottoContentItems == null) {
                                cacheItemIndexprodottoContentItems = com_beltadex_myvec_model_ProdottoRealmProxy.insertOrUpdate(realm, prodottoContentItemsItem, cache);
                            }
                            prodottoContentItemsOsList.b(cacheItemIndexprodottoContentItems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The shared context receives the realm, the row and
     * this class's column info right before the constructor, and the no-argument objectContext.a()
     * is called right after. copy relies on this to turn the builder's Row into a proxy.
     */
    private static com_beltadex_myvec_model_RichiestaCamerinoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(realm, row, realm.i().a(RichiestaCamerino.class), false, Collections.<String>emptyList());
        io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxy obj = new io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged copy of realmObject, following lists down to maxDepth. The cache records
     * the depth each copy was made at. At maxDepth the lists are set to null, and below it
     * children are copied at currentDepth + 1. Example: with maxDepth 1 the root copies its lists,
     * and each child's own lists come out null.
     */
    public static RichiestaCamerino createDetachedCopy(RichiestaCamerino realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RichiestaCamerino unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RichiestaCamerino();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already reaches at least as far,
            // so it is returned. One made deeper is reused but refilled from this depth, and
            // cachedObject.a is lowered to currentDepth. Example: maxDepth 2, an object first
            // reached at depth 2 has null lists; reached again at depth 1, it is refilled with
            // lists down to depth 2.
            if (currentDepth >= cachedObject.a) {
                return (RichiestaCamerino) cachedObject.b;
            }
            unmanagedObject = (RichiestaCamerino) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());

        // Deep copy of coloreContentItems
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null, not an empty list, so callers see null for lists
            // cut off by maxDepth.
            unmanagedObject.realmSet$coloreContentItems(null);
        } else {
            // A fresh unmanaged list is attached before it is filled. Children are copied at
            // nextDepth, which is at most maxDepth because this branch runs only when currentDepth
            // < maxDepth. So a child copy returns null only when the element itself is null.
            RealmList<Colore> managedcoloreContentItemsList = realmObject.realmGet$coloreContentItems();
            RealmList<Colore> unmanagedcoloreContentItemsList = new RealmList<Colore>();
            unmanagedObject.realmSet$coloreContentItems(unmanagedcoloreContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedcoloreContentItemsList.size();
            for (int i = 0; i < size; i++) {
                Colore item = com_beltadex_myvec_model_ColoreRealmProxy.createDetachedCopy(managedcoloreContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoloreContentItemsList.add(item);
            }
        }
        unmanagedObject.realmSet$tagliaValue(realmObject.realmGet$tagliaValue());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());

        // Deep copy of negozioContentItems
        if (currentDepth == maxDepth) {
            // Same null-at-limit rule for the PuntoVendita list.
            unmanagedObject.realmSet$negozioContentItems(null);
        } else {
            RealmList<PuntoVendita> managednegozioContentItemsList = realmObject.realmGet$negozioContentItems();
            RealmList<PuntoVendita> unmanagednegozioContentItemsList = new RealmList<PuntoVendita>();
            unmanagedObject.realmSet$negozioContentItems(unmanagednegozioContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managednegozioContentItemsList.size();
            for (int i = 0; i < size; i++) {
                PuntoVendita item = com_beltadex_myvec_model_PuntoVenditaRealmProxy.createDetachedCopy(managednegozioContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagednegozioContentItemsList.add(item);
            }
        }
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        unmanagedObject.realmSet$camerinoValue(realmObject.realmGet$camerinoValue());
        // This is the model's own setter, so the identifier can be set here even though the proxy
        // setter refuses changes.
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$evasaValue(realmObject.realmGet$evasaValue());

        // Deep copy of prodottoContentItems
        if (currentDepth == maxDepth) {
            // Same null-at-limit rule for the Prodotto list.
            unmanagedObject.realmSet$prodottoContentItems(null);
        } else {
            RealmList<Prodotto> managedprodottoContentItemsList = realmObject.realmGet$prodottoContentItems();
            RealmList<Prodotto> unmanagedprodottoContentItemsList = new RealmList<Prodotto>();
            unmanagedObject.realmSet$prodottoContentItems(unmanagedprodottoContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedprodottoContentItemsList.size();
            for (int i = 0; i < size; i++) {
                Prodotto item = com_beltadex_myvec_model_ProdottoRealmProxy.createDetachedCopy(managedprodottoContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprodottoContentItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every field of newObject, lists included. Each list
     * is rebuilt from cached managed objects or from the child class's copyOrUpdate. A null list
     * is handed to the builder as an empty RealmList, so it empties the stored one. builder.b() is
     * called once after all columns are set, and realmObject itself is returned.
     */
    static RichiestaCamerino update(Realm realm, com_beltadex_myvec_model_RichiestaCamerinoRealmProxy.RichiestaCamerinoColumnInfo columnInfo, RichiestaCamerino realmObject, RichiestaCamerino newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(RichiestaCamerino.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.autoroutePartUseCulturePatternColumn, newObject.realmGet$autoroutePartUseCulturePattern());
        RealmList<Colore> coloreContentItemsList = newObject.realmGet$coloreContentItems();
        if (coloreContentItemsList != null) {
            RealmList<Colore> coloreContentItemsManagedCopy = new RealmList<Colore>();
            for (int i = 0; i < coloreContentItemsList.size(); i++) {
                Colore coloreContentItemsItem = coloreContentItemsList.get(i);
                Colore cachecoloreContentItems = (Colore) cache.get(coloreContentItemsItem);
                if (cachecoloreContentItems != null) {
                    coloreContentItemsManagedCopy.add(cachecoloreContentItems);
                } else {
                    // update is passed as true here whatever flag the outer call began with, so
                    // children are always handled by their copyOrUpdate in its update mode.
                    coloreContentItemsManagedCopy.add(com_beltadex_myvec_model_ColoreRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ColoreRealmProxy.ColoreColumnInfo) realm.i().a(Colore.class), coloreContentItemsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.coloreContentItemsColumn, coloreContentItemsManagedCopy);
        } else {
            // A null source list still sets the column, to an empty list, instead of leaving the
            // stored links in place.
            builder.a(columnInfo.coloreContentItemsColumn, new RealmList<Colore>());
        }
        builder.a(columnInfo.tagliaValueColumn, newObject.realmGet$tagliaValue());
        builder.a(columnInfo.titlePartTitleColumn, newObject.realmGet$titlePartTitle());
        RealmList<PuntoVendita> negozioContentItemsList = newObject.realmGet$negozioContentItems();
        if (negozioContentItemsList != null) {
            RealmList<PuntoVendita> negozioContentItemsManagedCopy = new RealmList<PuntoVendita>();
            for (int i = 0; i < negozioContentItemsList.size(); i++) {
                PuntoVendita negozioContentItemsItem = negozioContentItemsList.get(i);
                PuntoVendita cachenegozioContentItems = (PuntoVendita) cache.get(negozioContentItemsItem);
                if (cachenegozioContentItems != null) {
                    negozioContentItemsManagedCopy.add(cachenegozioContentItems);
                } else {
                    negozioContentItemsManagedCopy.add(com_beltadex_myvec_model_PuntoVenditaRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_PuntoVenditaRealmProxy.PuntoVenditaColumnInfo) realm.i().a(PuntoVendita.class), negozioContentItemsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.negozioContentItemsColumn, negozioContentItemsManagedCopy);
        } else {
            builder.a(columnInfo.negozioContentItemsColumn, new RealmList<PuntoVendita>());
        }
        builder.a(columnInfo.autoroutePartPromoteToHomePageColumn, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.autoroutePartDisplayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        builder.a(columnInfo.camerinoValueColumn, newObject.realmGet$camerinoValue());
        // The identifier is set to the same value the row was found by in copyOrUpdate, so the key
        // does not change.
        builder.a(columnInfo.identifierColumn, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.evasaValueColumn, newObject.realmGet$evasaValue());
        RealmList<Prodotto> prodottoContentItemsList = newObject.realmGet$prodottoContentItems();
        if (prodottoContentItemsList != null) {
            RealmList<Prodotto> prodottoContentItemsManagedCopy = new RealmList<Prodotto>();
            for (int i = 0; i < prodottoContentItemsList.size(); i++) {
                Prodotto prodottoContentItemsItem = prodottoContentItemsList.get(i);
                Prodotto cacheprodottoContentItems = (Prodotto) cache.get(prodottoContentItemsItem);
                if (cacheprodottoContentItems != null) {
                    prodottoContentItemsManagedCopy.add(cacheprodottoContentItems);
                } else {
                    prodottoContentItemsManagedCopy.add(com_beltadex_myvec_model_ProdottoRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ProdottoRealmProxy.ProdottoColumnInfo) realm.i().a(Prodotto.class), prodottoContentItemsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.prodottoContentItemsColumn, prodottoContentItemsManagedCopy);
        } else {
            builder.a(columnInfo.prodottoContentItemsColumn, new RealmList<Prodotto>());
        }

        // Called only after all twelve columns have been given to the builder.
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, so no accessor runs on an
     * invalid proxy. Otherwise each field appears as {name:value}, separated by commas, inside
     * "RichiestaCamerino = proxy[...]". Lists show only their size, for example
     * {coloreContentItems:RealmList<Colore>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RichiestaCamerino = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coloreContentItems:");
        stringBuilder.append("RealmList<Colore>[").append(realmGet$coloreContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagliaValue:");
        stringBuilder.append(realmGet$tagliaValue() != null ? realmGet$tagliaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negozioContentItems:");
        stringBuilder.append("RealmList<PuntoVendita>[").append(realmGet$negozioContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null test here, but StringBuilder.append of a null String appends "null" anyway, so
        // the output looks the same as for the other fields.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{camerinoValue:");
        stringBuilder.append(realmGet$camerinoValue() != null ? realmGet$camerinoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // Appended as a primitive long, so it always prints a number.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evasaValue:");
        stringBuilder.append(realmGet$evasaValue() != null ? realmGet$evasaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodottoContentItems:");
        stringBuilder.append("RealmList<Prodotto>[").append(realmGet$prodottoContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
