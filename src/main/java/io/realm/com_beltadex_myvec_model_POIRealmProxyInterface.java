/*
 * Lists the accessor pairs the POI proxy implements for its row, covering text fields, boxed
 * Boolean and Double values, a list of media and a single map location.
 */
package io.realm;

import com.beltadex.myvec.model.MapPart;
import com.beltadex.myvec.model.MediaPart;
import io.realm.RealmList;

/**
 * The accessors of POI that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_POIRealmProxyInterface {
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
    public String realmGet$galleryFirstMediaUrl();
    public void realmSet$galleryFirstMediaUrl(String value);
    /**
     * raggioValue is a boxed Double, so unlike the doubles in MapPart it can be null.
     */
    public Double realmGet$raggioValue();
    public void realmSet$raggioValue(Double value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$bodyPartFormat();
    public void realmSet$bodyPartFormat(String value);
    public String realmGet$sitoWebValue();
    public void realmSet$sitoWebValue(String value);
    /**
     * identifier is a primitive long, so it never reads as null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    /**
     * A RealmList of MediaPart, separate from galleryFirstMediaUrl, which is a plain String field.
     */
    public RealmList<MediaPart> realmGet$galleryMediaParts();
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value);
    public Boolean realmGet$usaperregionValue();
    public void realmSet$usaperregionValue(Boolean value);
    /**
     * Returns a single related MapPart object rather than a column value; MapPart is the type
     * whose proxy stores latitude and longitude.
     */
    public MapPart realmGet$mapPart();
    public void realmSet$mapPart(MapPart value);
    public String realmGet$telefonoValue();
    public void realmSet$telefonoValue(String value);
    public String realmGet$eMailValue();
    public void realmSet$eMailValue(String value);
}
