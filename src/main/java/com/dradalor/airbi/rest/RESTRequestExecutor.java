/*
 * Runs RESTRequest objects over HttpURLConnection and measures the result. completeRestCall is the
 * core path: it sends the body for POST, PUT and DELETE and reads the whole response as text. It
 * wraps the text, headers and timings in a RESTResponse, and execute and iterativeExecute return
 * just that body. The bandwidth methods send the request the same way but count response bytes and
 * time the download. ping times an InetAddress reachability check. All HTTP failures surface as
 * RESTServiceException.
 */
package com.dradalor.airbi.rest;

import com.dradalor.airbi.util.Logger;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;

public class RESTRequestExecutor {
	private final static String TAG = "ab-engine";

	/**
	 * Bytes requested per read call in the bandwidth loops; it limits only chunk size, not total
	 * size.
	 */
	private final static int BUFFER_SIZE = 11496; // bytes

	public static final double[] bandwidthDoubleEvalExecute(RESTRequest request, double eval)
			throws RESTServiceException {
		double[] bandwidth_array;

		try {
			bandwidth_array = bandwidthDoubleEvalTest(request, eval);
		} catch (RESTServiceException e) {
			throw e;
		}

		return bandwidth_array;
	}

	/**
	 * Returns {average rate over the whole download, rate up to the first eval bytes}, in
	 * thousands of bytes per second.
	 */
	private static double[] bandwidthDoubleEvalTest(RESTRequest request, double eval) throws RESTServiceException {
		double[] bandwidth_array = null;
		Long startTime, endTime, connectionTime, reachTime;

		startTime = System.currentTimeMillis();
		try {
			HttpURLConnection conn = request.getURLConnection();
			// Replaces the 40 s timeouts set by getURLConnection with 10 s.
			conn.setReadTimeout(10000 /* milliseconds */);
			conn.setConnectTimeout(10000 /* milliseconds */);

			// Only POST gets a body here; writeBytes writes the low byte of each character.
			if (conn.getRequestMethod().equals("POST")) {

				conn.setDoInput(true);
				conn.setDoOutput(true);
				DataOutputStream s = new DataOutputStream(conn.getOutputStream());

				System.out.println("Request: " + request.getPOSTBody());

				s.writeBytes(request.getPOSTBody());
				s.flush();
				s.close();
			} else {
				conn.connect();
			}
			// Timing of the transfer starts after the request is sent or the connection opened, so
			// connection setup is excluded.
			connectionTime = System.currentTimeMillis();
			InputStream in = conn.getInputStream();
			byte[] buffer = new byte[BUFFER_SIZE];
			int size = 0;
			int read;
			reachTime = (long) 0;
			while ((read = in.read(buffer)) != -1) {
				size += read;
				// Records the first moment the cumulative count reaches eval bytes.
				if (size >= eval && reachTime == 0)
					reachTime = System.currentTimeMillis();
			}
			// If eval was never reached, the threshold time becomes the end of the download.
			if (reachTime == 0)
				reachTime = System.currentTimeMillis();

			endTime = System.currentTimeMillis();

			// Equals endTime - connectionTime; startTime cancels out.
			double overall = (endTime - startTime) - (connectionTime - startTime);
			// Zero bytes read gives a reach rate of 0.
			double reach = (size == 0) ? 0 : eval / 1000;
			double eval_time = (reachTime - startTime) - (connectionTime - startTime);

			bandwidth_array = new double[2];
			// Example: 50000 bytes over 2000 ms gives 50 / 2 = 25.0. If no time elapsed, the
			// division by zero yields Infinity or NaN.
			bandwidth_array[0] = (size / 1000.0) / (overall / 1000.0);
			bandwidth_array[1] = reach / (eval_time / 1000.0);

		} catch (Exception ex) {
			System.err.println("RESTRequest Executor:" + ex.getLocalizedMessage());
			throw new RESTServiceException(request, ex.getLocalizedMessage());
		}

		return bandwidth_array;
	}

	public static final double bandwidthExecute(RESTRequest request) throws RESTServiceException {
		double result;

		try {
			result = bandwidthTest(request);
		} catch (RESTServiceException e) {
			throw e;
		}

		return result;
	}

	/**
	 * Same send and timing path as bandwidthDoubleEvalTest, returning only the whole-download
	 * rate.
	 */
	private static double bandwidthTest(RESTRequest request) throws RESTServiceException {
		double result = 0.0;
		Long startTime, endTime, connectionTime;

		startTime = System.currentTimeMillis();
		try {
			HttpURLConnection conn = request.getURLConnection();
			conn.setReadTimeout(10000 /* milliseconds */);
			conn.setConnectTimeout(10000 /* milliseconds */);

			if (conn.getRequestMethod().equals("POST")) {

				conn.setDoInput(true);
				conn.setDoOutput(true);
				DataOutputStream s = new DataOutputStream(conn.getOutputStream());

				System.out.println("Request: " + request.getPOSTBody());

				s.writeBytes(request.getPOSTBody());
				s.flush();
				s.close();
			} else {
				conn.connect();
			}
			connectionTime = System.currentTimeMillis();
			InputStream in = conn.getInputStream();
			int size = 0;
			int read;
			byte[] buffer = new byte[BUFFER_SIZE];

			while ((read = in.read(buffer)) != -1) {
				size += read;
			}
			endTime = System.currentTimeMillis();

			double overall = (endTime - startTime) - (connectionTime - startTime);

			// Example: 120000 bytes over 3000 ms gives 120 / 3 = 40.0.
			result = (size / 1000.0) / (overall / 1000.0);
		} catch (Exception ex) {
			System.err.println("RESTRequest Executor:" + ex.getLocalizedMessage());
			throw new RESTServiceException(request, ex.getLocalizedMessage());
		}

		return result;
	}

