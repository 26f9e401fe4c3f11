/*
 * Declares the accessor pairs for a PolicyText row: title and body text with its format, the
 * autoroutePart settings, and the policyTextInfoPart fields for type, priority and whether the
 * user has to accept.
 */
package io.realm;

/**
 * The accessors of PolicyText that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_PolicyTextRealmProxyInterface {
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
    /**
     * priority is a boxed Long and may be null.
     */
    public Long realmGet$policyTextInfoPartPriority();
    public void realmSet$policyTextInfoPartPriority(Long value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$policyTextInfoPartPolicyType();
    public void realmSet$policyTextInfoPartPolicyType(String value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    /**
     * A primitive boolean, unlike the boxed Boolean autoroutePart fields, so it always reads true
     * or false.
     */
    public boolean realmGet$policyTextInfoPartUserHaveToAccept();
    public void realmSet$policyTextInfoPartUserHaveToAccept(boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$bodyPartFormat();
    public void realmSet$bodyPartFormat(String value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
}
