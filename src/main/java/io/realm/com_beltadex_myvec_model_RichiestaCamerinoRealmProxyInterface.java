/*
 * Declares twelve getter/setter pairs for RichiestaCamerino. They cover strings, boxed flags, a
 * primitive long identifier and three RealmList links to Colore, PuntoVendita and Prodotto
 * objects. Every type except the long identifier is a reference type, so those getters may return
 * null.
 */
package io.realm;

import com.beltadex.myvec.model.Colore;
import com.beltadex.myvec.model.Prodotto;
import com.beltadex.myvec.model.PuntoVendita;
import io.realm.RealmList;

/**
 * The accessors of RichiestaCamerino that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface {
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public RealmList<Colore> realmGet$coloreContentItems();
    public void realmSet$coloreContentItems(RealmList<Colore> value);
    public String realmGet$tagliaValue();
    public void realmSet$tagliaValue(String value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    /**
     * negozioContentItems holds PuntoVendita objects, so the element type does not follow the
     * field name.
     */
    public RealmList<PuntoVendita> realmGet$negozioContentItems();
    public void realmSet$negozioContentItems(RealmList<PuntoVendita> value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$camerinoValue();
    public void realmSet$camerinoValue(String value);
    /**
     * The only primitive accessor here, so the identifier cannot be read as null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public Boolean realmGet$evasaValue();
    public void realmSet$evasaValue(Boolean value);
    public RealmList<Prodotto> realmGet$prodottoContentItems();
    public void realmSet$prodottoContentItems(RealmList<Prodotto> value);
}
