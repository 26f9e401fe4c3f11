/*
 * Receives the outcome of a portal login as a LoginResultDescriptor.
 */
package com.dradalor.airbi;

import com.dradalor.airbi.login.LoginResultDescriptor;

interface LoginProcedureResultListener {
    void onLoginResult(LoginResultDescriptor loginResultDescriptor);
}
