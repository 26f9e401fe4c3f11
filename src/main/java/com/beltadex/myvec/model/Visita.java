/*
 * Realm model for a visit, holding plain text values, three nullable flags, links to a
 * DateTimeField and an ActivityPart, and three lists of Questionnaire, MediaPart and TermPart.
 * Every public getter and setter forwards to its realmGet$/realmSet$ counterpart, so on a detached
 * instance reads and writes reach the Java fields, and on a managed proxy they reach the proxy's
 * overrides instead. The constructor fills the three lists and the display alias with empty
 * defaults, and recordContains hands text search to RecordWithFilter's shared implementation. No
 * accessor in this class checks or converts its value, so what is set is what is read back.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_VisitaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A visit: state, date, questionnaires, categories and mail image.
 */
public class Visita extends RealmObject implements ContentItem, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_VisitaRealmProxyInterface {
    /**
     * Text values with no default, so each is null until a setter stores something.
     */
    private String cSVlistaInvitatiValue;
    private String statovisitaValue;
    /**
     * Boxed Boolean, so null (never set) stays distinct from false; unboxing a null result in a
     * condition throws NullPointerException.
     */
    private Boolean autoroutePartUseCulturePattern;
    private String titlePartTitle;
    /**
     * Starts as an empty list from the constructor, and the setter replaces it rather than merging
     * into it.
     */
    private RealmList<Questionnaire> questionarioContentItems;
    private String logValue;
    private Boolean autoroutePartPromoteToHomePage;
    private String formulaChiusuraValue;
    private String autoroutePartDisplayAlias;
    private String contentType;
    private String pushInviataValue;
    /**
     * Primitive long, so a visit whose identifier was never set reads 0, not null.
     */
    private long identifier;
    /**
     * Link to another model object, null until set, like activityPart.
     */
    private DateTimeField dataPush;
    private RealmList<MediaPart> immaginemailMediaParts;
    private ActivityPart activityPart;
    private RealmList<TermPart> categoriaTerms;
    /**
     * Kept apart from immaginemailMediaParts: nothing here derives it from that list, so the two
     * agree only if the caller sets both.
     */
    private String immaginemailFirstMediaUrl;

    /**
     * Runs for both detached and proxy instances. After it, a new visit never starts with null
     * questionnaire, media or category lists or a null display alias, while every other reference
     * field is null and identifier is 0.
     */
    public Visita() {
        // Context injection comes before the default setters, so that on a proxy the realmSet$
        // calls below already have their object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$questionarioContentItems(new RealmList<>());
        // Empty string rather than null, so code reading the alias can compare or concatenate it
        // without a null check.
        realmSet$autoroutePartDisplayAlias("");
        realmSet$immaginemailMediaParts(new RealmList<>());
        realmSet$categoriaTerms(new RealmList<>());
    }

    public String getCSVlistaInvitatiValue() {
        return realmGet$cSVlistaInvitatiValue();
    }

    public void setCSVlistaInvitatiValue(String cSVlistaInvitatiValue) {
        realmSet$cSVlistaInvitatiValue(cSVlistaInvitatiValue);
    }

    public String getStatovisitaValue() {
        return realmGet$statovisitaValue();
    }

