/*
 * Logs a user in to a remote service and registers the user's device with a second service,
 * keeping the login result for later requests. login sends the stored username and password as a
 * Basic Authorization header. On a 200 it stores the returned token response, marks the instance
 * authenticated and converts the response's duration into milliseconds. createAuthorizationHeader
 * builds the header value from that stored response, and registerUsernameToBackend sends it with a
 * JSON body describing the device. Both network calls run asynchronously through Retrofit and
 * report outcomes only through the listener passed in, mapping HTTP statuses to QuaratraResponse
 * types.
 */
package com.quaratra.api;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public class QuaratraAuthenticator {
    private String TAG = "QuaratraAuthenticator";
    String api;
    private String username;
    private String password;
    private String deviceToken;
    /**
     * Set false when a login starts and true only on a 200 response, so a failed or pending login
     * leaves it false.
     */
    boolean authenticated;
    /**
     * Result of the last successful login, which later header building and registration read.
     */
    private QuaratraAuthenticatorResponse jwt;
    private Context mContext;

    private AuthorizationRestInterface authorizationRestInterface;
    private RegistrationRestInterface registrationRestInterface;

    private String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Device token sent with registration; when it is unset, an empty string is sent instead.
     */
    void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    private void setAuthenticated(boolean value) {
        authenticated = value;
    }

    /**
     * Builds two Retrofit clients with different base URLs, both converting JSON with Gson: one
     * for the login endpoint and one for device registration. The api argument is only stored.
     */
    public QuaratraAuthenticator(String api, Context context) {
        mContext = context;
        this.api = api;

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://login.service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        authorizationRestInterface = retrofit.create(AuthorizationRestInterface.class);

        retrofit = new Retrofit.Builder()
                .baseUrl("https://cloud.service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        registrationRestInterface = retrofit.create(RegistrationRestInterface.class);
    }

    public void login(final QuaratraLoginListener loginListener) {
        Log.i(TAG, "Performing login...");
        // Clearing the previous result first means a failed or pending login leaves no old token
        // for createAuthorizationHeader to use.
        jwt = null;
        setAuthenticated(false);
        String authData = getUsername() + ":" + getPassword();
        // Credentials are joined as username:password and Base64 encoded without line breaks,
        // since a wrapped encoding would put a newline inside the header value.
        String authString = "Basic " + Base64.encodeToString(authData.getBytes(), Base64.NO_WRAP);

        Call<QuaratraAuthenticatorResponse> call = authorizationRestInterface.login(authString);

        // enqueue returns at once; the listener is called later from the callback, once per login,
        // with either a success or an error.
        call.enqueue(new Callback<QuaratraAuthenticatorResponse>() {
            @Override
            public void onResponse(Call<QuaratraAuthenticatorResponse> call, Response<QuaratraAuthenticatorResponse> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_OK:
                        jwt = response.body();
                        setAuthenticated(true);

                        // The duration is a number followed by one unit letter, s, m, h or d, and
                        // any other letter is read as seconds. For example "15m" splits into "15"
                        // and "m" and gives 15 * 1000 * 60 = 900000 ms, which is stored as
                        // expires.
                        if (jwt.getDuration() != null) {
                            int expiresMS;
                            String duration = jwt.getDuration();
                            String durationValue = duration.substring(0, duration.length() - 1);
                            String durationTimeUnit = duration.substring(duration.length() - 1);

                            Integer secondsInt;
                            switch (durationTimeUnit) {
                                case "s":
                                    secondsInt = Integer.parseInt(durationValue) * 1000;
                                    break;
                                case "m":
                                    secondsInt = Integer.parseInt(durationValue) * 1000 * 60; // m to ms
                                    break;
                                case "h":
                                    secondsInt = Integer.parseInt(durationValue) * 1000 * 60 * 60; // h to ms
                                    break;
                                case "d":
                                    secondsInt = Integer.parseInt(durationValue) * 1000 * 60 * 60 * 24; // d to ms
                                    break;
                                default:
                                    secondsInt = Integer.parseInt(durationValue) * 1000;
                                    break;
                            }
                            expiresMS = secondsInt;
                            jwt.setExpires(expiresMS);
                        }
                        QuaratraResponse okResponse = new QuaratraResponse(QuaratraResponseType.HTTP_OK, "OK");
                        loginListener.onLoginSuccess(okResponse);
                        break;
                    // 403 and 401 carry the same credentials message but keep distinct response
                    // types, so callers can still tell them apart.
                    case HttpURLConnection.HTTP_FORBIDDEN:
                        QuaratraResponse forbiddenResponse = new QuaratraResponse(QuaratraResponseType.FORBIDDEN, "Unauthorized user, please check your credentials.");
                        loginListener.onLoginError(forbiddenResponse);
                        break;
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        QuaratraResponse unauthorizedResponse = new QuaratraResponse(QuaratraResponseType.UNAUTHORIZED, "Unauthorized user, please check your credentials.");
                        loginListener.onLoginError(unauthorizedResponse);
                        break;
                    case HttpURLConnection.HTTP_BAD_REQUEST:
                        QuaratraResponse badRequestResponse = new QuaratraResponse(QuaratraResponseType.BAD_REQUEST, "Bad request.");
                        loginListener.onLoginError(badRequestResponse);
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        QuaratraResponse internalErrorResponse = new QuaratraResponse(QuaratraResponseType.INTERNAL_SERVER_ERROR, "An internal server error occured, please retry.");
                        loginListener.onLoginError(internalErrorResponse);
                        break;
                    case HttpURLConnection.HTTP_UNSUPPORTED_TYPE:
                        QuaratraResponse unsupportedTypeResponse = new QuaratraResponse(QuaratraResponseType.UNSUPPORTED_MEDIA_TYPE,
                                "Unsupported media type.");
                        loginListener.onLoginError(unsupportedTypeResponse);
                        break;
                    // Any other status, including 2xx codes other than 200, is reported as an
                    // internal server error.
                    default:
                        QuaratraResponse serverErrorResponse = new QuaratraResponse(QuaratraResponseType.INTERNAL_SERVER_ERROR,
                                "An internal server error occurred, please retry.");
                        loginListener.onLoginError(serverErrorResponse);
                        break;

                }

            }

            @Override
            public void onFailure(Call<QuaratraAuthenticatorResponse> call, Throwable t) {
                // onFailure covers requests that got no usable HTTP response, such as network
                // errors, so it reports UNKNOWN rather than a status.
                QuaratraResponse unknownErrorResponse = new QuaratraResponse(QuaratraResponseType.UNKNOWN, "An unknown error occurred, please check your connectivity and retry");
                loginListener.onLoginError(unknownErrorResponse);
            }
        });
    }

    /**
     * Returns null when there is no login result or its token is empty. Otherwise it puts the
     * response's authorization scheme and a space before the token when that scheme is non-empty:
     * scheme "S" and token "t" give "S t", and an empty scheme gives just "t".
     */
    String createAuthorizationHeader() {
        if (jwt == null || jwt.getToken().equals(""))
            return null;
        if (!jwt.getAuthorization().equals("")) {
            return jwt.getAuthorization() + " " + jwt.getToken();
        } else {
            return jwt.getToken();
        }
    }

    /**
     * Must run after a successful login, since it reads the consumer name from the stored login
     * response. The consumer name falls back to Unknown, and the body map is serialized by Gson
     * into a JSON object with a nested uuid object.
     */
    void registerUsernameToBackend(String username, final QuaratraUserRegistrationListener listener) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("application", jwt.getConsumer_name() != null ? jwt.getConsumer_name() : "Unknown");
        body.put("device_token", getDeviceToken() != null ? getDeviceToken() : "");
        body.put("platform", "ANDROID");

        Map<String, String> uuidValues = new HashMap<>();

        String advertisingId = "00000000-0000-0000-0000-000000000000";

        // ANDROID_ID is read from secure settings; if the lookup returns null, the same constant
        // used for advertising_uuid is sent.
        String vendorId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

        uuidValues.put("advertising_uuid", advertisingId);
        uuidValues.put("vendor_uuid", vendorId != null ? vendorId : "00000000-0000-0000-0000-000000000000");

        body.put("uuid", uuidValues);

        // When no login token exists the header value is null, and Retrofit then leaves the
        // Authorization header out of the request.
        Call<ResponseBody> call = registrationRestInterface.registerUsername(createAuthorizationHeader(), body);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                QuaratraResponse okResponse;
                switch (response.code()) {
                    case HttpURLConnection.HTTP_OK:
                        okResponse = new QuaratraResponse(QuaratraResponseType.HTTP_OK, "OK");
                        listener.onRegistrationSuccess(okResponse);
                        break;
                    case HttpURLConnection.HTTP_CREATED:
                        okResponse = new QuaratraResponse(QuaratraResponseType.HTTP_CREATED, "CREATED");
                        listener.onRegistrationSuccess(okResponse);
                        break;
                    // 200 and 201 report success. Other statuses are reported as an internal
                    // server error.
                    default:
                        QuaratraResponse serverErrorResponse = new QuaratraResponse(QuaratraResponseType.INTERNAL_SERVER_ERROR,
                                "An internal server error occurred, please retry.");
                        listener.onRegistrationError(serverErrorResponse);
                        break;
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures report UNKNOWN, as in login.
                QuaratraResponse unknownErrorResponse = new QuaratraResponse(QuaratraResponseType.UNKNOWN, "An unknown error occurred, please check your connectivity and retry");
                listener.onRegistrationError(unknownErrorResponse);
            }
        });
    }

    /**
     * Both endpoints are GET requests resolved against the login base URL, and each sends the
     * credentials only in the Authorization header: login uses the jwt path and loginShort uses
     * the jwt-short path.
     */
    interface AuthorizationRestInterface {
        @GET("jwt")
        Call<QuaratraAuthenticatorResponse> login(@Header("Authorization") String authorization);

        @GET("jwt-short")
        Call<QuaratraAuthenticatorResponse> loginShort(@Header("Authorization") String authorization);
    }

    /**
     * Resolved against the registration base URL; the map is sent as the JSON request body.
     */
    interface RegistrationRestInterface {
        @POST("devices/new")
        Call<ResponseBody> registerUsername(@Header("Authorization") String authorization, @Body Map<String, Object> body);
    }
}
