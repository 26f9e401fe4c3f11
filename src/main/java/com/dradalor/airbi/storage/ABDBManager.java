package com.dradalor.airbi.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dradalor.airbi.descriptors.QuaratraSsidDescriptor;
import com.dradalor.airbi.util.Logger;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class manages a local sqlite database of allowed SSIDs, loaded
 * from the JSON file provided into project assets folder:
 *  
 *  	assets/ssid_list_dradalor.json
 *  
 * and allows you to check if a given SSID matches one of them.
 *
 */
public class ABDBManager {
	
	// -----------------------------------------
	// -----------------------------------------
	// SINGLETON PATTERN
	// -----------------------------------------
	// -----------------------------------------
	private static ABDBManager instance;

	/**
	 * Only the context is stored here; the data source is created later by init().
	 */
	private ABDBManager(Context givenContext) {

		context = givenContext;

	}

	/**
	 * Not synchronized, so concurrent first calls may create two instances. The first context
	 * passed is kept for the lifetime of the process, and later contexts are ignored.
	 */
	public static ABDBManager getInstance(Context givenContext) {

		if (instance == null) {

			instance = new ABDBManager(givenContext);
		}

		return instance;
	}

	// -----------------------------------------
	// -----------------------------------------
	// INNER VARIABLES
	// -----------------------------------------
	// -----------------------------------------
	private Context context = null;

	private SSIDDataSource datasource = null;

	// PREFERENCES FILE TO STORE DB INFORMATION
	private String DB_PREFS_NAME = "AbPreferences";

	// json ssid list file name
	private String SSID_JSON_FILE_NAME = "ssid_list_dradalor.json";

	private String PREFS_SSID_FILE_VERSION_NAME = "version";

	// json ssid list version used when none is stored
	private String QUARATRA_NO_SSID_FILE_VERSION = "0";

	// -----------------------------------------
	// -----------------------------------------
	// SHARED PRIVATE METHOD
	// -----------------------------------------
	// -----------------------------------------

	private static String assetJSONFile(String f, Context context)
			throws IOException {

		InputStream input = context.getResources().getAssets().open(f);

		// available() is used as the total file size, and a single read() is assumed to fill the
		// buffer; a short read would leave trailing zero bytes.
		int size = input.available();
		byte[] buffer = new byte[size];
		input.read(buffer);
		input.close();

		// byte buffer into a string
		String json = new String(buffer);
		return json;

	}

	private void initializeDBFromJson() {

		try {

			Logger.d("ab-engine", "initializeDBFromJson()",
					Logger.DEBUG_LOG);

			String jsonFile = assetJSONFile(SSID_JSON_FILE_NAME, context);

			Gson gson = new Gson();

			QuaratraSsidDescriptor data = gson.fromJson(jsonFile,
					QuaratraSsidDescriptor.class);

			// The database is rebuilt only when the asset's version sorts after the stored one;
			// the stored version is saved only after a successful rebuild, so a failed rebuild is
			// retried on the next init().
			if (isNewerSsidFileVersion(data.getVersion()) == true) {

				datasource.open();
				// Old rows are cleared before inserting, so the table mirrors the asset file
				// rather than accumulating entries.
				datasource.deleteAll();

				datasource.insertElementToDBFromJSon(data.getArray(),
						data.getWildcards());

				datasource.close();

				saveSsidFileVersion(data.getVersion());

			}

		} catch (Exception ex) {

			// Every exception, including parse or database errors, is logged as a missing file at
			// info level.
			Logger.i(
					"ab-engine",
					"initializeDBFromJson() Exception --> "
							+ SSID_JSON_FILE_NAME
							+ " not found. You can ignore this error if your app is not using the isDeviceAssociatedToEnableWiFiNetwork method, which has been deprecated",
					Logger.GENERAL_LOG);

		}

	}

	/**
	 * Check if the passed version is newer than the already stored
	 * one, using a plain string comparison.
	 * 
	 * @param fileVersion
	 * @return true if the passed version is newer than the stored version, false
	 *         otherwise.
	 */
	private boolean isNewerSsidFileVersion(String fileVersion) {

		String currentVersion = retrieveSsidFileVersion();

		// Comparison is lexicographic: "10" sorts before "9", so "10" is not considered newer than
		// a stored "9". A null fileVersion throws here, and the caller catches it.
		if (currentVersion.compareTo(fileVersion) < 0) {

			Logger.d("ab-engine",
					"initializeDBFromJson() --> currentVersion("
							+ currentVersion + ") < fileVersion("
							+ fileVersion + ") update db",
					Logger.DEBUG_LOG);

			return true;

		} else {

			Logger.d("ab-engine",
					"initializeDBFromJson() --> currentVersion("
							+ currentVersion + ") >= fileVersion("
							+ fileVersion + ") don't update db",
					Logger.DEBUG_LOG);

			return false;

		}

	}

	private String retrieveSsidFileVersion() {

		try {

			Logger.d("ab-engine", "retrieveSsidFileVersion()",
					Logger.DEBUG_LOG);

			SharedPreferences settings = context.getSharedPreferences(
					DB_PREFS_NAME, Context.MODE_PRIVATE);
			String fileIdent = settings
					.getString(PREFS_SSID_FILE_VERSION_NAME, null);

			if (fileIdent != null) {

				return fileIdent;

			}

		} catch (Exception ex) {

			Logger.e("ab-engine",
					"retrieveSsidFileVersion() exception: "
							+ ex.getLocalizedMessage(),
					Logger.GENERAL_LOG);

		}

		// Returned when nothing is stored or reading fails, so any asset version sorting after "0"
		// triggers the first load.
		return QUARATRA_NO_SSID_FILE_VERSION;

	}

	private void saveSsidFileVersion(String ssidFileVersion) {

		try {

			Logger.d("ab-engine", "saveSsidFileVersion(" + ssidFileVersion
					+ ")", Logger.DEBUG_LOG);

			SharedPreferences settings = context.getSharedPreferences(
					DB_PREFS_NAME, Context.MODE_PRIVATE);

			SharedPreferences.Editor editor = settings.edit();
			editor.putString(PREFS_SSID_FILE_VERSION_NAME, ssidFileVersion);
			// commit() writes synchronously, so the version is persisted before init() returns.
			editor.commit();

		} catch (Exception ex) {

			Logger.e("ab-engine",
					"saveSsidFileVersion() error: "
							+ ex.getLocalizedMessage(),
					Logger.DEBUG_LOG);

		}

	}

	public void init() {

		Logger.d("ab-engine", "ABNetworkDBManager() init", Logger.GENERAL_LOG);

		// Only the first call builds the data source and loads the JSON; later calls do nothing.
		if (datasource == null) {

			datasource = new SSIDDataSource(context);

			// LOAD ALLOWED NETWORKS TO APPLICATION DB (if needed)
			initializeDBFromJson();

		}

	}

	public boolean isDradalorWiFiNetwork(String ssidSite) {

		try {

			// Returns false if init() was never called.
			if (datasource != null) {

				datasource.open();

				boolean result = datasource.isDradalorWiFi(ssidSite);
				datasource.close();

				return result;

			}

		} catch (Exception ex) {

			Logger.e("ab-engine",
					"ABNetworkDBManager isDradalorWiFiNetwork() Exception: "
							+ ex.getLocalizedMessage(),
					Logger.GENERAL_LOG);

		}

		return false;

	}



}
