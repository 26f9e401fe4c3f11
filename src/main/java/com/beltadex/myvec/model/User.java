/*
 * User holds one user record for Realm storage: String and Boolean profile values, single links to
 * DateTimeField, EnumerationField and FavoriteCulturePart objects, four lists of linked records, a
 * JSON string and many Double figures named with App, Negozio and NegozioOnline suffixes. Every
 * public getter and setter forwards to a realmGet$/realmSet$ pair. A plain object reads and writes
 * its private fields through that pair, while a Realm-managed proxy overrides it to use the
 * database. The constructor fills only the four list fields, so everything else starts null,
 * except the identifier, which starts at 0. Search matching is left to RecordWithFilter's shared
 * default through recordContains.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The signed-in user: profile, visits, reservations, policy answers and shopping figures.
 */
public class User extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_UserRealmProxyInterface {
    /**
     * Every Double field in this class is a wrapper, so an unknown figure is null rather than 0.0.
     * Nothing here computes these values or keeps related figures consistent with each other; each
     * holds whatever was last set.
     */
    private Double visiteConAcquistiNegozioValue;
    private Double visiteaNegozioValue;
    private Double visitealNegozioOnlineValue;
    private Double visitesuAppValue;
    /**
     * This and the next two fields are single links to DateTimeField objects, one each for the
     * App, Negozio and NegozioOnline suffixes. They start null, and their setters replace the link
     * rather than merging anything into it.
     */
    private DateTimeField accessoApp;
    private DateTimeField accessoNegozio;
    private DateTimeField accessoNegozioOnline;
    /**
     * A nullable Boolean, so null is distinct from false. Unboxing a null value in calling code
     * throws a NullPointerException.
     */
    private Boolean appDownloadedValue;
    /**
     * Kept apart from avatarMediaParts. Setting either one never updates the other, so a caller
     * that changes the list must also set this URL if the two are to agree.
     */
    private String avatarFirstMediaUrl;
    /**
     * The constructor starts this as an empty list, so it is non-null on a fresh object unless a
     * setter later stores null.
     */
    private RealmList<MediaPart> avatarMediaParts;
    private String companyValue;
    /**
     * A plain String that is null until set, because neither the constructor nor any method fills
     * it in.
     */
    private String contentType;
    /**
     * A single link to a DateTimeField object, null until set. For an unmanaged user the getter
     * returns the same object, not a copy.
     */
    private DateTimeField datadiNascita;
    /**
     * A single linked object that the constructor never creates, so null here just means no value
     * has been set.
     */
    private FavoriteCulturePart favoriteCulturePart;
    /**
     * Kept as a String, so leading zeros and non-digit characters survive unchanged. No format or
     * length check is made anywhere in this class.
     */
    private String fidelityCardNumberValue;
    /**
     * A primitive long, so it cannot be null. It reads 0 on a new user until setIdentifier runs.
     */
    private long identifier;
    private String inStoreValue;
    /**
     * A list of Visita records that starts empty. For an unmanaged user the getter hands back this
     * same list, so callers' additions land here.
     */
    private RealmList<Visita> invitiVisitaContentItems;
    private String nameValue;
    private String originalPasswordValue;
    /**
     * This and the other percentuale figures are stored as given. The class never derives them
     * from the visit counts or checks that they lie in any range.
     */
    private Double percentualeAcquistisuVisiteAppValue;
    private Double percentualeAcquistisuVisiteNegozioValue;
    private Double percentualeAcquistisuVisiteOnlineValue;
    private Double permanenzaMediaAppValue;
    private Double permanenzaMediaNegozioValue;
    private Double permanenzaMediaOnlineValue;
    /**
     * Another nullable Boolean, and the same holds for registratoalWifiValue below: null, true and
     * false are three separate states.
     */
    private Boolean registratoaNewsletterValue;
    private Boolean registratoalWifiValue;
    /**
     * The element type is SchedaInvito, and the compiler enforces it on every add. The constructor
     * starts the list empty.
     */
    private RealmList<SchedaInvito> reservedParkingContentItems;
    /**
     * These three figures are held independently of the totale and visite values, and nothing here
     * recomputes them when those change.
     */
    private Double scontrinoMedioAppValue;
    private Double scontrinoMedioNegozioValue;
    private Double scontrinoMedioOnlineValue;
    /**
     * A single link to an EnumerationField object. It is null until set, because this class never
     * creates one.
     */
    private EnumerationField sesso;
    private String surnameValue;
    /**
     * The totale figures are set directly by callers, and setting one never adjusts any other
     * figure in this class.
     */
    private Double totaleSpesaAppValue;
    private Double totaleSpesaNegozioOnlineValue;
    private Double totaleSpesaNegozioValue;
    private Double totaleTempoAppValue;
    private Double totaleTempoNegozioOnlineValue;
    private Double totaleTempoNegozioValue;
    /**
     * The fourth list filled by the constructor, so it is never null on a freshly built user.
     */
    private RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswers;
    /**
     * Kept as one String. This class never parses it, so malformed text is stored and returned
     * unchanged.
     */
    private String userProfilingPartListJson;
    private Double visiteConAcquistiAppValue;
    private Double visiteConAcquistiNegozioOnlineValue;

