/*
 * One accessor pair for the primitive long identifier, the only field the TermPart proxy declares.
 */
package io.realm;

/**
 * The accessors of TermPart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_TermPartRealmProxyInterface {
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
}
