package com.quaratra.api;

// Also package-friendly; passed to the authenticator when registering a username
  interface QuaratraUserRegistrationListener {
    void onRegistrationSuccess(QuaratraResponse response);
    void onRegistrationError(QuaratraResponse response);
}
