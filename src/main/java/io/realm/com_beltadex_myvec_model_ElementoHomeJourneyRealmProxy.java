/*
 * Backs the ElementoHomeJourney model with a Realm proxy. Its accessors read and write one table
 * row through a ProxyState, and its static helpers move objects between plain instances, JSON and
 * the Realm. Column keys for the 15 schema properties live in ElementoHomeJourneyColumnInfo.
 * realm$injectObjectContext pulls that column info, along with the other context values, from the
 * thread-local BaseRealm.h context, so each proxy is built right after a caller loads that
 * context. copyOrUpdate chooses between copy, which builds a new row, and update, which rewrites
 * the row found by identifier; insert and insertOrUpdate write through native table calls and
 * return row indexes. These helpers share a per-operation cache keyed by source object and fill it
 * before handling links and lists, so repeated or cyclic references resolve to one row;
 * createDetachedCopy goes the other way and produces plain objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * The field getters and setters work against the Row returned by proxyState.d(), using column keys
 * held in columnInfo. Neither field is set until realm$injectObjectContext has run, so a proxy is
 * usable only after that call.
 */
public class com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy extends com.beltadex.myvec.model.ElementoHomeJourney
    implements RealmObjectProxy, com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface {

    /**
     * Holds the column key for each of the 15 persisted properties, looked up by schema name in
     * the constructor. super(15) matches the 15 addColumnDetails calls. A new property therefore
     * needs a raised count, a new long field, a lookup line and a line in the copy method below,
     * or the copy and the lookups fall out of step.
     */
    static final class ElementoHomeJourneyColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Key of the autoroutePartUseCulturePattern column. Some Java field names here drop the
         * autoroutePart prefix that the schema names keep: promoteToHomePageColumn and
         * displayAliasColumn map to autoroutePartPromoteToHomePage and autoroutePartDisplayAlias.
         */
        long useCulturePatternColumn;
        long titlePartTitleColumn;
        /**
         * Key of a LIST column holding MediaPart links. It is read through an OsList in the getter
         * and setter, not as a single value; galleryMediaPartsColumn is the second column of this
         * kind.
         */
        long iconaTitoloMediaPartsColumn;
        long youtubeVideoValueColumn;
        long ordineValueColumn;
        long galleryFirstMediaUrlColumn;
        long promoteToHomePageColumn;
        long galleryMediaPartsColumn;
        long contentTypeColumn;
        long abstractValueColumn;
        long displayAliasColumn;
        /**
         * Key of the identifier column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all use it as the column they search to find an existing
         * row for an object.
         */
        long identifierColumn;
        long iconaTitoloFirstMediaUrlColumn;
        /**
         * Key of the single-object link to EnumerationField; mapPartColumn below is the same kind
         * of link to MapPart. Both are read and written as a linked row's s() value, not as plain
         * data.
         */
        long stileColumn;
        long mapPartColumn;
        /**
         * Not a property column. It is read from the schema info after the lookups, and copy and
         * update pass it to OsObjectBuilder when they create or rewrite a row.
         */
        long maxColumnIndex;

        /**
         * Both name arguments to addColumnDetails are the same schema property name for all 15
         * properties. Renaming a property therefore means changing both strings here and the
         * matching name in createExpectedObjectSchemaInfo.
         */
        ElementoHomeJourneyColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The object schema for the table named ElementoHomeJourney, the same name
            // getSimpleClassName returns. All 15 lookups below read from this one schema object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ElementoHomeJourney");
            this.useCulturePatternColumn = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.titlePartTitleColumn = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.iconaTitoloMediaPartsColumn = addColumnDetails("iconaTitoloMediaParts", "iconaTitoloMediaParts", objectSchemaInfo);
            this.youtubeVideoValueColumn = addColumnDetails("youtubeVideoValue", "youtubeVideoValue", objectSchemaInfo);
            this.ordineValueColumn = addColumnDetails("ordineValue", "ordineValue", objectSchemaInfo);
            this.galleryFirstMediaUrlColumn = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.promoteToHomePageColumn = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.galleryMediaPartsColumn = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.contentTypeColumn = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.abstractValueColumn = addColumnDetails("abstractValue", "abstractValue", objectSchemaInfo);
            this.displayAliasColumn = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.iconaTitoloFirstMediaUrlColumn = addColumnDetails("iconaTitoloFirstMediaUrl", "iconaTitoloFirstMediaUrl", objectSchemaInfo);
            this.stileColumn = addColumnDetails("stile", "stile", objectSchemaInfo);
            this.mapPartColumn = addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            // Set last, after the 15 lookups. copy and update pass this value to OsObjectBuilder,
            // so an instance used to build rows needs this constructor or the copy method below to
            // have filled it.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every column key, maxColumnIndex included, from one instance to another. Both
         * casts throw ClassCastException if either argument is a ColumnInfo of another class. A
         * column field that is not added here keeps its old key in dst after the copy.
         */
        @Override
        protected final void a(final io.realm.internal.ColumnInfo rawSrc,
                final io.realm.internal.ColumnInfo rawDst) {
            final ElementoHomeJourneyColumnInfo src = (ElementoHomeJourneyColumnInfo) rawSrc;
            final ElementoHomeJourneyColumnInfo dst = (ElementoHomeJourneyColumnInfo) rawDst;
            dst.useCulturePatternColumn = src.useCulturePatternColumn;
            dst.titlePartTitleColumn = src.titlePartTitleColumn;
            dst.iconaTitoloMediaPartsColumn = src.iconaTitoloMediaPartsColumn;
            dst.youtubeVideoValueColumn = src.youtubeVideoValueColumn;
            dst.ordineValueColumn = src.ordineValueColumn;
            dst.galleryFirstMediaUrlColumn = src.galleryFirstMediaUrlColumn;
            dst.promoteToHomePageColumn = src.promoteToHomePageColumn;
            dst.galleryMediaPartsColumn = src.galleryMediaPartsColumn;
            dst.contentTypeColumn = src.contentTypeColumn;
            dst.abstractValueColumn = src.abstractValueColumn;
            dst.displayAliasColumn = src.displayAliasColumn;
            dst.identifierColumn = src.identifierColumn;
            dst.iconaTitoloFirstMediaUrlColumn = src.iconaTitoloFirstMediaUrlColumn;
            dst.stileColumn = src.stileColumn;
            dst.mapPartColumn = src.mapPartColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned by each call of
     * getExpectedObjectSchemaInfo. createExpectedObjectSchemaInfo reads no other static field, so
     * declaration order among the statics does not matter for it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. realm$injectObjectContext takes them from the
     * thread-local object context, and the accessors pass them to the Row.
     */
    private ElementoHomeJourneyColumnInfo columnInfo;
    /**
     * Holds the Realm, row and other context values for this proxy. It stays null until
     * realm$injectObjectContext runs, and nearly every instance method dereferences it.
     */
    private ProxyState<com.beltadex.myvec.model.ElementoHomeJourney> proxyState;
    /**
     * Per-proxy cache of the wrapper that realmGet$iconaTitoloMediaParts returns, so repeated
     * calls hand back the same RealmList instance. galleryMediaPartsRealmList below does the same
     * for galleryMediaParts.
     */
    private RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsRealmList;
    private RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsRealmList;

    /**
     * proxyState has no initializer, so it keeps whatever value was set before this body runs.
     * realm$injectObjectContext must therefore have run by this point, or the call below throws
     * NullPointerException. Adding an initializer to proxyState or columnInfo would overwrite any
     * value injected during the superclass constructor.
     */
    com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy() {
        proxyState.i();
    }

    /**
     * Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject load
     * into BaseRealm.h just before they construct a proxy. It copies the column info and four
     * further context values into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the values captured when the proxy was first built are
        // not replaced by whatever context is loaded later on this thread.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // The cast expects the context to carry ElementoHomeJourney column info. The callers pass
        // either realm.i().a(ElementoHomeJourney.class) or a columnInfo parameter already typed as
        // ElementoHomeJourneyColumnInfo.
        this.columnInfo = (ElementoHomeJourneyColumnInfo) context.c();

        // This is the single place proxyState is assigned. A proxy constructed without a loaded
        // context has no ProxyState, and its first accessor call fails.
        this.proxyState = new ProxyState<com.beltadex.myvec.model.ElementoHomeJourney>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * When d().e(...) is true for the column, the getter returns null; otherwise it returns the
     * stored boolean boxed. Callers therefore see three states: null, true and false.
     */
    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        // Each field getter calls proxyState.c().c() before it touches the row. A new getter
        // should keep that call first, as the existing ones do.
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.useCulturePatternColumn)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.useCulturePatternColumn);
    }

    /**
     * Has two paths. When proxyState.f() is true, the write goes through row.t().a(...) with the
     * row's s() value and a trailing true, and it is dropped if proxyState.a() is false. Otherwise
     * the d() row is written directly, using i() for null. Both paths accept null, unlike the
     * autoroutePartDisplayAlias setter.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            // A false a() ends the call with no write and no error, so a value passed in this
            // state is lost without notice.
            if (!proxyState.a()) {
                return;
            }
            // row.t() and row.s() are taken from the same Row, so the write below targets this
            // proxy's own row through its s() value.
            final Row row = proxyState.d();
            if (value == null) {
                // The three-argument form ending in true is used for null; the four-argument form
                // below carries the actual value.
                row.t().a(columnInfo.useCulturePatternColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.useCulturePatternColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }

        // On this path the c().c() call comes before any row access, the same order the getters
        // use.
        proxyState.c().c();
        if (value == null) {
            // A null Boolean is handled here, before the line below could call booleanValue() on
            // it, which would throw NullPointerException.
            proxyState.d().i(columnInfo.useCulturePatternColumn);
            return;
        }
        proxyState.d().a(columnInfo.useCulturePatternColumn, value.booleanValue());
    }

    /**
     * Returns the row's string directly with no separate null test. The Boolean and Double getters
     * check e() first; the String getters do not.
     */
    @Override
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.titlePartTitleColumn);
    }

    /**
     * Same two-path layout as the Boolean setter. Here the String is passed as is: null goes
     * through the three-argument call on the first path and through i() on the second.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
            return;
        }
        proxyState.d().a(columnInfo.titlePartTitleColumn, value);
    }

    /**
     * The wrapper is built at most once per proxy from the row's OsList, and the cached instance
     * is returned after that. c().c() still runs on each call, before the cache is checked.
     */
    @Override
    public RealmList<com.beltadex.myvec.model.MediaPart> realmGet$iconaTitoloMediaParts() {
        proxyState.c().c();
        // use the cached value if available
        if (iconaTitoloMediaPartsRealmList != null) {
            return iconaTitoloMediaPartsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.iconaTitoloMediaPartsColumn);
            // The RealmList is built from MediaPart.class, the OsList and the Realm from
            // proxyState.c(); realmGet$galleryMediaParts builds its wrapper from the same three
            // inputs.
            iconaTitoloMediaPartsRealmList = new RealmList<com.beltadex.myvec.model.MediaPart>(com.beltadex.myvec.model.MediaPart.class, osList, proxyState.c());
            return iconaTitoloMediaPartsRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. On the f() path it first returns early
     * if a() is false or the field name appears in proxyState.b(), and then rebuilds value so that
     * each non-null unmanaged MediaPart is replaced by the object realm.a returns for it. Both
     * paths then write the list the same way.
     */
    @Override
    public void realmSet$iconaTitoloMediaParts(RealmList<com.beltadex.myvec.model.MediaPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A field name found in proxyState.b() stops the write entirely.
            // createOrUpdateUsingJsonObject collects these same list and link names for the fields
            // its JSON supplies.
            if (proxyState.b().contains("iconaTitoloMediaParts")) {
                return;
            }
            // When value.f() is true the list is used as given; only when it is false are the
            // items inspected one by one.
            if (value != null && !value.f()) {
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<com.beltadex.myvec.model.MediaPart> original = value;
                // The caller's RealmList is left unchanged and a new one takes its place in this
                // call. Null items, and items that RealmObject.isManaged reports as managed, are
                // carried over as they are.
                value = new RealmList<com.beltadex.myvec.model.MediaPart>();
                for (com.beltadex.myvec.model.MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // realm.a receives an empty ImportFlag array, and its result takes the
                        // unmanaged item's place in the rebuilt list, keeping the original
                        // position.
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // Both paths meet here. The list rebuilt on the f() path and a caller's list on the other
        // path are written by the same code.
        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.iconaTitoloMediaPartsColumn);
        // Example: with a stored list of 3 and a value of 3 items, the in-place branch overwrites
        // positions 0 to 2. A value of 2 or 4 items, or null, takes the else branch instead.
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart linkedObject = value.get(i);
                // Each item passes through proxyState.a before its row's s() value goes into the
                // list. insert and the bulk helpers use that same s() value as the object's row
                // index.
                this.proxyState.a(linkedObject);
                // d(i, ...) overwrites position i, so no element is removed or shifted and the
                // list length stays the same.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.e();
            // The clear on the line above has already run, so passing null leaves the stored list
            // empty rather than unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart linkedObject = value.get(i);
                // Items are appended in the order of value, so the stored list keeps the caller's
                // order.
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    @Override
    public String realmGet$youtubeVideoValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.youtubeVideoValueColumn);
    }

    /**
     * Follows the nullable String setter layout of realmSet$titlePartTitle; null is accepted on
     * both paths.
     */
    @Override
    public void realmSet$youtubeVideoValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.youtubeVideoValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.youtubeVideoValueColumn, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.youtubeVideoValueColumn);
            return;
        }
        proxyState.d().a(columnInfo.youtubeVideoValueColumn, value);
    }

    /**
     * Reads with k() after the same e() null test the Boolean getters use. Casting to double and
     * boxing gives a Double, so a stored 2.5 comes back as 2.5 and a column for which e() is true
     * comes back as null.
     */
    @Override
    public Double realmGet$ordineValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.ordineValueColumn)) {
            return null;
        }
        return (double) proxyState.d().k(columnInfo.ordineValueColumn);
    }

    /**
     * A null Double goes to the three-argument call or to i() before doubleValue() could be called
     * on it, which would throw NullPointerException.
     */
    @Override
    public void realmSet$ordineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.ordineValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.ordineValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.ordineValueColumn);
            return;
        }
        proxyState.d().a(columnInfo.ordineValueColumn, value.doubleValue());
    }

    /**
     * A plain nullable String read, like realmGet$titlePartTitle, with no transformation of the
     * stored text.
     */
    @Override
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.galleryFirstMediaUrlColumn);
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.galleryFirstMediaUrlColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.galleryFirstMediaUrlColumn, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.galleryFirstMediaUrlColumn);
            return;
        }
        proxyState.d().a(columnInfo.galleryFirstMediaUrlColumn, value);
    }

    /**
     * Mirrors realmGet$autoroutePartUseCulturePattern with promoteToHomePageColumn. The Java field
     * drops the autoroutePart prefix while the schema name keeps it.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.promoteToHomePageColumn)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.promoteToHomePageColumn);
    }

    /**
     * Same as the autoroutePartUseCulturePattern setter except for the column key. A null value
     * never reaches booleanValue() on either path.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.promoteToHomePageColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.promoteToHomePageColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.promoteToHomePageColumn);
            return;
        }
        proxyState.d().a(columnInfo.promoteToHomePageColumn, value.booleanValue());
    }

    /**
     * Cached separately from the icon list, in galleryMediaPartsRealmList, so the two list
     * properties never share a wrapper instance.
     */
    @Override
    public RealmList<com.beltadex.myvec.model.MediaPart> realmGet$galleryMediaParts() {
        proxyState.c().c();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.galleryMediaPartsColumn);
            galleryMediaPartsRealmList = new RealmList<com.beltadex.myvec.model.MediaPart>(com.beltadex.myvec.model.MediaPart.class, osList, proxyState.c());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * Identical to realmSet$iconaTitoloMediaParts except for the column key and the field name
     * checked in proxyState.b(). A change to one of these two setters usually has to be made in
     * both.
     */
    @Override
    public void realmSet$galleryMediaParts(RealmList<com.beltadex.myvec.model.MediaPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("galleryMediaParts")) {
                return;
            }
            if (value != null && !value.f()) {
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<com.beltadex.myvec.model.MediaPart> original = value;
                value = new RealmList<com.beltadex.myvec.model.MediaPart>();
                for (com.beltadex.myvec.model.MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // From here the gallery list is written exactly as in realmSet$iconaTitoloMediaParts: in
        // place when the lengths are equal, otherwise cleared and refilled.
        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.galleryMediaPartsColumn);
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    @Override
    public String realmGet$contentType() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.contentTypeColumn);
    }

    /**
     * A nullable String setter like realmSet$titlePartTitle. Nothing in this method checks the
     * content of the string.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
            return;
        }
        proxyState.d().a(columnInfo.contentTypeColumn, value);
    }

    @Override
    public String realmGet$abstractValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.abstractValueColumn);
    }

    /**
     * Same nullable String layout again, for the abstractValue column.
     */
    @Override
    public void realmSet$abstractValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.abstractValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.abstractValueColumn, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.abstractValueColumn);
            return;
        }
        proxyState.d().a(columnInfo.abstractValueColumn, value);
    }

    /**
     * Read like the other strings. The null rule for this field lives in the setter; the getter
     * does not enforce it.
     */
    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.displayAliasColumn);
    }

    /**
     * The only String setter that refuses null: both paths throw IllegalArgumentException before
     * any write. On the f() path the check comes after a(), so when a() is false a null is ignored
     * rather than rejected.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            // After the null check, the value is written with the trailing true flag, like the
            // other setters on the f() path.
            row.t().a(columnInfo.displayAliasColumn, row.s(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.d().a(columnInfo.displayAliasColumn, value);
    }

    /**
     * Returns a primitive long, so unlike the other getters it has no null case.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        return proxyState.d().b(columnInfo.identifierColumn);
    }

    /**
     * The primary key cannot change through a proxy. On the f() path the value is ignored and the
     * call returns; otherwise c().c() runs and a RealmException is thrown. createDetachedCopy
     * still calls realmSet$identifier, but on the plain object it creates, not on a proxy.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            return;
        }

        proxyState.c().c();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$iconaTitoloFirstMediaUrl() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.iconaTitoloFirstMediaUrlColumn);
    }

    /**
     * Another nullable String setter with the same two-path layout, for iconaTitoloFirstMediaUrl.
     */
    @Override
    public void realmSet$iconaTitoloFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.iconaTitoloFirstMediaUrlColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.iconaTitoloFirstMediaUrlColumn, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.iconaTitoloFirstMediaUrlColumn);
            return;
        }
        proxyState.d().a(columnInfo.iconaTitoloFirstMediaUrlColumn, value);
    }

    /**
     * A link field. When h() is true the result is null; otherwise proxyState.c().a returns an
     * EnumerationField for the value that l() reads from the column.
     */
    @Override
    public com.beltadex.myvec.model.EnumerationField realmGet$stile() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.stileColumn)) {
            return null;
        }
        // The false and the empty list match the last two arguments that newProxyInstance and
        // copyOrUpdate pass when they load a context for a proxy.
        return proxyState.c().a(com.beltadex.myvec.model.EnumerationField.class, proxyState.d().l(columnInfo.stileColumn), false, Collections.<String>emptyList());
    }

    /**
     * Links this object to value, or clears the link through g() for null. On the f() path an
     * unmanaged value is first replaced by what realm.a returns for it. On the other path value is
     * cast to RealmObjectProxy, so a value that is not a proxy throws ClassCastException there.
     */
    @Override
    public void realmSet$stile(com.beltadex.myvec.model.EnumerationField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Excluded fields are left untouched.
            if (proxyState.b().contains("stile")) {
                return;
            }
            // When isManaged is false, the replacement object supplies the s() value written below
            // in place of the original argument.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.stileColumn);
            } else {
                this.proxyState.a(value);
                // The link holds the target's s() value in this row's column, written through
                // row.t().a with the trailing true flag.
                row.t().a(columnInfo.stileColumn, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            // A null argument calls g() on the column instead of writing a target row.
            proxyState.d().g(columnInfo.stileColumn);
            return;
        }
        // proxyState.a(value) runs before the link is written, on both paths, as it does for each
        // element in the list setters.
        proxyState.a(value);
        proxyState.d().a(columnInfo.stileColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
    }

    /**
     * Same logic as realmGet$stile, for the MapPart link column.
     */
    @Override
    public com.beltadex.myvec.model.MapPart realmGet$mapPart() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.mapPartColumn)) {
            return null;
        }
        return proxyState.c().a(com.beltadex.myvec.model.MapPart.class, proxyState.d().l(columnInfo.mapPartColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$stile, using mapPartColumn and checking the name mapPart in
     * proxyState.b().
     */
    @Override
    public void realmSet$mapPart(com.beltadex.myvec.model.MapPart value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Excluded fields are left untouched.
            if (proxyState.b().contains("mapPart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.mapPartColumn);
            } else {
                this.proxyState.a(value);
                row.t().a(columnInfo.mapPartColumn, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.mapPartColumn);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.mapPartColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
    }

    /**
     * Declares the 15 properties the table is expected to have, in the same order as the
     * column-info lookups. The 15 passed to the builder matches that count. Scalar properties take
     * a type and three boolean flags; list and object properties instead name their target class:
     * MediaPart, EnumerationField or MapPart.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ElementoHomeJourney", 15, 0);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        // List properties name their element class, MediaPart, instead of taking the three flags
        // that scalar properties use.
        builder.a("iconaTitoloMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.a("youtubeVideoValue", RealmFieldType.STRING, false, false, false);
        builder.a("ordineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.a("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("abstractValue", RealmFieldType.STRING, false, false, false);
        // autoroutePartDisplayAlias has its last two flags set, and it is also the property whose
        // setter refuses null.
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        // identifier is the one property with all three flags set. The rest of the code treats it
        // as the primary key: lookups search it, and its setter refuses changes.
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("iconaTitoloFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.a("stile", RealmFieldType.OBJECT, "EnumerationField");
        builder.a("mapPart", RealmFieldType.OBJECT, "MapPart");
        // The finished description is returned once and kept in expectedObjectSchemaInfo.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo on each call, with column keys looked up from the given schema.
     */
    public static ElementoHomeJourneyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ElementoHomeJourneyColumnInfo(schemaInfo);
    }

    /**
     * The table name. It matches the name used for the schema lookup in
     * ElementoHomeJourneyColumnInfo and the name given to createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ElementoHomeJourney";
    }

    /**
     * Creates an object, or reuses the row with the JSON identifier when update is true and such a
     * row exists, then applies every field the JSON names. Fields absent from the JSON are left
     * alone, and a JSON null sets the field to null through the proxy setters. Nested MediaPart,
     * EnumerationField and MapPart objects go through their own proxy classes with the same update
     * flag.
     */
    public static com.beltadex.myvec.model.ElementoHomeJourney createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four list and link fields that can be listed. A name is added
        // only when the JSON has that key, and the list is used only when a new object is created
        // below.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("iconaTitoloMediaParts")) {
            excludeFields.add("iconaTitoloMediaParts");
        }
        if (json.has("galleryMediaParts")) {
            excludeFields.add("galleryMediaParts");
        }
        if (json.has("stile")) {
            excludeFields.add("stile");
        }
        if (json.has("mapPart")) {
            excludeFields.add("mapPart");
        }
        com.beltadex.myvec.model.ElementoHomeJourney obj = null;
        if (update) {
            Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
            // The column info comes from realm.i() for this class, the same source insert and
            // insertOrUpdate use.
            ElementoHomeJourneyColumnInfo columnInfo = (ElementoHomeJourneyColumnInfo) realm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class);
            long pkColumnIndex = columnInfo.identifierColumn;
            long rowIndex = -1L;
            // A JSON null identifier skips the search and leaves rowIndex at -1, so no existing
            // row is reused and a new object is created below.
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    // The existing row's proxy gets an empty excluded-field list, so excludeFields
                    // has no effect on this path.
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy();
                } finally {
                    // The context is reset in finally, so the thread-local context is cleared even
                    // if the constructor throws.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The identifier key is required here even
        // when update is true.
        if (obj == null) {
            // A missing key throws IllegalArgumentException, but an explicit JSON null is accepted
            // and passed on as a null primary key value.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            } else if (json.isNull("identifier")) {
                obj = (io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy) realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy) realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }

        // Each field block runs only when json has that key. getBoolean, getString and getDouble
        // throw JSONException when the value cannot be read as that type, which ends the method
        // partway through the fields.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$titlePartTitle(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        // The stored list is cleared and then refilled from the array, so a JSON array replaces
        // the stored list completely. getJSONArray and getJSONObject throw JSONException when the
        // value or an element is not of the expected kind.
        if (json.has("iconaTitoloMediaParts")) {
            if (json.isNull("iconaTitoloMediaParts")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloMediaParts(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmGet$iconaTitoloMediaParts().clear();
                JSONArray array = json.getJSONArray("iconaTitoloMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is built by MediaPart's own JSON method with the same update
                    // flag, and the results are appended in array order.
                    com.beltadex.myvec.model.MediaPart realmObj = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmGet$iconaTitoloMediaParts().add(realmObj);
                }
            }
        }
        if (json.has("youtubeVideoValue")) {
            if (json.isNull("youtubeVideoValue")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$youtubeVideoValue(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$youtubeVideoValue((String) json.getString("youtubeVideoValue"));
            }
        }
        if (json.has("ordineValue")) {
            if (json.isNull("ordineValue")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$ordineValue(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$ordineValue((double) json.getDouble("ordineValue"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryFirstMediaUrl(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryMediaParts(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.beltadex.myvec.model.MediaPart realmObj = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmGet$galleryMediaParts().add(realmObj);
                }
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("abstractValue")) {
            if (json.isNull("abstractValue")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$abstractValue(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$abstractValue((String) json.getString("abstractValue"));
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias(null), which throws
        // IllegalArgumentException unless that setter's a() check returns first.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("iconaTitoloFirstMediaUrl")) {
            if (json.isNull("iconaTitoloFirstMediaUrl")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloFirstMediaUrl(null);
            } else {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloFirstMediaUrl((String) json.getString("iconaTitoloFirstMediaUrl"));
            }
        }
        if (json.has("stile")) {
            if (json.isNull("stile")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$stile(null);
            } else {
                // The nested object is created or updated first, through EnumerationField's proxy
                // with the same update flag, and then linked.
                com.beltadex.myvec.model.EnumerationField stileObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stile"), update);
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$stile(stileObj);
            }
        }
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$mapPart(null);
            } else {
                // Same order for mapPart: the MapPart is built from its nested JSON object first,
                // then linked through the proxy setter.
                com.beltadex.myvec.model.MapPart mapPartObj = com_beltadex_myvec_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$mapPart(mapPartObj);
            }
        }
        // Returns either the proxy bound to the existing row or the one created above.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain ElementoHomeJourney and hands it to realm.a at the
     * end. Unlike createOrUpdateUsingJsonObject, it has no update flag and does not search for
     * existing rows itself. Unknown names are skipped, and a JSON null is consumed with skipValue
     * before the field is set to null.
     */
    @TargetApi(11)
    public static com.beltadex.myvec.model.ElementoHomeJourney createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setter calls below reach the model class's
        // own methods rather than this class's setters.
        final com.beltadex.myvec.model.ElementoHomeJourney obj = new com.beltadex.myvec.model.ElementoHomeJourney();
        // Set once an identifier value has been read. The check after endObject rejects any object
        // that never supplied one.
        boolean hasIdentifier = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // peek is checked first so that a JSON null does not reach nextBoolean, which
                // throws on any token that is not a boolean.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$titlePartTitle(null);
                }
            } else if (name.equals("iconaTitoloMediaParts")) {
                // A non-null value is read as an array. The list is first set to a new empty
                // RealmList, and items are then added through the getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloMediaParts(null);
                } else {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloMediaParts(new RealmList<com.beltadex.myvec.model.MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by MediaPart's stream method from this same
                        // reader, and the loop continues while hasNext reports more elements.
                        com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmGet$iconaTitoloMediaParts().add(item);
                    }
                    // endArray closes the array before the next property name is read.
                    reader.endArray();
                }
            } else if (name.equals("youtubeVideoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$youtubeVideoValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$youtubeVideoValue(null);
                }
            } else if (name.equals("ordineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$ordineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$ordineValue(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("galleryMediaParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryMediaParts(null);
                } else {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$galleryMediaParts(new RealmList<com.beltadex.myvec.model.MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$contentType(null);
                }
            } else if (name.equals("abstractValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$abstractValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$abstractValue(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("identifier")) {
                // A null identifier is consumed and then rejected at once. A present value is read
                // with nextLong, which throws when the token cannot be read as a long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // Only reached when no exception was thrown, so it is set for a non-null
                // identifier only.
                hasIdentifier = true;
            } else if (name.equals("iconaTitoloFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$iconaTitoloFirstMediaUrl(null);
                }
            } else if (name.equals("stile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$stile(null);
                } else {
                    com.beltadex.myvec.model.EnumerationField stileObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$stile(stileObj);
                }
            } else if (name.equals("mapPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$mapPart(null);
                } else {
                    com.beltadex.myvec.model.MapPart mapPartObj = com_beltadex_myvec_model_MapPartRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) obj).realmSet$mapPart(mapPartObj);
                }
            } else {
                // A property with an unknown name is skipped whole, including any nested object or
                // array, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed before a missing
        // identifier is reported.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The finished plain object goes to realm.a with no import flags, and its result is
        // returned. Any row lookup or creation happens in that call, not in this method.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Loads the thread-local context with the given Realm and row plus this class's column info,
     * constructs a proxy that picks them up in realm$injectObjectContext, then resets the context.
     * copy uses it to wrap each newly built row.
     */
    private static com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(otherRealm, row, otherRealm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class), false, Collections.<String>emptyList());
        io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy obj = new io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy();
        // Reset right after construction, so these values are not picked up by the next proxy
        // built on this thread.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed ElementoHomeJourney for object. An object already managed by a Realm with
     * the same h() value comes back unchanged, and an object already handled in this operation
     * comes back from cache. Otherwise update rewrites the row matching object's identifier when
     * update is true and such a row exists, and copy creates a new row in all other cases.
     */
    public static com.beltadex.myvec.model.ElementoHomeJourney copyOrUpdate(Realm realm, ElementoHomeJourneyColumnInfo columnInfo, com.beltadex.myvec.model.ElementoHomeJourney object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().c();
                // a_4 is compared by reference. A mismatch is reported as an object from another
                // thread, and nothing is copied.
                if (realm$realm.a_4 != realm.a_4) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same h() string on both Realms means the object is already in this Realm, so
                // it is returned as is and cache is left untouched.
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // cache maps source objects to the proxies made for them in this operation. An object
        // reached twice, through two lists or through a cycle, therefore yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.beltadex.myvec.model.ElementoHomeJourney) cachedRealmObject;
        } else {
            com.beltadex.myvec.model.ElementoHomeJourney realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
                long pkColumnIndex = columnInfo.identifierColumn;
                // The identifier search runs on the table's primary key column. A result of -1
                // sets canUpdate to false, so the object is copied as a new row instead.
                long rowIndex = table.a(pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy();
                        // The proxy for the existing row is cached before update runs, so a nested
                        // link back to object resolves to this proxy instead of starting another
                        // update.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (canUpdate) {
                // update writes object's values into the found row and returns the proxy created
                // above.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject. The 11 scalar fields, identifier included, go into one
     * OsObjectBuilder; the row is built and wrapped; only then are the two lists and two links
     * filled. Each linked element is reused from cache or passed to its class's copyOrUpdate with
     * the same update flag.
     */
    public static com.beltadex.myvec.model.ElementoHomeJourney copy(Realm realm, ElementoHomeJourneyColumnInfo columnInfo, com.beltadex.myvec.model.ElementoHomeJourney newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied earlier in the same operation.
        // Returning that copy keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.beltadex.myvec.model.ElementoHomeJourney) cachedRealmObject;
        }

        Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        // The builder gets the caller's import flags unchanged, as it does in update, along with
        // columnInfo.maxColumnIndex.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.useCulturePatternColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.titlePartTitleColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$titlePartTitle());
        builder.a(columnInfo.youtubeVideoValueColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$youtubeVideoValue());
        builder.a(columnInfo.ordineValueColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$ordineValue());
        builder.a(columnInfo.galleryFirstMediaUrlColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$galleryFirstMediaUrl());
        builder.a(columnInfo.promoteToHomePageColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.contentTypeColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$contentType());
        builder.a(columnInfo.abstractValueColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$abstractValue());
        builder.a(columnInfo.displayAliasColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        // identifier is boxed so that the builder receives a Long for the primary key column, like
        // the other boxed scalars.
        builder.a(columnInfo.identifierColumn,
                Long.valueOf(((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$identifier()));
        builder.a(columnInfo.iconaTitoloFirstMediaUrlColumn,
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$iconaTitoloFirstMediaUrl());

        // Create the underlying object and cache it before setting any object/objectlist fields
        Row row = builder.a();
        // The row from the builder is wrapped at once, so the list and link writes below can go
        // through the proxy's own getters and setters.
        io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$iconaTitoloMediaParts();
        if (iconaTitoloMediaPartsList != null) {
            RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsRealmList = realmObjectCopy.realmGet$iconaTitoloMediaParts();
            // The new row's list is cleared before it is filled, so only newObject's items end up
            // in it, in their original order.
            iconaTitoloMediaPartsRealmList.clear();
            for (int i = 0; i < iconaTitoloMediaPartsList.size(); i++) {
                com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem = iconaTitoloMediaPartsList.get(i);
                // cache.get looks for a MediaPart already copied in this operation. Because the
                // same cache serves both lists, an item that appears in both is copied once and
                // linked twice.
                com.beltadex.myvec.model.MediaPart cacheiconaTitoloMediaParts = (com.beltadex.myvec.model.MediaPart) cache.get(iconaTitoloMediaPartsItem);
                if (cacheiconaTitoloMediaParts != null) {
                    iconaTitoloMediaPartsRealmList.add(cacheiconaTitoloMediaParts);
                } else {
                    // Items not yet in cache are copied or updated by MediaPart's proxy, using
                    // this call's update flag and this Realm's MediaPart column info.
                    iconaTitoloMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MediaPart.class), iconaTitoloMediaPartsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            // galleryMediaParts is handled exactly like iconaTitoloMediaParts, sharing the same
            // cache and update flag.
            RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsRealmList = realmObjectCopy.realmGet$galleryMediaParts();
            galleryMediaPartsRealmList.clear();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                com.beltadex.myvec.model.MediaPart cachegalleryMediaParts = (com.beltadex.myvec.model.MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsRealmList.add(cachegalleryMediaParts);
                } else {
                    galleryMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MediaPart.class), galleryMediaPartsItem, update, cache, flags));
                }
            }
        }

        com.beltadex.myvec.model.EnumerationField stileObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$stile();
        // A null link is written explicitly through the proxy setter rather than left unset.
        if (stileObj == null) {
            realmObjectCopy.realmSet$stile(null);
        } else {
            com.beltadex.myvec.model.EnumerationField cachestile = (com.beltadex.myvec.model.EnumerationField) cache.get(stileObj);
            if (cachestile != null) {
                realmObjectCopy.realmSet$stile(cachestile);
            } else {
                // Delegates to EnumerationField's copyOrUpdate with this call's update flag and
                // links the result through realmSet$stile.
                realmObjectCopy.realmSet$stile(com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.i().a(com.beltadex.myvec.model.EnumerationField.class), stileObj, update, cache, flags));
            }
        }

        com.beltadex.myvec.model.MapPart mapPartObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$mapPart();
        if (mapPartObj == null) {
            realmObjectCopy.realmSet$mapPart(null);
        } else {
            com.beltadex.myvec.model.MapPart cachemapPart = (com.beltadex.myvec.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                realmObjectCopy.realmSet$mapPart(cachemapPart);
            } else {
                // Same for mapPart: MapPart's copyOrUpdate supplies the managed object, and
                // realmSet$mapPart links it.
                realmObjectCopy.realmSet$mapPart(com_beltadex_myvec_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MapPartRealmProxy.MapPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MapPart.class), mapPartObj, update, cache, flags));
            }
        }

        // Returns the new proxy, not newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without creating a proxy. Unlike insertOrUpdate, null scalars and null links are not written
     * at all, and a row already holding the identifier goes to the refusal branch instead of being
     * overwritten.
     */
    public static long insert(Realm realm, com.beltadex.myvec.model.ElementoHomeJourney object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same h() returns its existing row index,
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        // The native table pointer is taken once and used by each native set call below.
        long tableNativePtr = table.getNativePtr();
        ElementoHomeJourneyColumnInfo columnInfo = (ElementoHomeJourneyColumnInfo) realm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        Object primaryKeyValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier();
        // A search result of -1 leads to creating a new row with this identifier; any other result
        // goes to the refusal branch.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier());
        } else {
            // Plain insert refuses an existing primary key.
            Table.a(primaryKeyValue);
        }
        // The row index is cached before lists and links are written, so a nested object that
        // refers back to this one gets the same row instead of a second insert.
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            // Only non-null values are written. The null test also keeps a null Boolean from being
            // unboxed for the native call, which would throw NullPointerException.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
        }
        RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloMediaParts();
        if (iconaTitoloMediaPartsList != null) {
            // Items are appended to the row's list in iteration order. An item already in cache
            // reuses its row index; any other item is inserted through MediaPart's insert, and the
            // index that call returns is appended.
            OsList iconaTitoloMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.iconaTitoloMediaPartsColumn);
            for (com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem : iconaTitoloMediaPartsList) {
                Long cacheItemIndexiconaTitoloMediaParts = cache.get(iconaTitoloMediaPartsItem);
                if (cacheItemIndexiconaTitoloMediaParts == null) {
                    cacheItemIndexiconaTitoloMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, iconaTitoloMediaPartsItem, cache);
                }
                iconaTitoloMediaPartsOsList.b(cacheItemIndexiconaTitoloMediaParts);
            }
        }
        String realmGet$youtubeVideoValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$youtubeVideoValue();
        if (realmGet$youtubeVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeVideoValueColumn, rowIndex, realmGet$youtubeVideoValue, false);
        }
        Double realmGet$ordineValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$ordineValue();
        if (realmGet$ordineValue != null) {
            // Same rule for the Double: it is unboxed for nativeSetDouble only after the null
            // test.
            Table.nativeSetDouble(tableNativePtr, columnInfo.ordineValueColumn, rowIndex, realmGet$ordineValue, false);
        }
        String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, realmGet$galleryFirstMediaUrl, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumn);
            for (com.beltadex.myvec.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
            }
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        }
        String realmGet$abstractValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, realmGet$abstractValue, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            // Like the other strings, a null autoroutePartDisplayAlias is skipped here rather than
            // written.
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        String realmGet$iconaTitoloFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloFirstMediaUrl();
        if (realmGet$iconaTitoloFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconaTitoloFirstMediaUrlColumn, rowIndex, realmGet$iconaTitoloFirstMediaUrl, false);
        }

        com.beltadex.myvec.model.EnumerationField stileObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$stile();
        if (stileObj != null) {
            // In these insert methods cache maps source objects to row indexes, not to proxies as
            // in copyOrUpdate.
            Long cachestile = cache.get(stileObj);
            if (cachestile == null) {
                cachestile = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, stileObj, cache);
            }
            // The link stores the target's row index, so a stile already inserted in this
            // operation is linked to the same row.
            Table.nativeSetLink(tableNativePtr, columnInfo.stileColumn, rowIndex, cachestile, false);
        }

        com.beltadex.myvec.model.MapPart mapPartObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex, cachemapPart, false);
        }
        // Returns the new row's index, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, table pointer and column info are fetched once, and each
     * object from the iterator is then handled like the single-object version. Objects already in
     * cache are skipped, so an object that appears twice, or was already inserted as a nested
     * link, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long tableNativePtr = table.getNativePtr();
        ElementoHomeJourneyColumnInfo columnInfo = (ElementoHomeJourneyColumnInfo) realm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        com.beltadex.myvec.model.ElementoHomeJourney object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.myvec.model.ElementoHomeJourney) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this Realm only records its existing row index in cache,
                // so later links from other objects can point at it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                Object primaryKeyValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier());
                } else {
                    // Plain insert refuses an existing primary key.
                    Table.a(primaryKeyValue);
                }
                // Cached before any nested write, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
                }

                RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloMediaParts();
                if (iconaTitoloMediaPartsList != null) {
                    OsList iconaTitoloMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.iconaTitoloMediaPartsColumn);
                    for (com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem : iconaTitoloMediaPartsList) {
                        Long cacheItemIndexiconaTitoloMediaParts = cache.get(iconaTitoloMediaPartsItem);
                        if (cacheItemIndexiconaTitoloMediaParts == null) {
                            cacheItemIndexiconaTitoloMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, iconaTitoloMediaPartsItem, cache);
                        }
                        iconaTitoloMediaPartsOsList.b(cacheItemIndexiconaTitoloMediaParts);
                    }
                }

                String realmGet$youtubeVideoValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$youtubeVideoValue();
                if (realmGet$youtubeVideoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.youtubeVideoValueColumn, rowIndex, realmGet$youtubeVideoValue, false);
                }
                Double realmGet$ordineValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$ordineValue();
                if (realmGet$ordineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ordineValueColumn, rowIndex, realmGet$ordineValue, false);
                }
                String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
                if (realmGet$galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, realmGet$galleryFirstMediaUrl, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }

                RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryMediaParts();
                if (galleryMediaPartsList != null) {
                    OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumn);
                    for (com.beltadex.myvec.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                    }
                }

                String realmGet$contentType = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
                }
                String realmGet$abstractValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$abstractValue();
                if (realmGet$abstractValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, realmGet$abstractValue, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }
                String realmGet$iconaTitoloFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloFirstMediaUrl();
                if (realmGet$iconaTitoloFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconaTitoloFirstMediaUrlColumn, rowIndex, realmGet$iconaTitoloFirstMediaUrl, false);
                }

                com.beltadex.myvec.model.EnumerationField stileObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$stile();
                if (stileObj != null) {
                    Long cachestile = cache.get(stileObj);
                    if (cachestile == null) {
                        cachestile = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, stileObj, cache);
                    }
                    // Links in this loop are written through table.a with the same column, row,
                    // target and false arguments that nativeSetLink receives in the single-object
                    // insert.
                    table.a(columnInfo.stileColumn, rowIndex, cachestile.longValue(), false);
                }

                com.beltadex.myvec.model.MapPart mapPartObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$mapPart();
                if (mapPartObj != null) {
                    Long cachemapPart = cache.get(mapPartObj);
                    if (cachemapPart == null) {
                        cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                    }
                    table.a(columnInfo.mapPartColumn, rowIndex, cachemapPart.longValue(), false);
                }
            }
        }
    }

    /**
     * Writes one object into the row that holds its identifier, creating that row if none exists,
     * and returns the row index. Every column is written: null scalars become null through
     * nativeSetNull, null links are cleared through nativeNullifyLink, and lists are rewritten, so
     * a reused row ends up matching object instead of keeping old values.
     */
    public static long insertOrUpdate(Realm realm, com.beltadex.myvec.model.ElementoHomeJourney object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long tableNativePtr = table.getNativePtr();
        ElementoHomeJourneyColumnInfo columnInfo = (ElementoHomeJourneyColumnInfo) realm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface)object).realmGet$identifier());
        }
        // There is no refusal branch here: an existing row is reused and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            // Writing null explicitly matters for a reused row, where skipping the write would
            // keep the previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
        }

        // The OsList is built for new and reused rows alike. Its current length decides between
        // in-place replacement and clear-and-append.
        OsList iconaTitoloMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.iconaTitoloMediaPartsColumn);
        RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloMediaParts();
        // Example: a stored list of 2 and a new list of 2 replace positions 0 and 1; a new list of
        // 3 clears the stored list and appends all 3; a null list just clears it.
        if (iconaTitoloMediaPartsList != null && iconaTitoloMediaPartsList.size() == iconaTitoloMediaPartsOsList.f()) {
            // Lists of equal length: replace each element in place.
            int objects = iconaTitoloMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem = iconaTitoloMediaPartsList.get(i);
                Long cacheItemIndexiconaTitoloMediaParts = cache.get(iconaTitoloMediaPartsItem);
                if (cacheItemIndexiconaTitoloMediaParts == null) {
                    // Nested items use MediaPart's insertOrUpdate, which matches the update
                    // behaviour of this method.
                    cacheItemIndexiconaTitoloMediaParts =  com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, iconaTitoloMediaPartsItem, cache);
                }
                iconaTitoloMediaPartsOsList.d(i, cacheItemIndexiconaTitoloMediaParts);
            }
        } else {
            iconaTitoloMediaPartsOsList.e();
            if (iconaTitoloMediaPartsList != null) {
                for (com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem : iconaTitoloMediaPartsList) {
                    Long cacheItemIndexiconaTitoloMediaParts = cache.get(iconaTitoloMediaPartsItem);
                    if (cacheItemIndexiconaTitoloMediaParts == null) {
                        cacheItemIndexiconaTitoloMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, iconaTitoloMediaPartsItem, cache);
                    }
                    iconaTitoloMediaPartsOsList.b(cacheItemIndexiconaTitoloMediaParts);
                }
            }
        }
        String realmGet$youtubeVideoValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$youtubeVideoValue();
        if (realmGet$youtubeVideoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeVideoValueColumn, rowIndex, realmGet$youtubeVideoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtubeVideoValueColumn, rowIndex, false);
        }
        Double realmGet$ordineValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$ordineValue();
        if (realmGet$ordineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ordineValueColumn, rowIndex, realmGet$ordineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordineValueColumn, rowIndex, false);
        }
        String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
        }

        // The gallery list follows the same length rule as the icon list above.
        OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumn);
        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.f()) {
            // Lists of equal length: replace each element in place.
            int objects = galleryMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts =  com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            galleryMediaPartsOsList.e();
            if (galleryMediaPartsList != null) {
                for (com.beltadex.myvec.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                }
            }
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }
        String realmGet$abstractValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, realmGet$abstractValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
        }
        String realmGet$iconaTitoloFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloFirstMediaUrl();
        if (realmGet$iconaTitoloFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconaTitoloFirstMediaUrlColumn, rowIndex, realmGet$iconaTitoloFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconaTitoloFirstMediaUrlColumn, rowIndex, false);
        }

        com.beltadex.myvec.model.EnumerationField stileObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$stile();
        if (stileObj != null) {
            Long cachestile = cache.get(stileObj);
            if (cachestile == null) {
                cachestile = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, stileObj, cache);
            }
            // A stile not yet in cache is inserted or updated through EnumerationField's proxy
            // before the link is set.
            Table.nativeSetLink(tableNativePtr, columnInfo.stileColumn, rowIndex, cachestile, false);
        } else {
            // A null stile clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stileColumn, rowIndex);
        }

        com.beltadex.myvec.model.MapPart mapPartObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex, cachemapPart, false);
        } else {
            // A null mapPart likewise clears the row's existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex);
        }
        // Returns the index of the found or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip as the bulk insert. Each object's row
     * is found or created and then fully overwritten, lists and links included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long tableNativePtr = table.getNativePtr();
        ElementoHomeJourneyColumnInfo columnInfo = (ElementoHomeJourneyColumnInfo) realm.i().a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        com.beltadex.myvec.model.ElementoHomeJourney object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.myvec.model.ElementoHomeJourney) objects.next();
            // An object already in cache, from an earlier element or a nested link, is not written
            // a second time in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface)object).realmGet$identifier());
                }
                // A missing row is created with the identifier; an existing one is reused with no
                // refusal.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useCulturePatternColumn, rowIndex, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
                }

                OsList iconaTitoloMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.iconaTitoloMediaPartsColumn);
                RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloMediaParts();
                // The count variable is named objectCount because a local named objects would
                // clash with the iterator parameter, which Java does not allow.
                if (iconaTitoloMediaPartsList != null && iconaTitoloMediaPartsList.size() == iconaTitoloMediaPartsOsList.f()) {
                    // Lists of equal length: replace each element in place.
                    int objectCount = iconaTitoloMediaPartsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem = iconaTitoloMediaPartsList.get(i);
                        Long cacheItemIndexiconaTitoloMediaParts = cache.get(iconaTitoloMediaPartsItem);
                        if (cacheItemIndexiconaTitoloMediaParts == null) {
                            cacheItemIndexiconaTitoloMediaParts =  com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, iconaTitoloMediaPartsItem, cache);
                        }
                        iconaTitoloMediaPartsOsList.d(i, cacheItemIndexiconaTitoloMediaParts);
                    }
                } else {
                    iconaTitoloMediaPartsOsList.e();
                    if (iconaTitoloMediaPartsList != null) {
                        for (com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem : iconaTitoloMediaPartsList) {
                            Long cacheItemIndexiconaTitoloMediaParts = cache.get(iconaTitoloMediaPartsItem);
                            if (cacheItemIndexiconaTitoloMediaParts == null) {
                                cacheItemIndexiconaTitoloMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, iconaTitoloMediaPartsItem, cache);
                            }
                            iconaTitoloMediaPartsOsList.b(cacheItemIndexiconaTitoloMediaParts);
                        }
                    }
                }
                String realmGet$youtubeVideoValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$youtubeVideoValue();
                if (realmGet$youtubeVideoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.youtubeVideoValueColumn, rowIndex, realmGet$youtubeVideoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.youtubeVideoValueColumn, rowIndex, false);
                }
                Double realmGet$ordineValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$ordineValue();
                if (realmGet$ordineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ordineValueColumn, rowIndex, realmGet$ordineValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ordineValueColumn, rowIndex, false);
                }
                String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
                if (realmGet$galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, realmGet$galleryFirstMediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promoteToHomePageColumn, rowIndex, false);
                }

                OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumn);
                RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$galleryMediaParts();
                if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.f()) {
                    // Lists of equal length: replace each element in place.
                    int objectCount = galleryMediaPartsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts =  com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
                    }
                } else {
                    galleryMediaPartsOsList.e();
                    if (galleryMediaPartsList != null) {
                        for (com.beltadex.myvec.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                            Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                            if (cacheItemIndexgalleryMediaParts == null) {
                                cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                            }
                            galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                        }
                    }
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
                }
                String realmGet$abstractValue = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$abstractValue();
                if (realmGet$abstractValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, realmGet$abstractValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColumn, rowIndex, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayAliasColumn, rowIndex, false);
                }
                String realmGet$iconaTitoloFirstMediaUrl = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$iconaTitoloFirstMediaUrl();
                if (realmGet$iconaTitoloFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconaTitoloFirstMediaUrlColumn, rowIndex, realmGet$iconaTitoloFirstMediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconaTitoloFirstMediaUrlColumn, rowIndex, false);
                }

                com.beltadex.myvec.model.EnumerationField stileObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$stile();
                if (stileObj != null) {
                    Long cachestile = cache.get(stileObj);
                    if (cachestile == null) {
                        cachestile = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, stileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stileColumn, rowIndex, cachestile, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stileColumn, rowIndex);
                }

                com.beltadex.myvec.model.MapPart mapPartObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) object).realmGet$mapPart();
                if (mapPartObj != null) {
                    Long cachemapPart = cache.get(mapPartObj);
                    if (cachemapPart == null) {
                        cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex, cachemapPart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged ElementoHomeJourney from a managed one. Scalars are copied
     * directly, and each list or link descends one level deeper, up to maxDepth. cache maps each
     * managed source to its copy and the shallowest depth it was copied at, so shared or cyclic
     * references yield one copy.
     */
    public static com.beltadex.myvec.model.ElementoHomeJourney createDetachedCopy(com.beltadex.myvec.model.ElementoHomeJourney realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. Callers store that null, so
        // anything beyond the limit comes out empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.beltadex.myvec.model.ElementoHomeJourney unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.beltadex.myvec.model.ElementoHomeJourney();
            // The new copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same partly filled copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.beltadex.myvec.model.ElementoHomeJourney) cachedObject.object;
            }
            unmanagedObject = (com.beltadex.myvec.model.ElementoHomeJourney) cachedObject.object;
            // Reset min depth in case it was encountered at a different level
            cachedObject.minDepth = currentDepth;
        }

        // Both sides are viewed through the accessor interface, so the values come from the
        // proxy's realmGet$ methods and go into the plain object's realmSet$ methods.
        com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface realmSource = (com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) realmObject;

        // Scalars are copied straight across, and nulls stay null.
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());

        // Deep copy of iconaTitoloMediaParts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$iconaTitoloMediaParts(null);
        } else {
            RealmList<com.beltadex.myvec.model.MediaPart> managediconaTitoloMediaPartsList = realmSource.realmGet$iconaTitoloMediaParts();
            RealmList<com.beltadex.myvec.model.MediaPart> unmanageediconaTitoloMediaPartsList = new RealmList<com.beltadex.myvec.model.MediaPart>();
            // The empty list is attached to the copy first and filled afterwards, so the copy
            // holds the same list instance that receives the items.
            unmanagedCopy.realmSet$iconaTitoloMediaParts(unmanageediconaTitoloMediaPartsList);
            int nextDepth = currentDepth + 1;
            int size = managediconaTitoloMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                // Each MediaPart copy comes from MediaPart's own createDetachedCopy at nextDepth,
                // sharing this cache.
                com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managediconaTitoloMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanageediconaTitoloMediaPartsList.add(item);
            }
        }

        unmanagedCopy.realmSet$youtubeVideoValue(realmSource.realmGet$youtubeVideoValue());
        unmanagedCopy.realmSet$ordineValue(realmSource.realmGet$ordineValue());
        unmanagedCopy.realmSet$galleryFirstMediaUrl(realmSource.realmGet$galleryFirstMediaUrl());
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());

        // Deep copy of galleryMediaParts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$galleryMediaParts(null);
        } else {
            RealmList<com.beltadex.myvec.model.MediaPart> managedgalleryMediaPartsList = realmSource.realmGet$galleryMediaParts();
            RealmList<com.beltadex.myvec.model.MediaPart> unmanagedgalleryMediaPartsList = new RealmList<com.beltadex.myvec.model.MediaPart>();
            unmanagedCopy.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }

        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$abstractValue(realmSource.realmGet$abstractValue());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        // The identifier is copied like any other scalar. On the plain copy this reaches the model
        // class setter, not this proxy's primary key setter.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$iconaTitoloFirstMediaUrl(realmSource.realmGet$iconaTitoloFirstMediaUrl());

        // Deep copy of stile
        unmanagedCopy.realmSet$stile(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createDetachedCopy(realmSource.realmGet$stile(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mapPart
        unmanagedCopy.realmSet$mapPart(com_beltadex_myvec_model_MapPartRealmProxy.createDetachedCopy(realmSource.realmGet$mapPart(), currentDepth + 1, maxDepth, cache));

        // stile and mapPart are not tested against maxDepth here. They are passed currentDepth +
        // 1, and their own createDetachedCopy methods decide what to return at that depth.
        return unmanagedObject;
    }

    /**
     * Writes newObject's values into the existing row behind realmObject through one
     * OsObjectBuilder and returns realmObject. Lists and links are resolved to managed objects
     * first, reusing cached ones and otherwise calling each class's copyOrUpdate with update fixed
     * at true, so nested objects with matching keys are updated rather than copied.
     */
    static com.beltadex.myvec.model.ElementoHomeJourney update(Realm realm, ElementoHomeJourneyColumnInfo columnInfo, com.beltadex.myvec.model.ElementoHomeJourney realmObject, com.beltadex.myvec.model.ElementoHomeJourney newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(com.beltadex.myvec.model.ElementoHomeJourney.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.useCulturePatternColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.titlePartTitleColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$titlePartTitle());

        RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsList =
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$iconaTitoloMediaParts();
        if (iconaTitoloMediaPartsList != null) {
            // A fresh RealmList collects the managed items in source order and is then given to
            // the builder for the list column.
            RealmList<com.beltadex.myvec.model.MediaPart> iconaTitoloMediaPartsManagedCopy = new RealmList<com.beltadex.myvec.model.MediaPart>();
            for (int i = 0; i < iconaTitoloMediaPartsList.size(); i++) {
                com.beltadex.myvec.model.MediaPart iconaTitoloMediaPartsItem = iconaTitoloMediaPartsList.get(i);
                com.beltadex.myvec.model.MediaPart cache_iconaTitoloMediaParts = (com.beltadex.myvec.model.MediaPart) cache.get(iconaTitoloMediaPartsItem);
                if (cache_iconaTitoloMediaParts != null) {
                    iconaTitoloMediaPartsManagedCopy.add(cache_iconaTitoloMediaParts);
                } else {
                    iconaTitoloMediaPartsManagedCopy.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MediaPart.class), iconaTitoloMediaPartsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.iconaTitoloMediaPartsColumn, iconaTitoloMediaPartsManagedCopy);
        } else {
            // A null source list is passed on as an empty RealmList rather than skipped.
            builder.a(columnInfo.iconaTitoloMediaPartsColumn, new RealmList<com.beltadex.myvec.model.MediaPart>());
        }


        builder.a(columnInfo.youtubeVideoValueColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$youtubeVideoValue());
        builder.a(columnInfo.ordineValueColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$ordineValue());
        builder.a(columnInfo.galleryFirstMediaUrlColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$galleryFirstMediaUrl());
        builder.a(columnInfo.promoteToHomePageColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());

        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList =
                ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsManagedCopy = new RealmList<com.beltadex.myvec.model.MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                com.beltadex.myvec.model.MediaPart cache_galleryMediaParts = (com.beltadex.myvec.model.MediaPart) cache.get(galleryMediaPartsItem);
                if (cache_galleryMediaParts != null) {
                    galleryMediaPartsManagedCopy.add(cache_galleryMediaParts);
                } else {
                    galleryMediaPartsManagedCopy.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.galleryMediaPartsColumn, galleryMediaPartsManagedCopy);
        } else {
            builder.a(columnInfo.galleryMediaPartsColumn, new RealmList<com.beltadex.myvec.model.MediaPart>());
        }


        builder.a(columnInfo.contentTypeColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$contentType());
        builder.a(columnInfo.abstractValueColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$abstractValue());
        builder.a(columnInfo.displayAliasColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        // The identifier written is the one copyOrUpdate used to find this row.
        builder.a(columnInfo.identifierColumn, Long.valueOf(((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$identifier()));
        builder.a(columnInfo.iconaTitoloFirstMediaUrlColumn, ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$iconaTitoloFirstMediaUrl());

        com.beltadex.myvec.model.EnumerationField stileObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$stile();
        if (stileObj == null) {
            // A null link calls builder.g for the column instead of leaving the column out.
            builder.g(columnInfo.stileColumn);
        } else {
            com.beltadex.myvec.model.EnumerationField cachestile = (com.beltadex.myvec.model.EnumerationField) cache.get(stileObj);
            if (cachestile != null) {
                builder.a(columnInfo.stileColumn, cachestile);
            } else {
                builder.a(columnInfo.stileColumn,
                com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.i().a(com.beltadex.myvec.model.EnumerationField.class), stileObj, true, cache, flags));
            }
        }

        com.beltadex.myvec.model.MapPart mapPartObj = ((com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface) newObject).realmGet$mapPart();
        if (mapPartObj == null) {
            builder.g(columnInfo.mapPartColumn);
        } else {
            com.beltadex.myvec.model.MapPart cachemapPart = (com.beltadex.myvec.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.a(columnInfo.mapPartColumn, cachemapPart);
            } else {
                builder.a(columnInfo.mapPartColumn,
                com_beltadex_myvec_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MapPartRealmProxy.MapPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MapPart.class), mapPartObj, true, cache, flags));
            }
        }

        // builder.b() runs once, after all 15 columns have been given to the builder.
        builder.b();

        // Returns the proxy that copyOrUpdate created for the existing row, not newObject.
        return realmObject;
    }

    /**
     * Returns Invalid object for a proxy that RealmObject.isValid rejects; otherwise it prints
     * each property in schema order as {name:value}. Lists appear only as their size and links
     * only as their type name, so nested objects are not printed. For example, a proxy with two
     * gallery items prints {galleryMediaParts:RealmList<MediaPart>[2]}.
     */
    @Override
    public String toString() {
        // isValid is tested first so that no getter runs on a proxy it reports invalid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ElementoHomeJourney = proxy[");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        // Nullable getters are called twice, once for the test and once for the value, and a null
        // is printed as the text null.
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconaTitoloMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$iconaTitoloMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtubeVideoValue:");
        stringBuilder.append(realmGet$youtubeVideoValue() != null ? realmGet$youtubeVideoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordineValue:");
        stringBuilder.append(realmGet$ordineValue() != null ? realmGet$ordineValue() : "null");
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
        stringBuilder.append("{galleryMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$galleryMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abstractValue:");
        stringBuilder.append(realmGet$abstractValue() != null ? realmGet$abstractValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // Appended without a null test; StringBuilder itself prints a null String as null.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconaTitoloFirstMediaUrl:");
        stringBuilder.append(realmGet$iconaTitoloFirstMediaUrl() != null ? realmGet$iconaTitoloFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stile:");
        stringBuilder.append(realmGet$stile() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's ProxyState to the static helpers and other proxies, which read the
     * Realm through c() and the row through d(), as in copyOrUpdate and the list setters.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm's h() string, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().t().d();
        long rowIndex = proxyState.d().s();

        // Example: with both strings null and rowIndex 5, the result goes 17, then 527, then
        // 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For rowIndex 5 the term is 5; for rowIndex
        // 4294967299, which is 2^32 + 3, the low word 3 XOR the high word 1 gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row: the same h()
     * string of the Realm, the same table name and the same row index. Two separate proxy
     * instances for one row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain ElementoHomeJourney is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy aElementoHomeJourney = (com_beltadex_myvec_model_ElementoHomeJourneyRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aElementoHomeJourney.proxyState.c().h();
        // Null strings on both sides count as equal; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aElementoHomeJourney.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The check goes from the Realm, to the table, to the row index and stops at the first
        // difference; the row indexes are compared as longs.
        if (proxyState.d().s() != aElementoHomeJourney.proxyState.d().s()) return false;

        return true;
    }
}
