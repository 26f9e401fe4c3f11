/*
 * Converts OkHttp cookies into Gson JSON for display or logging. Each cookie becomes an object
 * holding its name, value, expiry as date text and persistent flag. The list overload runs each
 * cookie through the single-cookie form and gathers the results into a JSON array in list order,
 * so an empty list yields an empty array.
 */
package com.jalvivel.core.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Cookie;

public final class CookieJsonKt {

    @NotNull
    public static final JsonObject toJson(@NotNull Cookie cookie) {
        JsonObject cookieObject = new JsonObject();
        cookieObject.addProperty("name", cookie.name());
        cookieObject.addProperty("value", cookie.value());
        // expiresAt is in epoch milliseconds, and Date.toString renders it in the JVM's default
        // time zone.
        cookieObject.addProperty("expires", new Date(cookie.expiresAt()).toString());
        cookieObject.addProperty("persistent", cookie.persistent());
        return cookieObject;
    }

    @NotNull
    public static final JsonArray toJson(@NotNull List<Cookie> cookies) {
        List<JsonObject> cookiesJson = new ArrayList<>();
        for (Cookie cookie : cookies) {
            cookiesJson.add(toJson(cookie));
        }
        JsonArray cookesJson = new JsonArray();
        for (JsonObject cookieJson : cookiesJson) {
            cookesJson.add(cookieJson);
        }
        return cookesJson;
    }
}
