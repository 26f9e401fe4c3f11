/*
 * A Realm-persisted content item for one tab of the home journey. It carries a title, the
 * iconaTitolo and gallery media lists, a stored first-media URL for each list, an abstract, a
 * video value, an ordine number, a stile enumeration, a map part and autoroute flags. It fills the
 * ContentItem, location, gallery, autoroute, identifier and filter contracts, so shared code can
 * read it through those interfaces. Every getter and setter delegates to a realmGet$/realmSet$
 * accessor, which stores into the fields on an unmanaged object and is replaced by a managed
 * proxy. The constructor's defaults go through that same path.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.ContentItemWithGallery;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One tab of the home journey: title icon, gallery, text and style.
 */
public class ElementoHomeJourney extends RealmObject implements ContentItem, ContentItemWithLocation, ContentItemWithGallery, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface {
    /**
     * The autoroute flags are boxed, so besides true and false they can be null, and the
     * constructor leaves them null.
     */
    private Boolean autoroutePartUseCulturePattern;
    private String titlePartTitle;
    /**
     * The constructor starts this list as an empty RealmList, so a new instance never returns null
     * here unless a setter later passes null.
     */
    private RealmList<MediaPart> iconaTitoloMediaParts;
    private String youtubeVideoValue;
    /**
     * A boxed Double that stays null until set, so a reader that unboxes it must handle the
     * missing case.
     */
    private Double ordineValue;
    /**
     * This is stored apart from galleryMediaParts, and nothing here derives it from that list, so
     * whoever writes one must keep the two consistent.
     */
    private String galleryFirstMediaUrl;
    private Boolean autoroutePartPromoteToHomePage;
    private RealmList<MediaPart> galleryMediaParts;
    private String contentType;
    private String abstractValue;
    /**
     * The constructor gives this an empty-string default, so readers of a new object never get
     * null unless a setter stores null.
     */
    private String autoroutePartDisplayAlias;
    /**
     * A primitive long, so an identifier that was never set reads as 0 rather than null.
     */
    private long identifier;
    /**
     * Like galleryFirstMediaUrl, this is kept apart from its list and is not updated when
     * iconaTitoloMediaParts changes.
     */
    private String iconaTitoloFirstMediaUrl;
    /**
     * A single linked EnumerationField object, null until a style is set.
     */
    private EnumerationField stile;
    /**
     * A linked MapPart returned through getMapPart, null until set.
     */
    private MapPart mapPart;

    public ElementoHomeJourney() {
        // The proxy context must be injected first, because on a managed object the realmSet$
        // calls below go to the proxy's overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through realmSet$ rather than straight into the fields, so they
        // reach whichever accessor implementation is active.
        realmSet$iconaTitoloMediaParts(new RealmList<>());
        realmSet$galleryMediaParts(new RealmList<>());
        realmSet$autoroutePartDisplayAlias("");
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public RealmList<MediaPart> getIconaTitoloMediaParts() {
        return realmGet$iconaTitoloMediaParts();
    }

    public void setIconaTitoloMediaParts(RealmList<MediaPart> iconaTitoloMediaParts) {
        realmSet$iconaTitoloMediaParts(iconaTitoloMediaParts);
    }

    public String getYoutubeVideoValue() {
        return realmGet$youtubeVideoValue();
    }

    public void setYoutubeVideoValue(String youtubeVideoValue) {
        realmSet$youtubeVideoValue(youtubeVideoValue);
    }

    public Double getOrdineValue() {
        return realmGet$ordineValue();
    }

    public void setOrdineValue(Double ordineValue) {
        realmSet$ordineValue(ordineValue);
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

    /**
     * On an unmanaged object this hands back the stored list itself, not a copy, so adding to the
     * result changes this object.
     */
    @Override
    public RealmList<MediaPart> getGalleryMediaParts() {
        return realmGet$galleryMediaParts();
    }

    public void setGalleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        realmSet$galleryMediaParts(galleryMediaParts);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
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

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public String getIconaTitoloFirstMediaUrl() {
        return realmGet$iconaTitoloFirstMediaUrl();
    }

    public void setIconaTitoloFirstMediaUrl(String iconaTitoloFirstMediaUrl) {
        realmSet$iconaTitoloFirstMediaUrl(iconaTitoloFirstMediaUrl);
    }

    public EnumerationField getStile() {
        return realmGet$stile();
    }

    public void setStile(EnumerationField stile) {
        realmSet$stile(stile);
    }

    @Override
    public MapPart getMapPart() {
        return realmGet$mapPart();
    }

    public void setMapPart(MapPart mapPart) {
        realmSet$mapPart(mapPart);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Filtering is handed to the shared default implementation with this object and the column
        // names, so the match rule lives in one place.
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
    public String realmGet$titlePartTitle() {
        return titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }

    @Override
    public RealmList<MediaPart> realmGet$iconaTitoloMediaParts() {
        return iconaTitoloMediaParts;
    }

    @Override
    public void realmSet$iconaTitoloMediaParts(RealmList<MediaPart> iconaTitoloMediaParts) {
        // This replaces the list reference outright. A null argument leaves the field null, and
        // getIconaTitoloMediaParts then returns null.
        this.iconaTitoloMediaParts = iconaTitoloMediaParts;
    }

    @Override
    public String realmGet$youtubeVideoValue() {
        return youtubeVideoValue;
    }

    @Override
    public void realmSet$youtubeVideoValue(String youtubeVideoValue) {
        this.youtubeVideoValue = youtubeVideoValue;
    }

    @Override
    public Double realmGet$ordineValue() {
        return ordineValue;
    }

    @Override
    public void realmSet$ordineValue(Double ordineValue) {
        this.ordineValue = ordineValue;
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
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        return galleryMediaParts;
    }

    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        // As with the iconaTitolo list, the reference is swapped, not merged, so the constructor's
        // empty list is discarded.
        this.galleryMediaParts = galleryMediaParts;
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
        // The value is stored as given, including null, so the constructor's empty-string default
        // holds only until a setter overrides it.
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        // Any long is accepted here, including 0 and negative values.
        this.identifier = identifier;
    }

    @Override
    public String realmGet$iconaTitoloFirstMediaUrl() {
        return iconaTitoloFirstMediaUrl;
    }

    @Override
    public void realmSet$iconaTitoloFirstMediaUrl(String iconaTitoloFirstMediaUrl) {
        this.iconaTitoloFirstMediaUrl = iconaTitoloFirstMediaUrl;
    }

    @Override
    public EnumerationField realmGet$stile() {
        return stile;
    }

    @Override
    public void realmSet$stile(EnumerationField stile) {
        this.stile = stile;
    }

    @Override
    public MapPart realmGet$mapPart() {
        return mapPart;
    }

    @Override
    public void realmSet$mapPart(MapPart mapPart) {
        this.mapPart = mapPart;
    }
}
