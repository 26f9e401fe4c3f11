/*
 * Finds a cookie by name on an OkHttp request or response. When there is no Cookie header, both
 * overloads parse every Set-Cookie header against the request URL and return the first cookie with
 * that name. When a Cookie header is present, its text goes through OkHttp's Set-Cookie parser
 * instead. For requests, a header holding several "; "-separated pairs is split and each pair is
 * parsed on its own. For responses, the whole header is parsed as one cookie. A null result means
 * no match or text the parser could not read.
 */
package com.jalvivel.core.network;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class CookieKt {

    @Nullable
    public static final Cookie cookie(@NotNull Request request, @NotNull String name) {
        Cookie responseCookie = null;
        String cookieHeaderString = request.header("Cookie");
        if (cookieHeaderString == null) {
            List<Cookie> cookies = Cookie.Companion.parseAll(request.url(), request.headers());
            Iterator<Cookie> cookieIterator = cookies.iterator();
            while(cookieIterator.hasNext()) {
                Object element = cookieIterator.next();
                Cookie it = (Cookie) element;
                Boolean nameMatches = Intrinsics.areEqual(it.name(), name);
                if (nameMatches) {
                    // Returns the first match, so a later Set-Cookie with the same name is
                    // ignored.
                    responseCookie = (Cookie) element;
                    break;
                }
            }
            return responseCookie;
        } else {
            // Header con più cookie: resta l'ultimo con il nome cercato
            if (StringsKt.contains(cookieHeaderString, "; ", false)) {
                // A limit of 0 means no limit. For "a=1; b=2; a=3" and name "a", both a pieces
                // match and the loop does not stop, so a=3 is the one returned.
                List<String> cookieSplits = StringsKt.split(cookieHeaderString, new String[]{"; "}, false, 0);
                Iterator<String> splitIterator = cookieSplits.iterator();
                while(splitIterator.hasNext()) {
                    String s = splitIterator.next();
                    HttpUrl url = request.url();
                    // parse returns null for a piece it cannot read, such as one without "=".
                    // areEqual(null, name) is then false because name is non-null.
                    Cookie cookie = Cookie.Companion.parse(url, s);
                    String cookieName = cookie != null ? cookie.name() : null;
                    Boolean nameMatches = Intrinsics.areEqual(cookieName, name);
                    if (nameMatches) {
                        responseCookie = cookie;
                    }
                }
            } else {
                HttpUrl url = request.url();
                // The header is parsed as a single Set-Cookie line, so for "a=1;b=2" (no space)
                // only a=1 is read and b=2 is taken as an unknown attribute.
                Cookie cookie = Cookie.Companion.parse(url, cookieHeaderString);
                String cookieName = cookie != null ? cookie.name() : null;
                Boolean nameMatches = Intrinsics.areEqual(cookieName, name);
                if (nameMatches) {
                    responseCookie = cookie;
                }
            }
        }

        return responseCookie;
    }

    @Nullable
    public static final Cookie cookie(@NotNull Response response, @NotNull String name) {
        Cookie responseCookie = null;
        String cookieHeaderString = response.header("Cookie");
        if (cookieHeaderString == null) {
            List<Cookie> cookies = Cookie.Companion.parseAll(response.request().url(), response.headers());

            Iterator<Cookie> cookieIterator = cookies.iterator();
            while (cookieIterator.hasNext()) {
                Object element = cookieIterator.next();
                Cookie it = (Cookie) element;
                if (Intrinsics.areEqual(it.name(), name)) {
                    responseCookie = (Cookie) element;
                    break;
                }
            }
        } else {
            // Unlike the request overload, there is no "; " split here, so only the first pair of
            // a multi-pair header can match.
            HttpUrl url = response.request().url();
            Cookie cookie = Cookie.Companion.parse(url, cookieHeaderString);
            String cookieName = cookie != null ? cookie.name() : null;

            if (Intrinsics.areEqual(cookieName, name)) {
                responseCookie = cookie;
            }
        }

        return responseCookie;
    }

}
