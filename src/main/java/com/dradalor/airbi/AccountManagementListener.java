/*
 * Receives the outcome of account calls: created, SMS-pending creation, retrieved, updated, or an
 * error with a code and message.
 */
package com.dradalor.airbi;

import com.dradalor.airbi.descriptors.UserAccount;

/**
 * Callback of ABEngine's account calls.
 */
public interface AccountManagementListener {
    void onAccountCreated(UserAccount userAccount);

    void onAccountSmsPendingCreated();

    void onAccountRetrieved(UserAccount userAccount);

    void onAccountUpdated(UserAccount userAccount);

    void onAccountError(int errorCode, String errorMessage);
}
