/*
 * Carries one flag through a Bundle: toBundle writes it and setContext reads it back.
 */
package com.jalvivel.core.component.module;

import android.content.Context;
import android.os.Bundle;

/**
 * How a screen's images are read: loadImageAsDataImage tells that an item's image fields hold
 * the image itself (a data image) rather than the address of one.
 */
public class ImageParser implements Module {
    private static final String KEY_DATA_IMAGE = "ImageParser.dataImage";

    /**
     * False by default, so image fields are read as addresses.
     */
    private boolean loadImageAsDataImage;

    public void setLoadImageAsDataImage(boolean loadImageAsDataImage) {
        this.loadImageAsDataImage = loadImageAsDataImage;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_DATA_IMAGE, loadImageAsDataImage);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // A Bundle without the flag keeps the current value.
        loadImageAsDataImage = bundle.getBoolean(KEY_DATA_IMAGE, loadImageAsDataImage);
    }
}
