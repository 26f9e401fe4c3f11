/*
 * Declares the two accessor pairs the Questionnaire proxy overrides: a primitive long identifier
 * and a nullable String.
 */
package io.realm;

/**
 * The accessors of Questionnaire that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_QuestionnaireRealmProxyInterface {
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
}
