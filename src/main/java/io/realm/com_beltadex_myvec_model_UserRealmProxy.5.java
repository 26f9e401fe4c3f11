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
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Map;

/**
 * Proxy for User. It keeps a User backed by a Realm row, and its static helpers write User graphs
 * into the User table.
 */
public class com_beltadex_myvec_model_UserRealmProxy extends User
    implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    /**
     * Writes a detached or foreign User, and everything it links to, into this Realm. It returns
     * the key of the row that now holds it. The call is an upsert: a row with the same identifier
     * is reused and all of its columns are overwritten, otherwise a new row is created. The cache
     * maps each Java object already written during this call to its row key. Callers pass one map
     * through the whole graph so that shared and cyclic references end up pointing at single rows.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same file path is not written again; its
        // existing row key is returned as is. An object managed by a Realm at a different path is
        // treated like an unmanaged one and copied into this Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().s();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema of this Realm, not from constants. The same code
        // therefore works whatever order the columns have in the file.
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        // The identifier column is the primary key used for both the lookup and the row creation
        // below.
        long pkColumnKey = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$identifier();
        // With a null identifier the lookup is skipped. rowIndex stays NO_MATCH, so a row is
        // created with a null primary key. A later insert with a null identifier would again skip
        // the lookup and try to create a new row.
        if (primaryKeyValue != null) {
            // The identifier column is searched as an integer key. A match turns this call into an
            // update of that row rather than an insert.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$identifier());
        }
        // This is reached both for a null identifier and for a non-null identifier that has no row
        // yet.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$identifier());
        }
        // The row is registered in the cache before any link or list is written. If a linked
        // object leads back to this same User, its lookup then finds this row instead of recursing
        // into insertOrUpdate forever.
        cache.put(object, rowIndex);
        Double realmGet$percentualeAcquistisuVisiteAppValue = object.realmGet$percentualeAcquistisuVisiteAppValue();
        if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
        } else {
            // Null wrappers write SQL-style null, not 0 or false. Every nullable column is
            // therefore rewritten on an update, and a value left null in Java erases what was
            // stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, false);
        }
        String realmGet$surnameValue = object.realmGet$surnameValue();
        if (realmGet$surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, realmGet$surnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, false);
        }
        String realmGet$fidelityCardNumberValue = object.realmGet$fidelityCardNumberValue();
        if (realmGet$fidelityCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, realmGet$fidelityCardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, false);
        }
        String realmGet$nameValue = object.realmGet$nameValue();
        if (realmGet$nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameValueIndex, rowIndex, realmGet$nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameValueIndex, rowIndex, false);
        }
        String realmGet$originalPasswordValue = object.realmGet$originalPasswordValue();
        if (realmGet$originalPasswordValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, realmGet$originalPasswordValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, false);
        }
        Double realmGet$totaleSpesaNegozioValue = object.realmGet$totaleSpesaNegozioValue();
        if (realmGet$totaleSpesaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, realmGet$totaleSpesaNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$permanenzaMediaNegozioValue = object.realmGet$permanenzaMediaNegozioValue();
        if (realmGet$permanenzaMediaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$totaleTempoNegozioOnlineValue = object.realmGet$totaleTempoNegozioOnlineValue();
        if (realmGet$totaleTempoNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, false);
        }
        Double realmGet$permanenzaMediaOnlineValue = object.realmGet$permanenzaMediaOnlineValue();
        if (realmGet$permanenzaMediaOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, false);
        }
        DateTimeField realmGet$datadiNascita = object.realmGet$datadiNascita();
        if (realmGet$datadiNascita != null) {
            // The cache is checked first so that a DateTimeField shared by several fields or users
            // is written once. Every link then points at the same row. Linked objects go through
            // their own insertOrUpdate, so their own primary-key rules apply.
            Long cacheifield = cache.get(realmGet$datadiNascita);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$datadiNascita, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cacheifield, false);
        } else {
            // A null field actively clears any link left on a reused row. Skipping this would keep
            // the previous value after an update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex);
        }
        Double realmGet$permanenzaMediaAppValue = object.realmGet$permanenzaMediaAppValue();
        if (realmGet$permanenzaMediaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, realmGet$permanenzaMediaAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, false);
        }
        Double realmGet$visiteConAcquistiNegozioOnlineValue = object.realmGet$visiteConAcquistiNegozioOnlineValue();
        if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, false);
        }
        FavoriteCulturePart realmGet$favoriteCulturePart = object.realmGet$favoriteCulturePart();
        if (realmGet$favoriteCulturePart != null) {
            Long cacheifield = cache.get(realmGet$favoriteCulturePart);
            if (cacheifield == null) {
                // Handled like the other single links: cache first, then the linked object's own
                // insertOrUpdate, then the link is set. Null clears the link.
                cacheifield = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insertOrUpdate(realm, realmGet$favoriteCulturePart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex);
        }
        Boolean realmGet$registratoalWifiValue = object.realmGet$registratoalWifiValue();
        if (realmGet$registratoalWifiValue != null) {
            // Boolean wrappers follow the same null rule. Null clears the column, so it is not the
            // same as false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, realmGet$registratoalWifiValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, false);
        }
        String realmGet$avatarFirstMediaUrl = object.realmGet$avatarFirstMediaUrl();
        if (realmGet$avatarFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, realmGet$avatarFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, false);
        }
        String realmGet$userProfilingPartListJson = object.realmGet$userProfilingPartListJson();
        if (realmGet$userProfilingPartListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, realmGet$userProfilingPartListJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, false);
        }
        Double realmGet$scontrinoMedioNegozioValue = object.realmGet$scontrinoMedioNegozioValue();
        if (realmGet$scontrinoMedioNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, false);
        }
        // The list is bound to the row found or created above. An unchecked row is used because
        // rowIndex was just obtained from this table, so it is expected to be valid here.
        OsList reservedParkingContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservedParkingContentItemsIndex);
        RealmList<SchedaInvito> reservedParkingContentItemsList = object.realmGet$reservedParkingContentItems();
        int reservedParkingContentItemsNewCount = (reservedParkingContentItemsList != null) ? reservedParkingContentItemsList.size() : 0;
        // Update mode is used only when the new list is non-null and has exactly as many entries
        // as the stored list. In that case each position is overwritten in place. Any other case
        // clears the stored list and appends afresh. For example, stored 3 and new 3 gives setRow
        // at 0, 1 and 2. Stored 3 and new 2 gives removeAll followed by two addRow calls. A null
        // list gives removeAll and nothing more, so the stored list ends up empty.
        if (reservedParkingContentItemsList != null && reservedParkingContentItemsNewCount == reservedParkingContentItemsOsList.size()) {
            // Update Mode
            int i = 0;
            while (i < reservedParkingContentItemsNewCount) {
                SchedaInvito reservedParkingContentItemsItem = reservedParkingContentItemsList.get(i);
                // List entries share the cache with the rest of the graph. The same instance
                // listed twice is stored as one row referenced twice, and an element already
                // written elsewhere in this call is not written again.
                Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                if (cacheItemIndexreservedParkingContentItems == null) {
                    cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingContentItemsItem, cache);
                }
                // Positions are overwritten in the order of the Java list, so the stored order
                // matches it after the loop.
                reservedParkingContentItemsOsList.setRow(i, cacheItemIndexreservedParkingContentItems);
                i++;
            }
        } else {
            // Delete Mode
            reservedParkingContentItemsOsList.removeAll();
            if (reservedParkingContentItemsList != null) {
                for (SchedaInvito reservedParkingContentItemsItem : reservedParkingContentItemsList) {
                    Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                    if (cacheItemIndexreservedParkingContentItems == null) {
                        cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingContentItemsItem, cache);
                    }
                    // Rows are appended in iteration order, which keeps the stored order equal to
                    // the Java list order.
                    reservedParkingContentItemsOsList.addRow(cacheItemIndexreservedParkingContentItems);
                }
            }
        }
        DateTimeField realmGet$accessoApp = object.realmGet$accessoApp();
        if (realmGet$accessoApp != null) {
            Long cacheifield = cache.get(realmGet$accessoApp);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoApp, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        OsList avatarMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.avatarMediaPartsIndex);
        RealmList<MediaPart> avatarMediaPartsList = object.realmGet$avatarMediaParts();
        int avatarMediaPartsNewCount = (avatarMediaPartsList != null) ? avatarMediaPartsList.size() : 0;
        // Same rules as the reserved parking list: same size and non-null means in-place
        // overwrite, anything else means clear and rebuild, and null means empty.
        if (avatarMediaPartsList != null && avatarMediaPartsNewCount == avatarMediaPartsOsList.size()) {
            // Update Mode
            int i = 0;
            while (i < avatarMediaPartsNewCount) {
                MediaPart avatarMediaPartsItem = avatarMediaPartsList.get(i);
                Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                if (cacheItemIndexavatarMediaParts == null) {
                    cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                }
                avatarMediaPartsOsList.setRow(i, cacheItemIndexavatarMediaParts);
                i++;
            }
        } else {
            // Delete Mode
            avatarMediaPartsOsList.removeAll();
            if (avatarMediaPartsList != null) {
                for (MediaPart avatarMediaPartsItem : avatarMediaPartsList) {
                    Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                    if (cacheItemIndexavatarMediaParts == null) {
                        cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                    }
                    avatarMediaPartsOsList.addRow(cacheItemIndexavatarMediaParts);
                }
            }
        }
        Double realmGet$scontrinoMedioOnlineValue = object.realmGet$scontrinoMedioOnlineValue();
        if (realmGet$scontrinoMedioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, false);
        }
        Boolean realmGet$appDownloadedValue = object.realmGet$appDownloadedValue();
        if (realmGet$appDownloadedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, realmGet$appDownloadedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, false);
        }
        Double realmGet$totaleTempoAppValue = object.realmGet$totaleTempoAppValue();
        if (realmGet$totaleTempoAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, realmGet$totaleTempoAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, false);
        }
        String realmGet$companyValue = object.realmGet$companyValue();
        if (realmGet$companyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyValueIndex, rowIndex, realmGet$companyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyValueIndex, rowIndex, false);
        }
        DateTimeField realmGet$accessoNegozio = object.realmGet$accessoNegozio();
        if (realmGet$accessoNegozio != null) {
            Long cacheifield = cache.get(realmGet$accessoNegozio);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozio, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex);
        }
        Double realmGet$visitesuAppValue = object.realmGet$visitesuAppValue();
        if (realmGet$visitesuAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, realmGet$visitesuAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, false);
        }
        Double realmGet$percentualeAcquistisuVisiteNegozioValue = object.realmGet$percentualeAcquistisuVisiteNegozioValue();
        if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$totaleTempoNegozioValue = object.realmGet$totaleTempoNegozioValue();
        if (realmGet$totaleTempoNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, realmGet$totaleTempoNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, false);
        }
        String realmGet$inStoreValue = object.realmGet$inStoreValue();
        if (realmGet$inStoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, realmGet$inStoreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, false);
        }
        Double realmGet$visitealNegozioOnlineValue = object.realmGet$visitealNegozioOnlineValue();
        if (realmGet$visitealNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, realmGet$visitealNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, false);
        }
        Boolean realmGet$registratoaNewsletterValue = object.realmGet$registratoaNewsletterValue();
        if (realmGet$registratoaNewsletterValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, realmGet$registratoaNewsletterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, false);
        }
        Double realmGet$visiteaNegozioValue = object.realmGet$visiteaNegozioValue();
        if (realmGet$visiteaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, realmGet$visiteaNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$totaleSpesaAppValue = object.realmGet$totaleSpesaAppValue();
        if (realmGet$totaleSpesaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, realmGet$totaleSpesaAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, false);
        }
        Double realmGet$scontrinoMedioAppValue = object.realmGet$scontrinoMedioAppValue();
        if (realmGet$scontrinoMedioAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, realmGet$scontrinoMedioAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, false);
        }
        DateTimeField realmGet$accessoNegozioOnline = object.realmGet$accessoNegozioOnline();
        if (realmGet$accessoNegozioOnline != null) {
            Long cacheifield = cache.get(realmGet$accessoNegozioOnline);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozioOnline, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex);
        }
        Double realmGet$visiteConAcquistiNegozioValue = object.realmGet$visiteConAcquistiNegozioValue();
        if (realmGet$visiteConAcquistiNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$visiteConAcquistiAppValue = object.realmGet$visiteConAcquistiAppValue();
        if (realmGet$visiteConAcquistiAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, realmGet$visiteConAcquistiAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, false);
        }
        EnumerationField realmGet$sesso = object.realmGet$sesso();
        if (realmGet$sesso != null) {
            Long cacheifield = cache.get(realmGet$sesso);
            if (cacheifield == null) {
                // The enumeration value is stored as a link to its own row, reused through the
                // cache when the same instance appears more than once.
                cacheifield = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, realmGet$sesso, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sessoIndex, rowIndex);
        }
        OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersIndex);
        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = object.realmGet$userPolicyPartUserPolicyAnswers();
        int userPolicyPartUserPolicyAnswersNewCount = (userPolicyPartUserPolicyAnswersList != null) ? userPolicyPartUserPolicyAnswersList.size() : 0;
        // Same size and non-null means positions are overwritten. Otherwise the stored list is
        // cleared and refilled, and a null list leaves it empty.
        if (userPolicyPartUserPolicyAnswersList != null && userPolicyPartUserPolicyAnswersNewCount == userPolicyPartUserPolicyAnswersOsList.size()) {
            // Update Mode
            int i = 0;
            while (i < userPolicyPartUserPolicyAnswersNewCount) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                    cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                }
                userPolicyPartUserPolicyAnswersOsList.setRow(i, cacheItemIndexuserPolicyPartUserPolicyAnswers);
                i++;
            }
        } else {
            // Delete Mode
            userPolicyPartUserPolicyAnswersOsList.removeAll();
            if (userPolicyPartUserPolicyAnswersList != null) {
                for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                    Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                        cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.addRow(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                }
            }
        }
        OsList invitiVisitaContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invitiVisitaContentItemsIndex);
        RealmList<Visita> invitiVisitaContentItemsList = object.realmGet$invitiVisitaContentItems();
        int invitiVisitaContentItemsNewCount = (invitiVisitaContentItemsList != null) ? invitiVisitaContentItemsList.size() : 0;
        // Same rule as the other lists. Equal size means setRow per position, and a different size
        // or a null list means removeAll before any addRow.
        if (invitiVisitaContentItemsList != null && invitiVisitaContentItemsNewCount == invitiVisitaContentItemsOsList.size()) {
            // Update Mode
            int i = 0;
            while (i < invitiVisitaContentItemsNewCount) {
                Visita invitiVisitaContentItemsItem = invitiVisitaContentItemsList.get(i);
                Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                if (cacheItemIndexinvitiVisitaContentItems == null) {
                    cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaContentItemsItem, cache);
                }
                invitiVisitaContentItemsOsList.setRow(i, cacheItemIndexinvitiVisitaContentItems);
                i++;
            }
        } else {
            // Delete Mode
            invitiVisitaContentItemsOsList.removeAll();
            if (invitiVisitaContentItemsList != null) {
                for (Visita invitiVisitaContentItemsItem : invitiVisitaContentItemsList) {
                    Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                    if (cacheItemIndexinvitiVisitaContentItems == null) {
                        cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaContentItemsItem, cache);
                    }
                    invitiVisitaContentItemsOsList.addRow(cacheItemIndexinvitiVisitaContentItems);
                }
            }
        }
        Double realmGet$totaleSpesaNegozioOnlineValue = object.realmGet$totaleSpesaNegozioOnlineValue();
        if (realmGet$totaleSpesaNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, false);
        }
        Double realmGet$percentualeAcquistisuVisiteOnlineValue = object.realmGet$percentualeAcquistisuVisiteOnlineValue();
        if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, false);
        }
        // The returned key lets a parent object that called this method link to or list this User.
        return rowIndex;
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context carries the realm, the row
     * and the column info, and it is set only for the length of the constructor call.
     */
    private static com_beltadex_myvec_model_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty exclusion list are passed unchanged for every proxy built
        // here. The context does not differ between rows apart from the row itself.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_UserRealmProxy obj = new com_beltadex_myvec_model_UserRealmProxy();
        // The context is cleared right after construction so that a later proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

}
