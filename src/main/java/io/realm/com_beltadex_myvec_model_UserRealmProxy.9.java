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
     * Bulk upsert of User objects into this Realm's User table, keyed by the identifier primary
     * key. The cache maps each source object to its row and is shared with the nested
     * insertOrUpdate calls for linked objects. Because it is checked before any work, an object
     * that shows up twice, or is reached again through a link, is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.i().a(User.class);
        long identifierColumn = columnInfo.identifierColumn;
        User object;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // An object already in the cache has been written during this call, whether as a
            // top-level item or as a link target, so it is skipped. Without this step, objects
            // that point at each other would recurse without end.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing row recorded
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().s());
                continue;
            }
            // A row index of -1 means no row was found. A null identifier skips the lookup, so a
            // new row is always created for it.
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, identifierColumn, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
            }
            // Only create a row when the lookup missed. An existing row is reused, so every column
            // below is overwritten rather than duplicated.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, identifierColumn, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
            }
            // The row is cached before any fields or links are written. A linked object that
            // points back to this User then finds the row and does not insert it a second time.
            cache.put(object, rowIndex);
            // Each nullable scalar column gets either its value or an explicit null. A column is
            // never left as is, so an update also clears fields that are now null on the object.
            Double realmGet$percentualeAcquistisuVisiteAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteAppValue();
            if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueColumn, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueColumn, rowIndex, false);
            }
            String realmGet$surnameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$surnameValue();
            if (realmGet$surnameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameValueColumn, rowIndex, realmGet$surnameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surnameValueColumn, rowIndex, false);
            }
            String realmGet$fidelityCardNumberValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$fidelityCardNumberValue();
            if (realmGet$fidelityCardNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueColumn, rowIndex, realmGet$fidelityCardNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fidelityCardNumberValueColumn, rowIndex, false);
            }
            String realmGet$nameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$nameValue();
            if (realmGet$nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameValueColumn, rowIndex, realmGet$nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameValueColumn, rowIndex, false);
            }
            String realmGet$originalPasswordValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$originalPasswordValue();
            if (realmGet$originalPasswordValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueColumn, rowIndex, realmGet$originalPasswordValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalPasswordValueColumn, rowIndex, false);
            }
            Double realmGet$totaleSpesaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioValue();
            if (realmGet$totaleSpesaNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueColumn, rowIndex, realmGet$totaleSpesaNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioValueColumn, rowIndex, false);
            }
            Double realmGet$permanenzaMediaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaNegozioValue();
            if (realmGet$permanenzaMediaNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueColumn, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaNegozioValueColumn, rowIndex, false);
            }
            Double realmGet$totaleTempoNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioOnlineValue();
            if (realmGet$totaleTempoNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueColumn, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueColumn, rowIndex, false);
            }
            Double realmGet$permanenzaMediaOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaOnlineValue();
            if (realmGet$permanenzaMediaOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueColumn, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaOnlineValueColumn, rowIndex, false);
            }
            // Link fields reuse the row already cached for the target object. Otherwise they
            // upsert the target through its own proxy, which adds it to the same cache. A null
            // target clears the link instead of keeping the old one.
            DateTimeField realmGet$datadiNascita = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$datadiNascita();
            if (realmGet$datadiNascita != null) {
                Long cachefield = cache.get(realmGet$datadiNascita);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$datadiNascita, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaColumn, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.datadiNascitaColumn, rowIndex);
            }
            Double realmGet$permanenzaMediaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaAppValue();
            if (realmGet$permanenzaMediaAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueColumn, rowIndex, realmGet$permanenzaMediaAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaAppValueColumn, rowIndex, false);
            }
            Double realmGet$visiteConAcquistiNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioOnlineValue();
            if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueColumn, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueColumn, rowIndex, false);
            }
            FavoriteCulturePart realmGet$favoriteCulturePart = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$favoriteCulturePart();
            if (realmGet$favoriteCulturePart != null) {
                Long cachefield = cache.get(realmGet$favoriteCulturePart);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insertOrUpdate(realm, realmGet$favoriteCulturePart, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.favoriteCulturePartColumn, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteCulturePartColumn, rowIndex);
            }
            Boolean realmGet$registratoalWifiValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoalWifiValue();
            if (realmGet$registratoalWifiValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueColumn, rowIndex, realmGet$registratoalWifiValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registratoalWifiValueColumn, rowIndex, false);
            }
            String realmGet$avatarFirstMediaUrl = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarFirstMediaUrl();
            if (realmGet$avatarFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlColumn, rowIndex, realmGet$avatarFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarFirstMediaUrlColumn, rowIndex, false);
            }
            String realmGet$userProfilingPartListJson = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userProfilingPartListJson();
            if (realmGet$userProfilingPartListJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonColumn, rowIndex, realmGet$userProfilingPartListJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userProfilingPartListJsonColumn, rowIndex, false);
            }
            Double realmGet$scontrinoMedioNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioNegozioValue();
            if (realmGet$scontrinoMedioNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueColumn, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioNegozioValueColumn, rowIndex, false);
            }
            // rowIndex1 is a copy of the row index that is used to open every list column of this
            // row below.
            long rowIndex1 = rowIndex;
            // Same size: overwrite rows in place; otherwise clear the list and rebuild it
            OsList reservedParkingOsList = new OsList(table.e(rowIndex1), columnInfo.reservedParkingContentItemsColumn);
            RealmList<SchedaInvito> reservedParkingList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$reservedParkingContentItems();
            // When the new list has the same length as the stored one, each slot is overwritten by
            // position, so no element is removed or added. For example, 3 items against 3 stored
            // links gives 3 in-place sets. Any size mismatch, or a null list, falls to the
            // clear-and-append branch.
            if (reservedParkingList != null && reservedParkingList.size() == reservedParkingOsList.f()) {
                int objectCount = reservedParkingList.size();
                for (int i = 0; i < objectCount; i++) {
                    SchedaInvito reservedParkingItem = reservedParkingList.get(i);
                    Long cacheitem = cache.get(reservedParkingItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingItem, cache);
                    }
                    reservedParkingOsList.d(i, cacheitem);
                }
            } else {
                // The stored list is cleared before it is rebuilt. A null list on the object
                // leaves the column empty, so a null RealmList becomes an empty list and not a
                // kept one.
                reservedParkingOsList.e();
                if (reservedParkingList != null) {
                    for (SchedaInvito reservedParkingItem : reservedParkingList) {
                        Long cacheitem = cache.get(reservedParkingItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingItem, cache);
                        }
                        reservedParkingOsList.b(cacheitem);
                    }
                }
            }
            DateTimeField realmGet$accessoApp = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoApp();
            if (realmGet$accessoApp != null) {
                Long cachefield = cache.get(realmGet$accessoApp);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoApp, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessoAppColumn, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoAppColumn, rowIndex);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
            }
            // Same in-place-or-rebuild rule as the reserved parking list, applied to the avatar
            // media parts.
            OsList avatarMediaPartsOsList = new OsList(table.e(rowIndex1), columnInfo.avatarMediaPartsColumn);
            RealmList<MediaPart> avatarMediaPartsList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarMediaParts();
            if (avatarMediaPartsList != null && avatarMediaPartsList.size() == avatarMediaPartsOsList.f()) {
                int objectCount = avatarMediaPartsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaPart avatarMediaPartsItem = avatarMediaPartsList.get(i);
                    Long cacheitem = cache.get(avatarMediaPartsItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                    }
                    avatarMediaPartsOsList.d(i, cacheitem);
                }
            } else {
                avatarMediaPartsOsList.e();
                if (avatarMediaPartsList != null) {
                    for (MediaPart avatarMediaPartsItem : avatarMediaPartsList) {
                        Long cacheitem = cache.get(avatarMediaPartsItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                        }
                        avatarMediaPartsOsList.b(cacheitem);
                    }
                }
            }
            Double realmGet$scontrinoMedioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioOnlineValue();
            if (realmGet$scontrinoMedioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueColumn, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioOnlineValueColumn, rowIndex, false);
            }
            Boolean realmGet$appDownloadedValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$appDownloadedValue();
            if (realmGet$appDownloadedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueColumn, rowIndex, realmGet$appDownloadedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appDownloadedValueColumn, rowIndex, false);
            }
            Double realmGet$totaleTempoAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoAppValue();
            if (realmGet$totaleTempoAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueColumn, rowIndex, realmGet$totaleTempoAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoAppValueColumn, rowIndex, false);
            }
            String realmGet$companyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$companyValue();
            if (realmGet$companyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyValueColumn, rowIndex, realmGet$companyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyValueColumn, rowIndex, false);
            }
            DateTimeField realmGet$accessoNegozio = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozio();
            if (realmGet$accessoNegozio != null) {
                Long cachefield = cache.get(realmGet$accessoNegozio);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozio, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioColumn, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioColumn, rowIndex);
            }
            Double realmGet$visitesuAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitesuAppValue();
            if (realmGet$visitesuAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueColumn, rowIndex, realmGet$visitesuAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitesuAppValueColumn, rowIndex, false);
            }
            Double realmGet$percentualeAcquistisuVisiteNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteNegozioValue();
            if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueColumn, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueColumn, rowIndex, false);
            }
            Double realmGet$totaleTempoNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioValue();
            if (realmGet$totaleTempoNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueColumn, rowIndex, realmGet$totaleTempoNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioValueColumn, rowIndex, false);
            }
            String realmGet$inStoreValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$inStoreValue();
            if (realmGet$inStoreValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueColumn, rowIndex, realmGet$inStoreValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inStoreValueColumn, rowIndex, false);
            }
            Double realmGet$visitealNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitealNegozioOnlineValue();
            if (realmGet$visitealNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueColumn, rowIndex, realmGet$visitealNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitealNegozioOnlineValueColumn, rowIndex, false);
            }
            Boolean realmGet$registratoaNewsletterValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoaNewsletterValue();
            if (realmGet$registratoaNewsletterValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueColumn, rowIndex, realmGet$registratoaNewsletterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registratoaNewsletterValueColumn, rowIndex, false);
            }
            Double realmGet$visiteaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteaNegozioValue();
            if (realmGet$visiteaNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueColumn, rowIndex, realmGet$visiteaNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteaNegozioValueColumn, rowIndex, false);
            }
            Double realmGet$totaleSpesaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaAppValue();
            if (realmGet$totaleSpesaAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueColumn, rowIndex, realmGet$totaleSpesaAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaAppValueColumn, rowIndex, false);
            }
            Double realmGet$scontrinoMedioAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioAppValue();
            if (realmGet$scontrinoMedioAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueColumn, rowIndex, realmGet$scontrinoMedioAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioAppValueColumn, rowIndex, false);
            }
            DateTimeField realmGet$accessoNegozioOnline = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozioOnline();
            if (realmGet$accessoNegozioOnline != null) {
                Long cachefield = cache.get(realmGet$accessoNegozioOnline);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozioOnline, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioOnlineColumn, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioOnlineColumn, rowIndex);
            }
            Double realmGet$visiteConAcquistiNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioValue();
            if (realmGet$visiteConAcquistiNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueColumn, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueColumn, rowIndex, false);
            }
            Double realmGet$visiteConAcquistiAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiAppValue();
            if (realmGet$visiteConAcquistiAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueColumn, rowIndex, realmGet$visiteConAcquistiAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiAppValueColumn, rowIndex, false);
            }
            // This is the same link handling as the date fields, but the target is an
            // EnumerationField row.
            EnumerationField realmGet$sesso = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$sesso();
            if (realmGet$sesso != null) {
                Long cachefield = cache.get(realmGet$sesso);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, realmGet$sesso, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sessoColumn, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sessoColumn, rowIndex);
            }
            // Same in-place-or-rebuild rule, applied to the policy answer records list.
            OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.e(rowIndex1), columnInfo.userPolicyPartUserPolicyAnswersColumn);
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userPolicyPartUserPolicyAnswers();
            if (userPolicyPartUserPolicyAnswersList != null && userPolicyPartUserPolicyAnswersList.size() == userPolicyPartUserPolicyAnswersOsList.f()) {
                int objectCount = userPolicyPartUserPolicyAnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                    Long cacheitem = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.d(i, cacheitem);
                }
            } else {
                userPolicyPartUserPolicyAnswersOsList.e();
                if (userPolicyPartUserPolicyAnswersList != null) {
                    for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                        Long cacheitem = cache.get(userPolicyPartUserPolicyAnswersItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                        }
                        userPolicyPartUserPolicyAnswersOsList.b(cacheitem);
                    }
                }
            }
            // Same in-place-or-rebuild rule, applied to the visit invitation list.
            OsList invitiVisitaOsList = new OsList(table.e(rowIndex1), columnInfo.invitiVisitaContentItemsColumn);
            RealmList<Visita> invitiVisitaList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$invitiVisitaContentItems();
            if (invitiVisitaList != null && invitiVisitaList.size() == invitiVisitaOsList.f()) {
                int objectCount = invitiVisitaList.size();
                for (int i = 0; i < objectCount; i++) {
                    Visita invitiVisitaItem = invitiVisitaList.get(i);
                    Long cacheitem = cache.get(invitiVisitaItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaItem, cache);
                    }
                    invitiVisitaOsList.d(i, cacheitem);
                }
            } else {
                invitiVisitaOsList.e();
                if (invitiVisitaList != null) {
                    for (Visita invitiVisitaItem : invitiVisitaList) {
                        Long cacheitem = cache.get(invitiVisitaItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaItem, cache);
                        }
                        invitiVisitaOsList.b(cacheitem);
                    }
                }
            }
            Double realmGet$totaleSpesaNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioOnlineValue();
            if (realmGet$totaleSpesaNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueColumn, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueColumn, rowIndex, false);
            }
            Double realmGet$percentualeAcquistisuVisiteOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteOnlineValue();
            if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueColumn, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns the model name that this proxy maps to.
     */
    public static String getSimpleClassName() {
        return "User";
    }

}
