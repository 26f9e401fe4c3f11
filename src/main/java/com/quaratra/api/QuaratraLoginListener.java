package com.quaratra.api;

// Public, so that ABEngine can pass one to QuaratraAuthenticator.login.
  public interface QuaratraLoginListener {
     void onLoginSuccess(QuaratraResponse response);
     void onLoginError(QuaratraResponse response);
}
