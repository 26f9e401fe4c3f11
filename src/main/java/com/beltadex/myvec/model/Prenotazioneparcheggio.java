/*
 * Defines a Realm-persisted record holding an identifier, two string values, autoroute display
 * settings, a content type and a link to an ActivityPart. Each public getter and setter calls the
 * matching realmGet$ or realmSet$ method instead of touching the field. In this class those
 * methods read and write the plain fields, so a freshly constructed object keeps its values in
 * memory. A managed proxy overrides them to reach the database. Filter matching over chosen
 * columns is handed to the shared RecordWithFilter implementation.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface is what makes the realmGet$ and realmSet$ methods below
 * overrides, so a managed subclass can redirect every accessor at once.
 */
public class Prenotazioneparcheggio extends RealmObject implements RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface {
    private long identifier;
    private String targaValue;
    private String iDPrenotazioneValue;
    /**
     * Starts non-null so getAutoroutePartDisplayAlias, marked NotNull, holds on a new unmanaged
     * object before any setter runs; every other field starts as null or 0.
     */
    private String autoroutePartDisplayAlias = "";
    /**
     * Boxed so that null (never set) stays distinct from false; callers must null-check before
     * unboxing.
     */
    private Boolean autoroutePartPromoteToHomePage;
    private Boolean autoroutePartUseCulturePattern;
    private String contentType;
    private ActivityPart activityPart;
    
    @java.lang.Override
    public long getIdentifier() {
        // Going through realmGet$ rather than the field is what lets a managed instance return the
        // stored value instead of this object's unused field.
        return realmGet$identifier();
    }
    
    public void setIdentifier(long identifier) {
        // Same routing for writes: on a managed instance the value is written through the
        // overriding realmSet$ rather than into the field.
        realmSet$identifier(identifier);
    }
    
    @org.jetbrains.annotations.Nullable
    public String getTargaValue() {
        return realmGet$targaValue();
    }
    
    public void setTargaValue(@org.jetbrains.annotations.Nullable
    java.lang.String targaValue) {
        realmSet$targaValue(targaValue);
    }
    
    @org.jetbrains.annotations.Nullable
    public String getIDPrenotazioneValue() {
        return realmGet$iDPrenotazioneValue();
    }
    
    public void setIDPrenotazioneValue(@org.jetbrains.annotations.Nullable
    java.lang.String iDPrenotazioneValue) {
        realmSet$iDPrenotazioneValue(iDPrenotazioneValue);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }
    
    public void setAutoroutePartDisplayAlias(@org.jetbrains.annotations.NotNull
    java.lang.String autoroutePartDisplayAlias) {
        // The NotNull annotation is not enforced here or in realmSet$, so a null passed in is
        // stored as is on an unmanaged object.
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }
    
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }
    
    public void setAutoroutePartPromoteToHomePage(@org.jetbrains.annotations.Nullable
    java.lang.Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }
    
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }
    
    public void setAutoroutePartUseCulturePattern(@org.jetbrains.annotations.Nullable
    java.lang.Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }
    
    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentType() {
        return realmGet$contentType();
    }
    
    public void setContentType(@org.jetbrains.annotations.Nullable
    java.lang.String contentType) {
        realmSet$contentType(contentType);
    }
    
    @org.jetbrains.annotations.Nullable
    public ActivityPart getActivityPart() {
        return realmGet$activityPart();
    }
    
    public void setActivityPart(@org.jetbrains.annotations.Nullable
    ActivityPart activityPart) {
        // Passes null through as well, which clears the link on an unmanaged object.
        realmSet$activityPart(activityPart);
    }
    
    // Uses the interface's shared implementation of the filter match.
    @java.lang.Override
    public boolean recordContains(@org.jetbrains.annotations.NotNull
    java.lang.String searchFilter, @org.jetbrains.annotations.NotNull
    java.lang.String[] columns) {
        // Passes this record so the shared matcher reads the values through the getters above and
        // sees the same values as other callers.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }
    
    public Prenotazioneparcheggio() {
        super();
        // Only a proxy subclass gets its object context injected here. A plain new instance skips
        // this branch and relies solely on its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @java.lang.Override
    public long realmGet$identifier() {
        return identifier;
    }

    @java.lang.Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @java.lang.Override
    public String realmGet$targaValue() {
        return targaValue;
    }

    @java.lang.Override
    public void realmSet$targaValue(String targaValue) {
        this.targaValue = targaValue;
    }

    @java.lang.Override
    public String realmGet$iDPrenotazioneValue() {
        return iDPrenotazioneValue;
    }

    @java.lang.Override
    public void realmSet$iDPrenotazioneValue(String iDPrenotazioneValue) {
        this.iDPrenotazioneValue = iDPrenotazioneValue;
    }

    @java.lang.Override
    public String realmGet$autoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }

    @java.lang.Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    @java.lang.Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }

    @java.lang.Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
    }

    @java.lang.Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }

    @java.lang.Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }

    @java.lang.Override
    public String realmGet$contentType() {
        return contentType;
    }

    @java.lang.Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }

    @java.lang.Override
    public ActivityPart realmGet$activityPart() {
        // Returns the held reference itself, so changes made through it are visible to every
        // holder of that ActivityPart.
        return activityPart;
    }

    @java.lang.Override
    public void realmSet$activityPart(ActivityPart activityPart) {
        // Keeps only the Java reference on an unmanaged object; on a managed proxy, which
        // overrides this method, the link is handled there.
        this.activityPart = activityPart;
    }
}
