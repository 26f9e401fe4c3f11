/*
 * Realm model pairing a culture name with its id under a long identifier; the public accessors
 * forward to realmGet$/realmSet$ so a managed proxy can redirect them to the database, while
 * unmanaged instances use the fields.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_FavoriteCulturePartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FavoriteCulturePart extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_FavoriteCulturePartRealmProxyInterface {

    public FavoriteCulturePart() {
        // Managed proxies need their Realm object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Hands this record, the filter and the column names straight to the shared RecordWithFilter
     * implementation.
     */
    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    private long identifier;
    public long getIdentifier() {
        return realmGet$identifier();
    }
    /**
     * Whatever the parameter is called, the value becomes this record's identifier.
     */
    public void setIdentifier(long detailId) {
        realmSet$identifier(detailId);
    }

    /**
     * Boxed Long, so it may be null, and unboxing an unset value throws.
     */
    private Long culture_Id;
    public Long getCulture_Id() {
        return realmGet$culture_Id();
    }

    public void setCulture_Id(Long culture_Id) {
        realmSet$culture_Id(culture_Id);
    }

    private String culture;
    public String getCulture() {
        return realmGet$culture();
    }
    public void setCulture(String culture) {
        realmSet$culture(culture);
    }

    /**
     * On an unmanaged instance these three only read and write the fields; the proxy overrides all
     * of them.
     */
    @Override
    public String realmGet$culture() {
        return culture;
    }

    @Override
    public Long realmGet$culture_Id() {
        return culture_Id;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$culture(String culture) {
        this.culture = culture;
    }

    @Override
    public void realmSet$culture_Id(Long culture_Id) {
        this.culture_Id = culture_Id;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }
}
