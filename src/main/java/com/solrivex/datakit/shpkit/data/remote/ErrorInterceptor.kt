/*
 * An OkHttp interceptor that runs a connectivity check before the request goes out and passes each
 * response through the error component.
 */
package com.solrivex.datakit.shpkit.data.remote

import com.solrivex.domain.components.errors.IErrorComponent
import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor(
    private val errors: IErrorComponent
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // If this throws, proceed is never reached and nothing is sent.
        errors.checkAndHandleInternetConnectivity(chain.request())

        val response = chain.proceed(chain.request())
        return errors.checkAndHandleApiErrorResponse(response)
    }
}
