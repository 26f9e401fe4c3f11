/*
 * Holds a minimal catalogue record for Realm, only a long identifier and a title. Its public
 * accessors forward to realmGet$ and realmSet$, so it works unmanaged or as a managed proxy.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_ProdottoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A product of the catalogue.
 */
public class Prodotto extends RealmObject implements ContentItem, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_ProdottoRealmProxyInterface {
    /**
     * Primitive, so an unset identifier reads as 0.
     */
    private long identifier;
    private String titlePartTitle;

    public Prodotto() {
        // No defaults follow the injection, so the identifier starts at 0 and the title starts
        // null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    @Override
    public String getTitlePartTitle() {
        // The title has no public setter; on an unmanaged instance it can be written only through
        // realmSet$titlePartTitle.
        return realmGet$titlePartTitle();
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Delegates filtering to RecordWithFilter.DefaultImpls with this record, the filter and
        // the columns.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$titlePartTitle() {
        return titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }
}
