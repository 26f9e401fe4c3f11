/*
 * Caches pager fragments by position so that getItem returns the live page instead of a fresh one.
 */
package com.jalvivel.core.widget

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter that creates each page once, through [createItem], and hands back the same
 * fragment from [getItem] afterwards, so the host can reach the page that is shown.
 */
abstract class ItemPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val items = SparseArray<Fragment>()

    abstract fun createItem(position: Int): Fragment

    override fun getItem(position: Int): Fragment =
        items[position] ?: createItem(position).also { items.put(position, it) }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { items.put(position, it as Fragment) }
}
