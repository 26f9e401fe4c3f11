/*
 * Declares the accessor pairs for a Prenotazioneparcheggio row, mostly Strings and boxed Booleans,
 * with a primitive long identifier and one related ActivityPart.
 */
package io.realm;

import com.beltadex.myvec.model.ActivityPart;

/**
 * The accessors of Prenotazioneparcheggio that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_PrenotazioneparcheggioRealmProxyInterface {
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$targaValue();
    public void realmSet$targaValue(String value);
    /**
     * Carries a related ActivityPart object, the reason ActivityPart is imported; every other pair
     * holds a plain value.
     */
    public ActivityPart realmGet$activityPart();
    public void realmSet$activityPart(ActivityPart value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$iDPrenotazioneValue();
    public void realmSet$iDPrenotazioneValue(String value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    /**
     * identifier is a primitive long; iDPrenotazioneValue is a separate String field.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
}
