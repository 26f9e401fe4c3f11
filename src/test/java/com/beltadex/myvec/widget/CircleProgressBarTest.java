/*
 * Inflates the layout that holds the time-left progress bar under an AppCompat theme and checks
 * the max, min, stroke width and color the bar reads from it. It then measures the bar with a spec
 * wider than it is tall, to show the bar takes the smaller side on both axes.
 */
package com.beltadex.myvec.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;


import com.beltadex.myvec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleProgressBarTest {

    @Test
    public void inflatedFromTheLayoutItReadsItsAttributesAndStaysSquare() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set on the context before inflating, because the layout is inflated with
        // this same context.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LinearLayout parent = new LinearLayout(context);
        LayoutInflater.from(context).inflate(R.layout.visit_time_left_content, parent, true);

        CircleProgressBar bar = parent.findViewById(R.id.timeLeftProgressBar);
        assertEquals(24, bar.getMax());
        assertEquals(0, bar.getMin());
        // The expected stroke is 4 scaled by the screen density, so it is 4 px at density 1 and 8
        // px at density 2; the tolerance absorbs float rounding.
        assertEquals(4f * context.getResources().getDisplayMetrics().density, bar.getStrokeWidth(), 0.01f);
        assertEquals(Color.rgb(0xE6, 0, 0), bar.getColor());

        // Both sides are EXACTLY, 100 wide and 60 high; the bar still reports 60 × 60, so it keeps
        // the smaller of the two.
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        assertEquals(60, bar.getMeasuredWidth());
        assertEquals(60, bar.getMeasuredHeight());
    }
}
