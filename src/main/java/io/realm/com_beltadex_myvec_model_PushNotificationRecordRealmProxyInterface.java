/*
 * Declares the ten getter/setter pairs that the proxy class overrides, one pair per entry in its
 * support field list. identifier alone uses a primitive long, while every other value is a boxed
 * or reference type that can carry null.
 */
package io.realm;

import java.util.Date;

/**
 * The accessors of PushNotificationRecord that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_PushNotificationRecordRealmProxyInterface {
    public Date realmGet$dataInserimento();
    public void realmSet$dataInserimento(Date value);
    public Date realmGet$dataModifica();
    public void realmSet$dataModifica(Date value);
    public String realmGet$device();
    public void realmSet$device(String value);
    /**
     * This pair is primitive, so an implementation can never return null for the key.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public Long realmGet$mobileContactPartRecord_Id();
    public void realmSet$mobileContactPartRecord_Id(Long value);
    public Boolean realmGet$produzione();
    public void realmSet$produzione(Boolean value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$uUIdentifier();
    public void realmSet$uUIdentifier(String value);
    public Boolean realmGet$validated();
    public void realmSet$validated(Boolean value);
}
