/*
 * Stores one survey answer option as a Realm record, reachable through the Answer interface and
 * the identifier and filter contracts. questionRecord_Id is a plain nullable Long, not a link to
 * another Realm object, so nothing here resolves it. Every public accessor goes through its
 * realmGet$/realmSet$ pair.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;
import com.jalvivel.surveys.model.Answer;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_AnswerRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One answer offered to a survey question.
 */
public class AnswerRecord extends RealmObject implements Answer, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_AnswerRecordRealmProxyInterface {
    /**
     * Primitive fields take their Java defaults on a new unmanaged object, so an answer not yet
     * filled in reads as not correct, unpublished and at position 0. Only questionRecord_Id and
     * answer can be null.
     */
    private Long questionRecord_Id;
    private String answer;
    private boolean correctResponse;
    private long identifier;
    private boolean published;
    private long position;

    /**
     * Only a managed proxy takes this branch; a plain new AnswerRecord() stays unmanaged.
     */
    public AnswerRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getQuestionRecord_Id() {
        return realmGet$questionRecord_Id();
    }

    public void setQuestionRecord_Id(Long questionRecord_Id) {
        realmSet$questionRecord_Id(questionRecord_Id);
    }

    public String getAnswer() {
        return realmGet$answer();
    }

    public void setAnswer(String answer) {
        realmSet$answer(answer);
    }

    public boolean getCorrectResponse() {
        return realmGet$correctResponse();
    }

    public void setCorrectResponse(boolean correctResponse) {
        realmSet$correctResponse(correctResponse);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    @Override
    public boolean getPublished() {
        return realmGet$published();
    }

    public void setPublished(boolean published) {
        realmSet$published(published);
    }

    public long getPosition() {
        return realmGet$position();
    }

    public void setPosition(long position) {
        realmSet$position(position);
    }

    /**
     * Forwards to the Kotlin interface's DefaultImpls because Java cannot inherit that default
     * body; the matching rules live there.
     */
    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public Long realmGet$questionRecord_Id() {
        return questionRecord_Id;
    }

    @Override
    public void realmSet$questionRecord_Id(Long questionRecord_Id) {
        this.questionRecord_Id = questionRecord_Id;
    }

    @Override
    public String realmGet$answer() {
        return answer;
    }

    @Override
    public void realmSet$answer(String answer) {
        this.answer = answer;
    }

    @Override
    public boolean realmGet$correctResponse() {
        return correctResponse;
    }

    @Override
    public void realmSet$correctResponse(boolean correctResponse) {
        this.correctResponse = correctResponse;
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
    public boolean realmGet$published() {
        return published;
    }

    @Override
    public void realmSet$published(boolean published) {
        this.published = published;
    }

    @Override
    public long realmGet$position() {
        return position;
    }

    /**
     * Stores the value as given; negative numbers and positions shared by several answers are
     * accepted, and nothing here keeps positions contiguous.
     */
    @Override
    public void realmSet$position(long position) {
        this.position = position;
    }
}
