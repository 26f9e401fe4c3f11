package com.jalvivel.core.extensions;

import android.os.Build;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * helper extension function to commit synchronously
 * @param $this$commitSyncAllowingStateLoss
 * @param manager {@code FragmentManager} that this transaction is creating from
 */
public final class FragmentTransactionExtensionsKt {
    public static final void commitSyncAllowingStateLoss(FragmentTransaction $this$commitSyncAllowingStateLoss,
            FragmentManager manager) {
        // commitNow exists only from API 24. On older versions, committing and then running the
        // pending transactions reaches the same synchronous result through the given manager.
        if (Build.VERSION.SDK_INT >= 24) {
            $this$commitSyncAllowingStateLoss.commitNowAllowingStateLoss();
        } else {
            $this$commitSyncAllowingStateLoss.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

    }
}
