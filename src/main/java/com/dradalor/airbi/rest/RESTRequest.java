/*
 * Describes one HTTP call and turns it into a configured HttpURLConnection. Callers set a base
 * URL, parameters, headers, the method and options on an instance, then call getURLConnection. For
 * GET, the parameters go into the query string built by requestURL. For other methods the
 * connection uses the bare base URL, and the executor writes getPOSTBody to the connection. When
 * certificate verification is switched off and the URL is https, the connection gets a socket
 * factory and host name verifier that accept any peer.
 */
package com.dradalor.airbi.rest;

import com.dradalor.airbi.util.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class RESTRequest {

	protected String base_url = null;

	/**
	 * Changed only through the isMethod* setters. It decides whether getURLConnection puts the
	 * parameters in the URL or leaves them for the body.
	 */
	private String method = "GET";

	/**
	 * True by default. Only when this is false and the URL is https does getURLConnection replace
	 * certificate and host name checks.
	 */
	private boolean isCertificateVerificationActive = true;

	/**
	 * The empty key holds a raw body set by setBody. Both maps stay null after the no-arg
	 * constructor, so addParameter, addHTTPHeader, getPOSTBody and requestURL throw
	 * NullPointerException until setParameters and setHeaders supply maps.
	 */
	protected Map<String, String> parameters = null;
	protected Map<String, String> headers = null;

	/**
	 * Milliseconds, 10 s by default. Only completeRestCall applies these two values to the
	 * connection.
	 */
	private int connectionTimeout = 1000 * 10;
	private int readTimeout = 1000 * 10;
	private String userAgent = null;
	private boolean followRedirectEnabled = true;

	/**
	 * Leaves base URL and both maps null; setBase_url, setParameters and setHeaders must be called
	 * before the request is used.
	 */
	public RESTRequest() {

		// defaults
		base_url = null;
		parameters = null;
		headers = null;

	}

	/**
	 * Creates empty maps, so parameters and headers can be added right away.
	 */
	public RESTRequest(String base_url) {
		this.base_url = base_url;
		parameters = new HashMap<String, String>();
		headers = new HashMap<String, String>();
		URL myURL = null;

		try {
			// The URL is parsed only to inspect its protocol. A malformed URL is logged rather
			// than thrown, and the object is still built.
			myURL = new URL(base_url);
		} catch (MalformedURLException e) {
			Logger.e(Logger.TAG, "RESTRequest() exception: " + e.getLocalizedMessage(), Logger.DEBUG_LOG);
		}

		// For https this leaves verification on, the same as the field default.
		if (myURL != null && myURL.getProtocol().toLowerCase().equals("https"))
			this.setCertificateVerificationActive(true);
	}

	protected void signRequest() {

	}

	/**
	 * Returns true for every host name, so no name check is made against the certificate.
	 */
	static final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
		public boolean verify(String hostname, SSLSession session) {
			return true;
		}
	};

	/**
	 * Builds a TLS context whose trust manager performs no checks on client or server chains and
	 * lists no accepted issuers. Returns null if the context cannot be created or initialised.
	 */
	private static SSLSocketFactory trustAllHosts() {
		TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
			public java.security.cert.X509Certificate[] getAcceptedIssuers() {
				return new java.security.cert.X509Certificate[] {};
			}

			public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			}
		} };

		// Build the all-trusting socket factory for this request's connection
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, trustAllCerts, new SecureRandom());
			return sc.getSocketFactory();
		} catch (Exception e) {
			Logger.e(Logger.TAG, "RESTRequest trustAllHosts() exception: " + e.getLocalizedMessage(),
					Logger.DEBUG_LOG);
			return null;
		}
	}

	public final void addHTTPHeader(String header, String headerValue) {
		this.headers.put(header, headerValue);
	}

	public final void addParameter(String parameter, String value) {
		parameters.put(parameter, value);
	}

	/**
	 * Compares only the exact class and requestURL(), so method, headers, timeouts and
	 * verification settings are ignored. Two requests with the same base URL and parameters are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (RESTRequest.class != obj.getClass()) {
			return false;
		}
		RESTRequest other = (RESTRequest) obj;
		if (this.requestURL() == null) {
			if (other.requestURL() != null) {
				return false;
			}
		} else {
			if (!this.requestURL().equals(other.requestURL())) {
				return false;
			}
		}
		return true;
	}

	public String getBase_url() {
		return base_url;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public String getHeaderValue(String header) {
		return headers.get(header);
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public String getMethod() {
		return method;
	}

	/**
	 * Joins entries as key=value with '&', in HashMap iteration order, appending values exactly as
	 * stored. Example: {"a":"1","":"raw"} gives "a=1&raw" or "raw&a=1". An empty map gives "".
	 */
	public String getPOSTBody() {
		StringBuilder body = new StringBuilder();
		Iterator<String> iter = parameters.keySet().iterator();
		while (iter.hasNext()) {
			String parameter = iter.next();
			String value = parameters.get(parameter);
			// The empty key stored by setBody is emitted as its value alone, without "=".
			if (parameter.length() == 0)
				body.append(value + "&");
			else
				body.append(parameter + "=" + value + "&");

		}
		// remove last &
		if (body.length() > 0)
			body.deleteCharAt(body.length() - 1);
		return new String(body);
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	/**
	 * Throws MalformedURLException if the URL built here cannot be parsed.
	 */
	public HttpURLConnection getURLConnection() throws IOException {
		HttpURLConnection connection;
		URL myUrl;

		// GET carries parameters in the query string; every other method connects to base_url and
		// sends them as a body.
		if (this.method.equals("GET"))
			myUrl = new URL(requestURL());
		else
			myUrl = new URL(base_url);

		if (!this.isCertificateVerificationActive) {
			if (myUrl.getProtocol().toLowerCase().equals("https")) {
				SSLSocketFactory trustAllSocketFactory = trustAllHosts();
				HttpsURLConnection httpsConnection = (HttpsURLConnection) myUrl.openConnection();
				httpsConnection.setHostnameVerifier(DO_NOT_VERIFY);
				// If the factory could not be built, the default factory stays and only the host
				// name check is replaced.
				if (trustAllSocketFactory != null)
					httpsConnection.setSSLSocketFactory(trustAllSocketFactory);
				connection = httpsConnection;
			} else {
				connection = (HttpURLConnection) myUrl.openConnection();
			}
		} else
			connection = (HttpURLConnection) myUrl.openConnection();

		// Must run before the connection is opened for I/O; HttpURLConnection rejects method
		// changes after connecting.
		connection.setRequestMethod(this.method);

		if (this.hasHTTPHeaders()) {
			Iterator<String> it = this.headerIterator();
			while (it.hasNext()) {
				String key = it.next();
				connection.setRequestProperty(key, this.getHeaderValue(key));
			}
		}
		// Fixed 40 s for both. The executor methods set their own timeouts afterwards.
		connection.setReadTimeout(40 * 1000);
		connection.setConnectTimeout(40 * 1000);

		// Only disables redirects; when enabled, the connection's default is left as is.
		if (!followRedirectEnabled)
			connection.setInstanceFollowRedirects(false);

		// Set after the header loop, so this value replaces any "User-Agent" given through
		// addHTTPHeader.
		if (userAgent != null)
			connection.setRequestProperty("User-Agent", userAgent);

		return connection;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public boolean hasHTTPHeaders() {
		return (headers.size() > 0);
	}

	/**
	 * Hashes the same requestURL() that equals compares, keeping the two consistent.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((requestURL() == null) ? 0 : requestURL().hashCode());
		return result;
	}

	public Iterator<String> headerIterator() {

		return headers.keySet().iterator();
	}

	public boolean isCertificateVerificationActive() {
		return isCertificateVerificationActive;
	}

	public boolean isFollowRedirectEnabled() {
		return followRedirectEnabled;
	}

	/**
	 * False leaves the current method unchanged.
	 */
	public void isMethodDELETE(boolean arg) {
		if (arg)
			method = "DELETE";
	}

	/**
	 * False switches to POST, not to a neutral default.
	 */
	public void isMethodGET(boolean arg) {
		if (arg)
			method = "GET";
		else
			method = "POST";
	}

	/**
	 * False switches back to GET.
	 */
	public void isMethodPOST(boolean arg) {
		if (arg)
			method = "POST";
		else
			method = "GET";

	}

	/**
	 * False leaves the current method unchanged.
	 */
	public void isMethodPUT(boolean arg) {
		if (arg)
			method = "PUT";

	}

	public String requestURL() {

		StringBuilder request = new StringBuilder();
		request.append(base_url);
		request.append("?");

		Iterator<String> iter = parameters.keySet().iterator();
		while (iter.hasNext()) {
			String parameter = iter.next();
			String value = parameters.get(parameter);
			request.append(parameter + "=" + value + "&");
		}
		// remove last &
		request.deleteCharAt(request.length() - 1);
		return (new String(request));
	}

	public void setBase_url(String base_url) {
		this.base_url = base_url;
	}

	/**
	 * Stored under the empty key, which getPOSTBody writes raw. In a GET URL it appears as
	 * "=body".
	 */
	public final void setBody(String body) {
		this.parameters.put("", body);

	}

	public void setCertificateVerificationActive(boolean isCertificateVerificationActive) {
		this.isCertificateVerificationActive = isCertificateVerificationActive;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public void setFollowRedirectEnabled(boolean arg) {
		followRedirectEnabled = arg;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map affect this request.
	 */
	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

}
