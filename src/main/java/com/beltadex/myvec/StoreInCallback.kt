/*
 * Completion callback for the "StoreIn" session update; it ignores both the response and the
 * error.
 */
package com.beltadex.myvec

import com.jalvivel.core.OrchardError
import com.jalvivel.core.network.RemoteResponse

object StoreInCallback  : (RemoteResponse?, OrchardError?) -> Unit {
    override fun invoke(p1: RemoteResponse?, p2: OrchardError?) {
    }
}
