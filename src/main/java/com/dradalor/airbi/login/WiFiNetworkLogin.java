package com.dradalor.airbi.login;

import java.util.List;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.dradalor.airbi.util.Logger;

/**
 * This object represents a generic WiFi login. The login procedure is hidden
 * inside it.
 */
public abstract class WiFiNetworkLogin {

	// general error codes

	public final static short UNKNOWN_ERROR = 300;

	// wisp devices error codes for all procedures (login/logout)

	public final static short INVALID_QUERYSTRING = 301;
	public final static short EMPTY_CREDENTIALS = 302;
	public final static short ALREADY_LOGGED_OUT = 303;
	public final static short PROCEDURE_ERROR = 304;
	public final static short LOCATION_DENYED = 305;
	public final static short ACCESS_FAILURE = 306;
	public final static short ACCOUNT_NOT_ACTIVE = 307;
	public final static short ZERO_TIME = 308;
	public final static short UNAUTHORIZED = 309;

	// Error codes 511-512 are used to notify 'GW authentication timed out'
	// and 'GW authentication failed' errors

	public final static short GW_AUTHENTICATION_TIMED_OUT = 511;
	public final static short GW_AUTHENTICATION_FAILED = 512;

	// error codes for failing profile settings

	public final static short ERROR_SETTING_PROFILE = 520;
	public final static short INTERFACE_CONNECTION_ERROR = 521;
	public final static short NO_CONNECTION = 522;
	public final static short WRONG_WIFI_NETWORK = 523;
	public final static short WRONG_WIFI_NETWORK_NO_CONNECTION = 524;
	public final static short INTERFACE_NOT_FOUND = 519;

	// error code used to tell the caller that something in the Location header
	// was corrupted

	public final static short UNABLE_TO_REDIRECT = 525;
	public final static short HTTP_CONNECTION_FAILED = 526;
	public final static short LOCATION_NOT_FOUND = 527;
	public final static short LOCATION_CORRUPTED = 528;
	public final static short GENERIC_OR_TIMED_OUT = 529;

	// login procedure return values

	public final static short LOGIN_SUCCESS = 100;
	public final static short ALREADY_CONNECTED = 70;
	public final static short AUT_LOGIN_SUCCESS = 50;
	public final static short LOGIN_FAILURE = 60;
	public final static short ILLEGAL_CREDENTIALS = 5210; // caso username e
															// password non
															// ancora salvati in
															// aribiz

	public final static short CONTACTING_WEB_SERVICE = 5211; // tell ux to visualize contacting web service

	protected ConnectivityManager cm = null;
	protected WifiManager wm = null;
	protected String ssid = null;

	protected int netId, highestPriority;
	protected boolean correct_associated = false;
	protected boolean old_assoc_state;

	protected boolean isReceiverRegistered = false;

	protected int attemptLimit = 3;
	protected Context mContext = null;

	private LoginListener listener = null;

	/**
	 * This constructor should only be called by subclasses.
	 * 
	 * @param ssid
	 *            the networkSSID to wisp-login
	 * 
	 */
	public WiFiNetworkLogin(String ssid, Context mContext, int attemptLimit, LoginListener listener) {
		super();
		// Both system services are looked up here, so mContext must be non-null.
		cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
		this.mContext = mContext;
		this.ssid = ssid;
		this.attemptLimit = attemptLimit;
		this.listener = listener;
	}

