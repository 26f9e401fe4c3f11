/*
 * Get/set pairs for the stored User model, each pair using one type in both directions. It holds
 * profile Strings, DateTimeField and EnumerationField links, three groups of seven boxed Double
 * metrics with the suffixes Negozio, App and Online, boxed Boolean flags, a JSON String, and
 * RealmList links to UserPolicyAnswersRecord, MediaPart, Visita and SchedaInvito items plus a
 * single FavoriteCulturePart link. UserPolicyAnswersRecord and Visita have their own accessor
 * interfaces in this package, so rows reached through those lists are read with them. A proxy
 * class implements every pair here against the stored row.
 */
package io.realm;

import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import com.beltadex.myvec.model.Visita;

/**
 * Accessor pairs for another stored model. It shares many field names with k0 but is a separate
 * interface, so a change to one does not apply to the other.
 */
public interface com_beltadex_myvec_model_UserRealmProxyInterface {
    /**
     * These profile values are plain Strings with no length or format rule in this interface.
     */
    public String realmGet$companyValue();
    public void realmSet$companyValue(String value);
    /**
     * datadiNascita is a link to a DateTimeField object, not a java.util.Date value, so reading it
     * returns another model object, or null when nothing is linked.
     */
    public DateTimeField realmGet$datadiNascita();
    public void realmSet$datadiNascita(DateTimeField value);
    public String realmGet$inStoreValue();
    public void realmSet$inStoreValue(String value);
    public String realmGet$nameValue();
    public void realmSet$nameValue(String value);
    /**
     * Stored as a plain String field like the others here.
     */
    public String realmGet$originalPasswordValue();
    public void realmSet$originalPasswordValue(String value);
    /**
     * sesso is likewise a link to an EnumerationField object rather than a String or Java enum.
     */
    public EnumerationField realmGet$sesso();
    public void realmSet$sesso(EnumerationField value);
    public String realmGet$surnameValue();
    public void realmSet$surnameValue(String value);
    /**
     * identifier is a primitive long and cannot be null; the Double and Boolean fields can.
     */
    public long realmGet$identifier();
    /**
     * Being a primitive, identifier reads 0 rather than null when it was never set.
     */
    public void realmSet$identifier(long value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * The Double metrics are boxed, so null stands for a missing value rather than 0.0.
     */
    public Double realmGet$visiteaNegozioValue();
    public void realmSet$visiteaNegozioValue(Double value);
    /**
     * First of seven metrics with the Negozio suffix; the App and Online groups below also have
     * seven each, but the online names are not parallel: they mix "NegozioOnline" and "Online" and
     * list percentualeAcquistisuVisiteOnlineValue before permanenzaMediaOnlineValue, so code that
     * maps the three groups by name must list each field explicitly.
     */
    public Double realmGet$totaleSpesaNegozioValue();
    public void realmSet$totaleSpesaNegozioValue(Double value);
    public Double realmGet$scontrinoMedioNegozioValue();
    public void realmSet$scontrinoMedioNegozioValue(Double value);
    public Double realmGet$totaleTempoNegozioValue();
    public void realmSet$totaleTempoNegozioValue(Double value);
    public Double realmGet$permanenzaMediaNegozioValue();
    public void realmSet$permanenzaMediaNegozioValue(Double value);
    public Double realmGet$percentualeAcquistisuVisiteNegozioValue();
    public void realmSet$percentualeAcquistisuVisiteNegozioValue(Double value);
    public Double realmGet$visiteConAcquistiNegozioValue();
    public void realmSet$visiteConAcquistiNegozioValue(Double value);
    /**
     * Start of the seven App metrics, in the same order as the Negozio group.
     */
    public Double realmGet$visitesuAppValue();
    public void realmSet$visitesuAppValue(Double value);
    public Double realmGet$totaleSpesaAppValue();
    public void realmSet$totaleSpesaAppValue(Double value);
    public Double realmGet$scontrinoMedioAppValue();
    public void realmSet$scontrinoMedioAppValue(Double value);
    public Double realmGet$totaleTempoAppValue();
    public void realmSet$totaleTempoAppValue(Double value);
    public Double realmGet$permanenzaMediaAppValue();
    public void realmSet$permanenzaMediaAppValue(Double value);
    public Double realmGet$percentualeAcquistisuVisiteAppValue();
    public void realmSet$percentualeAcquistisuVisiteAppValue(Double value);
    public Double realmGet$visiteConAcquistiAppValue();
    public void realmSet$visiteConAcquistiAppValue(Double value);
    /**
     * Start of the seven Online metrics; visitealNegozioOnlineValue pairs with visiteaNegozioValue
     * and visitesuAppValue.
     */
    public Double realmGet$visitealNegozioOnlineValue();
    public void realmSet$visitealNegozioOnlineValue(Double value);
    public Double realmGet$totaleSpesaNegozioOnlineValue();
    public void realmSet$totaleSpesaNegozioOnlineValue(Double value);
    public Double realmGet$scontrinoMedioOnlineValue();
    public void realmSet$scontrinoMedioOnlineValue(Double value);
    public Double realmGet$totaleTempoNegozioOnlineValue();
    public void realmSet$totaleTempoNegozioOnlineValue(Double value);
    public Double realmGet$percentualeAcquistisuVisiteOnlineValue();
    public void realmSet$percentualeAcquistisuVisiteOnlineValue(Double value);
    public Double realmGet$permanenzaMediaOnlineValue();
    public void realmSet$permanenzaMediaOnlineValue(Double value);
    public Double realmGet$visiteConAcquistiNegozioOnlineValue();
    public void realmSet$visiteConAcquistiNegozioOnlineValue(Double value);
    /**
     * A String, so the card number keeps its characters as stored and has no numeric range.
     */
    public String realmGet$fidelityCardNumberValue();
    public void realmSet$fidelityCardNumberValue(String value);
    /**
     * A list of linked records that is replaced as a whole through the setter.
     */
    public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers();
    /**
     * Passing a new RealmList replaces the whole list of UserPolicyAnswersRecord links.
     */
    public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> value);
    /**
     * The registration flags are boxed like the other Booleans, so each one can be true, false or
     * null; Boolean.TRUE.equals(value) reads null as false.
     */
    public Boolean realmGet$registratoaNewsletterValue();
    public void realmSet$registratoaNewsletterValue(Boolean value);
    public Boolean realmGet$registratoalWifiValue();
    public void realmSet$registratoalWifiValue(Boolean value);
    /**
     * Kept as a single String, not as a list of objects.
     */
    public String realmGet$userProfilingPartListJson();
    public void realmSet$userProfilingPartListJson(String value);
    /**
     * accessoNegozio, accessoNegozioOnline and accessoApp are three independent DateTimeField
     * links, one for each metric suffix, and any of them may be null.
     */
    public DateTimeField realmGet$accessoNegozio();
    public void realmSet$accessoNegozio(DateTimeField value);
    /**
     * The media list and the first media URL are independent fields and must be kept in step by
     * the caller.
     */
    public RealmList<MediaPart> realmGet$avatarMediaParts();
    public void realmSet$avatarMediaParts(RealmList<MediaPart> value);
    public String realmGet$avatarFirstMediaUrl();
    public void realmSet$avatarFirstMediaUrl(String value);
    public DateTimeField realmGet$accessoNegozioOnline();
    public void realmSet$accessoNegozioOnline(DateTimeField value);
    public DateTimeField realmGet$accessoApp();
    public void realmSet$accessoApp(DateTimeField value);
    /**
     * Links to Visita rows; reservedParkingContentItems below links to SchedaInvito rows instead,
     * so the two lists hold different types.
     */
    public RealmList<Visita> realmGet$invitiVisitaContentItems();
    public void realmSet$invitiVisitaContentItems(RealmList<Visita> value);
    public RealmList<SchedaInvito> realmGet$reservedParkingContentItems();
    public void realmSet$reservedParkingContentItems(RealmList<SchedaInvito> value);
    /**
     * A boxed Boolean, so null must be handled before use in a condition.
     */
    public Boolean realmGet$appDownloadedValue();
    public void realmSet$appDownloadedValue(Boolean value);
    /**
     * A single object link rather than a list; null means no FavoriteCulturePart is linked.
     */
    public FavoriteCulturePart realmGet$favoriteCulturePart();
    public void realmSet$favoriteCulturePart(FavoriteCulturePart value);
}
