package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;

/**
 * Realm-persisted record, so the class must stay non-final with a public no-argument constructor
 * and plain fields read and written through accessors.
 */
public class Prenotazioneparcheggio extends RealmObject implements RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter {
    private long identifier;
    private String targaValue;
    private String iDPrenotazioneValue;
    /**
     * Starts as an empty string because the getter is declared non-null; a record built without an
     * alias still satisfies that contract.
     */
    private String autoroutePartDisplayAlias = "";
    /**
     * Boxed Boolean rather than boolean so a missing value stays null instead of silently reading
     * as false.
     */
    private Boolean autoroutePartPromoteToHomePage;
    private Boolean autoroutePartUseCulturePattern;
    private String contentType;
    private ActivityPart activityPart;
    
    @java.lang.Override
    public long getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(long identifier) {
        this.identifier = identifier;
    }
    
    @org.jetbrains.annotations.Nullable
    public String getTargaValue() {
        return targaValue;
    }
    
    public void setTargaValue(@org.jetbrains.annotations.Nullable
    java.lang.String targaValue) {
        this.targaValue = targaValue;
    }
    
    @org.jetbrains.annotations.Nullable
    public String getIDPrenotazioneValue() {
        return iDPrenotazioneValue;
    }
    
    public void setIDPrenotazioneValue(@org.jetbrains.annotations.Nullable
    java.lang.String iDPrenotazioneValue) {
        this.iDPrenotazioneValue = iDPrenotazioneValue;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getAutoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }
    
    /**
     * Callers must not pass null here, or the non-null guarantee of the getter breaks.
     */
    public void setAutoroutePartDisplayAlias(@org.jetbrains.annotations.NotNull
    java.lang.String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }
    
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean getAutoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }
    
    public void setAutoroutePartPromoteToHomePage(@org.jetbrains.annotations.Nullable
    java.lang.Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
    }
    
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean getAutoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }
    
    public void setAutoroutePartUseCulturePattern(@org.jetbrains.annotations.Nullable
    java.lang.Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }
    
    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentType() {
        return contentType;
    }
    
    public void setContentType(@org.jetbrains.annotations.Nullable
    java.lang.String contentType) {
        this.contentType = contentType;
    }
    
    @org.jetbrains.annotations.Nullable
    public ActivityPart getActivityPart() {
        return activityPart;
    }
    
    public void setActivityPart(@org.jetbrains.annotations.Nullable
    ActivityPart activityPart) {
        this.activityPart = activityPart;
    }
    
    // Uses the interface's shared implementation of the filter match.
    @java.lang.Override
    public boolean recordContains(@org.jetbrains.annotations.NotNull
    java.lang.String searchFilter, @org.jetbrains.annotations.NotNull
    java.lang.String[] columns) {
        // Delegates to the interface's Kotlin default body, which Java classes cannot inherit
        // automatically, so the shared matching logic is reached through DefaultImpls.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }
    
    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public Prenotazioneparcheggio() {
        super();
    }
}
