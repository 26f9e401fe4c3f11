/*
 * Declares the get and set pairs for the six persisted fields of AnswerRecord, which its Realm
 * proxy implements against the stored row. Only questionRecord_Id and answer use reference types,
 * so only they can carry null; the rest are primitives.
 */
package io.realm;

/**
 * The accessors of AnswerRecord that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_AnswerRecordRealmProxyInterface {
    public Long realmGet$questionRecord_Id();
    public void realmSet$questionRecord_Id(Long value);
    public String realmGet$answer();
    public void realmSet$answer(String value);
    public boolean realmGet$correctResponse();
    public void realmSet$correctResponse(boolean value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public boolean realmGet$published();
    public void realmSet$published(boolean value);
    public long realmGet$position();
    public void realmSet$position(long value);
}
