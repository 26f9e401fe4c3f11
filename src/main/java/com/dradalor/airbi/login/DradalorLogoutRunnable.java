/*
 * Performs one logout on the calling thread. It reads the last stored logout URL, or falls back to
 * a fixed default, and sends a REST request there. It then reports success or error to the
 * optional listener. On every path, including exceptions, it then drops the Wi-Fi connection. The
 * stored network and attempt limit are kept only for the getters and setters, and run() never
 * reads them.
 */
package com.dradalor.airbi.login;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.dradalor.airbi.descriptors.CandidateNetworkDescriptor;
import com.dradalor.airbi.rest.RESTRequest;
import com.dradalor.airbi.rest.RESTRequestExecutor;
import com.dradalor.airbi.rest.RESTResponse;
import com.dradalor.airbi.storage.WiFiNetworkPreferencesManager;
import com.dradalor.airbi.util.Logger;

public class DradalorLogoutRunnable implements Runnable {

	/**
	 * Used only when preferences hold no stored logout URL.
	 */
	public static final String DEFAULT_LOGOUT_URL = "http://logout.example";

	private Context mContext = null;
	private CandidateNetworkDescriptor connectedNetwork = null;
	private LogoutListener listener = null;
	/**
	 * run() never reads this, so exactly one request is made whatever the value.
	 */
	private int attemptLimit = 1;
	private WifiManager wm = null;

	public DradalorLogoutRunnable(CandidateNetworkDescriptor connectedNetwork, Context mContext, int attemptLimit, LogoutListener listener) {
		super();
		this.mContext = mContext;
		this.connectedNetwork = connectedNetwork;
		this.listener = listener;
		this.attemptLimit = attemptLimit;

		// Looked up once here, so the context must be non-null at construction. Replacing it later
		// with setmContext leaves this manager unchanged.
		wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * Any exception from disconnect is logged and swallowed, so nothing escapes from the end of
	 * run().
	 */
	private void disconnectFromWiFi() {
		try {
			Logger.d("ab-engine", "DradalorLogoutRunnable disconnectFromWiFi()", Logger.DEBUG_LOG);
			wm.disconnect();
		} catch (Exception e) {
			Logger.e("ab-engine", "DradalorLogoutRunnable disconnectFromWiFi() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
		}
	}

	public int getAttemptLimit() {
		return attemptLimit;
	}

	public CandidateNetworkDescriptor getConnectedNetwork() {
		return connectedNetwork;
	}

	public LogoutListener getListener() {
		return listener;
	}

	public Context getmContext() {
		return mContext;
	}

	@Override
	public void run() {

		Logger.d("ab-engine", "DradalorLogoutRunnable ---> run()", Logger.GENERAL_LOG);

		try {

			String logoutUrl = WiFiNetworkPreferencesManager.getStoredLastLogoutUrl(mContext);
			if (logoutUrl == null)
				logoutUrl = DEFAULT_LOGOUT_URL;

			// executing the logout procedure
			RESTResponse response = null;
			response = RESTRequestExecutor.completeExecute(new RESTRequest(logoutUrl));

			// Only a non-null response with a non-empty body counts as success. An empty body
			// takes the error branch even though a reply arrived.
			if (response != null && response.getBody().length() > 0) {

				// The listener hears of success before Wi-Fi is dropped. If this callback throws,
				// the catch below also calls onLogoutError.
				if (listener != null)
					listener.onLogoutSuccess();

				// disconnect from WiFi
				disconnectFromWiFi();
			} else {
				Logger.e("ab-engine", "DradalorLogoutRunnable ---> logout response null !", Logger.GENERAL_LOG);
				if (listener != null)
					listener.onLogoutError();

				// disconnect from WiFi
				disconnectFromWiFi();
			}

		} catch (Exception e) {
			// Reached when the URL lookup, the request or a success callback throws. The listener
			// is told of an error and Wi-Fi is still disconnected.
			Logger.d("ab-engine", "DradalorLogoutRunnable ---> run()", Logger.GENERAL_LOG);

			if (listener != null)
				listener.onLogoutError();

			// disconnect from WiFi
			disconnectFromWiFi();
		}
	}

	public void setAttemptLimit(int attemptLimit) {
		this.attemptLimit = attemptLimit;
	}

	public void setConnectedNetwork(CandidateNetworkDescriptor connectedNetwork) {
		this.connectedNetwork = connectedNetwork;
	}

	public void setListener(LogoutListener listener) {
		this.listener = listener;
	}

	public void setmContext(Context mContext) {
		this.mContext = mContext;
	}

}
