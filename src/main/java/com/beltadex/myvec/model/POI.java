package com.beltadex.myvec.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.jalvivel.core.map.MarkerBitmapGenerator;
import com.jalvivel.core.model.ContentItemWithContact;
import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.ContentItemWithGallery;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_POIRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 16}, d1 = {"\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0012\b\u0016\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u00042\u00020\u00052\u00020\u00062\u00020\u00072\u00020\bB\u0005\u00a2\u0006\u0002\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001e\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001e\u0010\u0017\u001a\u0004\u0018\u00010\u0011X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\b\u0018\u0010\u0013\"\u0004\b\u0019\u0010\u0015R\u001c\u0010\u001a\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\r\"\u0004\b\u001c\u0010\u000fR\u001c\u0010\u001d\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\r\"\u0004\b\u001f\u0010\u000fR\u001c\u0010 \u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\r\"\u0004\b\"\u0010\u000fR\u001c\u0010#\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\r\"\u0004\b%\u0010\u000fR\u001c\u0010&\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\r\"\u0004\b(\u0010\u000fR \u0010)\u001a\b\u0012\u0004\u0012\u00020+0*X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\u001e\u00100\u001a\u0002018\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u00103\"\u0004\b4\u00105R\u001c\u00106\u001a\u0004\u0018\u000107X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R\u001e\u0010<\u001a\u0004\u0018\u00010=X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010B\u001a\u0004\b>\u0010?\"\u0004\b@\u0010AR\u001c\u0010C\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bD\u0010\r\"\u0004\bE\u0010\u000fR\u001c\u0010F\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bG\u0010\r\"\u0004\bH\u0010\u000fR\u001c\u0010I\u001a\u0004\u0018\u00010\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bJ\u0010\r\"\u0004\bK\u0010\u000fR\u001e\u0010L\u001a\u0004\u0018\u00010\u0011X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\bM\u0010\u0013\"\u0004\bN\u0010\u0015\u00a8\u0006O"}, d2 = {"Lcom/beltadex/myvec/model/POI;", "Lio/realm/RealmObject;", "Lcom/jalvivel/core/model/ContentItemWithDescription;", "Lcom/jalvivel/core/model/ContentItemWithLocation;", "Lcom/jalvivel/core/model/ContentItemWithGallery;", "Lcom/jalvivel/core/model/ContentItemWithContact;", "Lcom/jalvivel/core/model/RecordWithAutoroute;", "Lcom/jalvivel/core/model/RecordWithIdentifier;", "Lcom/jalvivel/core/model/RecordWithFilter;", "()V", "autoroutePartDisplayAlias", "", "getAutoroutePartDisplayAlias", "()Ljava/lang/String;", "setAutoroutePartDisplayAlias", "(Ljava/lang/String;)V", "autoroutePartPromoteToHomePage", "", "getAutoroutePartPromoteToHomePage", "()Ljava/lang/Boolean;", "setAutoroutePartPromoteToHomePage", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "autoroutePartUseCulturePattern", "getAutoroutePartUseCulturePattern", "setAutoroutePartUseCulturePattern", "bodyPartFormat", "getBodyPartFormat", "setBodyPartFormat", "bodyPartText", "getBodyPartText", "setBodyPartText", "contentType", "getContentType", "setContentType", "eMailValue", "getEMailValue", "setEMailValue", "galleryFirstMediaUrl", "getGalleryFirstMediaUrl", "setGalleryFirstMediaUrl", "galleryMediaParts", "Lio/realm/RealmList;", "Lcom/beltadex/myvec/model/MediaPart;", "getGalleryMediaParts", "()Lio/realm/RealmList;", "setGalleryMediaParts", "(Lio/realm/RealmList;)V", "identifier", "", "getIdentifier", "()J", "setIdentifier", "(J)V", "mapPart", "Lcom/beltadex/myvec/model/MapPart;", "getMapPart", "()Lcom/beltadex/myvec/model/MapPart;", "setMapPart", "(Lcom/beltadex/myvec/model/MapPart;)V", "raggioValue", "", "getRaggioValue", "()Ljava/lang/Double;", "setRaggioValue", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "sitoWebValue", "getSitoWebValue", "setSitoWebValue", "telefonoValue", "getTelefonoValue", "setTelefonoValue", "titlePartTitle", "getTitlePartTitle", "setTitlePartTitle", "usaperregionValue", "getUsaperregionValue", "setUsaperregionValue", "myvec_storeRelease"})
public class POI extends RealmObject implements ContentItemWithDescription, ContentItemWithLocation, ContentItemWithGallery, ContentItemWithContact, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_POIRealmProxyInterface {
    private String autoroutePartDisplayAlias;
    private Boolean autoroutePartPromoteToHomePage;
    private Boolean autoroutePartUseCulturePattern;
    private String bodyPartFormat;
    private String bodyPartText;
    private String contentType;
    private String eMailValue;
    private String galleryFirstMediaUrl;
    private RealmList<MediaPart> galleryMediaParts;
    private long identifier;
    private MapPart mapPart;
    private Double raggioValue;
    private String sitoWebValue;
    private String telefonoValue;
    private String titlePartTitle;
    private Boolean usaperregionValue;

    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        Intrinsics.checkParameterIsNotNull(autoroutePartDisplayAlias, "<set-?>");
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    @Override
    public String getSitoWebValue() {
        return realmGet$sitoWebValue();
    }

