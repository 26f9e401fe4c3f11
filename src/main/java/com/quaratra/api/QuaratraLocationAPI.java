/*
 * Sends a user's location to a remote service and fetches the latest stored location for a
 * username, through one lazily created instance that holds a Retrofit interface and a
 * QuaratraAuthenticator. The get and post paths both check the username and the authenticator
 * first. If the authenticator is not marked authenticated, they log in with the stored credentials
 * and device token, register the username, and then call the public method again. Once
 * authenticated, each request carries the header built by the authenticator, and its HTTP code is
 * mapped onto listener callbacks. A 401 triggers one fresh login, registration and retry, flagged
 * so that a second 401 ends as an authentication error. Credentials must be set on the instance
 * before any call that needs to log in.
 */
package com.quaratra.api;

import android.content.Context;
import android.util.Log;

import com.quaratra.api.descriptors.QuaratraBeaconPointData;
import com.quaratra.api.descriptors.QuaratraGPSData;
import com.quaratra.api.descriptors.QuaratraLocationDescriptor;
import com.quaratra.api.descriptors.QuaratraStandardBeaconWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import retrofit2.http.Path;

/**
 * Process-wide singleton wrapping a Retrofit client for the location endpoints; login uses the
 * public username and password fields (assigned directly or through setUsername/setPassword) and
 * the device token set through setDeviceToken.
 */
public class QuaratraLocationAPI {
    /**
     * Set on the first getInstance call and never replaced afterwards, so every caller shares the
     * same credentials, authenticator and REST proxy.
     */
    private static QuaratraLocationAPI mInstance;
    /**
     * Created once in the constructor; its authenticated flag decides whether a request is sent
     * straight away or a login and registration run first.
     */
    QuaratraAuthenticator authenticator ;
    /**
     * Proxy generated by Retrofit from the interface below; all requests go through it.
     */
    private LocationUpdatesRestInterface locationUpdatesRestInterface;
    /**
     * Read only inside login, which copies it into the authenticator; changing it later takes
     * effect on the next login. It is the account used to log in, separate from the username
     * argument that names whose location is read or posted.
     */
    public String username;
    public String password;
    /**
     * Passed to the authenticator on every login; it stays null if setDeviceToken is never called.
     */
    private String deviceToken;
    private String TAG = "QuaratraLocationAPI";
    /**
     * Endpoint paths are relative to the base URL given to the Retrofit builder in the
     * constructor.
     */
    interface LocationUpdatesRestInterface {
        /**
         * The body map, including nested maps and lists, is serialized to JSON by the Gson
         * converter; only the status code of the reply is used.
         */
        @POST("device_location/update")
        Call<ResponseBody> postUserLocation(@Header("Authorization") String authHeader, @Body Map<String, Object> bodyParams);

