package io.realm;

import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.Visita;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy for User whose accessors read and write through proxyState and the column indexes held in
 * columnInfo, not through fields of User.
 */
public class com_beltadex_myvec_model_UserRealmProxy extends User
        implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    private io.realm.UserColumnInfo columnInfo;
    private ProxyState<User> proxyState;

    /**
     * Each Double getter returns null when d().e(column) is true, and only otherwise calls
     * k(column). So a null from here comes from that check, never from unboxing.
     */
    @Override
    public Double realmGet$visiteConAcquistiNegozioValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visiteConAcquistiNegozioValueColumn)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visiteConAcquistiNegozioValueColumn);
    }

    @Override
    public Double realmGet$visiteaNegozioValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visiteaNegozioValueColumn)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visiteaNegozioValueColumn);
    }

    @Override
    public Double realmGet$visitealNegozioOnlineValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visitealNegozioOnlineValueColumn)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visitealNegozioOnlineValueColumn);
    }

    @Override
    public Double realmGet$visitesuAppValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visitesuAppValueColumn)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visitesuAppValueColumn);
    }

    /**
     * Sets the single DateTimeField link. On the f() path, writes are skipped when a() is false or
     * when "accessoApp" is in b().
     */
    @Override
    public void realmSet$accessoApp(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("accessoApp")) {
                return;
            }
            // An unmanaged value is replaced by the result of realm.a(...) before linking, so the
            // cast to RealmObjectProxy below holds.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            // A null value calls g(column) on the row. Both paths do this, so null is handled the
            // same way whichever branch runs.
            if (value == null) {
                row.g(columnInfo.accessoAppColumn);
            } else {
                proxyState.a(value);
                // The f() path writes through row.t() with the row's s() and a trailing true. The
                // other path writes straight on the row after c().c().
                row.t().a(columnInfo.accessoAppColumn, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.accessoAppColumn);
        } else {
            // proxyState.a(value) runs before the target's row s() is read, matching the order on
            // the f() path.
            proxyState.a(value);
            proxyState.d().a(columnInfo.accessoAppColumn,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    /**
     * Same link flow as accessoApp, for accessoNegozio, with "accessoNegozio" as the skip key.
     */
    @Override
    public void realmSet$accessoNegozio(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("accessoNegozio")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.accessoNegozioColumn);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.accessoNegozioColumn, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.accessoNegozioColumn);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.accessoNegozioColumn,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    /**
     * Same link flow as accessoApp, for accessoNegozioOnline.
     */
    @Override
    public void realmSet$accessoNegozioOnline(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("accessoNegozioOnline")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.accessoNegozioOnlineColumn);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.accessoNegozioOnlineColumn, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.accessoNegozioOnlineColumn);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.accessoNegozioOnlineColumn,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    /**
     * Nullable Boolean setter. On the f() path null uses the three-argument row.t().a(column, s(),
     * true), and a value passes booleanValue(). On the other path null goes to i(column).
     */
    @Override
    public void realmSet$appDownloadedValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // This call is not g(...), which the link setters use for null. Scalar columns
                // take this separate null form.
                row.t().a(columnInfo.appDownloadedValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.appDownloadedValueColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }
        // c().c() runs before every direct row write, in each setter on this path.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.appDownloadedValueColumn);
        } else {
            proxyState.d().a(columnInfo.appDownloadedValueColumn, value.booleanValue());
        }
    }

    /**
     * String setter with the same null split: the three-argument t().a form on the f() path, and
     * i(column) on the other.
     */
    @Override
    public void realmSet$avatarFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.avatarFirstMediaUrlColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.avatarFirstMediaUrlColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.avatarFirstMediaUrlColumn);
        } else {
            proxyState.d().a(columnInfo.avatarFirstMediaUrlColumn, value);
        }
    }

    /**
     * Replaces the list of MediaPart links. Every element must end up as a RealmObjectProxy,
     * because its row reference is read by casting it to that type.
     */
    @Override
    public void realmSet$avatarMediaParts(RealmList<MediaPart> value) {
        // On the f() path the setter returns early when a() is false, or when "avatarMediaParts"
        // is in b(). In either case the column is not touched.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("avatarMediaParts")) {
                return;
            }
            // Unless value.f() is true, a new list is built. Each non-null unmanaged element is
            // replaced by realm.a(...). Null and managed elements are kept as they are, in the
            // same order.
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<MediaPart> newList = new RealmList<MediaPart>();
                for (MediaPart item : value) {
                    MediaPart $mediaPart = item;
                    if ($mediaPart != null && !RealmObject.isManaged($mediaPart)) {
                        $mediaPart = realm.a($mediaPart, new ImportFlag[0]);
                    }
                    newList.add($mediaPart);
                }
                value = newList;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.avatarMediaPartsColumn);
        // The in-place path is taken only when the new list has exactly as many elements as the
        // stored one. For example, 3 and 3 rewrite indexes 0 to 2. Sizes 3 and 2, or a null value,
        // take the other branch.
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaPart linkedObject = value.get(i);
                // proxyState.a(...) runs for every element before its row reference is read, on
                // both the overwrite and the append paths.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // e() runs before the null check. So a null argument still reaches e() on the stored
            // list and then appends nothing.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Elements are appended in the order of the argument, so positions in the stored list
            // follow the caller's list.
            for (int i = 0; i < objects; i++) {
                MediaPart linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Same String pattern, for companyValue.
     */
    @Override
    public void realmSet$companyValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.companyValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.companyValueColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.companyValueColumn);
        } else {
            proxyState.d().a(columnInfo.companyValueColumn, value);
        }
    }

    /**
     * Same String pattern, for contentType.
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
     * Same link flow as accessoApp, for datadiNascita.
     */
    @Override
    public void realmSet$datadiNascita(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("datadiNascita")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.datadiNascitaColumn);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.datadiNascitaColumn, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.datadiNascitaColumn);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.datadiNascitaColumn,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    /**
     * Same link flow, for the FavoriteCulturePart link, keyed "favoriteCulturePart".
     */
    @Override
    public void realmSet$favoriteCulturePart(com.beltadex.myvec.model.FavoriteCulturePart value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("favoriteCulturePart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.favoriteCulturePartColumn);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.favoriteCulturePartColumn, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.favoriteCulturePartColumn);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.favoriteCulturePartColumn,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    /**
     * Same String pattern, for fidelityCardNumberValue.
     */
    @Override
    public void realmSet$fidelityCardNumberValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.fidelityCardNumberValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.fidelityCardNumberValueColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.fidelityCardNumberValueColumn);
        } else {
            proxyState.d().a(columnInfo.fidelityCardNumberValueColumn, value);
        }
    }

    /**
     * The primary key can never be changed through this setter. On the f() path the argument is
     * dropped with no write and no error. On the other path c().c() runs first and an exception is
     * then always thrown.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        // The message names the field so the caller can tell which key was rejected.
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * Same String pattern, for inStoreValue.
     */
    @Override
    public void realmSet$inStoreValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.inStoreValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.inStoreValueColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.inStoreValueColumn);
        } else {
            proxyState.d().a(columnInfo.inStoreValueColumn, value);
        }
    }

    /**
     * Same flow as avatarMediaParts, for Visita links in the invitiVisitaContentItems column. The
     * skip key is "invitiVisitaContentItems".
     */
    @Override
    public void realmSet$invitiVisitaContentItems(RealmList<Visita> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("invitiVisitaContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Visita> newList = new RealmList<Visita>();
                for (Visita item : value) {
                    Visita $visita = item;
                    if ($visita != null && !RealmObject.isManaged($visita)) {
                        $visita = realm.a($visita, new ImportFlag[0]);
                    }
                    newList.add($visita);
                }
                value = newList;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.invitiVisitaContentItemsColumn);
        // Equal lengths mean each index is overwritten. Any other length, or null, goes through
        // e() and then appends.
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Visita linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Visita linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * The setter is named nameValue but writes columnInfo.nameColumn. Keep the two matched if
     * either is renamed.
     */
    @Override
    public void realmSet$nameValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.nameColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.nameColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.nameColumn);
        } else {
            proxyState.d().a(columnInfo.nameColumn, value);
        }
    }

    /**
     * Same String pattern, for originalPasswordValue.
     */
    @Override
    public void realmSet$originalPasswordValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.originalPasswordValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.originalPasswordValueColumn, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.originalPasswordValueColumn);
        } else {
            proxyState.d().a(columnInfo.originalPasswordValueColumn, value);
        }
    }

    /**
     * Double setter: null is stored through the null form, and a value through doubleValue(). When
     * a() is false on the f() path, nothing is written.
     */
    @Override
    public void realmSet$percentualeAcquistisuVisiteAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.percentualeAcquistisuVisiteAppValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.percentualeAcquistisuVisiteAppValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.percentualeAcquistisuVisiteAppValueColumn);
        } else {
            proxyState.d().a(columnInfo.percentualeAcquistisuVisiteAppValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for the store share column.
     */
    @Override
    public void realmSet$percentualeAcquistisuVisiteNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.percentualeAcquistisuVisiteNegozioValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.percentualeAcquistisuVisiteNegozioValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.percentualeAcquistisuVisiteNegozioValueColumn);
        } else {
            proxyState.d().a(columnInfo.percentualeAcquistisuVisiteNegozioValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for the online share column.
     */
    @Override
    public void realmSet$percentualeAcquistisuVisiteOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.percentualeAcquistisuVisiteOnlineValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.percentualeAcquistisuVisiteOnlineValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.percentualeAcquistisuVisiteOnlineValueColumn);
        } else {
            proxyState.d().a(columnInfo.percentualeAcquistisuVisiteOnlineValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for permanenzaMediaApp.
     */
    @Override
    public void realmSet$permanenzaMediaAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.permanenzaMediaAppValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.permanenzaMediaAppValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.permanenzaMediaAppValueColumn);
        } else {
            proxyState.d().a(columnInfo.permanenzaMediaAppValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for permanenzaMediaNegozio.
     */
    @Override
    public void realmSet$permanenzaMediaNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.permanenzaMediaNegozioValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.permanenzaMediaNegozioValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.permanenzaMediaNegozioValueColumn);
        } else {
            proxyState.d().a(columnInfo.permanenzaMediaNegozioValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for permanenzaMediaOnline.
     */
    @Override
    public void realmSet$permanenzaMediaOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.permanenzaMediaOnlineValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.permanenzaMediaOnlineValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.permanenzaMediaOnlineValueColumn);
        } else {
            proxyState.d().a(columnInfo.permanenzaMediaOnlineValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Boolean pattern, for registratoaNewsletter.
     */
    @Override
    public void realmSet$registratoaNewsletterValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.registratoaNewsletterValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.registratoaNewsletterValueColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.registratoaNewsletterValueColumn);
        } else {
            proxyState.d().a(columnInfo.registratoaNewsletterValueColumn, value.booleanValue());
        }
    }

    /**
     * Same Boolean pattern, for registratoalWifi.
     */
    @Override
    public void realmSet$registratoalWifiValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.registratoalWifiValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.registratoalWifiValueColumn, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.registratoalWifiValueColumn);
        } else {
            proxyState.d().a(columnInfo.registratoalWifiValueColumn, value.booleanValue());
        }
    }

    /**
     * Same flow as avatarMediaParts, for SchedaInvito links. The skip key is
     * "reservedParkingContentItems".
     */
    @Override
    public void realmSet$reservedParkingContentItems(RealmList<SchedaInvito> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("reservedParkingContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<SchedaInvito> newList = new RealmList<SchedaInvito>();
                for (SchedaInvito item : value) {
                    SchedaInvito $schedaInvito = item;
                    if ($schedaInvito != null && !RealmObject.isManaged($schedaInvito)) {
                        $schedaInvito = realm.a($schedaInvito, new ImportFlag[0]);
                    }
                    newList.add($schedaInvito);
                }
                value = newList;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.reservedParkingContentItemsColumn);
        // Overwrite by index only when the sizes match. Otherwise e() runs and the elements are
        // appended in order.
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SchedaInvito linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SchedaInvito linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * Same Double pattern, for scontrinoMedioApp.
     */
    @Override
    public void realmSet$scontrinoMedioAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.scontrinoMedioAppValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.scontrinoMedioAppValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.scontrinoMedioAppValueColumn);
        } else {
            proxyState.d().a(columnInfo.scontrinoMedioAppValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for scontrinoMedioNegozio.
     */
    @Override
    public void realmSet$scontrinoMedioNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.scontrinoMedioNegozioValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.scontrinoMedioNegozioValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.scontrinoMedioNegozioValueColumn);
        } else {
            proxyState.d().a(columnInfo.scontrinoMedioNegozioValueColumn, value.doubleValue());
        }
    }

    /**
     * Same Double pattern, for scontrinoMedioOnline.
     */
    @Override
    public void realmSet$scontrinoMedioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.scontrinoMedioOnlineValueColumn, row.s(), true);
            } else {
                row.t().a(columnInfo.scontrinoMedioOnlineValueColumn, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.scontrinoMedioOnlineValueColumn);
        } else {
            proxyState.d().a(columnInfo.scontrinoMedioOnlineValueColumn, value.doubleValue());
        }
    }

    /**
     * Same link flow, for the EnumerationField link, keyed "sesso".
     */
    @Override
    public void realmSet$sesso(com.beltadex.myvec.model.EnumerationField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("sesso")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.sessoColumn);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.sessoColumn, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.sessoColumn);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.sessoColumn,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

}
