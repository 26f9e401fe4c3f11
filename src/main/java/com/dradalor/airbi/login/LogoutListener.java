/*
 * Logout callbacks: one for success and one for error, neither carrying any detail.
 */
package com.dradalor.airbi.login;

public interface LogoutListener {
    void onLogoutSuccess();

    void onLogoutError();
}