    /**
     * For a managed proxy the object context is injected before the four list setters run, because
     * in that case those calls reach the proxy's overrides rather than these fields.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only the four RealmList fields get defaults. A fresh unmanaged user therefore has empty
        // lists that callers can add to without null checks, while every other reference field
        // stays null.
        realmSet$avatarMediaParts(new RealmList<>());
        realmSet$invitiVisitaContentItems(new RealmList<>());
        realmSet$reservedParkingContentItems(new RealmList<>());
        realmSet$userPolicyPartUserPolicyAnswers(new RealmList<>());
    }

    /**
     * Like every getter here, this returns the boxed value unchanged, so a null figure stays null.
     * Code doing arithmetic on it must check first to avoid an unboxing NullPointerException.
     */
    public Double getVisiteConAcquistiNegozioValue() {
        return realmGet$visiteConAcquistiNegozioValue();
    }

    /**
     * On a managed user this write goes through the proxy to the database, which Realm permits
     * only inside a write transaction. The same rule holds for every setter in this class.
     */
    public void setVisiteConAcquistiNegozioValue(Double visiteConAcquistiNegozioValue) {
        realmSet$visiteConAcquistiNegozioValue(visiteConAcquistiNegozioValue);
    }

    public Double getVisiteaNegozioValue() {
        return realmGet$visiteaNegozioValue();
    }

    public void setVisiteaNegozioValue(Double visiteaNegozioValue) {
        realmSet$visiteaNegozioValue(visiteaNegozioValue);
    }

    public Double getVisitealNegozioOnlineValue() {
        return realmGet$visitealNegozioOnlineValue();
    }

    public void setVisitealNegozioOnlineValue(Double visitealNegozioOnlineValue) {
        realmSet$visitealNegozioOnlineValue(visitealNegozioOnlineValue);
    }

    public Double getVisitesuAppValue() {
        return realmGet$visitesuAppValue();
    }

    public void setVisitesuAppValue(Double visitesuAppValue) {
        realmSet$visitesuAppValue(visitesuAppValue);
    }

    /**
     * For an unmanaged user this returns the linked object itself, not a copy, so changes made to
     * it are seen through this user as well.
     */
    public DateTimeField getAccessoApp() {
        return realmGet$accessoApp();
    }

    public void setAccessoApp(DateTimeField accessoApp) {
        realmSet$accessoApp(accessoApp);
    }

    public DateTimeField getAccessoNegozio() {
        return realmGet$accessoNegozio();
    }

    public void setAccessoNegozio(DateTimeField accessoNegozio) {
        realmSet$accessoNegozio(accessoNegozio);
    }

    public DateTimeField getAccessoNegozioOnline() {
        return realmGet$accessoNegozioOnline();
    }

    public void setAccessoNegozioOnline(DateTimeField accessoNegozioOnline) {
        realmSet$accessoNegozioOnline(accessoNegozioOnline);
    }

    public Boolean getAppDownloadedValue() {
        return realmGet$appDownloadedValue();
    }