	public static final RESTResponse completeExecute(RESTRequest request) throws RESTServiceException {
		RESTResponse result;

		try {
			result = completeRestCall(request);
		} catch (RESTServiceException e) {
			throw e;
		}

		return result;
	}

	private static RESTResponse completeRestCall(RESTRequest request) throws RESTServiceException {
		String result = null;
		RESTResponse response = null;
		long startTime, endTime, connectionTime;
		BufferedReader br = null;

		startTime = System.currentTimeMillis();

		try {

			HttpURLConnection conn = request.getURLConnection();

			// Unlike the bandwidth methods, this path uses the request's own timeouts.
			conn.setReadTimeout(request.getReadTimeout() /* milliseconds */);
			conn.setConnectTimeout(request.getConnectionTimeout() /* milliseconds */);
			conn.setRequestProperty("Connection", "Close");

			// Body-bearing methods send getPOSTBody as UTF-8, labelled and accepted as JSON.
			if (conn.getRequestMethod().equals("POST") || conn.getRequestMethod().equals("PUT")
					|| conn.getRequestMethod().equals("DELETE")) {

				conn.setDoInput(true);
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/json");
				conn.setRequestProperty("Accept", "application/json");
				DataOutputStream s = new DataOutputStream(conn.getOutputStream());

				s.write(request.getPOSTBody().getBytes("UTF-8"));
				s.flush();
				s.close();
			} else {
				conn.connect();
			}
			connectionTime = System.currentTimeMillis();
			StringBuilder sb = new StringBuilder();
			String line;
			br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			// readLine drops line terminators, so lines are joined with no separator.
			while ((line = br.readLine()) != null)
				sb.append(line);

			endTime = System.currentTimeMillis();
			result = sb.toString();
			// Both durations are milliseconds measured from startTime: total time, and time until
			// the request was sent.
			response = new RESTResponse(conn.getHeaderFields(), result, endTime - startTime, connectionTime - startTime);
			// Read after the body, so a failing status has already thrown from getInputStream and
			// reached the catch.
			response.setRespCode(conn.getResponseCode());
		} catch (Exception e) {
			String error = e.getLocalizedMessage();
			int index;

			// cut the message at the query string
			index = (error == null) ? -1 : error.indexOf("?");
			if (index >= 0)
				error = error.substring(0, index);
			throw new RESTServiceException(request, error);
		} finally {

			// A failure closing the reader is logged and also thrown, replacing any return value.
			try {
				if (br != null)
					br.close();
			} catch (IOException e) {
				Logger.e(TAG, "RestRequestExecutor () exception: " + e.getLocalizedMessage(), Logger.DEBUG_LOG);
				throw new RESTServiceException(request, e.getLocalizedMessage());
			}
		}
		return response;
	}

	public static final String execute(RESTRequest request) throws RESTServiceException {
		String result = null;

		try {
			result = completeRestCall(request).getBody();
		} catch (RESTServiceException e) {
			throw e;
		}
		return result;
	}

	/**
	 * Retries by recursion, sleeping sleepTime ms before each retry. Example: attempts = 2 allows
	 * up to three calls. The last failure is rethrown unchanged.
	 */
	public static final String iterativeExecute(RESTRequest request, int attempts, long sleepTime, String message)
			throws Exception {

		String result = null;

		try {
			result = completeRestCall(request).getBody();
		} catch (Exception e) {
			if (attempts > 0) {
				Thread.sleep(sleepTime);
				System.out.println(message + " Remaining Attempts:" + attempts);
				return iterativeExecute(request, (attempts - 1), sleepTime, message);
			}
			throw e;
		}

		return result;

	}

	/**
	 * Returns seconds taken by a reachability check with a 10 s limit. Returns -1 if the host is
	 * unreachable or the lookup or check throws.
	 */
	public static double ping(String host) {
		double result = -1;
		long startTime = 0;

		try {

			startTime = System.currentTimeMillis();
			InetAddress inet = InetAddress.getByName(host);

			if (inet.isReachable(10000))
				result = (System.currentTimeMillis() - startTime) / 1000.0;
		} catch (Exception ex) {
			Logger.e(TAG, "RestRequestExecutor ping() exception: " + ex.getLocalizedMessage(), Logger.DEBUG_LOG);
			return -1;
		}
		return result;
	}
}
