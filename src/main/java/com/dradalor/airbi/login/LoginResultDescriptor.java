/*
 * An immutable pair of a result code and its message, set once by the constructor and read through
 * the two getters.
 */
package com.dradalor.airbi.login;

/**
 * Outcome of a portal login: the portal's code (or a local one) and its description.
 */
public class LoginResultDescriptor {
    private final int code;
    private final String msg;

    public LoginResultDescriptor(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
