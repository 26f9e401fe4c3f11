/*
 * Login callbacks: started, success with a code and netId, or error with a message.
 */
package com.dradalor.airbi.login;

public interface LoginListener {
    void onProcedureStarted();

    void onLoginSuccess(short code, int netId);

    void onLoginError(int code, String msg);
}