    public void setAppDownloadedValue(Boolean appDownloadedValue) {
        realmSet$appDownloadedValue(appDownloadedValue);
    }

    /**
     * Independent of getAvatarMediaParts, since no step here derives this URL from the list's
     * first element.
     */
    public String getAvatarFirstMediaUrl() {
        return realmGet$avatarFirstMediaUrl();
    }

    public void setAvatarFirstMediaUrl(String avatarFirstMediaUrl) {
        realmSet$avatarFirstMediaUrl(avatarFirstMediaUrl);
    }

    /**
     * For an unmanaged user this is the list object stored in the field, so adding MediaPart items
     * changes this user directly. On a managed user the proxy supplies the list instead.
     */
    public RealmList<MediaPart> getAvatarMediaParts() {
        return realmGet$avatarMediaParts();
    }

    /**
     * Replaces the list reference wholesale. Passing null stores null, after which the getter
     * returns null rather than an empty list.
     */
    public void setAvatarMediaParts(RealmList<MediaPart> avatarMediaParts) {
        realmSet$avatarMediaParts(avatarMediaParts);
    }

    public String getCompanyValue() {
        return realmGet$companyValue();
    }

    public void setCompanyValue(String companyValue) {
        realmSet$companyValue(companyValue);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    public DateTimeField getDatadiNascita() {
        return realmGet$datadiNascita();
    }

    public void setDatadiNascita(DateTimeField datadiNascita) {
        realmSet$datadiNascita(datadiNascita);
    }

    public FavoriteCulturePart getFavoriteCulturePart() {
        return realmGet$favoriteCulturePart();
    }

    public void setFavoriteCulturePart(FavoriteCulturePart favoriteCulturePart) {
        realmSet$favoriteCulturePart(favoriteCulturePart);
    }

    public String getFidelityCardNumberValue() {
        return realmGet$fidelityCardNumberValue();
    }

    public void setFidelityCardNumberValue(String fidelityCardNumberValue) {
        realmSet$fidelityCardNumberValue(fidelityCardNumberValue);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    /**
     * Accepts any long, including 0 and negative values, with no uniqueness or range check made
     * here.
     */
    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public String getInStoreValue() {
        return realmGet$inStoreValue();
    }

    public void setInStoreValue(String inStoreValue) {
        realmSet$inStoreValue(inStoreValue);
    }

    public RealmList<Visita> getInvitiVisitaContentItems() {
        return realmGet$invitiVisitaContentItems();
    }

    public void setInvitiVisitaContentItems(RealmList<Visita> invitiVisitaContentItems) {
        realmSet$invitiVisitaContentItems(invitiVisitaContentItems);
    }

    public String getNameValue() {
        return realmGet$nameValue();
    }

    public void setNameValue(String nameValue) {
        realmSet$nameValue(nameValue);
    }

    public String getOriginalPasswordValue() {
        return realmGet$originalPasswordValue();
    }

    public void setOriginalPasswordValue(String originalPasswordValue) {
        realmSet$originalPasswordValue(originalPasswordValue);
    }

    public Double getPercentualeAcquistisuVisiteAppValue() {
        return realmGet$percentualeAcquistisuVisiteAppValue();
    }

    public void setPercentualeAcquistisuVisiteAppValue(Double percentualeAcquistisuVisiteAppValue) {
        realmSet$percentualeAcquistisuVisiteAppValue(percentualeAcquistisuVisiteAppValue);
    }

    public Double getPercentualeAcquistisuVisiteNegozioValue() {
        return realmGet$percentualeAcquistisuVisiteNegozioValue();
    }

    public void setPercentualeAcquistisuVisiteNegozioValue(Double percentualeAcquistisuVisiteNegozioValue) {
        realmSet$percentualeAcquistisuVisiteNegozioValue(percentualeAcquistisuVisiteNegozioValue);
    }

    public Double getPercentualeAcquistisuVisiteOnlineValue() {
        return realmGet$percentualeAcquistisuVisiteOnlineValue();
    }

    public void setPercentualeAcquistisuVisiteOnlineValue(Double percentualeAcquistisuVisiteOnlineValue) {
        realmSet$percentualeAcquistisuVisiteOnlineValue(percentualeAcquistisuVisiteOnlineValue);
    }

    public Double getPermanenzaMediaAppValue() {
        return realmGet$permanenzaMediaAppValue();
    }

    public void setPermanenzaMediaAppValue(Double permanenzaMediaAppValue) {
        realmSet$permanenzaMediaAppValue(permanenzaMediaAppValue);
    }

    public Double getPermanenzaMediaNegozioValue() {
        return realmGet$permanenzaMediaNegozioValue();
    }

    public void setPermanenzaMediaNegozioValue(Double permanenzaMediaNegozioValue) {
        realmSet$permanenzaMediaNegozioValue(permanenzaMediaNegozioValue);
    }

    public Double getPermanenzaMediaOnlineValue() {
        return realmGet$permanenzaMediaOnlineValue();
    }

    public void setPermanenzaMediaOnlineValue(Double permanenzaMediaOnlineValue) {
        realmSet$permanenzaMediaOnlineValue(permanenzaMediaOnlineValue);
    }

    public Boolean getRegistratoaNewsletterValue() {
        return realmGet$registratoaNewsletterValue();
    }

    public void setRegistratoaNewsletterValue(Boolean registratoaNewsletterValue) {
        realmSet$registratoaNewsletterValue(registratoaNewsletterValue);
    }

    public Boolean getRegistratoalWifiValue() {
        return realmGet$registratoalWifiValue();
    }

    public void setRegistratoalWifiValue(Boolean registratoalWifiValue) {
        realmSet$registratoalWifiValue(registratoalWifiValue);
    }

    /**
     * Returns the SchedaInvito list, which is empty on a fresh user and the same instance as the
     * field when the user is unmanaged.
     */
    public RealmList<SchedaInvito> getReservedParkingContentItems() {
        return realmGet$reservedParkingContentItems();
    }

    public void setReservedParkingContentItems(RealmList<SchedaInvito> reservedParkingContentItems) {
        realmSet$reservedParkingContentItems(reservedParkingContentItems);
    }

    public Double getScontrinoMedioAppValue() {
        return realmGet$scontrinoMedioAppValue();
    }

    public void setScontrinoMedioAppValue(Double scontrinoMedioAppValue) {
        realmSet$scontrinoMedioAppValue(scontrinoMedioAppValue);
    }

    public Double getScontrinoMedioNegozioValue() {
        return realmGet$scontrinoMedioNegozioValue();
    }

    public void setScontrinoMedioNegozioValue(Double scontrinoMedioNegozioValue) {
        realmSet$scontrinoMedioNegozioValue(scontrinoMedioNegozioValue);
    }

    public Double getScontrinoMedioOnlineValue() {
        return realmGet$scontrinoMedioOnlineValue();
    }

    public void setScontrinoMedioOnlineValue(Double scontrinoMedioOnlineValue) {
        realmSet$scontrinoMedioOnlineValue(scontrinoMedioOnlineValue);
    }

    /**
     * Returns the linked EnumerationField, or null when none has been set, since nothing in this
     * class supplies a default.
     */
    public EnumerationField getSesso() {
        return realmGet$sesso();
    }

    public void setSesso(EnumerationField sesso) {
        realmSet$sesso(sesso);
    }

    public String getSurnameValue() {
        return realmGet$surnameValue();
    }

    public void setSurnameValue(String surnameValue) {
        realmSet$surnameValue(surnameValue);
    }

    public Double getTotaleSpesaAppValue() {
        return realmGet$totaleSpesaAppValue();
    }

    public void setTotaleSpesaAppValue(Double totaleSpesaAppValue) {
        realmSet$totaleSpesaAppValue(totaleSpesaAppValue);
    }

    public Double getTotaleSpesaNegozioOnlineValue() {
        return realmGet$totaleSpesaNegozioOnlineValue();
    }

    public void setTotaleSpesaNegozioOnlineValue(Double totaleSpesaNegozioOnlineValue) {
        realmSet$totaleSpesaNegozioOnlineValue(totaleSpesaNegozioOnlineValue);
    }

    public Double getTotaleSpesaNegozioValue() {
        return realmGet$totaleSpesaNegozioValue();
    }

    public void setTotaleSpesaNegozioValue(Double totaleSpesaNegozioValue) {
        realmSet$totaleSpesaNegozioValue(totaleSpesaNegozioValue);
    }

    public Double getTotaleTempoAppValue() {
        return realmGet$totaleTempoAppValue();
    }

    public void setTotaleTempoAppValue(Double totaleTempoAppValue) {
        realmSet$totaleTempoAppValue(totaleTempoAppValue);
    }

    public Double getTotaleTempoNegozioOnlineValue() {
        return realmGet$totaleTempoNegozioOnlineValue();
    }

    public void setTotaleTempoNegozioOnlineValue(Double totaleTempoNegozioOnlineValue) {
        realmSet$totaleTempoNegozioOnlineValue(totaleTempoNegozioOnlineValue);
    }

    public Double getTotaleTempoNegozioValue() {
        return realmGet$totaleTempoNegozioValue();
    }

    public void setTotaleTempoNegozioValue(Double totaleTempoNegozioValue) {
        realmSet$totaleTempoNegozioValue(totaleTempoNegozioValue);
    }

    public RealmList<UserPolicyAnswersRecord> getUserPolicyPartUserPolicyAnswers() {
        return realmGet$userPolicyPartUserPolicyAnswers();
    }

    public void setUserPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswers) {
        realmSet$userPolicyPartUserPolicyAnswers(userPolicyPartUserPolicyAnswers);
    }

    /**
     * Returns the raw stored text. Any parsing is up to the caller, and a null value is possible
     * because the constructor leaves this field unset.
     */
    public String getUserProfilingPartListJson() {
        return realmGet$userProfilingPartListJson();
    }

    public void setUserProfilingPartListJson(String userProfilingPartListJson) {
        realmSet$userProfilingPartListJson(userProfilingPartListJson);
    }

    public Double getVisiteConAcquistiAppValue() {
        return realmGet$visiteConAcquistiAppValue();
    }

    public void setVisiteConAcquistiAppValue(Double visiteConAcquistiAppValue) {
        realmSet$visiteConAcquistiAppValue(visiteConAcquistiAppValue);
    }

    public Double getVisiteConAcquistiNegozioOnlineValue() {
        return realmGet$visiteConAcquistiNegozioOnlineValue();
    }

    public void setVisiteConAcquistiNegozioOnlineValue(Double visiteConAcquistiNegozioOnlineValue) {
        realmSet$visiteConAcquistiNegozioOnlineValue(visiteConAcquistiNegozioOnlineValue);
    }

    /**
     * Hands this user and the arguments to RecordWithFilter.DefaultImpls, so the matching rule is
     * decided there, not by this override. Adding a field to User does not change this method.
     */
    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public Double realmGet$visiteConAcquistiNegozioValue() {
        // Reads the field directly, so for an unmanaged user the value is whatever the paired
        // realmSet$ last stored, or null if it was never set.
        return visiteConAcquistiNegozioValue;
    }

    @Override
    public void realmSet$visiteConAcquistiNegozioValue(Double visiteConAcquistiNegozioValue) {
        this.visiteConAcquistiNegozioValue = visiteConAcquistiNegozioValue;
    }

    @Override
    public Double realmGet$visiteaNegozioValue() {
        return visiteaNegozioValue;
    }

    @Override
    public void realmSet$visiteaNegozioValue(Double visiteaNegozioValue) {
        this.visiteaNegozioValue = visiteaNegozioValue;
    }

    @Override
    public Double realmGet$visitealNegozioOnlineValue() {
        return visitealNegozioOnlineValue;
    }

    @Override
    public void realmSet$visitealNegozioOnlineValue(Double visitealNegozioOnlineValue) {
        this.visitealNegozioOnlineValue = visitealNegozioOnlineValue;
    }

    @Override
    public Double realmGet$visitesuAppValue() {
        return visitesuAppValue;
    }

    @Override
    public void realmSet$visitesuAppValue(Double visitesuAppValue) {
        this.visitesuAppValue = visitesuAppValue;
    }

    /**
     * Returns the linked object held in the field, which is null until realmSet$accessoApp is
     * called.
     */
    @Override
    public DateTimeField realmGet$accessoApp() {
        return accessoApp;
    }

    @Override
    public void realmSet$accessoApp(DateTimeField accessoApp) {
        this.accessoApp = accessoApp;
    }

    @Override
    public DateTimeField realmGet$accessoNegozio() {
        return accessoNegozio;
    }

    @Override
    public void realmSet$accessoNegozio(DateTimeField accessoNegozio) {
        this.accessoNegozio = accessoNegozio;
    }

    @Override
    public DateTimeField realmGet$accessoNegozioOnline() {
        return accessoNegozioOnline;
    }

    @Override
    public void realmSet$accessoNegozioOnline(DateTimeField accessoNegozioOnline) {
        this.accessoNegozioOnline = accessoNegozioOnline;
    }

    @Override
    public Boolean realmGet$appDownloadedValue() {
        return appDownloadedValue;
    }

    @Override
    public void realmSet$appDownloadedValue(Boolean appDownloadedValue) {
        this.appDownloadedValue = appDownloadedValue;
    }

    @Override
    public String realmGet$avatarFirstMediaUrl() {
        return avatarFirstMediaUrl;
    }

    @Override
    public void realmSet$avatarFirstMediaUrl(String avatarFirstMediaUrl) {
        this.avatarFirstMediaUrl = avatarFirstMediaUrl;
    }

    @Override
    public RealmList<MediaPart> realmGet$avatarMediaParts() {
        // Returns the list the constructor made unless a setter has since replaced it.
        return avatarMediaParts;
    }

    @Override
    public void realmSet$avatarMediaParts(RealmList<MediaPart> avatarMediaParts) {
        // Stores the reference without copying, so later changes made to the list passed in show
        // through this user.
        this.avatarMediaParts = avatarMediaParts;
    }

    @Override
    public String realmGet$companyValue() {
        return companyValue;
    }

    @Override
    public void realmSet$companyValue(String companyValue) {
        this.companyValue = companyValue;
    }

    @Override
    public String realmGet$contentType() {
        return contentType;
    }

    @Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public DateTimeField realmGet$datadiNascita() {
        return datadiNascita;
    }

    @Override
    public void realmSet$datadiNascita(DateTimeField datadiNascita) {
        this.datadiNascita = datadiNascita;
    }

    @Override
    public FavoriteCulturePart realmGet$favoriteCulturePart() {
        // Returns whatever object was last stored, or null, since the constructor never assigns
        // this link.
        return favoriteCulturePart;
    }

    @Override
    public void realmSet$favoriteCulturePart(FavoriteCulturePart favoriteCulturePart) {
        this.favoriteCulturePart = favoriteCulturePart;
    }

    @Override
    public String realmGet$fidelityCardNumberValue() {
        return fidelityCardNumberValue;
    }

    @Override
    public void realmSet$fidelityCardNumberValue(String fidelityCardNumberValue) {
        this.fidelityCardNumberValue = fidelityCardNumberValue;
    }

    @Override
    public long realmGet$identifier() {
        // A primitive field that reads 0 on an unmanaged user that has never been given an
        // identifier.
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$inStoreValue() {
        return inStoreValue;
    }

    @Override
    public void realmSet$inStoreValue(String inStoreValue) {
        this.inStoreValue = inStoreValue;
    }

    @Override
    public RealmList<Visita> realmGet$invitiVisitaContentItems() {
        // The list created in the constructor, or the replacement last passed to
        // realmSet$invitiVisitaContentItems.
        return invitiVisitaContentItems;
    }

    @Override
    public void realmSet$invitiVisitaContentItems(RealmList<Visita> invitiVisitaContentItems) {
        this.invitiVisitaContentItems = invitiVisitaContentItems;
    }

    @Override
    public String realmGet$nameValue() {
        return nameValue;
    }

    @Override
    public void realmSet$nameValue(String nameValue) {
        this.nameValue = nameValue;
    }

    @Override
    public String realmGet$originalPasswordValue() {
        return originalPasswordValue;
    }

    @Override
    public void realmSet$originalPasswordValue(String originalPasswordValue) {
        this.originalPasswordValue = originalPasswordValue;
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteAppValue() {
        return percentualeAcquistisuVisiteAppValue;
    }

    @Override
    public void realmSet$percentualeAcquistisuVisiteAppValue(Double percentualeAcquistisuVisiteAppValue) {
        this.percentualeAcquistisuVisiteAppValue = percentualeAcquistisuVisiteAppValue;
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteNegozioValue() {
        return percentualeAcquistisuVisiteNegozioValue;
    }

    @Override
    public void realmSet$percentualeAcquistisuVisiteNegozioValue(Double percentualeAcquistisuVisiteNegozioValue) {
        this.percentualeAcquistisuVisiteNegozioValue = percentualeAcquistisuVisiteNegozioValue;
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteOnlineValue() {
        return percentualeAcquistisuVisiteOnlineValue;
    }

    @Override
    public void realmSet$percentualeAcquistisuVisiteOnlineValue(Double percentualeAcquistisuVisiteOnlineValue) {
        this.percentualeAcquistisuVisiteOnlineValue = percentualeAcquistisuVisiteOnlineValue;
    }

    @Override
    public Double realmGet$permanenzaMediaAppValue() {
        return permanenzaMediaAppValue;
    }

    @Override
    public void realmSet$permanenzaMediaAppValue(Double permanenzaMediaAppValue) {
        this.permanenzaMediaAppValue = permanenzaMediaAppValue;
    }

    @Override
    public Double realmGet$permanenzaMediaNegozioValue() {
        return permanenzaMediaNegozioValue;
    }

    @Override
    public void realmSet$permanenzaMediaNegozioValue(Double permanenzaMediaNegozioValue) {
        this.permanenzaMediaNegozioValue = permanenzaMediaNegozioValue;
    }

    @Override
    public Double realmGet$permanenzaMediaOnlineValue() {
        return permanenzaMediaOnlineValue;
    }

    @Override
    public void realmSet$permanenzaMediaOnlineValue(Double permanenzaMediaOnlineValue) {
        this.permanenzaMediaOnlineValue = permanenzaMediaOnlineValue;
    }

    @Override
    public Boolean realmGet$registratoaNewsletterValue() {
        return registratoaNewsletterValue;
    }

    @Override
    public void realmSet$registratoaNewsletterValue(Boolean registratoaNewsletterValue) {
        this.registratoaNewsletterValue = registratoaNewsletterValue;
    }

    @Override
    public Boolean realmGet$registratoalWifiValue() {
        return registratoalWifiValue;
    }

    @Override
    public void realmSet$registratoalWifiValue(Boolean registratoalWifiValue) {
        this.registratoalWifiValue = registratoalWifiValue;
    }

    @Override
    public RealmList<SchedaInvito> realmGet$reservedParkingContentItems() {
        return reservedParkingContentItems;
    }

    @Override
    public void realmSet$reservedParkingContentItems(RealmList<SchedaInvito> reservedParkingContentItems) {
        // The same unchecked assignment as the other list setters: the list passed in becomes this
        // user's list, and null is accepted.
        this.reservedParkingContentItems = reservedParkingContentItems;
    }

    @Override
    public Double realmGet$scontrinoMedioAppValue() {
        return scontrinoMedioAppValue;
    }

    @Override
    public void realmSet$scontrinoMedioAppValue(Double scontrinoMedioAppValue) {
        this.scontrinoMedioAppValue = scontrinoMedioAppValue;
    }

    @Override
    public Double realmGet$scontrinoMedioNegozioValue() {
        return scontrinoMedioNegozioValue;
    }

    @Override
    public void realmSet$scontrinoMedioNegozioValue(Double scontrinoMedioNegozioValue) {
        this.scontrinoMedioNegozioValue = scontrinoMedioNegozioValue;
    }

    @Override
    public Double realmGet$scontrinoMedioOnlineValue() {
        return scontrinoMedioOnlineValue;
    }

    @Override
    public void realmSet$scontrinoMedioOnlineValue(Double scontrinoMedioOnlineValue) {
        this.scontrinoMedioOnlineValue = scontrinoMedioOnlineValue;
    }

    @Override
    public EnumerationField realmGet$sesso() {
        // A plain field read. On a managed user the proxy's override is used instead, so this line
        // serves unmanaged objects.
        return sesso;
    }

    @Override
    public void realmSet$sesso(EnumerationField sesso) {
        this.sesso = sesso;
    }

    @Override
    public String realmGet$surnameValue() {
        return surnameValue;
    }

    @Override
    public void realmSet$surnameValue(String surnameValue) {
        this.surnameValue = surnameValue;
    }

    @Override
    public Double realmGet$totaleSpesaAppValue() {
        return totaleSpesaAppValue;
    }

    @Override
    public void realmSet$totaleSpesaAppValue(Double totaleSpesaAppValue) {
        this.totaleSpesaAppValue = totaleSpesaAppValue;
    }

    @Override
    public Double realmGet$totaleSpesaNegozioOnlineValue() {
        return totaleSpesaNegozioOnlineValue;
    }

    @Override
    public void realmSet$totaleSpesaNegozioOnlineValue(Double totaleSpesaNegozioOnlineValue) {
        this.totaleSpesaNegozioOnlineValue = totaleSpesaNegozioOnlineValue;
    }

    @Override
    public Double realmGet$totaleSpesaNegozioValue() {
        return totaleSpesaNegozioValue;
    }

    @Override
    public void realmSet$totaleSpesaNegozioValue(Double totaleSpesaNegozioValue) {
        this.totaleSpesaNegozioValue = totaleSpesaNegozioValue;
    }

    @Override
    public Double realmGet$totaleTempoAppValue() {
        return totaleTempoAppValue;
    }

    @Override
    public void realmSet$totaleTempoAppValue(Double totaleTempoAppValue) {
        this.totaleTempoAppValue = totaleTempoAppValue;
    }

    @Override
    public Double realmGet$totaleTempoNegozioOnlineValue() {
        return totaleTempoNegozioOnlineValue;
    }

    @Override
    public void realmSet$totaleTempoNegozioOnlineValue(Double totaleTempoNegozioOnlineValue) {
        this.totaleTempoNegozioOnlineValue = totaleTempoNegozioOnlineValue;
    }

    @Override
    public Double realmGet$totaleTempoNegozioValue() {
        return totaleTempoNegozioValue;
    }

    @Override
    public void realmSet$totaleTempoNegozioValue(Double totaleTempoNegozioValue) {
        this.totaleTempoNegozioValue = totaleTempoNegozioValue;
    }

    @Override
    public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers() {
        // Returns the list filled in by the constructor unless it has been replaced since.
        return userPolicyPartUserPolicyAnswers;
    }

    @Override
    public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswers) {
        this.userPolicyPartUserPolicyAnswers = userPolicyPartUserPolicyAnswers;
    }

    @Override
    public String realmGet$userProfilingPartListJson() {
        return userProfilingPartListJson;
    }

    @Override
    public void realmSet$userProfilingPartListJson(String userProfilingPartListJson) {
        // Stores the text unchecked, so invalid JSON is kept exactly as given.
        this.userProfilingPartListJson = userProfilingPartListJson;
    }

    @Override
    public Double realmGet$visiteConAcquistiAppValue() {
        return visiteConAcquistiAppValue;
    }

    @Override
    public void realmSet$visiteConAcquistiAppValue(Double visiteConAcquistiAppValue) {
        this.visiteConAcquistiAppValue = visiteConAcquistiAppValue;
    }

    @Override
    public Double realmGet$visiteConAcquistiNegozioOnlineValue() {
        return visiteConAcquistiNegozioOnlineValue;
    }

    @Override
    public void realmSet$visiteConAcquistiNegozioOnlineValue(Double visiteConAcquistiNegozioOnlineValue) {
        // Every field in this class follows the same pattern of a public accessor calling its
        // realmGet$/realmSet$ pair, which keeps managed and unmanaged instances behaving alike for
        // callers.
        this.visiteConAcquistiNegozioOnlineValue = visiteConAcquistiNegozioOnlineValue;
    }
}
