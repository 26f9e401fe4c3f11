/*
 * Shows either a countdown to the start of a SchedaInvito's ActivityPart or a welcome message, and
 * keeps itself current by polling once a second. show stores the item and calls updateTimeView.
 * updateTimeView picks a branch, toggles the child views bound in onFinishInflate, then posts
 * message 11 on timeHandler one second later. TimeHandlerCallback answers that message by calling
 * updateTimeView again, so the loop continues for as long as an invito is set.
 * onDetachedFromWindow removes the pending message to end the loop, and updateTimeView needs
 * onFinishInflate to have run first, because it dereferences the child fields.
 */
package com.beltadex.myvec.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.widget.ContentItemView;
import com.jalvivel.core.widget.ContentItemViewContainer;
import com.jalvivel.core.widget.ViewExtensions;
import com.beltadex.myvec.R;
import com.beltadex.myvec.calligraphy.FontManager;
import com.beltadex.myvec.model.ActivityPart;
import com.beltadex.myvec.model.SchedaInvito;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * Counts down to the start of the invited visit, refreshing every second.
 * Once the visit has started a welcome message is shown instead.
 */
public final class VisitTimeLeftView extends LinearLayout implements ContentItemView  {

    /**
     * Set by setContainer and returned unchanged by getContainer.
     */
    public ContentItemViewContainer container;
    private SchedaInvito invito;
    private AppCompatTextView firstTextView;
    private View vecImageView;
    private AppCompatTextView secondTextView;
    private CircleProgressBar circleProgressBar;
    private AppCompatTextView timeLeftTextView;


    public VisitTimeLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show(@NonNull ContentItem contentItem, boolean cacheValid) {
        // Any item that is not a SchedaInvito stores null, which makes updateTimeView hide this
        // view and post no further refresh.
        invito = (contentItem instanceof SchedaInvito) ? (SchedaInvito) contentItem : null;
        updateTimeView();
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

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the queued refresh stops updateTimeView from running on a view that is no
        // longer attached.
        timeHandler.removeMessages(11);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each cast assumes the layout declares that id with this type, otherwise a
        // ClassCastException is thrown here.
        View findViewById = this.findViewById(R.id.timeLeftView);
        this.timeLeftTextView = (AppCompatTextView)findViewById;

        findViewById = this.findViewById(R.id.timeLeftProgressBar);
        this.circleProgressBar = (CircleProgressBar)findViewById;

        findViewById = this.findViewById(R.id.welcomeVecImageView);
        this.vecImageView = findViewById;

        findViewById = this.findViewById(R.id.firstMissingTextView);
        this.firstTextView = (AppCompatTextView)findViewById;

        findViewById = this.findViewById(R.id.secondMissingTextView);
        this.secondTextView = (AppCompatTextView)findViewById;
    }

    public final void updateTimeView() {
        // Clears any queued refresh first, so calls from show and from the handler never start two
        // parallel one-second chains.
        timeHandler.removeMessages(11);
        SchedaInvito currentInvito = invito;
        Date inizio;
        if (currentInvito != null) {
            ActivityPart activityPart = currentInvito.getActivityPart();
            inizio = (activityPart != null) ? activityPart.getDateTimeStart() : null;
            Date now = new Date();
            // A null start, or a start equal to or before now, falls through to the welcome
            // branch.
            if (inizio != null && inizio.after(now)) {
                // Both times are truncated to whole seconds before subtracting. For example, 93784
                // seconds gives diffSec 4, totalMinutes 1563, totalHours 26, diffMinutes 3,
                // diffDays 1 and diffHours 2.
                long totalSeconds = inizio.getTime() / 1000L - now.getTime() / 1000L;
                long diffSec = totalSeconds % 60L;

                long totalMinutes = (inizio.getTime() / 1000L - now.getTime() / 1000L) / 60L;
                long totalHours = totalMinutes / 60L;
                long diffMinutes = totalMinutes - 60L * totalHours;
                long diffDays = totalHours / 24L;
                long diffHours = totalHours - 24L * diffDays;

                this.firstTextView.setVisibility(View.VISIBLE);

                this.timeLeftTextView.setVisibility(View.VISIBLE);
                this.circleProgressBar.setVisibility(View.VISIBLE);
                vecImageView.setVisibility(View.GONE);

                this.secondTextView.setText(ViewExtensions.getString(this, R.string.to_visit));

                SpannableStringBuilder sb = new SpannableStringBuilder();

                // With the numbers above this prints "01:02:03:04". Days of 100 or more print
                // three digits and widen the first line, and the second line holds the unit
                // letters.
                String timeFormat = "%02d:%02d:%02d:%02d\nd    h   m    s";
                Object[] timeArgs = new Object[]{diffDays, diffHours, diffMinutes, diffSec};
                String timeText = String.format(timeFormat, timeArgs);

                sb.append(timeText);

                CircleProgressBar progressBar = this.circleProgressBar;
                // Progress is the whole remaining hours, so 1 day and 2 hours gives 26.0, and the
                // minutes and seconds are ignored.
                float progressValue = diffDays * 24.0F + diffHours;
                progressBar.setProgressWithAnimation(progressValue);
                // only the numbers line gets the special font, not the unit labels below it
                Object timeSpan = FontManager.instance.createTypefaceSpan(true);
                // The span runs from 0 up to the newline. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not styled.
                sb.setSpan(timeSpan, 0, StringsKt.indexOf(sb, "\n", 0, false), 33);
                timeLeftTextView.setText(sb, TextView.BufferType.SPANNABLE);
            } else {
                // The welcome branch still reschedules below, so the view keeps polling and would
                // switch back if the start time moved into the future.
                this.secondTextView.setText(ViewExtensions.getString(this, R.string.welcome_to_vec));

                vecImageView.setVisibility(View.VISIBLE);
                this.firstTextView.setVisibility(View.GONE);
                this.timeLeftTextView.setVisibility(View.GONE);
                this.circleProgressBar.setVisibility(View.GONE);
            }

            // Both branches end visible and queue the next refresh, and only a missing invito
            // leaves the loop.
            this.setVisibility(VISIBLE);
            // refresh again in one second
            timeHandler.sendEmptyMessageDelayed(11, 1000L);
        } else {
            // INVISIBLE keeps the layout space. No message is posted, so refreshing stops until
            // show is called again.
            this.setVisibility(INVISIBLE);
        }
    }

    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the view, so every
     * refresh runs on that thread.
     */
    private final Handler timeHandler = new Handler(new TimeHandlerCallback());
    /**
     * Never assigned in this class, so getExploreChildToo always returns false.
     */
    private boolean exploreChildToo;

    /**
     * Message code 11 means refresh. Any other code returns false, leaving it to the Handler's own
     * handleMessage.
     */
    private class TimeHandlerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            switch(msg.what) {
                case 11:
                    updateTimeView();
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Companion has no state or methods, and the static initializer builds one instance and
     * discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
    static {
        new VisitTimeLeftView.Companion(null);
    }
}
