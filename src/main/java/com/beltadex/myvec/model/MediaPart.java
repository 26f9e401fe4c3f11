/*
 * Realm model for a media entry that holds a URL, a MIME type, a file name, a folder path and
 * display texts, and that also implements the core library's MediaPart interface so shared code
 * can use it as a media item. The public getters and setters forward to realmGet$/realmSet$ pairs.
 * Those pairs read and write the private fields on an unmanaged instance and are overridden by
 * Realm's proxy for managed ones. getMediaType is not stored; each call computes it through the
 * interface's shared implementation, passing this record.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_MediaPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The interface is named in full because its simple name is the same as this class's.
 */
public class MediaPart extends RealmObject implements com.jalvivel.core.model.MediaPart, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_MediaPartRealmProxyInterface {

    public MediaPart() {
        // Managed proxies need their Realm object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Same delegation as the other models: this record, the filter and the columns go unchanged to
     * RecordWithFilter's shared implementation.
     */
    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    private long identifier;
    /**
     * Marked as an override, so renaming it or changing its return type fails to compile while an
     * implemented interface still declares it.
     */
    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }
    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * Every descriptive field is a plain String with no default, so each one reads null until it
     * is set.
     */
    private String logicalType;
    public String getLogicalType() {
        return realmGet$logicalType();
    }
    public void setLogicalType(String logicalType) {
        realmSet$logicalType(logicalType);
    }

    private String mediaUrl;
    public String getMediaUrl() {
        return realmGet$mediaUrl();
    }
    public void setMediaUrl(String mediaUrl) {
        realmSet$mediaUrl(mediaUrl);
    }

    private String mimeType;
    public String getMimeType() {
        return realmGet$mimeType();
    }
    public void setMimeType(String mimeType) {
        realmSet$mimeType(mimeType);
    }

    private String fileName;
    public String getFileName() {
        return realmGet$fileName();
    }
    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    private String title;
    public String getTitle() {
        return realmGet$title();
    }
    public void setTitle(String title) {
        realmSet$title(title);
    }

    private String caption;
    public String getCaption() {
        return realmGet$caption();
    }
    public void setCaption(String caption) {
        realmSet$caption(caption);
    }

    private String alternateText;
    public String getAlternateText() {
        return realmGet$alternateText();
    }
    public void setAlternateText(String alternateText) {
        realmSet$alternateText(alternateText);
    }

    private String folderPath;
    public String getFolderPath() {
        return realmGet$folderPath();
    }
    public void setFolderPath(String folderPath) {
        realmSet$folderPath(folderPath);
    }

    /**
     * Media type has no backing field or realm accessor, so it is never persisted; each call
     * recomputes it from this record through the interface's shared implementation.
     */
    @Override
    public int getMediaType() {
        return com.jalvivel.core.model.MediaPart.DefaultImpls.getMediaType(this);
    }

    /**
     * Each accessor below is a direct field read or write; the proxy overrides every one, so a new
     * column needs its pair here plus public accessors.
     */
    @Override
    public String realmGet$alternateText() {
        return alternateText;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public String realmGet$folderPath() {
        return folderPath;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public String realmGet$logicalType() {
        return logicalType;
    }

    @Override
    public String realmGet$mediaUrl() {
        return mediaUrl;
    }

    @Override
    public String realmGet$mimeType() {
        return mimeType;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$alternateText(String alternateText) {
        this.alternateText = alternateText;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$folderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$logicalType(String logicalType) {
        this.logicalType = logicalType;
    }

    @Override
    public void realmSet$mediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    @Override
    public void realmSet$mimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
