/*
 * Twelve fields of Taxonomy as get/set pairs that use the same type in both directions: seven
 * Strings, three boxed Booleans, the primitive long identifier and one list of TermPart links.
 */
package io.realm;

import com.beltadex.myvec.model.TermPart;
import io.realm.RealmList;

/**
 * The accessors of Taxonomy that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_TaxonomyRealmProxyInterface {
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    /**
     * Boxed Boolean, so the field may hold true, false or null; unboxing a null in a condition
     * throws NullPointerException, while Boolean.TRUE.equals(value) treats null as false.
     */
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$taxonomyExtensionPartOrderBy();
    public void realmSet$taxonomyExtensionPartOrderBy(String value);
    /**
     * A second display alias, separate from autoroutePartDisplayAlias; setting one leaves the
     * other as it was.
     */
    public String realmGet$taxonomyPartAutoroutePartDisplayAlias();
    public void realmSet$taxonomyPartAutoroutePartDisplayAlias(String value);
    public Boolean realmGet$taxonomyPartIsInternal();
    public void realmSet$taxonomyPartIsInternal(Boolean value);
    public String realmGet$taxonomyPartName();
    public void realmSet$taxonomyPartName(String value);
    public String realmGet$taxonomyPartTermTypeName();
    public void realmSet$taxonomyPartTermTypeName(String value);
    /**
     * Links to TermPart rows, whose proxy declares only the identifier field; the setter replaces
     * the list as a whole.
     */
    public RealmList<TermPart> realmGet$taxonomyPartTerms();
    public void realmSet$taxonomyPartTerms(RealmList<TermPart> value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
}
