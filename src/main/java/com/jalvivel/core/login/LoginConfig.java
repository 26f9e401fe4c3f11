/*
 * Describes login settings: whether login is on and its scope strings.
 */
package com.jalvivel.core.login;

public interface LoginConfig {
    boolean isEnabled();

    String[] getScopes();
}
