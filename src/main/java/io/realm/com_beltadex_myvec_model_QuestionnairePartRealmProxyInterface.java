/*
 * Declares the accessor pairs a QuestionnairePart proxy implements: two boxed flags, a primitive
 * long identifier and a RealmList of QuestionRecord objects.
 */
package io.realm;

import com.beltadex.myvec.model.QuestionRecord;
import io.realm.RealmList;

/**
 * The accessors of QuestionnairePart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface {
    public Boolean realmGet$useRecaptcha();
    public void realmSet$useRecaptcha(Boolean value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    /**
     * Each element is a QuestionRecord, whose accessors the QuestionRecord interface declares.
     */
    public RealmList<QuestionRecord> realmGet$questions();
    public void realmSet$questions(RealmList<QuestionRecord> value);
    public Boolean realmGet$mustAcceptTerms();
    public void realmSet$mustAcceptTerms(Boolean value);
}
