/*
 * A Realm-persisted holder for one string value, linked from ElementoHomeJourney's stile and
 * searchable through RecordWithFilter. getValue and setValue forward to the realmGet$/realmSet$
 * pair, which use the field on a plain instance and are overridden by a managed proxy.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_EnumerationFieldRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The chosen value of an enumeration field of a content item.
 */
public class EnumerationField extends RealmObject implements RecordWithFilter, com_beltadex_myvec_model_EnumerationFieldRealmProxyInterface {
    /**
     * The value is null until set, because the constructor assigns no default, unlike the list and
     * alias defaults in ElementoHomeJourney.
     */
    private String value;

    public EnumerationField() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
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
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
