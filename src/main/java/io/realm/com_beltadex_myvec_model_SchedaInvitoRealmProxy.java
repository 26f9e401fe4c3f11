/*
 * Binds the SchedaInvito model to a realm table of 23 columns: createExpectedObjectSchemaInfo
 * declares them, SchedaInvitoColumnInfo resolves their indexes, and each realmGet$/realmSet$ pair
 * reads or writes one column of the Row returned by proxyState.d(). Data enters through
 * createOrUpdateUsingJsonObject, createUsingJsonStream, copyOrUpdate with copy and update, or the
 * insert and insertOrUpdate writers, and leaves through createDetachedCopy. The three links and
 * two lists are handed to the proxy classes of their target types, sharing one cache map per call
 * so an object met twice is handled once. Proxies are constructed only after the thread-local
 * BaseRealm.h context has been filled, because realm$injectObjectContext takes its state from
 * there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.ActivityPart;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.Prenotazioneparcheggio;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.Visita;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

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

public class com_beltadex_myvec_model_SchedaInvitoRealmProxy extends SchedaInvito
        implements RealmObjectProxy, com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface {

    /**
     * Caches the column index of every SchedaInvito field so the accessors can address columns by
     * number instead of by name. An instance comes from createColumnInfo or from the object
     * context read in realm$injectObjectContext, and the static writers fetch it with a cast from
     * realm.i().a(SchedaInvito.class).
     */
    static final class SchedaInvitoColumnInfo extends ColumnInfo {
        long hIDCredentialStatusValueIndex;
        long abilitaPrenotazioneParcheggioValueIndex;
        long sessoIndex;
        long prenotazioneparcheggioContentItemsIndex;
        long datadiNascitaIndex;
        long visitaContentItemsIndex;
        long cognomeValueIndex;
        long nomeValueIndex;
        long emailValueIndex;
        long hapartecipatoValueIndex;
        long hIDTokenValueIndex;
        long identifierIndex;
        long autoroutePartDisplayAliasIndex;
        long autoroutePartPromoteToHomePageIndex;
        long contentTypeIndex;
        long logValueIndex;
        long activityPartIndex;
        long abilitaTornelliValueIndex;
        long questionarioCompilatoValueIndex;
        long autoroutePartUseCulturePatternIndex;
        long aziendaValueIndex;
        long titlePartTitleIndex;
        long targaIndex;
        /**
         * Taken from objectSchemaInfo.a() after the lookups rather than counted from the fields
         * above; copy and update hand it to every OsObjectBuilder they create, and the a(src, dst)
         * copy carries it along with the indexes.
         */
        long maxColumnIndexValue;

        /**
         * The 23 passed to super equals the number of index fields assigned below and the property
         * count given to the Builder in createExpectedObjectSchemaInfo; a new model field needs an
         * entry in each of those places and in the a(src, dst) copy, or its index field keeps the
         * default 0.
         */
        SchedaInvitoColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Fetches the schema entry under the name "SchedaInvito", the same string that
            // getSimpleClassName returns and that the Builder is created with, so the three
            // strings have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SchedaInvito");
            // Each lookup passes the field name twice, once for each name argument, and the two
            // strings are identical for every field in this constructor.
            this.hIDCredentialStatusValueIndex = a("hIDCredentialStatusValue", "hIDCredentialStatusValue", objectSchemaInfo);
            this.abilitaPrenotazioneParcheggioValueIndex = a("abilitaPrenotazioneParcheggioValue", "abilitaPrenotazioneParcheggioValue", objectSchemaInfo);
            this.sessoIndex = a("sesso", "sesso", objectSchemaInfo);
            this.prenotazioneparcheggioContentItemsIndex = a("prenotazioneparcheggioContentItems", "prenotazioneparcheggioContentItems", objectSchemaInfo);
            this.datadiNascitaIndex = a("datadiNascita", "datadiNascita", objectSchemaInfo);
            this.visitaContentItemsIndex = a("visitaContentItems", "visitaContentItems", objectSchemaInfo);
            this.cognomeValueIndex = a("cognomeValue", "cognomeValue", objectSchemaInfo);
            this.nomeValueIndex = a("nomeValue", "nomeValue", objectSchemaInfo);
            this.emailValueIndex = a("emailValue", "emailValue", objectSchemaInfo);
            this.hapartecipatoValueIndex = a("hapartecipatoValue", "hapartecipatoValue", objectSchemaInfo);
            this.hIDTokenValueIndex = a("hIDTokenValue", "hIDTokenValue", objectSchemaInfo);
            this.identifierIndex = a("identifier", "identifier", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = a("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = a("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.contentTypeIndex = a("contentType", "contentType", objectSchemaInfo);
            this.logValueIndex = a("logValue", "logValue", objectSchemaInfo);
            this.activityPartIndex = a("activityPart", "activityPart", objectSchemaInfo);
            this.abilitaTornelliValueIndex = a("abilitaTornelliValue", "abilitaTornelliValue", objectSchemaInfo);
            this.questionarioCompilatoValueIndex = a("questionarioCompilatoValue", "questionarioCompilatoValue", objectSchemaInfo);
            this.autoroutePartUseCulturePatternIndex = a("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.aziendaValueIndex = a("aziendaValue", "aziendaValue", objectSchemaInfo);
            this.titlePartTitleIndex = a("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.targaIndex = a("targa", "targa", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index and maxColumnIndexValue of dst with the values held by src. Both
         * arguments are cast to SchedaInvitoColumnInfo, so column info of another class throws
         * ClassCastException, and a field left out of this list keeps whatever dst held before.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final SchedaInvitoColumnInfo srcInfo = (SchedaInvitoColumnInfo) src;
            final SchedaInvitoColumnInfo dstInfo = (SchedaInvitoColumnInfo) dst;
            dstInfo.hIDCredentialStatusValueIndex = srcInfo.hIDCredentialStatusValueIndex;
            dstInfo.abilitaPrenotazioneParcheggioValueIndex = srcInfo.abilitaPrenotazioneParcheggioValueIndex;
            dstInfo.sessoIndex = srcInfo.sessoIndex;
            dstInfo.prenotazioneparcheggioContentItemsIndex = srcInfo.prenotazioneparcheggioContentItemsIndex;
            dstInfo.datadiNascitaIndex = srcInfo.datadiNascitaIndex;
            dstInfo.visitaContentItemsIndex = srcInfo.visitaContentItemsIndex;
            dstInfo.cognomeValueIndex = srcInfo.cognomeValueIndex;
            dstInfo.nomeValueIndex = srcInfo.nomeValueIndex;
            dstInfo.emailValueIndex = srcInfo.emailValueIndex;
            dstInfo.hapartecipatoValueIndex = srcInfo.hapartecipatoValueIndex;
            dstInfo.hIDTokenValueIndex = srcInfo.hIDTokenValueIndex;
            dstInfo.identifierIndex = srcInfo.identifierIndex;
            dstInfo.autoroutePartDisplayAliasIndex = srcInfo.autoroutePartDisplayAliasIndex;
            dstInfo.autoroutePartPromoteToHomePageIndex = srcInfo.autoroutePartPromoteToHomePageIndex;
            dstInfo.contentTypeIndex = srcInfo.contentTypeIndex;
            dstInfo.logValueIndex = srcInfo.logValueIndex;
            dstInfo.activityPartIndex = srcInfo.activityPartIndex;
            dstInfo.abilitaTornelliValueIndex = srcInfo.abilitaTornelliValueIndex;
            dstInfo.questionarioCompilatoValueIndex = srcInfo.questionarioCompilatoValueIndex;
            dstInfo.autoroutePartUseCulturePatternIndex = srcInfo.autoroutePartUseCulturePatternIndex;
            dstInfo.aziendaValueIndex = srcInfo.aziendaValueIndex;
            dstInfo.titlePartTitleIndex = srcInfo.titlePartTitleIndex;
            dstInfo.targaIndex = srcInfo.targaIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every field accessor reads its column index
     * from here.
     */
    private SchedaInvitoColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext; the accessors, equals, hashCode and
     * realmGet$proxyState all go through it.
     */
    private ProxyState<SchedaInvito> proxyState;
    /**
     * Holds the list wrapper built on the first realmGet$prenotazioneparcheggioContentItems call
     * and returned by every later call on this proxy; the Visita field below plays the same role
     * for its list.
     */
    private RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsRealmList;
    private RealmList<Visita> visitaContentItemsRealmList;

    /**
     * Calls proxyState.i() straight away, so the proxyState field has to be set by the time this
     * body runs. Each construction site in this class fills the thread-local BaseRealm.h context
     * first so that realm$injectObjectContext can supply it.
     */
    com_beltadex_myvec_model_SchedaInvitoRealmProxy() {
        proxyState.i();
    }

    @Override
    public void realm$injectObjectContext() {
        // Lets the body run at most once per instance: after the first call proxyState is non-null
        // and later calls return here, keeping the column info and state captured the first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the creating code stored with objectContext.a(realm, row,
        // columnInfo, false, emptyList) just before calling the constructor; the static methods
        // below release it again right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // The cast requires the context to carry SchedaInvitoColumnInfo; the construction sites
        // pass either realm.i().a(SchedaInvito.class) or the columnInfo argument of copyOrUpdate.
        this.columnInfo = (SchedaInvitoColumnInfo) context.c();
        this.proxyState = new ProxyState<SchedaInvito>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hIDCredentialStatusValue() {
        // Every field getter in this class calls proxyState.c().c() before reading the row, so
        // that call on the BaseRealm precedes each column read; String getters then return the raw
        // value cast to String with no separate null test.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.hIDCredentialStatusValueIndex);
    }

    @Override
    public void realmSet$hIDCredentialStatusValue(String value) {
        // Setters for plain columns split on proxyState.f(): when it is true the write goes
        // through the row's table, row.t(), addressed by row.s() and with a trailing true, and is
        // dropped silently when proxyState.a() is false; otherwise proxyState.c().c() runs first
        // and the row is written directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null goes through the overload without a value argument in both branches, the table
            // form here and i(...) on the row below, so null never reaches the value overload.
            if (value == null) {
                row.t().a(columnInfo.hIDCredentialStatusValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.hIDCredentialStatusValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.hIDCredentialStatusValueIndex);
            } else {
                proxyState.d().a(columnInfo.hIDCredentialStatusValueIndex, value);
            }
        }
    }

    @Override
    public Boolean realmGet$abilitaPrenotazioneParcheggioValue() {
        proxyState.c().c();
        // The primitive a(...) read returns a boolean, which cannot represent null, so e(...) on
        // the same column is checked first and decides whether null is returned; otherwise the
        // boolean is cast and autoboxed.
        if (proxyState.d().e(columnInfo.abilitaPrenotazioneParcheggioValueIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.abilitaPrenotazioneParcheggioValueIndex);
    }

    @Override
    public void realmSet$abilitaPrenotazioneParcheggioValue(Boolean value) {
        // Same two-branch write as the String setters; the boxed Boolean is handed on unchanged,
        // and null takes the value-less overload.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.abilitaPrenotazioneParcheggioValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.abilitaPrenotazioneParcheggioValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.abilitaPrenotazioneParcheggioValueIndex);
            } else {
                proxyState.d().a(columnInfo.abilitaPrenotazioneParcheggioValueIndex, value);
            }
        }
    }

    @Override
    public EnumerationField realmGet$sesso() {
        proxyState.c().c();
        // Returns null when h(...) is true for the link column; otherwise the realm builds an
        // EnumerationField from the l(...) value of that column, with false and an empty exclusion
        // list. No field caches the result, unlike the list getters, so each call asks the realm
        // again.
        if (proxyState.d().h(columnInfo.sessoIndex)) {
            return null;
        }
        return proxyState.c().a(EnumerationField.class, proxyState.d().l(columnInfo.sessoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sesso(EnumerationField value) {
        // In the f() branch this setter also stops when proxyState.b() contains "sesso", and an
        // unmanaged EnumerationField is first copied into the realm with realm.a(value, no flags),
        // so the link is made to the returned object rather than to the argument.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("sesso")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            // A null value calls g(...) on the row for the link column and returns without calling
            // proxyState.a.
            if (value == null) {
                row.g(columnInfo.sessoIndex);
                return;
            }
            // proxyState.a(value) runs before the link is written in both branches. The link
            // stores the s() of the target proxy's row, so value must be a RealmObjectProxy here;
            // in the else branch no copy is made, so the caller has to pass a managed object.
            proxyState.a(value);
            row.t().a(columnInfo.sessoIndex, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().g(columnInfo.sessoIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.sessoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    @Override
    public RealmList<Prenotazioneparcheggio> realmGet$prenotazioneparcheggioContentItems() {
        proxyState.c().c();
        // use the cached value if available
        if (prenotazioneparcheggioContentItemsRealmList != null) {
            return prenotazioneparcheggioContentItemsRealmList;
        } else {
            // On first use the list column c(...) of the row is wrapped in a RealmList bound to
            // the realm and kept in the field, so repeated calls return the same RealmList object.
            OsList osList = proxyState.d().c(columnInfo.prenotazioneparcheggioContentItemsIndex);
            prenotazioneparcheggioContentItemsRealmList = new RealmList<Prenotazioneparcheggio>(Prenotazioneparcheggio.class, osList, proxyState.c());
            return prenotazioneparcheggioContentItemsRealmList;
        }
    }

    @Override
    public void realmSet$prenotazioneparcheggioContentItems(RealmList<Prenotazioneparcheggio> value) {
        // Unlike the plain-column setters, the f() branch does not return after its checks: it may
        // swap value for a new list and then falls through to the common write below.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("prenotazioneparcheggioContentItems")) {
                return;
            }
            // When value.f() is false a fresh RealmList is filled from the original: null and
            // managed items go in as they are, unmanaged ones are copied into the realm with
            // realm.a(item, no flags). The caller's list is not modified and item order is kept.
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Prenotazioneparcheggio> original = value;
                value = new RealmList<Prenotazioneparcheggio>();
                for (Prenotazioneparcheggio item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Both branches arrive here, so proxyState.c().c() runs before the list column is opened
        // in either case.
        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.prenotazioneparcheggioContentItemsIndex);
        // Worked example: a stored list of 3 and a value of 3 take the else branch and overwrite
        // slots 0 to 2 with d(i, row); a value of 5 calls e() on the stored list and then appends
        // 5 rows with b(...). A null value calls e() and returns; an empty value against an empty
        // stored list takes the in-place branch and loops zero times.
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != osList.f()) {
            osList.e();
            if (value == null) {
                return;
            }
            // objects is reassigned from value.size(); with a non-null value it already held that
            // size, so the loop bound is unchanged.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item is passed to proxyState.a and then cast to RealmObjectProxy to read
                // its row's s(), so every element must be a managed proxy by this point.
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    @Override
    public DateTimeField realmGet$datadiNascita() {
        proxyState.c().c();
        // Same read path as realmGet$sesso, for the DateTimeField link, and likewise without a
        // cache, so each call goes back to the realm.
        if (proxyState.d().h(columnInfo.datadiNascitaIndex)) {
            return null;
        }
        return proxyState.c().a(DateTimeField.class, proxyState.d().l(columnInfo.datadiNascitaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$datadiNascita(DateTimeField value) {
        // Mirrors realmSet$sesso for the datadiNascita link: in the f() branch it stops when
        // proxyState.b() contains "datadiNascita" and copies an unmanaged value into the realm
        // first; a null value calls g(...) on the link column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("datadiNascita")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.datadiNascitaIndex);
                return;
            }
            proxyState.a(value);
            row.t().a(columnInfo.datadiNascitaIndex, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().g(columnInfo.datadiNascitaIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.datadiNascitaIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    @Override
    public RealmList<Visita> realmGet$visitaContentItems() {
        proxyState.c().c();
        // use the cached value if available
        if (visitaContentItemsRealmList != null) {
            return visitaContentItemsRealmList;
        } else {
            // Same lazy wrapping as the prenotazioneparcheggioContentItems getter, kept in
            // visitaContentItemsRealmList.
            OsList osList = proxyState.d().c(columnInfo.visitaContentItemsIndex);
            visitaContentItemsRealmList = new RealmList<Visita>(Visita.class, osList, proxyState.c());
            return visitaContentItemsRealmList;
        }
    }

    @Override
    public void realmSet$visitaContentItems(RealmList<Visita> value) {
        // Same steps as realmSet$prenotazioneparcheggioContentItems applied to the Visita list:
        // the name check against proxyState.b(), copying of unmanaged items, then either an
        // in-place overwrite when the sizes match or e() followed by appends.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("visitaContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Visita> original = value;
                value = new RealmList<Visita>();
                for (Visita item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.visitaContentItemsIndex);
        int objects = (value != null) ? value.size() : 0;
        // Example: 2 stored Visita rows and a new list of 2 give d(0, …) and d(1, …) in place; a
        // new list of 0 against 2 stored gives different sizes, so e() runs and nothing is
        // appended.
        if (value == null || objects != osList.f()) {
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cognomeValue() {
        proxyState.c().c();
        // Read straight from the column like the other String getters; the value returned is
        // whatever the row holds, with no default substituted.
        return (java.lang.String) proxyState.d().n(columnInfo.cognomeValueIndex);
    }

    @Override
    public void realmSet$cognomeValue(String value) {
        // Same two-branch write as realmSet$hIDCredentialStatusValue, against cognomeValueIndex;
        // null is accepted in both branches.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.cognomeValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.cognomeValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.cognomeValueIndex);
            } else {
                proxyState.d().a(columnInfo.cognomeValueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.nomeValueIndex);
    }

    @Override
    public void realmSet$nomeValue(String value) {
        // Same pattern for nomeValue: the f() branch writes through the table only when
        // proxyState.a() is true.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.nomeValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.nomeValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.nomeValueIndex);
            } else {
                proxyState.d().a(columnInfo.nomeValueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.emailValueIndex);
    }

    @Override
    public void realmSet$emailValue(String value) {
        // Same pattern for emailValue; the setter does no format check of its own, so any string
        // reaches the column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.emailValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.emailValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.emailValueIndex);
            } else {
                proxyState.d().a(columnInfo.emailValueIndex, value);
            }
        }
    }

    @Override
    public Boolean realmGet$hapartecipatoValue() {
        proxyState.c().c();
        // Same null test as the other Boolean getters: e(...) is checked before the primitive
        // read.
        if (proxyState.d().e(columnInfo.hapartecipatoValueIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.hapartecipatoValueIndex);
    }

    @Override
    public void realmSet$hapartecipatoValue(Boolean value) {
        // Same two-branch write as the other Boolean setters, against hapartecipatoValueIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.hapartecipatoValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.hapartecipatoValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.hapartecipatoValueIndex);
            } else {
                proxyState.d().a(columnInfo.hapartecipatoValueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hIDTokenValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.hIDTokenValueIndex);
    }

    @Override
    public void realmSet$hIDTokenValue(String value) {
        // Same pattern for hIDTokenValue; null goes through the value-less overloads.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.hIDTokenValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.hIDTokenValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.hIDTokenValueIndex);
            } else {
                proxyState.d().a(columnInfo.hIDTokenValueIndex, value);
            }
        }
    }

    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        // The primitive long return means this getter has no null result; it reads with b(...)
        // where the String getters use n(...).
        return (long) proxyState.d().b(columnInfo.identifierIndex);
    }

    @Override
    public void realmSet$identifier(long value) {
        // The primary key cannot be changed through a proxy: in the f() branch the call returns
        // without effect, otherwise it throws RealmException after proxyState.c().c(). For that
        // reason copy and update put identifier through OsObjectBuilder, and createUsingJsonStream
        // sets it on a plain SchedaInvito before handing that object to the realm.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.autoroutePartDisplayAliasIndex);
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Unlike every other String setter here, null is rejected with
            // IllegalArgumentException in both branches; in the f() branch the throw comes after
            // the proxyState.a() test, so a null passes without error when that test fails. The
            // schema registers this property with flags false, true, true, while the other String
            // properties use false three times.
            Row row = proxyState.d();
            if (value == null) {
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

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        // Same e(...) test before the primitive read as the other Boolean getters.
        if (proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex);
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        // Same two-branch write as the other Boolean setters, against
        // autoroutePartPromoteToHomePageIndex.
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.autoroutePartPromoteToHomePageIndex);
            } else {
                proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.contentTypeIndex);
    }

    @Override
    public void realmSet$contentType(String value) {
        // Same pattern for contentType; null is accepted in both branches.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.logValueIndex);
    }

    @Override
    public void realmSet$logValue(String value) {
        // Same pattern for logValue; null is accepted in both branches.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.logValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.logValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.logValueIndex);
            } else {
                proxyState.d().a(columnInfo.logValueIndex, value);
            }
        }
    }

    @Override
    public ActivityPart realmGet$activityPart() {
        proxyState.c().c();
        // Same read path as realmGet$sesso, here for the ActivityPart link.
        if (proxyState.d().h(columnInfo.activityPartIndex)) {
            return null;
        }
        return proxyState.c().a(ActivityPart.class, proxyState.d().l(columnInfo.activityPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$activityPart(ActivityPart value) {
        // Same steps as realmSet$sesso for activityPart, with "activityPart" as the name looked up
        // in proxyState.b() and ActivityPart as the type copied into the realm.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("activityPart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.activityPartIndex);
                return;
            }
            proxyState.a(value);
            row.t().a(columnInfo.activityPartIndex, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().g(columnInfo.activityPartIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.activityPartIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    @Override
    public Boolean realmGet$abilitaTornelliValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.abilitaTornelliValueIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.abilitaTornelliValueIndex);
    }

    @Override
    public void realmSet$abilitaTornelliValue(Boolean value) {
        // Same two-branch write as the other Boolean setters, against abilitaTornelliValueIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.abilitaTornelliValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.abilitaTornelliValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.abilitaTornelliValueIndex);
            } else {
                proxyState.d().a(columnInfo.abilitaTornelliValueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$questionarioCompilatoValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.questionarioCompilatoValueIndex);
    }

    @Override
    public void realmSet$questionarioCompilatoValue(String value) {
        // Same pattern for questionarioCompilatoValue, which is stored as a String column, not a
        // Boolean.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.questionarioCompilatoValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.questionarioCompilatoValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.questionarioCompilatoValueIndex);
            } else {
                proxyState.d().a(columnInfo.questionarioCompilatoValueIndex, value);
            }
        }
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex);
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        // Same two-branch write as the other Boolean setters, against
        // autoroutePartUseCulturePatternIndex.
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.autoroutePartUseCulturePatternIndex);
            } else {
                proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aziendaValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.aziendaValueIndex);
    }

    @Override
    public void realmSet$aziendaValue(String value) {
        // Same pattern for aziendaValue; null is accepted in both branches.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.aziendaValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.aziendaValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.aziendaValueIndex);
            } else {
                proxyState.d().a(columnInfo.aziendaValueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.titlePartTitleIndex);
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        // Same pattern for titlePartTitle; null is accepted in both branches.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targa() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.targaIndex);
    }

    @Override
    public void realmSet$targa(String value) {
        // Same pattern for targa, the last of the plain columns in declaration order.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.targaIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.targaIndex, row.s(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().i(columnInfo.targaIndex);
            } else {
                proxyState.d().a(columnInfo.targaIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; the static methods use it to test
        // whether an object already belongs to a realm, through c() being non-null and its h()
        // string.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder is created for "SchedaInvito" with 23 and 0; the 23 has to match the count
        // given to super in SchedaInvitoColumnInfo, and the properties are added below in the same
        // order as the index fields of that class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SchedaInvito", 23, 0);
        // Plain properties use the five-argument form; the three OBJECT links and two LIST
        // properties name their target class instead. Only identifier and
        // autoroutePartDisplayAlias pass true for the last two flags, and only identifier passes
        // true for the first.
        builder.a("hIDCredentialStatusValue", RealmFieldType.STRING, false, false, false);
        builder.a("abilitaPrenotazioneParcheggioValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("sesso", RealmFieldType.OBJECT, "EnumerationField");
        builder.a("prenotazioneparcheggioContentItems", RealmFieldType.LIST, "Prenotazioneparcheggio");
        builder.a("datadiNascita", RealmFieldType.OBJECT, "DateTimeField");
        builder.a("visitaContentItems", RealmFieldType.LIST, "Visita");
        builder.a("cognomeValue", RealmFieldType.STRING, false, false, false);
        builder.a("nomeValue", RealmFieldType.STRING, false, false, false);
        builder.a("emailValue", RealmFieldType.STRING, false, false, false);
        builder.a("hapartecipatoValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("hIDTokenValue", RealmFieldType.STRING, false, false, false);
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("logValue", RealmFieldType.STRING, false, false, false);
        builder.a("activityPart", RealmFieldType.OBJECT, "ActivityPart");
        builder.a("abilitaTornelliValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("questionarioCompilatoValue", RealmFieldType.STRING, false, false, false);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("aziendaValue", RealmFieldType.STRING, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.a("targa", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load; no copy is made, so every caller shares the
        // same object.
        return expectedObjectSchemaInfo;
    }

    public static SchedaInvitoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves all 23 indexes again from the given schema into a new
        // SchedaInvitoColumnInfo.
        return new SchedaInvitoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the class name used in createExpectedObjectSchemaInfo and
        // SchedaInvitoColumnInfo.
        return "SchedaInvito";
    }

    /**
     * Produces a managed SchedaInvito from a JSONObject. With update true an existing row with the
     * same identifier is reused; otherwise a new object is created with that key. Every known key
     * present in the JSON is then written through the proxy setters, nested objects and arrays
     * going through the target classes' own createOrUpdateUsingJsonObject with the same update
     * flag.
     */
    public static SchedaInvito createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of link and list keys present in the JSON, which realm.a receives
        // when the object is created; its initial capacity of 5 equals the number of link and list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        SchedaInvito obj = null;
        // With update true the row is searched by the JSON identifier; a JSON null identifier, or
        // no "identifier" key at all since isNull is then true, leaves rowIndex at -1L like a key
        // with no match, and all three fall through to the create branch with obj still null.
        if (update) {
            Table table = realm.a(SchedaInvito.class);
            long pkColumnIndex = ((SchedaInvitoColumnInfo) realm.i().a(SchedaInvito.class)).identifierIndex;
            long rowIndex = -1L;
            if (!json.isNull("identifier")) {
                // getLong throws JSONException when the value cannot be read as a number, which
                // this method declares.
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                // The thread-local context is filled with the realm, the found row and the column
                // info only around the constructor; the finally block runs objectContext.a() on
                // every exit, including a throwing constructor.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(SchedaInvito.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_myvec_model_SchedaInvitoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Example: {"identifier": 7, "sesso":
        // {...}} with update false gives excludeFields ["sesso"] and calls
        // realm.a(SchedaInvito.class, 7L, true, ["sesso"]); without an "identifier" key the method
        // throws IllegalArgumentException before anything is created.
        if (obj == null) {
            if (json.has("sesso")) {
                excludeFields.add("sesso");
            }
            if (json.has("prenotazioneparcheggioContentItems")) {
                excludeFields.add("prenotazioneparcheggioContentItems");
            }
            if (json.has("datadiNascita")) {
                excludeFields.add("datadiNascita");
            }
            if (json.has("visitaContentItems")) {
                excludeFields.add("visitaContentItems");
            }
            if (json.has("activityPart")) {
                excludeFields.add("activityPart");
            }
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            // A JSON null identifier is passed to realm.a as a null key; a present value is read
            // with getLong and boxed.
            if (json.isNull("identifier")) {
                obj = (com_beltadex_myvec_model_SchedaInvitoRealmProxy) realm.a(SchedaInvito.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_myvec_model_SchedaInvitoRealmProxy) realm.a(SchedaInvito.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }
        // From here on the same proxy receives each known key: an absent key leaves the column as
        // it is, an explicit JSON null calls the setter with null, and any other value is read
        // with getString or getBoolean. Keys not listed below are ignored.
        if (json.has("hIDCredentialStatusValue")) {
            if (json.isNull("hIDCredentialStatusValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDCredentialStatusValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDCredentialStatusValue((String) json.getString("hIDCredentialStatusValue"));
            }
        }
        // Boolean keys are read with getBoolean, which throws JSONException for a value it cannot
        // read as a boolean, ending the method with the earlier keys already written.
        if (json.has("abilitaPrenotazioneParcheggioValue")) {
            if (json.isNull("abilitaPrenotazioneParcheggioValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaPrenotazioneParcheggioValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaPrenotazioneParcheggioValue((boolean) json.getBoolean("abilitaPrenotazioneParcheggioValue"));
            }
        }
        // A JSON object under "sesso" is first turned into a managed EnumerationField by that
        // class's proxy, with the same update flag, and the result is then linked through
        // realmSet$sesso.
        if (json.has("sesso")) {
            if (json.isNull("sesso")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$sesso(null);
            } else {
                com.beltadex.myvec.model.EnumerationField sessoObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sesso"), update);
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$sesso(sessoObj);
            }
        }
        // A JSON array replaces the list contents: the current list is cleared, then each element
        // is created or updated by the Prenotazioneparcheggio proxy and appended in array order.
        // Example: 5 stored items and an array of 2 leave those 2; an empty array leaves the list
        // empty.
        if (json.has("prenotazioneparcheggioContentItems")) {
            if (json.isNull("prenotazioneparcheggioContentItems")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$prenotazioneparcheggioContentItems(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmGet$prenotazioneparcheggioContentItems().clear();
                JSONArray array = json.getJSONArray("prenotazioneparcheggioContentItems");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, so one
                    // bad element stops the method with the earlier items already appended.
                    Prenotazioneparcheggio item = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmGet$prenotazioneparcheggioContentItems().add(item);
                }
            }
        }
        // Handled like "sesso", through the DateTimeField proxy.
        if (json.has("datadiNascita")) {
            if (json.isNull("datadiNascita")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$datadiNascita(null);
            } else {
                com.beltadex.myvec.model.DateTimeField datadiNascitaObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("datadiNascita"), update);
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$datadiNascita(datadiNascitaObj);
            }
        }
        // Handled like "prenotazioneparcheggioContentItems", with Visita items created or updated
        // by the Visita proxy.
        if (json.has("visitaContentItems")) {
            if (json.isNull("visitaContentItems")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$visitaContentItems(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmGet$visitaContentItems().clear();
                JSONArray array = json.getJSONArray("visitaContentItems");
                for (int i = 0; i < array.length(); i++) {
                    Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmGet$visitaContentItems().add(item);
                }
            }
        }
        // String keys follow the same three cases; the value from getString is stored as given.
        if (json.has("cognomeValue")) {
            if (json.isNull("cognomeValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$cognomeValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$cognomeValue((String) json.getString("cognomeValue"));
            }
        }
        if (json.has("nomeValue")) {
            if (json.isNull("nomeValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$nomeValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$nomeValue((String) json.getString("nomeValue"));
            }
        }
        if (json.has("emailValue")) {
            if (json.isNull("emailValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$emailValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$emailValue((String) json.getString("emailValue"));
            }
        }
        // Same Boolean handling as "abilitaPrenotazioneParcheggioValue".
        if (json.has("hapartecipatoValue")) {
            if (json.isNull("hapartecipatoValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hapartecipatoValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hapartecipatoValue((boolean) json.getBoolean("hapartecipatoValue"));
            }
        }
        if (json.has("hIDTokenValue")) {
            if (json.isNull("hIDTokenValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDTokenValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDTokenValue((String) json.getString("hIDTokenValue"));
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias(null), which can throw
        // IllegalArgumentException on this proxy as that setter shows.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("logValue")) {
            if (json.isNull("logValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$logValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$logValue((String) json.getString("logValue"));
            }
        }
        // Handled like "sesso", through the ActivityPart proxy.
        if (json.has("activityPart")) {
            if (json.isNull("activityPart")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$activityPart(null);
            } else {
                com.beltadex.myvec.model.ActivityPart activityPartObj = com_beltadex_myvec_model_ActivityPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityPart"), update);
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$activityPart(activityPartObj);
            }
        }
        // Same Boolean handling as the other Boolean keys, for abilitaTornelliValue.
        if (json.has("abilitaTornelliValue")) {
            if (json.isNull("abilitaTornelliValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaTornelliValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaTornelliValue((boolean) json.getBoolean("abilitaTornelliValue"));
            }
        }
        if (json.has("questionarioCompilatoValue")) {
            if (json.isNull("questionarioCompilatoValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$questionarioCompilatoValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$questionarioCompilatoValue((String) json.getString("questionarioCompilatoValue"));
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("aziendaValue")) {
            if (json.isNull("aziendaValue")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$aziendaValue(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$aziendaValue((String) json.getString("aziendaValue"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$titlePartTitle(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("targa")) {
            if (json.isNull("targa")) {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$targa(null);
            } else {
                ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$targa((String) json.getString("targa"));
            }
        }
        // Returns the proxy that received the writes; the identifier column is not written after
        // creation in this method, since the proxy setter would refuse it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain SchedaInvito and stores it with
     * realm.a(obj, no flags) at the end, returning what the realm hands back. Keys can come in any
     * order, and nested values are consumed by the target classes' createUsingJsonStream, which
     * receive the same reader positioned at the value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SchedaInvito createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SchedaInvito obj = new SchedaInvito();
        // Set only after a non-null identifier has been read; the check after endObject depends on
        // it.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hIDCredentialStatusValue")) {
                // A NULL token is consumed with skipValue before the setter runs, so the reader is
                // left at the next name for the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDCredentialStatusValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDCredentialStatusValue((String) reader.nextString());
                }
            } else if (name.equals("abilitaPrenotazioneParcheggioValue")) {
                // Boolean values are read with nextBoolean; a token of another type makes the
                // reader throw, stopping the import mid-object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaPrenotazioneParcheggioValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaPrenotazioneParcheggioValue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sesso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$sesso(null);
                } else {
                    // The EnumerationField proxy reads the whole nested object from the reader and
                    // returns it; this method does not call beginObject for it.
                    EnumerationField sessoObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$sesso(sessoObj);
                }
            } else if (name.equals("prenotazioneparcheggioContentItems")) {
                // The list is set to a new empty RealmList first and then filled through the
                // getter; beginArray and endArray bracket the element reads, each element consumed
                // by the Prenotazioneparcheggio proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$prenotazioneparcheggioContentItems(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$prenotazioneparcheggioContentItems(new RealmList<Prenotazioneparcheggio>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Prenotazioneparcheggio item = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmGet$prenotazioneparcheggioContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("datadiNascita")) {
                // Handled like "sesso", with the DateTimeField proxy consuming the nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$datadiNascita(null);
                } else {
                    DateTimeField datadiNascitaObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$datadiNascita(datadiNascitaObj);
                }
            } else if (name.equals("visitaContentItems")) {
                // Handled like "prenotazioneparcheggioContentItems", with the Visita proxy
                // consuming each array element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$visitaContentItems(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$visitaContentItems(new RealmList<Visita>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmGet$visitaContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cognomeValue")) {
                // String values are read with nextString and set on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$cognomeValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$cognomeValue((String) reader.nextString());
                }
            } else if (name.equals("nomeValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$nomeValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$nomeValue((String) reader.nextString());
                }
            } else if (name.equals("emailValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$emailValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$emailValue((String) reader.nextString());
                }
            } else if (name.equals("hapartecipatoValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hapartecipatoValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hapartecipatoValue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hIDTokenValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDTokenValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$hIDTokenValue((String) reader.nextString());
                }
            } else if (name.equals("identifier")) {
                // A null identifier is consumed and then rejected with IllegalArgumentException,
                // so the reader stops mid-object and nothing is stored in the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // Reached only when no exception was thrown, so jsonHasPrimaryKey marks a key that
                // was actually read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                // Same Boolean handling as the other Boolean names in this loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$contentType(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                }
            } else if (name.equals("logValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$logValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$logValue((String) reader.nextString());
                }
            } else if (name.equals("activityPart")) {
                // Handled like "sesso", with the ActivityPart proxy consuming the nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$activityPart(null);
                } else {
                    ActivityPart activityPartObj = com_beltadex_myvec_model_ActivityPartRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$activityPart(activityPartObj);
                }
            } else if (name.equals("abilitaTornelliValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaTornelliValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$abilitaTornelliValue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("questionarioCompilatoValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$questionarioCompilatoValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$questionarioCompilatoValue((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                }
            } else if (name.equals("aziendaValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$aziendaValue(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$aziendaValue((String) reader.nextString());
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$titlePartTitle(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$titlePartTitle((String) reader.nextString());
                }
            } else if (name.equals("targa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$targa(null);
                } else {
                    ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) obj).realmSet$targa((String) reader.nextString());
                }
            } else {
                // Any other name, including a misspelled known field, is skipped together with its
                // whole value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check runs after endObject, so the object is fully consumed before the
        // IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The plain obj is not returned; the result of realm.a is, and the nested objects set on
        // obj were already returned by their own createUsingJsonStream calls.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with the realm, the row and the
     * realm's SchedaInvito column info, the constructor reads it through
     * realm$injectObjectContext, and objectContext.a() then releases it.
     */
    private static com_beltadex_myvec_model_SchedaInvitoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(realm, row, realm.i().a(SchedaInvito.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_SchedaInvitoRealmProxy proxyObject = new com_beltadex_myvec_model_SchedaInvitoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed SchedaInvito for object in this realm, reusing or creating rows. cache
     * maps each source object already handled in the current call to its proxy, and flags are
     * passed on to every OsObjectBuilder and nested copyOrUpdate.
     */
    public static SchedaInvito copyOrUpdate(Realm realm, SchedaInvitoColumnInfo columnInfo, SchedaInvito object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object that already belongs to a realm is checked first: an a_4 different from
            // this realm's throws, as the exception text states, and an h() string equal to this
            // realm's means it is returned as is with no copy.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm realm$cachedRealm = cachedRealmObject.realmGet$proxyState().c();
                if (realm$cachedRealm.a_4 != realm.a_4) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$cachedRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache lookup comes before any row work, so an object met a second time in the same
        // graph, including one that links back to itself, resolves to the proxy already produced.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SchedaInvito) cachedRealmObject;
        }

        SchedaInvito realmObject = null;
        boolean canUpdate = update;
        // With update true the row is searched by identifier: a result of -1L sets canUpdate to
        // false and copy creates a new row, still receiving update as true so nested links also go
        // through copyOrUpdate with update.
        if (canUpdate) {
            Table table = realm.a(SchedaInvito.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = table.a(pkColumnIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row gets a new proxy built under the filled context; it is cached
                    // before update runs, so references back to object during the nested copies
                    // reuse it.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_myvec_model_SchedaInvitoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and identifier 12 present gives update on the proxy of the row
        // keyed 12; identifier 12 absent, or update false, gives copy and a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy when newObject was already handled in this call. Otherwise every
     * field is read through the realmGet$ methods of newObject, so it may be a plain SchedaInvito
     * or a proxy of another realm; identifier goes in with the builder values because the proxy
     * setter would reject it afterwards.
     */
    public static SchedaInvito copy(Realm realm, SchedaInvitoColumnInfo columnInfo, SchedaInvito newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SchedaInvito) cachedRealmObject;
        }

        com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) newObject;

        // Plain fields go through the builder; links and lists are set on the created proxy.
        Table table = realm.a(SchedaInvito.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.hIDCredentialStatusValueIndex, realmObjectSource.realmGet$hIDCredentialStatusValue());
        builder.a(columnInfo.abilitaPrenotazioneParcheggioValueIndex, realmObjectSource.realmGet$abilitaPrenotazioneParcheggioValue());
        builder.a(columnInfo.cognomeValueIndex, realmObjectSource.realmGet$cognomeValue());
        builder.a(columnInfo.nomeValueIndex, realmObjectSource.realmGet$nomeValue());
        builder.a(columnInfo.emailValueIndex, realmObjectSource.realmGet$emailValue());
        builder.a(columnInfo.hapartecipatoValueIndex, realmObjectSource.realmGet$hapartecipatoValue());
        builder.a(columnInfo.hIDTokenValueIndex, realmObjectSource.realmGet$hIDTokenValue());
        builder.a(columnInfo.identifierIndex, Long.valueOf(realmObjectSource.realmGet$identifier()));
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.contentTypeIndex, realmObjectSource.realmGet$contentType());
        builder.a(columnInfo.logValueIndex, realmObjectSource.realmGet$logValue());
        builder.a(columnInfo.abilitaTornelliValueIndex, realmObjectSource.realmGet$abilitaTornelliValue());
        builder.a(columnInfo.questionarioCompilatoValueIndex, realmObjectSource.realmGet$questionarioCompilatoValue());
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.aziendaValueIndex, realmObjectSource.realmGet$aziendaValue());
        builder.a(columnInfo.titlePartTitleIndex, realmObjectSource.realmGet$titlePartTitle());
        builder.a(columnInfo.targaIndex, realmObjectSource.realmGet$targa());

        // builder.a() produces the row that newProxyInstance wraps; the proxy is cached before any
        // link is followed, so a linked object pointing back to newObject finds this copy instead
        // of starting another.
        com_beltadex_myvec_model_SchedaInvitoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Each link follows the same three cases: null sets the link to null, a source already in
        // cache reuses the cached proxy, and anything else goes through the EnumerationField
        // proxy's copyOrUpdate with the same update flag and cache.
        EnumerationField sessoObj = realmObjectSource.realmGet$sesso();
        if (sessoObj == null) {
            realmObjectCopy.realmSet$sesso(null);
        } else {
            EnumerationField cachesesso = (EnumerationField) cache.get(sessoObj);
            if (cachesesso != null) {
                realmObjectCopy.realmSet$sesso(cachesesso);
            } else {
                com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo sessoColumnInfo = (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.i().a(EnumerationField.class);
                EnumerationField sessoObjCopy = com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, sessoColumnInfo, sessoObj, update, cache, flags);
                realmObjectCopy.realmSet$sesso(sessoObjCopy);
            }
        }

        // A null source list leaves the new proxy's list untouched; otherwise that list is cleared
        // and refilled in source order, each item taken from cache or produced by copyOrUpdate of
        // the Prenotazioneparcheggio proxy.
        RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsList = realmObjectSource.realmGet$prenotazioneparcheggioContentItems();
        if (prenotazioneparcheggioContentItemsList != null) {
            RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsRealmList = realmObjectCopy.realmGet$prenotazioneparcheggioContentItems();
            prenotazioneparcheggioContentItemsRealmList.clear();
            for (int i = 0; i < prenotazioneparcheggioContentItemsList.size(); i++) {
                Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem = prenotazioneparcheggioContentItemsList.get(i);
                Prenotazioneparcheggio cacheprenotazioneparcheggioContentItems = (Prenotazioneparcheggio) cache.get(prenotazioneparcheggioContentItemsItem);
                if (cacheprenotazioneparcheggioContentItems != null) {
                    prenotazioneparcheggioContentItemsRealmList.add(cacheprenotazioneparcheggioContentItems);
                } else {
                    com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.PrenotazioneparcheggioColumnInfo prenotazioneparcheggioContentItemsColumnInfo = (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.PrenotazioneparcheggioColumnInfo) realm.i().a(Prenotazioneparcheggio.class);
                    Prenotazioneparcheggio prenotazioneparcheggioContentItemsObjCopy = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.copyOrUpdate(realm, prenotazioneparcheggioContentItemsColumnInfo, prenotazioneparcheggioContentItemsItem, update, cache, flags);
                    prenotazioneparcheggioContentItemsRealmList.add(prenotazioneparcheggioContentItemsObjCopy);
                }
            }
        }

        // Same three cases as sesso, through the DateTimeField proxy.
        DateTimeField datadiNascitaObj = realmObjectSource.realmGet$datadiNascita();
        if (datadiNascitaObj == null) {
            realmObjectCopy.realmSet$datadiNascita(null);
        } else {
            DateTimeField cachedatadiNascita = (DateTimeField) cache.get(datadiNascitaObj);
            if (cachedatadiNascita != null) {
                realmObjectCopy.realmSet$datadiNascita(cachedatadiNascita);
            } else {
                com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo datadiNascitaColumnInfo = (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.i().a(DateTimeField.class);
                DateTimeField datadiNascitaObjCopy = com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, datadiNascitaColumnInfo, datadiNascitaObj, update, cache, flags);
                realmObjectCopy.realmSet$datadiNascita(datadiNascitaObjCopy);
            }
        }

        // Same clear-and-refill as the Prenotazioneparcheggio list, with items from cache or the
        // Visita proxy's copyOrUpdate.
        RealmList<Visita> visitaContentItemsList = realmObjectSource.realmGet$visitaContentItems();
        if (visitaContentItemsList != null) {
            RealmList<Visita> visitaContentItemsRealmList = realmObjectCopy.realmGet$visitaContentItems();
            visitaContentItemsRealmList.clear();
            for (int i = 0; i < visitaContentItemsList.size(); i++) {
                Visita visitaContentItemsItem = visitaContentItemsList.get(i);
                Visita cachevisitaContentItems = (Visita) cache.get(visitaContentItemsItem);
                if (cachevisitaContentItems != null) {
                    visitaContentItemsRealmList.add(cachevisitaContentItems);
                } else {
                    com_beltadex_myvec_model_VisitaRealmProxy.a visitaContentItemsColumnInfo = (com_beltadex_myvec_model_VisitaRealmProxy.a) realm.i().a(Visita.class);
                    Visita visitaContentItemsObjCopy = com_beltadex_myvec_model_VisitaRealmProxy.copyOrUpdate(realm, visitaContentItemsColumnInfo, visitaContentItemsItem, update, cache, flags);
                    visitaContentItemsRealmList.add(visitaContentItemsObjCopy);
                }
            }
        }

        // Same three cases as sesso, through the ActivityPart proxy.
        ActivityPart activityPartObj = realmObjectSource.realmGet$activityPart();
        if (activityPartObj == null) {
            realmObjectCopy.realmSet$activityPart(null);
        } else {
            ActivityPart cacheactivityPart = (ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                realmObjectCopy.realmSet$activityPart(cacheactivityPart);
            } else {
                com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo activityPartColumnInfo = (com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.i().a(ActivityPart.class);
                ActivityPart activityPartObjCopy = com_beltadex_myvec_model_ActivityPartRealmProxy.copyOrUpdate(realm, activityPartColumnInfo, activityPartObj, update, cache, flags);
                realmObjectCopy.realmSet$activityPart(activityPartObjCopy);
            }
        }

        // Returns the new proxy, already registered in cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table through the native table pointer without building a proxy and
     * returns the row index. An object already managed by this realm, judged by an equal h()
     * string, is not written again; the s() of its own row is returned.
     */
    public static long insert(Realm realm, SchedaInvito object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(SchedaInvito.class);
        long tableNativePtr = table.getNativePtr();
        SchedaInvitoColumnInfo columnInfo = (SchedaInvitoColumnInfo) realm.i().a(SchedaInvito.class);
        long rowIndex = -1L;
        // realmGet$identifier returns a primitive long, so the boxed primaryKeyValue is never null
        // and the nativeFindFirstInt lookup always runs.
        Object primaryKeyValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a nested insert that reaches
        // object again gets this index instead of recursing into it.
        cache.put(object, rowIndex);

        // Only non-null values are written: a null String or Boolean leaves the column untouched,
        // whereas insertOrUpdate writes null explicitly with nativeSetNull.
        String realmGet$hIDCredentialStatusValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDCredentialStatusValue();
        if (realmGet$hIDCredentialStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hIDCredentialStatusValueIndex, rowIndex, realmGet$hIDCredentialStatusValue, false);
        }

        Boolean realmGet$abilitaPrenotazioneParcheggioValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaPrenotazioneParcheggioValue();
        if (realmGet$abilitaPrenotazioneParcheggioValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaPrenotazioneParcheggioValueIndex, rowIndex, realmGet$abilitaPrenotazioneParcheggioValue, false);
        }

        // A linked object is inserted first, or its row index taken from cache, and that index is
        // stored with nativeSetLink; a null link is not written at all.
        EnumerationField sessoObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$sesso();
        if (sessoObj != null) {
            Long cachesesso = cache.get(sessoObj);
            if (cachesesso == null) {
                cachesesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, sessoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cachesesso, false);
        }

        // Items are appended with b(...) to the row's list; no e() call precedes the appends here,
        // unlike insertOrUpdate, and each item is inserted or taken from cache first. Example: a
        // source list of 3 appends 3 row indexes.
        RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$prenotazioneparcheggioContentItems();
        if (prenotazioneparcheggioContentItemsList != null) {
            OsList prenotazioneparcheggioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prenotazioneparcheggioContentItemsIndex);
            for (Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem : prenotazioneparcheggioContentItemsList) {
                Long cacheItemIndexprenotazioneparcheggioContentItems = cache.get(prenotazioneparcheggioContentItemsItem);
                if (cacheItemIndexprenotazioneparcheggioContentItems == null) {
                    cacheItemIndexprenotazioneparcheggioContentItems = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.insert(realm, prenotazioneparcheggioContentItemsItem, cache);
                }
                prenotazioneparcheggioContentItemsOsList.b(cacheItemIndexprenotazioneparcheggioContentItems);
            }
        }

        // Same link handling as sesso, through the DateTimeField proxy's insert.
        DateTimeField datadiNascitaObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$datadiNascita();
        if (datadiNascitaObj != null) {
            Long cachedatadiNascita = cache.get(datadiNascitaObj);
            if (cachedatadiNascita == null) {
                cachedatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, datadiNascitaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cachedatadiNascita, false);
        }

        // Same append-only handling as the Prenotazioneparcheggio list, through the Visita proxy's
        // insert.
        RealmList<Visita> visitaContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$visitaContentItems();
        if (visitaContentItemsList != null) {
            OsList visitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.visitaContentItemsIndex);
            for (Visita visitaContentItemsItem : visitaContentItemsList) {
                Long cacheItemIndexvisitaContentItems = cache.get(visitaContentItemsItem);
                if (cacheItemIndexvisitaContentItems == null) {
                    cacheItemIndexvisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insert(realm, visitaContentItemsItem, cache);
                }
                visitaContentItemsOsList.b(cacheItemIndexvisitaContentItems);
            }
        }

        String realmGet$cognomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$cognomeValue();
        if (realmGet$cognomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cognomeValueIndex, rowIndex, realmGet$cognomeValue, false);
        }

        String realmGet$nomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$nomeValue();
        if (realmGet$nomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeValueIndex, rowIndex, realmGet$nomeValue, false);
        }

        String realmGet$emailValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$emailValue();
        if (realmGet$emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailValueIndex, rowIndex, realmGet$emailValue, false);
        }

        Boolean realmGet$hapartecipatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hapartecipatoValue();
        if (realmGet$hapartecipatoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hapartecipatoValueIndex, rowIndex, realmGet$hapartecipatoValue, false);
        }

        String realmGet$hIDTokenValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDTokenValue();
        if (realmGet$hIDTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hIDTokenValueIndex, rowIndex, realmGet$hIDTokenValue, false);
        }

        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }

        String realmGet$contentType = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }

        String realmGet$logValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$logValue();
        if (realmGet$logValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logValueIndex, rowIndex, realmGet$logValue, false);
        }

        // Same link handling as sesso, through the ActivityPart proxy's insert.
        ActivityPart activityPartObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$activityPart();
        if (activityPartObj != null) {
            Long cacheactivityPart = cache.get(activityPartObj);
            if (cacheactivityPart == null) {
                cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insert(realm, activityPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
        }

        Boolean realmGet$abilitaTornelliValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaTornelliValue();
        if (realmGet$abilitaTornelliValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaTornelliValueIndex, rowIndex, realmGet$abilitaTornelliValue, false);
        }

        String realmGet$questionarioCompilatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$questionarioCompilatoValue();
        if (realmGet$questionarioCompilatoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionarioCompilatoValueIndex, rowIndex, realmGet$questionarioCompilatoValue, false);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }

        String realmGet$aziendaValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$aziendaValue();
        if (realmGet$aziendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aziendaValueIndex, rowIndex, realmGet$aziendaValue, false);
        }

        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        }

        String realmGet$targa = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$targa();
        if (realmGet$targa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targaIndex, rowIndex, realmGet$targa, false);
        }

        // Returns the row index written, which cache now also maps object to.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element of the iterator, sharing one table
     * pointer and one column info lookup. Elements already in cache are skipped, so an object
     * appearing twice, or already inserted as a link of an earlier element, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(SchedaInvito.class);
        long tableNativePtr = table.getNativePtr();
        SchedaInvitoColumnInfo columnInfo = (SchedaInvitoColumnInfo) realm.i().a(SchedaInvito.class);
        // Declared once outside the loop and reassigned for each element by the identifier lookup.
        long rowIndex = -1L;
        SchedaInvito object = null;
        while (objects.hasNext()) {
            object = (SchedaInvito) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already in this realm is only mapped to its own row s() in cache;
                    // none of its columns are written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                Object primaryKeyValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$hIDCredentialStatusValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDCredentialStatusValue();
                if (realmGet$hIDCredentialStatusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hIDCredentialStatusValueIndex, rowIndex, realmGet$hIDCredentialStatusValue, false);
                }

                Boolean realmGet$abilitaPrenotazioneParcheggioValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaPrenotazioneParcheggioValue();
                if (realmGet$abilitaPrenotazioneParcheggioValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaPrenotazioneParcheggioValueIndex, rowIndex, realmGet$abilitaPrenotazioneParcheggioValue, false);
                }

                EnumerationField sessoObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$sesso();
                if (sessoObj != null) {
                    Long cachesesso = cache.get(sessoObj);
                    if (cachesesso == null) {
                        cachesesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, sessoObj, cache);
                    }
                    // The bulk form writes links with table.a(column, row, target, false), where
                    // the single-object insert calls Table.nativeSetLink with the same column, row
                    // and target.
                    table.a(columnInfo.sessoIndex, rowIndex, cachesesso, false);
                }

                // Append-only list handling as in the single-object insert, with items from cache
                // or the Prenotazioneparcheggio proxy's insert.
                RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$prenotazioneparcheggioContentItems();
                if (prenotazioneparcheggioContentItemsList != null) {
                    OsList prenotazioneparcheggioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prenotazioneparcheggioContentItemsIndex);
                    for (Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem : prenotazioneparcheggioContentItemsList) {
                        Long cacheItemIndexprenotazioneparcheggioContentItems = cache.get(prenotazioneparcheggioContentItemsItem);
                        if (cacheItemIndexprenotazioneparcheggioContentItems == null) {
                            cacheItemIndexprenotazioneparcheggioContentItems = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.insert(realm, prenotazioneparcheggioContentItemsItem, cache);
                        }
                        prenotazioneparcheggioContentItemsOsList.b(cacheItemIndexprenotazioneparcheggioContentItems);
                    }
                }

                DateTimeField datadiNascitaObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$datadiNascita();
                if (datadiNascitaObj != null) {
                    Long cachedatadiNascita = cache.get(datadiNascitaObj);
                    if (cachedatadiNascita == null) {
                        cachedatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, datadiNascitaObj, cache);
                    }
                    table.a(columnInfo.datadiNascitaIndex, rowIndex, cachedatadiNascita, false);
                }

                RealmList<Visita> visitaContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$visitaContentItems();
                if (visitaContentItemsList != null) {
                    OsList visitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.visitaContentItemsIndex);
                    for (Visita visitaContentItemsItem : visitaContentItemsList) {
                        Long cacheItemIndexvisitaContentItems = cache.get(visitaContentItemsItem);
                        if (cacheItemIndexvisitaContentItems == null) {
                            cacheItemIndexvisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insert(realm, visitaContentItemsItem, cache);
                        }
                        visitaContentItemsOsList.b(cacheItemIndexvisitaContentItems);
                    }
                }

                String realmGet$cognomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$cognomeValue();
                if (realmGet$cognomeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cognomeValueIndex, rowIndex, realmGet$cognomeValue, false);
                }

                String realmGet$nomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$nomeValue();
                if (realmGet$nomeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeValueIndex, rowIndex, realmGet$nomeValue, false);
                }

                String realmGet$emailValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$emailValue();
                if (realmGet$emailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailValueIndex, rowIndex, realmGet$emailValue, false);
                }

                Boolean realmGet$hapartecipatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hapartecipatoValue();
                if (realmGet$hapartecipatoValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hapartecipatoValueIndex, rowIndex, realmGet$hapartecipatoValue, false);
                }

                String realmGet$hIDTokenValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDTokenValue();
                if (realmGet$hIDTokenValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hIDTokenValueIndex, rowIndex, realmGet$hIDTokenValue, false);
                }

                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }

                String realmGet$contentType = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }

                String realmGet$logValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$logValue();
                if (realmGet$logValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logValueIndex, rowIndex, realmGet$logValue, false);
                }

                ActivityPart activityPartObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$activityPart();
                if (activityPartObj != null) {
                    Long cacheactivityPart = cache.get(activityPartObj);
                    if (cacheactivityPart == null) {
                        cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insert(realm, activityPartObj, cache);
                    }
                    table.a(columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
                }

                Boolean realmGet$abilitaTornelliValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaTornelliValue();
                if (realmGet$abilitaTornelliValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaTornelliValueIndex, rowIndex, realmGet$abilitaTornelliValue, false);
                }

                String realmGet$questionarioCompilatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$questionarioCompilatoValue();
                if (realmGet$questionarioCompilatoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionarioCompilatoValueIndex, rowIndex, realmGet$questionarioCompilatoValue, false);
                }

                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }

                String realmGet$aziendaValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$aziendaValue();
                if (realmGet$aziendaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aziendaValueIndex, rowIndex, realmGet$aziendaValue, false);
                }

                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                }

                String realmGet$targa = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$targa();
                if (realmGet$targa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targaIndex, rowIndex, realmGet$targa, false);
                }
            }
        }
    }

    /**
     * Like insert, but makes the row match object in every column: nulls are written with
     * nativeSetNull, null links with nativeNullifyLink, and lists are rewritten, so values from an
     * earlier write are replaced. A matched row is written into directly, with no Table.a call.
     */
    public static long insertOrUpdate(Realm realm, SchedaInvito object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(SchedaInvito.class);
        long tableNativePtr = table.getNativePtr();
        SchedaInvitoColumnInfo columnInfo = (SchedaInvitoColumnInfo) realm.i().a(SchedaInvito.class);
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
        }
        // A -1L lookup result creates the keyed row; otherwise the matched row is reused as it is.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);

        String realmGet$hIDCredentialStatusValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDCredentialStatusValue();
        if (realmGet$hIDCredentialStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hIDCredentialStatusValueIndex, rowIndex, realmGet$hIDCredentialStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hIDCredentialStatusValueIndex, rowIndex, false);
        }

        Boolean realmGet$abilitaPrenotazioneParcheggioValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaPrenotazioneParcheggioValue();
        if (realmGet$abilitaPrenotazioneParcheggioValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaPrenotazioneParcheggioValueIndex, rowIndex, realmGet$abilitaPrenotazioneParcheggioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abilitaPrenotazioneParcheggioValueIndex, rowIndex, false);
        }

        // Links nest through insertOrUpdate of the target class, so linked objects take the same
        // insert-or-update path; a null link is cleared with nativeNullifyLink.
        EnumerationField sessoObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$sesso();
        if (sessoObj != null) {
            Long cachesesso = cache.get(sessoObj);
            if (cachesesso == null) {
                cachesesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, sessoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cachesesso, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sessoIndex, rowIndex);
        }

        // The row's list is opened before the source list is read, so its current size f() can
        // decide between overwriting and rebuilding.
        OsList prenotazioneparcheggioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prenotazioneparcheggioContentItemsIndex);
        RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$prenotazioneparcheggioContentItems();
        // Example: 4 stored items and a source of 4 overwrite each slot i with d(i, index); a
        // source of 2 calls e() and then appends 2; a null source calls e() with no appends after
        // it.
        if (prenotazioneparcheggioContentItemsList != null && prenotazioneparcheggioContentItemsList.size() == prenotazioneparcheggioContentItemsOsList.f()) {
            // Same length: overwrite each entry in place
            int objects = prenotazioneparcheggioContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem = prenotazioneparcheggioContentItemsList.get(i);
                Long cacheItemIndexprenotazioneparcheggioContentItems = cache.get(prenotazioneparcheggioContentItemsItem);
                if (cacheItemIndexprenotazioneparcheggioContentItems == null) {
                    cacheItemIndexprenotazioneparcheggioContentItems = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.insertOrUpdate(realm, prenotazioneparcheggioContentItemsItem, cache);
                }
                prenotazioneparcheggioContentItemsOsList.d(i, cacheItemIndexprenotazioneparcheggioContentItems);
            }
        } else {
            prenotazioneparcheggioContentItemsOsList.e();
            if (prenotazioneparcheggioContentItemsList != null) {
                for (Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem : prenotazioneparcheggioContentItemsList) {
                    Long cacheItemIndexprenotazioneparcheggioContentItems = cache.get(prenotazioneparcheggioContentItemsItem);
                    if (cacheItemIndexprenotazioneparcheggioContentItems == null) {
                        cacheItemIndexprenotazioneparcheggioContentItems = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.insertOrUpdate(realm, prenotazioneparcheggioContentItemsItem, cache);
                    }
                    prenotazioneparcheggioContentItemsOsList.b(cacheItemIndexprenotazioneparcheggioContentItems);
                }
            }
        }

        // Same link handling as sesso, through the DateTimeField proxy's insertOrUpdate.
        DateTimeField datadiNascitaObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$datadiNascita();
        if (datadiNascitaObj != null) {
            Long cachedatadiNascita = cache.get(datadiNascitaObj);
            if (cachedatadiNascita == null) {
                cachedatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, datadiNascitaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cachedatadiNascita, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex);
        }

        // Same size-based choice as the Prenotazioneparcheggio list, through the Visita proxy's
        // insertOrUpdate.
        OsList visitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.visitaContentItemsIndex);
        RealmList<Visita> visitaContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$visitaContentItems();
        if (visitaContentItemsList != null && visitaContentItemsList.size() == visitaContentItemsOsList.f()) {
            // Same length: overwrite each entry in place
            int objects = visitaContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                Visita visitaContentItemsItem = visitaContentItemsList.get(i);
                Long cacheItemIndexvisitaContentItems = cache.get(visitaContentItemsItem);
                if (cacheItemIndexvisitaContentItems == null) {
                    cacheItemIndexvisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, visitaContentItemsItem, cache);
                }
                visitaContentItemsOsList.d(i, cacheItemIndexvisitaContentItems);
            }
        } else {
            visitaContentItemsOsList.e();
            if (visitaContentItemsList != null) {
                for (Visita visitaContentItemsItem : visitaContentItemsList) {
                    Long cacheItemIndexvisitaContentItems = cache.get(visitaContentItemsItem);
                    if (cacheItemIndexvisitaContentItems == null) {
                        cacheItemIndexvisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, visitaContentItemsItem, cache);
                    }
                    visitaContentItemsOsList.b(cacheItemIndexvisitaContentItems);
                }
            }
        }

        String realmGet$cognomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$cognomeValue();
        if (realmGet$cognomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cognomeValueIndex, rowIndex, realmGet$cognomeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cognomeValueIndex, rowIndex, false);
        }

        String realmGet$nomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$nomeValue();
        if (realmGet$nomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeValueIndex, rowIndex, realmGet$nomeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeValueIndex, rowIndex, false);
        }

        String realmGet$emailValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$emailValue();
        if (realmGet$emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailValueIndex, rowIndex, realmGet$emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailValueIndex, rowIndex, false);
        }

        Boolean realmGet$hapartecipatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hapartecipatoValue();
        if (realmGet$hapartecipatoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hapartecipatoValueIndex, rowIndex, realmGet$hapartecipatoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hapartecipatoValueIndex, rowIndex, false);
        }

        String realmGet$hIDTokenValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDTokenValue();
        if (realmGet$hIDTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hIDTokenValueIndex, rowIndex, realmGet$hIDTokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hIDTokenValueIndex, rowIndex, false);
        }

        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
        }

        String realmGet$contentType = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }

        String realmGet$logValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$logValue();
        if (realmGet$logValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logValueIndex, rowIndex, realmGet$logValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logValueIndex, rowIndex, false);
        }

        // Same link handling as sesso, through the ActivityPart proxy's insertOrUpdate.
        ActivityPart activityPartObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$activityPart();
        if (activityPartObj != null) {
            Long cacheactivityPart = cache.get(activityPartObj);
            if (cacheactivityPart == null) {
                cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insertOrUpdate(realm, activityPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex);
        }

        Boolean realmGet$abilitaTornelliValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaTornelliValue();
        if (realmGet$abilitaTornelliValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaTornelliValueIndex, rowIndex, realmGet$abilitaTornelliValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abilitaTornelliValueIndex, rowIndex, false);
        }

        String realmGet$questionarioCompilatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$questionarioCompilatoValue();
        if (realmGet$questionarioCompilatoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionarioCompilatoValueIndex, rowIndex, realmGet$questionarioCompilatoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionarioCompilatoValueIndex, rowIndex, false);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
        }

        String realmGet$aziendaValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$aziendaValue();
        if (realmGet$aziendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aziendaValueIndex, rowIndex, realmGet$aziendaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aziendaValueIndex, rowIndex, false);
        }

        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
        }

        String realmGet$targa = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$targa();
        if (realmGet$targa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targaIndex, rowIndex, realmGet$targa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targaIndex, rowIndex, false);
        }

        // Returns the row index that cache now also maps object to.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: elements already in cache are skipped, proxies already in this
     * realm are mapped to their own row, and every other element is written column by column as in
     * the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(SchedaInvito.class);
        long tableNativePtr = table.getNativePtr();
        SchedaInvitoColumnInfo columnInfo = (SchedaInvitoColumnInfo) realm.i().a(SchedaInvito.class);
        long rowIndex = -1L;
        SchedaInvito object = null;
        while (objects.hasNext()) {
            object = (SchedaInvito) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().s());
                    continue;
                }
                // Long.valueOf of the primitive key is never null, so the lookup runs for each
                // element.
                if (Long.valueOf(((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);
                String realmGet$hIDCredentialStatusValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDCredentialStatusValue();
                if (realmGet$hIDCredentialStatusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hIDCredentialStatusValueIndex, rowIndex, realmGet$hIDCredentialStatusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hIDCredentialStatusValueIndex, rowIndex, false);
                }

                Boolean realmGet$abilitaPrenotazioneParcheggioValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaPrenotazioneParcheggioValue();
                if (realmGet$abilitaPrenotazioneParcheggioValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaPrenotazioneParcheggioValueIndex, rowIndex, realmGet$abilitaPrenotazioneParcheggioValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abilitaPrenotazioneParcheggioValueIndex, rowIndex, false);
                }

                // Same link handling as the single-object form: insertOrUpdate of the target when
                // uncached, nativeNullifyLink for null.
                EnumerationField sessoObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$sesso();
                if (sessoObj != null) {
                    Long cachesesso = cache.get(sessoObj);
                    if (cachesesso == null) {
                        cachesesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, sessoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cachesesso, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sessoIndex, rowIndex);
                }

                // Same size-based choice as the single-object form: equal sizes overwrite slots in
                // place, otherwise e() runs and the source items are appended.
                OsList prenotazioneparcheggioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.prenotazioneparcheggioContentItemsIndex);
                RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$prenotazioneparcheggioContentItems();
                if (prenotazioneparcheggioContentItemsList != null && prenotazioneparcheggioContentItemsList.size() == prenotazioneparcheggioContentItemsOsList.f()) {
                    int objectsCount = prenotazioneparcheggioContentItemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem = prenotazioneparcheggioContentItemsList.get(i);
                        Long cacheItemIndexprenotazioneparcheggioContentItems = cache.get(prenotazioneparcheggioContentItemsItem);
                        if (cacheItemIndexprenotazioneparcheggioContentItems == null) {
                            cacheItemIndexprenotazioneparcheggioContentItems = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.insertOrUpdate(realm, prenotazioneparcheggioContentItemsItem, cache);
                        }
                        prenotazioneparcheggioContentItemsOsList.d(i, cacheItemIndexprenotazioneparcheggioContentItems);
                    }
                } else {
                    prenotazioneparcheggioContentItemsOsList.e();
                    if (prenotazioneparcheggioContentItemsList != null) {
                        for (Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem : prenotazioneparcheggioContentItemsList) {
                            Long cacheItemIndexprenotazioneparcheggioContentItems = cache.get(prenotazioneparcheggioContentItemsItem);
                            if (cacheItemIndexprenotazioneparcheggioContentItems == null) {
                                cacheItemIndexprenotazioneparcheggioContentItems = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.insertOrUpdate(realm, prenotazioneparcheggioContentItemsItem, cache);
                            }
                            prenotazioneparcheggioContentItemsOsList.b(cacheItemIndexprenotazioneparcheggioContentItems);
                        }
                    }
                }

                DateTimeField datadiNascitaObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$datadiNascita();
                if (datadiNascitaObj != null) {
                    Long cachedatadiNascita = cache.get(datadiNascitaObj);
                    if (cachedatadiNascita == null) {
                        cachedatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, datadiNascitaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cachedatadiNascita, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex);
                }

                // Same size-based choice for the Visita list.
                OsList visitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.visitaContentItemsIndex);
                RealmList<Visita> visitaContentItemsList = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$visitaContentItems();
                if (visitaContentItemsList != null && visitaContentItemsList.size() == visitaContentItemsOsList.f()) {
                    int objectsCount = visitaContentItemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Visita visitaContentItemsItem = visitaContentItemsList.get(i);
                        Long cacheItemIndexvisitaContentItems = cache.get(visitaContentItemsItem);
                        if (cacheItemIndexvisitaContentItems == null) {
                            cacheItemIndexvisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, visitaContentItemsItem, cache);
                        }
                        visitaContentItemsOsList.d(i, cacheItemIndexvisitaContentItems);
                    }
                } else {
                    visitaContentItemsOsList.e();
                    if (visitaContentItemsList != null) {
                        for (Visita visitaContentItemsItem : visitaContentItemsList) {
                            Long cacheItemIndexvisitaContentItems = cache.get(visitaContentItemsItem);
                            if (cacheItemIndexvisitaContentItems == null) {
                                cacheItemIndexvisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, visitaContentItemsItem, cache);
                            }
                            visitaContentItemsOsList.b(cacheItemIndexvisitaContentItems);
                        }
                    }
                }

                String realmGet$cognomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$cognomeValue();
                if (realmGet$cognomeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cognomeValueIndex, rowIndex, realmGet$cognomeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cognomeValueIndex, rowIndex, false);
                }

                String realmGet$nomeValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$nomeValue();
                if (realmGet$nomeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeValueIndex, rowIndex, realmGet$nomeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeValueIndex, rowIndex, false);
                }

                String realmGet$emailValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$emailValue();
                if (realmGet$emailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailValueIndex, rowIndex, realmGet$emailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailValueIndex, rowIndex, false);
                }

                Boolean realmGet$hapartecipatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hapartecipatoValue();
                if (realmGet$hapartecipatoValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hapartecipatoValueIndex, rowIndex, realmGet$hapartecipatoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hapartecipatoValueIndex, rowIndex, false);
                }

                String realmGet$hIDTokenValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$hIDTokenValue();
                if (realmGet$hIDTokenValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hIDTokenValueIndex, rowIndex, realmGet$hIDTokenValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hIDTokenValueIndex, rowIndex, false);
                }

                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
                }

                String realmGet$contentType = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
                }

                String realmGet$logValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$logValue();
                if (realmGet$logValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logValueIndex, rowIndex, realmGet$logValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logValueIndex, rowIndex, false);
                }

                // Same link handling as sesso, through the ActivityPart proxy's insertOrUpdate.
                ActivityPart activityPartObj = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$activityPart();
                if (activityPartObj != null) {
                    Long cacheactivityPart = cache.get(activityPartObj);
                    if (cacheactivityPart == null) {
                        cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insertOrUpdate(realm, activityPartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex, cacheactivityPart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.activityPartIndex, rowIndex);
                }

                Boolean realmGet$abilitaTornelliValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$abilitaTornelliValue();
                if (realmGet$abilitaTornelliValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.abilitaTornelliValueIndex, rowIndex, realmGet$abilitaTornelliValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abilitaTornelliValueIndex, rowIndex, false);
                }

                String realmGet$questionarioCompilatoValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$questionarioCompilatoValue();
                if (realmGet$questionarioCompilatoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionarioCompilatoValueIndex, rowIndex, realmGet$questionarioCompilatoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionarioCompilatoValueIndex, rowIndex, false);
                }

                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
                }

                String realmGet$aziendaValue = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$aziendaValue();
                if (realmGet$aziendaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aziendaValueIndex, rowIndex, realmGet$aziendaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aziendaValueIndex, rowIndex, false);
                }

                String realmGet$titlePartTitle = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
                }

                String realmGet$targa = ((com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) object).realmGet$targa();
                if (realmGet$targa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targaIndex, rowIndex, realmGet$targa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targaIndex, rowIndex, false);
                }

            }
        }
    }

    /**
     * Copies a managed SchedaInvito into plain objects down to maxDepth link levels. cache maps
     * each visited managed object to its plain copy and the depth at which it was filled, so
     * shared or cyclic references yield the same plain object.
     */
    public static SchedaInvito createDetachedCopy(SchedaInvito realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, null is returned; links of an object at depth
        // maxDepth therefore come back null because their call uses currentDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SchedaInvito unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SchedaInvito();
            // The cache entry is added before any field is copied, so a link that leads back to
            // realmObject returns this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Returned unchanged when it was filled at the same or a shallower depth, since
                // that copy already reaches at least as many levels down.
                return (SchedaInvito) cachedObject.b;
            } else {
                // Example with maxDepth 2: an object first met at depth 2 is cached with depth 2
                // and its lists set to null; met again at depth 1, 1 < 2, so the same object is
                // given depth 1 and refilled, now with its lists copied.
                unmanagedObject = (SchedaInvito) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface realmSource = (com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$hIDCredentialStatusValue(realmSource.realmGet$hIDCredentialStatusValue());
        // Plain values are copied by getter and setter pairs; the links and lists between them are
        // copied one level deeper.
        unmanagedCopy.realmSet$abilitaPrenotazioneParcheggioValue(realmSource.realmGet$abilitaPrenotazioneParcheggioValue());

        // Deep copy of sesso
        unmanagedCopy.realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createDetachedCopy(realmSource.realmGet$sesso(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prenotazioneparcheggioContentItems
        if (currentDepth == maxDepth) {
            // At currentDepth equal to maxDepth the list is set to null, not to an empty list,
            // while an empty managed list at a shallower depth gives an empty RealmList.
            unmanagedCopy.realmSet$prenotazioneparcheggioContentItems(null);
        } else {
            // Below maxDepth a new RealmList is attached to the copy first and then filled in
            // order, each item detached at currentDepth + 1 with the shared cache; nextDepth is at
            // most maxDepth here, so items are still copied.
            RealmList<Prenotazioneparcheggio> managedprenotazioneparcheggioContentItemsList = realmSource.realmGet$prenotazioneparcheggioContentItems();
            RealmList<Prenotazioneparcheggio> unmanagedprenotazioneparcheggioContentItemsList = new RealmList<Prenotazioneparcheggio>();
            unmanagedCopy.realmSet$prenotazioneparcheggioContentItems(unmanagedprenotazioneparcheggioContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedprenotazioneparcheggioContentItemsList.size();
            for (int i = 0; i < size; i++) {
                Prenotazioneparcheggio item = com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.createDetachedCopy(managedprenotazioneparcheggioContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprenotazioneparcheggioContentItemsList.add(item);
            }
        }

        // Deep copy of datadiNascita
        unmanagedCopy.realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmSource.realmGet$datadiNascita(), currentDepth + 1, maxDepth, cache));

        // Deep copy of visitaContentItems
        if (currentDepth == maxDepth) {
            // Same null-at-maxDepth rule for the Visita list.
            unmanagedCopy.realmSet$visitaContentItems(null);
        } else {
            // Same fill as the Prenotazioneparcheggio list, with each Visita detached by its own
            // proxy class at nextDepth.
            RealmList<Visita> managedvisitaContentItemsList = realmSource.realmGet$visitaContentItems();
            RealmList<Visita> unmanagedvisitaContentItemsList = new RealmList<Visita>();
            unmanagedCopy.realmSet$visitaContentItems(unmanagedvisitaContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitaContentItemsList.size();
            for (int i = 0; i < size; i++) {
                Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createDetachedCopy(managedvisitaContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitaContentItemsList.add(item);
            }
        }
        // The remaining plain values are copied in declaration order; none of them depends on
        // depth.
        unmanagedCopy.realmSet$cognomeValue(realmSource.realmGet$cognomeValue());
        unmanagedCopy.realmSet$nomeValue(realmSource.realmGet$nomeValue());
        unmanagedCopy.realmSet$emailValue(realmSource.realmGet$emailValue());
        unmanagedCopy.realmSet$hapartecipatoValue(realmSource.realmGet$hapartecipatoValue());
        unmanagedCopy.realmSet$hIDTokenValue(realmSource.realmGet$hIDTokenValue());
        // unmanagedObject is a plain SchedaInvito, so this call does not reach the proxy setter
        // that throws for identifier.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$logValue(realmSource.realmGet$logValue());

        // Deep copy of activityPart
        unmanagedCopy.realmSet$activityPart(com_beltadex_myvec_model_ActivityPartRealmProxy.createDetachedCopy(realmSource.realmGet$activityPart(), currentDepth + 1, maxDepth, cache));
        // The last plain values follow the activityPart link; their order has no effect on the
        // result.
        unmanagedCopy.realmSet$abilitaTornelliValue(realmSource.realmGet$abilitaTornelliValue());
        unmanagedCopy.realmSet$questionarioCompilatoValue(realmSource.realmGet$questionarioCompilatoValue());
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$aziendaValue(realmSource.realmGet$aziendaValue());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());
        unmanagedCopy.realmSet$targa(realmSource.realmGet$targa());

        // Returns the plain object also held in cache, which a shallower path met later in the
        // same call can refill.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through one
     * OsObjectBuilder, then returns realmObject itself; copyOrUpdate calls it after finding and
     * caching that row.
     */
    static SchedaInvito update(Realm realm, SchedaInvitoColumnInfo columnInfo, SchedaInvito realmObject, SchedaInvito newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface) newObject;
        Table table = realm.a(SchedaInvito.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every column is given either a value or a g(...) call in this method, so no field of
        // newObject is skipped.
        builder.a(columnInfo.hIDCredentialStatusValueIndex, realmObjectSource.realmGet$hIDCredentialStatusValue());
        builder.a(columnInfo.abilitaPrenotazioneParcheggioValueIndex, realmObjectSource.realmGet$abilitaPrenotazioneParcheggioValue());

        EnumerationField sessoObj = realmObjectSource.realmGet$sesso();
        if (sessoObj == null) {
            // A null link goes to the builder as g(...); a cached target is used as is; anything
            // else goes through the EnumerationField proxy's copyOrUpdate with update fixed to
            // true, not the caller's flag.
            builder.g(columnInfo.sessoIndex);
        } else {
            EnumerationField cachesesso = (EnumerationField) cache.get(sessoObj);
            if (cachesesso != null) {
                builder.a(columnInfo.sessoIndex, cachesesso);
            } else {
                com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo sessoColumnInfo = (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.i().a(EnumerationField.class);
                EnumerationField sessoObjCopy = com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, sessoColumnInfo, sessoObj, true, cache, flags);
                builder.a(columnInfo.sessoIndex, sessoObjCopy);
            }
        }

        // The source list becomes a new RealmList of managed objects in source order, each from
        // cache or from copyOrUpdate with update true, and is handed to the builder whole.
        RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsList = realmObjectSource.realmGet$prenotazioneparcheggioContentItems();
        if (prenotazioneparcheggioContentItemsList != null) {
            RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItemsManagedList = new RealmList<Prenotazioneparcheggio>();
            for (int i = 0; i < prenotazioneparcheggioContentItemsList.size(); i++) {
                Prenotazioneparcheggio prenotazioneparcheggioContentItemsItem = prenotazioneparcheggioContentItemsList.get(i);
                Prenotazioneparcheggio cacheprenotazioneparcheggioContentItems = (Prenotazioneparcheggio) cache.get(prenotazioneparcheggioContentItemsItem);
                if (cacheprenotazioneparcheggioContentItems != null) {
                    prenotazioneparcheggioContentItemsManagedList.add(cacheprenotazioneparcheggioContentItems);
                } else {
                    prenotazioneparcheggioContentItemsManagedList.add(com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxy.PrenotazioneparcheggioColumnInfo) realm.i().a(Prenotazioneparcheggio.class), prenotazioneparcheggioContentItemsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.prenotazioneparcheggioContentItemsIndex, prenotazioneparcheggioContentItemsManagedList);
        } else {
            // A null source list is passed as an empty RealmList rather than skipped.
            builder.a(columnInfo.prenotazioneparcheggioContentItemsIndex, new RealmList<Prenotazioneparcheggio>());
        }

        // Same three cases as sesso, through the DateTimeField proxy with update true.
        DateTimeField datadiNascitaObj = realmObjectSource.realmGet$datadiNascita();
        if (datadiNascitaObj == null) {
            builder.g(columnInfo.datadiNascitaIndex);
        } else {
            DateTimeField cachedatadiNascita = (DateTimeField) cache.get(datadiNascitaObj);
            if (cachedatadiNascita != null) {
                builder.a(columnInfo.datadiNascitaIndex, cachedatadiNascita);
            } else {
                com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo datadiNascitaColumnInfo = (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.i().a(DateTimeField.class);
                DateTimeField datadiNascitaObjCopy = com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, datadiNascitaColumnInfo, datadiNascitaObj, true, cache, flags);
                builder.a(columnInfo.datadiNascitaIndex, datadiNascitaObjCopy);
            }
        }

        // Same rebuild as the Prenotazioneparcheggio list, with items from cache or the Visita
        // proxy's copyOrUpdate with update true.
        RealmList<Visita> visitaContentItemsList = realmObjectSource.realmGet$visitaContentItems();
        if (visitaContentItemsList != null) {
            RealmList<Visita> visitaContentItemsManagedList = new RealmList<Visita>();
            for (int i = 0; i < visitaContentItemsList.size(); i++) {
                Visita visitaContentItemsItem = visitaContentItemsList.get(i);
                Visita cachevisitaContentItems = (Visita) cache.get(visitaContentItemsItem);
                if (cachevisitaContentItems != null) {
                    visitaContentItemsManagedList.add(cachevisitaContentItems);
                } else {
                    visitaContentItemsManagedList.add(com_beltadex_myvec_model_VisitaRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_VisitaRealmProxy.a) realm.i().a(Visita.class), visitaContentItemsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.visitaContentItemsIndex, visitaContentItemsManagedList);
        } else {
            builder.a(columnInfo.visitaContentItemsIndex, new RealmList<Visita>());
        }
        builder.a(columnInfo.cognomeValueIndex, realmObjectSource.realmGet$cognomeValue());
        builder.a(columnInfo.nomeValueIndex, realmObjectSource.realmGet$nomeValue());
        builder.a(columnInfo.emailValueIndex, realmObjectSource.realmGet$emailValue());
        builder.a(columnInfo.hapartecipatoValueIndex, realmObjectSource.realmGet$hapartecipatoValue());
        builder.a(columnInfo.hIDTokenValueIndex, realmObjectSource.realmGet$hIDTokenValue());
        // identifier is passed with the value the row was found by, so the key stays the same.
        builder.a(columnInfo.identifierIndex, Long.valueOf(realmObjectSource.realmGet$identifier()));
        builder.a(columnInfo.autoroutePartDisplayAliasIndex, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.contentTypeIndex, realmObjectSource.realmGet$contentType());
        builder.a(columnInfo.logValueIndex, realmObjectSource.realmGet$logValue());

        // Same three cases as sesso, through the ActivityPart proxy with update true.
        ActivityPart activityPartObj = realmObjectSource.realmGet$activityPart();
        if (activityPartObj == null) {
            builder.g(columnInfo.activityPartIndex);
        } else {
            ActivityPart cacheactivityPart = (ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                builder.a(columnInfo.activityPartIndex, cacheactivityPart);
            } else {
                com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo activityPartColumnInfo = (com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.i().a(ActivityPart.class);
                ActivityPart activityPartObjCopy = com_beltadex_myvec_model_ActivityPartRealmProxy.copyOrUpdate(realm, activityPartColumnInfo, activityPartObj, true, cache, flags);
                builder.a(columnInfo.activityPartIndex, activityPartObjCopy);
            }
        }

        builder.a(columnInfo.abilitaTornelliValueIndex, realmObjectSource.realmGet$abilitaTornelliValue());
        builder.a(columnInfo.questionarioCompilatoValueIndex, realmObjectSource.realmGet$questionarioCompilatoValue());
        builder.a(columnInfo.autoroutePartUseCulturePatternIndex, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.aziendaValueIndex, realmObjectSource.realmGet$aziendaValue());
        builder.a(columnInfo.titlePartTitleIndex, realmObjectSource.realmGet$titlePartTitle());
        builder.a(columnInfo.targaIndex, realmObjectSource.realmGet$targa());
        // All values collected above are handed over in this single b() call; the builder is not
        // used afterwards.
        builder.b();
        // The returned object is the proxy passed in, not a new one, so callers get the same
        // instance that copyOrUpdate cached.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" before any getter
        // runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: "SchedaInvito =
        // proxy[{hIDCredentialStatusValue:null},{abilitaPrenotazioneParcheggioValue:true},{sesso:EnumerationField},{prenotazioneparcheggioContentItems:RealmList<Prenotazioneparcheggio>[2]},…]";
        // links show only their type name and lists only their size.
        StringBuilder stringBuilder = new StringBuilder("SchedaInvito = proxy[");
        stringBuilder.append("{hIDCredentialStatusValue:");
        // A non-null value is read twice, once for the test and once for the append, so each such
        // field passes through proxyState.c().c() twice.
        stringBuilder.append(realmGet$hIDCredentialStatusValue() != null ? realmGet$hIDCredentialStatusValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abilitaPrenotazioneParcheggioValue:");
        stringBuilder.append(realmGet$abilitaPrenotazioneParcheggioValue() != null ? realmGet$abilitaPrenotazioneParcheggioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sesso:");
        // Only whether the link is set is shown, so printing does not walk into the linked
        // EnumerationField.
        stringBuilder.append(realmGet$sesso() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prenotazioneparcheggioContentItems:");
        // The size comes from the cached list wrapper, which this call creates if no getter has
        // run yet.
        stringBuilder.append("RealmList<Prenotazioneparcheggio>[").append(realmGet$prenotazioneparcheggioContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datadiNascita:");
        stringBuilder.append(realmGet$datadiNascita() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitaContentItems:");
        stringBuilder.append("RealmList<Visita>[").append(realmGet$visitaContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cognomeValue:");
        stringBuilder.append(realmGet$cognomeValue() != null ? realmGet$cognomeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeValue:");
        stringBuilder.append(realmGet$nomeValue() != null ? realmGet$nomeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailValue:");
        stringBuilder.append(realmGet$emailValue() != null ? realmGet$emailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hapartecipatoValue:");
        stringBuilder.append(realmGet$hapartecipatoValue() != null ? realmGet$hapartecipatoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hIDTokenValue:");
        stringBuilder.append(realmGet$hIDTokenValue() != null ? realmGet$hIDTokenValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // identifier is a primitive long, and autoroutePartDisplayAlias below is appended without
        // the null test, so a null there prints as "null" through StringBuilder's own handling.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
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
        stringBuilder.append("{logValue:");
        stringBuilder.append(realmGet$logValue() != null ? realmGet$logValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityPart:");
        stringBuilder.append(realmGet$activityPart() != null ? "ActivityPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abilitaTornelliValue:");
        stringBuilder.append(realmGet$abilitaTornelliValue() != null ? realmGet$abilitaTornelliValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionarioCompilatoValue:");
        stringBuilder.append(realmGet$questionarioCompilatoValue() != null ? realmGet$questionarioCompilatoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aziendaValue:");
        stringBuilder.append(realmGet$aziendaValue() != null ? realmGet$aziendaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targa:");
        stringBuilder.append(realmGet$targa() != null ? realmGet$targa() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "proxy[" prefix; fields are separated by commas with no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the h() string of their BaseRealm, the table name
        // from d().t().d() and the row s(); a plain SchedaInvito passed here gives false because
        // getClass must match exactly.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_myvec_model_SchedaInvitoRealmProxy aSchedaInvito = (com_beltadex_myvec_model_SchedaInvitoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aSchedaInvito.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aSchedaInvito.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row values are compared last, as plain longs, after both string checks have passed.
        if (proxyState.d().s() != aSchedaInvito.proxyState.d().s()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three parts as equals, so equal proxies get equal hash codes.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().t().d();
        long rowIndex = proxyState.d().s();

        // Starts at 17 and multiplies by 31 before each part is added, so swapping realm name and
        // table name changes the result.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The long row index is folded to 32 bits by xor with its upper half. Example: rowIndex 5
        // gives 5; rowIndex 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, whose int cast is
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
