/*
 * Retrofit GET calls for connectivity checks, each sent to a full URL the caller supplies and
 * returning the raw response body.
 */
package com.dradalor.airbi;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

interface ConnectivityCheckInterface {
    @GET
    Call<ResponseBody> isConnectedToSupportedNetwork(@Url String url);

    @GET
    Call<ResponseBody> isConnectivityAvailable(@Url String url);
}
