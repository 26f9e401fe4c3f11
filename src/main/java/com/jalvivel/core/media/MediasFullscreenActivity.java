package com.jalvivel.core.media;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.beltadex.myvec.R;
import com.jalvivel.core.media.support.VideoFragment;

import java.util.List;

/**
 * Full-screen activity that pages through medias and shows or hides
 * the action bar and the controls with user interaction.
 */
public abstract class MediasFullscreenActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, VideoFragment.PageIndexProvider {

    /**
     * Assigned here in onCreate and again by subclasses after super.onCreate.
     */
    protected TextView titleTextView;
    /**
     * Some older devices needs a small delay between UI widget updates
     * and a change of the status and navigation bar.
     */
    private static final int UI_ANIMATION_DELAY = 300;

    protected abstract void loadMedia(Intent intent);

    // Posted when the controls get hidden; does nothing.
    private final Runnable idleRunnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {

        }
    };
    private View controlsView;
    /**
     * Tracks the requested state, which can be ahead of the view while a show is still pending.
     */
    private boolean controlsVisible;
    private ViewPager viewPager;
    private List medias;
    private final Handler handler = new Handler();
    private FragmentPagerAdapter pagerAdapter;
    private final Runnable showControlsRunnable = new Runnable() {
        @Override
        public void run() {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) actionBar.show();
            controlsView.setVisibility(View.VISIBLE);
        }
    };
    private final Runnable hideControlsRunnable = new Runnable() {
        @Override
        public void run() {
            hideControls();
        }
    };

    protected abstract FragmentPagerAdapter createPagerAdapter();

    /**
     * Touch listener to use for in-layout UI controls to delay hiding the
     * controls. This is to prevent the jarring behavior of controls going away
     * while interacting with activity UI.
     */
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            scheduleHide(3000);
            return false;
        }
    };

    private void hideControls() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();
        controlsView.setVisibility(View.GONE);
        controlsVisible = false;

        // Cancels a pending show so a quick hide after a show does not make the controls reappear.
        handler.removeCallbacks(showControlsRunnable);
        handler.postDelayed(idleRunnable, UI_ANIMATION_DELAY);
    }

    @SuppressLint("InlinedApi")
    private void showControls() {
        // The flag is set at once, but the views appear only after UI_ANIMATION_DELAY.
        controlsVisible = true;
        handler.removeCallbacks(idleRunnable);
        handler.postDelayed(showControlsRunnable, UI_ANIMATION_DELAY);
    }

    private void toggleControls() {
        if (controlsVisible) {
            hideControls();
        } else {
            showControls();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_media_part_fullscreen);

        // Controls start visible; onPostCreate hides them after 100 ms.
        controlsVisible = true;

        controlsView = findViewById(R.id.fullscreen_content_controls);
        View contentView = findViewById(R.id.fullscreen_content);
        titleTextView = (TextView) findViewById(R.id.media_part_title_text_view);


        viewPager = (ViewPager) findViewById(R.id.medias_view_pager);
        viewPager.addOnPageChangeListener(this);

        titleTextView.setOnTouchListener(touchListener);


        // Runs after the pager exists, because showMedias may be called from here and needs
        // viewPager.
        loadMedia(getIntent());

        // Set up the user interaction to manually show or hide the controls.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleControls();
            }
        });

        // Upon interacting with UI controls, delay any scheduled hide()
        // operations to prevent the jarring behavior of controls going away
        // while interacting with the UI.
        titleTextView.setOnTouchListener(touchListener);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (medias != null) {
            // Updates the neighbours as well, so a video that just left the screen is told it is
            // no longer selected; out-of-range positions are ignored.
            updateVideoVisibility(position - 1);
            updateVideoVisibility(position);
            updateVideoVisibility(position + 1);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Trigger the initial hide() shortly after the activity has been
        // created, to briefly hint to the user that UI controls
        // are available.
        scheduleHide(100);
    }

    /**
     * Assumes medias and pagerAdapter are set; callers check medias first.
     */
    private void updateVideoVisibility(int position) {
        if (position >= 0 && position < medias.size()) {
            Fragment fragment = pagerAdapter.getItem(position);
            if (fragment instanceof VideoFragment) {
                ((VideoFragment) fragment).setPageSelected(position == getCurrentPosition());
            }
        }
    }

    public List getMedias() {
        return medias;
    }

    /**
     * A new adapter is created on each call; if mediaPart is not in the list, indexOf gives -1 for
     * the current item.
     */
    protected void showMedias(List medias, Object mediaPart) {
        this.medias = medias;
        this.pagerAdapter = createPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(this.medias.indexOf(mediaPart));
        // The pager tells no selection of the page it already stands on, the first one.
        if (viewPager.getCurrentItem() == 0) {
            onPageSelected(0);
        }
    }

    /**
     * Schedules a call to hide() in delay milliseconds, canceling any
     * previously scheduled calls.
     */
    private void scheduleHide(int delay) {
        // Removing first keeps at most one pending hide, so each touch restarts the countdown.
        handler.removeCallbacks(hideControlsRunnable);
        handler.postDelayed(hideControlsRunnable, delay);
    }

    @Override
    public int getCurrentPosition() {
        // Returns -1 until the pager has been created.
        if (viewPager != null) {
            return viewPager.getCurrentItem();
        }
        return -1;
    }
}
