/*
 * Declares the paired realmGet$ and realmSet$ accessors for the nine persisted fields of
 * ActivityPart, which its Realm proxy implements so that reads and writes reach the stored row.
 * Every field except identifier uses a boxed type (Boolean, Date, Long or String), so identifier
 * is the only one whose accessors cannot carry null.
 */
package io.realm;

import java.util.Date;

/**
 * The accessors of ActivityPart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_ActivityPartRealmProxyInterface {
    public Boolean realmGet$allDay();
    public void realmSet$allDay(Boolean value);
    public Date realmGet$dateTimeEnd();
    public void realmSet$dateTimeEnd(Date value);
    public Date realmGet$dateTimeStart();
    public void realmSet$dateTimeStart(Date value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$repeatDetails();
    public void realmSet$repeatDetails(String value);
    public Boolean realmGet$repeatEnd();
    public void realmSet$repeatEnd(Boolean value);
    public Date realmGet$repeatEndDate();
    public void realmSet$repeatEndDate(Date value);
    public String realmGet$repeatType();
    public void realmSet$repeatType(String value);
    public Long realmGet$repeatValue();
    public void realmSet$repeatValue(Long value);
}
