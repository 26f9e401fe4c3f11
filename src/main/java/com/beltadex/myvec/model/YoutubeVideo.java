/*
 * Realm model for a video content item, with a URL string, a title, a content type, an identifier
 * and two nullable autoroute flags. It plays several roles at once: content item, autoroute
 * record, identified record, filterable record and the YouTube module's video type. That last type
 * is named in full because its simple name is the same as this class. Public getters and setters
 * forward to realmGet$/realmSet$, so detached and managed instances share one code path.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A YouTube video content item.
 */
public class YoutubeVideo extends RealmObject implements ContentItem, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com.jalvivel.youtube.model.YoutubeVideo, com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface {
    /**
     * Boxed Boolean, so null (unset) and false differ; unboxing a null result in a condition
     * throws NullPointerException.
     */
    private Boolean autoroutePartPromoteToHomePage;
    private String titlePartTitle;
    private Boolean autoroutePartUseCulturePattern;
    /**
     * Defaults to "" in the constructor; the setter accepts null and stores it unchanged.
     */
    private String videoUrlValue;
    /**
     * Primitive long, reading 0 when never set.
     */
    private long identifier;
    private String autoroutePartDisplayAlias;
    private String contentType;

    /**
     * The URL and display alias start as empty strings, so a fresh video never reports null for
     * them; title, content type and both flags start null, and identifier starts at 0.
     */
    public YoutubeVideo() {
        // Injection comes before the defaults, so a proxy has its context before realmSet$ runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$videoUrlValue("");
        realmSet$autoroutePartDisplayAlias("");
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public String getVideoUrlValue() {
        return realmGet$videoUrlValue();
    }

    /**
     * Overwrites the empty default; no format check is made on the URL.
     */
    public void setVideoUrlValue(String videoUrlValue) {
        realmSet$videoUrlValue(videoUrlValue);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * Overrides an implemented interface member; on a fresh video it returns "" from the
     * constructor default.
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

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Delegates to RecordWithFilter.DefaultImpls, where the shared search-text matching lives,
        // passing this video as the record to check.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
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
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }

    @Override
    public String realmGet$videoUrlValue() {
        return videoUrlValue;
    }

    @Override
    public void realmSet$videoUrlValue(String videoUrlValue) {
        // Plain field write, which is the only storage a detached video has for its URL.
        this.videoUrlValue = videoUrlValue;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        // Any long is accepted, including 0 and negatives.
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
    public String realmGet$contentType() {
        return contentType;
    }

    @Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }
}
