/*
 * Declares the accessor pairs of one stored email entry: the address, two Date stamps, four boxed
 * flags and two ids. emailContactPartRecord_Id is a number, while the contact holds these entries
 * as a RealmList of objects.
 */
package io.realm;

/**
 * Accessor pairs for a stored record keyed by a primitive long identifier.
 */
public interface com_beltadex_myvec_model_CommunicationEmailRecordRealmProxyInterface {
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    /**
     * Date fields hold object references, so null means unset.
     */
    public java.util.Date realmGet$dataInserimento();
    public void realmSet$dataInserimento(java.util.Date value);
    public java.util.Date realmGet$dataModifica();
    public void realmSet$dataModifica(java.util.Date value);
    public Boolean realmGet$produzione();
    public void realmSet$produzione(Boolean value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * validated, accettatoUsoCommerciale and autorizzatoTerzeParti, like produzione, are boxed, so
     * each can be true, false or null.
     */
    public Boolean realmGet$validated();
    public void realmSet$validated(Boolean value);
    public Boolean realmGet$accettatoUsoCommerciale();
    public void realmSet$accettatoUsoCommerciale(Boolean value);
    public Boolean realmGet$autorizzatoTerzeParti();
    public void realmSet$autorizzatoTerzeParti(Boolean value);
    /**
     * A boxed Long, unlike identifier, so this reference may be null.
     */
    public Long realmGet$emailContactPartRecord_Id();
    public void realmSet$emailContactPartRecord_Id(Long value);
}
