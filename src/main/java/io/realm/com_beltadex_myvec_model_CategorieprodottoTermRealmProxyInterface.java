/*
 * Declares the accessor pairs for the seven persisted fields of CategorieprodottoTerm, which its
 * Realm proxy implements to reach the stored row. termPart is the one field that holds another
 * model object, TermPart, rather than a plain value. identifier is the only primitive, and the two
 * autoroutePart flags are boxed Boolean, so they may be null.
 */
package io.realm;

import com.beltadex.myvec.model.TermPart;

/**
 * The accessors of CategorieprodottoTerm that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface {
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public TermPart realmGet$termPart();
    public void realmSet$termPart(TermPart value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
}
