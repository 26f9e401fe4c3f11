/*
 * Maps the POI model onto a sixteen-column Realm table. POIColumnInfo resolves each property name
 * to a column index, and the realmGet$/realmSet$ accessors read and write the bound row through
 * proxyState instead of Java fields. Static helpers bring data in from org.json objects, Android
 * JsonReader streams and unmanaged POI graphs (copyOrUpdate, copy, update), or write it with
 * native table calls (insert, insertOrUpdate), locating rows by the long identifier column. The
 * MediaPart list and the single MapPart link are handled by calling the matching static methods of
 * those proxies, and each operation shares one cache map so a source object reached twice maps to
 * one result. createDetachedCopy goes the other way and builds unmanaged POI copies down to a
 * chosen depth, while a proxy works only after realm$injectObjectContext has filled columnInfo and
 * proxyState from BaseRealm.objectContext.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.MapPart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.POI;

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
 * Extends POI and implements the generated accessor interface, so a managed instance can be passed
 * wherever either type is expected. The constructor is package-private, and every instance created
 * in this class is built while BaseRealm.objectContext holds the target row.
 */
public class com_beltadex_myvec_model_POIRealmProxy extends POI
    implements RealmObjectProxy, com_beltadex_myvec_model_POIRealmProxyInterface {

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo and returned
     * unchanged by getExpectedObjectSchemaInfo. It lists the sixteen columns this proxy expects
     * under the class name "POI".
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor to address the row. Assigned from the thread's object
     * context in realm$injectObjectContext, so they must come from the same schema as the row the
     * proxy is bound to.
     */
    private com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null test to run its setup
     * only once per instance.
     */
    private ProxyState<POI> proxyState;
    /**
     * Lazily created wrapper around the native link list. It is assigned only in
     * realmGet$galleryMediaParts, and once set that same instance is returned on every later call
     * on this proxy.
     */
    private RealmList<MediaPart> galleryMediaPartsRealmList;

    /**
     * Holds one long column index per POI property plus maxColumnIndex, all resolved by name
     * against the "POI" object schema. The overridden copy lets the base class move every index
     * from one instance to another.
     */
    static final class POIColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index field is assigned exactly once in the constructor from addColumnDetails and
         * never changes except through copy.
         */
        long autoroutePartUseCulturePatternIndex;
        long titlePartTitleIndex;
        long bodyPartTextIndex;
        long galleryFirstMediaUrlIndex;
        long raggioValueIndex;
        long autoroutePartPromoteToHomePageIndex;
        long autoroutePartDisplayAliasIndex;
        long contentTypeIndex;
        long bodyPartFormatIndex;
        long sitoWebValueIndex;
        long identifierIndex;
        long galleryMediaPartsIndex;
        long usaperregionValueIndex;
        long mapPartIndex;
        long telefonoValueIndex;
        long eMailValueIndex;
        /**
         * Read from the schema info after all sixteen columns are registered; copy and update pass
         * it as the size argument when they create an OsObjectBuilder.
         */
        long maxColumnIndex;

        /**
         * super(16) matches the sixteen addColumnDetails calls below. Each call passes the same
         * string as Java name and internal name and stores the returned index in the matching
         * field.
         */
        POIColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Uses the same "POI" name as getSimpleClassName and the schema built in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("POI");
            this.autoroutePartUseCulturePatternIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.titlePartTitleIndex = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.bodyPartTextIndex = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.galleryFirstMediaUrlIndex = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.raggioValueIndex = addColumnDetails("raggioValue", "raggioValue", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.bodyPartFormatIndex = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.sitoWebValueIndex = addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.galleryMediaPartsIndex = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.usaperregionValueIndex = addColumnDetails("usaperregionValue", "usaperregionValue", objectSchemaInfo);
            this.mapPartIndex = addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            this.telefonoValueIndex = addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.eMailValueIndex = addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            // Read only after every column has been registered.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Both arguments are cast to POIColumnInfo, so any other ColumnInfo subclass causes a
         * ClassCastException. All seventeen longs, maxColumnIndex included, are transferred; a new
         * index field must be added here too, or dst would keep its old value for it.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final POIColumnInfo srcInfo = (POIColumnInfo) src;
            final POIColumnInfo dstInfo = (POIColumnInfo) dst;
            dstInfo.autoroutePartUseCulturePatternIndex = srcInfo.autoroutePartUseCulturePatternIndex;
            dstInfo.titlePartTitleIndex = srcInfo.titlePartTitleIndex;
            dstInfo.bodyPartTextIndex = srcInfo.bodyPartTextIndex;
            dstInfo.galleryFirstMediaUrlIndex = srcInfo.galleryFirstMediaUrlIndex;
            dstInfo.raggioValueIndex = srcInfo.raggioValueIndex;
            dstInfo.autoroutePartPromoteToHomePageIndex = srcInfo.autoroutePartPromoteToHomePageIndex;
            dstInfo.autoroutePartDisplayAliasIndex = srcInfo.autoroutePartDisplayAliasIndex;
            dstInfo.contentTypeIndex = srcInfo.contentTypeIndex;
            dstInfo.bodyPartFormatIndex = srcInfo.bodyPartFormatIndex;
            dstInfo.sitoWebValueIndex = srcInfo.sitoWebValueIndex;
            dstInfo.identifierIndex = srcInfo.identifierIndex;
            dstInfo.galleryMediaPartsIndex = srcInfo.galleryMediaPartsIndex;
            dstInfo.usaperregionValueIndex = srcInfo.usaperregionValueIndex;
            dstInfo.mapPartIndex = srcInfo.mapPartIndex;
            dstInfo.telefonoValueIndex = srcInfo.telefonoValueIndex;
            dstInfo.eMailValueIndex = srcInfo.eMailValueIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * The body calls proxyState.i() and so needs proxyState to be non-null already. The field has
     * no initializer, so a value assigned while the superclass constructor runs is kept.
     */
    com_beltadex_myvec_model_POIRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its setup at most once per instance because of the null check on proxyState. Every
     * value it reads comes from the shared BaseRealm.objectContext, not from arguments, so it
     * binds the proxy correctly only when a caller has prepared that context just before
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context supplies both the column info and the four values handed to the new
        // ProxyState below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries a POIColumnInfo. Every call site in this class
        // fills it from realm.i().a(POI.class) or from a POIColumnInfo parameter.
        this.columnInfo = (POIColumnInfo) context.c();
        // The ProxyState is created before its four setters run, and it takes this proxy as its
        // owner.
        this.proxyState = new ProxyState<POI>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Like every getter in this class, it calls proxyState.c().c() before touching the row. It
     * returns null when d().e(...) is true for the column; only otherwise is a() read and
     * autoboxed to Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex);
    }

    /**
     * The path is chosen by proxyState.f(). On the f() path nothing is written unless
     * proxyState.a() is true, and the write goes through the row's table t() at the row's own
     * index s() with a trailing true. A null uses the overload without a payload. On the other
     * path proxyState.c().c() runs first, then null goes to i() and a non-null value is unboxed
     * with booleanValue() before a().
     */
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            // A false a() makes the whole call a silent no-op on this path, whatever the value.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartUseCulturePatternIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartUseCulturePatternIndex, row.s(), value.booleanValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.autoroutePartUseCulturePatternIndex);
            } else {
                proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex, value.booleanValue());
            }
        }
    }

    /**
     * Unlike the Boolean and Double getters there is no separate e() test; the result of n() for
     * the column is cast to String and returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.titlePartTitleIndex);
    }

    /**
     * Same two-path split as the Boolean setters, but the String is passed through without
     * unboxing. Null maps to the payload-free overload on the f() path and to i() on the other.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.titlePartTitleIndex);
            } else {
                proxyState.d().a(columnInfo.titlePartTitleIndex, value);
            }
        }
    }

    /**
     * Same String read as realmGet$titlePartTitle, against bodyPartTextIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$bodyPartText() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.bodyPartTextIndex);
    }

    /**
     * Same two-path String write as realmSet$titlePartTitle, for bodyPartTextIndex.
     */
    public void realmSet$bodyPartText(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.bodyPartTextIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.bodyPartTextIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.bodyPartTextIndex);
            } else {
                proxyState.d().a(columnInfo.bodyPartTextIndex, value);
            }
        }
    }

    /**
     * Same String read pattern, against galleryFirstMediaUrlIndex; it reads only its own column
     * and does not consult the gallery list.
     */
    @SuppressWarnings("cast")
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.galleryFirstMediaUrlIndex);
    }

    /**
     * Same two-path String write, for galleryFirstMediaUrlIndex. Changing the gallery list does
     * not update this column, and changing this column does not touch the list.
     */
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.galleryFirstMediaUrlIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.galleryFirstMediaUrlIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.galleryFirstMediaUrlIndex);
            } else {
                proxyState.d().a(columnInfo.galleryFirstMediaUrlIndex, value);
            }
        }
    }

    /**
     * Same null-first shape as the Boolean getters, but the value comes from k() and is autoboxed
     * to Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$raggioValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.raggioValueIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.d().k(columnInfo.raggioValueIndex);
    }

    /**
     * Same two-path write as the Boolean setters, with the Double unboxed through doubleValue()
     * before it reaches the row.
     */
    public void realmSet$raggioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.raggioValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.raggioValueIndex, row.s(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.raggioValueIndex);
            } else {
                proxyState.d().a(columnInfo.raggioValueIndex, value.doubleValue());
            }
        }
    }

    /**
     * Same Boolean read pattern as realmGet$autoroutePartUseCulturePattern, against
     * autoroutePartPromoteToHomePageIndex.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex);
    }

    /**
     * Same two-path Boolean write, for autoroutePartPromoteToHomePageIndex.
     */
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.s(), value.booleanValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.autoroutePartPromoteToHomePageIndex);
            } else {
                proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex, value.booleanValue());
            }
        }
    }

    /**
     * Same String read pattern. Its setter rejects null, but this getter still returns n() as is
     * without a null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.autoroutePartDisplayAliasIndex);
    }

    /**
     * Unlike the other String setters, null is rejected with IllegalArgumentException on both
     * paths. On the f() path the null test comes after proxyState.a(), so a call that would be
     * skipped anyway returns quietly even with null. This is also the only string column
     * registered with true in its last two schema flags.
     */
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Thrown before any write, so the column keeps its previous value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.t().a(columnInfo.autoroutePartDisplayAliasIndex, row.s(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            proxyState.d().a(columnInfo.autoroutePartDisplayAliasIndex, value);
        }
    }

    /**
     * Same String read pattern, against contentTypeIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.contentTypeIndex);
    }

    /**
     * Same two-path String write, for contentTypeIndex.
     */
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.contentTypeIndex);
            } else {
                proxyState.d().a(columnInfo.contentTypeIndex, value);
            }
        }
    }

    /**
     * Same String read pattern, against bodyPartFormatIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$bodyPartFormat() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.bodyPartFormatIndex);
    }

    /**
     * Same two-path String write, for bodyPartFormatIndex.
     */
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.bodyPartFormatIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.bodyPartFormatIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.bodyPartFormatIndex);
            } else {
                proxyState.d().a(columnInfo.bodyPartFormatIndex, value);
            }
        }
    }

    /**
     * Same String read pattern, against sitoWebValueIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$sitoWebValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.sitoWebValueIndex);
    }

    /**
     * Same two-path String write, for sitoWebValueIndex.
     */
    public void realmSet$sitoWebValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.sitoWebValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.sitoWebValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.sitoWebValueIndex);
            } else {
                proxyState.d().a(columnInfo.sitoWebValueIndex, value);
            }
        }
    }

    /**
     * No null handling: the value from b() is returned as a primitive long, matching the schema
     * entry that has true in all three flags.
     */
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.c().c();
        return (long) proxyState.d().b(columnInfo.identifierIndex);
    }

    /**
     * This setter never writes the column. On the f() path the call is silently ignored; on the
     * other path proxyState.c().c() runs and a RealmException is always thrown. The identifier of
     * a bound row therefore cannot be changed through a proxy; values reach storage when rows are
     * created, for example through OsObject.createRowWithPrimaryKey or the builder in copy.
     */
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            // Primary key fields are not allowed to be changed once set.
        } else {
            proxyState.c().c();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    /**
     * proxyState.c().c() runs on every call, even when the cached list is returned. The first call
     * wraps the OsList from d().c(index) in a RealmList typed to MediaPart.class and tied to
     * proxyState.c(). Later calls return that same instance, so repeated
     * realmGet$galleryMediaParts().add(...) calls elsewhere all work on one object.
     */
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        proxyState.c().c();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.galleryMediaPartsIndex);
            galleryMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.c());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * On the f() path the incoming list may be converted first; after that, both paths share the
     * write code below. The native list is either overwritten slot by slot or emptied with e() and
     * refilled, depending only on whether the sizes match.
     */
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Returns without writing when "galleryMediaParts" appears in proxyState.b().
            if (proxyState.b().contains("galleryMediaParts")) {
                return;
            }
            // When value.f() is false the list is rebuilt: null and already managed items are
            // kept, and any other item is replaced by the result of realm.a(item) with no
            // ImportFlag. The caller's list object is left as it was; only the local variable
            // points to the new list. This branch has no return, so execution continues into the
            // shared write path.
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<MediaPart> original = value;
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Shared write path for both branches; proxyState.c().c() runs before the native list is
        // fetched.
        proxyState.c().c();
        OsList oSValue = proxyState.d().c(columnInfo.galleryMediaPartsIndex);
        // The sizes alone pick the branch. With three new items and three stored links, positions
        // 0..2 are rewritten with d(i, row) and no e() call is made. With three new items and five
        // stored links, e() runs first and then three b() calls append the rows.
        if (value != null && value.size() == oSValue.f()) {
            // Same length: overwrite each link in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each linked object goes through proxyState.a before its row index s() is read.
                // The cast to RealmObjectProxy requires every item here to be a proxy.
                proxyState.a(linkedObject);
                oSValue.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Remove all previous objects.
            oSValue.e();
            // A null value reaches this branch because of the value != null test above. It stops
            // after e() and appends nothing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Appends keep the order of value; item i ends at position i.
                proxyState.a(linkedObject);
                oSValue.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Same Boolean read pattern, against usaperregionValueIndex.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$usaperregionValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.usaperregionValueIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().a(columnInfo.usaperregionValueIndex);
    }

    /**
     * Same two-path Boolean write, for usaperregionValueIndex.
     */
    public void realmSet$usaperregionValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.usaperregionValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.usaperregionValueIndex, row.s(), value.booleanValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.usaperregionValueIndex);
            } else {
                proxyState.d().a(columnInfo.usaperregionValueIndex, value.booleanValue());
            }
        }
    }

    /**
     * Returns null when d().h(...) is true for the column. Otherwise the target row index from l()
     * is passed to proxyState.c().a with MapPart.class, false and an empty list, and the result is
     * cast to MapPart. Nothing is cached here, unlike the gallery list, so each call repeats the
     * lookup.
     */
    public MapPart realmGet$mapPart() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.mapPartIndex)) {
            return null;
        }
        return (MapPart) proxyState.c().a(MapPart.class, proxyState.d().l(columnInfo.mapPartIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the f() path the call returns early when proxyState.a() is false or "mapPart" is in
     * proxyState.b(), and an unmanaged value is first replaced by realm.a(value) with no
     * ImportFlag. On both paths null goes to the row's g(index). A non-null value is passed to
     * proxyState.a before its row index s() is written: through t().a(..., true) on the f() path,
     * or d().a(index, row) on the other.
     */
    public void realmSet$mapPart(MapPart value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("mapPart")) {
                return;
            }
            // Only unmanaged values are converted; an object that RealmObject.isManaged reports as
            // managed is linked as given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.mapPartIndex);
            } else {
                proxyState.a((RealmModel) value);
                row.t().a(columnInfo.mapPartIndex, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
        } else {
            // The non-f() path skips the b() exclusion check and the conversion, so value must
            // already be a proxy for the cast below.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().g(columnInfo.mapPartIndex);
                return;
            }
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.mapPartIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    /**
     * Same String read pattern, against telefonoValueIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$telefonoValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.telefonoValueIndex);
    }

    /**
     * Same two-path String write, for telefonoValueIndex.
     */
    public void realmSet$telefonoValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.telefonoValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.telefonoValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.telefonoValueIndex);
            } else {
                proxyState.d().a(columnInfo.telefonoValueIndex, value);
            }
        }
    }

    /**
     * Same String read pattern, against eMailValueIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$eMailValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.eMailValueIndex);
    }

    /**
     * Same two-path String write, for eMailValueIndex.
     */
    public void realmSet$eMailValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.eMailValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.eMailValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.eMailValueIndex);
            } else {
                proxyState.d().a(columnInfo.eMailValueIndex, value);
            }
        }
    }

    /**
     * Declares the sixteen persisted properties in the same order as the POIColumnInfo fields.
     * Fourteen are scalar columns with three boolean flags each, and two are link columns that
     * name their target class: galleryMediaParts as a LIST of "MediaPart" and mapPart as an OBJECT
     * of "MapPart". identifier is the only entry with true in all three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("POI", 16, 0);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.a("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.a("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.a("raggioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        builder.a("sitoWebValue", RealmFieldType.STRING, false, false, false);
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.a("usaperregionValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("mapPart", RealmFieldType.OBJECT, "MapPart");
        builder.a("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.a("eMailValue", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the single instance built during class initialization; no schema info is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema on each call, so each caller gets its
     * own POIColumnInfo rather than a shared one.
     */
    public static com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo(schemaInfo);
    }

    /**
     * The same name is used in the POIColumnInfo lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "POI";
    }

    /**
     * Finds the target object first, then applies only the keys present in json through the proxy
     * setters. Absent keys keep their current values, and explicit JSON nulls are passed as null.
     * With update true, a non-null JSON identifier that matches an existing row reuses that row;
     * otherwise realm.a creates a new object, and the "identifier" key must exist. Link fields are
     * filled by recursing into the MediaPart and MapPart proxies with the same update flag.
     */
    public static POI createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most the two link field names. It is filled only when a new object is about to
        // be created and only for keys the JSON actually has, then passed to realm.a.
        final List<String> excludeFields = new ArrayList<String>(2);
        POI obj = null;
        if (update) {
            Table table = realm.a(POI.class);
            com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo columnInfo = (POIColumnInfo) realm.i().a(POI.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an explicit null and for a missing key. Without a
            // usable identifier, rowIndex stays NO_MATCH and control falls through to the creation
            // path. Example: {"titlePartTitle":"x"} with update true skips the lookup and then
            // throws IllegalArgumentException because "identifier" is absent.
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally pairs the five-argument objectContext.a call with the
                // no-argument one, even when proxy construction throws. The proxy picks up its row
                // and column info from that context in realm$injectObjectContext.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(POI.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_myvec_model_POIRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false, when no identifier was usable, or when no row matched it.
        if (obj == null) {
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            if (json.has("identifier")) {
                // A JSON null identifier is passed to realm.a as null rather than rejected here;
                // only a missing key is rejected, in the else branch.
                if (json.isNull("identifier")) {
                    obj = (io.realm.com_beltadex_myvec_model_POIRealmProxy) realm.a(POI.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_beltadex_myvec_model_POIRealmProxy) realm.a(POI.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Every block below has the same shape: skip when the key is missing, call the setter with
        // null for a JSON null, otherwise read and convert the value. getBoolean and getDouble
        // return primitives that are autoboxed for the Boolean and Double setters. A value that
        // org.json cannot convert makes it throw JSONException, leaving fields set earlier in
        // place.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        // getString also accepts non-string JSON values and returns their string form, so a number
        // here is stored as text.
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$titlePartTitle(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$bodyPartText(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$galleryFirstMediaUrl(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        // getDouble accepts numbers and numeric strings; any other value throws JSONException.
        if (json.has("raggioValue")) {
            if (json.isNull("raggioValue")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$raggioValue(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$raggioValue((double) json.getDouble("raggioValue"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias(null), which throws
        // IllegalArgumentException whenever that setter gets past its early checks.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$bodyPartFormat(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        if (json.has("sitoWebValue")) {
            if (json.isNull("sitoWebValue")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$sitoWebValue(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$sitoWebValue((String) json.getString("sitoWebValue"));
            }
        }
        // A JSON null goes to realmSet$galleryMediaParts(null). An array replaces the contents:
        // the existing list is cleared, then each element is created or updated as a MediaPart
        // with the same update flag and appended in array order. Example: a two-element array on a
        // row that had five links yields a list of just the two new items.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$galleryMediaParts(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmGet$galleryMediaParts().clear();
                // getJSONArray throws JSONException when the value is not an array, which happens
                // after clear() has already run.
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must itself be a JSON object; getJSONObject throws
                    // JSONException otherwise.
                    MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmGet$galleryMediaParts().add(item);
                }
            }
        }
        if (json.has("usaperregionValue")) {
            if (json.isNull("usaperregionValue")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$usaperregionValue(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$usaperregionValue((boolean) json.getBoolean("usaperregionValue"));
            }
        }
        // A JSON null clears the link through the setter. An object is first created or updated
        // through the MapPart proxy with the same update flag, then linked.
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$mapPart(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object.
                MapPart mapPartObj = com_beltadex_myvec_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$mapPart(mapPartObj);
            }
        }
        // Same String handling as the other text fields.
        if (json.has("telefonoValue")) {
            if (json.isNull("telefonoValue")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$telefonoValue(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$telefonoValue((String) json.getString("telefonoValue"));
            }
        }
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$eMailValue(null);
            } else {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) obj).realmSet$eMailValue((String) json.getString("eMailValue"));
            }
        }
        // Returns either the proxy bound to the existing row or the one realm.a created. The cast
        // at creation assumes realm.a returns this proxy class.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged POI, then passes the finished
     * object to realm.a with no ImportFlag and returns that result. Unlike the JSONObject variant
     * it never looks up an existing row itself, and it ignores unknown keys. identifier must be
     * present and non-null; both a null and a missing identifier end in IllegalArgumentException,
     * the missing case only after the whole object has been read.
     */
    @TargetApi(11)
    public static POI createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        POI obj = new POI();
        com_beltadex_myvec_model_POIRealmProxyInterface objProxy = (com_beltadex_myvec_model_POIRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and the endObject
        // after the loop bracket exactly one object.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // For each nullable field the peek decides the branch. A JSON null is consumed
                // with skipValue so the reader advances, and the setter gets null. Any other token
                // is read with the typed next call, which throws when it cannot read that token as
                // the expected type.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyPartText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyPartText(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$galleryFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("raggioValue")) {
                // nextDouble also reads numeric strings; the result is boxed for the Double
                // setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$raggioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$raggioValue(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                // A null token here is passed to realmSet$autoroutePartDisplayAlias(null) on the
                // unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyPartFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("sitoWebValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sitoWebValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sitoWebValue(null);
                }
            } else if (name.equals("identifier")) {
                // The null token is consumed by skipValue before the exception is thrown.
                // foundPrimaryKey becomes true only after nextLong has returned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                // nextLong throws when the token is not an integer that fits in a long, leaving
                // foundPrimaryKey false.
                objProxy.realmSet$identifier((long) reader.nextLong());
                foundPrimaryKey = true;
            } else if (name.equals("galleryMediaParts")) {
                // A null array token sets the list to null. Otherwise an empty RealmList is
                // installed first, and items are appended through the getter, one MediaPart per
                // element, each read from the same reader by the MediaPart proxy; beginArray and
                // endArray bracket that loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$galleryMediaParts(null);
                } else {
                    objProxy.realmSet$galleryMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("usaperregionValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usaperregionValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usaperregionValue(null);
                }
            } else if (name.equals("mapPart")) {
                // A non-null value is parsed in place from the current reader position by the
                // MapPart proxy before being linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapPart(null);
                } else {
                    MapPart mapPartObj = com_beltadex_myvec_model_MapPartRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mapPart(mapPartObj);
                }
            } else if (name.equals("telefonoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefonoValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefonoValue(null);
                }
            } else if (name.equals("eMailValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eMailValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eMailValue(null);
                }
            } else {
                // Any key unknown to this schema is consumed whole, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing identifier is detected after every other
        // field has already been read and set on obj.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The fully populated unmanaged object goes to realm.a with an empty ImportFlag array;
        // callers receive that return value, not obj.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Used by copy once the builder has produced the row. The object context is filled with this
     * realm, the given row and POI column info immediately before the constructor, and the
     * no-argument a() is called right after it.
     */
    private static com_beltadex_myvec_model_POIRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.i().a(POI.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_POIRealmProxy proxyObject = new com_beltadex_myvec_model_POIRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Entry point for bringing a POI into realm. An object that is already a proxy with a non-null
     * c() is rejected when its Realm has another threadId, and returned unchanged when its h()
     * equals this realm's. Otherwise a result already in cache is reused. With update true, the
     * identifier is looked up and a matching row is overwritten through update; every other case
     * goes to copy, which builds a new row.
     */
    public static POI copyOrUpdate(Realm realm, com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo columnInfo, POI object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // A threadId mismatch throws IllegalArgumentException before anything is read or
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so an object reached twice through links gets the same proxy back.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (POI) cachedRealmObject;
        }

        POI realmObject = null;
        // canUpdate starts as update and is cleared when no row has the identifier. Example:
        // update true and identifier 7 absent from the table sends the object to copy, which still
        // receives update true, so linked MediaPart and MapPart objects may be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.a(POI.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = table.a(pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built inside the prepared context and put
                    // in cache before update runs, so links that lead back to object during update
                    // resolve to this proxy.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_beltadex_myvec_model_POIRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update receives the proxy bound to the found row; copy receives only the source object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row. All scalar columns go to an OsObjectBuilder at once, the row is wrapped by
     * newProxyInstance and cached, and only then are the gallery list and mapPart link filled in.
     * A source already in cache is returned as its cached proxy without building anything.
     */
    public static POI copy(Realm realm, com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo columnInfo, POI newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (POI) cachedRealmObject;
        } else {
            Table table = realm.a(POI.class);
            // The builder is sized with maxColumnIndex and receives the caller's flags unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
            builder.a(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
            builder.a(columnInfo.bodyPartTextIndex, newObject.realmGet$bodyPartText());
            builder.a(columnInfo.galleryFirstMediaUrlIndex, newObject.realmGet$galleryFirstMediaUrl());
            builder.a(columnInfo.raggioValueIndex, newObject.realmGet$raggioValue());
            builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
            builder.a(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
            builder.a(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
            builder.a(columnInfo.bodyPartFormatIndex, newObject.realmGet$bodyPartFormat());
            builder.a(columnInfo.sitoWebValueIndex, newObject.realmGet$sitoWebValue());
            // copy does not look up the identifier itself; copyOrUpdate sends objects here only
            // after its lookup fails or when update is false.
            builder.a(columnInfo.identifierIndex, newObject.realmGet$identifier());
            builder.a(columnInfo.usaperregionValueIndex, newObject.realmGet$usaperregionValue());
            builder.a(columnInfo.telefonoValueIndex, newObject.realmGet$telefonoValue());
            builder.a(columnInfo.eMailValueIndex, newObject.realmGet$eMailValue());

            // Create the underlying object and cache it before setting any object/objectlist references
            Row row = builder.a();
            // Wraps the new row before any link is set, so the links below are written through
            // this proxy's own setters.
            com_beltadex_myvec_model_POIRealmProxy realmObjectCopy = newProxyInstance(realm, row);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
            // The links are handled after caching, so a MediaPart or MapPart graph that leads back
            // to newObject resolves to realmObjectCopy through the cache instead of being copied
            // again.
            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null) {
                RealmList<MediaPart> galleryMediaPartsRealmList = ((com_beltadex_myvec_model_POIRealmProxyInterface) realmObjectCopy).realmGet$galleryMediaParts();
                // The copy's list is cleared before filling. Items already in cache are reused,
                // and the rest go through the MediaPart proxy's copyOrUpdate with this call's
                // update flag, so source order is kept.
                galleryMediaPartsRealmList.clear();
                for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                    MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                    MediaPart cachegalleryMediaParts = (MediaPart) cache.get(galleryMediaPartsItem);
                    if (cachegalleryMediaParts != null) {
                        galleryMediaPartsRealmList.add(cachegalleryMediaParts);
                    } else {
                        galleryMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(MediaPart.class), galleryMediaPartsItem, update, cache, flags));
                    }
                }
            }
            // A null source link is written as an explicit null. A non-null one is taken from the
            // cache or copied through the MapPart proxy's copyOrUpdate.
            MapPart mapPartObj = ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$mapPart();
            if (mapPartObj == null) {
                ((com_beltadex_myvec_model_POIRealmProxyInterface) realmObjectCopy).realmSet$mapPart(null);
            } else {
                MapPart cachemapPart = (MapPart) cache.get(mapPartObj);
                if (cachemapPart != null) {
                    ((com_beltadex_myvec_model_POIRealmProxyInterface) realmObjectCopy).realmSet$mapPart(cachemapPart);
                } else {
                    ((com_beltadex_myvec_model_POIRealmProxyInterface) realmObjectCopy).realmSet$mapPart(com_beltadex_myvec_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MapPartRealmProxy.MapPartColumnInfo) realm.i().a(MapPart.class), mapPartObj, update, cache, flags));
                }
            }
            // Returns the proxy built here, which is also the value left in cache for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one POI straight through native table calls and returns its row index. A proxy
     * already in a Realm whose h() equals this one is not copied, and its own row index is
     * returned. Otherwise the row is found or created by identifier and recorded in cache, and
     * only non-null fields are written, so columns the object leaves null are not set by this
     * method.
     */
    public static long insert(Realm realm, POI object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(POI.class);
        // The native pointer is fetched once and reused by every static Table setter below.
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.i().a(POI.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        // realmGet$identifier returns a primitive long, so the boxed primaryKeyValue is never null
        // and the lookup below always runs.
        Object primaryKeyValue = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the lookup found none; its primary key column is given
            // the object's identifier.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
        } else {
            // Branch for an existing row with this identifier. Table.a receives the boxed key, and
            // if it returns, the field writes below target that row's index.
            Table.a(primaryKeyValue);
        }
        // The row index is recorded before any link is followed, so a recursive insert that
        // reaches this object again finds its row in cache instead of inserting it twice.
        cache.put(object, rowIndex);
        // Every nullable column from here on is written only when the object's value is non-null.
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        }
        String realmGet$bodyPartText = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
        }
        String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        }
        Double realmGet$raggioValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$raggioValue();
        if (realmGet$raggioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
        }
        String realmGet$sitoWebValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
        }

        // Each item's row index comes from cache or from a recursive MediaPart insert, and is
        // appended with b() to the OsList for this row's list column; the OsList is not emptied
        // first.
        RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
            for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
            }
        }
        Boolean realmGet$usaperregionValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$usaperregionValue();
        if (realmGet$usaperregionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.usaperregionValueIndex, rowIndex, realmGet$usaperregionValue, false);
        }
        // The link is set only for a non-null mapPart; the target row index again comes from cache
        // or a recursive MapPart insert.
        MapPart mapPartObj = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
        }
        String realmGet$telefonoValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
        }
        String realmGet$eMailValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
        }
        // Callers such as a parent's link code use this index directly as the link target.
        return rowIndex;
    }

    /**
     * Same per-object work as the single insert, but the table, native pointer and column info are
     * fetched once for the whole iterator, and nothing is returned; each POI's row index is left
     * in cache. Objects already in cache are skipped, and managed objects of the same Realm are
     * only recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(POI.class);
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.i().a(POI.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        POI object = null;
        while (objects.hasNext()) {
            // The cast requires every element of the iterator to be a POI.
            object = (POI) objects.next();
            // Skipping cached objects means a POI listed twice, or already inserted through a link
            // from an earlier object, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                // A same-Realm proxy only gets its existing row index recorded; none of its fields
                // are rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // As in the single insert, the boxed identifier is never null, so the lookup always
            // runs.
            Object primaryKeyValue = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
            } else {
                // Same existing-row branch as the single insert.
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
            }
            String realmGet$bodyPartText = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
            }
            String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
            }
            Double realmGet$raggioValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$raggioValue();
            if (realmGet$raggioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            }
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
            }
            String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
            }
            String realmGet$sitoWebValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
            }

            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null) {
                // Items are appended to the row's list in iteration order without emptying it
                // first.
                OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                }
            }
            Boolean realmGet$usaperregionValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$usaperregionValue();
            if (realmGet$usaperregionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.usaperregionValueIndex, rowIndex, realmGet$usaperregionValue, false);
            }
            MapPart mapPartObj = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                }
                // Here the link goes through table.a(...) with the column, row index, target index
                // and false, where the single insert calls Table.nativeSetLink directly.
                table.a(columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
            }
            String realmGet$telefonoValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
            }
            String realmGet$eMailValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the identifier is reused without the Table.a call, and
     * every column is written: nulls become nativeSetNull, a null mapPart becomes
     * nativeNullifyLink, and the gallery list is overwritten. The row therefore mirrors the object
     * instead of keeping older values. Linked objects go through the MediaPart and MapPart
     * insertOrUpdate helpers.
     */
    public static long insertOrUpdate(Realm realm, POI object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            // Same early return as insert: a proxy of this Realm yields its own row index and
            // nothing is written.
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(POI.class);
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.i().a(POI.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no match exists; otherwise the matched row is overwritten
            // in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            // Writing null explicitly is what sets this apart from insert. Example: a stored
            // telefonoValue of "x" and a null on the object leaves the column null after this
            // call, while insert would not write that column at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
        }
        String realmGet$bodyPartText = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, false);
        }
        String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, false);
        }
        Double realmGet$raggioValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$raggioValue();
        if (realmGet$raggioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }  else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, false);
        }
        String realmGet$sitoWebValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, false);
        }
        // The OsList is opened for every object, even when the object's list is null; in that case
        // the else branch runs e() and appends nothing.
        OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
        RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$galleryMediaParts();
        // Example: four stored links and a four-item object list rewrite positions 0..3 with d(i,
        // index). A two-item list instead triggers e() and then two b() appends. Matching sizes
        // are the only case that avoids e().
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.f()) {
            // Same length: overwrite each link in place
            int objects = galleryMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    // Linked items use insertOrUpdate, not insert, so their own stored fields are
                    // overwritten too.
                    cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            galleryMediaPartsOsList.e();
            if (galleryMediaPartsList != null) {
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                }
            }
        }

        Boolean realmGet$usaperregionValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$usaperregionValue();
        if (realmGet$usaperregionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.usaperregionValueIndex, rowIndex, realmGet$usaperregionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usaperregionValueIndex, rowIndex, false);
        }
        MapPart mapPartObj = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$mapPart();
        // Unlike insert, a null mapPart actively clears the stored link through nativeNullifyLink.
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex);
        }
        String realmGet$telefonoValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, false);
        }
        String realmGet$eMailValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, false);
        }
        // The returned index is the same value already placed in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column info are fetched once. Cached
     * objects are skipped, same-Realm proxies are only recorded with their row index, and every
     * other POI gets the same full overwrite as the single-object version, with its row index left
     * in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(POI.class);
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.i().a(POI.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        POI object = null;
        while (objects.hasNext()) {
            // The cast requires every element of the iterator to be a POI.
            object = (POI) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                // Recorded without rewriting, as in the bulk insert.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Created only when no row with this identifier exists.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$identifier());
            }
            cache.put(object, rowIndex);
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
            }
            String realmGet$bodyPartText = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, false);
            }
            String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, false);
            }
            Double realmGet$raggioValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$raggioValue();
            if (realmGet$raggioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            }  else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
            }
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
            }
            String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, false);
            }
            String realmGet$sitoWebValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, false);
            }
            // As in the single version, the list is opened per object and either overwritten slot
            // by slot or emptied and refilled.
            OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_POIRealmProxyInterface) object).realmGet$galleryMediaParts();
            // Same-size lists are rewritten in place; any size difference, or a null list, goes
            // through e() first.
            if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.f()) {
                // Same length: overwrite each link in place
                int size = galleryMediaPartsList.size();
                for (int i = 0; i < size; i++) {
                    MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
                }
            } else {
                galleryMediaPartsOsList.e();
                if (galleryMediaPartsList != null) {
                    for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                    }
                }
            }
            Boolean realmGet$usaperregionValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$usaperregionValue();
            if (realmGet$usaperregionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.usaperregionValueIndex, rowIndex, realmGet$usaperregionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usaperregionValueIndex, rowIndex, false);
            }
            MapPart mapPartObj = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_myvec_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
                }
                // The link target index comes from cache or a recursive MapPart insertOrUpdate; a
                // null mapPart nullifies the stored link.
                Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex);
            }
            String realmGet$telefonoValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, false);
            }
            String realmGet$eMailValue = ((com_beltadex_myvec_model_POIRealmProxyInterface)object).realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged POI with the values of realmObject, following links only down to
     * maxDepth. It returns null for a null source or when currentDepth exceeds maxDepth. The
     * cache, keyed by source object, keeps each unmanaged result together with the shallowest
     * depth at which it was filled, so shared or cyclic references map to one unmanaged instance.
     */
    public static POI createDetachedCopy(POI realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        POI unmanagedObject;
        // New entries are cached before any field is copied, so a link cycle back to realmObject,
        // reached at a deeper depth, returns this same instance instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new POI();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (POI) cachedObject.object;
            }
            // Example: a source first reached at depth 2 with maxDepth 2 gets a null gallery.
            // Reached again at depth 1, 1 < 2, so it is refilled, minDepth becomes 1 and its
            // gallery items are copied at depth 2. Reached at depth 3 later, it is returned
            // unchanged.
            unmanagedObject = (POI) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_beltadex_myvec_model_POIRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_POIRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_POIRealmProxyInterface realmSource = (com_beltadex_myvec_model_POIRealmProxyInterface) realmObject;
        // Scalar fields, identifier included, are copied value by value through the accessors.
        // realmSet$identifier here is called on a POI created with new, not on this proxy class,
        // so the RealmException in this class's setter does not apply.
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());
        unmanagedCopy.realmSet$bodyPartText(realmSource.realmGet$bodyPartText());
        unmanagedCopy.realmSet$galleryFirstMediaUrl(realmSource.realmGet$galleryFirstMediaUrl());
        unmanagedCopy.realmSet$raggioValue(realmSource.realmGet$raggioValue());
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$bodyPartFormat(realmSource.realmGet$bodyPartFormat());
        unmanagedCopy.realmSet$sitoWebValue(realmSource.realmGet$sitoWebValue());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());

        // Deep copy of galleryMediaParts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list. Example: with
            // maxDepth 0, a call at depth 0 copies every scalar and leaves galleryMediaParts null.
            unmanagedCopy.realmSet$galleryMediaParts(null);
        } else {
            RealmList<MediaPart> managedgalleryMediaPartsList = realmSource.realmGet$galleryMediaParts();
            RealmList<MediaPart> unmanagedgalleryMediaPartsList = new RealmList<MediaPart>();
            // The empty unmanaged list is installed before it is filled, then each item is
            // detached by the MediaPart proxy at nextDepth and appended in source order.
            unmanagedCopy.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }

        // The mapPart call that follows passes currentDepth + 1 without the equality test used for
        // the list above, so the depth limit for that link is applied inside the MapPart helper.
        unmanagedCopy.realmSet$usaperregionValue(realmSource.realmGet$usaperregionValue());

        // Deep copy of mapPart
        unmanagedCopy.realmSet$mapPart(com_beltadex_myvec_model_MapPartRealmProxy.createDetachedCopy(realmSource.realmGet$mapPart(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$telefonoValue(realmSource.realmGet$telefonoValue());
        unmanagedCopy.realmSet$eMailValue(realmSource.realmGet$eMailValue());
        // Returns the same instance that sits in the cache, including when an existing entry was
        // refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one OsObjectBuilder
     * pass; builder.b() is called once at the end and realmObject is returned. Linked MediaPart
     * and MapPart objects come from cache or from those proxies' copyOrUpdate, always with update
     * true, whatever flag the caller used.
     */
    static POI update(Realm realm, com_beltadex_myvec_model_POIRealmProxy.POIColumnInfo columnInfo, POI realmObject, POI newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(POI.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.titlePartTitleIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$titlePartTitle());
        builder.a(columnInfo.bodyPartTextIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$bodyPartText());
        builder.a(columnInfo.galleryFirstMediaUrlIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$galleryFirstMediaUrl());
        builder.a(columnInfo.raggioValueIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$raggioValue());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.contentTypeIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$contentType());
        builder.a(columnInfo.bodyPartFormatIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$bodyPartFormat());
        builder.a(columnInfo.sitoWebValueIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$sitoWebValue());
        // When called from copyOrUpdate, this is the identifier that was used to find the row.
        builder.a(columnInfo.identifierIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$identifier());

        // The new link list is assembled in Java first and given to the builder whole, unlike
        // copy, which edits the proxy's own list after the row exists. A null source list is given
        // as an empty RealmList, so the stored links are replaced by none.
        RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsRealmList = new RealmList<MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                MediaPart cachegalleryMediaParts = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsRealmList.add(cachegalleryMediaParts);
                } else {
                    galleryMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.galleryMediaPartsIndex, galleryMediaPartsRealmList);
        } else {
            builder.a(columnInfo.galleryMediaPartsIndex, new RealmList<MediaPart>());
        }
        builder.a(columnInfo.usaperregionValueIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$usaperregionValue());
        MapPart mapPartObj = ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$mapPart();
        // A null mapPart goes to builder.g for the column instead of a value.
        if (mapPartObj == null) {
            builder.g(columnInfo.mapPartIndex);
        } else {
            MapPart cachemapPart = (MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.a(columnInfo.mapPartIndex, cachemapPart);
            } else {
                builder.a(columnInfo.mapPartIndex, com_beltadex_myvec_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MapPartRealmProxy.MapPartColumnInfo) realm.i().a(MapPart.class), mapPartObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.telefonoValueIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$telefonoValue());
        builder.a(columnInfo.eMailValueIndex, ((com_beltadex_myvec_model_POIRealmProxyInterface) newObject).realmGet$eMailValue());
        // builder.b() runs only after every column has been given to the builder. The proxy passed
        // in is returned rather than a new one.
        builder.b();
        return realmObject;
    }

    /**
     * Exposes this proxy's binding; the static helpers read a proxy's BaseRealm through c() and
     * its Row through d(). It returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it prints one
     * {name:value} group per field in schema order inside "POI = proxy[...]". Nullable values
     * print as "null", the gallery prints only its size (for example RealmList<MediaPart>[3]) and
     * mapPart prints only "MapPart" or "null", so linked objects are not expanded. Each nullable
     * getter is called twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("POI = proxy[");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{raggioValue:");
        stringBuilder.append(realmGet$raggioValue() != null ? realmGet$raggioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // There is no null test here; StringBuilder.append(String) prints "null" for a null
        // reference anyway.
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
        stringBuilder.append("{sitoWebValue:");
        stringBuilder.append(realmGet$sitoWebValue() != null ? realmGet$sitoWebValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryMediaParts:");
        // Calls realmGet$galleryMediaParts, which creates and caches the list wrapper if this is
        // its first use.
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$galleryMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usaperregionValue:");
        stringBuilder.append(realmGet$usaperregionValue() != null ? realmGet$usaperregionValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoValue:");
        stringBuilder.append(realmGet$telefonoValue() != null ? realmGet$telefonoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's h() string, the table name from t().d() and the row index, the same
     * three values equals compares, so equal proxies give equal hashes. Example with both strings
     * null and row index 5: 17 becomes 527, then 16337, then 31 × 16337 + 5 = 506452. The index is
     * folded by xoring its high and low 32 bits, so large indexes still contribute their upper
     * half.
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
     * Requires exactly this proxy class, so a plain POI or any other subclass is never equal even
     * with the same data. It then compares the h() strings with a null-safe test, the table names
     * likewise, and finally the row indexes. Two distinct proxy instances bound to the same row
     * with matching h() compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared instead of using instanceof, which keeps equals symmetric between
        // this class and POI.
        if (com_beltadex_myvec_model_POIRealmProxy.class != o.getClass()) return false;

        com_beltadex_myvec_model_POIRealmProxy aPOI = (com_beltadex_myvec_model_POIRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aPOI.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aPOI.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after both name checks have passed.
        return proxyState.d().s() == aPOI.proxyState.d().s();
    }
}
