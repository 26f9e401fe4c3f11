package io.realm;

import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import com.beltadex.myvec.model.Visita;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_beltadex_myvec_model_UserRealmProxy extends User
        implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {


    /**
     * Declares the persisted layout of the "User" class: 44 persisted properties and no computed
     * ones. Adding or removing a property here means changing the count in the builder call to
     * match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The second argument has to match the number of addPersistedProperty and
        // addPersistedLinkProperty calls below, which is 44.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 44, 0);
        // The three trailing flags on each scalar are primary key, indexed and required; all false
        // here means the field is optional and may hold null.
        builder.addPersistedProperty("percentualeAcquistisuVisiteAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("surnameValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fidelityCardNumberValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalPasswordValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totaleSpesaNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("permanenzaMediaNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totaleTempoNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("permanenzaMediaOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        // Single links use OBJECT and to-many links use LIST; the last argument is the linked
        // class name and has to match that class's schema name.
        builder.addPersistedLinkProperty("datadiNascita", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("permanenzaMediaAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("visiteConAcquistiNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("favoriteCulturePart", RealmFieldType.OBJECT, "FavoriteCulturePart");
        builder.addPersistedProperty("registratoalWifiValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("avatarFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userProfilingPartListJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scontrinoMedioNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        // reservedParkingContentItems is a to-many link to SchedaInvito and is filled from a JSON
        // array during import.
        builder.addPersistedLinkProperty("reservedParkingContentItems", RealmFieldType.LIST, "SchedaInvito");
        builder.addPersistedLinkProperty("accessoApp", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("avatarMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("scontrinoMedioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("appDownloadedValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("totaleTempoAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("companyValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("accessoNegozio", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("visitesuAppValue", RealmFieldType.DOUBLE, false, false, false);
        // "identifier" is the only property flagged as primary key and indexed, and it is not
        // nullable in the schema even though JSON import may pass a null key.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("percentualeAcquistisuVisiteNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totaleTempoNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("inStoreValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitealNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("registratoaNewsletterValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("visiteaNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totaleSpesaAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("scontrinoMedioAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("accessoNegozioOnline", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("visiteConAcquistiNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("visiteConAcquistiAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("sesso", RealmFieldType.OBJECT, "EnumerationField");
        // userPolicyPartUserPolicyAnswers holds UserPolicyAnswersRecord rows and is replaced
        // wholesale whenever the key appears in imported JSON.
        builder.addPersistedLinkProperty("userPolicyPartUserPolicyAnswers", RealmFieldType.LIST, "UserPolicyAnswersRecord");
        builder.addPersistedLinkProperty("invitiVisitaContentItems", RealmFieldType.LIST, "Visita");

        builder.addPersistedProperty("totaleSpesaNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("percentualeAcquistisuVisiteOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }


    /**
     * Builds or updates a managed User from a JSON object. With update true, an existing row whose
     * "identifier" matches is reused; otherwise a new row is created, which needs an "identifier"
     * key (possibly null). Only keys present in the JSON are written, so partial JSON updates just
     * those fields.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Relation fields present in the JSON are set below, so they skip default values on creation.
        final List<String> excludeFields = new ArrayList<String>(10);
        com_beltadex_myvec_model_UserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            final UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
            // Only the primary-key column is used to find an existing row; no other field takes
            // part in matching.
            long pkColumnIndex = columnInfo.identifierColumn;
            long rowIndex = Table.NO_MATCH;
            // A null or absent "identifier" leaves rowIndex at NO_MATCH, so update mode then falls
            // through and creates a new object.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor picks up its realm, row and column info from this
                // thread-local context, so the context must be set before "new" and cleared
                // afterwards.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The last two arguments are the accept-defaults flag (false, because the row
                    // already exists) and the excluded-fields list, left empty since no defaults
                    // are applied on this path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_myvec_model_UserRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row
                    // bound to this thread's context for the next proxy created.
                    objectContext.clear();
                }
            }
        }
        // obj is still null either when update is false or when no row matched the key, and both
        // cases create a new object here.
        if (obj == null) {
            // A relation named here is skipped by default-value setup on creation, because the
            // JSON value for it is written further down in this method.
            if (json.has("datadiNascita")) {
                excludeFields.add("datadiNascita");
            }
            if (json.has("favoriteCulturePart")) {
                excludeFields.add("favoriteCulturePart");
            }
            if (json.has("reservedParkingContentItems")) {
                excludeFields.add("reservedParkingContentItems");
            }
            if (json.has("accessoApp")) {
                excludeFields.add("accessoApp");
            }
            if (json.has("avatarMediaParts")) {
                excludeFields.add("avatarMediaParts");
            }
            if (json.has("accessoNegozio")) {
                excludeFields.add("accessoNegozio");
            }
            if (json.has("accessoNegozioOnline")) {
                excludeFields.add("accessoNegozioOnline");
            }
            if (json.has("sesso")) {
                excludeFields.add("sesso");
            }
            if (json.has("userPolicyPartUserPolicyAnswers")) {
                excludeFields.add("userPolicyPartUserPolicyAnswers");
            }
            if (json.has("invitiVisitaContentItems")) {
                excludeFields.add("invitiVisitaContentItems");
            }
            // The key check runs only on the create path; in update mode with a matched row,
            // "identifier" has already been read.
            if (json.has("identifier")) {
                // An explicit JSON null is passed through as a null primary key; a missing key is
                // refused below instead.
                if (json.isNull("identifier")) {
                    // The third argument asks for default values to be applied, except on the
                    // relation fields collected in excludeFields.
                    obj = (com_beltadex_myvec_model_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_UserRealmProxy) realm.createObjectInternal(User.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                // Throwing here happens before any field is written, so a JSON object without
                // "identifier" leaves no partial object behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Each scalar block follows the same rule: an absent key leaves the current value
        // untouched, JSON null stores null, and any other value is converted by JSONObject, which
        // throws JSONException if it cannot be read as the expected type.
        if (json.has("percentualeAcquistisuVisiteAppValue")) {
            // isNull is true both for a JSON null and for a missing key, but the outer has check
            // means only an explicit null reaches the null setter.
            if (json.isNull("percentualeAcquistisuVisiteAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue((double) json.getDouble("percentualeAcquistisuVisiteAppValue"));
            }
        }
        if (json.has("surnameValue")) {
            if (json.isNull("surnameValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue((String) json.getString("surnameValue"));
            }
        }
        if (json.has("fidelityCardNumberValue")) {
            if (json.isNull("fidelityCardNumberValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue((String) json.getString("fidelityCardNumberValue"));
            }
        }
        if (json.has("nameValue")) {
            if (json.isNull("nameValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue((String) json.getString("nameValue"));
            }
        }
        if (json.has("originalPasswordValue")) {
            if (json.isNull("originalPasswordValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue((String) json.getString("originalPasswordValue"));
            }
        }
        if (json.has("totaleSpesaNegozioValue")) {
            if (json.isNull("totaleSpesaNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue((double) json.getDouble("totaleSpesaNegozioValue"));
            }
        }
        if (json.has("permanenzaMediaNegozioValue")) {
            if (json.isNull("permanenzaMediaNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue((double) json.getDouble("permanenzaMediaNegozioValue"));
            }
        }
        if (json.has("totaleTempoNegozioOnlineValue")) {
            if (json.isNull("totaleTempoNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue((double) json.getDouble("totaleTempoNegozioOnlineValue"));
            }
        }
        if (json.has("permanenzaMediaOnlineValue")) {
            if (json.isNull("permanenzaMediaOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue((double) json.getDouble("permanenzaMediaOnlineValue"));
            }
        }
        // Linked objects are built through their own proxy with the same update flag, so in update
        // mode a nested object may replace or reuse an existing row of its own class.
        if (json.has("datadiNascita")) {
            if (json.isNull("datadiNascita")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(null);
            } else {
                // A non-object value under this key makes getJSONObject throw, and the fields set
                // before this point stay written on the object.
                DateTimeField datadiNascitaObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("datadiNascita"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(datadiNascitaObj);
            }
        }
        if (json.has("permanenzaMediaAppValue")) {
            if (json.isNull("permanenzaMediaAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue((double) json.getDouble("permanenzaMediaAppValue"));
            }
        }
        if (json.has("visiteConAcquistiNegozioOnlineValue")) {
            if (json.isNull("visiteConAcquistiNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue((double) json.getDouble("visiteConAcquistiNegozioOnlineValue"));
            }
        }
        // As with the other single links, JSON null only clears the link here and does not delete
        // the linked FavoriteCulturePart row.
        if (json.has("favoriteCulturePart")) {
            if (json.isNull("favoriteCulturePart")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(null);
            } else {
                FavoriteCulturePart favoriteCulturePartObj = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("favoriteCulturePart"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(favoriteCulturePartObj);
            }
        }
        // Boolean fields accept whatever JSONObject.getBoolean accepts, which includes the strings
        // "true" and "false" as well as real booleans.
        if (json.has("registratoalWifiValue")) {
            if (json.isNull("registratoalWifiValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue((boolean) json.getBoolean("registratoalWifiValue"));
            }
        }
        if (json.has("avatarFirstMediaUrl")) {
            if (json.isNull("avatarFirstMediaUrl")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl((String) json.getString("avatarFirstMediaUrl"));
            }
        }
        if (json.has("userProfilingPartListJson")) {
            if (json.isNull("userProfilingPartListJson")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson((String) json.getString("userProfilingPartListJson"));
            }
        }
        if (json.has("scontrinoMedioNegozioValue")) {
            if (json.isNull("scontrinoMedioNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue((double) json.getDouble("scontrinoMedioNegozioValue"));
            }
        }
        // Lists are cleared and rebuilt from the array, so the stored list ends up matching the
        // JSON in order and length; an empty array leaves it empty and JSON null passes null to
        // the setter.
        if (json.has("reservedParkingContentItems")) {
            if (json.isNull("reservedParkingContentItems")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$reservedParkingContentItems(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$reservedParkingContentItems().clear();
                // If an element is not a JSON object, getJSONObject throws after the clear,
                // leaving the list holding only the items added before the failing element.
                JSONArray array = json.getJSONArray("reservedParkingContentItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the SchedaInvito proxy with the same update flag,
                    // so duplicate elements in the array are each added to the list.
                    SchedaInvito item = com_beltadex_myvec_model_SchedaInvitoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$reservedParkingContentItems().add(item);
                }
            }
        }
        if (json.has("accessoApp")) {
            if (json.isNull("accessoApp")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(null);
            } else {
                DateTimeField accessoAppObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessoApp"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(accessoAppObj);
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        // Like the other lists, avatarMediaParts is emptied before elements are added, so repeated
        // imports do not pile up entries.
        if (json.has("avatarMediaParts")) {
            if (json.isNull("avatarMediaParts")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarMediaParts(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$avatarMediaParts().clear();
                // The array is read only after the clear, so a non-array value throws with the
                // list already emptied.
                JSONArray array = json.getJSONArray("avatarMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$avatarMediaParts().add(item);
                }
            }
        }
        if (json.has("scontrinoMedioOnlineValue")) {
            if (json.isNull("scontrinoMedioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue((double) json.getDouble("scontrinoMedioOnlineValue"));
            }
        }
        if (json.has("appDownloadedValue")) {
            if (json.isNull("appDownloadedValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue((boolean) json.getBoolean("appDownloadedValue"));
            }
        }
        if (json.has("totaleTempoAppValue")) {
            if (json.isNull("totaleTempoAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue((double) json.getDouble("totaleTempoAppValue"));
            }
        }
        if (json.has("companyValue")) {
            if (json.isNull("companyValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue((String) json.getString("companyValue"));
            }
        }
        if (json.has("accessoNegozio")) {
            if (json.isNull("accessoNegozio")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(null);
            } else {
                DateTimeField accessoNegozioObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessoNegozio"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(accessoNegozioObj);
            }
        }
        if (json.has("visitesuAppValue")) {
            if (json.isNull("visitesuAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue((double) json.getDouble("visitesuAppValue"));
            }
        }
        if (json.has("percentualeAcquistisuVisiteNegozioValue")) {
            if (json.isNull("percentualeAcquistisuVisiteNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue((double) json.getDouble("percentualeAcquistisuVisiteNegozioValue"));
            }
        }
        if (json.has("totaleTempoNegozioValue")) {
            if (json.isNull("totaleTempoNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue((double) json.getDouble("totaleTempoNegozioValue"));
            }
        }
        if (json.has("inStoreValue")) {
            if (json.isNull("inStoreValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue((String) json.getString("inStoreValue"));
            }
        }
        if (json.has("visitealNegozioOnlineValue")) {
            if (json.isNull("visitealNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue((double) json.getDouble("visitealNegozioOnlineValue"));
            }
        }
        if (json.has("registratoaNewsletterValue")) {
            if (json.isNull("registratoaNewsletterValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue((boolean) json.getBoolean("registratoaNewsletterValue"));
            }
        }
        if (json.has("visiteaNegozioValue")) {
            if (json.isNull("visiteaNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue((double) json.getDouble("visiteaNegozioValue"));
            }
        }
        if (json.has("totaleSpesaAppValue")) {
            if (json.isNull("totaleSpesaAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue((double) json.getDouble("totaleSpesaAppValue"));
            }
        }
        if (json.has("scontrinoMedioAppValue")) {
            if (json.isNull("scontrinoMedioAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue((double) json.getDouble("scontrinoMedioAppValue"));
            }
        }
        if (json.has("accessoNegozioOnline")) {
            if (json.isNull("accessoNegozioOnline")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(null);
            } else {
                DateTimeField accessoNegozioOnlineObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessoNegozioOnline"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(accessoNegozioOnlineObj);
            }
        }
        if (json.has("visiteConAcquistiNegozioValue")) {
            if (json.isNull("visiteConAcquistiNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue((double) json.getDouble("visiteConAcquistiNegozioValue"));
            }
        }
        if (json.has("visiteConAcquistiAppValue")) {
            if (json.isNull("visiteConAcquistiAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue((double) json.getDouble("visiteConAcquistiAppValue"));
            }
        }
        if (json.has("sesso")) {
            if (json.isNull("sesso")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(null);
            } else {
                EnumerationField sessoObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sesso"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(sessoObj);
            }
        }
        // Policy answers are rebuilt in array order, with each record created or updated by its
        // own proxy using the same update flag.
        if (json.has("userPolicyPartUserPolicyAnswers")) {
            if (json.isNull("userPolicyPartUserPolicyAnswers")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().clear();
                JSONArray array = json.getJSONArray("userPolicyPartUserPolicyAnswers");
                for (int i = 0; i < array.length(); i++) {
                    UserPolicyAnswersRecord item = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().add(item);
                }
            }
        }
        // Visita items keep the order they have in the JSON array, the same as the other lists.
        if (json.has("invitiVisitaContentItems")) {
            if (json.isNull("invitiVisitaContentItems")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$invitiVisitaContentItems(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$invitiVisitaContentItems().clear();
                JSONArray array = json.getJSONArray("invitiVisitaContentItems");
                for (int i = 0; i < array.length(); i++) {
                    Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$invitiVisitaContentItems().add(item);
                }
            }
        }
        if (json.has("totaleSpesaNegozioOnlineValue")) {
            if (json.isNull("totaleSpesaNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue((double) json.getDouble("totaleSpesaNegozioOnlineValue"));
            }
        }
        if (json.has("percentualeAcquistisuVisiteOnlineValue")) {
            if (json.isNull("percentualeAcquistisuVisiteOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue((double) json.getDouble("percentualeAcquistisuVisiteOnlineValue"));
            }
        }
        // The returned proxy is managed by the given realm, so it needs to be used inside the
        // write transaction the caller keeps open.
        return obj;
    }

}
