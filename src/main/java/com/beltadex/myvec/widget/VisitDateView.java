/*
 * Displays the activity start date of an invitation item as text, formatted with a pattern read
 * from a string resource.
 */
package com.beltadex.myvec.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.widget.ContentItemView;
import com.jalvivel.core.widget.ContentItemViewContainer;
import com.beltadex.myvec.R;
import com.beltadex.myvec.model.SchedaInvito;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Shows the start date of an invitation's activity.
 */
public final class VisitDateView extends AppCompatTextView implements ContentItemView {

    public VisitDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The formatter is built once per view from the resource pattern and the default locale,
        // then reused by every show.
        dateFormat = new SimpleDateFormat(context.getString(R.string.invitationDetailDateFormat));
    }

    @SuppressLint("SimpleDateFormat")
    private final DateFormat dateFormat ;

    @Override
    public void show(ContentItem contentItem, boolean cacheValid) {
        // catch concrete invitation
        if(contentItem instanceof SchedaInvito) {
            // Items that are not SchedaInvito are ignored, so the view keeps whatever text it had;
            // cacheValid plays no part.
            SchedaInvito schedaInvito = (SchedaInvito) contentItem;
            this.setText(dateFormat.format(schedaInvito.getActivityPart().getDateTimeStart()));
        }
    }

    private ContentItemViewContainer container;

    @Override
    public ContentItemViewContainer getContainer() {
        return this.container;
    }

    @Override
    public void setContainer(ContentItemViewContainer container) {
        this.container = container;
    }

    /**
     * Not set in this class, so getExploreChildToo reports false.
     */
    private boolean exploreChildToo;

    @Override
    public boolean getExploreChildToo() {
        return this.exploreChildToo;
    }
}
