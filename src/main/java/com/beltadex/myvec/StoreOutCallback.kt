package com.beltadex.myvec

import com.jalvivel.core.ErrorSignal
import com.jalvivel.core.network.RemoteResponse

/**
 * Result of the StoreOut session update is ignored.
 */
object StoreOutCallback : (RemoteResponse, ErrorSignal) -> Unit {
    override fun invoke(p1: RemoteResponse, p2: ErrorSignal) {
    }
}