        /**
         * The username argument fills the path segment, and the JSON reply is converted by Gson
         * into a QuaratraLocationDescriptor.
         */
        @GET("device_location/{username}")
        Call<QuaratraLocationDescriptor> getUserLocation(@Header("Authorization") String authHeader, @Path("username") String username);

    }
    /**
     * Holds the context from the first getInstance call only; contexts passed to later calls are
     * ignored because the existing instance is returned.
     */
    Context mContext;
    private QuaratraLocationAPI(Context context) {
        // On a new object both fields start null, so these checks always pass and the whole setup
        // runs exactly once per instance.
        if (authenticator==null) {
            if (this.mContext==null) {
                this.mContext = context;
            }
            // The authenticator receives the same context stored above plus a tag string.
            authenticator = new QuaratraAuthenticator("QuaratraLocationAPI", mContext);
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("https://cloud.locationservice.example/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            locationUpdatesRestInterface = retrofit.create(LocationUpdatesRestInterface.class);
        }
    }
    /**
     * Synchronized so that two threads racing on the first call still create just one instance;
     * the context argument matters only for that first call.
     */
    public static synchronized QuaratraLocationAPI getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new QuaratraLocationAPI(mContext);
        }
        return mInstance;
    }

    /**
     * Needs a non-empty username and password set beforehand; otherwise it logs and reports a
     * login error through the callback.
     */
    final void login (final QuaratraLoginListener callback) {
        // An empty username or password counts as missing, just like null, so a login is attempted
        // only with both filled in and an authenticator present.
        if (username != null && password != null && !username.equals("") && !password.equals("") && authenticator!=null) {
            // Copying the fields on every call lets setUsername, setPassword and setDeviceToken
            // changes reach the authenticator at the next login.
            authenticator.setUsername(this.username);
            authenticator.setPassword(this.password);
            authenticator.setDeviceToken(this.deviceToken);
            // The result comes back only through the callback, from the authenticator.
            this.authenticator.login(callback);
        }
        else {
            Log.i(TAG, "API authentication fields are incomplete, check username - password");
            // The error reaches the callback synchronously, before login returns, with
            // PROVIDED_PARAMETERS_NULL.
            callback.onLoginError(new QuaratraResponse(QuaratraResponseType.PROVIDED_PARAMETERS_NULL, "API authentication fields are incomplete, check username - password"));
        }
    }

    /**
     * Public entry point: the retry flag starts false, so one re-login is allowed if the server
     * answers 401.
     */
    public void getBestLocationForUsername (final String username, final QuaratraLocationUpdateListener locationListener) {
        getBestLocationForUsername(username, locationListener, false);
    }

    private void getBestLocationForUsername (final String username, final QuaratraLocationUpdateListener locationListener, final boolean retriedAfterLogin) {
        // Checks run in order: missing username, missing authenticator, then not yet
        // authenticated; each failure goes to onAuthenticationError, not onGetLocationError.
        if (username==null || username.equals("")) {
            locationListener.onAuthenticationError(new QuaratraResponse(QuaratraResponseType.PROVIDED_PARAMETERS_NULL, "Username is not set, cannot proceed"));
        } else if (authenticator==null) {
            locationListener.onAuthenticationError(new QuaratraResponse(QuaratraResponseType.UNKNOWN, "Authenticator object is null, cannot proceed"));
        } else  if (!this.authenticator.authenticated) {

            // The constructor is private and called only from getInstance, so this call returns
            // this same object and logs in with its fields.
            getInstance(mContext).login(new QuaratraLoginListener() {
                @Override
                public void onLoginSuccess(QuaratraResponse response) {
                    // The username is registered with the backend after login and before the
                    // request is retried.
                    authenticator.registerUsernameToBackend(username, new QuaratraUserRegistrationListener() {
                        @Override
                        public void onRegistrationSuccess(QuaratraResponse response) {
                            // Calling the public overload resets the retry flag to false, so this
                            // request can still take the one 401 re-login below.
                            getBestLocationForUsername(username, locationListener);
                        }

                        @Override
                        public void onRegistrationError(QuaratraResponse response) {
                            locationListener.onAuthenticationError(response);
                        }
                    });
                }

                @Override
                public void onLoginError(QuaratraResponse response) {
                    locationListener.onAuthenticationError(response);
                }
            });
        } else {
            // The request runs asynchronously; the listener hears the result from the callback,
            // not when this method returns.
            locationUpdatesRestInterface.getUserLocation(authenticator.createAuthorizationHeader(), username).enqueue(new Callback<QuaratraLocationDescriptor>() {
                @Override
                public void onResponse(Call<QuaratraLocationDescriptor> call, Response<QuaratraLocationDescriptor> response) {
                    int code = response.code();

                    switch (code) {
                        case 200 : // HTTP_OK
                            QuaratraLocationDescriptor quaratraLocationDescriptor = response.body();
                            locationListener.onGetLocationSuccess(quaratraLocationDescriptor);
                            break;

                        // A 204 is not treated as success: it goes to onGetLocationError with
                        // HTTP_NO_CONTENT.
                        case 204 : // NO_CONTENT, reported as an error
                            QuaratraResponse quaratraResponse = new QuaratraResponse(QuaratraResponseType.HTTP_NO_CONTENT,
                                    "No content. Make sure to send a post location update at least every 5 minutes and check for authentication errors.");
                            locationListener.onGetLocationError(quaratraResponse);
                            break;

                        case 401 : // HTTP_UNAUTHORIZED: log in again, register and retry
                            // A 401 triggers one new login and retry; a 401 on that retry is
                            // reported as an authentication error.
                            if (retriedAfterLogin) {
                                locationListener.onAuthenticationError(new QuaratraResponse(QuaratraResponseType.UNKNOWN, "Request unauthorized after logging in again"));
                                break;
                            }
                            // Example: the first call has the flag false and gets a 401; login and
                            // registration succeed and the call repeats with the flag true; a
                            // second 401 then ends in the branch above, so there are at most two
                            // GET requests.
                            getInstance(mContext).login(new QuaratraLoginListener() {
                                @Override
                                public void onLoginSuccess(QuaratraResponse response) {
                                    authenticator.registerUsernameToBackend(username, new QuaratraUserRegistrationListener() {
                                        @Override
                                        public void onRegistrationSuccess(QuaratraResponse response) {
                                            // Passing true here is what stops a second round of
                                            // login and retry.
                                            getBestLocationForUsername(username, locationListener, true);
                                        }

                                        @Override
                                        public void onRegistrationError(QuaratraResponse response) {
                                            locationListener.onAuthenticationError(response);
                                        }
                                    });
                                }

                                @Override
                                public void onLoginError(QuaratraResponse response) {
                                    locationListener.onAuthenticationError(response);
                                }
                            });
                            break;

                        // For example, a 403 or 500 becomes INTERNAL_SERVER_ERROR, and the message
                        // ends with "Response code: 403" or "Response code: 500".
                        default:  // Any other code is reported as an internal server error
                            QuaratraResponse quaratraResponse2 = new QuaratraResponse(QuaratraResponseType.INTERNAL_SERVER_ERROR,
                                    "An internal server error occurred, please retry. Response code: " + response.code());
                            locationListener.onGetLocationError(quaratraResponse2);
                    }
                }

                @Override
                public void onFailure(Call<QuaratraLocationDescriptor> call, Throwable t) {
                    // Retrofit calls this when no HTTP response was obtained or the reply could
                    // not be converted; every such case is reported as UNKNOWN through
                    // onGetLocationError.
                    QuaratraResponse quaratraResponse = new QuaratraResponse(QuaratraResponseType.UNKNOWN,"An unknown error occurred, please check your connectivity and retry");
                    locationListener.onGetLocationError(quaratraResponse);
                }
            });
        }
    }

    /**
     * Public entry point for posting: the retry flag starts false. Any of gpsData, indoorData and
     * beaconArray may be null, and that section is then left out of the body.
     */
    public void postLocationUpdateForUsername (final String username, final QuaratraGPSData gpsData,
                                               final QuaratraBeaconPointData indoorData,
                                               final ArrayList<QuaratraStandardBeaconWrapper> beaconArray,
                                               final QuaratraLocationUpdateListener locationListener) {
        postLocationUpdateForUsername(username, gpsData, indoorData, beaconArray, locationListener, false);
    }

    /**
     * Follows the same gate and retry flow as the get path; only the request and the success and
     * error callbacks differ.
     */
    private void postLocationUpdateForUsername (final String username, final QuaratraGPSData gpsData,
                                                final QuaratraBeaconPointData indoorData,
                                                final ArrayList<QuaratraStandardBeaconWrapper> beaconArray,
                                                final QuaratraLocationUpdateListener locationListener,
                                                final boolean retriedAfterLogin) {
        if (username==null || username.equals("")) {
            locationListener.onAuthenticationError(new QuaratraResponse(QuaratraResponseType.PROVIDED_PARAMETERS_NULL, "Username is not set, cannot proceed"));
        } else if (authenticator==null) {
            locationListener.onAuthenticationError(new QuaratraResponse(QuaratraResponseType.UNKNOWN, "Authenticator object is null, cannot proceed"));
        }  else if (!this.authenticator.authenticated) {

            getInstance(mContext).login(new QuaratraLoginListener() {
                @Override
                public void onLoginSuccess(QuaratraResponse response) {
                    authenticator.registerUsernameToBackend(username, new QuaratraUserRegistrationListener() {
                        @Override
                        public void onRegistrationSuccess(QuaratraResponse response) {
                            // The public overload is called again, so the flag is false and the
                            // rebuilt request can still take one 401 retry.
                            postLocationUpdateForUsername(username, gpsData, indoorData, beaconArray, locationListener);
                        }

                        @Override
                        public void onRegistrationError(QuaratraResponse response) {
                            locationListener.onAuthenticationError(response);
                        }
                    });
                }

                @Override
                public void onLoginError(QuaratraResponse response) {
                    locationListener.onAuthenticationError(response);
                }
            });
        } else {
            // The username is always in the body; each other key appears only when its data is
            // supplied.
            Map<String,Object> bodyParams = new HashMap<>();
            bodyParams.put("username", username);
            if (gpsData!=null)
            {
                // Example: GPS data becomes "gps": {"lat": …, "lon": …, "accuracy": …, "altitude":
                // …} in the JSON body.
                Map<String, Object> gpsHashMap = new HashMap<>();
                gpsHashMap.put("lat", gpsData.getLatitude());
                gpsHashMap.put("lon", gpsData.getLongitude());
                gpsHashMap.put("accuracy", gpsData.getAccuracy());
                gpsHashMap.put("altitude", gpsData.getAltitude());
                bodyParams.put("gps", gpsHashMap);
            }

            if (indoorData!=null)
            {
                Map<String, Object> indoorHashMap = new HashMap<>();
                indoorHashMap.put("x", indoorData.getX());
                indoorHashMap.put("y", indoorData.getY());
                // The site id goes under the key "location", and the map image URL under "mapUrl".
                indoorHashMap.put("location", indoorData.getSiteId());
                indoorHashMap.put("mapId", indoorData.getMapId());
                indoorHashMap.put("mapUrl", indoorData.getMapImageUrl());
                indoorHashMap.put("mapName", indoorData.getMapName());
                bodyParams.put("indoor", indoorHashMap);
            }

            // An empty list is treated like null, so no "beacons" key is sent.
            if (beaconArray!=null && beaconArray.size()>0)
            {
                List<Map<String, Object>> quaratraBeaconDescriptorsArray = new ArrayList<Map<String, Object>>();

                // The list keeps the order of beaconArray, with one map per beacon.
                for (int i=0;i<beaconArray.size();i++) {
                    Map<String, Object> beaconHashMap = new HashMap<>();
                    beaconHashMap.put("uuid", beaconArray.get(i).getUuid());
                    beaconHashMap.put("major", beaconArray.get(i).getMajor());
                    beaconHashMap.put("minor", beaconArray.get(i).getMinor());
                    beaconHashMap.put("distance", beaconArray.get(i).getDistance());
                    // Every beacon is sent with accuracy -1, while distance and power come from
                    // the wrapper.
                    beaconHashMap.put("accuracy", -1D);
                    beaconHashMap.put("power", beaconArray.get(i).getPower());
                    quaratraBeaconDescriptorsArray.add(beaconHashMap);
                }
                bodyParams.put("beacons",quaratraBeaconDescriptorsArray);
            }

            // The header is built only after the authenticated check above has passed.
            locationUpdatesRestInterface.postUserLocation(authenticator.createAuthorizationHeader(), bodyParams).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    int responseCode = response.code();
                    switch (responseCode) {
                        // Both 201 and 200 count as success and reach onPostLocationUpdateSuccess,
                        // with HTTP_CREATED or HTTP_OK respectively.
                        case 201 : // HTTP_CREATED
                            QuaratraResponse quaratraResponse = new QuaratraResponse(QuaratraResponseType.HTTP_CREATED, "CREATED");
                            locationListener.onPostLocationUpdateSuccess(quaratraResponse);
                            break;

                        case 200 : // HTTP_OK
                            QuaratraResponse quaratraResponse2 = new QuaratraResponse(QuaratraResponseType.HTTP_OK, "OK");
                            locationListener.onPostLocationUpdateSuccess(quaratraResponse2);
                            break;

                        case 401 : // HTTP_UNAUTHORIZED: log in again, register and retry
                            if (retriedAfterLogin) {
                                locationListener.onAuthenticationError(new QuaratraResponse(QuaratraResponseType.UNKNOWN, "Request unauthorized after logging in again"));
                                break;
                            }
                            // As in the get path, a 401 leads to one login and registration, then
                            // a retry with the flag set; a failure at any of these steps goes to
                            // onAuthenticationError.
                            getInstance(mContext).login(new QuaratraLoginListener() {
                                @Override
                                public void onLoginSuccess(QuaratraResponse response) {
                                    authenticator.registerUsernameToBackend(username, new QuaratraUserRegistrationListener() {
                                        @Override
                                        public void onRegistrationSuccess(QuaratraResponse response) {
                                            // The same data and listener are posted again, with
                                            // the flag true so that a further 401 ends the
                                            // attempt.
                                            postLocationUpdateForUsername(username, gpsData, indoorData, beaconArray, locationListener, true);
                                        }

                                        @Override
                                        public void onRegistrationError(QuaratraResponse response) {
                                            locationListener.onAuthenticationError(response);
                                        }
                                    });
                                }

                                @Override
                                public void onLoginError(QuaratraResponse response) {
                                    locationListener.onAuthenticationError(response);
                                }
                            });
                            break;


                        // Codes other than 200, 201 and 401, such as 400 or 404, are reported as
                        // INTERNAL_SERVER_ERROR through onPostLocationUpdateError.
                        default:
                            // Any other code is reported as an internal server error
                            QuaratraResponse quaratraResponse3 = new QuaratraResponse(QuaratraResponseType.INTERNAL_SERVER_ERROR,
                                    "An internal server error occurred, please retry. Response code: " + response.code());
                            locationListener.onPostLocationUpdateError(quaratraResponse3);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // A transport or conversion failure is reported as UNKNOWN through the post
                    // error callback, not onAuthenticationError.
                    QuaratraResponse quaratraResponse = new QuaratraResponse(QuaratraResponseType.UNKNOWN,"An unknown error occurred, please check your connectivity and retry");
                    locationListener.onPostLocationUpdateError(quaratraResponse);
                }
            });
        }
    }

    /**
     * Only stored here; the token reaches the authenticator at the next login.
     */
    public void setDeviceToken(String newDeviceToken) {
        this.deviceToken = newDeviceToken;
    }

    /**
     * Same as assigning the public field directly; it is read only when login runs.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the login account, not the username whose location is read or posted.
     */
    public void setUsername(String username) {
        this.username = username;
    }
}
