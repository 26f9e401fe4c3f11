/*
 * Runs the inherited connectivity check with this class's own URL and expected body; both fields
 * are public static, so callers can change them.
 */
package com.dradalor.airbi.rest.util;

public class DradalorConnectitivyChecker extends ConnectivityChecker {

	public static String DRADALOR_CONN_CHECK_URL = "http://connectivity.example";

	public static String DRADALOR_CONN_CHECK_TEST_PAGE_BODY = "ExampleConnectivityTest-OK";

	public static ConnectivityResponse isConnectivityAvailable(){
		return ConnectivityChecker.isConnectivityAvailable(DRADALOR_CONN_CHECK_URL, DRADALOR_CONN_CHECK_TEST_PAGE_BODY);
	}
}
