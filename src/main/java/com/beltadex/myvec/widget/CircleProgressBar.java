/*
 * Draws a circular progress ring, with a faint full circle as the track and an opaque arc over it
 * whose sweep is progress as a share of max. The constructor sets defaults, lets XML attributes
 * override them, then builds both paints from the resulting color and stroke width. onMeasure
 * forces a square size and fills arcBounds, which onDraw reuses for both shapes, so drawing relies
 * on a prior layout pass.
 */
package com.beltadex.myvec.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.beltadex.myvec.R;

public class CircleProgressBar extends View {

    private int min;
    private int max;
    private int color;

    private float progress;
    private float strokeWidth;

    private Paint trackPaint;
    private Paint progressPaint;

    private RectF arcBounds;

    /**
     * Android measures arc angles clockwise from the three o'clock position, so -90 starts the arc
     * at twelve o'clock.
     */
    private int startAngle = -90;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        strokeWidth = 4f;
        progress = 0f;
        min = 0;
        max = 100;
        color = Color.BLACK;

        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        arcBounds = new RectF();

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CircleProgressBar,
                0, 0);

        // indices into R.styleable.CircleProgressBar
        try {
            strokeWidth = a.getDimension(3, strokeWidth);

            progress = a.getFloat(2, progress);

            color = a.getInt(4, color);
            min = a.getInt(1, min);
            max = a.getInt(0, max);
        } finally {
            a.recycle();
        }

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The track keeps the color but takes 30% of its alpha; for opaque black that is 255 * 0.3
        // = 76.5, rounded to 77.
        trackPaint.setColor(withAlpha(color, .3f));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(color);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
    }

    public int getColor() {
        return color;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public float getProgress() {
        return progress;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(arcBounds, trackPaint);

        // Sweep in degrees, clockwise from startAngle: progress 25 with max 100 gives 360 * 25 /
        // 100 = 90, a quarter ring.
        float angle = 360 * progress / max;
        canvas.drawArc(arcBounds, startAngle, angle, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(
                getSuggestedMinimumWidth(),
                widthMeasureSpec);
        int height = getDefaultSize(
                getSuggestedMinimumHeight(),
                heightMeasureSpec);

        // Takes the smaller side so the oval is a circle; a 200 by 300 measure becomes 200 by 200.
        width = Math.min(width, height);
        height = width;
        this.setMeasuredDimension(width, height);

        // Insets by half the stroke because a stroke is centred on its path; with width 200 and
        // stroke 4 the bounds run from 2 to 198, keeping the ring's outer edge inside the view.
        arcBounds.set(
                0 + strokeWidth / 2,
                0 + strokeWidth / 2,
                width - strokeWidth / 2,
                height - strokeWidth / 2);
    }

    public void setColor(int color) {
        this.color = color;
        trackPaint.setColor(withAlpha(color, .3f));
        progressPaint.setColor(color);
        invalidate();
        requestLayout();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setMin(int min) {
        this.min = min;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressWithAnimation(float progress) {
        ObjectAnimator animation = ObjectAnimator
                .ofFloat(this, "progress", progress);
        animation.setDuration(1500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    public void setStrokeWidth(float w) {
        this.strokeWidth = w;
        trackPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeWidth(strokeWidth);
        invalidate();
        // Layout is requested because arcBounds depends on the stroke width and is only recomputed
        // in onMeasure.
        requestLayout();
    }

    public int withAlpha(int color, float ratio){
        return Color.argb(
                Math.round(Color.alpha(color) * ratio),
                Color.red(color),
                Color.green(color),
                Color.blue(color));
    }

}
