/*
 * Maps the Visita model onto a Realm table with 17 properties: nine strings, two nullable
 * booleans, an integer identifier used as the primary key, two single links and three lists. Each
 * proxy instance reads and writes its own row through proxyState and the column keys held in the
 * nested class a, and caches the three RealmList wrappers it hands out. Static methods fill rows
 * from a JSONObject or a streaming JsonReader, copy outside objects in (copyOrUpdate, copy,
 * update), write rows through native table calls (insert, insertOrUpdate) and build unmanaged
 * copies out (createDetachedCopy). Linked DateTimeField, ActivityPart, Questionnaire, MediaPart
 * and TermPart values are passed to their own proxy classes with the same realm, cache and flags.
 * In the copy, insert and detach paths the object is put into the cache before its links are
 * followed, so an object reached twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.ActivityPart;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.Questionnaire;
import com.beltadex.myvec.model.TermPart;
import com.beltadex.myvec.model.Visita;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

@SuppressWarnings("all")
public class com_beltadex_myvec_model_VisitaRealmProxy extends Visita
    implements RealmObjectProxy, com_beltadex_myvec_model_VisitaRealmProxyInterface {

    /**
     * Holds one column key per Visita property, plus e. The letters f through v follow the order
     * in which createExpectedObjectSchemaInfo declares the properties, so q is the identifier key
     * that every primary-key lookup in this file reads.
     */
    static final class a extends ColumnInfo {
        // column keys of the Visita properties
        long f; // cSVlistaInvitatiValue
        long g; // statovisitaValue
        long h; // autoroutePartUseCulturePattern
        long i; // titlePartTitle
        long j; // questionarioContentItems
        long k; // logValue
        long l; // autoroutePartPromoteToHomePage
        long m; // formulaChiusuraValue
        long n; // autoroutePartDisplayAlias
        long o; // contentType
        long p; // pushInviataValue
        long q; // identifier (primary key)
        long r; // dataPush
        long s; // immaginemailMediaParts
        long t; // activityPart
        long u; // categoriaTerms
        long v; // immaginemailFirstMediaUrl
        long e; // read from the object schema, handed to OsObjectBuilder

        /**
         * Each key comes from the inherited a(name, name, schema) call with the same property name
         * passed twice. That literal also appears in the schema builder and the JSON readers, so
         * renaming a property means changing every copy of it.
         */
        a(OsSchemaInfo schemaInfo) {
            // 17 is the number of column keys, f through v, set below. It also matches the 17
            // properties that createExpectedObjectSchemaInfo declares.
            super(17);
            // Keys are looked up in the "Visita" object schema, the class name that
            // getSimpleClassName also returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Visita");
            this.f = a("cSVlistaInvitatiValue", "cSVlistaInvitatiValue", objectSchemaInfo);
            this.g = a("statovisitaValue", "statovisitaValue", objectSchemaInfo);
            this.h = a("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.i = a("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.j = a("questionarioContentItems", "questionarioContentItems", objectSchemaInfo);
            this.k = a("logValue", "logValue", objectSchemaInfo);
            this.l = a("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.m = a("formulaChiusuraValue", "formulaChiusuraValue", objectSchemaInfo);
            this.n = a("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.o = a("contentType", "contentType", objectSchemaInfo);
            this.p = a("pushInviataValue", "pushInviataValue", objectSchemaInfo);
            this.q = a("identifier", "identifier", objectSchemaInfo);
            this.r = a("dataPush", "dataPush", objectSchemaInfo);
            this.s = a("immaginemailMediaParts", "immaginemailMediaParts", objectSchemaInfo);
            this.t = a("activityPart", "activityPart", objectSchemaInfo);
            this.u = a("categoriaTerms", "categoriaTerms", objectSchemaInfo);
            this.v = a("immaginemailFirstMediaUrl", "immaginemailFirstMediaUrl", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all 18 keys, e included, from one a to another. A key added to the class needs a
         * line here too, or the destination keeps whatever value it already had for it.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a src = (a) rawSrc;
            a dst = (a) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.e = src.e;
        }
    }

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only by realm$injectObjectContext. Every getter and setter passes one of its keys
     * to the row.
     */
    private a columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method tests for null so that it fills the
     * state only once.
     */
    private ProxyState<Visita> proxyState;
    /**
     * The first realmGet$ call for each list builds the wrapper and keeps it here, so later calls
     * return the same RealmList instance. The list setters do not use these fields: they write
     * through a fresh OsList taken from the row for the same column.
     */
    private RealmList<Questionnaire> questionarioContentItemsRealmList;
    private RealmList<MediaPart> immaginemailMediaPartsRealmList;
    private RealmList<TermPart> categoriaTermsRealmList;

    /**
     * New proxies are made only between objectContext.a(realm, row, columnInfo, ...) and
     * objectContext.a(), as in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     * That pairing is how realm$injectObjectContext finds its context.
     */
    com_beltadex_myvec_model_VisitaRealmProxy() {
        proxyState.i();
    }

    /**
     * Reads the context published on BaseRealm.h. From it, c() becomes the column info, and e(),
     * f(), b() and d() are handed to a new ProxyState bound to this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Later calls leave the first context in place. This keeps a context set up for some other
        // object from replacing this proxy's row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // context.c() must hold an a built for Visita, or this cast throws ClassCastException.
        this.columnInfo = (a) context.c();
        this.proxyState = new ProxyState<Visita>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cSVlistaInvitatiValue() {
        // Every getter and setter in this class calls proxyState.c().c() on the realm before
        // touching the row. The value comes from the row's n(f), cast to String.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.f);
    }

    /**
     * Has two write paths. When proxyState.f() holds, nothing is written if proxyState.a() is
     * false; otherwise the value goes through row.t() with the row's s() index and a trailing
     * true. When f() is false, the realm's c() runs first and the row is written directly.
     */
    @Override
    public void realmSet$cSVlistaInvitatiValue(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null is routed to the overload without a value argument on both paths. The String
            // overloads are never given null here.
            if (value == null) {
                row.t().a(columnInfo.f, row.s(), true);
                return;
            }
            row.t().a(columnInfo.f, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        // Direct path: null goes to the row's i(f) instead of a(f, value).
        if (value == null) {
            proxyState.d().i(columnInfo.f);
            return;
        }
        proxyState.d().a(columnInfo.f, value);
    }

    /**
     * Reads column g the same way as realmGet$cSVlistaInvitatiValue. No null test is needed, since
     * a null String from n(g) passes through the cast unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statovisitaValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.g);
    }

    /**
     * Follows the same two-path pattern as realmSet$cSVlistaInvitatiValue, on column g. Null goes
     * to the value-less overload on the f() path and to i(g) on the direct path.
     */
    @Override
    public void realmSet$statovisitaValue(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.g, row.s(), true);
                return;
            }
            row.t().a(columnInfo.g, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.g);
            return;
        }
        proxyState.d().a(columnInfo.g, value);
    }

    /**
     * Returns one of three results: null when the row's e(h) is true, otherwise the a(h) reading
     * cast to boolean and boxed. Callers can therefore tell an unset value apart from FALSE.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.h)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.h);
    }

    /**
     * Both null branches return before any overload with a value argument is reached. This covers
     * the f() path through row.t() and the direct path through i(h).
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.h, row.s(), true);
                return;
            }
            row.t().a(columnInfo.h, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.h);
            return;
        }
        proxyState.d().a(columnInfo.h, value);
    }

    /**
     * Reads string column i. Like every getter in this class, it runs the realm's c() before the
     * row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.i);
    }

    /**
     * Mirrors realmSet$cSVlistaInvitatiValue on column i. When f() holds but proxyState.a() is
     * false, the value is dropped without an error.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.i, row.s(), true);
                return;
            }
            row.t().a(columnInfo.i, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.i);
            return;
        }
        proxyState.d().a(columnInfo.i, value);
    }

    /**
     * On the first call, wraps the row's OsList for column j in a RealmList of Questionnaire bound
     * to the proxy's realm, then stores it. Every later call returns that stored wrapper without
     * reading the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Questionnaire> realmGet$questionarioContentItems() {
        proxyState.c().c();
        // use the cached value if available
        if (questionarioContentItemsRealmList != null) {
            return questionarioContentItemsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.j);
            questionarioContentItemsRealmList = new RealmList<Questionnaire>(Questionnaire.class, osList, proxyState.c());
            return questionarioContentItemsRealmList;
        }
    }

    /**
     * On the f() path, the method returns early when proxyState.a() is false or when
     * proxyState.b() contains "questionarioContentItems". Otherwise, if value.f() is false, it
     * copies the list: null and already-managed items are kept, and every other item is replaced
     * by the realm's a(item) result. The linking loop then works on that copy.
     */
    @Override
    public void realmSet$questionarioContentItems(RealmList<Questionnaire> value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("questionarioContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Questionnaire> original = value;
                value = new RealmList<Questionnaire>();
                for (Questionnaire item : original) {
                    // Uses the library's RealmObject.isManaged test. An unmanaged Questionnaire
                    // gets its replacement from realm.a before the loop casts each entry to
                    // RealmObjectProxy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        // A fresh OsList for column j is taken from the row. The stored links are compared against
        // it, not against the cached wrapper.
        OsList links = proxyState.d().c(columnInfo.j);
        int objects = (value == null) ? 0 : value.size();
        // The branch is chosen by size. Example: with 3 stored links, a 3-item value overwrites
        // slots 0 to 2 through d(i, index). A 5-item value runs links.e() and then appends 5 times
        // through b. A null value never takes the first branch, because of the value != null test.
        if (value != null && objects == links.f()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs for each item before that item's own row index
                // is read through its proxyState.
                proxyState.a(linkedObject);
                // Slot i gets the row index, s(), of the item's own row. This is why every entry
                // must be a RealmObjectProxy.
                links.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Runs for any size mismatch and for null. Null returns right after it, so nothing is
            // appended.
            links.e();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Reads string column k, with no null test of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.k);
    }

    /**
     * Same pattern as the other nullable string setters, on column k: null goes to the value-less
     * overload or to i(k), never to a(k, value).
     */
    @Override
    public void realmSet$logValue(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.k, row.s(), true);
                return;
            }
            row.t().a(columnInfo.k, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.k);
            return;
        }
        proxyState.d().a(columnInfo.k, value);
    }

    /**
     * Same three-way result as realmGet$autoroutePartUseCulturePattern, on column l: e(l) true
     * gives null, otherwise a(l) is cast to boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.l)) {
            return null;
        }
        return (boolean) proxyState.d().a(columnInfo.l);
    }

    /**
     * Both paths return on null before reaching any overload that takes the Boolean. On the f()
     * path the call does nothing when proxyState.a() is false.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.l, row.s(), true);
                return;
            }
            row.t().a(columnInfo.l, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.l);
            return;
        }
        proxyState.d().a(columnInfo.l, value);
    }

    /**
     * Reads string column m.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$formulaChiusuraValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.m);
    }

    /**
     * Nullable string setter for column m, with the same early return when f() holds and a() is
     * false.
     */
    @Override
    public void realmSet$formulaChiusuraValue(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.m, row.s(), true);
                return;
            }
            row.t().a(columnInfo.m, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.m);
            return;
        }
        proxyState.d().a(columnInfo.m, value);
    }

    /**
     * Returns the value of n(n) with no null handling. Both setters below refuse null for this
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.n);
    }

    /**
     * The only string setter here that rejects null. Both paths throw IllegalArgumentException
     * before writing anything, but on the f() path that check comes after the a() test, so a null
     * is silently dropped when a() is false.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.t().a(columnInfo.n, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.d().a(columnInfo.n, value);
    }

    /**
     * Reads string column o.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.o);
    }

    /**
     * Nullable string setter for column o. Null becomes row.t() without a value on the f() path,
     * and i(o) on the direct path.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.o, row.s(), true);
                return;
            }
            row.t().a(columnInfo.o, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.o);
            return;
        }
        proxyState.d().a(columnInfo.o, value);
    }

    /**
     * Reads string column p.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pushInviataValue() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.p);
    }

    /**
     * Nullable string setter for column p, using the same branch order as the other string
     * setters.
     */
    @Override
    public void realmSet$pushInviataValue(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.p, row.s(), true);
                return;
            }
            row.t().a(columnInfo.p, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.p);
            return;
        }
        proxyState.d().a(columnInfo.p, value);
    }

    /**
     * Returns a primitive long from the row's b(q), so unlike the Boolean getters it has no null
     * result.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.c().c();
        return (long) proxyState.d().b(columnInfo.q);
    }

    /**
     * Writes nothing in either case: when f() holds it returns quietly, and otherwise it runs the
     * realm's c() and throws RealmException. The key reaches a row only when the row is made,
     * through realm.a(Visita.class, key, ...), OsObject.createRowWithPrimaryKey or the builder in
     * copy and update.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            // field already exists and is primary key - cannot be changed.
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    /**
     * A true h(r) gives null. Otherwise the row's l(r) reading is handed to the realm's a(...)
     * together with DateTimeField.class, false and an empty list, and the result is cast to
     * DateTimeField.
     */
    @Override
    @SuppressWarnings("cast")
    public DateTimeField realmGet$dataPush() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.r)) {
            return null;
        }
        return (DateTimeField) proxyState.c().a(DateTimeField.class, proxyState.d().l(columnInfo.r), false, Collections.<String>emptyList());
    }

    /**
     * On the f() path, returns when a() is false or when proxyState.b() contains "dataPush". An
     * unmanaged value is replaced by the realm's a(value) result, null goes to row.g(r), and any
     * other value has its row index written with a trailing true.
     */
    @Override
    public void realmSet$dataPush(DateTimeField value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("dataPush")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires the proxy's realm to be a Realm; any other BaseRealm subtype
                // throws ClassCastException here.
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.r);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.r, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        // Direct path: null goes to g(r). Otherwise proxyState.a(value) runs before the linked
        // object's row index is stored with a(r, index), and the value must already be a
        // RealmObjectProxy for that cast.
        if (value == null) {
            proxyState.d().g(columnInfo.r);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.r, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
    }

    /**
     * Lazily builds and keeps the RealmList of MediaPart over column s, the same way as the
     * questionnaire list getter.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MediaPart> realmGet$immaginemailMediaParts() {
        proxyState.c().c();
        // use the cached value if available
        if (immaginemailMediaPartsRealmList != null) {
            return immaginemailMediaPartsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.s);
            immaginemailMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.c());
            return immaginemailMediaPartsRealmList;
        }
    }

    /**
     * Same logic as realmSet$questionarioContentItems, on column s: early returns on the f() path,
     * unmanaged items replaced by realm.a, then an overwrite in place or links.e() plus appends,
     * depending on the size.
     */
    @Override
    public void realmSet$immaginemailMediaParts(RealmList<MediaPart> value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("immaginemailMediaParts")) {
                return;
            }
            if (value != null && !value.f()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<MediaPart> original = value;
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList links = proxyState.d().c(columnInfo.s);
        int objects = (value == null) ? 0 : value.size();
        // Example: 2 stored links and a 2-item value are overwritten as slots 0 and 1. An empty
        // value with 2 stored links takes the e() branch, and the loop appends nothing.
        if (value != null && objects == links.f()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            links.e();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Single link in column t. h(t) true gives null, otherwise the realm's a(ActivityPart.class,
     * l(t), false, empty list) result.
     */
    @Override
    @SuppressWarnings("cast")
    public ActivityPart realmGet$activityPart() {
        proxyState.c().c();
        if (proxyState.d().h(columnInfo.t)) {
            return null;
        }
        return (ActivityPart) proxyState.c().a(ActivityPart.class, proxyState.d().l(columnInfo.t), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$dataPush for column t and the name "activityPart". Unmanaged values go
     * through realm.a before linking, and null goes to g(t) on both paths.
     */
    @Override
    public void realmSet$activityPart(ActivityPart value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("activityPart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.t);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.t, row.s(), ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.t);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.t, ((RealmObjectProxy) value).realmGet$proxyState().d().s());
    }

    /**
     * Lazily builds and keeps the RealmList of TermPart over column u.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<TermPart> realmGet$categoriaTerms() {
        proxyState.c().c();
        // use the cached value if available
        if (categoriaTermsRealmList != null) {
            return categoriaTermsRealmList;
        } else {
            OsList osList = proxyState.d().c(columnInfo.u);
            categoriaTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.c());
            return categoriaTermsRealmList;
        }
    }

    /**
     * Same list-assignment logic as the other two list setters, keyed on the name "categoriaTerms"
     * and column u.
     */
    @Override
    public void realmSet$categoriaTerms(RealmList<TermPart> value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("categoriaTerms")) {
                return;
            }
            if (value != null && !value.f()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList links = proxyState.d().c(columnInfo.u);
        int objects = (value == null) ? 0 : value.size();
        // The size test compares against links.f() for column u. A null value always falls to the
        // e() branch and returns right after it.
        if (value != null && objects == links.f()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            links.e();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Reads string column v.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$immaginemailFirstMediaUrl() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().n(columnInfo.v);
    }

    /**
     * Nullable string setter for column v, the last property in column order.
     */
    @Override
    public void realmSet$immaginemailFirstMediaUrl(String value) {
        if (proxyState.f()) {
            // default value of the field is used
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.v, row.s(), true);
                return;
            }
            row.t().a(columnInfo.v, row.s(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.v);
            return;
        }
        proxyState.d().a(columnInfo.v, value);
    }

    /**
     * Hands out the state that the static methods and other proxies use to reach this object's
     * realm (c()) and row (d()). It stays null until realm$injectObjectContext has run.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the 17 properties in the same order as the keys f through v. List and object
     * properties name their target class by its string name instead of by flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 is the number of builder.a calls below; the 0 is passed through unchanged.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Visita", 17, 0);
        builder.a("cSVlistaInvitatiValue", RealmFieldType.STRING, false, false, false);
        builder.a("statovisitaValue", RealmFieldType.STRING, false, false, false);
        builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.a("questionarioContentItems", RealmFieldType.LIST, "Questionnaire");
        builder.a("logValue", RealmFieldType.STRING, false, false, false);
        builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("formulaChiusuraValue", RealmFieldType.STRING, false, false, false);
        // Apart from identifier, the only property with true in the last two flag positions. It is
        // also the one string property whose setters refuse null.
        builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.a("contentType", RealmFieldType.STRING, false, false, false);
        builder.a("pushInviataValue", RealmFieldType.STRING, false, false, false);
        // The only property with true in the first flag position. Its key, q, is the column every
        // primary-key search in this file uses.
        builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.a("dataPush", RealmFieldType.OBJECT, "DateTimeField");
        builder.a("immaginemailMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.a("activityPart", RealmFieldType.OBJECT, "ActivityPart");
        builder.a("categoriaTerms", RealmFieldType.LIST, "TermPart");
        builder.a("immaginemailFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built once in the static initializer; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new a for the given schema on every call, with no caching here.
     */
    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Returns the same literal that a's constructor and the schema builder use for the class.
     */
    public static String getSimpleClassName() {
        return "Visita";
    }

    /**
     * With update set and a non-null identifier in the JSON, the existing row with that key is
     * wrapped; otherwise a new object is created. Afterwards, every property key present in the
     * JSON is written through the proxy setters, and keys that are absent leave their columns as
     * they were. Nested objects and array items are built by their own proxies'
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    public static Visita createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 5 matches the five link and list names that may be added: three lists and two
        // single links.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_beltadex_myvec_model_VisitaRealmProxy obj = null;
        if (update) {
            Table table = realm.a(Visita.class);
            long pkColumnKey = ((a) realm.i().a(Visita.class)).q;
            // -1L means no row has been found; it stays so when the identifier is null or absent,
            // because org.json's isNull is also true for a missing key.
            long rowIndex = -1L;
            if (!json.isNull("identifier")) {
                // getLong throws JSONException when the value cannot be read as a number. The
                // search runs on column q.
                rowIndex = table.a(pkColumnKey, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                // The try/finally makes objectContext.a() run even if the constructor throws, so
                // the context for this row is not left set for the next proxy.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.i().a(Visita.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_myvec_model_VisitaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false, and also in update mode when no row matched.
        if (obj == null) {
            // The five link and list names present in the JSON are passed to the realm's a(...) as
            // excludeFields. They are then filled from the JSON further down.
            if (json.has("questionarioContentItems")) {
                excludeFields.add("questionarioContentItems");
            }
            if (json.has("dataPush")) {
                excludeFields.add("dataPush");
            }
            if (json.has("immaginemailMediaParts")) {
                excludeFields.add("immaginemailMediaParts");
            }
            if (json.has("activityPart")) {
                excludeFields.add("activityPart");
            }
            if (json.has("categoriaTerms")) {
                excludeFields.add("categoriaTerms");
            }
            // Checked before any row is created, so a JSON object without the key creates nothing
            // and throws IllegalArgumentException.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            // A JSON null identifier passes a null key to the realm's a(...). Any other value must
            // pass getLong.
            if (json.isNull("identifier")) {
                obj = (com_beltadex_myvec_model_VisitaRealmProxy) realm.a(Visita.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_myvec_model_VisitaRealmProxy) realm.a(Visita.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }

        // From here on, every property follows the same rule: an absent key is skipped, a JSON
        // null goes to the setter as null, and anything else is converted with the matching
        // org.json getter.
        if (json.has("cSVlistaInvitatiValue")) {
            if (json.isNull("cSVlistaInvitatiValue")) {
                obj.realmSet$cSVlistaInvitatiValue(null);
            } else {
                obj.realmSet$cSVlistaInvitatiValue(json.getString("cSVlistaInvitatiValue"));
            }
        }
        if (json.has("statovisitaValue")) {
            if (json.isNull("statovisitaValue")) {
                obj.realmSet$statovisitaValue(null);
            } else {
                obj.realmSet$statovisitaValue(json.getString("statovisitaValue"));
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                // getBoolean throws JSONException unless the value is a boolean or the string
                // "true" or "false".
                obj.realmSet$autoroutePartUseCulturePattern(json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle(json.getString("titlePartTitle"));
            }
        }
        // A JSON null goes to realmSet$questionarioContentItems(null), which runs links.e(). An
        // array empties the list with clear(), then appends one Questionnaire per element in array
        // order.
        if (json.has("questionarioContentItems")) {
            if (json.isNull("questionarioContentItems")) {
                obj.realmSet$questionarioContentItems(null);
            } else {
                // Each realmGet$ call returns the cached wrapper, so the clear() and the appends
                // in the loop act on one RealmList instance.
                obj.realmGet$questionarioContentItems().clear();
                JSONArray array = json.getJSONArray("questionarioContentItems");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not a JSON
                    // object. The nested proxy receives the same realm and update flag.
                    Questionnaire item = com_beltadex_myvec_model_QuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$questionarioContentItems().add(item);
                }
            }
        }
        if (json.has("logValue")) {
            if (json.isNull("logValue")) {
                obj.realmSet$logValue(null);
            } else {
                obj.realmSet$logValue(json.getString("logValue"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage(json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("formulaChiusuraValue")) {
            if (json.isNull("formulaChiusuraValue")) {
                obj.realmSet$formulaChiusuraValue(null);
            } else {
                obj.realmSet$formulaChiusuraValue(json.getString("formulaChiusuraValue"));
            }
        }
        // A JSON null here reaches realmSet$autoroutePartDisplayAlias(null), which throws
        // IllegalArgumentException.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias(json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType(json.getString("contentType"));
            }
        }
        if (json.has("pushInviataValue")) {
            if (json.isNull("pushInviataValue")) {
                obj.realmSet$pushInviataValue(null);
            } else {
                obj.realmSet$pushInviataValue(json.getString("pushInviataValue"));
            }
        }
        // A non-null value must be a JSON object; the DateTimeField proxy creates or updates it,
        // and the result is linked through realmSet$dataPush.
        if (json.has("dataPush")) {
            if (json.isNull("dataPush")) {
                obj.realmSet$dataPush(null);
            } else {
                DateTimeField dataPushObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dataPush"), update);
                obj.realmSet$dataPush(dataPushObj);
            }
        }
        // Same clear-then-append handling as the questionnaire list, with MediaPart items built by
        // their own proxy.
        if (json.has("immaginemailMediaParts")) {
            if (json.isNull("immaginemailMediaParts")) {
                obj.realmSet$immaginemailMediaParts(null);
            } else {
                obj.realmGet$immaginemailMediaParts().clear();
                JSONArray array = json.getJSONArray("immaginemailMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$immaginemailMediaParts().add(item);
                }
            }
        }
        // The nested object is built by the ActivityPart proxy with the same update flag before it
        // is linked.
        if (json.has("activityPart")) {
            if (json.isNull("activityPart")) {
                obj.realmSet$activityPart(null);
            } else {
                ActivityPart activityPartObj = com_beltadex_myvec_model_ActivityPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityPart"), update);
                obj.realmSet$activityPart(activityPartObj);
            }
        }
        // Same clear-then-append handling, with TermPart items.
        if (json.has("categoriaTerms")) {
            if (json.isNull("categoriaTerms")) {
                obj.realmSet$categoriaTerms(null);
            } else {
                obj.realmGet$categoriaTerms().clear();
                JSONArray array = json.getJSONArray("categoriaTerms");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_myvec_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$categoriaTerms().add(item);
                }
            }
        }
        if (json.has("immaginemailFirstMediaUrl")) {
            if (json.isNull("immaginemailFirstMediaUrl")) {
                obj.realmSet$immaginemailFirstMediaUrl(null);
            } else {
                obj.realmSet$immaginemailFirstMediaUrl(json.getString("immaginemailFirstMediaUrl"));
            }
        }
        // Returns the proxy, either the wrapper for the existing row or the newly created object.
        return obj;
    }

    /**
     * Reads exactly one JSON object from the reader into a plain Visita, then returns the realm's
     * a(obj) result with no import flags. Names it does not know are skipped. Each JSON null token
     * is consumed with skipValue so that the reader stays on the next name. Nested objects and
     * arrays are parsed from the same reader by the related proxies.
     */
    @TargetApi(11)
    public static Visita createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set only after a non-null identifier has been read. Checked once the whole object has
        // been consumed.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Visita, so the realmSet$ calls below go to Visita's own methods, not to
        // the proxy setters in this class.
        final Visita obj = new Visita();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cSVlistaInvitatiValue")) {
                // peek() is called before any value is consumed, so a null token can be skipped
                // instead of being passed to nextString, which would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cSVlistaInvitatiValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cSVlistaInvitatiValue(null);
                }
            } else if (name.equals("statovisitaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$statovisitaValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$statovisitaValue(null);
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("questionarioContentItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$questionarioContentItems(null);
                } else {
                    // The list is set to a new empty RealmList before the array is opened. Items
                    // are appended through the getter as each nested object is read.
                    obj.realmSet$questionarioContentItems(new RealmList<Questionnaire>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested createUsingJsonStream reads exactly one array element from
                        // the shared reader, leaving it ready for the next hasNext check.
                        Questionnaire item = com_beltadex_myvec_model_QuestionnaireRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$questionarioContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$logValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$logValue(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("formulaChiusuraValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$formulaChiusuraValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$formulaChiusuraValue(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("pushInviataValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pushInviataValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pushInviataValue(null);
                }
            } else if (name.equals("identifier")) {
                // A null identifier is consumed first and then rejected with
                // IllegalArgumentException. nextLong below is reached only for a non-null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                obj.realmSet$identifier(reader.nextLong());
                // Set only once nextLong has returned a value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataPush")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataPush(null);
                } else {
                    // The nested DateTimeField object is read in place from the same reader.
                    DateTimeField dataPushObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$dataPush(dataPushObj);
                }
            } else if (name.equals("immaginemailMediaParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$immaginemailMediaParts(null);
                } else {
                    obj.realmSet$immaginemailMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$immaginemailMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("activityPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityPart(null);
                } else {
                    ActivityPart activityPartObj = com_beltadex_myvec_model_ActivityPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$activityPart(activityPartObj);
                }
            } else if (name.equals("categoriaTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$categoriaTerms(null);
                } else {
                    obj.realmSet$categoriaTerms(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_myvec_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$categoriaTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("immaginemailFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$immaginemailFirstMediaUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$immaginemailFirstMediaUrl(null);
                }
            } else {
                // For an unknown name, the whole value is skipped, including nested objects or
                // arrays, as Android's JsonReader.skipValue does.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so the reader has already moved past this object when the
        // exception is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // With no update flag in this method, the new object is handed to the realm's a(...) with
        // an empty ImportFlag array.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Publishes this realm, the row and Visita's column info with no excluded fields, constructs
     * the proxy that injects them, then calls objectContext.a().
     */
    private static com_beltadex_myvec_model_VisitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        objectContext.a(realm, row, realm.i().a(Visita.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_VisitaRealmProxy obj = new com_beltadex_myvec_model_VisitaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns an object already bound to this realm unchanged. Otherwise it reuses a cached
     * result, or, when update is set and the identifier matches a row, updates that row through
     * update; any other case creates a new row through copy.
     */
    @SuppressWarnings("cast")
    public static Visita copyOrUpdate(Realm realm, a columnInfo, Visita object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies whose state already has a realm are checked here. Plain Visita objects
            // and proxies with no realm skip to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().c();
                // The a_4 values of the two realms must be equal, or the copy is refused with
                // IllegalArgumentException.
                if (realm$realm.a_4 != realm.a_4) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object already belongs to this realm, so it is
                // returned with no copy and no cache entry.
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache is keyed by the source object and shared across the whole operation. A source
        // reached a second time returns the first result instead of a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Visita) cachedRealmObject;
        }

        Visita realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.a(Visita.class);
            long pkColumnKey = columnInfo.q;
            // Searches column q for the source's primitive identifier. -1L means no match, and the
            // code falls back to copy.
            long rowIndex = table.a(pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_beltadex_myvec_model_VisitaRealmProxy();
                    // The existing-row proxy is cached before update runs. Links that lead back to
                    // this source while update recurses then resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // When canUpdate is false, copy still receives the caller's update flag, so nested objects
        // can be updated even though this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar columns and identifier, wraps it, and caches the
     * wrapper under the source. Links and lists are set afterwards through the proxy setters,
     * taking each target from the cache or from the related proxy's copyOrUpdate.
     */
    public static Visita copy(Realm realm, a columnInfo, Visita newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Visita) cachedRealmObject;
        }

        com_beltadex_myvec_model_VisitaRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_VisitaRealmProxyInterface) newObject;

        Table table = realm.a(Visita.class);
        // The builder is given this Visita table, columnInfo.e and the caller's flags. The
        // builders in copy and update are set up the same way.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, realmObjectSource.realmGet$cSVlistaInvitatiValue());
        builder.a(columnInfo.g, realmObjectSource.realmGet$statovisitaValue());
        builder.a(columnInfo.h, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.i, realmObjectSource.realmGet$titlePartTitle());
        builder.a(columnInfo.k, realmObjectSource.realmGet$logValue());
        builder.a(columnInfo.l, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.m, realmObjectSource.realmGet$formulaChiusuraValue());
        builder.a(columnInfo.n, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.o, realmObjectSource.realmGet$contentType());
        builder.a(columnInfo.p, realmObjectSource.realmGet$pushInviataValue());
        // The identifier is boxed and handed to the builder with the scalars, so the new row gets
        // its key when it is created.
        builder.a(columnInfo.q, Long.valueOf(realmObjectSource.realmGet$identifier()));
        builder.a(columnInfo.v, realmObjectSource.realmGet$immaginemailFirstMediaUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_beltadex_myvec_model_VisitaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before any link is set. A nested object that links back to this source will find
        // this copy in the cache instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Questionnaire> questionarioContentItemsList = realmObjectSource.realmGet$questionarioContentItems();
        // A null source list leaves the new object's list untouched. A non-null list is cleared
        // and refilled item by item, in order.
        if (questionarioContentItemsList != null) {
            RealmList<Questionnaire> questionarioContentItemsRealmList = realmObjectCopy.realmGet$questionarioContentItems();
            questionarioContentItemsRealmList.clear();
            for (int i = 0; i < questionarioContentItemsList.size(); i++) {
                Questionnaire questionarioContentItemsItem = questionarioContentItemsList.get(i);
                Questionnaire cachequestionarioContentItems = (Questionnaire) cache.get(questionarioContentItemsItem);
                if (cachequestionarioContentItems != null) {
                    questionarioContentItemsRealmList.add(cachequestionarioContentItems);
                } else {
                    // On a cache miss the item goes through Questionnaire's copyOrUpdate with this
                    // call's update flag and shared cache. The cast takes that class's column info
                    // from the realm.
                    questionarioContentItemsRealmList.add(com_beltadex_myvec_model_QuestionnaireRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_QuestionnaireRealmProxy.QuestionnaireColumnInfo) realm.i().a(Questionnaire.class), questionarioContentItemsItem, update, cache, flags));
                }
            }
        }

        DateTimeField dataPushObj = realmObjectSource.realmGet$dataPush();
        // A null link is still set explicitly through realmSet$dataPush(null), which runs g(r).
        if (dataPushObj == null) {
            realmObjectCopy.realmSet$dataPush(null);
        } else {
            DateTimeField cachedateTimeField = (DateTimeField) cache.get(dataPushObj);
            if (cachedateTimeField != null) {
                realmObjectCopy.realmSet$dataPush(cachedateTimeField);
            } else {
                // On a cache miss, the DateTimeField proxy copies or updates the target with the
                // same update flag before it is linked.
                realmObjectCopy.realmSet$dataPush(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.i().a(DateTimeField.class), dataPushObj, update, cache, flags));
            }
        }

        RealmList<MediaPart> immaginemailMediaPartsList = realmObjectSource.realmGet$immaginemailMediaParts();
        // Same cache-then-copyOrUpdate refill as the questionnaire list, for MediaPart items.
        if (immaginemailMediaPartsList != null) {
            RealmList<MediaPart> immaginemailMediaPartsRealmList = realmObjectCopy.realmGet$immaginemailMediaParts();
            immaginemailMediaPartsRealmList.clear();
            for (int i = 0; i < immaginemailMediaPartsList.size(); i++) {
                MediaPart immaginemailMediaPartsItem = immaginemailMediaPartsList.get(i);
                MediaPart cacheimmaginemailMediaParts = (MediaPart) cache.get(immaginemailMediaPartsItem);
                if (cacheimmaginemailMediaParts != null) {
                    immaginemailMediaPartsRealmList.add(cacheimmaginemailMediaParts);
                } else {
                    immaginemailMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(MediaPart.class), immaginemailMediaPartsItem, update, cache, flags));
                }
            }
        }

        ActivityPart activityPartObj = realmObjectSource.realmGet$activityPart();
        // Mirrors the dataPush handling: null is set explicitly, and a target not yet cached goes
        // through ActivityPart's copyOrUpdate.
        if (activityPartObj == null) {
            realmObjectCopy.realmSet$activityPart(null);
        } else {
            ActivityPart cacheactivityPart = (ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                realmObjectCopy.realmSet$activityPart(cacheactivityPart);
            } else {
                realmObjectCopy.realmSet$activityPart(com_beltadex_myvec_model_ActivityPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.i().a(ActivityPart.class), activityPartObj, update, cache, flags));
            }
        }

        RealmList<TermPart> categoriaTermsList = realmObjectSource.realmGet$categoriaTerms();
        // Same refill for the TermPart list.
        if (categoriaTermsList != null) {
            RealmList<TermPart> categoriaTermsRealmList = realmObjectCopy.realmGet$categoriaTerms();
            categoriaTermsRealmList.clear();
            for (int i = 0; i < categoriaTermsList.size(); i++) {
                TermPart categoriaTermsItem = categoriaTermsList.get(i);
                TermPart cachecategoriaTerms = (TermPart) cache.get(categoriaTermsItem);
                if (cachecategoriaTerms != null) {
                    categoriaTermsRealmList.add(cachecategoriaTerms);
                } else {
                    categoriaTermsRealmList.add(com_beltadex_myvec_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo) realm.i().a(TermPart.class), categoriaTermsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a row through native table calls and returns the row index. An object
     * already bound to this realm is returned at once with its own index. Otherwise the identifier
     * is searched first; when it already exists, Table.a is handed the key. Nested objects are
     * inserted through their own proxies unless the cache already has their row.
     */
    public static long insert(Realm realm, Visita object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            // The returned value is the object's own row index, s(). In this single-object form it
            // is not added to the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(Visita.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.i().a(Visita.class);
        long pkColumnKey = columnInfo.q;
        Long primaryKeyValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // Creates the row with its identifier already set. The scalar and link writes below
            // fill in the rest.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
        } else {
            // reports the duplicate primary key
            Table.a(primaryKeyValue);
        }
        // Cached before the links are written. A nested object that links back finds this row
        // index instead of inserting the same Visita again.
        cache.put(object, rowIndex);
        String realmGet$cSVlistaInvitatiValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$cSVlistaInvitatiValue();
        // Null scalars are skipped here, so the column keeps whatever the row already holds.
        // insertOrUpdate writes nativeSetNull instead.
        if (realmGet$cSVlistaInvitatiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$cSVlistaInvitatiValue, false);
        }
        String realmGet$statovisitaValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$statovisitaValue();
        if (realmGet$statovisitaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$statovisitaValue, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$titlePartTitle, false);
        }

        RealmList<Questionnaire> realmGet$questionarioContentItems = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$questionarioContentItems();
        // For a non-null list, each item's row index comes from the cache or from a nested insert
        // and is appended with b. No entries are removed first, unlike in insertOrUpdate.
        if (realmGet$questionarioContentItems != null) {
            OsList questionarioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.j);
            for (Questionnaire questionarioContentItemsItem : realmGet$questionarioContentItems) {
                Long cacheItemIndexquestionarioContentItems = cache.get(questionarioContentItemsItem);
                if (cacheItemIndexquestionarioContentItems == null) {
                    // The nested insert stores its own row index in the shared cache, so a
                    // Questionnaire that appears twice is inserted once.
                    cacheItemIndexquestionarioContentItems = com_beltadex_myvec_model_QuestionnaireRealmProxy.insert(realm, questionarioContentItemsItem, cache);
                }
                questionarioContentItemsOsList.b(cacheItemIndexquestionarioContentItems);
            }
        }

        String realmGet$logValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$logValue();
        if (realmGet$logValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$logValue, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        String realmGet$formulaChiusuraValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$formulaChiusuraValue();
        if (realmGet$formulaChiusuraValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$formulaChiusuraValue, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$contentType, false);
        }
        String realmGet$pushInviataValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$pushInviataValue();
        if (realmGet$pushInviataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pushInviataValue, false);
        }

        DateTimeField dataPushObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$dataPush();
        // The link is written only for a non-null target. A null dataPush leaves the column as it
        // was.
        if (dataPushObj != null) {
            Long cachedateTimeField = cache.get(dataPushObj);
            if (cachedateTimeField == null) {
                cachedateTimeField = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, dataPushObj, cache);
            }
            // The target's row index, taken from the cache or from the DateTimeField insert, is
            // written with nativeSetLink.
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachedateTimeField, false);
        }

        RealmList<MediaPart> realmGet$immaginemailMediaParts = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailMediaParts();
        // Appends a row index for each MediaPart, inserting the parts that are not yet cached.
        if (realmGet$immaginemailMediaParts != null) {
            OsList immaginemailMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.s);
            for (MediaPart immaginemailMediaPartsItem : realmGet$immaginemailMediaParts) {
                Long cacheItemIndeximmaginemailMediaParts = cache.get(immaginemailMediaPartsItem);
                if (cacheItemIndeximmaginemailMediaParts == null) {
                    cacheItemIndeximmaginemailMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, immaginemailMediaPartsItem, cache);
                }
                immaginemailMediaPartsOsList.b(cacheItemIndeximmaginemailMediaParts);
            }
        }

        ActivityPart activityPartObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$activityPart();
        // The link is written only when activityPart is set. The target row comes from the cache
        // or from ActivityPart's insert.
        if (activityPartObj != null) {
            Long cacheactivityPart = cache.get(activityPartObj);
            if (cacheactivityPart == null) {
                cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insert(realm, activityPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheactivityPart, false);
        }

        RealmList<TermPart> realmGet$categoriaTerms = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$categoriaTerms();
        // Appends a row index for each TermPart in source order.
        if (realmGet$categoriaTerms != null) {
            OsList categoriaTermsOsList = new OsList(table.e(rowIndex), columnInfo.u);
            for (TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_myvec_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
            }
        }

        String realmGet$immaginemailFirstMediaUrl = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailFirstMediaUrl();
        if (realmGet$immaginemailFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$immaginemailFirstMediaUrl, false);
        }
        // Returned so that a caller inserting a parent can link to this row and cache it.
        return rowIndex;
    }

    /**
     * Applies the single insert to every object from the iterator, looking up the table, column
     * info and key column once for the whole batch. There is no return value; row indexes are left
     * in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(Visita.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.i().a(Visita.class);
        long pkColumnKey = columnInfo.q;
        Visita object = null;
        while (objects.hasNext()) {
            object = (Visita) objects.next();
            // Objects already in the cache are skipped. This covers repeats in the iterator and
            // objects reached earlier as nested links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // An object already bound to this realm is recorded with its own row index and
                // written no further.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().s());
                continue;
            }
            Long primaryKeyValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
            }
            // Same search-or-create step as the single insert. An existing key is handed to
            // Table.a.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
            } else {
                // reports the duplicate primary key
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$cSVlistaInvitatiValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$cSVlistaInvitatiValue();
            // Null scalars are skipped, as in the single insert.
            if (realmGet$cSVlistaInvitatiValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$cSVlistaInvitatiValue, false);
            }
            String realmGet$statovisitaValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$statovisitaValue();
            if (realmGet$statovisitaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$statovisitaValue, false);
            }
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$titlePartTitle, false);
            }

            RealmList<Questionnaire> realmGet$questionarioContentItems = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$questionarioContentItems();
            if (realmGet$questionarioContentItems != null) {
                // A non-null list gets one appended row index per item; cached items reuse their
                // row.
                OsList questionarioContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.j);
                for (Questionnaire questionarioContentItemsItem : realmGet$questionarioContentItems) {
                    Long cacheItemIndexquestionarioContentItems = cache.get(questionarioContentItemsItem);
                    if (cacheItemIndexquestionarioContentItems == null) {
                        cacheItemIndexquestionarioContentItems = com_beltadex_myvec_model_QuestionnaireRealmProxy.insert(realm, questionarioContentItemsItem, cache);
                    }
                    questionarioContentItemsOsList.b(cacheItemIndexquestionarioContentItems);
                }
            }

            String realmGet$logValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$logValue();
            if (realmGet$logValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$logValue, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            }
            String realmGet$formulaChiusuraValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$formulaChiusuraValue();
            if (realmGet$formulaChiusuraValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$formulaChiusuraValue, false);
            }
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$contentType, false);
            }
            String realmGet$pushInviataValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$pushInviataValue();
            if (realmGet$pushInviataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pushInviataValue, false);
            }

            DateTimeField dataPushObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$dataPush();
            if (dataPushObj != null) {
                Long cachedateTimeField = cache.get(dataPushObj);
                if (cachedateTimeField == null) {
                    cachedateTimeField = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, dataPushObj, cache);
                }
                // Here the link is written through table.a(column, row, target, false) rather than
                // nativeSetLink.
                table.a(columnInfo.r, rowIndex, cachedateTimeField, false);
            }

            RealmList<MediaPart> realmGet$immaginemailMediaParts = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailMediaParts();
            if (realmGet$immaginemailMediaParts != null) {
                OsList immaginemailMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.s);
                for (MediaPart immaginemailMediaPartsItem : realmGet$immaginemailMediaParts) {
                    Long cacheItemIndeximmaginemailMediaParts = cache.get(immaginemailMediaPartsItem);
                    if (cacheItemIndeximmaginemailMediaParts == null) {
                        cacheItemIndeximmaginemailMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, immaginemailMediaPartsItem, cache);
                    }
                    immaginemailMediaPartsOsList.b(cacheItemIndeximmaginemailMediaParts);
                }
            }

            ActivityPart activityPartObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$activityPart();
            if (activityPartObj != null) {
                Long cacheactivityPart = cache.get(activityPartObj);
                if (cacheactivityPart == null) {
                    cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insert(realm, activityPartObj, cache);
                }
                // The ActivityPart link uses the same table.a form as dataPush.
                table.a(columnInfo.t, rowIndex, cacheactivityPart, false);
            }

            RealmList<TermPart> realmGet$categoriaTerms = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$categoriaTerms();
            if (realmGet$categoriaTerms != null) {
                OsList categoriaTermsOsList = new OsList(table.e(rowIndex), columnInfo.u);
                for (TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_myvec_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
                }
            }

            String realmGet$immaginemailFirstMediaUrl = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailFirstMediaUrl();
            if (realmGet$immaginemailFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$immaginemailFirstMediaUrl, false);
            }
        }
    }

    /**
     * Writes every column of the found or created row, so the row ends up matching the source
     * exactly. Nulls are written as nulls, links are nullified when absent, and lists are rebuilt.
     * An existing identifier is reused without being reported, and nested objects go through their
     * own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Visita object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            // An object already bound to this realm returns its own row index, with no write and
            // no cache entry.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(Visita.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.i().a(Visita.class);
        long pkColumnKey = columnInfo.q;
        Long primaryKeyValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // A new row is created only when the search returned -1L. Otherwise the found row is
            // overwritten, with no duplicate report.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
        }
        // Cached before any nested call, so a cycle back to this object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$cSVlistaInvitatiValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$cSVlistaInvitatiValue();
        if (realmGet$cSVlistaInvitatiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$cSVlistaInvitatiValue, false);
        } else {
            // Writing null replaces any stored value. This is the main difference from insert,
            // which skips nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$statovisitaValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$statovisitaValue();
        if (realmGet$statovisitaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$statovisitaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$titlePartTitle = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        long questionarioContentItemsColKey = columnInfo.j;
        // The list is opened before the source is read so that its f() size can pick the branch.
        // Example: stored 2 and source 2 gives slot overwrites via d; stored 2 and source 4 gives
        // e() and then 4 appends.
        OsList questionarioContentItemsOsList = new OsList(table.e(rowIndex), questionarioContentItemsColKey);
        RealmList<Questionnaire> realmGet$questionarioContentItems = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$questionarioContentItems();
        if (realmGet$questionarioContentItems != null && realmGet$questionarioContentItems.size() == questionarioContentItemsOsList.f()) {
            // same length: overwrite the entries in place
            int objects = realmGet$questionarioContentItems.size();
            for (int i = 0; i < objects; i++) {
                Questionnaire questionarioContentItemsItem = realmGet$questionarioContentItems.get(i);
                Long cacheItemIndexquestionarioContentItems = cache.get(questionarioContentItemsItem);
                if (cacheItemIndexquestionarioContentItems == null) {
                    // Nested items use insertOrUpdate too, so a Questionnaire that already exists
                    // is updated rather than reported.
                    cacheItemIndexquestionarioContentItems = com_beltadex_myvec_model_QuestionnaireRealmProxy.insertOrUpdate(realm, questionarioContentItemsItem, cache);
                }
                questionarioContentItemsOsList.d(i, cacheItemIndexquestionarioContentItems);
            }
        } else {
            // Also runs when the source list is null; nothing is appended in that case.
            questionarioContentItemsOsList.e();
            if (realmGet$questionarioContentItems != null) {
                for (Questionnaire questionarioContentItemsItem : realmGet$questionarioContentItems) {
                    Long cacheItemIndexquestionarioContentItems = cache.get(questionarioContentItemsItem);
                    if (cacheItemIndexquestionarioContentItems == null) {
                        cacheItemIndexquestionarioContentItems = com_beltadex_myvec_model_QuestionnaireRealmProxy.insertOrUpdate(realm, questionarioContentItemsItem, cache);
                    }
                    questionarioContentItemsOsList.b(cacheItemIndexquestionarioContentItems);
                }
            }
        }

        String realmGet$logValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$logValue();
        if (realmGet$logValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$logValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$formulaChiusuraValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$formulaChiusuraValue();
        if (realmGet$formulaChiusuraValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$formulaChiusuraValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$contentType = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$pushInviataValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$pushInviataValue();
        if (realmGet$pushInviataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pushInviataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }

        DateTimeField dataPushObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$dataPush();
        if (dataPushObj != null) {
            Long cachedateTimeField = cache.get(dataPushObj);
            if (cachedateTimeField == null) {
                cachedateTimeField = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, dataPushObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachedateTimeField, false);
        } else {
            // A null source link nullifies the stored link instead of leaving it, unlike in
            // insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }

        long immaginemailMediaPartsColKey = columnInfo.s;
        // Same size-based choice for the MediaPart list on column s.
        OsList immaginemailMediaPartsOsList = new OsList(table.e(rowIndex), immaginemailMediaPartsColKey);
        RealmList<MediaPart> realmGet$immaginemailMediaParts = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailMediaParts();
        if (realmGet$immaginemailMediaParts != null && realmGet$immaginemailMediaParts.size() == immaginemailMediaPartsOsList.f()) {
            // same length: overwrite the entries in place
            int objects = realmGet$immaginemailMediaParts.size();
            for (int i = 0; i < objects; i++) {
                MediaPart immaginemailMediaPartsItem = realmGet$immaginemailMediaParts.get(i);
                Long cacheItemIndeximmaginemailMediaParts = cache.get(immaginemailMediaPartsItem);
                if (cacheItemIndeximmaginemailMediaParts == null) {
                    cacheItemIndeximmaginemailMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, immaginemailMediaPartsItem, cache);
                }
                immaginemailMediaPartsOsList.d(i, cacheItemIndeximmaginemailMediaParts);
            }
        } else {
            immaginemailMediaPartsOsList.e();
            if (realmGet$immaginemailMediaParts != null) {
                for (MediaPart immaginemailMediaPartsItem : realmGet$immaginemailMediaParts) {
                    Long cacheItemIndeximmaginemailMediaParts = cache.get(immaginemailMediaPartsItem);
                    if (cacheItemIndeximmaginemailMediaParts == null) {
                        cacheItemIndeximmaginemailMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, immaginemailMediaPartsItem, cache);
                    }
                    immaginemailMediaPartsOsList.b(cacheItemIndeximmaginemailMediaParts);
                }
            }
        }

        ActivityPart activityPartObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$activityPart();
        if (activityPartObj != null) {
            Long cacheactivityPart = cache.get(activityPartObj);
            if (cacheactivityPart == null) {
                cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insertOrUpdate(realm, activityPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheactivityPart, false);
        } else {
            // With no activityPart, the stored link in column t is nullified.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
        }

        long categoriaTermsColKey = columnInfo.u;
        // Same size-based choice for the TermPart list on column u.
        OsList categoriaTermsOsList = new OsList(table.e(rowIndex), categoriaTermsColKey);
        RealmList<TermPart> realmGet$categoriaTerms = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$categoriaTerms();
        if (realmGet$categoriaTerms != null && realmGet$categoriaTerms.size() == categoriaTermsOsList.f()) {
            // same length: overwrite the entries in place
            int objects = realmGet$categoriaTerms.size();
            for (int i = 0; i < objects; i++) {
                TermPart categoriaTermsItem = realmGet$categoriaTerms.get(i);
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.d(i, cacheItemIndexcategoriaTerms);
            }
        } else {
            categoriaTermsOsList.e();
            if (realmGet$categoriaTerms != null) {
                for (TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
                }
            }
        }

        String realmGet$immaginemailFirstMediaUrl = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailFirstMediaUrl();
        if (realmGet$immaginemailFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$immaginemailFirstMediaUrl, false);
        } else {
            // Null here too is written explicitly, so an earlier URL does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate logic for each object from the iterator, skipping objects already
     * cached and recording objects already bound to this realm with their own row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(Visita.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.i().a(Visita.class);
        long pkColumnKey = columnInfo.q;
        Visita object = null;
        while (objects.hasNext()) {
            object = (Visita) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().s());
                continue;
            }
            Long primaryKeyValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == -1L) {
                // Reuses a found row and creates one only for an unknown identifier. No duplicate
                // is reported.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$identifier());
            }
            cache.put(object, rowIndex);
            String realmGet$cSVlistaInvitatiValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$cSVlistaInvitatiValue();
            if (realmGet$cSVlistaInvitatiValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$cSVlistaInvitatiValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$statovisitaValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$statovisitaValue();
            if (realmGet$statovisitaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$statovisitaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$titlePartTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }

            long questionarioContentItemsColKey = columnInfo.j;
            OsList questionarioContentItemsOsList = new OsList(table.e(rowIndex), questionarioContentItemsColKey);
            RealmList<Questionnaire> realmGet$questionarioContentItems = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$questionarioContentItems();
            if (realmGet$questionarioContentItems != null && realmGet$questionarioContentItems.size() == questionarioContentItemsOsList.f()) {
                // same length: overwrite the entries in place
                int objects2 = realmGet$questionarioContentItems.size();
                // The counter is named objects2 because objects already names the Iterator
                // parameter of this method; objects3 and objects4 below follow the same rule.
                for (int i = 0; i < objects2; i++) {
                    Questionnaire questionarioContentItemsItem = realmGet$questionarioContentItems.get(i);
                    Long cacheItemIndexquestionarioContentItems = cache.get(questionarioContentItemsItem);
                    if (cacheItemIndexquestionarioContentItems == null) {
                        cacheItemIndexquestionarioContentItems = com_beltadex_myvec_model_QuestionnaireRealmProxy.insertOrUpdate(realm, questionarioContentItemsItem, cache);
                    }
                    questionarioContentItemsOsList.d(i, cacheItemIndexquestionarioContentItems);
                }
            } else {
                // Runs when the sizes differ or the source list is null; only a non-null list is
                // then appended.
                questionarioContentItemsOsList.e();
                if (realmGet$questionarioContentItems != null) {
                    for (Questionnaire questionarioContentItemsItem : realmGet$questionarioContentItems) {
                        Long cacheItemIndexquestionarioContentItems = cache.get(questionarioContentItemsItem);
                        if (cacheItemIndexquestionarioContentItems == null) {
                            cacheItemIndexquestionarioContentItems = com_beltadex_myvec_model_QuestionnaireRealmProxy.insertOrUpdate(realm, questionarioContentItemsItem, cache);
                        }
                        questionarioContentItemsOsList.b(cacheItemIndexquestionarioContentItems);
                    }
                }
            }

            String realmGet$logValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$logValue();
            if (realmGet$logValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$logValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$formulaChiusuraValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$formulaChiusuraValue();
            if (realmGet$formulaChiusuraValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$formulaChiusuraValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$pushInviataValue = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$pushInviataValue();
            if (realmGet$pushInviataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pushInviataValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }

            DateTimeField dataPushObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$dataPush();
            if (dataPushObj != null) {
                Long cachedateTimeField = cache.get(dataPushObj);
                if (cachedateTimeField == null) {
                    cachedateTimeField = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, dataPushObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachedateTimeField, false);
            } else {
                // Nullifies the stored dataPush link when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
            }

            long immaginemailMediaPartsColKey = columnInfo.s;
            OsList immaginemailMediaPartsOsList = new OsList(table.e(rowIndex), immaginemailMediaPartsColKey);
            RealmList<MediaPart> realmGet$immaginemailMediaParts = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailMediaParts();
            if (realmGet$immaginemailMediaParts != null && realmGet$immaginemailMediaParts.size() == immaginemailMediaPartsOsList.f()) {
                // same length: overwrite the entries in place
                int objects3 = realmGet$immaginemailMediaParts.size();
                for (int i = 0; i < objects3; i++) {
                    MediaPart immaginemailMediaPartsItem = realmGet$immaginemailMediaParts.get(i);
                    Long cacheItemIndeximmaginemailMediaParts = cache.get(immaginemailMediaPartsItem);
                    if (cacheItemIndeximmaginemailMediaParts == null) {
                        cacheItemIndeximmaginemailMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, immaginemailMediaPartsItem, cache);
                    }
                    immaginemailMediaPartsOsList.d(i, cacheItemIndeximmaginemailMediaParts);
                }
            } else {
                immaginemailMediaPartsOsList.e();
                if (realmGet$immaginemailMediaParts != null) {
                    for (MediaPart immaginemailMediaPartsItem : realmGet$immaginemailMediaParts) {
                        Long cacheItemIndeximmaginemailMediaParts = cache.get(immaginemailMediaPartsItem);
                        if (cacheItemIndeximmaginemailMediaParts == null) {
                            cacheItemIndeximmaginemailMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, immaginemailMediaPartsItem, cache);
                        }
                        immaginemailMediaPartsOsList.b(cacheItemIndeximmaginemailMediaParts);
                    }
                }
            }

            ActivityPart activityPartObj = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$activityPart();
            if (activityPartObj != null) {
                Long cacheactivityPart = cache.get(activityPartObj);
                if (cacheactivityPart == null) {
                    cacheactivityPart = com_beltadex_myvec_model_ActivityPartRealmProxy.insertOrUpdate(realm, activityPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheactivityPart, false);
            } else {
                // Nullifies the activityPart link when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
            }

            long categoriaTermsColKey = columnInfo.u;
            OsList categoriaTermsOsList = new OsList(table.e(rowIndex), categoriaTermsColKey);
            RealmList<TermPart> realmGet$categoriaTerms = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$categoriaTerms();
            if (realmGet$categoriaTerms != null && realmGet$categoriaTerms.size() == categoriaTermsOsList.f()) {
                // same length: overwrite the entries in place
                int objects4 = realmGet$categoriaTerms.size();
                for (int i = 0; i < objects4; i++) {
                    TermPart categoriaTermsItem = realmGet$categoriaTerms.get(i);
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.d(i, cacheItemIndexcategoriaTerms);
                }
            } else {
                categoriaTermsOsList.e();
                if (realmGet$categoriaTerms != null) {
                    for (TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                        Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                        if (cacheItemIndexcategoriaTerms == null) {
                            cacheItemIndexcategoriaTerms = com_beltadex_myvec_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                        }
                        categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
                    }
                }
            }

            String realmGet$immaginemailFirstMediaUrl = ((com_beltadex_myvec_model_VisitaRealmProxyInterface) object).realmGet$immaginemailFirstMediaUrl();
            if (realmGet$immaginemailFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$immaginemailFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Visita copy of a row, following links down to maxDepth. The cache maps
     * each source to the depth it was copied at and its copy, so cycles and shared objects end in
     * one copy. At the last allowed depth the three lists become null.
     */
    public static Visita createDetachedCopy(Visita realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The limit is inclusive: a call at maxDepth still copies its scalar fields, and only a
        // call beyond maxDepth gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Visita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Visita();
            // The new copy is cached before any field is filled. A link back to this source during
            // the recursion then returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.a is the depth it was copied at, cachedObject.b the copy
            if (currentDepth >= cachedObject.a) {
                // Example: a source first copied at depth 1 and reached again at depth 2 returns
                // the depth-1 copy. One first copied at depth 3 and reached again at depth 1 is
                // refilled with more levels, and its depth becomes 1.
                return (Visita) cachedObject.b;
            }
            unmanagedObject = (Visita) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_beltadex_myvec_model_VisitaRealmProxyInterface unmanagedCopy = (com_beltadex_myvec_model_VisitaRealmProxyInterface) unmanagedObject;
        com_beltadex_myvec_model_VisitaRealmProxyInterface realmSource = (com_beltadex_myvec_model_VisitaRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$cSVlistaInvitatiValue(realmSource.realmGet$cSVlistaInvitatiValue());
        unmanagedCopy.realmSet$statovisitaValue(realmSource.realmGet$statovisitaValue());
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());

        // Deep copy of questionarioContentItems
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$questionarioContentItems(null);
        } else {
            RealmList<Questionnaire> managedquestionarioContentItemsList = realmSource.realmGet$questionarioContentItems();
            RealmList<Questionnaire> unmanagedquestionarioContentItemsList = new RealmList<Questionnaire>();
            unmanagedCopy.realmSet$questionarioContentItems(unmanagedquestionarioContentItemsList);
            // Items are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedquestionarioContentItemsList.size();
            for (int i = 0; i < size; i++) {
                Questionnaire item = com_beltadex_myvec_model_QuestionnaireRealmProxy.createDetachedCopy(managedquestionarioContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionarioContentItemsList.add(item);
            }
        }

        unmanagedCopy.realmSet$logValue(realmSource.realmGet$logValue());
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        unmanagedCopy.realmSet$formulaChiusuraValue(realmSource.realmGet$formulaChiusuraValue());
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$pushInviataValue(realmSource.realmGet$pushInviataValue());
        // The setter called here belongs to the unmanaged Visita, not the proxy setter that
        // rejects identifier changes.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());

        // Deep copy of dataPush
        int nextDepth = currentDepth + 1;
        // Single links are passed on with nextDepth even at maxDepth. The depth check is left to
        // the nested DateTimeField createDetachedCopy.
        unmanagedCopy.realmSet$dataPush(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmSource.realmGet$dataPush(), nextDepth, maxDepth, cache));

        // Deep copy of immaginemailMediaParts
        if (currentDepth == maxDepth) {
            // Same null-at-last-depth rule for the MediaPart list.
            unmanagedCopy.realmSet$immaginemailMediaParts(null);
        } else {
            RealmList<MediaPart> managedimmaginemailMediaPartsList = realmSource.realmGet$immaginemailMediaParts();
            RealmList<MediaPart> unmanagedimmaginemailMediaPartsList = new RealmList<MediaPart>();
            unmanagedCopy.realmSet$immaginemailMediaParts(unmanagedimmaginemailMediaPartsList);
            int size = managedimmaginemailMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedimmaginemailMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedimmaginemailMediaPartsList.add(item);
            }
        }

        // Deep copy of activityPart
        unmanagedCopy.realmSet$activityPart(com_beltadex_myvec_model_ActivityPartRealmProxy.createDetachedCopy(realmSource.realmGet$activityPart(), nextDepth, maxDepth, cache));

        // Deep copy of categoriaTerms
        if (currentDepth == maxDepth) {
            // Same null-at-last-depth rule for the TermPart list.
            unmanagedCopy.realmSet$categoriaTerms(null);
        } else {
            RealmList<TermPart> managedcategoriaTermsList = realmSource.realmGet$categoriaTerms();
            RealmList<TermPart> unmanagedcategoriaTermsList = new RealmList<TermPart>();
            unmanagedCopy.realmSet$categoriaTerms(unmanagedcategoriaTermsList);
            int size = managedcategoriaTermsList.size();
            for (int i = 0; i < size; i++) {
                TermPart item = com_beltadex_myvec_model_TermPartRealmProxy.createDetachedCopy(managedcategoriaTermsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriaTermsList.add(item);
            }
        }

        unmanagedCopy.realmSet$immaginemailFirstMediaUrl(realmSource.realmGet$immaginemailFirstMediaUrl());

        // Returns the copy, which is also the object stored in the cache for this source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. Scalars and
     * the identifier go straight to the builder. Links and list items are first made managed
     * through the cache or the related copyOrUpdate with update forced to true. The builder's b()
     * is called once all values are given, and the proxy passed in is returned.
     */
    static Visita update(Realm realm, a columnInfo, Visita realmObject, Visita newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_myvec_model_VisitaRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_VisitaRealmProxyInterface) newObject;
        Table table = realm.a(Visita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, realmObjectSource.realmGet$cSVlistaInvitatiValue());
        builder.a(columnInfo.g, realmObjectSource.realmGet$statovisitaValue());
        builder.a(columnInfo.h, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.a(columnInfo.i, realmObjectSource.realmGet$titlePartTitle());

        RealmList<Questionnaire> questionarioContentItemsList = realmObjectSource.realmGet$questionarioContentItems();
        if (questionarioContentItemsList != null) {
            // A new RealmList holds the managed counterparts of the source items in order. The
            // builder receives the whole list at once.
            RealmList<Questionnaire> questionarioContentItemsManagedCopy = new RealmList<Questionnaire>();
            for (int i = 0; i < questionarioContentItemsList.size(); i++) {
                Questionnaire questionarioContentItemsItem = questionarioContentItemsList.get(i);
                Questionnaire cachequestionarioContentItems = (Questionnaire) cache.get(questionarioContentItemsItem);
                if (cachequestionarioContentItems != null) {
                    questionarioContentItemsManagedCopy.add(cachequestionarioContentItems);
                } else {
                    // Nested items are always updated here (true), whatever flag the outer
                    // copyOrUpdate received.
                    questionarioContentItemsManagedCopy.add(com_beltadex_myvec_model_QuestionnaireRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_QuestionnaireRealmProxy.QuestionnaireColumnInfo) realm.i().a(Questionnaire.class), questionarioContentItemsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.j, questionarioContentItemsManagedCopy);
        } else {
            // A null source list is handed over as an empty RealmList, the same as a source list
            // with no items.
            builder.a(columnInfo.j, new RealmList<Questionnaire>());
        }

        builder.a(columnInfo.k, realmObjectSource.realmGet$logValue());
        builder.a(columnInfo.l, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        builder.a(columnInfo.m, realmObjectSource.realmGet$formulaChiusuraValue());
        builder.a(columnInfo.n, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.a(columnInfo.o, realmObjectSource.realmGet$contentType());
        builder.a(columnInfo.p, realmObjectSource.realmGet$pushInviataValue());
        // The identifier is written back together with the other columns. It is the same key that
        // copyOrUpdate used to find this row.
        builder.a(columnInfo.q, Long.valueOf(realmObjectSource.realmGet$identifier()));
        DateTimeField dataPushObj = realmObjectSource.realmGet$dataPush();
        if (dataPushObj == null) {
            // A null link is passed through g(r), not through the object overload with null.
            builder.g(columnInfo.r);
        } else {
            DateTimeField cachedateTimeField = (DateTimeField) cache.get(dataPushObj);
            if (cachedateTimeField != null) {
                builder.a(columnInfo.r, cachedateTimeField);
            } else {
                // On a cache miss, the DateTimeField target is copied or updated with update
                // forced to true.
                builder.a(columnInfo.r, com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.i().a(DateTimeField.class), dataPushObj, true, cache, flags));
            }
        }

        RealmList<MediaPart> immaginemailMediaPartsList = realmObjectSource.realmGet$immaginemailMediaParts();
        if (immaginemailMediaPartsList != null) {
            RealmList<MediaPart> immaginemailMediaPartsManagedCopy = new RealmList<MediaPart>();
            for (int i = 0; i < immaginemailMediaPartsList.size(); i++) {
                MediaPart immaginemailMediaPartsItem = immaginemailMediaPartsList.get(i);
                MediaPart cacheimmaginemailMediaParts = (MediaPart) cache.get(immaginemailMediaPartsItem);
                if (cacheimmaginemailMediaParts != null) {
                    immaginemailMediaPartsManagedCopy.add(cacheimmaginemailMediaParts);
                } else {
                    immaginemailMediaPartsManagedCopy.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.i().a(MediaPart.class), immaginemailMediaPartsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.s, immaginemailMediaPartsManagedCopy);
        } else {
            // A null MediaPart list is handed over as an empty RealmList.
            builder.a(columnInfo.s, new RealmList<MediaPart>());
        }

        ActivityPart activityPartObj = realmObjectSource.realmGet$activityPart();
        if (activityPartObj == null) {
            // A null activityPart goes through g(t).
            builder.g(columnInfo.t);
        } else {
            ActivityPart cacheactivityPart = (ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                builder.a(columnInfo.t, cacheactivityPart);
            } else {
                builder.a(columnInfo.t, com_beltadex_myvec_model_ActivityPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.i().a(ActivityPart.class), activityPartObj, true, cache, flags));
            }
        }

        RealmList<TermPart> categoriaTermsList = realmObjectSource.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<TermPart> categoriaTermsManagedCopy = new RealmList<TermPart>();
            for (int i = 0; i < categoriaTermsList.size(); i++) {
                TermPart categoriaTermsItem = categoriaTermsList.get(i);
                TermPart cachecategoriaTerms = (TermPart) cache.get(categoriaTermsItem);
                if (cachecategoriaTerms != null) {
                    categoriaTermsManagedCopy.add(cachecategoriaTerms);
                } else {
                    categoriaTermsManagedCopy.add(com_beltadex_myvec_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_TermPartRealmProxy.TermPartColumnInfo) realm.i().a(TermPart.class), categoriaTermsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.u, categoriaTermsManagedCopy);
        } else {
            // A null TermPart list is handed over as an empty RealmList.
            builder.a(columnInfo.u, new RealmList<TermPart>());
        }

        builder.a(columnInfo.v, realmObjectSource.realmGet$immaginemailFirstMediaUrl());

        // b() runs once, after all 17 columns have been given to the builder. realmObject is the
        // proxy for the existing row that copyOrUpdate created and cached.
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects gets "Invalid object", and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as Visita =
        // proxy[{cSVlistaInvitatiValue:null},{statovisitaValue:x},...]. Each property becomes a
        // braced name:value pair, with commas between pairs.
        StringBuilder stringBuilder = new StringBuilder("Visita = proxy[");
        stringBuilder.append("{cSVlistaInvitatiValue:");
        stringBuilder.append(realmGet$cSVlistaInvitatiValue() != null ? realmGet$cSVlistaInvitatiValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statovisitaValue:");
        stringBuilder.append(realmGet$statovisitaValue() != null ? realmGet$statovisitaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionarioContentItems:");
        // Lists are shown only by element type and size, for example RealmList<Questionnaire>[3];
        // their items are not printed.
        stringBuilder.append("RealmList<Questionnaire>[").append(realmGet$questionarioContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logValue:");
        stringBuilder.append(realmGet$logValue() != null ? realmGet$logValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formulaChiusuraValue:");
        stringBuilder.append(realmGet$formulaChiusuraValue() != null ? realmGet$formulaChiusuraValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null test is needed here: the setters refuse null for this column, and
        // StringBuilder.append would print "null" for a null String anyway.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushInviataValue:");
        stringBuilder.append(realmGet$pushInviataValue() != null ? realmGet$pushInviataValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataPush:");
        // Links are shown only as their type name, DateTimeField, or as null; the linked object's
        // fields are not printed.
        stringBuilder.append(realmGet$dataPush() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{immaginemailMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$immaginemailMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityPart:");
        stringBuilder.append(realmGet$activityPart() != null ? "ActivityPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriaTerms:");
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$categoriaTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{immaginemailFirstMediaUrl:");
        stringBuilder.append(realmGet$immaginemailFirstMediaUrl() != null ? realmGet$immaginemailFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's h(), the table name and the row index, the same three values that
     * equals compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().t().d();
        long rowIndex = proxyState.d().s();

        int result = 17;
        // A null h() or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 5 gives 5, and index 2^32 gives 1,
        // since 2^32 ^ 1 truncated to int is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxies are equal when they point at the same row index of the same table in
     * realms with equal h() values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain Visita, or any other class, is never equal to a
        // proxy.
        if (o == null || o.getClass() != com_beltadex_myvec_model_VisitaRealmProxy.class) return false;

        com_beltadex_myvec_model_VisitaRealmProxy aVisita = (com_beltadex_myvec_model_VisitaRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisita.proxyState.c().h();
        // Null-safe: two null h() values count as equal, and one null against a non-null value
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().t().d();
        String otherTableName = aVisita.proxyState.d().t().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the realm and table checks have passed, so equal indexes in
        // different tables are not confused.
        if (proxyState.d().s() != aVisita.proxyState.d().s()) return false;

        return true;
    }

}
