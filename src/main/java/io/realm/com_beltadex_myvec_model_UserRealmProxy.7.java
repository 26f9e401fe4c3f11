package io.realm;

import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Proxy subclass of User that sends every field write to a stored row instead of the inherited
 * fields. Each scalar setter has two paths, chosen by proxyState.f().
 */
public class com_beltadex_myvec_model_UserRealmProxy extends User implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    /**
     * Holds the column keys used by every setter; each field has its own column, such as
     * surnameValueColumn.
     */
    private UserColumnInfo columnInfo;
    /**
     * Supplies the row, the realm and the checks used by the setters; every setter reads it before
     * writing.
     */
    private ProxyState<User> proxyState;

    @Override
    public void realmSet$surnameValue(String value) {
        // The two paths never both run. When f() is true, the write goes through the row's table.
        // Otherwise it goes straight through the row after c() on the realm.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // When a() is false the value is dropped silently, with no exception and no write.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as an explicit column null. The trailing true is passed the same
                // way in every table-level write in this class.
                row.getTable().setNull(columnInfo.surnameValueColumn, row.s(), true);
            } else {
                row.getTable().setString(columnInfo.surnameValueColumn, row.s(), value, true);
            }
        } else {
            // c() always runs before any row write on this path; the write happens only after it
            // returns.
            proxyState.getRealm$realm().c();
            if (value == null) {
                // i(column) is the row-level way this class stores null for a column.
                proxyState.getRow$realm().i(columnInfo.surnameValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.surnameValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$surnameValue. A null Double clears the column, and a
     * non-null one is unboxed into setDouble.
     */
    @Override
    public void realmSet$totaleSpesaAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleSpesaAppValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleSpesaAppValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleSpesaAppValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleSpesaAppValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$totaleSpesaNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleSpesaNegozioOnlineValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleSpesaNegozioOnlineValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleSpesaNegozioOnlineValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleSpesaNegozioOnlineValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$totaleSpesaNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleSpesaNegozioValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleSpesaNegozioValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleSpesaNegozioValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleSpesaNegozioValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$totaleTempoAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleTempoAppValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleTempoAppValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleTempoAppValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleTempoAppValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$totaleTempoNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleTempoNegozioOnlineValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleTempoNegozioOnlineValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleTempoNegozioOnlineValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleTempoNegozioOnlineValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$totaleTempoNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleTempoNegozioValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleTempoNegozioValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleTempoNegozioValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleTempoNegozioValueColumn, value);
            }
        }
    }

    /**
     * Replaces the contents of the linked list column with the given records. Unlike the scalar
     * setters, both f() paths end in the same list-writing code below.
     */
    @Override
    public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A field name in the exclude set makes this setter a no-op on this path, so the
            // stored list keeps its current links.
            if (proxyState.getExcludeFields$realm().contains("userPolicyPartUserPolicyAnswers")) {
                return;
            }
            // A list for which value.f() is false is copied into a new RealmList. Null items and
            // managed items are added as they are; any other item is replaced by the result of
            // realm.a(item, ...). Only the local reference is reassigned, so the caller's list is
            // left as it was.
            if (value != null && !value.f()) {
                // The cast assumes the realm behind proxyState is a Realm; any other kind throws
                // ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserPolicyAnswersRecord> original = value;
                value = new RealmList<>();
                for (UserPolicyAnswersRecord item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // c() on the realm runs before the list is read or changed, on both paths.
        proxyState.getRealm$realm().c();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.userPolicyPartUserPolicyAnswersColumn);
        // The size is read once. A null value counts as 0, so the loops below never dereference
        // it.
        int objects = (value != null) ? value.size() : 0;
        // The list is rewritten in one of two ways. If the sizes differ or the value is null, the
        // list is cleared and the new rows are appended. If the sizes match, each slot is
        // overwritten in place. For example, 3 stored and 3 given means three d(i, ...) calls. 3
        // stored and 2 given means e(), then two b(...) calls.
        if (value == null || value.size() != modelList.f()) {
            // Delete all of the existing elements and append the new ones
            modelList.e();
            // Passing null leaves an empty list in the column, not a null column.
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                UserPolicyAnswersRecord linkedObject = value.get(i);
                // Each record goes through checkValidObject before its row index is used. The cast
                // that follows means every element must be a RealmObjectProxy, or it throws
                // ClassCastException.
                proxyState.checkValidObject(linkedObject);
                // Appends by row index from the record's own proxy state. Order follows the order
                // of the given list.
                modelList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().s());
            }
        } else {
            // Update the existing elements
            for (int i = 0; i < objects; i++) {
                UserPolicyAnswersRecord linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites position i only. This branch relies on the stored list and the given
                // list having the same length, which the check above ensures.
                modelList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().s());
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$surnameValue. The whole text is stored as one string
     * column value.
     */
    @Override
    public void realmSet$userProfilingPartListJson(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userProfilingPartListJsonColumn, row.s(), true);
            } else {
                row.getTable().setString(columnInfo.userProfilingPartListJsonColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.userProfilingPartListJsonColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userProfilingPartListJsonColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$visiteConAcquistiAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteConAcquistiAppValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteConAcquistiAppValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteConAcquistiAppValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteConAcquistiAppValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$visiteConAcquistiNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteConAcquistiNegozioOnlineValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteConAcquistiNegozioOnlineValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteConAcquistiNegozioOnlineValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteConAcquistiNegozioOnlineValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$visiteConAcquistiNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteConAcquistiNegozioValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteConAcquistiNegozioValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteConAcquistiNegozioValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteConAcquistiNegozioValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$visiteaNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteaNegozioValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteaNegozioValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteaNegozioValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteaNegozioValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$visitealNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitealNegozioOnlineValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visitealNegozioOnlineValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visitealNegozioOnlineValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visitealNegozioOnlineValueColumn, value);
            }
        }
    }

    /**
     * Same two-path pattern as realmSet$totaleSpesaAppValue, for its own column.
     */
    @Override
    public void realmSet$visitesuAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitesuAppValueColumn, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visitesuAppValueColumn, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visitesuAppValueColumn);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visitesuAppValueColumn, value);
            }
        }
    }

    /**
     * Builds the text as "User = proxy[" followed by one "{name:value}" entry per field, separated
     * by commas and closed with "]". Each getter that has a null test is called twice, once for
     * the test and once for the value.
     */
    @Override
    public String toString() {
        // For an object that is not valid, the method returns a fixed text and no getter is
        // called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{percentualeAcquistisuVisiteAppValue:");
        // A null field prints as the literal text "null". Otherwise the boxed value or string is
        // appended as it is.
        stringBuilder.append(realmGet$percentualeAcquistisuVisiteAppValue() != null ? realmGet$percentualeAcquistisuVisiteAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surnameValue:");
        stringBuilder.append(realmGet$surnameValue() != null ? realmGet$surnameValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fidelityCardNumberValue:");
        stringBuilder.append(realmGet$fidelityCardNumberValue() != null ? realmGet$fidelityCardNumberValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameValue:");
        stringBuilder.append(realmGet$nameValue() != null ? realmGet$nameValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalPasswordValue:");
        stringBuilder.append(realmGet$originalPasswordValue() != null ? realmGet$originalPasswordValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleSpesaNegozioValue:");
        stringBuilder.append(realmGet$totaleSpesaNegozioValue() != null ? realmGet$totaleSpesaNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permanenzaMediaNegozioValue:");
        stringBuilder.append(realmGet$permanenzaMediaNegozioValue() != null ? realmGet$permanenzaMediaNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleTempoNegozioOnlineValue:");
        stringBuilder.append(realmGet$totaleTempoNegozioOnlineValue() != null ? realmGet$totaleTempoNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permanenzaMediaOnlineValue:");
        stringBuilder.append(realmGet$permanenzaMediaOnlineValue() != null ? realmGet$permanenzaMediaOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datadiNascita:");
        // Date fields print only the placeholder "DateTimeField" when set, never the stored date.
        // The same holds for accessoApp, accessoNegozio and accessoNegozioOnline.
        stringBuilder.append(realmGet$datadiNascita() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permanenzaMediaAppValue:");
        stringBuilder.append(realmGet$permanenzaMediaAppValue() != null ? realmGet$permanenzaMediaAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteConAcquistiNegozioOnlineValue:");
        stringBuilder.append(realmGet$visiteConAcquistiNegozioOnlineValue() != null ? realmGet$visiteConAcquistiNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteCulturePart:");
        // Linked objects print only a type label, so their own fields are never read.
        stringBuilder.append(realmGet$favoriteCulturePart() != null ? "FavoriteCulturePart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registratoalWifiValue:");
        stringBuilder.append(realmGet$registratoalWifiValue() != null ? realmGet$registratoalWifiValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarFirstMediaUrl:");
        stringBuilder.append(realmGet$avatarFirstMediaUrl() != null ? realmGet$avatarFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfilingPartListJson:");
        stringBuilder.append(realmGet$userProfilingPartListJson() != null ? realmGet$userProfilingPartListJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scontrinoMedioNegozioValue:");
        stringBuilder.append(realmGet$scontrinoMedioNegozioValue() != null ? realmGet$scontrinoMedioNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservedParkingContentItems:");
        // List fields print only the element count, as in "RealmList<SchedaInvito>[4]". size() is
        // called with no null test, so the getter must return a non-null list.
        stringBuilder.append("RealmList<SchedaInvito>[").append(realmGet$reservedParkingContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoApp:");
        stringBuilder.append(realmGet$accessoApp() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$avatarMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scontrinoMedioOnlineValue:");
        stringBuilder.append(realmGet$scontrinoMedioOnlineValue() != null ? realmGet$scontrinoMedioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appDownloadedValue:");
        stringBuilder.append(realmGet$appDownloadedValue() != null ? realmGet$appDownloadedValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleTempoAppValue:");
        stringBuilder.append(realmGet$totaleTempoAppValue() != null ? realmGet$totaleTempoAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyValue:");
        stringBuilder.append(realmGet$companyValue() != null ? realmGet$companyValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoNegozio:");
        stringBuilder.append(realmGet$accessoNegozio() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitesuAppValue:");
        stringBuilder.append(realmGet$visitesuAppValue() != null ? realmGet$visitesuAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // The only field appended without a null test. If it is a reference type, StringBuilder
        // still prints "null" for a null value.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualeAcquistisuVisiteNegozioValue:");
        stringBuilder.append(realmGet$percentualeAcquistisuVisiteNegozioValue() != null ? realmGet$percentualeAcquistisuVisiteNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleTempoNegozioValue:");
        stringBuilder.append(realmGet$totaleTempoNegozioValue() != null ? realmGet$totaleTempoNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inStoreValue:");
        stringBuilder.append(realmGet$inStoreValue() != null ? realmGet$inStoreValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitealNegozioOnlineValue:");
        stringBuilder.append(realmGet$visitealNegozioOnlineValue() != null ? realmGet$visitealNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registratoaNewsletterValue:");
        stringBuilder.append(realmGet$registratoaNewsletterValue() != null ? realmGet$registratoaNewsletterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteaNegozioValue:");
        stringBuilder.append(realmGet$visiteaNegozioValue() != null ? realmGet$visiteaNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleSpesaAppValue:");
        stringBuilder.append(realmGet$totaleSpesaAppValue() != null ? realmGet$totaleSpesaAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scontrinoMedioAppValue:");
        stringBuilder.append(realmGet$scontrinoMedioAppValue() != null ? realmGet$scontrinoMedioAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoNegozioOnline:");
        stringBuilder.append(realmGet$accessoNegozioOnline() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteConAcquistiNegozioValue:");
        stringBuilder.append(realmGet$visiteConAcquistiNegozioValue() != null ? realmGet$visiteConAcquistiNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteConAcquistiAppValue:");
        stringBuilder.append(realmGet$visiteConAcquistiAppValue() != null ? realmGet$visiteConAcquistiAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sesso:");
        // The enum field prints the placeholder "EnumerationField", not its constant.
        stringBuilder.append(realmGet$sesso() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPolicyPartUserPolicyAnswers:");
        stringBuilder.append("RealmList<UserPolicyAnswersRecord>[").append(realmGet$userPolicyPartUserPolicyAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitiVisitaContentItems:");
        stringBuilder.append("RealmList<Visita>[").append(realmGet$invitiVisitaContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleSpesaNegozioOnlineValue:");
        stringBuilder.append(realmGet$totaleSpesaNegozioOnlineValue() != null ? realmGet$totaleSpesaNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualeAcquistisuVisiteOnlineValue:");
        stringBuilder.append(realmGet$percentualeAcquistisuVisiteOnlineValue() != null ? realmGet$percentualeAcquistisuVisiteOnlineValue() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the constructor; there is no trailing comma after the last
        // entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
