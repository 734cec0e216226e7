package com.solrivex.shpkit.di

import com.solrivex.domain.components.ISessionComponent

import okhttp3.Interceptor
import okhttp3.Response

/**
 * On the Solar client only. While a drive-in visit is on (the session holds a drive-in center id),
 * every request carries the drive-in context, the same pair of headers that check-out sends
 * itself: X-Request-Context: DriveIn and X-PlantId with the center id. Otherwise the request
 * goes on unchanged.
 */
class SessionHeaderInterceptor(private val session: ISessionComponent) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val plantId: String? = session.driveInCenterId
        if (plantId.isNullOrEmpty()) return chain.proceed(chain.request())

        val request = chain.request().newBuilder()
            .header("X-Request-Context", "DriveIn")
            .header("X-PlantId", plantId)
            .build()
        return chain.proceed(request)
    }
}