    public void setStatovisitaValue(String statovisitaValue) {
        realmSet$statovisitaValue(statovisitaValue);
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    /**
     * Overrides an implemented interface member, so callers that see the visit only through that
     * interface get its title here.
     */
    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public RealmList<Questionnaire> getQuestionarioContentItems() {
        return realmGet$questionarioContentItems();
    }

    /**
     * Stores the given list as is and drops the empty default; passing null makes the getter
     * return null from then on.
     */
    public void setQuestionarioContentItems(RealmList<Questionnaire> questionarioContentItems) {
        realmSet$questionarioContentItems(questionarioContentItems);
    }

    public String getLogValue() {
        return realmGet$logValue();
    }

    public void setLogValue(String logValue) {
        realmSet$logValue(logValue);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    public String getFormulaChiusuraValue() {
        return realmGet$formulaChiusuraValue();
    }

    public void setFormulaChiusuraValue(String formulaChiusuraValue) {
        realmSet$formulaChiusuraValue(formulaChiusuraValue);
    }

    /**
     * Returns "" for a fresh visit because of the constructor default, unless a caller later
     * stored null.
     */
    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    public String getPushInviataValue() {
        return realmGet$pushInviataValue();
    }

    public void setPushInviataValue(String pushInviataValue) {
        realmSet$pushInviataValue(pushInviataValue);
    }

    /**
     * Satisfies RecordWithIdentifier; reads 0 for a visit whose identifier was never set.
     */
    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public DateTimeField getDataPush() {
        return realmGet$dataPush();
    }

    /**
     * Takes the DateTimeField object itself, so on a detached visit later changes to that object
     * show through getDataPush.
     */
    public void setDataPush(DateTimeField dataPush) {
        realmSet$dataPush(dataPush);
    }

    public RealmList<MediaPart> getImmaginemailMediaParts() {
        return realmGet$immaginemailMediaParts();
    }

    /**
     * Same replacement rule as the questionnaire list: the default empty list is discarded.
     */
    public void setImmaginemailMediaParts(RealmList<MediaPart> immaginemailMediaParts) {
        realmSet$immaginemailMediaParts(immaginemailMediaParts);
    }

    public ActivityPart getActivityPart() {
        return realmGet$activityPart();
    }

    public void setActivityPart(ActivityPart activityPart) {
        realmSet$activityPart(activityPart);
    }

    public RealmList<TermPart> getCategoriaTerms() {
        return realmGet$categoriaTerms();
    }

    /**
     * Same replacement rule again: null is accepted and stored.
     */
    public void setCategoriaTerms(RealmList<TermPart> categoriaTerms) {
        realmSet$categoriaTerms(categoriaTerms);
    }

    public String getImmaginemailFirstMediaUrl() {
        return realmGet$immaginemailFirstMediaUrl();
    }

    public void setImmaginemailFirstMediaUrl(String immaginemailFirstMediaUrl) {
        realmSet$immaginemailFirstMediaUrl(immaginemailFirstMediaUrl);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // The shared matching body lives in RecordWithFilter.DefaultImpls; passing this makes the
        // filter text be checked against this visit for the given columns.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public String realmGet$cSVlistaInvitatiValue() {
        // On a detached visit this field is the only storage for the value; the public getter adds
        // nothing on top of it.
        return cSVlistaInvitatiValue;
    }

    @Override
    public void realmSet$cSVlistaInvitatiValue(String cSVlistaInvitatiValue) {
        this.cSVlistaInvitatiValue = cSVlistaInvitatiValue;
    }

    @Override
    public String realmGet$statovisitaValue() {
        return statovisitaValue;
    }

    @Override
    public void realmSet$statovisitaValue(String statovisitaValue) {
        this.statovisitaValue = statovisitaValue;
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
    public String realmGet$titlePartTitle() {
        return titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }

    @Override
    public RealmList<Questionnaire> realmGet$questionarioContentItems() {
        return questionarioContentItems;
    }

    @Override
    public void realmSet$questionarioContentItems(RealmList<Questionnaire> questionarioContentItems) {
        // Keeps the caller's list reference without copying it, so later changes to that list are
        // seen by this detached visit.
        this.questionarioContentItems = questionarioContentItems;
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
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
    }

    @Override
    public String realmGet$formulaChiusuraValue() {
        return formulaChiusuraValue;
    }

    @Override
    public void realmSet$formulaChiusuraValue(String formulaChiusuraValue) {
        this.formulaChiusuraValue = formulaChiusuraValue;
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
    public String realmGet$contentType() {
        return contentType;
    }

    @Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String realmGet$pushInviataValue() {
        return pushInviataValue;
    }

    @Override
    public void realmSet$pushInviataValue(String pushInviataValue) {
        this.pushInviataValue = pushInviataValue;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        // No range check: any long, including 0 or a negative number, is stored.
        this.identifier = identifier;
    }

    @Override
    public DateTimeField realmGet$dataPush() {
        return dataPush;
    }

    @Override
    public void realmSet$dataPush(DateTimeField dataPush) {
        this.dataPush = dataPush;
    }

    @Override
    public RealmList<MediaPart> realmGet$immaginemailMediaParts() {
        return immaginemailMediaParts;
    }

    @Override
    public void realmSet$immaginemailMediaParts(RealmList<MediaPart> immaginemailMediaParts) {
        // Reference stored as given, like the other two lists.
        this.immaginemailMediaParts = immaginemailMediaParts;
    }

    @Override
    public ActivityPart realmGet$activityPart() {
        return activityPart;
    }

    @Override
    public void realmSet$activityPart(ActivityPart activityPart) {
        // A single link, not a list; setting null clears it.
        this.activityPart = activityPart;
    }

    @Override
    public RealmList<TermPart> realmGet$categoriaTerms() {
        return categoriaTerms;
    }

    @Override
    public void realmSet$categoriaTerms(RealmList<TermPart> categoriaTerms) {
        this.categoriaTerms = categoriaTerms;
    }

    @Override
    public String realmGet$immaginemailFirstMediaUrl() {
        return immaginemailFirstMediaUrl;
    }

    @Override
    public void realmSet$immaginemailFirstMediaUrl(String immaginemailFirstMediaUrl) {
        // Set independently of realmSet$immaginemailMediaParts, and neither setter touches the
        // other field.
        this.immaginemailFirstMediaUrl = immaginemailFirstMediaUrl;
    }
}
