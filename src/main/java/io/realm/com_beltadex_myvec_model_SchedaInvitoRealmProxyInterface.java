/*
 * Declares twenty-three getter/setter pairs for SchedaInvito. They cover plain strings and boxed
 * flags, a primitive long identifier, three single objects of model classes and two RealmList
 * links. Every accessor except identifier uses a reference type, so its getter can return null.
 */
package io.realm;

import com.beltadex.myvec.model.ActivityPart;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.Prenotazioneparcheggio;
import com.beltadex.myvec.model.Visita;
import io.realm.RealmList;

/**
 * The accessors of SchedaInvito that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_SchedaInvitoRealmProxyInterface {
    public String realmGet$hIDCredentialStatusValue();
    public void realmSet$hIDCredentialStatusValue(String value);
    public Boolean realmGet$abilitaPrenotazioneParcheggioValue();
    public void realmSet$abilitaPrenotazioneParcheggioValue(Boolean value);
    /**
     * sesso is typed as an EnumerationField object rather than a plain value.
     */
    public EnumerationField realmGet$sesso();
    public void realmSet$sesso(EnumerationField value);
    /**
     * A RealmList of Prenotazioneparcheggio objects; the setter replaces the whole list, not a
     * single element.
     */
    public RealmList<Prenotazioneparcheggio> realmGet$prenotazioneparcheggioContentItems();
    public void realmSet$prenotazioneparcheggioContentItems(RealmList<Prenotazioneparcheggio> value);
    /**
     * datadiNascita is a DateTimeField object, not a java.util.Date.
     */
    public DateTimeField realmGet$datadiNascita();
    public void realmSet$datadiNascita(DateTimeField value);
    /**
     * This second RealmList link holds Visita objects.
     */
    public RealmList<Visita> realmGet$visitaContentItems();
    public void realmSet$visitaContentItems(RealmList<Visita> value);
    public String realmGet$cognomeValue();
    public void realmSet$cognomeValue(String value);
    public String realmGet$nomeValue();
    public void realmSet$nomeValue(String value);
    public String realmGet$emailValue();
    public void realmSet$emailValue(String value);
    public Boolean realmGet$hapartecipatoValue();
    public void realmSet$hapartecipatoValue(Boolean value);
    public String realmGet$hIDTokenValue();
    public void realmSet$hIDTokenValue(String value);
    /**
     * A primitive long, and the one accessor in this interface that cannot yield null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$logValue();
    public void realmSet$logValue(String value);
    /**
     * A single ActivityPart object rather than a list.
     */
    public ActivityPart realmGet$activityPart();
    public void realmSet$activityPart(ActivityPart value);
    public Boolean realmGet$abilitaTornelliValue();
    public void realmSet$abilitaTornelliValue(Boolean value);
    public String realmGet$questionarioCompilatoValue();
    public void realmSet$questionarioCompilatoValue(String value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$aziendaValue();
    public void realmSet$aziendaValue(String value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$targa();
    public void realmSet$targa(String value);
}
