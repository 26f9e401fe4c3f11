package io.realm;

import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import com.beltadex.myvec.model.Visita;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("all")
public class com_beltadex_myvec_model_UserRealmProxy extends User
    implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    /**
     * Bulk-writes User objects into the User table of this Realm, creating one row per object
     * keyed on identifier and copying every non-null field. Linked objects and list items are
     * written first through their own proxies, sharing the same cache, so that links point at rows
     * that already exist.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.i().a(User.class);
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // The cache maps each object already written in this call to its row index; an object
            // seen twice, whether as a top-level item or through a link or list, is written only
            // once, and later references reuse the recorded row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm keep their existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A managed object of the same Realm, matched by comparing h() of its Realm
                    // with h() of this one, is recorded under its current row index and its fields
                    // are not copied again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().s());
                    continue;
                }
                // -1 marks "no row found"; it stays -1 when the identifier is null, so a null key
                // always goes to row creation.
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    // The primary key is looked up as an integer column, so an existing row with
                    // the same identifier is found before any new row is made.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    // Only reached when no row holds this identifier, so each key is created at
                    // most once per table.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
                } else {
                    // A row with this primary key already exists.
                    Table.a(primaryKeyValue);
                }
                // The row index is cached before any link or list is followed, so a child that
                // refers back to this User resolves to this row instead of inserting it again.
                cache.put(object, rowIndex);
                Double realmGet$percentualeAcquistisuVisiteAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteAppValue();
                // Null fields are skipped rather than written as null, so a new row keeps the
                // column default for every field the object leaves unset.
                if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
                }
                String realmGet$surnameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$surnameValue();
                if (realmGet$surnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, realmGet$surnameValue, false);
                }
                String realmGet$fidelityCardNumberValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$fidelityCardNumberValue();
                if (realmGet$fidelityCardNumberValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, realmGet$fidelityCardNumberValue, false);
                }
                String realmGet$nameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$nameValue();
                if (realmGet$nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameValueIndex, rowIndex, realmGet$nameValue, false);
                }
                String realmGet$originalPasswordValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$originalPasswordValue();
                if (realmGet$originalPasswordValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, realmGet$originalPasswordValue, false);
                }
                Double realmGet$totaleSpesaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioValue();
                if (realmGet$totaleSpesaNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, realmGet$totaleSpesaNegozioValue, false);
                }
                Double realmGet$permanenzaMediaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaNegozioValue();
                if (realmGet$permanenzaMediaNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
                }
                Double realmGet$totaleTempoNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioOnlineValue();
                if (realmGet$totaleTempoNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
                }
                Double realmGet$permanenzaMediaOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaOnlineValue();
                if (realmGet$permanenzaMediaOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
                }
                DateTimeField realmGet$datadiNascita = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$datadiNascita();
                // A link is written only when the linked object is non-null; a null link leaves
                // the column untouched.
                if (realmGet$datadiNascita != null) {
                    Long cacheDatadiNascita = cache.get(realmGet$datadiNascita);
                    if (cacheDatadiNascita == null) {
                        // A DateTimeField not yet in the cache is inserted by its own proxy, which
                        // also records it in the cache, so the same instance used for several date
                        // fields is stored once.
                        cacheDatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$datadiNascita, cache);
                    }
                    // The link column receives the child's row index, so the child row must exist
                    // at this point, which is why the insert above comes first.
                    table.a(columnInfo.datadiNascitaIndex, rowIndex, cacheDatadiNascita, false);
                }
                Double realmGet$permanenzaMediaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaAppValue();
                if (realmGet$permanenzaMediaAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, realmGet$permanenzaMediaAppValue, false);
                }
                Double realmGet$visiteConAcquistiNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioOnlineValue();
                if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
                }
                FavoriteCulturePart realmGet$favoriteCulturePart = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$favoriteCulturePart();
                if (realmGet$favoriteCulturePart != null) {
                    Long cacheFavoriteCulturePart = cache.get(realmGet$favoriteCulturePart);
                    if (cacheFavoriteCulturePart == null) {
                        cacheFavoriteCulturePart = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insert(realm, realmGet$favoriteCulturePart, cache);
                    }
                    table.a(columnInfo.favoriteCulturePartIndex, rowIndex, cacheFavoriteCulturePart, false);
                }
                Boolean realmGet$registratoalWifiValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoalWifiValue();
                if (realmGet$registratoalWifiValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, realmGet$registratoalWifiValue, false);
                }
                String realmGet$avatarFirstMediaUrl = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarFirstMediaUrl();
                if (realmGet$avatarFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, realmGet$avatarFirstMediaUrl, false);
                }
                String realmGet$userProfilingPartListJson = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userProfilingPartListJson();
                if (realmGet$userProfilingPartListJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, realmGet$userProfilingPartListJson, false);
                }
                Double realmGet$scontrinoMedioNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioNegozioValue();
                if (realmGet$scontrinoMedioNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
                }
                RealmList<SchedaInvito> realmGet$reservedParkingContentItems = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$reservedParkingContentItems();
                if (realmGet$reservedParkingContentItems != null) {
                    // The OsList is bound to this User's row and the list column; items are
                    // appended one by one, so the stored order matches the order of the RealmList.
                    OsList reservedParkingContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.reservedParkingContentItemsIndex);
                    // An empty list writes nothing, while a null list leaves the column as it was.
                    for (SchedaInvito reservedParkingContentItemsItem : realmGet$reservedParkingContentItems) {
                        Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                        if (cacheItemIndexreservedParkingContentItems == null) {
                            // Items not yet in the cache are inserted through the SchedaInvito
                            // proxy; an item repeated within the list is inserted once and
                            // appended once per occurrence.
                            cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insert(realm, reservedParkingContentItemsItem, cache);
                        }
                        // Appends the item's row index, which is known because the item was either
                        // cached or inserted just before.
                        reservedParkingContentItemsOsList.b(cacheItemIndexreservedParkingContentItems);
                    }
                }
                DateTimeField realmGet$accessoApp = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoApp();
                if (realmGet$accessoApp != null) {
                    Long cacheAccessoApp = cache.get(realmGet$accessoApp);
                    if (cacheAccessoApp == null) {
                        cacheAccessoApp = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoApp, cache);
                    }
                    table.a(columnInfo.accessoAppIndex, rowIndex, cacheAccessoApp, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }
                RealmList<MediaPart> realmGet$avatarMediaParts = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarMediaParts();
                if (realmGet$avatarMediaParts != null) {
                    // Same pattern as the list above: children are resolved through the cache or
                    // inserted first, then appended in list order.
                    OsList avatarMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.avatarMediaPartsIndex);
                    for (MediaPart avatarMediaPartsItem : realmGet$avatarMediaParts) {
                        Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                        if (cacheItemIndexavatarMediaParts == null) {
                            cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, avatarMediaPartsItem, cache);
                        }
                        avatarMediaPartsOsList.b(cacheItemIndexavatarMediaParts);
                    }
                }
                Double realmGet$scontrinoMedioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioOnlineValue();
                if (realmGet$scontrinoMedioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
                }
                Boolean realmGet$appDownloadedValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$appDownloadedValue();
                if (realmGet$appDownloadedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, realmGet$appDownloadedValue, false);
                }
                Double realmGet$totaleTempoAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoAppValue();
                if (realmGet$totaleTempoAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, realmGet$totaleTempoAppValue, false);
                }
                String realmGet$companyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$companyValue();
                if (realmGet$companyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyValueIndex, rowIndex, realmGet$companyValue, false);
                }
                DateTimeField realmGet$accessoNegozio = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozio();
                if (realmGet$accessoNegozio != null) {
                    Long cacheAccessoNegozio = cache.get(realmGet$accessoNegozio);
                    if (cacheAccessoNegozio == null) {
                        cacheAccessoNegozio = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozio, cache);
                    }
                    table.a(columnInfo.accessoNegozioIndex, rowIndex, cacheAccessoNegozio, false);
                }
                Double realmGet$visitesuAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitesuAppValue();
                if (realmGet$visitesuAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, realmGet$visitesuAppValue, false);
                }
                Double realmGet$percentualeAcquistisuVisiteNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteNegozioValue();
                if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
                }
                Double realmGet$totaleTempoNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioValue();
                if (realmGet$totaleTempoNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, realmGet$totaleTempoNegozioValue, false);
                }
                String realmGet$inStoreValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$inStoreValue();
                if (realmGet$inStoreValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, realmGet$inStoreValue, false);
                }
                Double realmGet$visitealNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitealNegozioOnlineValue();
                if (realmGet$visitealNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, realmGet$visitealNegozioOnlineValue, false);
                }
                Boolean realmGet$registratoaNewsletterValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoaNewsletterValue();
                if (realmGet$registratoaNewsletterValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, realmGet$registratoaNewsletterValue, false);
                }
                Double realmGet$visiteaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteaNegozioValue();
                if (realmGet$visiteaNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, realmGet$visiteaNegozioValue, false);
                }
                Double realmGet$totaleSpesaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaAppValue();
                if (realmGet$totaleSpesaAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, realmGet$totaleSpesaAppValue, false);
                }
                Double realmGet$scontrinoMedioAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioAppValue();
                if (realmGet$scontrinoMedioAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, realmGet$scontrinoMedioAppValue, false);
                }
                DateTimeField realmGet$accessoNegozioOnline = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozioOnline();
                if (realmGet$accessoNegozioOnline != null) {
                    Long cacheAccessoNegozioOnline = cache.get(realmGet$accessoNegozioOnline);
                    if (cacheAccessoNegozioOnline == null) {
                        cacheAccessoNegozioOnline = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozioOnline, cache);
                    }
                    table.a(columnInfo.accessoNegozioOnlineIndex, rowIndex, cacheAccessoNegozioOnline, false);
                }
                Double realmGet$visiteConAcquistiNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioValue();
                if (realmGet$visiteConAcquistiNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
                }
                Double realmGet$visiteConAcquistiAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiAppValue();
                if (realmGet$visiteConAcquistiAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, realmGet$visiteConAcquistiAppValue, false);
                }
                EnumerationField realmGet$sesso = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$sesso();
                if (realmGet$sesso != null) {
                    Long cacheSesso = cache.get(realmGet$sesso);
                    if (cacheSesso == null) {
                        // The EnumerationField is resolved like the date links: the cached row is
                        // reused if present, otherwise it is inserted through its proxy before the
                        // link is set.
                        cacheSesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, realmGet$sesso, cache);
                    }
                    table.a(columnInfo.sessoIndex, rowIndex, cacheSesso, false);
                }
                RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userPolicyPartUserPolicyAnswers();
                if (realmGet$userPolicyPartUserPolicyAnswers != null) {
                    // Each UserPolicyAnswersRecord is inserted or reused through the cache before
                    // its row index is appended, keeping list order.
                    OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.e(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersIndex);
                    for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : realmGet$userPolicyPartUserPolicyAnswers) {
                        Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                        if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                            cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyPartUserPolicyAnswersItem, cache);
                        }
                        userPolicyPartUserPolicyAnswersOsList.b(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                    }
                }
                RealmList<Visita> realmGet$invitiVisitaContentItems = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$invitiVisitaContentItems();
                if (realmGet$invitiVisitaContentItems != null) {
                    // Visita items follow the same insert-or-reuse rule, and the shared cache
                    // means a Visita already written elsewhere in this call is only linked here.
                    OsList invitiVisitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.invitiVisitaContentItemsIndex);
                    for (Visita invitiVisitaContentItemsItem : realmGet$invitiVisitaContentItems) {
                        Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                        if (cacheItemIndexinvitiVisitaContentItems == null) {
                            cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insert(realm, invitiVisitaContentItemsItem, cache);
                        }
                        invitiVisitaContentItemsOsList.b(cacheItemIndexinvitiVisitaContentItems);
                    }
                }
                Double realmGet$totaleSpesaNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioOnlineValue();
                if (realmGet$totaleSpesaNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
                }
                Double realmGet$percentualeAcquistisuVisiteOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteOnlineValue();
                if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
                }
            }
        }
    }

}
