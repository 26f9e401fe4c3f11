/*
 * Shows one tutorial picture that fills the page.
 */
package com.beltadex.myvec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment

/** A tutorial page: the picture given in the argument "Image". */
class TutorialStepFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply {
            // CENTER_CROP fills the view by cropping the picture rather than leaving bars.
            scaleType = ImageView.ScaleType.CENTER_CROP
            // requireArguments throws IllegalStateException when no arguments were set.
            setImageResource(requireArguments().getInt("Image"))
        }
}
