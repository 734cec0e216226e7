package com.solrivex.shpkit.di

import okhttp3.Interceptor
import okhttp3.Response

/**
 * On the Maps client only. Google restricts an Android API key to the app's package and signing
 * certificate, which a REST call has to name itself: X-Android-Package and X-Android-Cert, the
 * certificate's SHA-1 as uppercase hex.
 */
class PackageFingerprintInterceptor(private val fingerprint: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("X-Android-Package", "eu.solar.v2")
            .header("X-Android-Cert", fingerprint)
            .build()
        return chain.proceed(request)
    }
}