    public void setSitoWebValue(String sitoWebValue) {
        realmSet$sitoWebValue(sitoWebValue);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    @Override
    public String getBodyPartText() {
        return realmGet$bodyPartText();
    }

    public void setBodyPartText(String bodyPartText) {
        realmSet$bodyPartText(bodyPartText);
    }

    @Override
    public String getTelefonoValue() {
        return realmGet$telefonoValue();
    }

    public void setTelefonoValue(String telefonoValue) {
        realmSet$telefonoValue(telefonoValue);
    }

    public String getBodyPartFormat() {
        return realmGet$bodyPartFormat();
    }

    public void setBodyPartFormat(String bodyPartFormat) {
        realmSet$bodyPartFormat(bodyPartFormat);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    @Override
    public String getEMailValue() {
        return realmGet$eMailValue();
    }

    public void setEMailValue(String eMailValue) {
        realmSet$eMailValue(eMailValue);
    }

    public Double getRaggioValue() {
        return realmGet$raggioValue();
    }

    public void setRaggioValue(Double raggioValue) {
        realmSet$raggioValue(raggioValue);
    }

    @Override
    public List<com.jalvivel.core.model.MediaPart> filteredMedias(String mimeTypePrefix) {
        Intrinsics.checkParameterIsNotNull(mimeTypePrefix, "mimeTypePrefix");
        return ContentItemWithGallery.DefaultImpls.filteredMedias(this, mimeTypePrefix);
    }

    public String getGalleryFirstMediaUrl() {
        return realmGet$galleryFirstMediaUrl();
    }

    public void setGalleryFirstMediaUrl(String galleryFirstMediaUrl) {
        realmSet$galleryFirstMediaUrl(galleryFirstMediaUrl);
    }

    @Override
    public com.jalvivel.core.model.MediaPart getFirstMedia() {
        return ContentItemWithGallery.DefaultImpls.getFirstMedia(this);
    }

    @Override
    public com.jalvivel.core.model.MediaPart getFirstPhoto() {
        return ContentItemWithGallery.DefaultImpls.getFirstPhoto(this);
    }

    @Override
    public List<com.jalvivel.core.model.MediaPart> getMedias() {
        return ContentItemWithGallery.DefaultImpls.getMedias(this);
    }

    @Override
    public String provideMarkerKey(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ContentItemWithLocation.DefaultImpls.provideMarkerKey(this, context);
    }

    @Override
    public MarkerBitmapGenerator markerBitmapGenerator(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ContentItemWithLocation.DefaultImpls.markerBitmapGenerator(this, context);
    }

    @Override
    public int markerColor(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ContentItemWithLocation.DefaultImpls.markerColor(this, context);
    }

    @Override
    public BitmapDescriptor markerIcon(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ContentItemWithLocation.DefaultImpls.markerIcon(this, context);
    }

    @Override
    public Drawable markerInnerDrawable(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ContentItemWithLocation.DefaultImpls.markerInnerDrawable(this, context);
    }

    @Override
    public String markerLabel(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ContentItemWithLocation.DefaultImpls.markerLabel(this, context);
    }

    @Override
    public LatLng markerPosition() {
        return ContentItemWithLocation.DefaultImpls.markerPosition(this);
    }

    @Override
    public String markerSubtitle() {
        return ContentItemWithLocation.DefaultImpls.markerSubtitle(this);
    }

    @Override
    public String markerTitle() {
        return ContentItemWithLocation.DefaultImpls.markerTitle(this);
    }

    @Override
    public LatLng getPosition() {
        return ContentItemWithLocation.DefaultImpls.getPosition(this);
    }

    @Override
    public String getSnippet() {
        return ContentItemWithLocation.DefaultImpls.getSnippet(this);
    }

    @Override
    public String getTitle() {
        return ContentItemWithLocation.DefaultImpls.getTitle(this);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        Intrinsics.checkParameterIsNotNull(searchFilter, "searchFilter");
        Intrinsics.checkParameterIsNotNull(columns, "columns");
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    public Boolean getUsaperregionValue() {
        return realmGet$usaperregionValue();
    }

    public void setUsaperregionValue(Boolean usaperregionValue) {
        realmSet$usaperregionValue(usaperregionValue);
    }

    @Override
    public RealmList<MediaPart> getGalleryMediaParts() {
        return realmGet$galleryMediaParts();
    }

    public void setGalleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        Intrinsics.checkParameterIsNotNull(galleryMediaParts, "<set-?>");
        realmSet$galleryMediaParts(galleryMediaParts);
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    @Override
    public MapPart getMapPart() {
        return realmGet$mapPart();
    }

    public void setMapPart(MapPart mapPart) {
        realmSet$mapPart(mapPart);
    }

    public POI() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$autoroutePartDisplayAlias("");
        realmSet$galleryMediaParts(new RealmList());
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        return this.autoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    @Override
    public long realmGet$identifier() {
        return this.identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$telefonoValue() {
        return this.telefonoValue;
    }

    @Override
    public void realmSet$telefonoValue(String telefonoValue) {
        this.telefonoValue = telefonoValue;
    }

    @Override
    public Boolean realmGet$usaperregionValue() {
        return this.usaperregionValue;
    }

    @Override
    public void realmSet$usaperregionValue(Boolean usaperregionValue) {
        this.usaperregionValue = usaperregionValue;
    }

    @Override
    public Double realmGet$raggioValue() {
        return this.raggioValue;
    }

    @Override
    public void realmSet$raggioValue(Double raggioValue) {
        this.raggioValue = raggioValue;
    }

    @Override
    public String realmGet$bodyPartText() {
        return this.bodyPartText;
    }

    @Override
    public void realmSet$bodyPartText(String bodyPartText) {
        this.bodyPartText = bodyPartText;
    }

    @Override
    public String realmGet$sitoWebValue() {
        return this.sitoWebValue;
    }

    @Override
    public void realmSet$sitoWebValue(String sitoWebValue) {
        this.sitoWebValue = sitoWebValue;
    }

    @Override
    public String realmGet$titlePartTitle() {
        return this.titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }

    @Override
    public String realmGet$bodyPartFormat() {
        return this.bodyPartFormat;
    }

    @Override
    public void realmSet$bodyPartFormat(String bodyPartFormat) {
        this.bodyPartFormat = bodyPartFormat;
    }

    @Override
    public String realmGet$contentType() {
        return this.contentType;
    }

    @Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String realmGet$eMailValue() {
        return this.eMailValue;
    }

    @Override
    public void realmSet$eMailValue(String eMailValue) {
        this.eMailValue = eMailValue;
    }

    @Override
    public MapPart realmGet$mapPart() {
        return this.mapPart;
    }

    @Override
    public void realmSet$mapPart(MapPart mapPart) {
        this.mapPart = mapPart;
    }

    @Override
    public RealmList realmGet$galleryMediaParts() {
        return this.galleryMediaParts;
    }

    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
        this.galleryMediaParts = galleryMediaParts;
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return this.autoroutePartUseCulturePattern;
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return this.autoroutePartPromoteToHomePage;
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
    }

    @Override
    public String realmGet$galleryFirstMediaUrl() {
        return this.galleryFirstMediaUrl;
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String galleryFirstMediaUrl) {
        this.galleryFirstMediaUrl = galleryFirstMediaUrl;
    }
}
