/*
 * Creates accent-coloured FloatingActionButtons and attaches them to the bottom-end corner of
 * root. addButton attaches a single button, while addMenu attaches a FloatingMenu whose Menu
 * wrapper adds mini buttons to it. root must be a ViewGroup, since attach casts it.
 */
package com.beltadex.myvec.fab

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.beltadex.myvec.R
import com.beltadex.myvec.widget.FloatingMenu
import com.getbase.floatingactionbutton.FloatingActionButton

/**
 * Puts floating action buttons at the bottom end of a screen's root view (a CoordinatorLayout or
 * a FrameLayout): a single button, or a menu whose buttons show when it is opened.
 */
class FabManager(private val root: View) {

    fun addButton(@DrawableRes icon: Int, action: () -> Unit): FloatingActionButton =
        button(icon, action).also { attach(it) }

    fun addMenu(@DrawableRes icon: Int): Menu = Menu(FloatingMenu(root.context, null).also { attach(it) })

    inner class Menu(private val menu: FloatingMenu) {
        fun addButton(@DrawableRes icon: Int, @IdRes id: Int, action: () -> Unit) {
            // Each tap collapses the menu before running the action, so the menu closes whatever
            // the action does.
            menu.addButton(button(icon) {
                menu.collapse()
                action()
            }.apply { this.id = id; size = FloatingActionButton.SIZE_MINI })
        }
    }

    private fun button(icon: Int, action: () -> Unit) = FloatingActionButton(root.context).apply {
        setIcon(icon)
        colorNormal = ContextCompat.getColor(context, R.color.colorAccent)
        colorPressed = ContextCompat.getColor(context, R.color.colorAccentDark)
        setOnClickListener { action() }
    }

    private fun attach(view: View) {
        val width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Both branches give wrap-content size and bottom-end gravity; only the LayoutParams class
        // differs, matched to the root's type.
        val params = if (root is CoordinatorLayout) CoordinatorLayout.LayoutParams(width, width).apply { gravity = Gravity.BOTTOM or Gravity.END }
            else FrameLayout.LayoutParams(width, width, Gravity.BOTTOM or Gravity.END)
        params.setMargins(0, 0, 16.dp, 16.dp)
        (root as ViewGroup).addView(view, params)
    }

    /**
     * Scales by the root's screen density and truncates: 16 at density 1.33 gives 21.28, which is
     * stored as 21 pixels.
     */
    private val Int.dp get() = (this * root.resources.displayMetrics.density).toInt()
}
