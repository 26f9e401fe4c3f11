/*
 * Process-wide holder of a private list of Prodotto, created by initialize and reached through
 * shared.
 */
package com.beltadex.myvec.retail.model

import com.beltadex.myvec.model.Prodotto

/** The products the user has put in the wish list, emptied once they are paid for. */
class ProductHelper private constructor() {
    private val wishList = mutableListOf<Prodotto>()

    fun clearWishList() = wishList.clear()

    companion object {
        // Reading shared before initialize throws; calling initialize again swaps in a new, empty
        // list.
        lateinit var shared: ProductHelper
            private set

        @JvmStatic
        fun initialize() {
            shared = ProductHelper()
        }
    }
}
