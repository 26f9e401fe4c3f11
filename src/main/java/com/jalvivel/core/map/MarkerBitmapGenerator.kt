/*
 * Renders a square ARGB bitmap sized from a fixed dp value and the screen density, and fills it
 * with a disc of the given colour. It then centres the drawable or, when there is no drawable, the
 * label; when both are given, the drawable is used.
 */
package com.jalvivel.core.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable

/**
 * Draws a map marker: a disc in the item's colour, with its drawable or its label in the middle.
 */
class MarkerBitmapGenerator(
    private val context: Context,
    private val color: Int,
    private val innerDrawable: Drawable?,
    private val label: String?
) {
    fun generate(): Bitmap {
        // At density 2.0 this gives 80 by 80 pixels; coerceAtLeast keeps createBitmap from getting
        // a zero size.
        val size = (SIZE_DP * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = this@MarkerBitmapGenerator.color }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        // A quarter inset on each side leaves the drawable the middle half, from 20 to 60 in an
        // 80-pixel bitmap.
        val inset = size / 4
        if (innerDrawable != null) {
            innerDrawable.setBounds(inset, inset, size - inset, size - inset)
            innerDrawable.draw(canvas)
        } else if (!label.isNullOrEmpty()) {
            paint.color = Color.WHITE
            paint.textSize = size / 2.5f
            paint.textAlign = Paint.Align.CENTER
            // Ascent is negative and descent positive, so subtracting their mean centres the
            // glyphs on the disc instead of putting the baseline there.
            canvas.drawText(label, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint)
        }
        return bitmap
    }

    private companion object {
        const val SIZE_DP = 40
    }
}
