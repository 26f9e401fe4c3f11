package com.beltadex.myvec.retail.fragment

import com.jalvivel.core.app.ContentItemDetailModelFragment

/** The detail of a product (Prodotto), in the layouts the application registers for it. */
class ProductDetailFragment : ContentItemDetailModelFragment()
