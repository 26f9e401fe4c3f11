/*
 * Lists the accessor pairs through which the LocalNotification proxy reads and writes its row,
 * from plain String and Boolean values to two kinds of related objects.
 */
package io.realm;

import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.MediaPart;
import io.realm.RealmList;

/**
 * The accessors of LocalNotification that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_LocalNotificationRealmProxyInterface {
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$collegamentoSchedaValue();
    public void realmSet$collegamentoSchedaValue(String value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    /**
     * Returns another model object, EnumerationField, so this pair and the tipo pair carry a
     * related object rather than a column value.
     */
    public EnumerationField realmGet$linkasezione();
    public void realmSet$linkasezione(EnumerationField value);
    public String realmGet$galleryFirstMediaUrl();
    public void realmSet$galleryFirstMediaUrl(String value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * Holds an ordered list of MediaPart objects; the imported RealmList type is needed only by
     * this pair.
     */
    public RealmList<MediaPart> realmGet$galleryMediaParts();
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value);
    public String realmGet$abstractValue();
    public void realmSet$abstractValue(String value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public String realmGet$signalTriggerToCallValue();
    public void realmSet$signalTriggerToCallValue(String value);
    /**
     * The identifier is a primitive long and can't be null, unlike the boxed Boolean fields such
     * as autoroutePartUseCulturePattern.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public EnumerationField realmGet$tipo();
    public void realmSet$tipo(EnumerationField value);
    public String realmGet$testoValue();
    public void realmSet$testoValue(String value);
    public String realmGet$codiceMnemonicoValue();
    public void realmSet$codiceMnemonicoValue(String value);
}
