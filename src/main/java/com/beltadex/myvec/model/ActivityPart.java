/*
 * Keeps a Realm record's timing data: start and end dates, an all-day flag and a repeat rule made
 * of type, value, details, end flag and end date. Every public getter and setter reaches storage
 * only through its realmGet$/realmSet$ pair. getIdentifier and recordContains serve the shared
 * identifier and filter contracts.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_ActivityPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * When a visit or a reservation takes place, and how it repeats.
 */
public class ActivityPart extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_ActivityPartRealmProxyInterface {
    /**
     * Boxed fields stay null until set, so null means never assigned; identifier alone is a
     * primitive long and reads 0 instead.
     */
    private Boolean allDay;
    private Date dateTimeEnd;
    private Date dateTimeStart;
    private long identifier;
    private String repeatDetails;
    /**
     * repeatEnd and repeatEndDate are independent; nothing here sets one from the other or rejects
     * a date without the flag.
     */
    private Boolean repeatEnd;
    private Date repeatEndDate;
    private String repeatType;
    private Long repeatValue;

    /**
     * Only a managed proxy takes this branch; a plain new ActivityPart() stays unmanaged with
     * every field at its Java default.
     */
    public ActivityPart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null when never set, so a caller unboxing the result to boolean must check first or
     * get a NullPointerException.
     */
    public Boolean getAllDay() {
        return realmGet$allDay();
    }

    public void setAllDay(Boolean allDay) {
        realmSet$allDay(allDay);
    }

    public Date getDateTimeEnd() {
        return realmGet$dateTimeEnd();
    }

    public void setDateTimeEnd(Date dateTimeEnd) {
        realmSet$dateTimeEnd(dateTimeEnd);
    }

    public Date getDateTimeStart() {
        return realmGet$dateTimeStart();
    }

    public void setDateTimeStart(Date dateTimeStart) {
        realmSet$dateTimeStart(dateTimeStart);
    }

    /**
     * An unmanaged object that was never given an identifier returns 0 here.
     */
    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public String getRepeatDetails() {
        return realmGet$repeatDetails();
    }

    public void setRepeatDetails(String repeatDetails) {
        realmSet$repeatDetails(repeatDetails);
    }

    public Boolean getRepeatEnd() {
        return realmGet$repeatEnd();
    }

    public void setRepeatEnd(Boolean repeatEnd) {
        realmSet$repeatEnd(repeatEnd);
    }

    public Date getRepeatEndDate() {
        return realmGet$repeatEndDate();
    }

    public void setRepeatEndDate(Date repeatEndDate) {
        realmSet$repeatEndDate(repeatEndDate);
    }

    public String getRepeatType() {
        return realmGet$repeatType();
    }

    public void setRepeatType(String repeatType) {
        realmSet$repeatType(repeatType);
    }

    /**
     * A Long, so null (unset) and 0 stay distinct.
     */
    public Long getRepeatValue() {
        return realmGet$repeatValue();
    }

    public void setRepeatValue(Long repeatValue) {
        realmSet$repeatValue(repeatValue);
    }

    /**
     * Java cannot inherit a Kotlin interface's default body, so this forwards to
     * RecordWithFilter.DefaultImpls with this object as receiver; the matching rules live there.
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
    public Boolean realmGet$allDay() {
        return allDay;
    }

    @Override
    public void realmSet$allDay(Boolean allDay) {
        this.allDay = allDay;
    }

    @Override
    public Date realmGet$dateTimeEnd() {
        return dateTimeEnd;
    }

    @Override
    public void realmSet$dateTimeEnd(Date dateTimeEnd) {
        this.dateTimeEnd = dateTimeEnd;
    }

    @Override
    public Date realmGet$dateTimeStart() {
        return dateTimeStart;
    }

    @Override
    public void realmSet$dateTimeStart(Date dateTimeStart) {
        this.dateTimeStart = dateTimeStart;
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
    public String realmGet$repeatDetails() {
        return repeatDetails;
    }

    @Override
    public void realmSet$repeatDetails(String repeatDetails) {
        this.repeatDetails = repeatDetails;
    }

    @Override
    public Boolean realmGet$repeatEnd() {
        return repeatEnd;
    }

    @Override
    public void realmSet$repeatEnd(Boolean repeatEnd) {
        this.repeatEnd = repeatEnd;
    }

    /**
     * On an unmanaged object this returns the stored Date itself, not a copy, so a caller mutating
     * it changes this record's value.
     */
    @Override
    public Date realmGet$repeatEndDate() {
        return repeatEndDate;
    }

    @Override
    public void realmSet$repeatEndDate(Date repeatEndDate) {
        this.repeatEndDate = repeatEndDate;
    }

    @Override
    public String realmGet$repeatType() {
        return repeatType;
    }

    @Override
    public void realmSet$repeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    @Override
    public Long realmGet$repeatValue() {
        return repeatValue;
    }

    /**
     * Stores the value as given, null included; no check against repeatType or any range happens
     * anywhere in this class.
     */
    @Override
    public void realmSet$repeatValue(Long repeatValue) {
        this.repeatValue = repeatValue;
    }
}
