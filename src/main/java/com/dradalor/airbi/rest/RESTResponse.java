/*
 * Holds the outcome of one completed call: response text, header fields, status code and two
 * durations. completeRestCall fills the first four through the constructor and the status code
 * through setRespCode.
 */
package com.dradalor.airbi.rest;

import java.util.List;
import java.util.Map;

public class RESTResponse {
	private String body = null;
	private Map<String, List<String>> headerFields = null;
	/**
	 * In milliseconds when built by completeRestCall; connectionTime counts until the request was
	 * sent.
	 */
	private double totalExecTime = 0;
	private double connectionTime = 0;
	/**
	 * Stays 0 until setRespCode is called.
	 */
	private int respCode = 0;

	public RESTResponse(Map<String, List<String>> headerFields, String body, double totalExecTime, double connectionTime) {
		this.body = body;
		this.headerFields = headerFields;
		this.totalExecTime = totalExecTime;
		this.connectionTime = connectionTime;
	}

	public String getBody() {
		return body;
	}

	public double getConnectionTime() {
		return connectionTime;
	}

	public Map<String, List<String>> getHeaderFields() {
		return headerFields;
	}

	public int getRespCode() {
		return respCode;
	}

	public double getTotalExecTime() {
		return totalExecTime;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setConnectionTime(double connectionTime) {
		this.connectionTime = connectionTime;
	}

	public void setHeaderFields(Map<String, List<String>> headerFields) {
		this.headerFields = headerFields;
	}

	public void setRespCode(int respCode) {
		this.respCode = respCode;
	}

	public void setTotalExecTime(double totalExecTime) {
		this.totalExecTime = totalExecTime;
	}

}
