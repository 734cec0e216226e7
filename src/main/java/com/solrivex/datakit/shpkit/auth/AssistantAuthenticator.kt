/*
 * Answers OkHttp authentication challenges for assistant calls by refreshing tokens under one lock
 * and returning the failed request with a new Bearer header, or null to stop retrying. A 401 on a
 * path whose last segment is not "session" refreshes the assistant token. A 403 refreshes the
 * session token first, then the assistant token.
 */
package com.solrivex.datakit.shpkit.auth

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AssistantAuthenticator(
    private val assistantTokenRefresher: AssistantTokenRefresher,
    private val sessionTokenRefresher: SessionTokenRefresher
) : Authenticator {

    private val refreshTokenLock = Any()

    companion object {

        private const val maxResponses = 3
    }

    override fun authenticate(
        route: Route?,
        response: Response
    ): Request? {
        // The first failure counts 1. Once the chain holds three responses it gives up, so at most
        // two retries happen.
        if (response.responseCount >= maxResponses) {
            return null
        }
        return when {
            response.code == 401 && response.request.url.pathSegments.lastOrNull() != "session" -> {
                synchronized(refreshTokenLock) {
                    response.request.newBuilder()
                        .header("Authorization", "Bearer ${assistantTokenRefresher.refreshToken()?.jwtToken}")
                        .build()
                }
            }
            response.code == 403 -> {
                synchronized(refreshTokenLock) {
                    sessionTokenRefresher.refreshToken()
                    response.request.newBuilder()
                        .header("Authorization", "Bearer ${assistantTokenRefresher.refreshToken()?.jwtToken}")
                        .build()
                }
            }
            else -> null
        }
    }
}
