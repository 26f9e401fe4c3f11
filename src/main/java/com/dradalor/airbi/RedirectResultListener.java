/*
 * Gets the redirect as a RESTResponse, or onFailure, which carries no detail, when none came.
 */
package com.dradalor.airbi;

import com.dradalor.airbi.rest.RESTResponse;

/**
 * Told of the portal gateway's redirect, whose Location carries the login parameters.
 */
interface RedirectResultListener {
    void onResult(RESTResponse response);

    void onFailure();
}
