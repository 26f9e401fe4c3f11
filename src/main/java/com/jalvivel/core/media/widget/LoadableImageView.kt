/*
 * Passes every Loadable setting on to a WidgetLoadableHelper built from the view's XML attributes,
 * so a media loader reads them straight off the view.
 */
package com.jalvivel.core.media.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.jalvivel.core.media.MediaLoadable
import com.jalvivel.core.media.WidgetLoadableHelper

/** ImageView that media loaders fill, with its placeholders and options read from the Loadable attributes. */
open class LoadableImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs), MediaLoadable {
    private val helper = WidgetLoadableHelper(context, attrs)

    override fun isAnimated() = helper.isAnimated
    override fun isShowPlaceholder() = helper.isShowPlaceholder
    override fun getAudioPlaceholder() = helper.audioPlaceholder
    override fun getVideoPlaceholder() = helper.videoPlaceholder
    override fun getPhotoPlaceholder() = helper.photoPlaceholder
    /**
     * When the attributes give no scale type, loaded media falls back to FIT_CENTER and
     * placeholders to CENTER_INSIDE, so a placeholder is never enlarged beyond its size.
     */
    override fun getMediaScaleType(): ScaleType = helper.mediaScaleType ?: ScaleType.FIT_CENTER
    override fun getPlaceholderScaleType(): ScaleType = helper.placeholderScaleType ?: ScaleType.CENTER_INSIDE
    override fun getOptions() = helper.options
}
