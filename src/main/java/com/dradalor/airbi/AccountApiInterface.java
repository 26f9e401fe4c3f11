/*
 * Retrofit declarations for reading and creating the user account. Each call takes its full URL
 * through @Url, and creation sends the descriptor body with a Content-Type header the caller
 * chooses.
 */
package com.dradalor.airbi;

import com.dradalor.airbi.descriptors.CreateAccountRequestDescriptor;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

interface AccountApiInterface {
    @GET
    Call<ResponseBody> retrieveUserAccount(@Url String url);

    @POST
    Call<ResponseBody> createUserAccount(@Url String url, @Header("Content-Type") String contentType, @Body CreateAccountRequestDescriptor body);
}
