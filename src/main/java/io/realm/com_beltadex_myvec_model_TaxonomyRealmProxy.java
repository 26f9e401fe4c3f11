/*
 * Maps the Taxonomy model onto a Realm table of twelve columns: three Boolean, seven String, the
 * long primary key identifier and a list of TermPart links. TaxonomyColumnInfo resolves each
 * column index from the schema by field name once, and each proxy's realmGet$ and realmSet$
 * methods then reach its Row through those indexes. Objects enter the table along several paths:
 * copyOrUpdate chooses between copy (new row) and update (row found by identifier), two JSON
 * readers build objects from a JSONObject or a JsonReader, and insert and insertOrUpdate write
 * through native table calls, each recursing into the TermPart proxy for list elements. copy,
 * update and the insert methods share a caller-supplied cache keyed by source object, so an object
 * met again in one call is reused rather than written twice. createDetachedCopy goes the other
 * way, copying rows into plain Taxonomy objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.Taxonomy;
import com.beltadex.myvec.model.TermPart;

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
 * Subclass of Taxonomy whose realmGet$ and realmSet$ overrides go to a Row through the column
 * indexes in columnInfo. Each instance keeps columnInfo and proxyState, both filled by
 * realm$injectObjectContext, plus a lazily built list wrapper. The static methods below create or
 * bind instances themselves, and each place that constructs one loads the RealmObjectContext with
 * a realm, a row and column info just before calling the constructor.
 */
