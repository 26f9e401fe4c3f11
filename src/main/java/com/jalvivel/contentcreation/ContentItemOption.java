/*
 * Adapts a single ContentItem to the SelectableItem contract as a top-level entry. The name is the
 * title-part title, the value is the item's identifier, and the thumbnail is the first gallery
 * photo. Each getter reads the wrapped item on every call, so nothing is cached.
 */
package com.jalvivel.contentcreation;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.ContentItemWithGallery;
import com.jalvivel.core.model.MediaPart;
import com.jalvivel.core.model.RecordWithIdentifier;
import com.jalvivel.core.model.RecordWithStringIdentifier;

public final class ContentItemOption implements SelectableItem {
    private final ContentItem item;

    @Override
    public MediaPart getThumbnail() {
        ContentItem contentItem = this.item;
        // Items without a gallery, and a null item, fall through to a null thumbnail instead of
        // failing the cast.
        if (!(contentItem instanceof ContentItemWithGallery)) {
            contentItem = null;
        }
        ContentItemWithGallery contentItemWithGallery = (ContentItemWithGallery) contentItem;
        return contentItemWithGallery != null ? contentItemWithGallery.getFirstPhoto() : null;
    }

    @Override
    public int getLevel() {
        // Content items carry no nesting, so every option reports level 0.
        return 0;
    }

    public ContentItemOption(ContentItem contentItem) {
        this.item = contentItem;
    }

    @Override
    public String getName() {
        String titlePartTitle = this.item.getTitlePartTitle();
        // A missing title is shown as an empty name rather than null.
        return titlePartTitle != null ? titlePartTitle : "";
    }

    @Override
    public Object getValue() {
        ContentItem contentItem = this.item;
        // Numeric identifiers win when an item implements both record types; an item implementing
        // neither yields a null value.
        if (contentItem instanceof RecordWithIdentifier) {
            return ((RecordWithIdentifier) contentItem).getIdentifier();
        }
        if (contentItem instanceof RecordWithStringIdentifier) {
            return ((RecordWithStringIdentifier) contentItem).getStringIdentifier();
        }
        return null;
    }
}
