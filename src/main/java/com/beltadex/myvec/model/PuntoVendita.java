/*
 * Holds a store record for Realm, keyed by a long identifier: contact strings, social profile
 * strings, a body with its format, a gallery list, a ShareLinkPart, a MapPart position and routing
 * fields. Every public getter and setter forwards to a realmGet$ or realmSet$ accessor. Those read
 * the private fields on an unmanaged instance and are overridden by a managed proxy. The
 * constructor injects the proxy context and then sets an empty gallery list and an empty display
 * alias. recordContains hands searches to the shared filter logic in RecordWithFilter.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.ContentItemWithContact;
import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.ContentItemWithGallery;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A store: contacts, social links, gallery, position and sales assistants.
 */
public class PuntoVendita extends RealmObject implements ContentItem, ContentItemWithDescription, ContentItemWithLocation, ContentItemWithGallery, ContentItemWithContact, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface {
    /**
     * Contact and social values are plain strings with no parsing or validation in this class, and
     * each starts null until its setter runs.
     */
    private String eMailValue;
    /**
     * Not null after construction, because the constructor assigns an empty list;
     * setGalleryMediaParts(null) is the only way back to null.
     */
    private RealmList<MediaPart> galleryMediaParts;
    /**
     * Kept as one string, like idsSalesAssistantsValue. This class neither splits it nor checks
     * that it lines up with the ids value.
     */
    private String emailsSalesAssistantsValue;
    private String sitoWebValue;
    private String facebookValue;
    private String telefonoValue;
    private String idsSalesAssistantsValue;
    /**
     * Boxed Boolean, null when never set, as is autoroutePartUseCulturePattern; unboxing either
     * without a check throws NullPointerException.
     */
    private Boolean autoroutePartPromoteToHomePage;
    private String autoroutePartDisplayAlias;
    /**
     * A reference to a ShareLinkPart object that stays null until setShareLinkPart runs, so
     * readers must handle a store without one.
     */
    private ShareLinkPart shareLinkPart;
    /**
     * Primitive long, reported as 0 when never set.
     */
    private long identifier;
    /**
     * Held as a String; this class gives its text no meaning and performs no conversion.
     */
    private String defaultStoreValue;
    private String contentType;
    /**
     * Format for bodyPartText. The two are set independently, and neither setter touches the
     * other.
     */
    private String bodyPartFormat;
    private String pinterestValue;
    /**
     * The position is held as a reference to this package's MapPart. It stays null until
     * setMapPart runs, so a store may have no location at all.
     */
    private MapPart mapPart;
    private Boolean autoroutePartUseCulturePattern;
    private String instagramValue;
    private String bodyPartText;
    private String titlePartTitle;
    /**
     * Stored apart from galleryMediaParts, and changing the list never updates this URL, so the
     * two agree only if callers set both.
     */
    private String galleryFirstMediaUrl;
    private String twitterValue;
    private String youtubeValue;

    public PuntoVendita() {
        // The proxy's realmSet$ overrides depend on the injected context, so this must run before
        // the two defaults below. On an unmanaged instance the test is false.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through realmSet$ so that a proxy receives the default via its own override. The
        // result is an empty list ready for iteration without a null check.
        realmSet$galleryMediaParts(new RealmList<>());
        // The display alias starts as an empty string rather than null; every other String field
        // here starts null.
        realmSet$autoroutePartDisplayAlias("");
    }

    @Override
    public String getEMailValue() {
        return realmGet$eMailValue();
    }

    public void setEMailValue(String eMailValue) {
        realmSet$eMailValue(eMailValue);
    }

    @Override
    public RealmList<MediaPart> getGalleryMediaParts() {
        return realmGet$galleryMediaParts();
    }

