/*
 * Carries the code, redirect URL and logout URL of one login response as strings, each null until
 * its setter is called.
 */
package com.dradalor.airbi.login;

public class DradalorLoginResponseDescriptor {

	/**
	 * The capitalised names do not clash with the lower-case setter parameters, so the setters
	 * assign them without this.
	 */
	private String Code = null;
	private String RedirectURL = null;
	private String LogoutURL = null;

	public DradalorLoginResponseDescriptor() {
		super();
	}

	public String getCode() {
		return Code;
	}

	public String getLogoutURL() {
		return LogoutURL;
	}

	public String getRedirectURL() {
		return RedirectURL;
	}

	public void setCode(String code) {
		Code = code;
	}

	public void setLogoutURL(String logoutURL) {
		LogoutURL = logoutURL;
	}

	public void setRedirectURL(String redirectURL) {
		RedirectURL = redirectURL;
	}

}
