/*
 * Keeps one notification record in a shape Realm can persist: several strings, two Boolean flags,
 * two EnumerationField references, a list of MediaPart entries and a long identifier. Every public
 * getter and setter forwards to a matching realmGet$ or realmSet$ accessor. Callers therefore use
 * one API whether the instance is a plain unmanaged object holding values in its fields or a
 * managed proxy whose overrides reach the database. The constructor supplies defaults for the
 * gallery list and display alias before any caller sees the object. Text searches go through
 * recordContains, which passes the record to the shared filter logic of RecordWithFilter.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.ContentItemWithGallery;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_LocalNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A notification shown on a region event, found by its mnemonic code.
 */
public class LocalNotification extends RealmObject implements ContentItem, ContentItemWithGallery, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_LocalNotificationRealmProxyInterface {
    /**
     * Boxed Boolean, so besides true and false it is null when never set, and unboxing it without
     * a null check throws NullPointerException. The same holds for autoroutePartPromoteToHomePage.
     */
    private Boolean autoroutePartUseCulturePattern;
    private String collegamentoSchedaValue;
    private String titlePartTitle;
    /**
     * A reference to another object, not a plain value. The constructor leaves it null, as it does
     * tipo, so readers must allow for a missing value.
     */
    private EnumerationField linkasezione;
    /**
     * Stored apart from galleryMediaParts, and setting either one never updates the other. A
     * caller that changes the list must set this URL itself if the two should agree.
     */
    private String galleryFirstMediaUrl;
    private Boolean autoroutePartPromoteToHomePage;
    private String contentType;
    /**
     * Not null straight after construction, since the constructor assigns an empty list; only an
     * explicit setGalleryMediaParts(null) makes the getter return null.
     */
    private RealmList<MediaPart> galleryMediaParts;
    private String abstractValue;
    private String autoroutePartDisplayAlias;
    private String signalTriggerToCallValue;
    /**
     * Primitive long, so a record whose identifier was never set reports 0 rather than null.
     */
    private long identifier;
    private EnumerationField tipo;
    private String testoValue;
    private String codiceMnemonicoValue;

    public LocalNotification() {
        // A managed proxy must receive its object context before any realmSet$ call, because its
        // overrides of those accessors depend on it. The injection therefore comes before the
        // defaults below; on a plain unmanaged instance the test fails and nothing is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ rather than the field so that a proxy also gets the default
        // through its own override. The result is an empty list that can be iterated without a
        // null check.
        realmSet$galleryMediaParts(new RealmList<>());
        // The display alias starts as an empty string instead of null, so code reading it through
        // the interface getter gets a String it can call methods on.
        realmSet$autoroutePartDisplayAlias("");
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public String getCollegamentoSchedaValue() {
        return realmGet$collegamentoSchedaValue();
    }

    public void setCollegamentoSchedaValue(String collegamentoSchedaValue) {
        realmSet$collegamentoSchedaValue(collegamentoSchedaValue);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public EnumerationField getLinkasezione() {
        return realmGet$linkasezione();
    }

    public void setLinkasezione(EnumerationField linkasezione) {
        realmSet$linkasezione(linkasezione);
    }

    public String getGalleryFirstMediaUrl() {
        return realmGet$galleryFirstMediaUrl();
    }

    public void setGalleryFirstMediaUrl(String galleryFirstMediaUrl) {
        realmSet$galleryFirstMediaUrl(galleryFirstMediaUrl);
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

    @Override
    public RealmList<MediaPart> getGalleryMediaParts() {
        return realmGet$galleryMediaParts();
    }

    /**
     * Replaces the stored list reference, so edits to the previous list no longer reach this
     * record. Passing null undoes the constructor's empty default.
     */
    public void setGalleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        realmSet$galleryMediaParts(galleryMediaParts);
    }

    public String getAbstractValue() {
        return realmGet$abstractValue();
    }

    public void setAbstractValue(String abstractValue) {
        realmSet$abstractValue(abstractValue);
    }

    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    public String getSignalTriggerToCallValue() {
        return realmGet$signalTriggerToCallValue();
    }

    public void setSignalTriggerToCallValue(String signalTriggerToCallValue) {
        realmSet$signalTriggerToCallValue(signalTriggerToCallValue);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public EnumerationField getTipo() {
        return realmGet$tipo();
    }

    public void setTipo(EnumerationField tipo) {
        realmSet$tipo(tipo);
    }

    public String getTestoValue() {
        return realmGet$testoValue();
    }

    public void setTestoValue(String testoValue) {
        realmSet$testoValue(testoValue);
    }

    public String getCodiceMnemonicoValue() {
        return realmGet$codiceMnemonicoValue();
    }

    public void setCodiceMnemonicoValue(String codiceMnemonicoValue) {
        realmSet$codiceMnemonicoValue(codiceMnemonicoValue);
    }

    /**
     * Forwards to the shared body in RecordWithFilter.DefaultImpls with this record, the filter
     * text and the column names. The matching rule lives there, and the other model classes here
     * delegate the same way, so searches behave alike across them.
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
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }

    @Override
    public String realmGet$collegamentoSchedaValue() {
        return collegamentoSchedaValue;
    }

    @Override
    public void realmSet$collegamentoSchedaValue(String collegamentoSchedaValue) {
        this.collegamentoSchedaValue = collegamentoSchedaValue;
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
    public EnumerationField realmGet$linkasezione() {
        return linkasezione;
    }

    @Override
    public void realmSet$linkasezione(EnumerationField linkasezione) {
        this.linkasezione = linkasezione;
    }

    @Override
    public String realmGet$galleryFirstMediaUrl() {
        return galleryFirstMediaUrl;
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String galleryFirstMediaUrl) {
        this.galleryFirstMediaUrl = galleryFirstMediaUrl;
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
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        return galleryMediaParts;
    }

    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        // Keeps the very list passed in, without copying it, so on an unmanaged record later
        // additions to the caller's list show up through getGalleryMediaParts.
        this.galleryMediaParts = galleryMediaParts;
    }

    @Override
    public String realmGet$abstractValue() {
        return abstractValue;
    }

    @Override
    public void realmSet$abstractValue(String abstractValue) {
        this.abstractValue = abstractValue;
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
    public String realmGet$signalTriggerToCallValue() {
        return signalTriggerToCallValue;
    }

    @Override
    public void realmSet$signalTriggerToCallValue(String signalTriggerToCallValue) {
        this.signalTriggerToCallValue = signalTriggerToCallValue;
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
    public EnumerationField realmGet$tipo() {
        return tipo;
    }

    @Override
    public void realmSet$tipo(EnumerationField tipo) {
        this.tipo = tipo;
    }

    @Override
    public String realmGet$testoValue() {
        return testoValue;
    }

    @Override
    public void realmSet$testoValue(String testoValue) {
        this.testoValue = testoValue;
    }

    @Override
    public String realmGet$codiceMnemonicoValue() {
        return codiceMnemonicoValue;
    }

    @Override
    public void realmSet$codiceMnemonicoValue(String codiceMnemonicoValue) {
        this.codiceMnemonicoValue = codiceMnemonicoValue;
    }
}
