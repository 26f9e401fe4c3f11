/*
 * Holds the fields of one login request as plain strings. Each field starts as null and changes
 * only through its setter. The class does no checks or formatting, so callers must set every value
 * the request needs before handing it on.
 */
package com.dradalor.airbi.login;

public class DradalorLoginRequestDescriptor {

	private String username = null;
	private String password = null;
	private String mac = null;
	private String nasid = null;
	private String nasip = null;
	private String clientip = null;
	private String lt = null;

	/**
	 * Leaves every field null, so any getter called before its setter returns null.
	 */
	public DradalorLoginRequestDescriptor() {
		super();
	}

	public String getClientip() {
		return clientip;
	}

	public String getLt() {
		return lt;
	}

	public String getMac() {
		return mac;
	}

	public String getNasid() {
		return nasid;
	}

	public String getNasip() {
		return nasip;
	}

	public String getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

	public void setClientip(String clientip) {
		this.clientip = clientip;
	}

	public void setLt(String lt) {
		this.lt = lt;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setNasid(String nasid) {
		this.nasid = nasid;
	}

	public void setNasip(String nasip) {
		this.nasip = nasip;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
