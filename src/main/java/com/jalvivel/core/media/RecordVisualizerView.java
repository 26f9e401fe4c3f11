/*
 * Draws a scrolling bar trace of recorded amplitudes. addAmplitude appends samples and drops the
 * oldest once the bars would fill the width, and onDraw renders one vertical line per sample,
 * lineWidth pixels apart and centered on the middle height. Each measure pass clears the samples.
 */
package com.jalvivel.core.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.beltadex.myvec.R;

import java.util.ArrayList;

public class RecordVisualizerView extends View {
    private ArrayList<Float> amplitudes = new ArrayList<>();
    private int viewWidth;
    private int viewHeight;
    private Paint linePaint = new Paint();
    private final int lineWidth;

    public RecordVisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(ContextCompat.getColor(context, R.color.visualizer_line_color));
        lineWidth = context.getResources().getDimensionPixelSize(R.dimen.visualizer_line_width);
        linePaint.setStrokeWidth(lineWidth);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    public void clearSamples() {
        amplitudes.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float currX = 0;
        int centerY = viewHeight / 2;

        for (Float it : amplitudes) {

            // Bars are drawn at a tenth of the amplitude, half above and half below center; e.g.
            // amplitude 200 with height 100 draws from y 60 to y 40.
            it /= 10.f;

            // X advances before drawing, so the first bar sits at lineWidth rather than at 0.
            currX += lineWidth;

            canvas.drawLine(currX, centerY + it / 2, currX, centerY - it / 2, linePaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // A zero measurement keeps the previous size.
        viewWidth = getMeasuredWidth() > 0 ? getMeasuredWidth() : viewWidth;
        viewHeight = getMeasuredHeight() > 0 ? getMeasuredHeight() : viewHeight;
        clearSamples();

        amplitudes.ensureCapacity(viewWidth / lineWidth);
    }

    public void addAmplitude(float amplitude) {
        amplitudes.add(amplitude);

        // Example: width 300 and lineWidth 3 remove the oldest sample when the 100th arrives, so
        // at most 99 are kept. Nothing here invalidates the view, so new samples appear only on
        // the next redraw.
        if (amplitudes.size() * lineWidth >= viewWidth) {
            amplitudes.remove(0);
        }
    }
}
