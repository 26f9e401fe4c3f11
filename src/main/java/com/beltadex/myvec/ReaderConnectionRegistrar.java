/*
 * Binds a ReaderConnectionCallback to the given context so a caller can register one
 * reader-connection listener and later remove it.
 */
package com.beltadex.myvec;

import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.ReaderConnectionCallback;
import com.assaabloy.mobilekeys.api.ble.ReaderConnectionListener;

public final class ReaderConnectionRegistrar {
   private final ReaderConnectionCallback callback;

   public ReaderConnectionRegistrar(Context context) {
      this.callback = new ReaderConnectionCallback(context);
   }

   public void registerListener(ReaderConnectionListener listener) {
      this.callback.registerReceiver(listener);
   }

   /**
    * Takes no listener, because it removes whatever registerListener attached.
    */
   public void unregisterListener() {
      this.callback.unregisterReceiver();
   }
}
