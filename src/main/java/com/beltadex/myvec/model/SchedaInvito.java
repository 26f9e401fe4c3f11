/*
 * Models an invitation record that combines text values such as nomeValue, cognomeValue and
 * emailValue with links to Visita and Prenotazioneparcheggio lists. It also holds nested
 * EnumerationField, DateTimeField and ActivityPart objects, several boxed permission flags, and
 * the routing and title data of a content item. As with the other Realm models here, public
 * accessors go through the realmGet$/realmSet$ pair, so they work both on an unmanaged instance
 * and on a managed proxy. The one computed method, isToday, reads the start from the ActivityPart
 * through its getter and compares it with the current date. Text search is handed to the shared
 * RecordWithFilter implementation.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Calendar;
import java.util.Date;

/**
 * An invitation to a visit: the visitor, the visit, parking and turnstile rights.
 */
public class SchedaInvito extends RealmObject implements ContentItem, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface {
    /**
     * Free text with no default; stored as given and read back unchanged, with no format check
     * anywhere in this class.
     */
    private String hIDCredentialStatusValue;
    /**
     * Boxed flag that reads null until set; code that unboxes it must handle null first.
     */
    private Boolean abilitaPrenotazioneParcheggioValue;
    /**
     * Nested object with no default, so getSesso returns null on a new unmanaged instance; its
     * contents are defined by EnumerationField.
     */
    private EnumerationField sesso;
    /**
     * To-many list seeded empty in the constructor; its setter swaps the whole list reference.
     */
    private RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItems;
    /**
     * Held as a DateTimeField object rather than a Date, and starts null; isToday does not look at
     * it.
     */
    private DateTimeField datadiNascita;
    private RealmList<Visita> visitaContentItems;
    private String cognomeValue;
    private String nomeValue;
    private String emailValue;
    /**
     * Nullable like the other Boolean fields: an unset record reads null, not false.
     */
    private Boolean hapartecipatoValue;
    /**
     * Text value kept and returned verbatim; nothing in this class reads or transforms it.
     */
    private String hIDTokenValue;
    /**
     * Primitive, so it reads 0 until setIdentifier runs.
     */
    private long identifier;
    private String autoroutePartDisplayAlias;
    private Boolean autoroutePartPromoteToHomePage;
    private String contentType;
    /**
     * A single string, not a list; setLogValue overwrites it, so appending requires the caller to
     * read, concatenate and write back.
     */
    private String logValue;
    /**
     * The only input isToday uses: its dateTimeStart decides the result, and a null activityPart
     * makes isToday return false.
     */
    private ActivityPart activityPart;
    private Boolean abilitaTornelliValue;
    /**
     * Held as text rather than a flag, so any string may be stored; this class gives no meaning to
     * particular values.
     */
    private String questionarioCompilatoValue;
    private Boolean autoroutePartUseCulturePattern;
    private String aziendaValue;
    private String titlePartTitle;
    private String targa;