    /**
     * Replaces the list reference outright, so changes to the earlier list no longer reach this
     * record. Null discards the constructor's default.
     */
    public void setGalleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        realmSet$galleryMediaParts(galleryMediaParts);
    }

    public String getEmailsSalesAssistantsValue() {
        return realmGet$emailsSalesAssistantsValue();
    }

    public void setEmailsSalesAssistantsValue(String emailsSalesAssistantsValue) {
        realmSet$emailsSalesAssistantsValue(emailsSalesAssistantsValue);
    }

    @Override
    public String getSitoWebValue() {
        return realmGet$sitoWebValue();
    }

    public void setSitoWebValue(String sitoWebValue) {
        realmSet$sitoWebValue(sitoWebValue);
    }

    public String getFacebookValue() {
        return realmGet$facebookValue();
    }

    public void setFacebookValue(String facebookValue) {
        realmSet$facebookValue(facebookValue);
    }

    @Override
    public String getTelefonoValue() {
        return realmGet$telefonoValue();
    }

    public void setTelefonoValue(String telefonoValue) {
        realmSet$telefonoValue(telefonoValue);
    }

    public String getIdsSalesAssistantsValue() {
        return realmGet$idsSalesAssistantsValue();
    }

    public void setIdsSalesAssistantsValue(String idsSalesAssistantsValue) {
        realmSet$idsSalesAssistantsValue(idsSalesAssistantsValue);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    public ShareLinkPart getShareLinkPart() {
        return realmGet$shareLinkPart();
    }

    public void setShareLinkPart(ShareLinkPart shareLinkPart) {
        realmSet$shareLinkPart(shareLinkPart);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public String getDefaultStoreValue() {
        return realmGet$defaultStoreValue();
    }

    public void setDefaultStoreValue(String defaultStoreValue) {
        realmSet$defaultStoreValue(defaultStoreValue);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    public String getBodyPartFormat() {
        return realmGet$bodyPartFormat();
    }

    public void setBodyPartFormat(String bodyPartFormat) {
        realmSet$bodyPartFormat(bodyPartFormat);
    }

    public String getPinterestValue() {
        return realmGet$pinterestValue();
    }

    public void setPinterestValue(String pinterestValue) {
        realmSet$pinterestValue(pinterestValue);
    }

    /**
     * Returns this package's MapPart, which itself implements com.jalvivel.core.model.MapPart, so
     * the returned object can be used through that interface too.
     */
    @Override
    public MapPart getMapPart() {
        return realmGet$mapPart();
    }

    public void setMapPart(MapPart mapPart) {
        realmSet$mapPart(mapPart);
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public String getInstagramValue() {
        return realmGet$instagramValue();
    }

    public void setInstagramValue(String instagramValue) {
        realmSet$instagramValue(instagramValue);
    }

    @Override
    public String getBodyPartText() {
        return realmGet$bodyPartText();
    }

    public void setBodyPartText(String bodyPartText) {
        realmSet$bodyPartText(bodyPartText);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public String getGalleryFirstMediaUrl() {
        return realmGet$galleryFirstMediaUrl();
    }

    public void setGalleryFirstMediaUrl(String galleryFirstMediaUrl) {
        realmSet$galleryFirstMediaUrl(galleryFirstMediaUrl);
    }

    public String getTwitterValue() {
        return realmGet$twitterValue();
    }

    public void setTwitterValue(String twitterValue) {
        realmSet$twitterValue(twitterValue);
    }

    public String getYoutubeValue() {
        return realmGet$youtubeValue();
    }

    public void setYoutubeValue(String youtubeValue) {
        realmSet$youtubeValue(youtubeValue);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Delegates to RecordWithFilter.DefaultImpls with this record, the filter text and the
        // column names. The matching rule lives there and is shared with the other models.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public String realmGet$eMailValue() {
        return eMailValue;
    }

    @Override
    public void realmSet$eMailValue(String eMailValue) {
        this.eMailValue = eMailValue;
    }

    @Override
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        return galleryMediaParts;
    }

    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        // Stores the list passed in without copying it, so on an unmanaged store later edits to
        // that list are visible through getGalleryMediaParts.
        this.galleryMediaParts = galleryMediaParts;
    }

    @Override
    public String realmGet$emailsSalesAssistantsValue() {
        return emailsSalesAssistantsValue;
    }

    @Override
    public void realmSet$emailsSalesAssistantsValue(String emailsSalesAssistantsValue) {
        this.emailsSalesAssistantsValue = emailsSalesAssistantsValue;
    }

    @Override
    public String realmGet$sitoWebValue() {
        return sitoWebValue;
    }

    @Override
    public void realmSet$sitoWebValue(String sitoWebValue) {
        this.sitoWebValue = sitoWebValue;
    }

    @Override
    public String realmGet$facebookValue() {
        return facebookValue;
    }

    @Override
    public void realmSet$facebookValue(String facebookValue) {
        this.facebookValue = facebookValue;
    }

    @Override
    public String realmGet$telefonoValue() {
        return telefonoValue;
    }

    @Override
    public void realmSet$telefonoValue(String telefonoValue) {
        this.telefonoValue = telefonoValue;
    }

    @Override
    public String realmGet$idsSalesAssistantsValue() {
        return idsSalesAssistantsValue;
    }

    @Override
    public void realmSet$idsSalesAssistantsValue(String idsSalesAssistantsValue) {
        this.idsSalesAssistantsValue = idsSalesAssistantsValue;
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
    public String realmGet$autoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    @Override
    public ShareLinkPart realmGet$shareLinkPart() {
        return shareLinkPart;
    }

    @Override
    public void realmSet$shareLinkPart(ShareLinkPart shareLinkPart) {
        // Keeps the given ShareLinkPart object itself; null clears it.
        this.shareLinkPart = shareLinkPart;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        // A plain field write with no check against other records' identifiers.
        this.identifier = identifier;
    }

    @Override
    public String realmGet$defaultStoreValue() {
        return defaultStoreValue;
    }

    @Override
    public void realmSet$defaultStoreValue(String defaultStoreValue) {
        // Stores the text unchanged with no default applied, so an unmanaged store that never set
        // it returns null.
        this.defaultStoreValue = defaultStoreValue;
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
    public String realmGet$bodyPartFormat() {
        return bodyPartFormat;
    }

    @Override
    public void realmSet$bodyPartFormat(String bodyPartFormat) {
        this.bodyPartFormat = bodyPartFormat;
    }

    @Override
    public String realmGet$pinterestValue() {
        return pinterestValue;
    }

    @Override
    public void realmSet$pinterestValue(String pinterestValue) {
        this.pinterestValue = pinterestValue;
    }

    @Override
    public MapPart realmGet$mapPart() {
        return mapPart;
    }

    @Override
    public void realmSet$mapPart(MapPart mapPart) {
        // Keeps the very MapPart object passed in, so on an unmanaged store later changes to its
        // coordinates or address show up through getMapPart.
        this.mapPart = mapPart;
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
    public String realmGet$instagramValue() {
        return instagramValue;
    }

    @Override
    public void realmSet$instagramValue(String instagramValue) {
        this.instagramValue = instagramValue;
    }

    @Override
    public String realmGet$bodyPartText() {
        return bodyPartText;
    }

    @Override
    public void realmSet$bodyPartText(String bodyPartText) {
        this.bodyPartText = bodyPartText;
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
    public String realmGet$galleryFirstMediaUrl() {
        return galleryFirstMediaUrl;
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String galleryFirstMediaUrl) {
        this.galleryFirstMediaUrl = galleryFirstMediaUrl;
    }

    @Override
    public String realmGet$twitterValue() {
        return twitterValue;
    }

    @Override
    public void realmSet$twitterValue(String twitterValue) {
        this.twitterValue = twitterValue;
    }

    @Override
    public String realmGet$youtubeValue() {
        return youtubeValue;
    }

    @Override
    public void realmSet$youtubeValue(String youtubeValue) {
        this.youtubeValue = youtubeValue;
    }
}