	/**
	 * associate this network
	 */
	protected void associateWiFiNetwork() {
		try {

			// Reset on each call, since associateWiFiNetwork runs once per login attempt. A netId
			// of -1 means no open configuration was found.
			netId = -1;
			highestPriority = -1;
			old_assoc_state = false;
			correct_associated = false;

			WifiInfo wi = wm.getConnectionInfo();
			// WifiInfo may report the SSID wrapped in quotes, so the quotes are stripped before
			// comparing. An IP of 0 means associated but without an address yet, which does not
			// count.
			if (wi != null && wi.getSSID() != null && wi.getSSID().length() > 0 && wi.getSSID().replace("\"", "").equals(ssid)
					&& wi.getIpAddress() != 0) {
				// already associated to SSID
				this.correct_associated = true;
				old_assoc_state = true;
				Logger.d("ab-engine", "WiFiNetworkLogin ---> Network Already Associated !", Logger.GENERAL_LOG);
			} else {

				// new WiFi Conf
				WifiConfiguration wifiConf = null;

				// check if there is an available open configuration for SSID
				List<WifiConfiguration> wifiConfList = wm.getConfiguredNetworks();
				// If several open configurations match the SSID, the last one wins.
				// highestPriority is taken over all networks so that a new entry can outrank them.
				for (WifiConfiguration p : wifiConfList) {
					if (p.SSID != null && p.SSID.equals("\"" + ssid + "\"")) {
						// Only configurations allowing KeyMgmt.NONE are reused. A secured profile
						// with the same SSID falls through to creating a new open one.
						if (!p.allowedKeyManagement.isEmpty() && p.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE)) {
							// open network
							netId = p.networkId;
							Logger.d("ab-engine", "WiFiNetworkLogin ---> WifiConfiguration.KeyMgmt.NONE, netId: " + netId, Logger.DEBUG_LOG);
						}
					}

					if (p.priority > highestPriority)
						highestPriority = p.priority;
				}

				// connection procedure via intent
				NewWifiStateBroadcastReceiver nwsbr = new NewWifiStateBroadcastReceiver();
				nwsbr.intentCount = 0;
				// The lock is held from registration to wait(), so the receiver's notify() cannot
				// slip in before the wait begins.
				synchronized (this) {
					try {
						// register it as new receiver for WiFi status
						// connection
						if (!isReceiverRegistered) {
							mContext.registerReceiver(nwsbr, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
							isReceiverRegistered = true;
						}
					} catch (Exception e) {
						Logger.e("ab-engine", "WiFiNetworkLogin ---> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
					}

					if (netId > -1) {
						// network already exists
						boolean enabled = wm.enableNetwork(netId, true);
						Logger.d("ab-engine", "WiFiNetworkLogin: netId > -1: netId = " + netId, Logger.DEBUG_LOG);
						Logger.d("ab-engine", "WiFiNetworkLogin: enableNetwork result: " + enabled, Logger.DEBUG_LOG);
					} else {

						/*
						 * the network is new - registering and enabling it
						 */

						wifiConf = new WifiConfiguration();
						wifiConf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
						wifiConf.SSID = "\"" + ssid + "\"";
						// One above every existing priority, for example existing priorities 0, 3
						// and 7 give 8.
						wifiConf.priority = highestPriority + 1;

						// addNetwork returns -1 on failure, and that -1 is then passed to
						// enableNetwork unchanged.
						netId = wm.addNetwork(wifiConf);

						boolean enabled = wm.enableNetwork(netId, true);
						Logger.d("ab-engine", "WiFiNetworkLogin: enableNetwork: " + enabled, Logger.DEBUG_LOG);
					}

					// a check before waiting for the state change
					WifiInfo wi1 = wm.getConnectionInfo();
					if (wi1 != null && wi1.getSSID() != null && wi1.getSSID().length() > 0 && wi1.getSSID().replace("\"", "").equals(ssid)
							&& wi1.getIpAddress() != 0) {
						// already associated to SSID
						this.correct_associated = true;

						Logger.d("ab-engine", "WiFiNetworkLogin: correct_associated = true\n", Logger.GENERAL_LOG);

						// unregister receiver
						nwsbr.registered = false;
						try {
							mContext.unregisterReceiver(nwsbr);
						} catch (Exception e) {
							Logger.e("ab-engine", "WiFiNetworkLogin ---> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
						}
						isReceiverRegistered = false;
					} else {
						// not associated yet: reconnect and wait for the receiver
						wm.reconnect();
						Logger.d("ab-engine", "WiFiNetworkLogin ---> reconnect\n", Logger.GENERAL_LOG);

						try {
							// wait() releases the lock so the receiver can run. It wakes on notify
							// from the receiver or after 20 s, and the caller then reads
							// correct_associated to decide the result.
							this.wait(20000);
							try {
								// unregister receiver
								mContext.unregisterReceiver(nwsbr);
							} catch (Exception e) {
								Logger.e("ab-engine", "WiFiNetworkLogin ---> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
							}
							isReceiverRegistered = false;

							Logger.d("ab-engine", "WiFiNetworkLogin: wake after association\n", Logger.GENERAL_LOG);
						} catch (InterruptedException e) {
							Logger.e("ab-engine", "WiFiNetworkLogin ---> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
						}

					}
				}
			}
		} catch (Exception e) {
			Logger.e("ab-engine", "WiFiNetworkLogin ---> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
		}
	}

	/**
	 * Starts the login procedure, retrying up to attemptLimit times.
	 */
	protected void startWiFiLogigProcedure() {
		LoginResultDescriptor result = null;

		try {

			if (listener != null)
				listener.onProcedureStarted();

			// This overrides whatever limit the constructor received, so every login makes exactly
			// three attempts.
			attemptLimit = 3;
			for (int i = 0; i < attemptLimit; i++) {
				Logger.d("ab-engine", "WiFiNetworkLogin: Login Procedure Attempt: " + (i + 1), Logger.GENERAL_LOG);
				Logger.d("ab-engine", "WiFiNetworkLogin: networkPreference: " + cm.getNetworkPreference(), Logger.GENERAL_LOG);
				Logger.d("ab-engine", "WiFiNetworkLogin: SSID: " + ssid, Logger.GENERAL_LOG);

				if (!verifyUserCredential()) {
					// Username and Password null
					result = new LoginResultDescriptor(ILLEGAL_CREDENTIALS, "ILLEGAL_CREDENTIALS");
				} else {

					// try to connect to SSID
					associateWiFiNetwork();

					if (!this.correct_associated) { // error: errore connessione
													// all'access point
						Logger.e("ab-engine", "WiFiNetworkLogin: Login Error ! Unable to correctly associate to the Ssid: " + ssid,
								Logger.GENERAL_LOG);
						result = new LoginResultDescriptor(INTERFACE_CONNECTION_ERROR, "INTERFACE_CONNECTION_ERROR");
					} else {
						Logger.d("ab-engine", "WiFiNetworkLogin: Network Correctly Associated !", Logger.GENERAL_LOG);
						// Network correctly associated

						result = loginProcedure();

					}
				}

				// in order to avoid problems with the resultObj is null or
				// something like that
				if (result == null) {
					Logger.e("ab-engine", "WiFiNetworkLogin: LOGIN RESULT OBJ == NULL!", Logger.DEBUG_LOG);
				} else {
					Logger.d("ab-engine", "WiFiNetworkLogin: LOGIN RESULT " + result.getCode(), Logger.DEBUG_LOG);
				}

				// Only LOGIN_SUCCESS or AUT_LOGIN_SUCCESS end the loop early. Every other code,
				// including a null result, waits 2 s and retries.
				if (result != null && (result.getCode() == AUT_LOGIN_SUCCESS || result.getCode() == LOGIN_SUCCESS)) {
					if (listener != null) {
						// everthing went fine
						listener.onLoginSuccess((short) -1, netId);
					}
					return;
				} else {
					// a delay of 2 seconds in case of failure
					Thread.sleep(2000);
				}
			}
			
			// an error has been raised
			Logger.e("ab-engine", "WiFiNetworkLogin: login procedure error: " + result.getMsg(), Logger.GENERAL_LOG);
			// disable network and disconnect
			if (result.getCode() != ILLEGAL_CREDENTIALS) {
				wm.disableNetwork(netId);
				// This is reached only after all attempts have failed. If the loop never ran, result
				// is null, and the resulting exception is caught below.
				wm.disconnect();
			}
			if (listener != null)
				listener.onLoginError(result.getCode(), result.getMsg());

		} catch (Exception e) {
			Logger.e("ab-engine", "GenericWISPRWifiLoginThread: login procedure exception ! " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
			if (listener != null)
				listener.onLoginError(UNKNOWN_ERROR, e.getLocalizedMessage());
		}
	}

	/**
	 * Verifies user credentials
	 */
	protected abstract boolean verifyUserCredential();

	/**
	 * Logins to the captive portal.
	 */
	protected abstract LoginResultDescriptor loginProcedure();

	/**
	 * Wakes the association wait once the target SSID has an IP address, or after enough
	 * broadcasts with no success.
	 */
	class NewWifiStateBroadcastReceiver extends BroadcastReceiver {

		public int intentCount = 0;
		public boolean registered = false;

		@Override
		public void onReceive(Context context, Intent intent) {
			Logger.d("ab-engine", "NewWifiStateBroadcastReceiver Intent: " + intent, Logger.DEBUG_LOG);
			// It synchronizes on the outer instance, the same monitor associateWiFiNetwork waits
			// on, because notify() requires holding that monitor.
			synchronized (WiFiNetworkLogin.this) {
				WifiInfo wi = wm.getConnectionInfo();
				if (wi != null)
					Logger.d("ab-engine", "NewWifiStateBroadcastReceiver: " + wi.getSSID() + "/" + wi.getIpAddress() + "/" + ssid,
							Logger.DEBUG_LOG);
				else
					Logger.w("ab-engine", "NewWifiStateBroadcastReceiver: wi NULL !", Logger.GENERAL_LOG);

				if (wi != null && wi.getSSID() != null && wi.getSSID().length() > 0 && wi.getSSID().replace("\"", "").equals(ssid)
						&& wi.getIpAddress() != 0) {
					// associated to SSID
					correct_associated = true;
					WiFiNetworkLogin.this.notify(); // wake the waiting association
				} else if (intentCount++ > 10) { // too many intents - go on anyway
					WiFiNetworkLogin.this.notify(); // wake the waiting association
				}
			}
		}
	}

}
