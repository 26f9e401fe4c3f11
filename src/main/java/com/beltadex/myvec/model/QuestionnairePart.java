/*
 * Holds the question list of a survey and two optional flags as a Realm model that can be looked
 * up by identifier and searched through the shared filter. Each accessor delegates to the
 * realmGet$/realmSet$ pair, so the same code serves an unmanaged instance and a managed proxy. The
 * constructor gives the question list an empty default, while both flags and the identifier start
 * unset.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The questions of a survey and its options.
 */
public class QuestionnairePart extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_QuestionnairePartRealmProxyInterface {
    /**
     * Boxed Boolean, so it stays null until set; a caller that unboxes getUseRecaptcha without a
     * null check gets a NullPointerException.
     */
    private Boolean useRecaptcha;
    private long identifier;
    private RealmList<QuestionRecord> questions;
    /**
     * The same nullable Boolean rule as for useRecaptcha applies to this flag.
     */
    private Boolean mustAcceptTerms;

    public QuestionnairePart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // An empty list is created so getQuestions does not yield null on a fresh unmanaged
        // object; setQuestions later replaces the whole list reference rather than adding to it.
        realmSet$questions(new RealmList<>());
    }

    public Boolean getUseRecaptcha() {
        return realmGet$useRecaptcha();
    }

    public void setUseRecaptcha(Boolean useRecaptcha) {
        realmSet$useRecaptcha(useRecaptcha);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public RealmList<QuestionRecord> getQuestions() {
        return realmGet$questions();
    }

    /**
     * Stores the list passed in as the new question list; on an unmanaged instance the field holds
     * that same reference, so later changes the caller makes to it show up here.
     */
    public void setQuestions(RealmList<QuestionRecord> questions) {
        realmSet$questions(questions);
    }

    public Boolean getMustAcceptTerms() {
        return realmGet$mustAcceptTerms();
    }

    public void setMustAcceptTerms(Boolean mustAcceptTerms) {
        realmSet$mustAcceptTerms(mustAcceptTerms);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public Boolean realmGet$useRecaptcha() {
        return useRecaptcha;
    }

    @Override
    public void realmSet$useRecaptcha(Boolean useRecaptcha) {
        this.useRecaptcha = useRecaptcha;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public RealmList<QuestionRecord> realmGet$questions() {
        return questions;
    }

    @Override
    public void realmSet$questions(RealmList<QuestionRecord> questions) {
        this.questions = questions;
    }

    @Override
    public Boolean realmGet$mustAcceptTerms() {
        return mustAcceptTerms;
    }

    @Override
    public void realmSet$mustAcceptTerms(Boolean mustAcceptTerms) {
        this.mustAcceptTerms = mustAcceptTerms;
    }
}
