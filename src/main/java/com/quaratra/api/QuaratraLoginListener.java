package com.quaratra.api;

// This interface is package-friendly.
  interface QuaratraLoginListener {
     void onLoginSuccess(QuaratraResponse response);
     void onLoginError(QuaratraResponse response);
}
