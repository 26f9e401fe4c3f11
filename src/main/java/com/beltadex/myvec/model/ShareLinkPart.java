/*
 * Holds the pieces shared for a record (text, body, link, image and an image id) as a Realm model
 * with an identifier and text filtering. Accessors go through the realmGet$/realmSet$ pair, so
 * unmanaged instances keep values in the fields while managed proxies override the pair. No
 * defaults are set, so every string starts null and the identifier starts at 0.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * What is shared for a content item: text, body, link and image.
 */
public class ShareLinkPart extends RealmObject implements RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface {
    /**
     * All five shared values are independent strings; nothing here keeps sharedIdImage and
     * sharedImage consistent with each other, so setting one leaves the other as it was.
     */
    private String sharedText;
    private String sharedBody;
    /**
     * Stored as plain text with no URL parsing or validation, so any string, null included, is
     * accepted.
     */
    private String sharedLink;
    private String sharedIdImage;
    private String sharedImage;
    private long identifier;

    /**
     * After the context injection no defaults are written, so getSharedText and the other getters
     * return null on a new unmanaged instance until set, and getIdentifier returns 0.
     */
    public ShareLinkPart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSharedText() {
        return realmGet$sharedText();
    }

    public void setSharedText(String sharedText) {
        realmSet$sharedText(sharedText);
    }

    public String getSharedBody() {
        return realmGet$sharedBody();
    }

    public void setSharedBody(String sharedBody) {
        realmSet$sharedBody(sharedBody);
    }

    public String getSharedLink() {
        return realmGet$sharedLink();
    }

    public void setSharedLink(String sharedLink) {
        realmSet$sharedLink(sharedLink);
    }

    public String getSharedIdImage() {
        return realmGet$sharedIdImage();
    }

    public void setSharedIdImage(String sharedIdImage) {
        realmSet$sharedIdImage(sharedIdImage);
    }

    public String getSharedImage() {
        return realmGet$sharedImage();
    }

    public void setSharedImage(String sharedImage) {
        realmSet$sharedImage(sharedImage);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * Forwards with this as the record to RecordWithFilter.DefaultImpls, which decides how
     * searchFilter matches the given columns.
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
    public String realmGet$sharedText() {
        return sharedText;
    }

    @Override
    public void realmSet$sharedText(String sharedText) {
        this.sharedText = sharedText;
    }

    @Override
    public String realmGet$sharedBody() {
        return sharedBody;
    }

    @Override
    public void realmSet$sharedBody(String sharedBody) {
        this.sharedBody = sharedBody;
    }

    @Override
    public String realmGet$sharedLink() {
        return sharedLink;
    }

    @Override
    public void realmSet$sharedLink(String sharedLink) {
        this.sharedLink = sharedLink;
    }

    @Override
    public String realmGet$sharedIdImage() {
        return sharedIdImage;
    }

    @Override
    public void realmSet$sharedIdImage(String sharedIdImage) {
        this.sharedIdImage = sharedIdImage;
    }

    @Override
    public String realmGet$sharedImage() {
        return sharedImage;
    }

    /**
     * Stores the reference given, with no check that it relates to sharedIdImage.
     */
    @Override
    public void realmSet$sharedImage(String sharedImage) {
        this.sharedImage = sharedImage;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }
}
