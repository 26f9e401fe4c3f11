/*
 * Base class for login-method view managers. It keeps the activity and a listener, offers string
 * lookup, and declares the view, button-state, token-sending, activity-result and logout
 * operations subclasses implement.
 */
package com.jalvivel.core.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

abstract public class LoginViewManager {

	private final Activity activity;
	private final Listener loginFragment;
	
	
	public LoginViewManager(Activity activity, Listener loginFragment)
	{
		this.activity = activity;
		this.loginFragment = loginFragment;
	}
	
	protected Activity getActivity()
	{
		return activity;
	}
	
	protected Listener getLoginFragment()
	{
		return loginFragment;
	}

	protected String getString(int resourceId)
	{
		return getActivity().getString(resourceId);
	}
	
	abstract public View getLoginView();
	
	protected abstract void setButtonEnabled(boolean enabled);
	
	public abstract boolean sendTokenToOrchard();
	
	public abstract boolean onActivityResult(int requestCode, int resultCode, Intent data);
	
	public abstract void logout();
	
	
	/**
	 * Callback through which a manager reports it is ready, passing itself.
	 */
	public static interface Listener
	{
		public void onReady(LoginViewManager loginViewManager);
	}
	
}
