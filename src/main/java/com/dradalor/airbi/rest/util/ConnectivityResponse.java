package com.dradalor.airbi.rest.util;

import com.dradalor.airbi.rest.RESTResponse;

/**
 * This class represent the return value of
 * ConnectivityChecker::isConnectivityAvailable method.
 * 
 * It contains a boolean (isConnectivityAvailable) and a RESTResponse
 * object set to the RESTResponse object returned during the 
 * connectivity check.
 * 
 * In some case the RESTResponse is null. For example in case of Exception
 * During the check.
 * 
 */
public class ConnectivityResponse {

	/**
	 * Defaults to false, so an instance reports no connectivity until it is explicitly set.
	 */
	private boolean isConnectivityAvailable = false;
	
	private RESTResponse restResponse = null;

	/**
	 * restResponse may be null, which happens when the check threw before any response was
	 * received.
	 */
	public ConnectivityResponse(boolean isConnectivityAvailable,
			RESTResponse restResponse) {
		super();
		this.isConnectivityAvailable = isConnectivityAvailable;
		this.restResponse = restResponse;
	}

	public RESTResponse getRestResponse() {
		return restResponse;
	}

	public boolean isConnectivityAvailable() {
		return isConnectivityAvailable;
	}

	public void setConnectivityAvailable(boolean isConnectivityAvailable) {
		this.isConnectivityAvailable = isConnectivityAvailable;
	}

	public void setRestResponse(RESTResponse restResponse) {
		this.restResponse = restResponse;
	}
	
	
	
}
