/*
 * Realm model for an email contact entry: a long identifier, a linked record id, the address,
 * several nullable Boolean flags and two dates. Each public getter and setter forwards to a
 * realmGet$/realmSet$ accessor. On an unmanaged instance those accessors read and write the
 * private fields. Realm's proxy subclass overrides them to go to the database, so callers must go
 * through the public accessors and never the fields.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Implementing the proxy interface is what lets Realm's proxy subclass override the
 * realmGet$/realmSet$ pairs below.
 */
public class CommunicationEmailRecord extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface {

    /**
     * The instanceof check is true only for proxy instances Realm creates; a plain new call builds
     * an unmanaged object and skips the injection.
     */
    public CommunicationEmailRecord() {
        // Managed proxies need their Realm object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Passes this record, the filter text and the column names unchanged to the shared
     * RecordWithFilter implementation; whatever matching rules apply live there, not here.
     */
    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Primitive, so an unmanaged record reads 0 until it is set, while the boxed fields below
     * start as null.
     */
    private long identifier;
    public long getIdentifier() {
        // Reads through the accessor rather than the field, because on a managed proxy the field
        // is never written and would still hold 0.
        return realmGet$identifier();
    }
    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * Boxed Long, so it can hold null as well as 0; callers that unbox it must check for null
     * first.
     */
    private Long emailContactPartRecord_Id;
    public Long getEmailContactPartRecord_Id() {
        return realmGet$emailContactPartRecord_Id();
    }
    public void setEmailContactPartRecord_Id(Long emailContactPartRecord_Id) {
        realmSet$emailContactPartRecord_Id(emailContactPartRecord_Id);
    }

    private String email;
    public String getEmail() {
        return realmGet$email();
    }
    public void setEmail(String email) {
        realmSet$email(email);
    }

    /**
     * The Boolean flags here have three states (null, true or false); unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean autorizzatoTerzeParti;
    public Boolean getAutorizzatoTerzeParti() {
        return realmGet$autorizzatoTerzeParti();
    }
    public void setAutorizzatoTerzeParti(Boolean autorizzatoTerzeParti) {
        realmSet$autorizzatoTerzeParti(autorizzatoTerzeParti);
    }

    private Boolean accettatoUsoCommerciale;

    public Boolean getAccettatoUsoCommerciale() {
        return realmGet$accettatoUsoCommerciale();
    }
    public void setAccettatoUsoCommerciale(Boolean accettatoUsoCommerciale) {
        realmSet$accettatoUsoCommerciale(accettatoUsoCommerciale);
    }

    private Boolean validated;

    public Boolean getValidated() {
        return realmGet$validated();
    }

    public void setValidated(Boolean validated) {
        realmSet$validated(validated);
    }

    /**
     * On an unmanaged instance the setter keeps the caller's Date reference, so later changes to
     * that Date object show through this record.
     */
    private Date dataInserimento;
    public Date getDataInserimento() {
        return realmGet$dataInserimento();
    }
    public void setDataInserimento(Date dataInserimento) {
        realmSet$dataInserimento(dataInserimento);
    }

    private Date dataModifica;
    public Date getDataModifica() {
        return realmGet$dataModifica();
    }
    public void setDataModifica(Date dataModifica) {
        realmSet$dataModifica(dataModifica);
    }

    private Boolean produzione;
    public Boolean getProduzione() {
        return realmGet$produzione();
    }
    public void setProduzione(Boolean produzione) {
        realmSet$produzione(produzione);
    }

    /**
     * Each realmGet$ below returns its field and each realmSet$ assigns it; the proxy replaces
     * both with database access, so a new column needs a pair here plus public accessors.
     */
    @Override
    public Boolean realmGet$accettatoUsoCommerciale() {
        return accettatoUsoCommerciale;
    }

    @Override
    public Boolean realmGet$autorizzatoTerzeParti() {
        return autorizzatoTerzeParti;
    }

    @Override
    public Date realmGet$dataInserimento() {
        return dataInserimento;
    }

    @Override
    public Date realmGet$dataModifica() {
        return dataModifica;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public Long realmGet$emailContactPartRecord_Id() {
        return emailContactPartRecord_Id;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public Boolean realmGet$produzione() {
        return produzione;
    }

    @Override
    public Boolean realmGet$validated() {
        return validated;
    }

    @Override
    public void realmSet$accettatoUsoCommerciale(Boolean accettatoUsoCommerciale) {
        this.accettatoUsoCommerciale = accettatoUsoCommerciale;
    }

    @Override
    public void realmSet$autorizzatoTerzeParti(Boolean autorizzatoTerzeParti) {
        this.autorizzatoTerzeParti = autorizzatoTerzeParti;
    }

    @Override
    public void realmSet$dataInserimento(Date dataInserimento) {
        this.dataInserimento = dataInserimento;
    }

    @Override
    public void realmSet$dataModifica(Date dataModifica) {
        this.dataModifica = dataModifica;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$emailContactPartRecord_Id(Long emailContactPartRecord_Id) {
        this.emailContactPartRecord_Id = emailContactPartRecord_Id;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$produzione(Boolean produzione) {
        this.produzione = produzione;
    }

    @Override
    public void realmSet$validated(Boolean validated) {
        this.validated = validated;
    }
}
