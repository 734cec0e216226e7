/*
 * Adds the configured API key as an x-api-key header to each request that passes through the
 * OkHttp chain.
 */
package dk.brarono.shapeplus.core.data

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class SessionInterceptor(private val apiKey: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(injectAuth(chain.request()))
    }

    /**
     * addHeader appends rather than replaces, so a request that already has this header ends up
     * with two values.
     */
    private fun injectAuth(request: Request): Request {
        return request.newBuilder()
            .addHeader("x-api-key", apiKey)
            .build()
    }
}
