package com.jalvivel.contentcreation;

import com.jalvivel.core.model.MediaPart;

/**
 * Selection-list entry: display name, nesting depth, nullable thumbnail and a value.
 */
public interface SelectableItem {
    int getLevel();

    MediaPart getThumbnail();

    String getName();

    Object getValue();
}
