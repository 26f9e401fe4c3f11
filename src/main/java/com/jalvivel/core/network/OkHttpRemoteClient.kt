/*
 * Wraps one OkHttpClient. Its cookie jar keeps cookies in an in-memory list guarded by this
 * client's monitor. execute and enqueue both convert the RemoteRequest, run it, and pass the
 * Response through checked, which reads the body and turns a failed status into an OrchardError.
 * enqueue posts every outcome to the main thread and drops failures of cancelled calls. install
 * registers one instance for both modes, so they share one cookie store.
 */
package com.jalvivel.core.network

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import com.jalvivel.core.OrchardError
import com.jalvivel.core.network.auth.XsrfTokenInterceptor
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * The HTTP client over OkHttp. It keeps the cookies the servers set (the login's .ASPXAUTH
 * among them) for the life of the process, and signs requests with the XSRF header; answers
 * other than 2xx become OrchardErrors carrying the status and the server's "Message".
 * Asynchronous callbacks run on the main thread.
 */
class OkHttpRemoteClient(context: Context) : RemoteClient {
    private val cookies = ArrayList<Cookie>()
    private val mainThread = Handler(Looper.getMainLooper())

    private val client = OkHttpClient.Builder()
        .cookieJar(object : CookieJar {
            // Synchronized on the outer client, the same lock that restoreCookie, removeAllCookies
            // and cookieValue take, so jar updates never interleave with them.
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = synchronized(this@OkHttpRemoteClient) {
                cookies.forEach { cookie ->
                    this@OkHttpRemoteClient.cookies.removeAll { it.name == cookie.name && it.domain == cookie.domain }
                    // A new cookie replaces any with the same name and domain. An expired one is
                    // not re-added, so an expiring cookie from the server deletes the stored one.
                    if (cookie.expiresAt > System.currentTimeMillis()) this@OkHttpRemoteClient.cookies.add(cookie)
                }
            }

            override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(this@OkHttpRemoteClient) {
                // Only cookies whose domain, path and secure flag match the URL are sent.
                cookies.filter { it.matches(url) }
            }
        })
        .addNetworkInterceptor(XsrfTokenInterceptor(context))
        .build()

    override fun execute(remoteRequest: RemoteRequest): RemoteResponse {
        val response = try {
            client.newCall(RequestConverterKt.toOkHttpRequest(remoteRequest)).execute()
        } catch (e: IOException) {
            // Network failures become OrchardError with CONNECTION_FAILED, so callers handle a
            // single error type.
            throw OrchardError(OrchardError.CONNECTION_FAILED, e.message, e)
        }
        return checked(response)
    }

    override fun enqueue(remoteRequest: RemoteRequest, callback: Function2<RemoteResponse?, OrchardError?, Unit>): CancelableRequest {
        val call = client.newCall(RequestConverterKt.toOkHttpRequest(remoteRequest))
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A cancelled call reports no failure to its callback.
                if (!call.isCanceled()) deliver(callback, null, OrchardError(OrchardError.CONNECTION_FAILED, e.message, e))
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    deliver(callback, checked(response), null)
                } catch (e: OrchardError) {
                    deliver(callback, null, e)
                }
            }
        })
        return OkHttpCancelableRequest(call)
    }

    private fun deliver(callback: Function2<RemoteResponse?, OrchardError?, Unit>, response: RemoteResponse?, error: OrchardError?) {
        mainThread.post { callback(response, error) }
    }

    /** The response, its body read; an OrchardError for a status other than 2xx. */
    private fun checked(response: Response): RemoteResponse {
        val remoteResponse = OkHttpResponse(response)
        val body = try {
            // The body can fail while it is being read; that also becomes CONNECTION_FAILED.
            remoteResponse.bodyString()
        } catch (e: IOException) {
            throw OrchardError(OrchardError.CONNECTION_FAILED, e.message, e)
        }
        if (!response.isSuccessful) {
            val message = try {
                // A 404 with the body {"Message":"Not found"} gives an error carrying 404 and that
                // text. A body that is not a JSON object, or has no Message, falls back to the
                // HTTP reason phrase.
                JsonParser.parseString(body).asJsonObject.get("Message")?.asString
            } catch (e: Exception) {
                null
            }
            throw OrchardError(response.code, message ?: response.message)
        }
        return remoteResponse
    }

    /** Takes back a cookie that the server at [url] set in an earlier process. */
    @Synchronized
    fun restoreCookie(url: String, name: String, value: String) {
        // The restored cookie is host-only and carries no expiry, so it stays until it is cleared
        // or replaced by a cookie with the same name and domain.
        cookies.add(Cookie.Builder().name(name).value(value).hostOnlyDomain(url.toHttpUrl().host).build())
    }

    @Synchronized
    override fun removeAllCookies() {
        cookies.clear()
    }

    companion object {
        /** Registers one client, sharing its cookies, for both modes. */
        @JvmStatic
        fun install(context: Context) {
            val client = OkHttpRemoteClient(context)
            RemoteClient.Companion.INSTANCE.clients[RemoteClient.Mode.DEFAULT] = client
            RemoteClient.Companion.INSTANCE.clients[RemoteClient.Mode.LOGGED] = client
        }
    }

    @Synchronized
    override fun cookieValue(context: Context, name: String): String? = cookies.lastOrNull { it.name == name }?.value
}
