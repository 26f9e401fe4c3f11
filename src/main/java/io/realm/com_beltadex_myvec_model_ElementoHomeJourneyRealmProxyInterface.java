/*
 * Declares the accessor pairs of a content item. It mixes a boxed ordering number, several
 * Strings, a MapPart link, an EnumerationField style and two MediaPart lists, each paired with its
 * own first-media String. Three boxed or primitive values sit beside them: the identifier and two
 * autoroute flags.
 */
package io.realm;

import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.MapPart;
import com.beltadex.myvec.model.MediaPart;

/**
 * Accessor pairs for a content item that has media lists, a map part and a style.
 */
public interface com_beltadex_myvec_model_ElementoHomeJourneyRealmProxyInterface {
    /**
     * ordineValue is a boxed Double, so null is possible and differs from 0.0.
     */
    Double realmGet$ordineValue();
    void realmSet$ordineValue(Double value);
    MapPart realmGet$mapPart();
    void realmSet$mapPart(MapPart value);
    String realmGet$abstractValue();
    void realmSet$abstractValue(String value);
    /**
     * stile links to an EnumerationField holding one String, so a null link and a null value
     * inside it are different states.
     */
    EnumerationField realmGet$stile();
    void realmSet$stile(EnumerationField value);
    /**
     * Each media list has its own FirstMediaUrl String, which the setters do not keep in step.
     */
    RealmList<MediaPart> realmGet$iconaTitoloMediaParts();
    void realmSet$iconaTitoloMediaParts(RealmList<MediaPart> value);
    String realmGet$iconaTitoloFirstMediaUrl();
    void realmSet$iconaTitoloFirstMediaUrl(String value);
    /**
     * youtubeVideoValue is a plain String, not a MediaPart list like iconaTitolo and gallery.
     */
    String realmGet$youtubeVideoValue();
    void realmSet$youtubeVideoValue(String value);
    RealmList<MediaPart> realmGet$galleryMediaParts();
    void realmSet$galleryMediaParts(RealmList<MediaPart> value);
    String realmGet$galleryFirstMediaUrl();
    void realmSet$galleryFirstMediaUrl(String value);
    String realmGet$titlePartTitle();
    void realmSet$titlePartTitle(String value);
    /**
     * identifier is a primitive long and so is never null.
     */
    long realmGet$identifier();
    void realmSet$identifier(long value);
    /**
     * identifier, contentType, titlePartTitle and the autoroutePart pairs match the contact
     * interface in name and type.
     */
    String realmGet$contentType();
    void realmSet$contentType(String value);
    Boolean realmGet$autoroutePartPromoteToHomePage();
    void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    Boolean realmGet$autoroutePartUseCulturePattern();
    void realmSet$autoroutePartUseCulturePattern(Boolean value);
    String realmGet$autoroutePartDisplayAlias();
    void realmSet$autoroutePartDisplayAlias(String value);
}
