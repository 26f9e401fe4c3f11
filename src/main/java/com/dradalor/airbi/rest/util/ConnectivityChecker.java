package com.dradalor.airbi.rest.util;

import com.dradalor.airbi.rest.RESTRequest;
import com.dradalor.airbi.rest.RESTRequestExecutor;
import com.dradalor.airbi.rest.RESTResponse;
import com.dradalor.airbi.util.Logger;

/**
 * This class allows you to check network connectivity. It returns a ConnectivityResponse
 * that is composed by a boolean isConnectivityAvailable field that is
 * true if the connectivity check has passed, and a RESTResponse field that
 * you can use to retrieve the RESTResponse object returned by the
 * triggered connectivity check URL. 
 */
public class ConnectivityChecker {

	public static String CONN_CHECK_URL = "http://203.0.113.10:7892/test/test.html";

	// Body expected from the connectivity check URL
	public static String CONN_CHECK_TEST_PAGE_BODY = "ExampleConnectivityTest-OK";

	public static String QUARATRA_SERVICE_WHO_AM_I = "http://whoami.example/userdevice.php";
	
	/**
	 * This method returns a ConnectivityResponse object for the given url and
	 * expected page body, using CONN_CHECK_URL and CONN_CHECK_TEST_PAGE_BODY
	 * when the given values are null.
	 * 
	 * @return ConnectivityResponse
	 */
	public static ConnectivityResponse isConnectivityAvailable(String providedURL, String providedPageBody){
		try {
			
			// A null argument falls back to the class defaults; an empty string is not replaced
			// and is passed through unchanged.
			if (providedURL==null){
				providedURL = CONN_CHECK_URL;	
			}
			
			if (providedPageBody==null){
				providedPageBody = CONN_CHECK_TEST_PAGE_BODY;
				
			}
			
			RESTRequest conncheckRESTRequest = new RESTRequest(providedURL);
		
			// CUSTOM CONFIG FOR THE CONNECTIVITY CHECK
			conncheckRESTRequest.setConnectionTimeout(30000);
			conncheckRESTRequest.setReadTimeout(30000);
			conncheckRESTRequest.isMethodGET(true);
			conncheckRESTRequest.setFollowRedirectEnabled(false);
			// END OF CUSTOM CONFIG FOR THE CONNECTIVITY CHECK
			
			RESTResponse restResponse = RESTRequestExecutor.completeExecute(conncheckRESTRequest);
			
			
			// Reached only when completeExecute returns without throwing; if it returns null, the
			// catch below turns the NullPointerException into a failed check.
			int httpRespCode = restResponse.getRespCode();
			
			// Redirects are not followed (see above), so a 3xx here means the request was diverted
			// elsewhere and the network is treated as unusable.
			if (httpRespCode >= 300 && httpRespCode < 400){
				 // BAD condition: redirect detected (the requested URL is different from returned URL)
				return new ConnectivityResponse(false, restResponse);				 
				
			} else 	if (httpRespCode == 200){
				
				// Trailing whitespace or newlines in the body are ignored, but the comparison is
				// otherwise exact and case-sensitive.
				if (restResponse.getBody().trim().equals(providedPageBody)){
					// GOOD condition: (httpRespCode == 200) && (body == PROVIDED_BODY)
					return new ConnectivityResponse(true, restResponse);
					
				} else {
					// BAD condition: (httpRespCode == 200) && (body != PROVIDED_BODY)
					return new ConnectivityResponse(false, restResponse);	
					
				}

			} else { 
				// BAD condition: in this class we use only GET, and so we expect only 200(OK) or 3xx(redirect) responses, 
				// 				  everything else is treated as BAD condition
				return new ConnectivityResponse(false, restResponse);
					
			}

		} catch (Exception ex){
			// Any failure, including timeouts and malformed URLs, yields false with a null
			// response, so callers must null-check getRestResponse().
			Logger.e("ConnectivityResponse","isConnectedToSupportedNetwork ---> Exception: " + ex.getLocalizedMessage(), Logger.GENERAL_LOG);
			return new ConnectivityResponse(false, null);
			
		}

	}
	
	
}
