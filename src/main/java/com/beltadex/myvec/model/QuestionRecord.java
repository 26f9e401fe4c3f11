package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.surveys.model.Question;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_QuestionRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 16}, bv = {1, 0, 3}, k = 1, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0019\b\u0016\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\b\"\u0004\b\u0014\u0010\nR\u001e\u0010\u0015\u001a\u00020\u00168\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001e\u0010\u001b\u001a\u0004\u0018\u00010\u001cX\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010 \u001a\u0004\b\u001b\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001a\u0010!\u001a\u00020\u0016X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010\u001aR\u001a\u0010%\u001a\u00020\u001cX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R\u001c\u0010*\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\b\"\u0004\b,\u0010\nR\u001a\u0010-\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\b\"\u0004\b/\u0010\nR\u001e\u00100\u001a\u0004\u0018\u00010\u0016X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u00104\u001a\u0004\b1\u0010#\"\u0004\b2\u00103\u00a8\u00065"}, d2 = {"Lcom/beltadex/myvec/model/QuestionRecord;", "Lio/realm/RealmObject;", "Lcom/jalvivel/surveys/model/Question;", "Lcom/jalvivel/core/model/RecordWithFilter;", "()V", "answerType", "", "getAnswerType", "()Ljava/lang/String;", "setAnswerType", "(Ljava/lang/String;)V", "answers", "Lio/realm/RealmList;", "Lcom/beltadex/myvec/model/AnswerRecord;", "getAnswers", "()Lio/realm/RealmList;", "setAnswers", "(Lio/realm/RealmList;)V", "conditionType", "getConditionType", "setConditionType", "identifier", "", "getIdentifier", "()J", "setIdentifier", "(J)V", "isRequired", "", "()Ljava/lang/Boolean;", "setRequired", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "position", "getPosition", "()Ljava/lang/Long;", "setPosition", "published", "getPublished", "()Z", "setPublished", "(Z)V", "question", "getQuestion", "setQuestion", "questionType", "getQuestionType", "setQuestionType", "questionnairePartRecord_Id", "getQuestionnairePartRecord_Id", "setQuestionnairePartRecord_Id", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "myvec_storeRelease"})
public class QuestionRecord extends RealmObject implements Question, RecordWithFilter, com_beltadex_myvec_model_QuestionRecordRealmProxyInterface {
    private java.lang.String answerType;
    private RealmList<AnswerRecord> answers;
    private java.lang.String conditionType;
    private long identifier;
    private java.lang.Boolean isRequired;
    private long position;
    private boolean published;
    private java.lang.String question;
    private java.lang.String questionType;
    private java.lang.Long questionnairePartRecord_Id;
    
    public QuestionRecord() {
        super();
        // Managed Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$questionType("");
        realmSet$answers(new RealmList<>());
    }
    
    public java.lang.String getAnswerType() {
        return realmGet$answerType();
    }
    
    public void setAnswerType(java.lang.String answerType) {
        realmSet$answerType(answerType);
    }
    
    @java.lang.Override()
    public RealmList<AnswerRecord> getAnswers() {
        return realmGet$answers();
    }
    
    public void setAnswers(RealmList<AnswerRecord> answers) {
        realmSet$answers(answers);
    }
    
    public java.lang.String getConditionType() {
        return realmGet$conditionType();
    }
    
    public void setConditionType(java.lang.String conditionType) {
        realmSet$conditionType(conditionType);
    }
    
    @java.lang.Override()
    public java.lang.String getAllFiles() {
        return Question.DefaultImpls.getAllFiles(this);
    }
    
    @java.lang.Override()
    public com.jalvivel.core.model.MediaPart getImage() {
        return Question.DefaultImpls.getImage(this);
    }
    
    @java.lang.Override()
    public java.util.List<com.jalvivel.surveys.model.Answer> getPublishedAnswers() {
        return Question.DefaultImpls.getPublishedAnswers(this);
    }
    
    @java.lang.Override()
    public java.lang.String getSection() {
        return Question.DefaultImpls.getSection(this);
    }
    
    public java.lang.Boolean isRequired() {
        return realmGet$isRequired();
    }
    
    public void setRequired(java.lang.Boolean required) {
        realmSet$isRequired(required);
    }
    
    @java.lang.Override()
    public boolean recordContains(java.lang.String searchFilter, java.lang.String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }
    
    @java.lang.Override()
    public long getIdentifier() {
        return realmGet$identifier();
    }
    
    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }
    
    @java.lang.Override()
    public java.lang.Long getPosition() {
        return realmGet$position();
    }
    
    public void setPosition(long position) {
        realmSet$position(position);
    }
    
    @java.lang.Override()
    public java.lang.String getQuestion() {
        return realmGet$question();
    }
    
    public void setQuestion(java.lang.String question) {
        realmSet$question(question);
    }
    
    @java.lang.Override()
    public boolean getPublished() {
        return realmGet$published();
    }
    
    public void setPublished(boolean published) {
        realmSet$published(published);
    }
    
    @java.lang.Override()
    public java.lang.String getQuestionType() {
        return realmGet$questionType();
    }
    
    public void setQuestionType(java.lang.String questionType) {
        realmSet$questionType(questionType);
    }
    
    public java.lang.Long getQuestionnairePartRecord_Id() {
        return realmGet$questionnairePartRecord_Id();
    }
    
    public void setQuestionnairePartRecord_Id(java.lang.Long questionnairePartRecord_Id) {
        realmSet$questionnairePartRecord_Id(questionnairePartRecord_Id);
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$answerType() {
        return answerType;
    }
    
    @java.lang.Override()
    public void realmSet$answerType(java.lang.String answerType) {
        this.answerType = answerType;
    }
    
    @java.lang.Override()
    public RealmList realmGet$answers() {
        return answers;
    }
    
    @java.lang.Override()
    public void realmSet$answers(RealmList<AnswerRecord> answers) {
        this.answers = answers;
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$conditionType() {
        return conditionType;
    }
    
    @java.lang.Override()
    public void realmSet$conditionType(java.lang.String conditionType) {
        this.conditionType = conditionType;
    }
    
    @java.lang.Override()
    public long realmGet$identifier() {
        return identifier;
    }
    
    @java.lang.Override()
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }
    
    @java.lang.Override()
    public java.lang.Boolean realmGet$isRequired() {
        return isRequired;
    }
    
    @java.lang.Override()
    public void realmSet$isRequired(java.lang.Boolean isRequired) {
        this.isRequired = isRequired;
    }
    
    @java.lang.Override()
    public long realmGet$position() {
        return position;
    }
    
    @java.lang.Override()
    public void realmSet$position(long position) {
        this.position = position;
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$question() {
        return question;
    }
    
    @java.lang.Override()
    public void realmSet$question(java.lang.String question) {
        this.question = question;
    }
    
    @java.lang.Override()
    public boolean realmGet$published() {
        return published;
    }
    
    @java.lang.Override()
    public void realmSet$published(boolean published) {
        this.published = published;
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$questionType() {
        return questionType;
    }
    
    @java.lang.Override()
    public void realmSet$questionType(java.lang.String questionType) {
        this.questionType = questionType;
    }
    
    @java.lang.Override()
    public java.lang.Long realmGet$questionnairePartRecord_Id() {
        return questionnairePartRecord_Id;
    }
    
    @java.lang.Override()
    public void realmSet$questionnairePartRecord_Id(java.lang.Long questionnairePartRecord_Id) {
        this.questionnairePartRecord_Id = questionnairePartRecord_Id;
    }
}