public class com_beltadex_myvec_model_TaxonomyRealmProxy extends Taxonomy
    implements RealmObjectProxy, com_beltadex_myvec_model_TaxonomyRealmProxyInterface {

    /**
     * Caches one long column index per Taxonomy field, so accessors never resolve a column by name
     * at access time. All indexes are filled in the constructor from the schema's Taxonomy entry,
     * and copy and update hand maxColumnIndex to each OsObjectBuilder they make.
     */
    static final class TaxonomyColumnInfo extends ColumnInfo {
        long autoroutePartUseCulturePatternIndex;
        long taxonomyExtensionPartOrderByIndex;
        long titlePartTitleIndex;
        long taxonomyPartTermsIndex;
        long taxonomyPartAutoroutePartDisplayAliasIndex;
        long taxonomyPartTermTypeNameIndex;
        long contentTypeIndex;
        long autoroutePartDisplayAliasIndex;
        long autoroutePartPromoteToHomePageIndex;
        long identifierIndex;
        long taxonomyPartIsInternalIndex;
        long taxonomyPartNameIndex;
        /**
         * Taken from objectSchemaInfo.a() after all field lookups, carried over by the copy method
         * like the other indexes, and passed unchanged to OsObjectBuilder by copy and update.
         */
        long maxColumnIndex;

        TaxonomyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 here equals both the number of index fields looked up below and the number of
            // properties declared in createExpectedObjectSchemaInfo; a new field has to be added
            // in all three places and in the copy method below.
            super(12);
            // The class name must be the same string that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Taxonomy");
            // Each a(...) call passes the field name twice and stores the returned long; every
            // accessor, copy path and native insert call in this class indexes the table with
            // these values.
            this.autoroutePartUseCulturePatternIndex = a("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.taxonomyExtensionPartOrderByIndex = a("taxonomyExtensionPartOrderBy", "taxonomyExtensionPartOrderBy", objectSchemaInfo);
            this.titlePartTitleIndex = a("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.taxonomyPartTermsIndex = a("taxonomyPartTerms", "taxonomyPartTerms", objectSchemaInfo);
            this.taxonomyPartAutoroutePartDisplayAliasIndex = a("taxonomyPartAutoroutePartDisplayAlias", "taxonomyPartAutoroutePartDisplayAlias", objectSchemaInfo);
            this.taxonomyPartTermTypeNameIndex = a("taxonomyPartTermTypeName", "taxonomyPartTermTypeName", objectSchemaInfo);
            this.contentTypeIndex = a("contentType", "contentType", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = a("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = a("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.identifierIndex = a("identifier", "identifier", objectSchemaInfo);
            this.taxonomyPartIsInternalIndex = a("taxonomyPartIsInternal", "taxonomyPartIsInternal", objectSchemaInfo);
            this.taxonomyPartNameIndex = a("taxonomyPartName", "taxonomyPartName", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src to dst one field at a time, maxColumnIndex included. Both
         * arguments are cast to TaxonomyColumnInfo, so passing another ColumnInfo subclass throws
         * ClassCastException, and a field left out here keeps whatever value dst already held.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaxonomyColumnInfo src = (TaxonomyColumnInfo) rawSrc;
            final TaxonomyColumnInfo dst = (TaxonomyColumnInfo) rawDst;
            dst.autoroutePartUseCulturePatternIndex = src.autoroutePartUseCulturePatternIndex;
            dst.taxonomyExtensionPartOrderByIndex = src.taxonomyExtensionPartOrderByIndex;
            dst.titlePartTitleIndex = src.titlePartTitleIndex;
            dst.taxonomyPartTermsIndex = src.taxonomyPartTermsIndex;
            dst.taxonomyPartAutoroutePartDisplayAliasIndex = src.taxonomyPartAutoroutePartDisplayAliasIndex;
            dst.taxonomyPartTermTypeNameIndex = src.taxonomyPartTermTypeNameIndex;
            dst.contentTypeIndex = src.contentTypeIndex;
            dst.autoroutePartDisplayAliasIndex = src.autoroutePartDisplayAliasIndex;
            dst.autoroutePartPromoteToHomePageIndex = src.autoroutePartPromoteToHomePageIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.taxonomyPartIsInternalIndex = src.taxonomyPartIsInternalIndex;
            dst.taxonomyPartNameIndex = src.taxonomyPartNameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the context's c(); every getter and setter
     * reads its indexes from here, so it must be set before any accessor runs.
     */
    private TaxonomyColumnInfo columnInfo;
    /**
     * Also created in realm$injectObjectContext; once set it is never replaced, because that
     * method returns early when it is non-null.
     */
    private ProxyState<Taxonomy> proxyState;
    /**
     * Built on the first realmGet$taxonomyPartTerms call and returned on every later one, so a
     * proxy hands out a single shared RealmList instance.
     */
    private RealmList<TermPart> taxonomyPartTermsRealmList;
    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body calls proxyState.i(), so proxyState must already be set when this constructor body
     * runs; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each load the
     * RealmObjectContext immediately before constructing a proxy.
     */
    com_beltadex_myvec_model_TaxonomyRealmProxy() {
        proxyState.i();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext returned by BaseRealm.h.get(),
     * the same object the static factories load just before constructing a proxy. A second call
     * does nothing, so the state from the first call stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // The cast requires the context to carry a TaxonomyColumnInfo; the factories pass either
        // columnInfo or realm.i().a(Taxonomy.class) when loading the context.
        this.columnInfo = (TaxonomyColumnInfo) context.c();
        this.proxyState = new ProxyState<Taxonomy>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        // Every getter begins with proxyState.c().c() before the Row is touched; a new getter
        // should keep that call first as these all do.
        proxyState.c().c();
        // String getters return whatever n(...) yields with only a cast; they have no null branch,
        // unlike the Boolean getters.
        return (java.lang.String) proxyState.d().n(columnInfo.autoroutePartDisplayAliasIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        // Boolean fields take two steps: when e(...) is true for the column the getter returns
        // null and a(...) is never called; otherwise the result of a(...) is boxed into the
        // Boolean returned.
        if (proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contentType() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.contentTypeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        // The primary key comes back as a primitive long from b(...), so this getter has no null
        // case.
        return (long) proxyState.d().b(columnInfo.identifierIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$taxonomyExtensionPartOrderBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.taxonomyExtensionPartOrderByIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$taxonomyPartAutoroutePartDisplayAlias() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$taxonomyPartIsInternal() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.taxonomyPartIsInternalIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.taxonomyPartIsInternalIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$taxonomyPartName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.taxonomyPartNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$taxonomyPartTermTypeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.taxonomyPartTermTypeNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TermPart> realmGet$taxonomyPartTerms() {
        proxyState.c().c();
        // use the cached value if available
        if (taxonomyPartTermsRealmList != null) {
            return taxonomyPartTermsRealmList;
        } else {
            // The first call wraps the column's OsList in a RealmList bound to proxyState.c() and
            // stores it; all later calls return that stored wrapper, so the OsList is fetched only
            // once per proxy.
            OsList osList = proxyState.d().c(columnInfo.taxonomyPartTermsIndex);
            taxonomyPartTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.c());
            return taxonomyPartTermsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.titlePartTitleIndex);
    }

    /**
     * Sets the one String field whose setter refuses null: both paths throw
     * IllegalArgumentException for null. createOrUpdateUsingJsonObject therefore fails on a JSON
     * null for this key.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        // Setters share one shape. When proxyState.f() is true, nothing is written unless
        // proxyState.a() is also true, and the write goes through row.t() with row.s() and a
        // trailing true. Otherwise proxyState.c().c() runs first and the write goes to the Row
        // directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The null check runs before any write, so a rejected call leaves the field as it was.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.t().a(columnInfo.autoroutePartDisplayAliasIndex, row.s(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.d().a(columnInfo.autoroutePartDisplayAliasIndex, value);
    }

    /**
     * Nullable Boolean: null takes its own branch in both paths, the three-argument a(...) on the
     * table or i(...) on the Row, instead of being rejected as realmSet$autoroutePartDisplayAlias
     * rejects it.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.autoroutePartPromoteToHomePageIndex);
        } else {
            proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex, value);
        }
    }

    /**
     * Same nullable pattern as realmSet$autoroutePartPromoteToHomePage, applied to the
     * autoroutePartUseCulturePattern column only.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartUseCulturePatternIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartUseCulturePatternIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.autoroutePartUseCulturePatternIndex);
        } else {
            proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex, value);
        }
    }

    /**
     * Unlike realmSet$autoroutePartDisplayAlias, this String setter accepts null and routes it to
     * the separate null branch in both paths.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.contentTypeIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.contentTypeIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.contentTypeIndex);
        } else {
            proxyState.d().a(columnInfo.contentTypeIndex, value);
        }
    }

    /**
     * The primary key cannot be reassigned through a proxy: with proxyState.f() true the call
     * returns without effect, otherwise it always ends in RealmException after proxyState.c().c().
     * Paths that need identifier on a row pass it as the key when the row is created, as
     * createOrUpdateUsingJsonObject and the insert methods do.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().c();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * Nullable String setter in the shared two-path shape; only the taxonomyExtensionPartOrderBy
     * column is written.
     */
    @Override
    public void realmSet$taxonomyExtensionPartOrderBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.taxonomyExtensionPartOrderByIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.taxonomyExtensionPartOrderByIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.taxonomyExtensionPartOrderByIndex);
        } else {
            proxyState.d().a(columnInfo.taxonomyExtensionPartOrderByIndex, value);
        }
    }

    /**
     * Nullable String setter in the shared two-path shape, writing the
     * taxonomyPartAutoroutePartDisplayAlias column; unlike realmSet$autoroutePartDisplayAlias it
     * accepts null.
     */
    @Override
    public void realmSet$taxonomyPartAutoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex);
        } else {
            proxyState.d().a(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, value);
        }
    }

    /**
     * Nullable Boolean setter in the same pattern as realmSet$autoroutePartPromoteToHomePage,
     * writing the taxonomyPartIsInternal column.
     */
    @Override
    public void realmSet$taxonomyPartIsInternal(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.taxonomyPartIsInternalIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.taxonomyPartIsInternalIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.taxonomyPartIsInternalIndex);
        } else {
            proxyState.d().a(columnInfo.taxonomyPartIsInternalIndex, value);
        }
    }

    /**
     * Nullable String setter in the shared two-path shape for the taxonomyPartName column.
     */
    @Override
    public void realmSet$taxonomyPartName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.taxonomyPartNameIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.taxonomyPartNameIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.taxonomyPartNameIndex);
        } else {
            proxyState.d().a(columnInfo.taxonomyPartNameIndex, value);
        }
    }

    /**
     * Nullable String setter in the shared two-path shape for the taxonomyPartTermTypeName column.
     */
    @Override
    public void realmSet$taxonomyPartTermTypeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.taxonomyPartTermTypeNameIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.taxonomyPartTermTypeNameIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.taxonomyPartTermTypeNameIndex);
        } else {
            proxyState.d().a(columnInfo.taxonomyPartTermTypeNameIndex, value);
        }
    }

    /**
     * Replaces the stored TermPart links with value. Under proxyState.f() it may return early or
     * first swap unmanaged elements for managed ones; afterwards both paths share the same OsList
     * update, which either overwrites entries in place or rebuilds the list.
     */
    @Override
    public void realmSet$taxonomyPartTerms(RealmList<TermPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The early return fires when proxyState.b() contains the exact field name
            // "taxonomyPartTerms"; createOrUpdateUsingJsonObject builds a list holding that same
            // name when its JSON carries the key.
            if (proxyState.b().contains("taxonomyPartTerms")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.f()) {
                // The cast assumes a Realm, not another BaseRealm. value is swapped for a fresh
                // RealmList so the caller's list is not modified; null items and items
                // RealmObject.isManaged accepts are kept, every other item is replaced by
                // realm.a(item), and order is preserved.
                Realm realm = (Realm) proxyState.c();
                RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.taxonomyPartTermsIndex);
        // The branch is chosen by comparing value.size() with osList.f(). Example: a stored list
        // of 3 and a new list of 3 takes the in-place branch, writing slot i with d(i, ...); a new
        // list of 2 or 4 takes the other branch, which calls e() and then b(...) once per element
        // in order.
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite the entries in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                // The element must be a RealmObjectProxy for this cast; the value written is the
                // s() of that element's own Row.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            osList.e();
            // A null value returns right after osList.e(), without adding any element.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Nullable String setter in the shared two-path shape for the titlePartTitle column.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.titlePartTitleIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.titlePartTitleIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.titlePartTitleIndex);
        } else {
            proxyState.d().a(columnInfo.titlePartTitleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static com_beltadex_myvec_model_TaxonomyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        context.a(realm, row, realm.i().a(Taxonomy.class), false, Collections.<String> emptyList());
        com_beltadex_myvec_model_TaxonomyRealmProxy obj = new com_beltadex_myvec_model_TaxonomyRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy bound to it. All scalar
     * fields, identifier included, go into one OsObjectBuilder whose a() produces the Row; the
     * proxy is cached under newObject, and only after that is the TermPart list filled, each
     * element taken from the cache or sent to the TermPart proxy's copyOrUpdate with the caller's
     * update flag and the same cache.
     */
    public static Taxonomy copy(Realm realm, TaxonomyColumnInfo columnInfo, Taxonomy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means newObject was already copied earlier in this call tree, so the earlier proxy
        // is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Taxonomy) cachedRealmObject;
        }

        Table table = realm.a(Taxonomy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.taxonomyExtensionPartOrderByIndex, newObject.realmGet$taxonomyExtensionPartOrderBy());
        builder.a(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
        builder.a(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, newObject.realmGet$taxonomyPartAutoroutePartDisplayAlias());
        builder.a(columnInfo.taxonomyPartTermTypeNameIndex, newObject.realmGet$taxonomyPartTermTypeName());
        builder.a(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        // realmGet$identifier returns a primitive long, so the boxed key is never null.
        builder.a(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.taxonomyPartIsInternalIndex, newObject.realmGet$taxonomyPartIsInternal());
        builder.a(columnInfo.taxonomyPartNameIndex, newObject.realmGet$taxonomyPartName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_beltadex_myvec_model_TaxonomyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TermPart> taxonomyPartTermsList = newObject.realmGet$taxonomyPartTerms();
        // A null source list leaves the new row's list untouched; a non-null one is cleared on the
        // managed side and rebuilt in source order, so an empty source list yields an empty stored
        // list.
        if (taxonomyPartTermsList != null) {
            RealmList<TermPart> taxonomyPartTermsManagedList = realmObjectCopy.realmGet$taxonomyPartTerms();
            taxonomyPartTermsManagedList.clear();
            for (int i = 0; i < taxonomyPartTermsList.size(); i++) {
                TermPart taxonomyPartTermsItem = taxonomyPartTermsList.get(i);
                // Each element is looked up in the cache first, so a TermPart already copied in
                // this call is linked again rather than copied twice.
                TermPart cachetaxonomyPartTerms = (TermPart) cache.get(taxonomyPartTermsItem);
                if (cachetaxonomyPartTerms != null) {
                    taxonomyPartTermsManagedList.add(cachetaxonomyPartTerms);
                } else {
                    taxonomyPartTermsManagedList.add(com_beltadex_myvec_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo) realm.i().a(TermPart.class), taxonomyPartTermsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Main entry for bringing a Taxonomy into realm. A proxy with a non-null proxyState.c() is
     * checked first: one from another thread is rejected, and one whose realm h() equals this
     * realm's h() is returned unchanged. Otherwise a cache hit is returned; then, with update
     * true, the identifier is searched, a found row is bound to a fresh proxy and rewritten by
     * update, and a miss or update false goes to copy.
     */
    public static Taxonomy copyOrUpdate(Realm realm, TaxonomyColumnInfo columnInfo, Taxonomy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The thread check comes before the h() comparison, so an object whose realm
                // matches by h() is still rejected when its threadId differs.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Taxonomy) cachedRealmObject;
        }

        Taxonomy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.a(Taxonomy.class);
            // A result of -1L turns canUpdate off and sends this object to copy; any other value
            // is used as the row index for table.e(...).
            long rowIndex = table.a(columnInfo.identifierIndex, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy is cached under the source object before update runs, so cache
                    // lookups for that object later in this call tree return it. The finally block
                    // makes objectContext.a() run even when the constructor throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_TaxonomyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the caller's update flag, not canUpdate. Example: update true and
        // identifier 7 absent sends this object to copy with update still true, so its TermPart
        // elements go to copyOrUpdate with true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a stored Taxonomy into a plain Taxonomy created with new, following the TermPart list
     * down to maxDepth levels. cache records each source object with its copy and the smallest
     * depth it was reached at. Null is returned when realmObject is null or currentDepth is
     * already past maxDepth.
     */
    public static Taxonomy createDetachedCopy(Taxonomy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Taxonomy unmanagedObject;
        if (cachedObject == null) {
            // A plain Taxonomy, so every realmSet$ call on it below, realmSet$identifier included,
            // uses Taxonomy's own setters and not the overrides in this class that refuse a new
            // primary key.
            unmanagedObject = new Taxonomy();
            // The entry is recorded before any field is copied, so a later visit to the same
            // object in this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 and met again at depth 1 has 1 < 2, so its
                // fields are rewritten at depth 1 and minDepth drops to 1, letting its list reach
                // one level deeper; met again at depth 3, the cached copy is returned as is.
                return (Taxonomy) cachedObject.object;
            }
            unmanagedObject = (Taxonomy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of autoroutePartUseCulturePattern
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
        // Deep copy of taxonomyExtensionPartOrderBy
        unmanagedObject.realmSet$taxonomyExtensionPartOrderBy(realmObject.realmGet$taxonomyExtensionPartOrderBy());
        // Deep copy of titlePartTitle
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        // Deep copy of taxonomyPartTerms
        if (currentDepth == maxDepth) {
            // At currentDepth == maxDepth the list is set to null rather than empty; an empty list
            // appears only when the stored list itself has no entries. Example: maxDepth 0 gives
            // the top object a null list, while maxDepth 1 copies each element at depth 1.
            unmanagedObject.realmSet$taxonomyPartTerms(null);
        } else {
            RealmList<TermPart> managedtaxonomyPartTermsList = realmObject.realmGet$taxonomyPartTerms();
            RealmList<TermPart> unmanagedtaxonomyPartTermsList = new RealmList<TermPart>();
            // The new list is attached before it is filled, and each element is copied one level
            // deeper with the same cache, in stored order.
            unmanagedObject.realmSet$taxonomyPartTerms(unmanagedtaxonomyPartTermsList);
            int nextDepth = currentDepth + 1;
            int size = managedtaxonomyPartTermsList.size();
            for (int i = 0; i < size; i++) {
                TermPart item = com_beltadex_myvec_model_TermPartRealmProxy.createDetachedCopy(managedtaxonomyPartTermsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtaxonomyPartTermsList.add(item);
            }
        }
        // Deep copy of taxonomyPartAutoroutePartDisplayAlias
        unmanagedObject.realmSet$taxonomyPartAutoroutePartDisplayAlias(realmObject.realmGet$taxonomyPartAutoroutePartDisplayAlias());
        // Deep copy of taxonomyPartTermTypeName
        unmanagedObject.realmSet$taxonomyPartTermTypeName(realmObject.realmGet$taxonomyPartTermTypeName());
        // Deep copy of contentType
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        // Deep copy of autoroutePartDisplayAlias
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
        // Deep copy of autoroutePartPromoteToHomePage
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
        // Deep copy of identifier
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        // Deep copy of taxonomyPartIsInternal
        unmanagedObject.realmSet$taxonomyPartIsInternal(realmObject.realmGet$taxonomyPartIsInternal());
        // Deep copy of taxonomyPartName
        unmanagedObject.realmSet$taxonomyPartName(realmObject.realmGet$taxonomyPartName());
        return unmanagedObject;
    }

    /**
     * Rewrites the row copyOrUpdate found, using one OsObjectBuilder for every field. Unlike copy,
     * the TermPart list is handed to the builder as a whole: each element is taken from the cache
     * or resolved by the TermPart proxy's copyOrUpdate with update forced to true, whatever flag
     * the outer call had.
     */
    static Taxonomy update(Realm realm, TaxonomyColumnInfo columnInfo, Taxonomy realmObject, Taxonomy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(Taxonomy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    
        // Add all non-"object reference" fields
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.taxonomyExtensionPartOrderByIndex, newObject.realmGet$taxonomyExtensionPartOrderBy());
        builder.a(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());

        // Add all object reference fields
        RealmList<TermPart> taxonomyPartTermsList = newObject.realmGet$taxonomyPartTerms();
        if (taxonomyPartTermsList != null) {
            RealmList<TermPart> taxonomyPartTermsManagedCopy = new RealmList<TermPart>();
            for (int i = 0; i < taxonomyPartTermsList.size(); i++) {
                TermPart taxonomyPartTermsItem = taxonomyPartTermsList.get(i);
                TermPart cachetaxonomyPartTerms = (TermPart) cache.get(taxonomyPartTermsItem);
                if (cachetaxonomyPartTerms != null) {
                    taxonomyPartTermsManagedCopy.add(cachetaxonomyPartTerms);
                } else {
                    taxonomyPartTermsManagedCopy.add(com_beltadex_myvec_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo) realm.i().a(TermPart.class), taxonomyPartTermsItem, true, cache, flags));
                }
            }
            // The whole resolved list is given to the builder in one call, rather than edited
            // element by element on a managed list as copy does.
            builder.a(columnInfo.taxonomyPartTermsIndex, taxonomyPartTermsManagedCopy);
        } else {
            // A null source list is passed as an empty RealmList rather than skipped.
            builder.a(columnInfo.taxonomyPartTermsIndex, new RealmList<TermPart>());
        }
        builder.a(columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, newObject.realmGet$taxonomyPartAutoroutePartDisplayAlias());
        builder.a(columnInfo.taxonomyPartTermTypeNameIndex, newObject.realmGet$taxonomyPartTermTypeName());
        builder.a(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        // identifier is written with the other fields; it holds the value copyOrUpdate used to
        // find this row.
        builder.a(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.a(columnInfo.taxonomyPartIsInternalIndex, newObject.realmGet$taxonomyPartIsInternal());
        builder.a(columnInfo.taxonomyPartNameIndex, newObject.realmGet$taxonomyPartName());

        // builder.b() is called only after every field has been added, and realmObject, the proxy
        // copyOrUpdate bound to the row, is returned without further change.
        builder.b();
        return realmObject;
    }

    /**
     * Two proxies are equal only when proxyState.c().h(), proxyState.d().t().d() and
     * proxyState.d().s() all match; field values are never compared. The exact getClass() test
     * means a plain Taxonomy, or any other class, is never equal to a proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_beltadex_myvec_model_TaxonomyRealmProxy.class != o.getClass()) return false;

        com_beltadex_myvec_model_TaxonomyRealmProxy aTaxonomy = (com_beltadex_myvec_model_TaxonomyRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aTaxonomy.proxyState.c().h();
        // A null string on both sides counts as a match and a null on one side as a mismatch; the
        // next comparison applies the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aTaxonomy.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the two s() values as longs.
        if (proxyState.d().s() != aTaxonomy.proxyState.d().s()) return false;

        return true;
    }

    /**
     * Uses the same three values as equals, so equal proxies hash alike: the two strings and the
     * long from proxyState.d().s(), folded to an int by xor of its upper and lower 32 bits.
     * Example: both strings null and the long 5 give 17, then 527, then 16337, then 31 × 16337 + 5
     * = 506452.
     */
    @SuppressWarnings("cast")
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().t().d();
        long columnIndex = proxyState.d().s();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (columnIndex ^ (columnIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaxonomyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaxonomyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Taxonomy";
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise each field prints as {name:value}, comma-separated, between "Taxonomy = proxy["
     * and "]", in the order the schema declares them, with null values printed as null. Example:
     * identifier 7 contributes {identifier:7}.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Taxonomy = proxy[");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomyExtensionPartOrderBy:");
        stringBuilder.append(realmGet$taxonomyExtensionPartOrderBy() != null ? realmGet$taxonomyExtensionPartOrderBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomyPartTerms:");
        // The list is shown only by its size, e.g. RealmList<TermPart>[3], so toString never reads
        // the linked TermPart rows.
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$taxonomyPartTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomyPartAutoroutePartDisplayAlias:");
        stringBuilder.append(realmGet$taxonomyPartAutoroutePartDisplayAlias() != null ? realmGet$taxonomyPartAutoroutePartDisplayAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomyPartTermTypeName:");
        stringBuilder.append(realmGet$taxonomyPartTermTypeName() != null ? realmGet$taxonomyPartTermTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // There is no null check here, but StringBuilder.append writes a null String as "null" as
        // well, so the output has the same form as the other fields.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomyPartIsInternal:");
        stringBuilder.append(realmGet$taxonomyPartIsInternal() != null ? realmGet$taxonomyPartIsInternal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomyPartName:");
        stringBuilder.append(realmGet$taxonomyPartName() != null ? realmGet$taxonomyPartName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the Taxonomy schema this proxy expects: twelve properties, added in the same order
     * as the index lookups in TaxonomyColumnInfo, with 12 also passed to the builder. Every String
     * and Boolean property uses the flags false, false, false except autoroutePartDisplayAlias and
     * identifier.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Taxonomy", 12, 0);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("taxonomyExtensionPartOrderBy", RealmFieldType.STRING, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        // taxonomyPartTerms is the only LIST property and names its target class by the string
        // "TermPart", which must match the name TermPart is declared under.
        builder.a("taxonomyPartTerms", RealmFieldType.LIST, "TermPart");
        builder.a("taxonomyPartAutoroutePartDisplayAlias", RealmFieldType.STRING, false, false, false);
        builder.a("taxonomyPartTermTypeName", RealmFieldType.STRING, false, false, false);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        // autoroutePartDisplayAlias shares its last two flags, true and true, with identifier, and
        // it is also the one String field whose setter throws on null.
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        // identifier is the only INTEGER property and the only one with true as its first flag; it
        // is the column every lookup in this class searches by.
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("taxonomyPartIsInternal", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("taxonomyPartName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Applies one JSONObject to a Taxonomy row and returns the proxy. With update true and a
     * non-null "identifier", an existing row with that key is bound to a proxy; otherwise a new
     * object is made by realm.a with the identifier as key, which requires the key to be present.
     * The remaining keys are then applied one by one through the setters, with no cache involved.
     */
    public static Taxonomy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only name ever added to it, "taxonomyPartTerms".
        final List<String> excludeFields = new ArrayList<String>(1);
        com_beltadex_myvec_model_TaxonomyRealmProxy obj = null;
        if (update) {
            Table table = realm.a(Taxonomy.class);
            long pkColumnIndex = ((TaxonomyColumnInfo) realm.i().a(Taxonomy.class)).identifierIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for a missing key and for an explicit null, so either
            // leaves rowIndex at -1L and falls through to creation.
            if (!json.isNull("identifier")) {
                long identifier = json.getLong("identifier");
                rowIndex = table.a(pkColumnIndex, identifier);
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    // Binds a proxy to the found row the same way copyOrUpdate does; the finally
                    // block runs objectContext.a() even if the constructor throws.
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(Taxonomy.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_myvec_model_TaxonomyRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row carried the identifier. Example:
        // {"taxonomyPartName":"x"} with update true skips the lookup, arrives here and throws,
        // because "identifier" is absent.
        if (obj == null) {
            if (json.has("taxonomyPartTerms")) {
                excludeFields.add("taxonomyPartTerms");
            }
            if (json.has("identifier")) {
                // An explicit JSON null passes a null key to realm.a, while a present value is
                // read with getLong and boxed.
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_myvec_model_TaxonomyRealmProxy) realm.a(Taxonomy.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_TaxonomyRealmProxy) realm.a(Taxonomy.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // From here each key is applied only when present: a missing key leaves the field as it
        // was, a JSON null sets null, and any other value is read by the matching JSONObject
        // getter.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean;
                // fields applied before it stay set.
                obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("taxonomyExtensionPartOrderBy")) {
            if (json.isNull("taxonomyExtensionPartOrderBy")) {
                obj.realmSet$taxonomyExtensionPartOrderBy(null);
            } else {
                // getString coerces a non-string value, such as a number, to its string form
                // instead of failing.
                obj.realmSet$taxonomyExtensionPartOrderBy((java.lang.String) json.getString("taxonomyExtensionPartOrderBy"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((java.lang.String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("taxonomyPartTerms")) {
            if (json.isNull("taxonomyPartTerms")) {
                // A JSON null hands null to realmSet$taxonomyPartTerms, which calls osList.e() and
                // returns unless one of its early returns applies first.
                obj.realmSet$taxonomyPartTerms(null);
            } else {
                // The existing links are cleared, then each array element is built or updated by
                // the TermPart proxy's createOrUpdateUsingJsonObject with the same update flag and
                // added in array order; an empty array leaves an empty list.
                obj.realmGet$taxonomyPartTerms().clear();
                JSONArray array = json.getJSONArray("taxonomyPartTerms");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_myvec_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$taxonomyPartTerms().add(item);
                }
            }
        }
        if (json.has("taxonomyPartAutoroutePartDisplayAlias")) {
            if (json.isNull("taxonomyPartAutoroutePartDisplayAlias")) {
                obj.realmSet$taxonomyPartAutoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$taxonomyPartAutoroutePartDisplayAlias((java.lang.String) json.getString("taxonomyPartAutoroutePartDisplayAlias"));
            }
        }
        if (json.has("taxonomyPartTermTypeName")) {
            if (json.isNull("taxonomyPartTermTypeName")) {
                obj.realmSet$taxonomyPartTermTypeName(null);
            } else {
                obj.realmSet$taxonomyPartTermTypeName((java.lang.String) json.getString("taxonomyPartTermTypeName"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((java.lang.String) json.getString("contentType"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                // A JSON null here reaches realmSet$autoroutePartDisplayAlias with null, which
                // throws IllegalArgumentException; fields applied before this key stay set.
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((java.lang.String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("taxonomyPartIsInternal")) {
            if (json.isNull("taxonomyPartIsInternal")) {
                obj.realmSet$taxonomyPartIsInternal(null);
            } else {
                obj.realmSet$taxonomyPartIsInternal((boolean) json.getBoolean("taxonomyPartIsInternal"));
            }
        }
        if (json.has("taxonomyPartName")) {
            if (json.isNull("taxonomyPartName")) {
                obj.realmSet$taxonomyPartName(null);
            } else {
                obj.realmSet$taxonomyPartName((java.lang.String) json.getString("taxonomyPartName"));
            }
        }
        // identifier is never assigned by the key checks above; it reaches the row only as the
        // lookup or creation key.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Taxonomy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Taxonomy, so its setters are Taxonomy's own and the null rejection in
        // this class's realmSet$autoroutePartDisplayAlias does not apply while reading.
        Taxonomy obj = new Taxonomy();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // A JSON null must be consumed with skipValue before the field is set, otherwise
                // the next nextName call would meet a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("taxonomyExtensionPartOrderBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxonomyExtensionPartOrderBy((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxonomyExtensionPartOrderBy(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("taxonomyPartTerms")) {
                // The NULL test is written the other way round from the scalar fields, but the
                // rule is the same: a JSON null is consumed and gives a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$taxonomyPartTerms(null);
                } else {
                    // A fresh RealmList is attached each time the key appears, so a repeated key
                    // replaces the earlier list instead of extending it; elements come from the
                    // TermPart proxy's createUsingJsonStream reading the same reader.
                    obj.realmSet$taxonomyPartTerms(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_myvec_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$taxonomyPartTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("taxonomyPartAutoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxonomyPartAutoroutePartDisplayAlias((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxonomyPartAutoroutePartDisplayAlias(null);
                }
            } else if (name.equals("taxonomyPartTermTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxonomyPartTermTypeName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxonomyPartTermTypeName(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("identifier")) {
                // The null token is skipped and the exception is thrown at once, before any later
                // keys are read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Only reached after a non-null identifier was read, since the null branch throws
                // first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("taxonomyPartIsInternal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxonomyPartIsInternal((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxonomyPartIsInternal(null);
                }
            } else if (name.equals("taxonomyPartName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxonomyPartName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxonomyPartName(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are tolerated; a known key
                // repeated in the object is applied each time, so the last value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check comes after endObject, so an object without "identifier" is read
        // completely before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The finished plain object reaches realm only here, through realm.a(obj), whose result is
        // returned.
        return realm.a(obj);
    }

    /**
     * Writes object's fields into the table through native calls without building a proxy and
     * returns the row index used. Rows are matched on identifier: a found one goes through Table.a
     * first, otherwise one is created with the key. The index is cached before any field is
     * written.
     */
    public static long insert(Realm realm, Taxonomy object, Map<RealmModel, Long> cache) {
        // A proxy already belonging to this realm, matched by h(), is not written again; the s()
        // of its own Row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(Taxonomy.class);
        long tableNativePtr = table.getNativePtr();
        TaxonomyColumnInfo columnInfo = (TaxonomyColumnInfo) realm.i().a(Taxonomy.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Object primaryKeyValue = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
        }
        // -1L leads to a new row created with the identifier through
        // OsObject.createRowWithPrimaryKey; any other index goes to Table.a(primaryKeyValue) and
        // is then written into.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.a(primaryKeyValue);
        }
        // Caching before the fields are written means later cache lookups for this object within
        // the same call get this index.
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        // Only non-null values are written; a null field produces no native call at all, whereas
        // insertOrUpdate writes nativeSetNull for it. The trailing false is passed the same way to
        // every native setter in this class.
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$taxonomyExtensionPartOrderBy = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyExtensionPartOrderBy();
        if (realmGet$taxonomyExtensionPartOrderBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyExtensionPartOrderByIndex, rowIndex, realmGet$taxonomyExtensionPartOrderBy, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        }
        RealmList<TermPart> realmGet$taxonomyPartTerms = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTerms();
        // A null source list writes nothing. Otherwise an OsList is opened on the row's list
        // column and each element's row index is added with b(...), taken from the cache or from
        // the TermPart proxy's insert; no e() call precedes the additions here.
        if (realmGet$taxonomyPartTerms != null) {
            OsList osFieldList = new OsList(table.e(rowIndex), columnInfo.taxonomyPartTermsIndex);
            for (TermPart termPartItem : realmGet$taxonomyPartTerms) {
                Long cacheItemIndextaxonomyPartTerms = cache.get(termPartItem);
                if (cacheItemIndextaxonomyPartTerms == null) {
                    cacheItemIndextaxonomyPartTerms = com_beltadex_myvec_model_TermPartRealmProxy.insert(realm, termPartItem, cache);
                }
                osFieldList.b(cacheItemIndextaxonomyPartTerms);
            }
        }
        String realmGet$taxonomyPartAutoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartAutoroutePartDisplayAlias();
        if (realmGet$taxonomyPartAutoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, rowIndex, realmGet$taxonomyPartAutoroutePartDisplayAlias, false);
        }
        String realmGet$taxonomyPartTermTypeName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTermTypeName();
        if (realmGet$taxonomyPartTermTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartTermTypeNameIndex, rowIndex, realmGet$taxonomyPartTermTypeName, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        Boolean realmGet$taxonomyPartIsInternal = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartIsInternal();
        if (realmGet$taxonomyPartIsInternal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.taxonomyPartIsInternalIndex, rowIndex, realmGet$taxonomyPartIsInternal, false);
        }
        String realmGet$taxonomyPartName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartName();
        if (realmGet$taxonomyPartName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartNameIndex, rowIndex, realmGet$taxonomyPartName, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps over an iterator, with the table, native pointer and
     * column info fetched once for the whole loop. Nothing is returned; each object's row index is
     * left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(Taxonomy.class);
        long tableNativePtr = table.getNativePtr();
        TaxonomyColumnInfo columnInfo = (TaxonomyColumnInfo) realm.i().a(Taxonomy.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Taxonomy object = null;
        while (objects.hasNext()) {
            object = (Taxonomy) objects.next();
            // Objects already in cache are skipped whole, so one object yielded twice, or already
            // written as a list element, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy of this realm is only recorded in cache under its own Row's s(); no
                    // field is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                Object primaryKeyValue = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }
                String realmGet$taxonomyExtensionPartOrderBy = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyExtensionPartOrderBy();
                if (realmGet$taxonomyExtensionPartOrderBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyExtensionPartOrderByIndex, rowIndex, realmGet$taxonomyExtensionPartOrderBy, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                }
                RealmList<TermPart> realmGet$taxonomyPartTerms = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTerms();
                if (realmGet$taxonomyPartTerms != null) {
                    OsList osFieldList = new OsList(table.e(rowIndex), columnInfo.taxonomyPartTermsIndex);
                    for (TermPart termPartItem : realmGet$taxonomyPartTerms) {
                        Long cacheItemIndextaxonomyPartTerms = cache.get(termPartItem);
                        if (cacheItemIndextaxonomyPartTerms == null) {
                            cacheItemIndextaxonomyPartTerms = com_beltadex_myvec_model_TermPartRealmProxy.insert(realm, termPartItem, cache);
                        }
                        osFieldList.b(cacheItemIndextaxonomyPartTerms);
                    }
                }
                String realmGet$taxonomyPartAutoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartAutoroutePartDisplayAlias();
                if (realmGet$taxonomyPartAutoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, rowIndex, realmGet$taxonomyPartAutoroutePartDisplayAlias, false);
                }
                String realmGet$taxonomyPartTermTypeName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTermTypeName();
                if (realmGet$taxonomyPartTermTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartTermTypeNameIndex, rowIndex, realmGet$taxonomyPartTermTypeName, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }
                Boolean realmGet$taxonomyPartIsInternal = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartIsInternal();
                if (realmGet$taxonomyPartIsInternal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.taxonomyPartIsInternalIndex, rowIndex, realmGet$taxonomyPartIsInternal, false);
                }
                String realmGet$taxonomyPartName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartName();
                if (realmGet$taxonomyPartName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartNameIndex, rowIndex, realmGet$taxonomyPartName, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is overwritten: null values are written with nativeSetNull, the
     * TermPart list follows the same-length rule of realmSet$taxonomyPartTerms, and list elements
     * go through the TermPart proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Taxonomy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(Taxonomy.class);
        long tableNativePtr = table.getNativePtr();
        TaxonomyColumnInfo columnInfo = (TaxonomyColumnInfo) realm.i().a(Taxonomy.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
        }
        // Unlike insert, a found row is used directly with no Table.a call; only -1L creates a new
        // row with the identifier.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            // Example: a titlePartTitle of null makes a nativeSetNull call on its column here,
            // where insert would make no call for it at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
        }
        String realmGet$taxonomyExtensionPartOrderBy = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyExtensionPartOrderBy();
        if (realmGet$taxonomyExtensionPartOrderBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyExtensionPartOrderByIndex, rowIndex, realmGet$taxonomyExtensionPartOrderBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyExtensionPartOrderByIndex, rowIndex, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
        }
        // The OsList is opened before the source list is read, because its f() decides the branch.
        // Example: stored 2 and source 2 writes d(0, ...) and d(1, ...); source 3 calls e() then
        // b(...) three times; a null source calls e() and adds nothing.
        OsList osFieldList = new OsList(table.e(rowIndex), columnInfo.taxonomyPartTermsIndex);
        RealmList<TermPart> realmGet$taxonomyPartTerms = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTerms();
        if (realmGet$taxonomyPartTerms != null && realmGet$taxonomyPartTerms.size() == osFieldList.f()) {
            // Same length: overwrite the entries in place.
            int objectCount = realmGet$taxonomyPartTerms.size();
            for (int i = 0; i < objectCount; i++) {
                TermPart termPartItem = realmGet$taxonomyPartTerms.get(i);
                Long cacheItemIndextaxonomyPartTerms = cache.get(termPartItem);
                if (cacheItemIndextaxonomyPartTerms == null) {
                    // Elements go through the TermPart proxy's insertOrUpdate, not insert, so
                    // linked rows are written by the same overwrite rules.
                    cacheItemIndextaxonomyPartTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                }
                osFieldList.d(i, cacheItemIndextaxonomyPartTerms);
            }
        } else {
            osFieldList.e();
            if (realmGet$taxonomyPartTerms != null) {
                for (TermPart termPartItem : realmGet$taxonomyPartTerms) {
                    Long cacheItemIndextaxonomyPartTerms = cache.get(termPartItem);
                    if (cacheItemIndextaxonomyPartTerms == null) {
                        cacheItemIndextaxonomyPartTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                    }
                    osFieldList.b(cacheItemIndextaxonomyPartTerms);
                }
            }
        }
        String realmGet$taxonomyPartAutoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartAutoroutePartDisplayAlias();
        if (realmGet$taxonomyPartAutoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, rowIndex, realmGet$taxonomyPartAutoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, rowIndex, false);
        }
        String realmGet$taxonomyPartTermTypeName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTermTypeName();
        if (realmGet$taxonomyPartTermTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartTermTypeNameIndex, rowIndex, realmGet$taxonomyPartTermTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartTermTypeNameIndex, rowIndex, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
        }
        Boolean realmGet$taxonomyPartIsInternal = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartIsInternal();
        if (realmGet$taxonomyPartIsInternal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.taxonomyPartIsInternalIndex, rowIndex, realmGet$taxonomyPartIsInternal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartIsInternalIndex, rowIndex, false);
        }
        String realmGet$taxonomyPartName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartName();
        if (realmGet$taxonomyPartName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartNameIndex, rowIndex, realmGet$taxonomyPartName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: the table, native pointer and column info are fetched once,
     * objects already in cache are skipped, and proxies of this realm are only recorded under
     * their own s().
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(Taxonomy.class);
        long tableNativePtr = table.getNativePtr();
        TaxonomyColumnInfo columnInfo = (TaxonomyColumnInfo) realm.i().a(Taxonomy.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Taxonomy object = null;
        while (objects.hasNext()) {
            object = (Taxonomy) objects.next();
            // The containsKey check skips any object already handled in this call, including ones
            // written earlier as TermPart links if they share the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
                }
                String realmGet$taxonomyExtensionPartOrderBy = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyExtensionPartOrderBy();
                if (realmGet$taxonomyExtensionPartOrderBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyExtensionPartOrderByIndex, rowIndex, realmGet$taxonomyExtensionPartOrderBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyExtensionPartOrderByIndex, rowIndex, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
                }
                // Same list rule as the single insertOrUpdate: equal length overwrites by slot,
                // while any other length or a null source goes through e() first.
                OsList osFieldList = new OsList(table.e(rowIndex), columnInfo.taxonomyPartTermsIndex);
                RealmList<TermPart> realmGet$taxonomyPartTerms = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTerms();
                if (realmGet$taxonomyPartTerms != null && realmGet$taxonomyPartTerms.size() == osFieldList.f()) {
                    // Same length: overwrite the entries in place.
                    int objectCount = realmGet$taxonomyPartTerms.size();
                    for (int i = 0; i < objectCount; i++) {
                        TermPart termPartItem = realmGet$taxonomyPartTerms.get(i);
                        Long cacheItemIndextaxonomyPartTerms = cache.get(termPartItem);
                        if (cacheItemIndextaxonomyPartTerms == null) {
                            cacheItemIndextaxonomyPartTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                        }
                        osFieldList.d(i, cacheItemIndextaxonomyPartTerms);
                    }
                } else {
                    osFieldList.e();
                    if (realmGet$taxonomyPartTerms != null) {
                        for (TermPart termPartItem : realmGet$taxonomyPartTerms) {
                            Long cacheItemIndextaxonomyPartTerms = cache.get(termPartItem);
                            if (cacheItemIndextaxonomyPartTerms == null) {
                                cacheItemIndextaxonomyPartTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                            }
                            osFieldList.b(cacheItemIndextaxonomyPartTerms);
                        }
                    }
                }
                String realmGet$taxonomyPartAutoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartAutoroutePartDisplayAlias();
                if (realmGet$taxonomyPartAutoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, rowIndex, realmGet$taxonomyPartAutoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartAutoroutePartDisplayAliasIndex, rowIndex, false);
                }
                String realmGet$taxonomyPartTermTypeName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartTermTypeName();
                if (realmGet$taxonomyPartTermTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartTermTypeNameIndex, rowIndex, realmGet$taxonomyPartTermTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartTermTypeNameIndex, rowIndex, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
                }
                Boolean realmGet$taxonomyPartIsInternal = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartIsInternal();
                if (realmGet$taxonomyPartIsInternal != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.taxonomyPartIsInternalIndex, rowIndex, realmGet$taxonomyPartIsInternal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartIsInternalIndex, rowIndex, false);
                }
                String realmGet$taxonomyPartName = ((com_beltadex_myvec_model_TaxonomyRealmProxyInterface) object).realmGet$taxonomyPartName();
                if (realmGet$taxonomyPartName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxonomyPartNameIndex, rowIndex, realmGet$taxonomyPartName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyPartNameIndex, rowIndex, false);
                }
            }
        }
    }
}
