/*
 * Sets up app-wide font substitution and loads font assets through one shared instance. install
 * must run first: it stores the asset manager in a static field and registers a Calligraphy
 * interceptor with ViewPump. That interceptor gives inflated views the regular font by default, or
 * the font named by their fontPath attribute. loadTypeface, and createTypefaceSpan, which wraps
 * its result in a span, read the stored asset manager and fail if install has not run.
 */
package com.beltadex.myvec.calligraphy;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.beltadex.myvec.R;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;
import io.github.inflationx.viewpump.ViewPump;

import kotlin.UninitializedPropertyAccessException;

public final class FontManager {
    public static final FontManager instance;
    private static AssetManager assetManager;

    private FontManager() {
    }

    public final void install(Context appContext) {
        AssetManager assets = appContext.getAssets();
        // The asset manager is kept static so that later loadTypeface calls can reach the assets
        // without a context.
        assetManager = assets;
        ViewPump.Companion companion = ViewPump.Companion;
        ViewPump.Builder builder = companion.builder();
        CalligraphyInterceptor interceptor = new CalligraphyInterceptor((new CalligraphyConfig.Builder()).setDefaultFontPath("fonts/VodafoneRg.ttf").setFontAttrId(R.attr.fontPath).build());
        builder.addInterceptor(interceptor);
        companion.init(builder.build());
    }

    public final CalligraphyTypefaceSpan createTypefaceSpan(boolean useBoldFont) {
        Typeface typeface = loadTypeface(useBoldFont);
        return new CalligraphyTypefaceSpan(typeface);
    }

    // Default-argument bridge: bit 0 of the mask means useBoldFont was omitted.
    public static Typeface loadTypeface$default(FontManager fontManager, boolean useBoldFont, int mask, Object marker) {
        // When bit 0 is set, the passed value is replaced with false, so callers that omit the
        // argument get the regular font.
        if ((mask & 1) != 0) {
            useBoldFont = false;
        }

        return fontManager.loadTypeface(useBoldFont);
    }

    public final Typeface loadTypeface(boolean useBoldFont) {
        String chosenPath;
        if (useBoldFont) {
            chosenPath = "fonts/VodafoneExBd.ttf";
        } else {
            chosenPath = "fonts/VodafoneRg.ttf";
        }

        String path = chosenPath;
        Typeface result;
        // This branch is reached when install has not run yet, and the call throws instead of
        // loading.
        if (assetManager == null) {
            throw new UninitializedPropertyAccessException("lateinit property assetsManager has not been initialized");
        } else {
            Typeface typeface = TypefaceUtils.load(assetManager, path);
            result = typeface;
            return result;
        }
    }

    static {
        FontManager created = new FontManager();
        instance = created;
    }
}