    /**
     * Injects the proxy context first and then writes defaults through realmSet$, so a proxy
     * receives them through its overrides; only the two lists and the display alias get defaults,
     * and every other reference starts null.
     */
    public SchedaInvito() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$prenotazioneparcheggioContentItems(new RealmList<>());
        realmSet$visitaContentItems(new RealmList<>());
        // The alias defaults to an empty string, so getAutoroutePartDisplayAlias does not return
        // null on a new unmanaged object.
        realmSet$autoroutePartDisplayAlias("");
    }

    public String getHIDCredentialStatusValue() {
        return realmGet$hIDCredentialStatusValue();
    }

    public void setHIDCredentialStatusValue(String hIDCredentialStatusValue) {
        realmSet$hIDCredentialStatusValue(hIDCredentialStatusValue);
    }

    public Boolean getAbilitaPrenotazioneParcheggioValue() {
        return realmGet$abilitaPrenotazioneParcheggioValue();
    }

    public void setAbilitaPrenotazioneParcheggioValue(Boolean abilitaPrenotazioneParcheggioValue) {
        realmSet$abilitaPrenotazioneParcheggioValue(abilitaPrenotazioneParcheggioValue);
    }

    public EnumerationField getSesso() {
        return realmGet$sesso();
    }

    public void setSesso(EnumerationField sesso) {
        realmSet$sesso(sesso);
    }

    public RealmList<Prenotazioneparcheggio> getPrenotazioneparcheggioContentItems() {
        return realmGet$prenotazioneparcheggioContentItems();
    }

    public void setPrenotazioneparcheggioContentItems(RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItems) {
        realmSet$prenotazioneparcheggioContentItems(prenotazioneparcheggioContentItems);
    }

    public DateTimeField getDatadiNascita() {
        return realmGet$datadiNascita();
    }

    public void setDatadiNascita(DateTimeField datadiNascita) {
        realmSet$datadiNascita(datadiNascita);
    }

    public RealmList<Visita> getVisitaContentItems() {
        return realmGet$visitaContentItems();
    }

    public void setVisitaContentItems(RealmList<Visita> visitaContentItems) {
        realmSet$visitaContentItems(visitaContentItems);
    }

    public String getCognomeValue() {
        return realmGet$cognomeValue();
    }

    public void setCognomeValue(String cognomeValue) {
        realmSet$cognomeValue(cognomeValue);
    }

    public String getNomeValue() {
        return realmGet$nomeValue();
    }

    public void setNomeValue(String nomeValue) {
        realmSet$nomeValue(nomeValue);
    }

    public String getEmailValue() {
        return realmGet$emailValue();
    }

    public void setEmailValue(String emailValue) {
        realmSet$emailValue(emailValue);
    }

    public Boolean getHapartecipatoValue() {
        return realmGet$hapartecipatoValue();
    }

    public void setHapartecipatoValue(Boolean hapartecipatoValue) {
        realmSet$hapartecipatoValue(hapartecipatoValue);
    }

    public String getHIDTokenValue() {
        return realmGet$hIDTokenValue();
    }

    public void setHIDTokenValue(String hIDTokenValue) {
        realmSet$hIDTokenValue(hIDTokenValue);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * Overrides an interface method, as do getIdentifier and getTitlePartTitle, so these three
     * getters must keep their signatures.
     */
    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    public String getLogValue() {
        return realmGet$logValue();
    }

    public void setLogValue(String logValue) {
        realmSet$logValue(logValue);
    }

    public ActivityPart getActivityPart() {
        return realmGet$activityPart();
    }

    /**
     * Replacing the ActivityPart changes what isToday reports, since that method reads the start
     * only through getActivityPart.
     */
    public void setActivityPart(ActivityPart activityPart) {
        realmSet$activityPart(activityPart);
    }

    public Boolean getAbilitaTornelliValue() {
        return realmGet$abilitaTornelliValue();
    }

    public void setAbilitaTornelliValue(Boolean abilitaTornelliValue) {
        realmSet$abilitaTornelliValue(abilitaTornelliValue);
    }

    public String getQuestionarioCompilatoValue() {
        return realmGet$questionarioCompilatoValue();
    }

    public void setQuestionarioCompilatoValue(String questionarioCompilatoValue) {
        realmSet$questionarioCompilatoValue(questionarioCompilatoValue);
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public String getAziendaValue() {
        return realmGet$aziendaValue();
    }

    public void setAziendaValue(String aziendaValue) {
        realmSet$aziendaValue(aziendaValue);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public String getTarga() {
        return realmGet$targa();
    }

    public void setTarga(String targa) {
        realmSet$targa(targa);
    }

    /** Whether the visit starts on the current day. */
    public boolean isToday() {
        // Reads through getActivityPart rather than the field, so on a managed proxy the stored
        // link is used; the local variable shadows the field of the same name, and only the local
        // is used below.
        ActivityPart activityPart = getActivityPart();
        // A missing ActivityPart and a missing start are folded into one null, so both cases end
        // in the same false result.
        Date start = activityPart != null ? activityPart.getDateTimeStart() : null;
        // With no start date there is no day to compare, so the answer is false rather than an
        // exception.
        if (start == null) {
            return false;
        }
        // Both calendars come from Calendar.getInstance, so they use the default time zone and
        // locale; changing the default zone can change which day a given start falls on.
        Calendar day = Calendar.getInstance();
        Calendar startDay = Calendar.getInstance();
        // Only the start's date is used below, never its time of day: a start at 08:00 and a check
        // at 22:30 on the same date land on the same day and give true.
        startDay.setTime(start);
        // The year check is needed because DAY_OF_YEAR repeats every year: a start on 15 January
        // last year has DAY_OF_YEAR 15, like a check on 15 January this year, but YEAR differs, so
        // the result is false. A start at 23:50 checked at 00:05 the next day gives day numbers
        // one apart, so it is also false.
        return day.get(Calendar.YEAR) == startDay.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == startDay.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Forwards with this as the record; which columns apply and how searchFilter matches them is
     * decided in RecordWithFilter.DefaultImpls, not here.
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
    public String realmGet$hIDCredentialStatusValue() {
        return hIDCredentialStatusValue;
    }

    @Override
    public void realmSet$hIDCredentialStatusValue(String hIDCredentialStatusValue) {
        this.hIDCredentialStatusValue = hIDCredentialStatusValue;
    }

    @Override
    public Boolean realmGet$abilitaPrenotazioneParcheggioValue() {
        return abilitaPrenotazioneParcheggioValue;
    }

    @Override
    public void realmSet$abilitaPrenotazioneParcheggioValue(Boolean abilitaPrenotazioneParcheggioValue) {
        this.abilitaPrenotazioneParcheggioValue = abilitaPrenotazioneParcheggioValue;
    }

    @Override
    public EnumerationField realmGet$sesso() {
        return sesso;
    }

    @Override
    public void realmSet$sesso(EnumerationField sesso) {
        this.sesso = sesso;
    }

    @Override
    public RealmList<Prenotazioneparcheggio> realmGet$prenotazioneparcheggioContentItems() {
        return prenotazioneparcheggioContentItems;
    }

    /**
     * Stores the given reference as is, including null, which would make
     * getPrenotazioneparcheggioContentItems return null despite the constructor default.
     */
    @Override
    public void realmSet$prenotazioneparcheggioContentItems(RealmList<Prenotazioneparcheggio> prenotazioneparcheggioContentItems) {
        this.prenotazioneparcheggioContentItems = prenotazioneparcheggioContentItems;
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
    public RealmList<Visita> realmGet$visitaContentItems() {
        return visitaContentItems;
    }

    @Override
    public void realmSet$visitaContentItems(RealmList<Visita> visitaContentItems) {
        this.visitaContentItems = visitaContentItems;
    }

    @Override
    public String realmGet$cognomeValue() {
        return cognomeValue;
    }

    @Override
    public void realmSet$cognomeValue(String cognomeValue) {
        this.cognomeValue = cognomeValue;
    }

    @Override
    public String realmGet$nomeValue() {
        return nomeValue;
    }

    @Override
    public void realmSet$nomeValue(String nomeValue) {
        this.nomeValue = nomeValue;
    }

    @Override
    public String realmGet$emailValue() {
        return emailValue;
    }

    @Override
    public void realmSet$emailValue(String emailValue) {
        this.emailValue = emailValue;
    }

    @Override
    public Boolean realmGet$hapartecipatoValue() {
        return hapartecipatoValue;
    }

    @Override
    public void realmSet$hapartecipatoValue(Boolean hapartecipatoValue) {
        this.hapartecipatoValue = hapartecipatoValue;
    }

    @Override
    public String realmGet$hIDTokenValue() {
        return hIDTokenValue;
    }

    @Override
    public void realmSet$hIDTokenValue(String hIDTokenValue) {
        this.hIDTokenValue = hIDTokenValue;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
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
    public String realmGet$logValue() {
        return logValue;
    }

    @Override
    public void realmSet$logValue(String logValue) {
        this.logValue = logValue;
    }

    @Override
    public ActivityPart realmGet$activityPart() {
        return activityPart;
    }

    @Override
    public void realmSet$activityPart(ActivityPart activityPart) {
        this.activityPart = activityPart;
    }

    @Override
    public Boolean realmGet$abilitaTornelliValue() {
        return abilitaTornelliValue;
    }

    @Override
    public void realmSet$abilitaTornelliValue(Boolean abilitaTornelliValue) {
        this.abilitaTornelliValue = abilitaTornelliValue;
    }

    @Override
    public String realmGet$questionarioCompilatoValue() {
        return questionarioCompilatoValue;
    }

    @Override
    public void realmSet$questionarioCompilatoValue(String questionarioCompilatoValue) {
        this.questionarioCompilatoValue = questionarioCompilatoValue;
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }

    @Override
    public String realmGet$aziendaValue() {
        return aziendaValue;
    }

    @Override
    public void realmSet$aziendaValue(String aziendaValue) {
        this.aziendaValue = aziendaValue;
    }

    @Override
    public String realmGet$titlePartTitle() {
        return titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }

    @Override
    public String realmGet$targa() {
        return targa;
    }

    /**
     * Like every setter here, stores the value without validation, and null is kept as null.
     */
    @Override
    public void realmSet$targa(String targa) {
        this.targa = targa;
    }
}
