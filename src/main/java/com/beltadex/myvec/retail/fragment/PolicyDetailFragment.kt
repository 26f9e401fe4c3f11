/*
 * Detail fragment whose content layout is always R.layout.fragment_detail_policy; everything else
 * comes from its base class.
 */
package com.beltadex.myvec.retail.fragment

import com.beltadex.myvec.R
import com.jalvivel.core.app.ContentItemDetailModelFragment

/** The text of a policy. */
class PolicyDetailFragment : ContentItemDetailModelFragment() {
    override val contentLayoutIdentifier: Int
        get() = R.layout.fragment_detail_policy
}
