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
import java.util.Map;

public class com_beltadex_myvec_model_UserRealmProxy extends User
        implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(User.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.UserColumnInfo columnInfo = (io.realm.UserColumnInfo) realm.i().a(User.class);
        long primaryKeyColumnIndex = columnInfo.identifierColumn;
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$identifier());
        } else {
            // A row with this primary key already exists
            Table.a(primaryKeyValue);
            throw null;
        }
        cache.put(object, rowIndex);
        Double realmGet$percentualeAcquistisuVisiteAppValue = object.realmGet$percentualeAcquistisuVisiteAppValue();
        if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueColumn, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
        }
        String realmGet$surnameValue = object.realmGet$surnameValue();
        if (realmGet$surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColumn, rowIndex, realmGet$surnameValue, false);
        }

        String realmGet$fidelityCardNumberValue = object.realmGet$fidelityCardNumberValue();
        if (realmGet$fidelityCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueColumn, rowIndex, realmGet$fidelityCardNumberValue, false);
        }
        String realmGet$nameValue = object.realmGet$nameValue();
        if (realmGet$nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$nameValue, false);
        }
        String realmGet$originalPasswordValue = object.realmGet$originalPasswordValue();
        if (realmGet$originalPasswordValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueColumn, rowIndex, realmGet$originalPasswordValue, false);
        }
        Double realmGet$totaleSpesaNegozioValue = object.realmGet$totaleSpesaNegozioValue();
        if (realmGet$totaleSpesaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueColumn, rowIndex, realmGet$totaleSpesaNegozioValue, false);
        }
        Double realmGet$permanenzaMediaNegozioValue = object.realmGet$permanenzaMediaNegozioValue();
        if (realmGet$permanenzaMediaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueColumn, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
        }
        Double realmGet$totaleTempoNegozioOnlineValue = object.realmGet$totaleTempoNegozioOnlineValue();
        if (realmGet$totaleTempoNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueColumn, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
        }
        Double realmGet$permanenzaMediaOnlineValue = object.realmGet$permanenzaMediaOnlineValue();
        if (realmGet$permanenzaMediaOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueColumn, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
        }
        DateTimeField realmGet$datadiNascita = object.realmGet$datadiNascita();
        if (realmGet$datadiNascita != null) {
            Long cacheitemIndexdatadiNascita = cache.get(realmGet$datadiNascita);
            if (cacheitemIndexdatadiNascita == null) {
                cacheitemIndexdatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$datadiNascita, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaColumn, rowIndex, cacheitemIndexdatadiNascita, false);
        }
        Double realmGet$permanenzaMediaAppValue = object.realmGet$permanenzaMediaAppValue();
        if (realmGet$permanenzaMediaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueColumn, rowIndex, realmGet$permanenzaMediaAppValue, false);
        }
        Double realmGet$visiteConAcquistiNegozioOnlineValue = object.realmGet$visiteConAcquistiNegozioOnlineValue();
        if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueColumn, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
        }
        FavoriteCulturePart realmGet$favoriteCulturePart = object.realmGet$favoriteCulturePart();
        if (realmGet$favoriteCulturePart != null) {
            Long cacheitemIndexfavoriteCulturePart = cache.get(realmGet$favoriteCulturePart);
            if (cacheitemIndexfavoriteCulturePart == null) {
                cacheitemIndexfavoriteCulturePart = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insert(realm, realmGet$favoriteCulturePart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteCulturePartColumn, rowIndex, cacheitemIndexfavoriteCulturePart, false);
        }
        Boolean realmGet$registratoalWifiValue = object.realmGet$registratoalWifiValue();
        if (realmGet$registratoalWifiValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueColumn, rowIndex, realmGet$registratoalWifiValue, false);
        }
        String realmGet$avatarFirstMediaUrl = object.realmGet$avatarFirstMediaUrl();
        if (realmGet$avatarFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlColumn, rowIndex, realmGet$avatarFirstMediaUrl, false);
        }
        String realmGet$userProfilingPartListJson = object.realmGet$userProfilingPartListJson();
        if (realmGet$userProfilingPartListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonColumn, rowIndex, realmGet$userProfilingPartListJson, false);
        }
        Double realmGet$scontrinoMedioNegozioValue = object.realmGet$scontrinoMedioNegozioValue();
        if (realmGet$scontrinoMedioNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueColumn, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
        }
        RealmList<SchedaInvito> realmGet$reservedParkingContentItems = object.realmGet$reservedParkingContentItems();
        if (realmGet$reservedParkingContentItems != null) {
            OsList reservedParkingContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.reservedParkingContentItemsColumn);
            for (SchedaInvito reservedParkingContentItemsItem : realmGet$reservedParkingContentItems) {
                Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                if (cacheItemIndexreservedParkingContentItems == null) {
                    cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insert(realm, reservedParkingContentItemsItem, cache);
                }
                reservedParkingContentItemsOsList.b(cacheItemIndexreservedParkingContentItems);
            }
        }
        DateTimeField realmGet$accessoApp = object.realmGet$accessoApp();
        if (realmGet$accessoApp != null) {
            Long cacheitemIndexaccessoApp = cache.get(realmGet$accessoApp);
            if (cacheitemIndexaccessoApp == null) {
                cacheitemIndexaccessoApp = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoApp, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoAppColumn, rowIndex, cacheitemIndexaccessoApp, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        }
        RealmList<MediaPart> realmGet$avatarMediaParts = object.realmGet$avatarMediaParts();
        if (realmGet$avatarMediaParts != null) {
            OsList avatarMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.avatarMediaPartsColumn);
            for (MediaPart avatarMediaPartsItem : realmGet$avatarMediaParts) {
                Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                if (cacheItemIndexavatarMediaParts == null) {
                    cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, avatarMediaPartsItem, cache);
                }
                avatarMediaPartsOsList.b(cacheItemIndexavatarMediaParts);
            }
        }
        Double realmGet$scontrinoMedioOnlineValue = object.realmGet$scontrinoMedioOnlineValue();
        if (realmGet$scontrinoMedioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueColumn, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
        }
        Boolean realmGet$appDownloadedValue = object.realmGet$appDownloadedValue();
        if (realmGet$appDownloadedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueColumn, rowIndex, realmGet$appDownloadedValue, false);
        }
        Double realmGet$totaleTempoAppValue = object.realmGet$totaleTempoAppValue();
        if (realmGet$totaleTempoAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueColumn, rowIndex, realmGet$totaleTempoAppValue, false);
        }
        String realmGet$companyValue = object.realmGet$companyValue();
        if (realmGet$companyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyValueColumn, rowIndex, realmGet$companyValue, false);
        }
        DateTimeField realmGet$accessoNegozio = object.realmGet$accessoNegozio();
        if (realmGet$accessoNegozio != null) {
            Long cacheitemIndexaccessoNegozio = cache.get(realmGet$accessoNegozio);
            if (cacheitemIndexaccessoNegozio == null) {
                cacheitemIndexaccessoNegozio = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozio, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioColumn, rowIndex, cacheitemIndexaccessoNegozio, false);
        }
        Double realmGet$visitesuAppValue = object.realmGet$visitesuAppValue();
        if (realmGet$visitesuAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueColumn, rowIndex, realmGet$visitesuAppValue, false);
        }
        Double realmGet$percentualeAcquistisuVisiteNegozioValue = object.realmGet$percentualeAcquistisuVisiteNegozioValue();
        if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueColumn, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
        }
        Double realmGet$totaleTempoNegozioValue = object.realmGet$totaleTempoNegozioValue();
        if (realmGet$totaleTempoNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueColumn, rowIndex, realmGet$totaleTempoNegozioValue, false);
        }
        String realmGet$inStoreValue = object.realmGet$inStoreValue();
        if (realmGet$inStoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueColumn, rowIndex, realmGet$inStoreValue, false);
        }
        Double realmGet$visitealNegozioOnlineValue = object.realmGet$visitealNegozioOnlineValue();
        if (realmGet$visitealNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueColumn, rowIndex, realmGet$visitealNegozioOnlineValue, false);
        }
        Boolean realmGet$registratoaNewsletterValue = object.realmGet$registratoaNewsletterValue();
        if (realmGet$registratoaNewsletterValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueColumn, rowIndex, realmGet$registratoaNewsletterValue, false);
        }
        Double realmGet$visiteaNegozioValue = object.realmGet$visiteaNegozioValue();
        if (realmGet$visiteaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueColumn, rowIndex, realmGet$visiteaNegozioValue, false);
        }
        Double realmGet$totaleSpesaAppValue = object.realmGet$totaleSpesaAppValue();
        if (realmGet$totaleSpesaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueColumn, rowIndex, realmGet$totaleSpesaAppValue, false);
        }
        Double realmGet$scontrinoMedioAppValue = object.realmGet$scontrinoMedioAppValue();
        if (realmGet$scontrinoMedioAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueColumn, rowIndex, realmGet$scontrinoMedioAppValue, false);
        }
        DateTimeField realmGet$accessoNegozioOnline = object.realmGet$accessoNegozioOnline();
        if (realmGet$accessoNegozioOnline != null) {
            Long cacheitemIndexaccessoNegozioOnline = cache.get(realmGet$accessoNegozioOnline);
            if (cacheitemIndexaccessoNegozioOnline == null) {
                cacheitemIndexaccessoNegozioOnline = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozioOnline, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioOnlineColumn, rowIndex, cacheitemIndexaccessoNegozioOnline, false);
        }
        Double realmGet$visiteConAcquistiNegozioValue = object.realmGet$visiteConAcquistiNegozioValue();
        if (realmGet$visiteConAcquistiNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueColumn, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
        }
        Double realmGet$visiteConAcquistiAppValue = object.realmGet$visiteConAcquistiAppValue();
        if (realmGet$visiteConAcquistiAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueColumn, rowIndex, realmGet$visiteConAcquistiAppValue, false);
        }
        EnumerationField realmGet$sesso = object.realmGet$sesso();
        if (realmGet$sesso != null) {
            Long cacheitemIndexsesso = cache.get(realmGet$sesso);
            if (cacheitemIndexsesso == null) {
                cacheitemIndexsesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, realmGet$sesso, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessoColumn, rowIndex, cacheitemIndexsesso, false);
        }
        RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers = object.realmGet$userPolicyPartUserPolicyAnswers();
        if (realmGet$userPolicyPartUserPolicyAnswers != null) {
            OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.e(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersColumn);
            for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : realmGet$userPolicyPartUserPolicyAnswers) {
                Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                    cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyPartUserPolicyAnswersItem, cache);
                }
                userPolicyPartUserPolicyAnswersOsList.b(cacheItemIndexuserPolicyPartUserPolicyAnswers);
            }
        }
        RealmList<Visita> realmGet$invitiVisitaContentItems = object.realmGet$invitiVisitaContentItems();
        if (realmGet$invitiVisitaContentItems != null) {
            OsList invitiVisitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.invitiVisitaContentItemsColumn);
            for (Visita invitiVisitaContentItemsItem : realmGet$invitiVisitaContentItems) {
                Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                if (cacheItemIndexinvitiVisitaContentItems == null) {
                    cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insert(realm, invitiVisitaContentItemsItem, cache);
                }
                invitiVisitaContentItemsOsList.b(cacheItemIndexinvitiVisitaContentItems);
            }
        }
        Double realmGet$totaleSpesaNegozioOnlineValue = object.realmGet$totaleSpesaNegozioOnlineValue();
        if (realmGet$totaleSpesaNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueColumn, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
        }
        Double realmGet$percentualeAcquistisuVisiteOnlineValue = object.realmGet$percentualeAcquistisuVisiteOnlineValue();
        if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueColumn, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
        }
        return rowIndex;
    }
}
