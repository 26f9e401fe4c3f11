package com.jalvivel.core.extensions;

import android.os.Build;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * helper extension function to commit synchronously
 * @param transaction
 * @param manager {@code FragmentManager} that this transaction is creating from
 */
public final class FragmentTransactionExtensionsKt {
    public static final void commitSyncAllowingStateLoss(FragmentTransaction transaction,
            FragmentManager manager) {
        // commitNow exists only from API 24. On older versions, committing and then running the
        // pending transactions reaches the same synchronous result through the given manager.
        if (Build.VERSION.SDK_INT >= 24) {
            transaction.commitNowAllowingStateLoss();
        } else {
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

    }
}
