/*
 * Get/set pairs for the stored Visita model. It mixes Strings, boxed Booleans, the primitive long
 * identifier, single links to ActivityPart and DateTimeField, and RealmList links to TermPart,
 * MediaPart and Questionnaire. Visita rows are the ones reached from User through
 * invitiVisitaContentItems.
 */
package io.realm;

import com.beltadex.myvec.model.ActivityPart;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.Questionnaire;
import com.beltadex.myvec.model.TermPart;

/**
 * Accessor pairs for a stored content item with linked terms, media, questionnaires and an
 * activity part.
 */
public interface com_beltadex_myvec_model_VisitaRealmProxyInterface {
    /**
     * Links to TermPart rows, the same type that Taxonomy holds in taxonomyPartTerms; the setter
     * replaces the whole list.
     */
    public RealmList<TermPart> realmGet$categoriaTerms();
    public void realmSet$categoriaTerms(RealmList<TermPart> value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * The autoroute flags are boxed Booleans, so each can be null as well as true or false, and
     * must be null-checked before unboxing.
     */
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    /**
     * identifier is a primitive long, so unlike the boxed fields it cannot be null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    /**
     * These two values are kept as Strings, not as Boolean or enumerated fields.
     */
    public String realmGet$pushInviataValue();
    public void realmSet$pushInviataValue(String value);
    public String realmGet$statovisitaValue();
    public void realmSet$statovisitaValue(String value);
    /**
     * A single linked object; null means none is linked.
     */
    public ActivityPart realmGet$activityPart();
    public void realmSet$activityPart(ActivityPart value);
    public RealmList<MediaPart> realmGet$immaginemailMediaParts();
    public void realmSet$immaginemailMediaParts(RealmList<MediaPart> value);
    /**
     * Kept separately from immaginemailMediaParts, so updating the list does not change this URL.
     */
    public String realmGet$immaginemailFirstMediaUrl();
    public void realmSet$immaginemailFirstMediaUrl(String value);
    /**
     * A whole list of Questionnaire links, replaced as one value by the setter.
     */
    public RealmList<Questionnaire> realmGet$questionarioContentItems();
    public void realmSet$questionarioContentItems(RealmList<Questionnaire> value);
    /**
     * The whole value is one String field; this interface does not parse it.
     */
    public String realmGet$cSVlistaInvitatiValue();
    public void realmSet$cSVlistaInvitatiValue(String value);
    public String realmGet$formulaChiusuraValue();
    public void realmSet$formulaChiusuraValue(String value);
    /**
     * A linked DateTimeField object that may be null.
     */
    public DateTimeField realmGet$dataPush();
    public void realmSet$dataPush(DateTimeField value);
    /**
     * Another plain String field; nothing here bounds its length.
     */
    public String realmGet$logValue();
    public void realmSet$logValue(String value);
}
