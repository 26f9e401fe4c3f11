/*
 * A Realm-persisted pair of a Date and its display text, searchable through RecordWithFilter.
 * Getters and setters route through the realmGet$/realmSet$ accessors, so the same code works
 * whether the object is a plain instance backed by its fields or a managed proxy.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_DateTimeFieldRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A date field of a content item, with the text shown for it.
 */
public class DateTimeField extends RealmObject implements RecordWithFilter, com_beltadex_myvec_model_DateTimeFieldRealmProxyInterface {
    /**
     * Both fields are null on a new object, because the constructor sets neither.
     */
    private Date dateTime;
    private String display;

    public DateTimeField() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Date getDateTime() {
        return realmGet$dateTime();
    }

    public void setDateTime(Date dateTime) {
        realmSet$dateTime(dateTime);
    }

    public String getDisplay() {
        return realmGet$display();
    }

    public void setDisplay(String display) {
        realmSet$display(display);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Matching is handed to the shared default implementation, which receives this object and
        // the column names to inspect, so the match rule is not repeated here.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public Date realmGet$dateTime() {
        return dateTime;
    }

    @Override
    public void realmSet$dateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public String realmGet$display() {
        return display;
    }

    @Override
    public void realmSet$display(String display) {
        this.display = display;
    }
}
