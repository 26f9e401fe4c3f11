/*
 * Maps the PuntoVendita model onto a Realm table row. The proxy overrides each realmGet$ and
 * realmSet$ accessor so that it reads and writes columns whose indices PuntoVenditaColumnInfo
 * holds. Static helpers fill rows from org.json objects, from an Android JsonReader stream, from
 * model copies (copyOrUpdate picks copy or update) and through direct native-table writes (insert
 * and insertOrUpdate), while createDetachedCopy builds unmanaged objects down to a chosen depth.
 * The import paths key rows on the identifier primary key and pass galleryMediaParts,
 * shareLinkPart and mapPart to the MediaPart, ShareLinkPart and MapPart proxies. A proxy works
 * only after realm$injectObjectContext has taken columnInfo and proxyState from the thread's
 * object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.PuntoVendita;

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
 * Each instance stands for one row. Its accessors ignore the fields inherited from PuntoVendita
 * and go through proxyState and columnInfo instead, so an instance is usable only once
 * realm$injectObjectContext has set both. Equality and hash codes also come from the row rather
 * than from field values. The static methods below are how callers create, copy, insert and detach
 * PuntoVendita rows.
 */
public class com_beltadex_myvec_model_PuntoVenditaRealmProxy extends com.beltadex.myvec.model.PuntoVendita
    implements RealmObjectProxy, com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface {

    /**
     * Caches one column index per persisted property, so the accessors never look a column up by
     * name while running. The indices are read from the schema passed to the constructor, so two
     * instances built from different schemas can hold different numbers for the same property;
     * copy moves all of them in one step.
     */
    static final class PuntoVenditaColumnInfo extends ColumnInfo {
        long eMailValueColumnIndex;
        long galleryMediaPartsColumnIndex;
        long emailsSalesAssistantsValueColumnIndex;
        long sitoWebValueColumnIndex;
        long facebookValueColumnIndex;
        long telefonoValueColumnIndex;
        long idsSalesAssistantsValueColumnIndex;
        long autoroutePartPromoteToHomePageColumnIndex;
        long autoroutePartDisplayAliasColumnIndex;
        long shareLinkPartColumnIndex;
        long identifierColumnIndex;
        long defaultStoreValueColumnIndex;
        long contentTypeColumnIndex;
        long bodyPartFormatColumnIndex;
        long pinterestValueColumnIndex;
        long mapPartColumnIndex;
        long autoroutePartUseCulturePatternColumnIndex;
        long instagramValueColumnIndex;
        long bodyPartTextColumnIndex;
        long titlePartTitleColumnIndex;
        long galleryFirstMediaUrlColumnIndex;
        long twitterValueColumnIndex;
        long youtubeValueColumnIndex;
        /**
         * Read from the object schema only after all 23 columns have been registered. It is then
         * passed as the second constructor argument of every OsObjectBuilder created in copy and
         * update.
         */
        long maxColumnIndexValue;

        /**
         * The 23 given to super matches the 23 addColumnDetails calls below. Adding a property
         * means raising that number and adding a call here, a field above, a line in copy and a
         * builder line in createExpectedObjectSchemaInfo. Each call passes the property name as
         * both of its first two arguments.
         */
        PuntoVenditaColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Looks up the object schema under the name PuntoVendita, the same string used by
            // createExpectedObjectSchemaInfo and getSimpleClassName; the three must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PuntoVendita");
            this.eMailValueColumnIndex = addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            this.galleryMediaPartsColumnIndex = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.emailsSalesAssistantsValueColumnIndex = addColumnDetails("emailsSalesAssistantsValue", "emailsSalesAssistantsValue", objectSchemaInfo);
            this.sitoWebValueColumnIndex = addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.facebookValueColumnIndex = addColumnDetails("facebookValue", "facebookValue", objectSchemaInfo);
            this.telefonoValueColumnIndex = addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.idsSalesAssistantsValueColumnIndex = addColumnDetails("idsSalesAssistantsValue", "idsSalesAssistantsValue", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageColumnIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.autoroutePartDisplayAliasColumnIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.shareLinkPartColumnIndex = addColumnDetails("shareLinkPart", "shareLinkPart", objectSchemaInfo);
            this.identifierColumnIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.defaultStoreValueColumnIndex = addColumnDetails("defaultStoreValue", "defaultStoreValue", objectSchemaInfo);
            this.contentTypeColumnIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.bodyPartFormatColumnIndex = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.pinterestValueColumnIndex = addColumnDetails("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.mapPartColumnIndex = addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            this.autoroutePartUseCulturePatternColumnIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.instagramValueColumnIndex = addColumnDetails("instagramValue", "instagramValue", objectSchemaInfo);
            this.bodyPartTextColumnIndex = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.titlePartTitleColumnIndex = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.galleryFirstMediaUrlColumnIndex = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.twitterValueColumnIndex = addColumnDetails("twitterValue", "twitterValue", objectSchemaInfo);
            this.youtubeValueColumnIndex = addColumnDetails("youtubeValue", "youtubeValue", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all 24 values, the 23 indices plus maxColumnIndexValue, from one info to another.
         * Both arguments are cast to PuntoVenditaColumnInfo before anything is copied, so any
         * other ColumnInfo subclass fails with ClassCastException and leaves the destination
         * untouched. A field that is added to the class but left out here keeps its old value in
         * the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PuntoVenditaColumnInfo src = (PuntoVenditaColumnInfo) rawSrc;
            final PuntoVenditaColumnInfo dst = (PuntoVenditaColumnInfo) rawDst;
            dst.eMailValueColumnIndex = src.eMailValueColumnIndex;
            dst.galleryMediaPartsColumnIndex = src.galleryMediaPartsColumnIndex;
            dst.emailsSalesAssistantsValueColumnIndex = src.emailsSalesAssistantsValueColumnIndex;
            dst.sitoWebValueColumnIndex = src.sitoWebValueColumnIndex;
            dst.facebookValueColumnIndex = src.facebookValueColumnIndex;
            dst.telefonoValueColumnIndex = src.telefonoValueColumnIndex;
            dst.idsSalesAssistantsValueColumnIndex = src.idsSalesAssistantsValueColumnIndex;
            dst.autoroutePartPromoteToHomePageColumnIndex = src.autoroutePartPromoteToHomePageColumnIndex;
            dst.autoroutePartDisplayAliasColumnIndex = src.autoroutePartDisplayAliasColumnIndex;
            dst.shareLinkPartColumnIndex = src.shareLinkPartColumnIndex;
            dst.identifierColumnIndex = src.identifierColumnIndex;
            dst.defaultStoreValueColumnIndex = src.defaultStoreValueColumnIndex;
            dst.contentTypeColumnIndex = src.contentTypeColumnIndex;
            dst.bodyPartFormatColumnIndex = src.bodyPartFormatColumnIndex;
            dst.pinterestValueColumnIndex = src.pinterestValueColumnIndex;
            dst.mapPartColumnIndex = src.mapPartColumnIndex;
            dst.autoroutePartUseCulturePatternColumnIndex = src.autoroutePartUseCulturePatternColumnIndex;
            dst.instagramValueColumnIndex = src.instagramValueColumnIndex;
            dst.bodyPartTextColumnIndex = src.bodyPartTextColumnIndex;
            dst.titlePartTitleColumnIndex = src.titlePartTitleColumnIndex;
            dst.galleryFirstMediaUrlColumnIndex = src.galleryFirstMediaUrlColumnIndex;
            dst.twitterValueColumnIndex = src.twitterValueColumnIndex;
            dst.youtubeValueColumnIndex = src.youtubeValueColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext, from the object context's c(). Every getter reads it
     * without a null check.
     */
    private PuntoVenditaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null test on this field
     * so its body runs once per instance. The field has no initializer, so a value assigned while
     * the superclass constructor runs is not overwritten once that constructor returns.
     */
    private ProxyState<PuntoVendita> proxyState;
    /**
     * Wrapper around the row's gallery list, created by the first realmGet$galleryMediaParts call
     * and handed out unchanged after that. realmSet$galleryMediaParts writes through an OsList for
     * the same column and never resets this field, so a wrapper obtained earlier stays the one
     * returned.
     */
    private RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsRealmList;
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo. It
     * lists the same 23 properties, in the same order, as PuntoVenditaColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Within this class, proxies are built only by newProxyInstance, createOrUpdateUsingJsonObject
     * and copyOrUpdate. Each of them first stores the realm, the row and the column info in the
     * thread's object context and calls objectContext.a() once construction is done. The call here
     * dereferences proxyState directly, so that field must already hold a ProxyState when this
     * body runs.
     */
    com_beltadex_myvec_model_PuntoVenditaRealmProxy() {
        proxyState.i();
    }

    /**
     * Fills columnInfo and proxyState from the object context held for the current thread. It
     * returns at once when proxyState is already set, so a second call cannot replace either
     * field. The four values handed to the new ProxyState come from the context's e(), f(), b()
     * and d(), in that order. columnInfo is assigned before proxyState, so once the early-return
     * test passes, columnInfo is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PuntoVenditaColumnInfo) context.c();
        this.proxyState = new ProxyState<PuntoVendita>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter calls proxyState.c().c() before reading the row, and new accessors follow the
     * same order. eMailValue is declared with all three schema flags false, so the stored value
     * may be null and is returned as null; toString allows for that case.
     */
    @Override
    public String realmGet$eMailValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.eMailValueColumnIndex);
    }

    /**
     * The setters of nullable string columns share this shape. When proxyState.f() is true, the
     * write goes through the row's table t(), using the row index s() and a trailing true, and is
     * dropped without an error if proxyState.a() is false; a null value takes the overload without
     * a value. Otherwise proxyState.c().c() runs first and the row is written directly, using
     * i(column) for null and a(column, value) for text. Either branch makes exactly one write, so
     * no other column changes.
     */
    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.eMailValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.eMailValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.eMailValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.eMailValueColumnIndex, value);
        }
    }

    /**
     * Returns the cached wrapper when one exists, so repeated calls yield the same RealmList
     * instance. The first call builds the wrapper from the row's OsList for this column and from
     * the realm returned by proxyState.c(). The wrapper is never rebuilt afterwards, even after
     * realmSet$galleryMediaParts, because that setter writes through an OsList for the same
     * column.
     */
    @Override
    public RealmList<com.beltadex.myvec.model.MediaPart> realmGet$galleryMediaParts() {
        proxyState.c().c();
        // Use the cached value if available.
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.galleryMediaPartsColumnIndex);
            galleryMediaPartsRealmList = new RealmList<com.beltadex.myvec.model.MediaPart>(com.beltadex.myvec.model.MediaPart.class, osList, proxyState.c());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * In the f() branch the assignment is skipped when proxyState.a() is false, or when
     * proxyState.b() contains galleryMediaParts, the same string that
     * createOrUpdateUsingJsonObject puts in its exclude list. Unlike the scalar setters, this
     * branch does not return, so control falls through to the shared write below.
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
            // Unless value.f() is true, a new list replaces value: null items and managed items
            // are kept as they are, and every other item is passed through realm.a with an empty
            // flag array. The caller's own list is not modified, because only the local variable
            // is reassigned.
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<com.beltadex.myvec.model.MediaPart> original = value;
                value = new RealmList<com.beltadex.myvec.model.MediaPart>();
                for (com.beltadex.myvec.model.MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }


        // This write path is shared by both branches. Example: with 3 stored links and a 3-item
        // value, slots 0 to 2 are each overwritten with d(i, row index). A 2-item value empties
        // the list with e() and then appends 2 indices with b(). A null value empties the list and
        // returns, leaving an empty list rather than a null one.
        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.galleryMediaPartsColumnIndex);
        if (value != null && value.size() == osList.f()) {
            // Same size: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each linked object is given to proxyState.a before its row index is read through
                // its own proxyState. Every element reaching this point must therefore be a
                // RealmObjectProxy, or the cast on the next line fails.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Clear existing RealmList and insert the persisted values instead.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * A plain nullable string read. The column carries no schema flags, so null is a valid result.
     */
    @Override
    public String realmGet$emailsSalesAssistantsValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.emailsSalesAssistantsValueColumnIndex);
    }

    /**
     * Uses the same two-branch write as realmSet$eMailValue, for emailsSalesAssistantsValue. A
     * null value goes through i() and any string goes through a(); in the f() branch, a false
     * proxyState.a() drops the write entirely.
     */
    @Override
    public void realmSet$emailsSalesAssistantsValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.emailsSalesAssistantsValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.emailsSalesAssistantsValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.emailsSalesAssistantsValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.emailsSalesAssistantsValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$sitoWebValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.sitoWebValueColumnIndex);
    }

    /**
     * sitoWebValue follows the eMailValue write shape. An empty string is stored as text and kept
     * distinct from null, because only a null value selects the overload without a value or the
     * i() call.
     */
    @Override
    public void realmSet$sitoWebValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.sitoWebValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.sitoWebValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.sitoWebValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.sitoWebValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$facebookValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.facebookValueColumnIndex);
    }

    /**
     * facebookValue follows the same shape. The f() branch writes through the table using the
     * index from s() and returns right afterwards, so proxyState.c().c() is never called on that
     * path.
     */
    @Override
    public void realmSet$facebookValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.facebookValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.facebookValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.facebookValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.facebookValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$telefonoValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.telefonoValueColumnIndex);
    }

    /**
     * telefonoValue is nullable. createOrUpdateUsingJsonObject calls this setter with null when
     * the JSON holds a null, and does not call it at all when the key is absent, which leaves the
     * stored value unchanged.
     */
    @Override
    public void realmSet$telefonoValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.telefonoValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.telefonoValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.telefonoValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.telefonoValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$idsSalesAssistantsValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.idsSalesAssistantsValueColumnIndex);
    }

    /**
     * idsSalesAssistantsValue follows the same shape. Among the native write paths, insert skips
     * this column when the value is null, while insertOrUpdate writes null into it; the other
     * nullable columns are handled the same way.
     */
    @Override
    public void realmSet$idsSalesAssistantsValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.idsSalesAssistantsValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.idsSalesAssistantsValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.idsSalesAssistantsValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.idsSalesAssistantsValueColumnIndex, value);
        }
    }

    /**
     * A Boolean column is read in two steps. If e() reports true for the cell, null is returned;
     * otherwise a() supplies the primitive value, which is boxed. This keeps three outcomes, null,
     * true and false, which matches the setter, since the setter accepts null.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageColumnIndex)) {
            return null;
        }
        return proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageColumnIndex);
    }

    /**
     * In both branches a null Boolean takes the overload without a value, so a null never reaches
     * the overload that takes a value. true and false are passed on unchanged.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartPromoteToHomePageColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.autoroutePartPromoteToHomePageColumnIndex);
        } else {
            proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageColumnIndex, value);
        }
    }

    /**
     * autoroutePartDisplayAlias is the only string column whose setter refuses null. toString
     * relies on this by appending the value without a null check, and
     * createExpectedObjectSchemaInfo gives this column flags that differ from those of the other
     * strings.
     */
    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.autoroutePartDisplayAliasColumnIndex);
    }

    /**
     * Both branches throw IllegalArgumentException for null before writing anything, so the stored
     * value stays as it was. In the f() branch the proxyState.a() test comes first, so when that
     * test is false a null is ignored silently instead of raising. createOrUpdateUsingJsonObject
     * calls this setter with null for a JSON null, so such input fails there.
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
            }
            row.t().a(columnInfo.autoroutePartDisplayAliasColumnIndex, row.s(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.d().a(columnInfo.autoroutePartDisplayAliasColumnIndex, value);
    }

    /**
     * A link is read by first asking h() about the column and returning null when it reports true.
     * Otherwise proxyState.c().a builds a ShareLinkPart for the row index l(column), passing false
     * and an empty exclude list. Nothing is cached here, unlike the gallery list.
     */
    @Override
    public com.beltadex.myvec.model.ShareLinkPart realmGet$shareLinkPart() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.shareLinkPartColumnIndex)) {
            return null;
        }
        return proxyState.c().a(com.beltadex.myvec.model.ShareLinkPart.class, proxyState.d().l(columnInfo.shareLinkPartColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the f() branch the write is skipped when proxyState.a() is false, or when proxyState.b()
     * lists shareLinkPart, a name that createOrUpdateUsingJsonObject adds when its JSON has that
     * key. An unmanaged value is first passed through realm.a with no flags and is then linked by
     * its row index, while null goes to g(column). In the other branch null also goes to
     * g(column), but a non-null value must already be a RealmObjectProxy, because its proxyState
     * is read directly.
     */
    @Override
    public void realmSet$shareLinkPart(com.beltadex.myvec.model.ShareLinkPart value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shareLinkPart")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
                }
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.shareLinkPartColumnIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.shareLinkPartColumnIndex, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.shareLinkPartColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.shareLinkPartColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
    }

    /**
     * identifier is a primitive long column, so no null test is made and the value comes straight
     * from b(column).
     */
    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        return proxyState.d().b(columnInfo.identifierColumnIndex);
    }

    /**
     * The first branch returns without writing, so the key stays as it was created. Any call
     * outside that branch throws RealmException after proxyState.c().c(). This class sets
     * identifier on rows only through createRowWithPrimaryKey, through realm.a with the key, or
     * through an OsObjectBuilder, never through this setter on a managed proxy.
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

    @Override
    public String realmGet$defaultStoreValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.defaultStoreValueColumnIndex);
    }

    /**
     * defaultStoreValue uses the standard nullable write. As with the other string setters, one
     * call changes only this column, and a false proxyState.a() in the f() branch leaves it
     * untouched.
     */
    @Override
    public void realmSet$defaultStoreValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.defaultStoreValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.defaultStoreValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.defaultStoreValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.defaultStoreValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$contentType() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.contentTypeColumnIndex);
    }

    /**
     * contentType follows the same two-branch write as eMailValue. Passing null stores null rather
     * than an empty string, and toString then prints the literal text null for it.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.contentTypeColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.contentTypeColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.contentTypeColumnIndex);
        } else {
            proxyState.d().a(columnInfo.contentTypeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$bodyPartFormat() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.bodyPartFormatColumnIndex);
    }

    /**
     * bodyPartFormat is nullable like its sibling bodyPartText, and each of the two columns is
     * written independently. Setting one of them never touches the other.
     */
    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.bodyPartFormatColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.bodyPartFormatColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.bodyPartFormatColumnIndex);
        } else {
            proxyState.d().a(columnInfo.bodyPartFormatColumnIndex, value);
        }
    }

    @Override
    public String realmGet$pinterestValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.pinterestValueColumnIndex);
    }

    /**
     * pinterestValue uses the standard nullable write. In the direct branch, null goes to
     * i(column) and text goes to a(column, value).
     */
    @Override
    public void realmSet$pinterestValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.pinterestValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.pinterestValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.pinterestValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.pinterestValueColumnIndex, value);
        }
    }

    /**
     * Reads the mapPart link the same way realmGet$shareLinkPart reads its link: h() decides
     * whether to return null, and otherwise a MapPart is built from the row index l(column) on
     * each call.
     */
    @Override
    public com.beltadex.myvec.model.MapPart realmGet$mapPart() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.mapPartColumnIndex)) {
            return null;
        }
        return proxyState.c().a(com.beltadex.myvec.model.MapPart.class, proxyState.d().l(columnInfo.mapPartColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$shareLinkPart for mapPart. The f() branch skips the write when
     * proxyState.a() is false or when proxyState.b() lists mapPart, and it converts an unmanaged
     * MapPart through realm.a before linking. The direct branch needs a value that is already a
     * RealmObjectProxy.
     */
    @Override
    public void realmSet$mapPart(com.beltadex.myvec.model.MapPart value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("mapPart")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
                }
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.mapPartColumnIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.mapPartColumnIndex, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.mapPartColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.mapPartColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
    }

    /**
     * Same three-outcome read as autoroutePartPromoteToHomePage. A cell for which e() is true
     * comes back as null, not as false.
     */
    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartUseCulturePatternColumnIndex)) {
            return null;
        }
        return proxyState.d().a(columnInfo.autoroutePartUseCulturePatternColumnIndex);
    }

    /**
     * Accepts null, true or false. Null takes the overload without a value in both branches.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.autoroutePartUseCulturePatternColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.autoroutePartUseCulturePatternColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.autoroutePartUseCulturePatternColumnIndex);
        } else {
            proxyState.d().a(columnInfo.autoroutePartUseCulturePatternColumnIndex, value);
        }
    }

    @Override
    public String realmGet$instagramValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.instagramValueColumnIndex);
    }

    /**
     * instagramValue uses the standard nullable write. An empty string and null remain different
     * stored values.
     */
    @Override
    public void realmSet$instagramValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.instagramValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.instagramValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.instagramValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.instagramValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$bodyPartText() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.bodyPartTextColumnIndex);
    }

    /**
     * bodyPartText is stored exactly as given. Null goes through i() on the direct path and
     * through the overload without a value on the f() path.
     */
    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.bodyPartTextColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.bodyPartTextColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.bodyPartTextColumnIndex);
        } else {
            proxyState.d().a(columnInfo.bodyPartTextColumnIndex, value);
        }
    }

    @Override
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.titlePartTitleColumnIndex);
    }

    /**
     * titlePartTitle is nullable, unlike autoroutePartDisplayAlias, so null is written here
     * instead of being rejected.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.titlePartTitleColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.titlePartTitleColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.titlePartTitleColumnIndex);
        } else {
            proxyState.d().a(columnInfo.titlePartTitleColumnIndex, value);
        }
    }

    @Override
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.galleryFirstMediaUrlColumnIndex);
    }

    /**
     * galleryFirstMediaUrl is a separate string column. Nothing in this class keeps it in step
     * with the galleryMediaParts list; each is written only by its own setter or import step.
     */
    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.galleryFirstMediaUrlColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.galleryFirstMediaUrlColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.galleryFirstMediaUrlColumnIndex);
        } else {
            proxyState.d().a(columnInfo.galleryFirstMediaUrlColumnIndex, value);
        }
    }

    @Override
    public String realmGet$twitterValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.twitterValueColumnIndex);
    }

    /**
     * twitterValue follows the same shape. A false proxyState.a() in the f() branch discards the
     * value silently, with no exception.
     */
    @Override
    public void realmSet$twitterValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.twitterValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.twitterValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.twitterValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.twitterValueColumnIndex, value);
        }
    }

    @Override
    public String realmGet$youtubeValue() {
        proxyState.c().c();
        return proxyState.d().n(columnInfo.youtubeValueColumnIndex);
    }

    /**
     * youtubeValue is the last of the 23 properties in column order. Its setter follows the
     * nullable string shape used by eMailValue.
     */
    @Override
    public void realmSet$youtubeValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.youtubeValueColumnIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.youtubeValueColumnIndex, row.s(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.youtubeValueColumnIndex);
        } else {
            proxyState.d().a(columnInfo.youtubeValueColumnIndex, value);
        }
    }

    /**
     * Lists the 23 properties in the same order as PuntoVenditaColumnInfo. Scalar entries pass
     * three booleans: identifier alone has all three true, autoroutePartDisplayAlias has the last
     * two true, and every other scalar has all three false. These line up with the setters, where
     * identifier cannot be changed and autoroutePartDisplayAlias rejects null. The list entry and
     * the two object entries name their target classes MediaPart, ShareLinkPart and MapPart, whose
     * proxies handle those values throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 here is the number of builder.a calls below and must grow with them when a
        // property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PuntoVendita", 23, 0);
        builder.a("eMailValue", RealmFieldType.STRING, false, false, false);
        builder.a("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.a("emailsSalesAssistantsValue", RealmFieldType.STRING, false, false, false);
        builder.a("sitoWebValue", RealmFieldType.STRING, false, false, false);
        builder.a("facebookValue", RealmFieldType.STRING, false, false, false);
        builder.a("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.a("idsSalesAssistantsValue", RealmFieldType.STRING, false, false, false);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("shareLinkPart", RealmFieldType.OBJECT, "ShareLinkPart");
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("defaultStoreValue", RealmFieldType.STRING, false, false, false);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        builder.a("pinterestValue", RealmFieldType.STRING, false, false, false);
        builder.a("mapPart", RealmFieldType.OBJECT, "MapPart");
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("instagramValue", RealmFieldType.STRING, false, false, false);
        builder.a("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.a("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.a("twitterValue", RealmFieldType.STRING, false, false, false);
        builder.a("youtubeValue", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built during class initialisation, not a new one, so every caller
     * shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PuntoVenditaColumnInfo on each call, and every index in it is read from the
     * schema given.
     */
    public static PuntoVenditaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PuntoVenditaColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in createExpectedObjectSchemaInfo and in PuntoVenditaColumnInfo's
     * schema lookup.
     */
    public static String getSimpleClassName() {
        return "PuntoVendita";
    }

    /**
     * Applies a JSON object to a managed PuntoVendita. With update true and a non-null identifier
     * that matches a row, a proxy is built over that row; otherwise a new object is created with
     * the identifier as its key. Every key the JSON contains is then written through the proxy
     * setters in a fixed order. Absent keys are not written, and explicit nulls are written as
     * null. Example: {"identifier":7,"telefonoValue":null}, with no row 7, creates row 7 and then
     * sets only telefonoValue to null.
     */
    public static com.beltadex.myvec.model.PuntoVendita createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link properties, which are the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_beltadex_myvec_model_PuntoVenditaRealmProxy obj = null;
        if (update) {
            Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
            // The primary-key column index is taken from the realm's own column info for
            // PuntoVendita, because this method receives no info as a parameter.
            long pkColumnIndex = ((PuntoVenditaColumnInfo) realm.i().a(com.beltadex.myvec.model.PuntoVendita.class)).identifierColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null identifier skips the lookup and leaves rowIndex at NO_MATCH, so an
            // update request with a null key falls through to the create path.
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // objectContext.a() sits in finally, so it runs even if the constructor throws
                // after the context was set for the found row.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(com.beltadex.myvec.model.PuntoVendita.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_myvec_model_PuntoVenditaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched. A missing identifier key is an
        // error, but a null one is allowed: has() is false only when the key is absent, while
        // isNull() is also true for a JSON null value.
        if (obj == null) {
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("shareLinkPart")) {
                excludeFields.add("shareLinkPart");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                // A JSON null identifier creates the object with null as the key. A present value
                // is read with getLong and boxed. Both calls pass true and the same excludeFields
                // list.
                obj = (com_beltadex_myvec_model_PuntoVenditaRealmProxy) realm.a(com.beltadex.myvec.model.PuntoVendita.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_myvec_model_PuntoVenditaRealmProxy) realm.a(com.beltadex.myvec.model.PuntoVendita.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }
        // Every scalar key follows this pattern. An absent key means the value is not touched, a
        // JSON null calls the setter with null, and any other value goes through the typed getter,
        // which throws JSONException when the value cannot be read as that type.
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                obj.realmSet$eMailValue(null);
            } else {
                obj.realmSet$eMailValue((String) json.getString("eMailValue"));
            }
        }
        // A null array calls the setter with null, which empties the stored list through the
        // shared write path. Otherwise the current list is cleared, and each array element, which
        // must be a JSON object, is applied by the MediaPart proxy with the same update flag and
        // then appended. The stored order therefore follows the array: two objects leave exactly
        // two links, even if five were stored before.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
                obj.realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.beltadex.myvec.model.MediaPart mediaPartObj = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$galleryMediaParts().add(mediaPartObj);
                }
            }
        }
        if (json.has("emailsSalesAssistantsValue")) {
            if (json.isNull("emailsSalesAssistantsValue")) {
                obj.realmSet$emailsSalesAssistantsValue(null);
            } else {
                obj.realmSet$emailsSalesAssistantsValue((String) json.getString("emailsSalesAssistantsValue"));
            }
        }
        if (json.has("sitoWebValue")) {
            if (json.isNull("sitoWebValue")) {
                obj.realmSet$sitoWebValue(null);
            } else {
                obj.realmSet$sitoWebValue((String) json.getString("sitoWebValue"));
            }
        }
        if (json.has("facebookValue")) {
            if (json.isNull("facebookValue")) {
                obj.realmSet$facebookValue(null);
            } else {
                obj.realmSet$facebookValue((String) json.getString("facebookValue"));
            }
        }
        if (json.has("telefonoValue")) {
            if (json.isNull("telefonoValue")) {
                obj.realmSet$telefonoValue(null);
            } else {
                obj.realmSet$telefonoValue((String) json.getString("telefonoValue"));
            }
        }
        if (json.has("idsSalesAssistantsValue")) {
            if (json.isNull("idsSalesAssistantsValue")) {
                obj.realmSet$idsSalesAssistantsValue(null);
            } else {
                obj.realmSet$idsSalesAssistantsValue((String) json.getString("idsSalesAssistantsValue"));
            }
        }
        // Boolean keys are read with getBoolean and boxed for the setter, so a JSON null and false
        // stay distinct: null is stored as null, and false is stored as false.
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias, which throws
        // IllegalArgumentException. The properties handled by the earlier blocks have already been
        // written by then, and this method does not undo them.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        // A nested JSON object is handed to the ShareLinkPart proxy with the same update flag, and
        // the object it returns is linked. A JSON null unlinks through the setter's g(column)
        // path.
        if (json.has("shareLinkPart")) {
            if (json.isNull("shareLinkPart")) {
                obj.realmSet$shareLinkPart(null);
            } else {
                com.beltadex.myvec.model.ShareLinkPart shareLinkPartObj = com_beltadex_myvec_model_ShareLinkPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareLinkPart"), update);
                obj.realmSet$shareLinkPart(shareLinkPartObj);
            }
        }
        if (json.has("defaultStoreValue")) {
            if (json.isNull("defaultStoreValue")) {
                obj.realmSet$defaultStoreValue(null);
            } else {
                obj.realmSet$defaultStoreValue((String) json.getString("defaultStoreValue"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                obj.realmSet$bodyPartFormat(null);
            } else {
                obj.realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        if (json.has("pinterestValue")) {
            if (json.isNull("pinterestValue")) {
                obj.realmSet$pinterestValue(null);
            } else {
                obj.realmSet$pinterestValue((String) json.getString("pinterestValue"));
            }
        }
        // Same handling as shareLinkPart, delegated to the MapPart proxy with the same update
        // flag.
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                obj.realmSet$mapPart(null);
            } else {
                com.beltadex.myvec.model.MapPart mapPartObj = com_beltadex_myvec_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                obj.realmSet$mapPart(mapPartObj);
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("instagramValue")) {
            if (json.isNull("instagramValue")) {
                obj.realmSet$instagramValue(null);
            } else {
                obj.realmSet$instagramValue((String) json.getString("instagramValue"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("twitterValue")) {
            if (json.isNull("twitterValue")) {
                obj.realmSet$twitterValue(null);
            } else {
                obj.realmSet$twitterValue((String) json.getString("twitterValue"));
            }
        }
        if (json.has("youtubeValue")) {
            if (json.isNull("youtubeValue")) {
                obj.realmSet$youtubeValue(null);
            } else {
                obj.realmSet$youtubeValue((String) json.getString("youtubeValue"));
            }
        }
        // Returns the proxy that received every write, which is either the one built over the row
        // found by identifier or the one created through realm.a.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PuntoVendita, then hands it to
     * realm.a with no import flags and returns the result. Keys are handled in the order the
     * stream gives them, and unknown keys are skipped, so field order in the input does not
     * matter. The identifier key must be present with a non-null value: a null one throws at once,
     * while a missing one throws only after the whole object has been read. Nested lists and
     * objects are parsed from the same reader by the MediaPart, ShareLinkPart and MapPart proxies.
     */
    @TargetApi(11)
    public static com.beltadex.myvec.model.PuntoVendita createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Created as exactly PuntoVendita, not as this proxy, so the realmSet$ calls below go to
        // PuntoVendita's own methods rather than to the overrides in this class.
        final com.beltadex.myvec.model.PuntoVendita obj = new com.beltadex.myvec.model.PuntoVendita();
        // beginObject needs the next token to start an object, so an array or a scalar at this
        // position throws before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eMailValue")) {
                // peek does not consume the token, so the null case must still call skipValue to
                // move past it before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eMailValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eMailValue(null);
                }
            } else if (name.equals("galleryMediaParts")) {
                // For links the null test is written the other way round from the scalar keys, but
                // the effect is the same: the null token is consumed and the setter receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    // An empty RealmList is set before the array is read, so an empty JSON array
                    // produces an empty list rather than a null one.
                    obj.realmSet$galleryMediaParts(new RealmList<com.beltadex.myvec.model.MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is consumed from this same reader by the MediaPart proxy,
                        // and hasNext then decides whether another element follows before endArray
                        // closes the array.
                        com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("emailsSalesAssistantsValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$emailsSalesAssistantsValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$emailsSalesAssistantsValue(null);
                }
            } else if (name.equals("sitoWebValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sitoWebValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sitoWebValue(null);
                }
            } else if (name.equals("facebookValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$facebookValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$facebookValue(null);
                }
            } else if (name.equals("telefonoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telefonoValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telefonoValue(null);
                }
            } else if (name.equals("idsSalesAssistantsValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idsSalesAssistantsValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idsSalesAssistantsValue(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("shareLinkPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shareLinkPart(null);
                } else {
                    com.beltadex.myvec.model.ShareLinkPart shareLinkPartObj = com_beltadex_myvec_model_ShareLinkPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$shareLinkPart(shareLinkPartObj);
                }
            } else if (name.equals("identifier")) {
                // A null identifier is consumed and then rejected at once with
                // IllegalArgumentException, so a null key never sets jsonHasPrimaryKey.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Set only after a non-null key has been read, because the null case has already
                // thrown before this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("defaultStoreValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$defaultStoreValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$defaultStoreValue(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("pinterestValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pinterestValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pinterestValue(null);
                }
            } else if (name.equals("mapPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapPart(null);
                } else {
                    com.beltadex.myvec.model.MapPart mapPartObj = com_beltadex_myvec_model_MapPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mapPart(mapPartObj);
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("instagramValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instagramValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instagramValue(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$galleryFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("twitterValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$twitterValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$twitterValue(null);
                }
            } else if (name.equals("youtubeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$youtubeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$youtubeValue(null);
                }
            } else {
                // Skips the whole value of an unknown key, including nested arrays and objects, so
                // extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only after the entire object,
        // nested links included, has been consumed and parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The unmanaged object, together with any nested items set on it, goes to realm.a with an
        // empty flag array, and the method returns whatever realm.a returns.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Builds a proxy over an existing row of otherRealm. It stores the realm, the row and the
     * realm's column info for PuntoVendita in the thread's object context, calls the constructor,
     * and then calls objectContext.a(). copy uses it for the row that builder.a() produces.
     */
    private static com_beltadex_myvec_model_PuntoVenditaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(otherRealm, row, otherRealm.i().a(com.beltadex.myvec.model.PuntoVendita.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_PuntoVenditaRealmProxy obj = new com_beltadex_myvec_model_PuntoVenditaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a PuntoVendita managed by realm for object. An object already managed by a realm
     * with the same h() value is returned as it is, and one whose realm runs on a different thread
     * is rejected. Otherwise the cache is consulted first. When update is true the identifier is
     * looked up: a match leads to update over the existing row, and no match leads to copy, which
     * is also used whenever update is false. Example: update true, identifier 42 and no row 42 set
     * canUpdate to false, and copy still receives update true for nested objects.
     */
    public static com.beltadex.myvec.model.PuntoVendita copyOrUpdate(Realm realm, PuntoVenditaColumnInfo columnInfo, com.beltadex.myvec.model.PuntoVendita object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
            if (otherRealm != null) {
                // The thread test comes before the h() comparison, so an object from another
                // thread is refused even when both realms compare equal.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cached entry means this object was already copied or matched earlier in the same call
        // tree, for example through a cycle of links. That result is reused instead of creating
        // another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.beltadex.myvec.model.PuntoVendita) cachedRealmObject;
        }

        com.beltadex.myvec.model.PuntoVendita realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
            long pkColumnIndex = columnInfo.identifierColumnIndex;
            // The key is a primitive long taken from the source object, and the result is compared
            // with Table.NO_MATCH to decide between update and copy.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set, the proxy is built and cached, and objectContext.a()
                    // runs in finally. Because caching happens before update, nested copies that
                    // reach object again find this proxy.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_PuntoVenditaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields go to an OsObjectBuilder whose row comes
     * from builder.a(), and the proxy for that row is cached before the list and the two links are
     * filled. Each linked object is taken from the cache when it is present there; otherwise its
     * own proxy copies or updates it, using the same update and flags.
     */
    public static com.beltadex.myvec.model.PuntoVendita copy(Realm realm, PuntoVenditaColumnInfo columnInfo, com.beltadex.myvec.model.PuntoVendita newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats the one in copyOrUpdate because copy is public and can be
        // reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.beltadex.myvec.model.PuntoVendita) cachedRealmObject;
        }

        Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
        // The builder is created with maxColumnIndexValue and the caller's flags. Scalars are
        // added first and links only after the proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.eMailValueColumnIndex, newObject.realmGet$eMailValue());

        builder.a(columnInfo.emailsSalesAssistantsValueColumnIndex, newObject.realmGet$emailsSalesAssistantsValue());
        builder.a(columnInfo.sitoWebValueColumnIndex, newObject.realmGet$sitoWebValue());
        builder.a(columnInfo.facebookValueColumnIndex, newObject.realmGet$facebookValue());
        builder.a(columnInfo.telefonoValueColumnIndex, newObject.realmGet$telefonoValue());
        builder.a(columnInfo.idsSalesAssistantsValueColumnIndex, newObject.realmGet$idsSalesAssistantsValue());
        builder.a(columnInfo.autoroutePartPromoteToHomePageColumnIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.autoroutePartDisplayAliasColumnIndex, newObject.realmGet$autoroutePartDisplayAlias());
        // identifier is set through the builder along with the other scalars, because the proxy's
        // own realmSet$identifier throws outside its first branch.
        builder.a(columnInfo.identifierColumnIndex, newObject.realmGet$identifier());
        builder.a(columnInfo.defaultStoreValueColumnIndex, newObject.realmGet$defaultStoreValue());
        builder.a(columnInfo.contentTypeColumnIndex, newObject.realmGet$contentType());
        builder.a(columnInfo.bodyPartFormatColumnIndex, newObject.realmGet$bodyPartFormat());
        builder.a(columnInfo.pinterestValueColumnIndex, newObject.realmGet$pinterestValue());
        builder.a(columnInfo.autoroutePartUseCulturePatternColumnIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.instagramValueColumnIndex, newObject.realmGet$instagramValue());
        builder.a(columnInfo.bodyPartTextColumnIndex, newObject.realmGet$bodyPartText());
        builder.a(columnInfo.titlePartTitleColumnIndex, newObject.realmGet$titlePartTitle());
        builder.a(columnInfo.galleryFirstMediaUrlColumnIndex, newObject.realmGet$galleryFirstMediaUrl());
        builder.a(columnInfo.twitterValueColumnIndex, newObject.realmGet$twitterValue());
        builder.a(columnInfo.youtubeValueColumnIndex, newObject.realmGet$youtubeValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_beltadex_myvec_model_PuntoVenditaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list as it was created. A non-null one is
        // cleared and refilled in source order, and any item already in the cache from earlier in
        // this call tree is reused rather than copied again.
        if (galleryMediaPartsList != null) {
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

        com.beltadex.myvec.model.ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        // A null source link is passed to realmSet$shareLinkPart as null. A non-null one is first
        // replaced by its cached or newly copied counterpart, so the setter always receives either
        // null or the object that copyOrUpdate or the cache produced.
        if (shareLinkPartObj == null) {
            realmObjectCopy.realmSet$shareLinkPart(null);
        } else {
            com.beltadex.myvec.model.ShareLinkPart cacheshareLinkPart = (com.beltadex.myvec.model.ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                realmObjectCopy.realmSet$shareLinkPart(cacheshareLinkPart);
            } else {
                realmObjectCopy.realmSet$shareLinkPart(com_beltadex_myvec_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.i().a(com.beltadex.myvec.model.ShareLinkPart.class), shareLinkPartObj, update, cache, flags));
            }
        }

        com.beltadex.myvec.model.MapPart mapPartObj = newObject.realmGet$mapPart();
        if (mapPartObj == null) {
            realmObjectCopy.realmSet$mapPart(null);
        } else {
            com.beltadex.myvec.model.MapPart cachemapPart = (com.beltadex.myvec.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                realmObjectCopy.realmSet$mapPart(cachemapPart);
            } else {
                realmObjectCopy.realmSet$mapPart(com_beltadex_myvec_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MapPartRealmProxy.MapPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MapPart.class), mapPartObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a row without creating a proxy and returns the row index. An object
     * already managed by a realm whose h() matches is answered with its own row index and nothing
     * is written. Otherwise the row is found by identifier or created with it and recorded in
     * cache, and then only non-null values are written, so null fields leave the row's current
     * content. Links are resolved through cache first, and otherwise through the linked class's
     * own insert.
     */
    public static long insert(Realm realm, com.beltadex.myvec.model.PuntoVendita object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
        long tableNativePtr = table.getNativePtr();
        PuntoVenditaColumnInfo columnInfo = (PuntoVenditaColumnInfo) realm.i().a(com.beltadex.myvec.model.PuntoVendita.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
        }
        // When no row holds this identifier, a row is created with createRowWithPrimaryKey, and
        // its index is used for every write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.a(primaryKeyValue);
        }
        // Recorded before the links are written, so that a linked item leading back to this object
        // finds its row index here instead of inserting the object a second time.
        cache.put(object, rowIndex);
        String realmGet$eMailValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
        }

        RealmList<com.beltadex.myvec.model.MediaPart> realmGet$galleryMediaParts = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (realmGet$galleryMediaParts != null) {
            // Items are appended to the row's list in source order, and the list is not emptied
            // first.
            OsList osList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
            for (com.beltadex.myvec.model.MediaPart realmGet$galleryMediaPartsItem : realmGet$galleryMediaParts) {
                Long cacheItemIndexgalleryMediaParts = cache.get(realmGet$galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, realmGet$galleryMediaPartsItem, cache);
                }
                osList.b(cacheItemIndexgalleryMediaParts);
            }
        }

        String realmGet$emailsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$emailsSalesAssistantsValue();
        if (realmGet$emailsSalesAssistantsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailsSalesAssistantsValueColumnIndex, rowIndex, realmGet$emailsSalesAssistantsValue, false);
        }
        String realmGet$sitoWebValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
        }
        String realmGet$facebookValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
        }
        String realmGet$telefonoValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
        }
        String realmGet$idsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$idsSalesAssistantsValue();
        if (realmGet$idsSalesAssistantsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idsSalesAssistantsValueColumnIndex, rowIndex, realmGet$idsSalesAssistantsValue, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }

        com.beltadex.myvec.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$shareLinkPart();
        if (realmGet$shareLinkPart != null) {
            Long cachesharelinkpart = cache.get(realmGet$shareLinkPart);
            if (cachesharelinkpart == null) {
                cachesharelinkpart = com_beltadex_myvec_model_ShareLinkPartRealmProxy.insert(realm, realmGet$shareLinkPart, cache);
            }
            // The target row index comes from cache or from ShareLinkPart's insert. Like every
            // native write in this method, nativeSetLink receives false as its last argument.
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex, cachesharelinkpart, false);
        }

        String realmGet$defaultStoreValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$defaultStoreValue();
        if (realmGet$defaultStoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultStoreValueColumnIndex, rowIndex, realmGet$defaultStoreValue, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
        }
        String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
        }
        String realmGet$pinterestValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
        }

        com.beltadex.myvec.model.MapPart realmGet$mapPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$mapPart();
        if (realmGet$mapPart != null) {
            Long cachemappart = cache.get(realmGet$mapPart);
            if (cachemappart == null) {
                cachemappart = com_beltadex_myvec_model_MapPartRealmProxy.insert(realm, realmGet$mapPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex, cachemappart, false);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$instagramValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
        }
        String realmGet$bodyPartText = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
        }
        String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        }
        String realmGet$twitterValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
        }
        String realmGet$youtubeValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$youtubeValue();
        if (realmGet$youtubeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeValueColumnIndex, rowIndex, realmGet$youtubeValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator. The table, its native pointer, the column info and the
     * key column are fetched once, before the loop. Objects already in cache are skipped, so an
     * object listed twice is written only once, and an object managed by a realm with the same h()
     * is only recorded with its row index. Every other object is written the same way the
     * single-object insert writes it, except that links are set through table.a instead of
     * nativeSetLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
        long tableNativePtr = table.getNativePtr();
        PuntoVenditaColumnInfo columnInfo = (PuntoVenditaColumnInfo) realm.i().a(com.beltadex.myvec.model.PuntoVendita.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        // Declared outside the loop and reassigned for each element. Each element is cast to
        // PuntoVendita, so another model type in the iterator throws ClassCastException.
        com.beltadex.myvec.model.PuntoVendita object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.myvec.model.PuntoVendita) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed by a realm with the same h() is not written. Its row index
                // goes into cache, so later links to it resolve without another insert.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$eMailValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$eMailValue();
                if (realmGet$eMailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
                }

                RealmList<com.beltadex.myvec.model.MediaPart> realmGet$galleryMediaParts = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryMediaParts();
                if (realmGet$galleryMediaParts != null) {
                    OsList osList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
                    for (com.beltadex.myvec.model.MediaPart realmGet$galleryMediaPartsItem : realmGet$galleryMediaParts) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(realmGet$galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, realmGet$galleryMediaPartsItem, cache);
                        }
                        osList.b(cacheItemIndexgalleryMediaParts);
                    }
                }

                String realmGet$emailsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$emailsSalesAssistantsValue();
                if (realmGet$emailsSalesAssistantsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailsSalesAssistantsValueColumnIndex, rowIndex, realmGet$emailsSalesAssistantsValue, false);
                }
                String realmGet$sitoWebValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$sitoWebValue();
                if (realmGet$sitoWebValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
                }
                String realmGet$facebookValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$facebookValue();
                if (realmGet$facebookValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
                }
                String realmGet$telefonoValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$telefonoValue();
                if (realmGet$telefonoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
                }
                String realmGet$idsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$idsSalesAssistantsValue();
                if (realmGet$idsSalesAssistantsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idsSalesAssistantsValueColumnIndex, rowIndex, realmGet$idsSalesAssistantsValue, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }

                com.beltadex.myvec.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$shareLinkPart();
                if (realmGet$shareLinkPart != null) {
                    Long cachesharelinkpart = cache.get(realmGet$shareLinkPart);
                    if (cachesharelinkpart == null) {
                        cachesharelinkpart = com_beltadex_myvec_model_ShareLinkPartRealmProxy.insert(realm, realmGet$shareLinkPart, cache);
                    }
                    // In this bulk form the link is set through table.a with the row index and the
                    // target index. The single-object insert calls Table.nativeSetLink for the
                    // same step.
                    table.a(columnInfo.shareLinkPartColumnIndex, rowIndex, cachesharelinkpart, false);
                }

                String realmGet$defaultStoreValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$defaultStoreValue();
                if (realmGet$defaultStoreValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultStoreValueColumnIndex, rowIndex, realmGet$defaultStoreValue, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
                }
                String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartFormat();
                if (realmGet$bodyPartFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
                }
                String realmGet$pinterestValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$pinterestValue();
                if (realmGet$pinterestValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
                }

                com.beltadex.myvec.model.MapPart realmGet$mapPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$mapPart();
                if (realmGet$mapPart != null) {
                    Long cachemappart = cache.get(realmGet$mapPart);
                    if (cachemappart == null) {
                        cachemappart = com_beltadex_myvec_model_MapPartRealmProxy.insert(realm, realmGet$mapPart, cache);
                    }
                    table.a(columnInfo.mapPartColumnIndex, rowIndex, cachemappart, false);
                }

                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }
                String realmGet$instagramValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$instagramValue();
                if (realmGet$instagramValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
                }
                String realmGet$bodyPartText = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartText();
                if (realmGet$bodyPartText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
                }
                String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
                if (realmGet$galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
                }
                String realmGet$twitterValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$twitterValue();
                if (realmGet$twitterValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
                }
                String realmGet$youtubeValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$youtubeValue();
                if (realmGet$youtubeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.youtubeValueColumnIndex, rowIndex, realmGet$youtubeValue, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row that already has the same identifier is overwritten, and null
     * fields are written as null or as a cleared link. After the call, every column of the row
     * therefore matches object. The gallery list is rewritten in full, and links go through the
     * linked classes' insertOrUpdate rather than their insert.
     */
    public static long insertOrUpdate(Realm realm, com.beltadex.myvec.model.PuntoVendita object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
        long tableNativePtr = table.getNativePtr();
        PuntoVenditaColumnInfo columnInfo = (PuntoVenditaColumnInfo) realm.i().a(com.beltadex.myvec.model.PuntoVendita.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
        }
        // No separate path exists when the key is found: the existing row index is kept, and every
        // column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
        }
        // Cached before the list and link writes, so that a chain of links leading back to object
        // resolves to this row index.
        cache.put(object, rowIndex);
        String realmGet$eMailValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
        } else {
            // Null is written explicitly here, unlike in insert, so a value stored earlier is
            // replaced by null.
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, false);
        }

        OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsRealmList = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryMediaParts();
        // Uses the same list strategy as the proxy setter. Example: a stored list of 4 and a
        // source of 4 give four in-place writes with d(i, index). A source of 2 empties the list
        // with e() and appends 2, and a null source empties the list and appends nothing.
        if (galleryMediaPartsRealmList != null && galleryMediaPartsRealmList.size() == galleryMediaPartsOsList.f()) {
            // Same size: overwrite each element in place.
            int objects = galleryMediaPartsRealmList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsRealmList.get(i);
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            galleryMediaPartsOsList.e();
            if (galleryMediaPartsRealmList != null) {
                for (com.beltadex.myvec.model.MediaPart galleryMediaPartsItem : galleryMediaPartsRealmList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                }
            }
        }

        String realmGet$emailsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$emailsSalesAssistantsValue();
        if (realmGet$emailsSalesAssistantsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailsSalesAssistantsValueColumnIndex, rowIndex, realmGet$emailsSalesAssistantsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailsSalesAssistantsValueColumnIndex, rowIndex, false);
        }
        String realmGet$sitoWebValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, false);
        }
        String realmGet$facebookValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, false);
        }
        String realmGet$telefonoValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, false);
        }
        String realmGet$idsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$idsSalesAssistantsValue();
        if (realmGet$idsSalesAssistantsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idsSalesAssistantsValueColumnIndex, rowIndex, realmGet$idsSalesAssistantsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idsSalesAssistantsValueColumnIndex, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, false);
        }

        com.beltadex.myvec.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$shareLinkPart();
        if (realmGet$shareLinkPart != null) {
            Long cachesharelinkpart = cache.get(realmGet$shareLinkPart);
            if (cachesharelinkpart == null) {
                cachesharelinkpart = com_beltadex_myvec_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, realmGet$shareLinkPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex, cachesharelinkpart, false);
        } else {
            // A null source link is cleared with nativeNullifyLink instead of being left as it
            // was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex);
        }
        String realmGet$defaultStoreValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$defaultStoreValue();
        if (realmGet$defaultStoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultStoreValueColumnIndex, rowIndex, realmGet$defaultStoreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultStoreValueColumnIndex, rowIndex, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, false);
        }
        String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, false);
        }
        String realmGet$pinterestValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, false);
        }

        com.beltadex.myvec.model.MapPart realmGet$mapPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$mapPart();
        if (realmGet$mapPart != null) {
            Long cachemappart = cache.get(realmGet$mapPart);
            if (cachemappart == null) {
                cachemappart = com_beltadex_myvec_model_MapPartRealmProxy.insertOrUpdate(realm, realmGet$mapPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex, cachemappart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, false);
        }
        String realmGet$instagramValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, false);
        }
        String realmGet$bodyPartText = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, false);
        }
        String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, false);
        }
        String realmGet$twitterValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, false);
        }
        String realmGet$youtubeValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$youtubeValue();
        if (realmGet$youtubeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeValueColumnIndex, rowIndex, realmGet$youtubeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtubeValueColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Setup happens once, cached objects are skipped, and objects
     * already managed by this realm are only recorded. Every other object gets the same full
     * overwrite as in the single-object version, nulls and a rebuilt gallery list included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
        long tableNativePtr = table.getNativePtr();
        PuntoVenditaColumnInfo columnInfo = (PuntoVenditaColumnInfo) realm.i().a(com.beltadex.myvec.model.PuntoVendita.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        com.beltadex.myvec.model.PuntoVendita object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.myvec.model.PuntoVendita) objects.next();
            // Because objects already in cache are skipped, an object that appears twice in the
            // iterator, or was reached earlier as a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                String realmGet$eMailValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$eMailValue();
                if (realmGet$eMailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, false);
                }

                OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
                RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsRealmList = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryMediaParts();
                // A same-size list is rewritten slot by slot. Any change in size, or a null
                // source, empties the list first.
                if (galleryMediaPartsRealmList != null && galleryMediaPartsRealmList.size() == galleryMediaPartsOsList.f()) {
                    // Same size: overwrite each element in place.
                    int objectCount = galleryMediaPartsRealmList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsRealmList.get(i);
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
                    }
                } else {
                    galleryMediaPartsOsList.e();
                    if (galleryMediaPartsRealmList != null) {
                        for (com.beltadex.myvec.model.MediaPart galleryMediaPartsItem : galleryMediaPartsRealmList) {
                            Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                            if (cacheItemIndexgalleryMediaParts == null) {
                                cacheItemIndexgalleryMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                            }
                            galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                        }
                    }
                }

                String realmGet$emailsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$emailsSalesAssistantsValue();
                if (realmGet$emailsSalesAssistantsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailsSalesAssistantsValueColumnIndex, rowIndex, realmGet$emailsSalesAssistantsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailsSalesAssistantsValueColumnIndex, rowIndex, false);
                }
                String realmGet$sitoWebValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$sitoWebValue();
                if (realmGet$sitoWebValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, false);
                }
                String realmGet$facebookValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$facebookValue();
                if (realmGet$facebookValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, false);
                }
                String realmGet$telefonoValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$telefonoValue();
                if (realmGet$telefonoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, false);
                }
                String realmGet$idsSalesAssistantsValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$idsSalesAssistantsValue();
                if (realmGet$idsSalesAssistantsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idsSalesAssistantsValueColumnIndex, rowIndex, realmGet$idsSalesAssistantsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idsSalesAssistantsValueColumnIndex, rowIndex, false);
                }
                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, false);
                }
                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, false);
                }

                com.beltadex.myvec.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$shareLinkPart();
                if (realmGet$shareLinkPart != null) {
                    Long cachesharelinkpart = cache.get(realmGet$shareLinkPart);
                    if (cachesharelinkpart == null) {
                        cachesharelinkpart = com_beltadex_myvec_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, realmGet$shareLinkPart, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex, cachesharelinkpart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex);
                }
                String realmGet$defaultStoreValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$defaultStoreValue();
                if (realmGet$defaultStoreValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultStoreValueColumnIndex, rowIndex, realmGet$defaultStoreValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultStoreValueColumnIndex, rowIndex, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, false);
                }
                String realmGet$bodyPartFormat = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartFormat();
                if (realmGet$bodyPartFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, false);
                }
                String realmGet$pinterestValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$pinterestValue();
                if (realmGet$pinterestValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, false);
                }

                com.beltadex.myvec.model.MapPart realmGet$mapPart = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$mapPart();
                if (realmGet$mapPart != null) {
                    Long cachemappart = cache.get(realmGet$mapPart);
                    if (cachemappart == null) {
                        cachemappart = com_beltadex_myvec_model_MapPartRealmProxy.insertOrUpdate(realm, realmGet$mapPart, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex, cachemappart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex);
                }
                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, false);
                }
                String realmGet$instagramValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$instagramValue();
                if (realmGet$instagramValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, false);
                }
                String realmGet$bodyPartText = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$bodyPartText();
                if (realmGet$bodyPartText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, false);
                }
                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, false);
                }
                String realmGet$galleryFirstMediaUrl = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
                if (realmGet$galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, false);
                }
                String realmGet$twitterValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$twitterValue();
                if (realmGet$twitterValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, false);
                }
                String realmGet$youtubeValue = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) object).realmGet$youtubeValue();
                if (realmGet$youtubeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.youtubeValueColumnIndex, rowIndex, realmGet$youtubeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.youtubeValueColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth, returning null for a null object
     * or a depth above maxDepth. cache maps each managed object to its unmanaged copy and to the
     * smallest depth at which it was copied. A later visit at the same or a greater depth reuses
     * that copy, while a visit at a smaller depth refills it, so links that were cut off before
     * can now be followed. At currentDepth equal to maxDepth the gallery is set to null, and both
     * links are requested at maxDepth + 1.
     */
    public static com.beltadex.myvec.model.PuntoVendita createDetachedCopy(com.beltadex.myvec.model.PuntoVendita realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.beltadex.myvec.model.PuntoVendita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.beltadex.myvec.model.PuntoVendita();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 with maxDepth 2 got no gallery. When it
            // is reached again at depth 0, 0 is less than 2, so the same unmanaged instance is
            // reused, its recorded depth drops to 0, and its fields are rewritten with the list
            // included.
            if (currentDepth >= cachedObject.a) {
                return (com.beltadex.myvec.model.PuntoVendita) cachedObject.b;
            }
            unmanagedObject = (com.beltadex.myvec.model.PuntoVendita) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$eMailValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$eMailValue());
        // At the depth limit the gallery is set to null, not to an empty list, so a reader of the
        // detached copy sees null wherever the list was cut off.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$galleryMediaParts(null);
        } else {
            // Below the limit, a new unmanaged list is attached first and then filled. Each item
            // is copied by the MediaPart proxy at currentDepth + 1 with the same cache and
            // maxDepth, and list order is kept.
            RealmList<com.beltadex.myvec.model.MediaPart> managedalbumtracksList = ((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$galleryMediaParts();
            RealmList<com.beltadex.myvec.model.MediaPart> unmanagedalbumtracksList = new RealmList<com.beltadex.myvec.model.MediaPart>();
            unmanagedObject.realmSet$galleryMediaParts(unmanagedalbumtracksList);
            int nextDepth = currentDepth + 1;
            int size = managedalbumtracksList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedalbumtracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedalbumtracksList.add(item);
            }
        }
        unmanagedObject.realmSet$emailsSalesAssistantsValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$emailsSalesAssistantsValue());
        unmanagedObject.realmSet$sitoWebValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$sitoWebValue());
        unmanagedObject.realmSet$facebookValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$facebookValue());
        unmanagedObject.realmSet$telefonoValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$telefonoValue());
        unmanagedObject.realmSet$idsSalesAssistantsValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$idsSalesAssistantsValue());
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$autoroutePartPromoteToHomePage());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$autoroutePartDisplayAlias());

        // Deep copy of shareLinkPart
        int nextDepth = currentDepth + 1;
        // Both links are copied at nextDepth, so when currentDepth equals maxDepth they are
        // requested one level past the limit.
        unmanagedObject.realmSet$shareLinkPart(com_beltadex_myvec_model_ShareLinkPartRealmProxy.createDetachedCopy(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$shareLinkPart(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$identifier(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$identifier());
        unmanagedObject.realmSet$defaultStoreValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$defaultStoreValue());
        unmanagedObject.realmSet$contentType(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$contentType());
        unmanagedObject.realmSet$bodyPartFormat(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$bodyPartFormat());
        unmanagedObject.realmSet$pinterestValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$pinterestValue());

        // Deep copy of mapPart
        unmanagedObject.realmSet$mapPart(com_beltadex_myvec_model_MapPartRealmProxy.createDetachedCopy(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$mapPart(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$instagramValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$instagramValue());
        unmanagedObject.realmSet$bodyPartText(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$bodyPartText());
        unmanagedObject.realmSet$titlePartTitle(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$titlePartTitle());
        unmanagedObject.realmSet$galleryFirstMediaUrl(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$galleryFirstMediaUrl());
        unmanagedObject.realmSet$twitterValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$twitterValue());
        unmanagedObject.realmSet$youtubeValue(((com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface) realmObject).realmGet$youtubeValue());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject and returns
     * realmObject itself. All 23 columns are handed to one OsObjectBuilder, and builder.b() is
     * called once at the end. Nested MediaPart, ShareLinkPart and MapPart values come from the
     * cache, or else from their proxies' copyOrUpdate with update forced to true, whatever the
     * outer caller passed. A null link is handed to builder.g for its column.
     */
    static com.beltadex.myvec.model.PuntoVendita update(Realm realm, PuntoVenditaColumnInfo columnInfo, com.beltadex.myvec.model.PuntoVendita realmObject, com.beltadex.myvec.model.PuntoVendita newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.a(com.beltadex.myvec.model.PuntoVendita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.eMailValueColumnIndex, newObject.realmGet$eMailValue());

        RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            RealmList<com.beltadex.myvec.model.MediaPart> galleryMediaPartsManagedCopy = new RealmList<com.beltadex.myvec.model.MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                com.beltadex.myvec.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                com.beltadex.myvec.model.MediaPart cachegalleryMediaParts = (com.beltadex.myvec.model.MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsManagedCopy.add(cachegalleryMediaParts);
                } else {
                    // Items that are not in the cache are copied or updated with update forced to
                    // true, regardless of the update value the outer call began with.
                    galleryMediaPartsManagedCopy.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.galleryMediaPartsColumnIndex, galleryMediaPartsManagedCopy);
        } else {
            // A null gallery is replaced by an empty RealmList, so the builder never receives null
            // for this column.
            builder.a(columnInfo.galleryMediaPartsColumnIndex, new RealmList<com.beltadex.myvec.model.MediaPart>());
        }
        builder.a(columnInfo.emailsSalesAssistantsValueColumnIndex, newObject.realmGet$emailsSalesAssistantsValue());
        builder.a(columnInfo.sitoWebValueColumnIndex, newObject.realmGet$sitoWebValue());
        builder.a(columnInfo.facebookValueColumnIndex, newObject.realmGet$facebookValue());
        builder.a(columnInfo.telefonoValueColumnIndex, newObject.realmGet$telefonoValue());
        builder.a(columnInfo.idsSalesAssistantsValueColumnIndex, newObject.realmGet$idsSalesAssistantsValue());
        builder.a(columnInfo.autoroutePartPromoteToHomePageColumnIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.autoroutePartDisplayAliasColumnIndex, newObject.realmGet$autoroutePartDisplayAlias());

        com.beltadex.myvec.model.ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            builder.g(columnInfo.shareLinkPartColumnIndex);
        } else {
            com.beltadex.myvec.model.ShareLinkPart cacheshareLinkPart = (com.beltadex.myvec.model.ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                builder.a(columnInfo.shareLinkPartColumnIndex, cacheshareLinkPart);
            } else {
                builder.a(columnInfo.shareLinkPartColumnIndex, com_beltadex_myvec_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.i().a(com.beltadex.myvec.model.ShareLinkPart.class), shareLinkPartObj, true, cache, flags));
            }
        }
        // identifier is given to the builder like any other scalar. When update is reached from
        // copyOrUpdate, realmObject was found by this same value, so the key written equals the
        // key already stored.
        builder.a(columnInfo.identifierColumnIndex, newObject.realmGet$identifier());
        builder.a(columnInfo.defaultStoreValueColumnIndex, newObject.realmGet$defaultStoreValue());
        builder.a(columnInfo.contentTypeColumnIndex, newObject.realmGet$contentType());
        builder.a(columnInfo.bodyPartFormatColumnIndex, newObject.realmGet$bodyPartFormat());
        builder.a(columnInfo.pinterestValueColumnIndex, newObject.realmGet$pinterestValue());

        com.beltadex.myvec.model.MapPart mapPartObj = newObject.realmGet$mapPart();
        if (mapPartObj == null) {
            builder.g(columnInfo.mapPartColumnIndex);
        } else {
            com.beltadex.myvec.model.MapPart cachemapPart = (com.beltadex.myvec.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.a(columnInfo.mapPartColumnIndex, cachemapPart);
            } else {
                builder.a(columnInfo.mapPartColumnIndex, com_beltadex_myvec_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MapPartRealmProxy.MapPartColumnInfo) realm.i().a(com.beltadex.myvec.model.MapPart.class), mapPartObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.autoroutePartUseCulturePatternColumnIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.instagramValueColumnIndex, newObject.realmGet$instagramValue());
        builder.a(columnInfo.bodyPartTextColumnIndex, newObject.realmGet$bodyPartText());
        builder.a(columnInfo.titlePartTitleColumnIndex, newObject.realmGet$titlePartTitle());
        builder.a(columnInfo.galleryFirstMediaUrlColumnIndex, newObject.realmGet$galleryFirstMediaUrl());
        builder.a(columnInfo.twitterValueColumnIndex, newObject.realmGet$twitterValue());
        builder.a(columnInfo.youtubeValueColumnIndex, newObject.realmGet$youtubeValue());

        builder.b();
        // Returns the proxy that was passed in rather than a new object.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise strings and Booleans
     * appear as their values or as the text null, the gallery as its size, and each link only as
     * its class name or null. Example, for a row with no e-mail and an empty gallery, the output
     * begins PuntoVendita = proxy[{eMailValue:null},{galleryMediaParts:RealmList<MediaPart>[0]}.
     * Each getter whose value is non-null is called twice, once for the test and once for the
     * value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PuntoVendita = proxy[");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$galleryMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailsSalesAssistantsValue:");
        stringBuilder.append(realmGet$emailsSalesAssistantsValue() != null ? realmGet$emailsSalesAssistantsValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitoWebValue:");
        stringBuilder.append(realmGet$sitoWebValue() != null ? realmGet$sitoWebValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookValue:");
        stringBuilder.append(realmGet$facebookValue() != null ? realmGet$facebookValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoValue:");
        stringBuilder.append(realmGet$telefonoValue() != null ? realmGet$telefonoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idsSalesAssistantsValue:");
        stringBuilder.append(realmGet$idsSalesAssistantsValue() != null ? realmGet$idsSalesAssistantsValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // Appended without a null check because realmSet$autoroutePartDisplayAlias refuses null.
        // If the column did hold null, StringBuilder would still print the text null.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLinkPart:");
        stringBuilder.append(realmGet$shareLinkPart() != null ? "ShareLinkPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultStoreValue:");
        stringBuilder.append(realmGet$defaultStoreValue() != null ? realmGet$defaultStoreValue() : "null");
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
        stringBuilder.append("{pinterestValue:");
        stringBuilder.append(realmGet$pinterestValue() != null ? realmGet$pinterestValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramValue:");
        stringBuilder.append(realmGet$instagramValue() != null ? realmGet$instagramValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterValue:");
        stringBuilder.append(realmGet$twitterValue() != null ? realmGet$twitterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtubeValue:");
        stringBuilder.append(realmGet$youtubeValue() != null ? realmGet$youtubeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as it is, which is null if realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the three values that also decide equals: the string from proxyState.c().h(), the
     * string t().d() of the row's table, and the row index s(). The result starts at 17 and is
     * multiplied by 31 before each value is added, and the long index is folded into an int by xor
     * with its upper 32 bits. Example: both strings null and index 5 give 17, then 527, then
     * 16337, then 31 × 16337 + 5 = 506452.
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
     * Two proxies are equal when both are exactly this class and they share the proxyState.c().h()
     * string, the t().d() string of their tables and the row index. Equality therefore follows the
     * row, not the field values: two proxies over one row are equal, while two rows with identical
     * contents are not. A null string on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means a plain PuntoVendita is never equal
        // to a proxy, even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_myvec_model_PuntoVenditaRealmProxy aPuntoVendita = (com_beltadex_myvec_model_PuntoVenditaRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aPuntoVendita.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aPuntoVendita.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().s() != aPuntoVendita.proxyState.d().s()) return false;

        return true;
    }
}
