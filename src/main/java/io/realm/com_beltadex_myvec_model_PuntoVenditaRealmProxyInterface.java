/*
 * Lists the accessor pairs the PuntoVendita proxy implements: Strings such as eMailValue,
 * telefonoValue and facebookValue, title and body text, boxed Boolean autoroutePart settings, a
 * primitive long identifier, and three kinds of related data: a MediaPart list, a MapPart and a
 * ShareLinkPart.
 */
package io.realm;

import com.beltadex.myvec.model.MapPart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.ShareLinkPart;
import io.realm.RealmList;

/**
 * The accessors of PuntoVendita that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_PuntoVenditaRealmProxyInterface {
    public String realmGet$eMailValue();
    public void realmSet$eMailValue(String value);
    /**
     * A RealmList of MediaPart objects, the one list-valued pair here.
     */
    public RealmList<MediaPart> realmGet$galleryMediaParts();
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value);
    /**
     * Both SalesAssistants fields are typed as single Strings, not RealmLists.
     */
    public String realmGet$emailsSalesAssistantsValue();
    public void realmSet$emailsSalesAssistantsValue(String value);
    public String realmGet$sitoWebValue();
    public void realmSet$sitoWebValue(String value);
    public String realmGet$facebookValue();
    public void realmSet$facebookValue(String value);
    public String realmGet$telefonoValue();
    public void realmSet$telefonoValue(String value);
    public String realmGet$idsSalesAssistantsValue();
    public void realmSet$idsSalesAssistantsValue(String value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    /**
     * Returns a related ShareLinkPart object, one of two single links along with mapPart.
     */
    public ShareLinkPart realmGet$shareLinkPart();
    public void realmSet$shareLinkPart(ShareLinkPart value);
    /**
     * Primitive long, so unlike the boxed Boolean fields it cannot be null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$defaultStoreValue();
    public void realmSet$defaultStoreValue(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$bodyPartFormat();
    public void realmSet$bodyPartFormat(String value);
    public String realmGet$pinterestValue();
    public void realmSet$pinterestValue(String value);
    /**
     * Returns a related MapPart object, whose proxy stores coordinates as primitive doubles.
     */
    public MapPart realmGet$mapPart();
    public void realmSet$mapPart(MapPart value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$instagramValue();
    public void realmSet$instagramValue(String value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    /**
     * galleryFirstMediaUrl is a plain String kept apart from the galleryMediaParts list.
     */
    public String realmGet$galleryFirstMediaUrl();
    public void realmSet$galleryFirstMediaUrl(String value);
    public String realmGet$twitterValue();
    public void realmSet$twitterValue(String value);
    public String realmGet$youtubeValue();
    public void realmSet$youtubeValue(String value);
}
