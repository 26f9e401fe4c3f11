/*
 * Loads the mobile keys on a background thread, then passes the list to the shared
 * MobileKeyManager's key holder on the main thread.
 */
package com.beltadex.myvec;

import android.os.AsyncTask;

import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.MobileKeysException;

import java.util.List;

import com.assaabloy.mobilekeys.api.MobileKeysApi;

public final class LorvoTorLoadTask extends AsyncTask<Void, Void, List<? extends MobileKey>> {
   private final MobileKeysApi facade;

   public LorvoTorLoadTask(MobileKeysApi lorvoTorApiFacade) {
      super();
      this.facade = lorvoTorApiFacade;
   }

   @Override
   protected List<MobileKey> doInBackground(Void... params) {
      List<MobileKey> keys;
      try {
         keys = this.facade.getLorvoTor().listLorvoTor();
      } catch (MobileKeysException e) {
         e.printStackTrace();
         // When loading fails, onPostExecute receives null rather than an empty list, so the key
         // holder is set to null.
         keys = null;
      }

      return keys;
   }

   @Override
   protected void onPostExecute(List<? extends MobileKey> keys) {
      super.onPostExecute(keys);
      MobileKeyManager.instance.getKeys().setLorvoTor(keys);
   }
}
