/*
 * Listener passed to the Wi-Fi engine's account update call. Every callback has an empty body, so
 * errors, account creation, updates and retrievals are all ignored.
 */
package com.beltadex.myvec

import com.dradalor.airbi.AccountManagementListener
import com.dradalor.airbi.descriptors.UserAccount

class AccountCallback internal constructor() : AccountManagementListener {

    override fun onAccountError(errorCode: Int, errorMessage: String?) {
    }

    override fun onAccountSmsPendingCreated() {
    }

    override fun onAccountCreated(userAccount: UserAccount?) {
    }

    override fun onAccountUpdated(userAccount: UserAccount?) {
    }

    override fun onAccountRetrieved(userAccount: UserAccount?) {
    }

}
