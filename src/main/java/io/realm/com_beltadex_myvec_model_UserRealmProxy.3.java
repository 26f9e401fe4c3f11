package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import com.beltadex.myvec.model.Visita;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;

/**
 * Realm proxy for User. The class shown builds a User from a JSON stream and exposes its expected
 * schema; every field write goes through the proxy interface setters rather than the model's own
 * accessors.
 */
public class com_beltadex_myvec_model_UserRealmProxy extends com.beltadex.myvec.model.User
    implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    /**
     * Built eagerly in the static initializer. A failure there would surface as a class
     * initialization error the first time this proxy is touched.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @TargetApi(11)
    public static com.beltadex.myvec.model.User createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether "identifier" appeared. It is the only field the method requires; every
        // other field may be absent, in which case it keeps whatever the new User holds by
        // default.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, is filled first. The casts to the proxy interface
        // assume User itself implements that interface.
        final com.beltadex.myvec.model.User obj = new com.beltadex.myvec.model.User();

        // The stream must be positioned at the start of a JSON object; anything else makes
        // beginObject throw. On return the reader has consumed exactly that one object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("percentualeAcquistisuVisiteAppValue")) {
                // Numeric fields take JSON null as an explicit null, so these setters must accept
                // a boxed Double. A missing key leaves the field untouched, while a present null
                // clears it. A quoted number is accepted by nextDouble, but a non-numeric string
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue((double) reader.nextDouble());
                } else {
                    // The null token has to be consumed before moving on, otherwise the next
                    // nextName call would find a value where a name is expected.
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue(null);
                }
            } else if (name.equals("surnameValue")) {
                // String fields read with nextString, which also accepts a bare number or boolean
                // and stores its text form.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue(null);
                }
            } else if (name.equals("fidelityCardNumberValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue(null);
                }
            } else if (name.equals("nameValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue(null);
                }
            } else if (name.equals("originalPasswordValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue(null);
                }
            } else if (name.equals("totaleSpesaNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue(null);
                }
            } else if (name.equals("permanenzaMediaNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue(null);
                }
            } else if (name.equals("totaleTempoNegozioOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue(null);
                }
            } else if (name.equals("permanenzaMediaOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue(null);
                }
            } else if (name.equals("datadiNascita")) {
                // Linked objects use the reverse check order from the scalars, null first, then
                // delegate to the linked type's own proxy, which consumes the nested object from
                // the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("permanenzaMediaAppValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue(null);
                }
            } else if (name.equals("visiteConAcquistiNegozioOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue(null);
                }
            } else if (name.equals("favoriteCulturePart")) {
                // Same pattern as the date fields. A null here sets the link to null rather than
                // leaving it unset.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("registratoalWifiValue")) {
                // Boolean fields are nullable too. Only true or false tokens are accepted here; a
                // quoted "true" makes nextBoolean throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue(null);
                }
            } else if (name.equals("avatarFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl(null);
                }
            } else if (name.equals("userProfilingPartListJson")) {
                // This field is taken as a raw string; any JSON it holds is not parsed here, so it
                // has to arrive quoted.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson(null);
                }
            } else if (name.equals("scontrinoMedioNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue(null);
                }
            } else if (name.equals("reservedParkingContentItems")) {
                // A JSON null stores a null list, while an empty array stores an empty list. Those
                // are two distinct results.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$reservedParkingContentItems(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$reservedParkingContentItems(new RealmList<SchedaInvito>());
                    // The fresh list is set before the loop and then fetched back through the
                    // getter on each add, so every item lands in the list that the object holds.
                    // If the value is not an array, beginArray throws after the list has already
                    // been replaced.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the element type's proxy. A null element
                        // inside the array is passed to that proxy rather than being skipped here.
                        com.beltadex.myvec.model.SchedaInvito item = com_beltadex_myvec_model_SchedaInvitoRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$reservedParkingContentItems().add(item);
                    }
                    // This closes the array so the outer loop resumes at the next key of the User
                    // object.
                    reader.endArray();
                }
            } else if (name.equals("accessoApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType(null);
                }
            } else if (name.equals("avatarMediaParts")) {
                // Same list handling as reservedParkingContentItems: null clears the list, an
                // array replaces it entirely, and nothing is merged with earlier contents.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarMediaParts(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$avatarMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scontrinoMedioOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue(null);
                }
            } else if (name.equals("appDownloadedValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue(null);
                }
            } else if (name.equals("totaleTempoAppValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue(null);
                }
            } else if (name.equals("companyValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue(null);
                }
            } else if (name.equals("accessoNegozio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("visitesuAppValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue(null);
                }
            } else if (name.equals("identifier")) {
                // The primary key is read as a long. A value that does not fit a long, or is not
                // numeric, makes nextLong throw instead of being coerced.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, although the stream is abandoned
                    // anyway. Unlike the other fields, identifier has no nullable form, so a JSON
                    // null is an error here rather than a cleared value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // This flag is set only on the non-null branch in effect, because the null branch
                // throws first. Duplicate "identifier" keys are accepted and the last value read
                // wins.
                jsonHasPrimaryKey = true;
            } else if (name.equals("percentualeAcquistisuVisiteNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue(null);
                }
            } else if (name.equals("totaleTempoNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue(null);
                }
            } else if (name.equals("inStoreValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue(null);
                }
            } else if (name.equals("visitealNegozioOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue(null);
                }
            } else if (name.equals("registratoaNewsletterValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue(null);
                }
            } else if (name.equals("visiteaNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue(null);
                }
            } else if (name.equals("totaleSpesaAppValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue(null);
                }
            } else if (name.equals("scontrinoMedioAppValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue(null);
                }
            } else if (name.equals("accessoNegozioOnline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("visiteConAcquistiNegozioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue(null);
                }
            } else if (name.equals("visiteConAcquistiAppValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue(null);
                }
            } else if (name.equals("sesso")) {
                // This value is delegated to the enumeration proxy and is stored as a linked
                // object, not as a raw string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("userPolicyPartUserPolicyAnswers")) {
                // Same list rules as the other array fields, with elements built by the answer
                // record proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(new RealmList<UserPolicyAnswersRecord>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.myvec.model.UserPolicyAnswersRecord item = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("invitiVisitaContentItems")) {
                // Same list rules as the other array fields, with elements built by the visit
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$invitiVisitaContentItems(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$invitiVisitaContentItems(new RealmList<Visita>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.myvec.model.Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$invitiVisitaContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totaleSpesaNegozioOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue(null);
                }
            } else if (name.equals("percentualeAcquistisuVisiteOnlineValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue(null);
                }
            } else {
                // Unknown keys are skipped value and all, including nested objects and arrays, so
                // extra server fields do not break parsing and are not stored.
                reader.skipValue();
            }
        }
        // This closes the User object. Trailing tokens after it stay in the reader for the caller
        // to handle.
        reader.endObject();
        // The primary key check runs only after the whole object has been read, so key order in
        // the JSON does not matter. An object without "identifier" is rejected even if every other
        // field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The object is built unmanaged and only handed to the realm at the end, so a JSON error
        // thrown earlier leaves nothing written by this method. The result returned is what
        // realm.a gives back, not obj itself, and the call passes no import flags.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the schema built once at class load, so every call shares the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

}
