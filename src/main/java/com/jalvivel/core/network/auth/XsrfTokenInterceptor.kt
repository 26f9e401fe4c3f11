/*
 * Derives an XSRF header for outgoing OkHttp requests from the session cookie they already carry.
 * The key is read once when the interceptor is built. On each request, if the cookie is found and
 * the header is missing, a Base64 HMAC is computed and the request is copied with it. Every
 * request then proceeds, changed or not.
 */
package com.jalvivel.core.network.auth

import android.content.Context
import android.util.Base64
import com.beltadex.myvec.R
import com.jalvivel.core.network.CookieKt
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adiciona automaticamente o header X-XSRF-TOKEN calculado via HMAC-SHA512 (key fixa de R.string.header_key)
 * sobre o valor do cookie .ASPXAUTH. Se não houver cookie ou se o header já estiver presente, segue normal.
 */
class XsrfTokenInterceptor(
    context: Context
) : Interceptor {

    /**
     * Resolved once per interceptor instance, so a changed resource value needs a new interceptor.
     */
    private val headerKey: String = context.getString(R.string.header_key)

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val builder = original.newBuilder()

        val aspXAuthCookie = CookieKt.cookie(original, ".ASPXAUTH")
        if (aspXAuthCookie != null) {
            // A blank header counts as missing and is replaced, because header() overwrites any
            // existing value.
            val hasXsrf = original.header("X-XSRF-TOKEN")?.isNotBlank() == true
            if (!hasXsrf) {
                val token = computeHmac(aspXAuthCookie.value, headerKey)
                builder.header("X-XSRF-TOKEN", token)
            }
        }

        return chain.proceed(builder.build())
    }

    /**
     * Both strings are UTF-8 encoded. The 64-byte digest becomes an 88-character Base64 string
     * with no line breaks.
     */
    private fun computeHmac(data: String, key: String): String {
        return try {
            val keyBytes = key.toByteArray(Charsets.UTF_8)
            val dataBytes = data.toByteArray(Charsets.UTF_8)
            val secretKey = SecretKeySpec(keyBytes, "HmacSHA512")
            val mac = Mac.getInstance("HmacSHA512")
            mac.init(secretKey)
            val raw = mac.doFinal(dataBytes)
            Base64.encodeToString(raw, Base64.NO_WRAP)
        } catch (e: Exception) {
            e.toString()
            ""
        }
    }
}
