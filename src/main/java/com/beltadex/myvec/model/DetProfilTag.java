/*
 * A Realm-persisted tag text with a count, searchable through RecordWithFilter. The public
 * accessors forward to the realmGet$/realmSet$ pair, which use the fields on an unmanaged instance
 * and are overridden by a managed proxy.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_DetProfilTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A profiling tag of a contact and how often it was met.
 */
public class DetProfilTag extends RealmObject implements RecordWithFilter, com_beltadex_myvec_model_DetProfilTagRealmProxyInterface {
    /**
     * The count is a boxed Long, so it can be null rather than zero. A caller that unboxes it must
     * check for null first or it will throw.
     */
    private Long count;
    private String text;

    public DetProfilTag() {
        // Only a proxy instance has its Realm object context injected here. Plain instances work
        // directly on the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getCount() {
        return realmGet$count();
    }

    public void setCount(Long count) {
        realmSet$count(count);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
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
    public Long realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(Long count) {
        this.count = count;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
