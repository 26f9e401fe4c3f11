/*
 * Declares one getter/setter pair for each of the ten fields the QuestionRecord proxy lists, and
 * the proxy reads and writes them through its support object. identifier, position and published
 * use primitives, and the rest are reference types that can be null.
 */
package io.realm;

import com.beltadex.myvec.model.AnswerRecord;
import io.realm.RealmList;

/**
 * The accessors of QuestionRecord that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_QuestionRecordRealmProxyInterface {
    public String realmGet$answerType();
    public void realmSet$answerType(String value);
    /**
     * Returns a RealmList of linked AnswerRecord objects rather than a stored value.
     */
    public RealmList<AnswerRecord> realmGet$answers();
    public void realmSet$answers(RealmList<AnswerRecord> value);
    public String realmGet$conditionType();
    public void realmSet$conditionType(String value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public Boolean realmGet$isRequired();
    public void realmSet$isRequired(Boolean value);
    public long realmGet$position();
    public void realmSet$position(long value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public boolean realmGet$published();
    public void realmSet$published(boolean value);
    public String realmGet$questionType();
    public void realmSet$questionType(String value);
    public Long realmGet$questionnairePartRecord_Id();
    public void realmSet$questionnairePartRecord_Id(Long value);
}
