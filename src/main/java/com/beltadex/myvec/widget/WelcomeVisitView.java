/*
 * Shows a greeting label followed by the invited person's name for a SchedaInvito, with only the
 * name drawn in FontManager's typeface. show is the only method that changes the text, and the
 * rest only carry the container reference.
 */
package com.beltadex.myvec.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.widget.ContentItemView;
import com.jalvivel.core.widget.ContentItemViewContainer;
import com.jalvivel.core.widget.ViewExtensions;
import com.beltadex.myvec.R;
import com.beltadex.myvec.calligraphy.FontManager;
import com.beltadex.myvec.model.SchedaInvito;

/**
 * Greets the invited person by name.
 */
public final class WelcomeVisitView extends androidx.appcompat.widget.AppCompatTextView implements ContentItemView   {

    /**
     * Never assigned here, so getExploreChildToo always returns false.
     */
    private boolean exploreChildToo;
    public ContentItemViewContainer container;

    public WelcomeVisitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show(@NonNull ContentItem contentItem, boolean cacheValid) {
        // For other item types, or a null or empty name, nothing is set and the previously shown
        // text stays.
        SchedaInvito invito = (contentItem instanceof SchedaInvito) ? (SchedaInvito) contentItem : null;
        String nomeValue = invito != null ? invito.getNomeValue() : null;
        int nameLength = nomeValue != null ? nomeValue.length() : 0;
        if (nameLength > 0) {
            // For a 7-character label, welcomeString is 9 characters, so the name span starts at
            // index 9.
            String welcomeString = ViewExtensions.getString(this, R.string.invitation_welcome_label) + ", ";
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(welcomeString).append(invito.getNomeValue());
            // only the name gets the special font
            Object individuumSpan = FontManager.instance.createTypefaceSpan(true);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers exactly the appended
            // name and nothing typed at its edges.
            spannableString.setSpan(individuumSpan, welcomeString.length(), spannableString.length(), 33);
            setText(spannableString, TextView.BufferType.SPANNABLE);
        }
    }

    @Override
    @NonNull
    public ContentItemViewContainer getContainer() {
        return container;
    }

    @Override
    public boolean getExploreChildToo() {
        return exploreChildToo;
    }

    @Override
    public void setContainer(@NonNull ContentItemViewContainer container) {
        this.container = container;
    }
}
