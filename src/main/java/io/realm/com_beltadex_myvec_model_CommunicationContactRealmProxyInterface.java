/*
 * Declares the accessor pairs of a stored contact record, the widest model here. Its values come
 * in four kinds. There are plain Strings, and boxed Double and Boolean values where null stays
 * apart from 0.0 and false. There are also single links to other model objects and RealmList links
 * to many. Several links point to models whose accessors appear nearby: DateTimeField for
 * datadiNascita and the three accesso fields, EnumerationField for sesso, DetProfilTag for the
 * profiling tags and CommunicationEmailRecord for the email entries. The interface keeps no state
 * of its own, and nothing in it ties one field to another, so each pair is read and written on its
 * own.
 */
package io.realm;

import com.beltadex.myvec.model.CommunicationContactPart;
import com.beltadex.myvec.model.CommunicationEmailRecord;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.DetProfilTag;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.PushNotificationRecord;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.Visita;

/**
 * Accessor pairs for one stored model. Each realmGet$ has a matching realmSet$ of the same type,
 * so add or remove them in pairs.
 */
public interface com_beltadex_myvec_model_CommunicationContactRealmProxyInterface {
    /**
     * A single linked object; null means no object is linked.
     */
    public CommunicationContactPart realmGet$communicationContactPart();
    public void realmSet$communicationContactPart(CommunicationContactPart value);
    public String realmGet$companyValue();
    public void realmSet$companyValue(String value);
    /**
     * List fields are returned as RealmList and set as a whole list through the setter.
     */
    public RealmList<DetProfilTag> realmGet$contactProfilingPartProfilingProfilTag();
    public void realmSet$contactProfilingPartProfilingProfilTag(RealmList<DetProfilTag> value);
    /**
     * Dates here are not java.util.Date values but DateTimeField links, each carrying a Date and a
     * display String that are written by separate setters.
     */
    public DateTimeField realmGet$datadiNascita();
    public void realmSet$datadiNascita(DateTimeField value);
    /**
     * Email entries are whole CommunicationEmailRecord objects, each with its own identifier,
     * flags and dates, not plain address Strings.
     */
    public RealmList<CommunicationEmailRecord> realmGet$emailContactPartEmailEntriesValue();
    public void realmSet$emailContactPartEmailEntriesValue(RealmList<CommunicationEmailRecord> value);
    public FavoriteCulturePart realmGet$favoriteCulturePart();
    public void realmSet$favoriteCulturePart(FavoriteCulturePart value);
    public String realmGet$fidelityCardNumberValue();
    public void realmSet$fidelityCardNumberValue(String value);
    /**
     * fullName, nameValue, surnameValue and companyValue are separate Strings, and nothing here
     * derives fullName from the others, so changing one leaves the rest as stored.
     */
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$inStoreValue();
    public void realmSet$inStoreValue(String value);
    public String realmGet$nameValue();
    public void realmSet$nameValue(String value);
    /**
     * Mobile entries link to PushNotificationRecord objects, while smsContactPartSmsEntriesValue
     * below is a single String, so the three contact channels are not stored the same way.
     */
    public RealmList<PushNotificationRecord> realmGet$mobileContactPartMobileEntriesValue();
    public void realmSet$mobileContactPartMobileEntriesValue(RealmList<PushNotificationRecord> value);
    /**
     * sesso links to an EnumerationField whose only stored value is one String, so a null link and
     * a link whose value is null are two different states.
     */
    public EnumerationField realmGet$sesso();
    public void realmSet$sesso(EnumerationField value);
    public String realmGet$smsContactPartSmsEntriesValue();
    public void realmSet$smsContactPartSmsEntriesValue(String value);
    public String realmGet$surnameValue();
    public void realmSet$surnameValue(String value);
    /**
     * titlePartTitle, identifier, contentType and the autoroutePart accessors below appear with
     * the same names and types on the ElementoHomeJourney interface.
     */
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    /**
     * identifier is a primitive long, so unlike the boxed fields it can never be null; an unset
     * value reads as 0.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * Boolean is boxed here, so null is a third state, distinct from false.
     */
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    /**
     * Every Double metric in this group is boxed, so null means no value, which is not the same as
     * 0.0.
     */
    public Double realmGet$visiteaNegozioValue();
    public void realmSet$visiteaNegozioValue(Double value);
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
     * The block repeats one metric set for the suffixes Negozio, App and Online, but the Online
     * names mix NegozioOnline and Online (totaleSpesaNegozioOnlineValue next to
     * scontrinoMedioOnlineValue) and come in a different order, so copy a name exactly rather than
     * build it from the pattern.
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
     * Boxed Boolean flags: callers must handle null before unboxing, or a NullPointerException
     * follows.
     */
    public Boolean realmGet$registratoaNewsletterValue();
    public void realmSet$registratoaNewsletterValue(Boolean value);
    public Boolean realmGet$registratoalWifiValue();
    public void realmSet$registratoalWifiValue(Boolean value);
    /**
     * This id is kept as a String, apart from the numeric identifier, and nothing here links the
     * two.
     */
    public String realmGet$quaratraUserPartQuaratraUserId();
    public void realmSet$quaratraUserPartQuaratraUserId(String value);
    /**
     * accessoNegozio, accessoNegozioOnline and accessoApp are three independent DateTimeField
     * links, one for each suffix used by the metric groups above.
     */
    public DateTimeField realmGet$accessoNegozio();
    public void realmSet$accessoNegozio(DateTimeField value);
    /**
     * The media list and the first media URL string are two separate fields; setting one does not
     * update the other.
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
     * Both content-item lists hold linked objects of other models.
     */
    public RealmList<Visita> realmGet$invitiVisitaContentItems();
    public void realmSet$invitiVisitaContentItems(RealmList<Visita> value);
    public RealmList<SchedaInvito> realmGet$reservedParkingContentItems();
    public void realmSet$reservedParkingContentItems(RealmList<SchedaInvito> value);
    /**
     * appDownloadedValue is a boxed flag like the newsletter and wifi ones, so it too has null as
     * a third state next to true and false.
     */
    public Boolean realmGet$appDownloadedValue();
    public void realmSet$appDownloadedValue(Boolean value);
}
