package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_PushNotificationRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 16}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u000e\n\u0002\u0010\u000b\n\u0002\b\u000f\b\u0016\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001e\u0010\u0014\u001a\u00020\u00158\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001c\u0010\u001a\u001a\u0004\u0018\u00010\u000fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0011\"\u0004\b\u001c\u0010\u0013R\u001e\u0010\u001d\u001a\u0004\u0018\u00010\u0015X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\"\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001e\u0010#\u001a\u0004\u0018\u00010$X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010)\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\u001c\u0010*\u001a\u0004\u0018\u00010\u000fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u0011\"\u0004\b,\u0010\u0013R\u001c\u0010-\u001a\u0004\u0018\u00010\u000fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u0011\"\u0004\b/\u0010\u0013R\u001e\u00100\u001a\u0004\u0018\u00010$X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010)\u001a\u0004\b1\u0010&\"\u0004\b2\u0010(\u00a8\u00063"}, d2 = {"Lcom/beltadex/myvec/model/PushNotificationRecord;", "Lio/realm/RealmObject;", "Lcom/jalvivel/core/model/RecordWithIdentifier;", "Lcom/jalvivel/core/model/RecordWithFilter;", "()V", "dataInserimento", "Ljava/util/Date;", "getDataInserimento", "()Ljava/util/Date;", "setDataInserimento", "(Ljava/util/Date;)V", "dataModifica", "getDataModifica", "setDataModifica", "device", "", "getDevice", "()Ljava/lang/String;", "setDevice", "(Ljava/lang/String;)V", "identifier", "", "getIdentifier", "()J", "setIdentifier", "(J)V", "language", "getLanguage", "setLanguage", "mobileContactPartRecord_Id", "getMobileContactPartRecord_Id", "()Ljava/lang/Long;", "setMobileContactPartRecord_Id", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "produzione", "", "getProduzione", "()Ljava/lang/Boolean;", "setProduzione", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "token", "getToken", "setToken", "uUIdentifier", "getUUIdentifier", "setUUIdentifier", "validated", "getValidated", "setValidated", "myvec_storeRelease"})
public class PushNotificationRecord extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_PushNotificationRecordRealmProxyInterface {
    private java.util.Date dataInserimento;
    private java.util.Date dataModifica;
    private java.lang.String device;
    private long identifier;
    private java.lang.String language;
    private java.lang.Long mobileContactPartRecord_Id;
    private java.lang.Boolean produzione;
    private java.lang.String token;
    private java.lang.String uUIdentifier;
    private java.lang.Boolean validated;
    
    public PushNotificationRecord() {
        super();
        // Managed Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    public java.util.Date getDataInserimento() {
        return realmGet$dataInserimento();
    }
    
    public void setDataInserimento(java.util.Date dataInserimento) {
        realmSet$dataInserimento(dataInserimento);
    }
    
    public java.util.Date getDataModifica() {
        return realmGet$dataModifica();
    }
    
    public void setDataModifica(java.util.Date dataModifica) {
        realmSet$dataModifica(dataModifica);
    }
    
    public java.lang.String getDevice() {
        return realmGet$device();
    }
    
    public void setDevice(java.lang.String device) {
        realmSet$device(device);
    }
    
    public java.lang.String getLanguage() {
        return realmGet$language();
    }
    
    public void setLanguage(java.lang.String language) {
        realmSet$language(language);
    }
    
    public java.lang.Long getMobileContactPartRecord_Id() {
        return realmGet$mobileContactPartRecord_Id();
    }
    
    public void setMobileContactPartRecord_Id(java.lang.Long mobileContactPartRecord_Id) {
        realmSet$mobileContactPartRecord_Id(mobileContactPartRecord_Id);
    }
    
    public java.lang.Boolean getProduzione() {
        return realmGet$produzione();
    }
    
    public void setProduzione(java.lang.Boolean produzione) {
        realmSet$produzione(produzione);
    }
    
    public java.lang.String getToken() {
        return realmGet$token();
    }
    
    public void setToken(java.lang.String token) {
        realmSet$token(token);
    }
    
    public java.lang.String getUUIdentifier() {
        return realmGet$uUIdentifier();
    }
    
    public void setUUIdentifier(java.lang.String uUIdentifier) {
        realmSet$uUIdentifier(uUIdentifier);
    }
    
    public java.lang.Boolean getValidated() {
        return realmGet$validated();
    }
    
    public void setValidated(java.lang.Boolean validated) {
        realmSet$validated(validated);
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
    public java.util.Date realmGet$dataInserimento() {
        return dataInserimento;
    }
    
    @java.lang.Override()
    public void realmSet$dataInserimento(java.util.Date dataInserimento) {
        this.dataInserimento = dataInserimento;
    }
    
    @java.lang.Override()
    public java.util.Date realmGet$dataModifica() {
        return dataModifica;
    }
    
    @java.lang.Override()
    public void realmSet$dataModifica(java.util.Date dataModifica) {
        this.dataModifica = dataModifica;
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$device() {
        return device;
    }
    
    @java.lang.Override()
    public void realmSet$device(java.lang.String device) {
        this.device = device;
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
    public java.lang.String realmGet$language() {
        return language;
    }
    
    @java.lang.Override()
    public void realmSet$language(java.lang.String language) {
        this.language = language;
    }
    
    @java.lang.Override()
    public java.lang.Long realmGet$mobileContactPartRecord_Id() {
        return mobileContactPartRecord_Id;
    }
    
    @java.lang.Override()
    public void realmSet$mobileContactPartRecord_Id(java.lang.Long mobileContactPartRecord_Id) {
        this.mobileContactPartRecord_Id = mobileContactPartRecord_Id;
    }
    
    @java.lang.Override()
    public java.lang.Boolean realmGet$produzione() {
        return produzione;
    }
    
    @java.lang.Override()
    public void realmSet$produzione(java.lang.Boolean produzione) {
        this.produzione = produzione;
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$token() {
        return token;
    }
    
    @java.lang.Override()
    public void realmSet$token(java.lang.String token) {
        this.token = token;
    }
    
    @java.lang.Override()
    public java.lang.String realmGet$uUIdentifier() {
        return uUIdentifier;
    }
    
    @java.lang.Override()
    public void realmSet$uUIdentifier(java.lang.String uUIdentifier) {
        this.uUIdentifier = uUIdentifier;
    }
    
    @java.lang.Override()
    public java.lang.Boolean realmGet$validated() {
        return validated;
    }
    
    @java.lang.Override()
    public void realmSet$validated(java.lang.Boolean validated) {
        this.validated = validated;
    }
}
