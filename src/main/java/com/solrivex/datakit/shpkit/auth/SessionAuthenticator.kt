/*
 * Handles 401 responses for login-session calls by retrying with a refreshed access token. One
 * lock makes concurrent failures share a single refresh. Requests to the getNewAccessToken
 * endpoint are excluded, so a failing refresh is not itself retried. Other codes, and failures
 * with no session, return null so OkHttp gives up.
 */
package com.solrivex.datakit.shpkit.auth

import com.solrivex.domain.components.ISessionComponent

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class SessionAuthenticator(
    private val session: ISessionComponent,
    private val sessionTokenRefresher: SessionTokenRefresher
) : Authenticator {

    private val refreshTokenLock = Any()

    companion object {
        private const val GET_NEW_ACCESS_TOKEN_PATH = "getNewAccessToken"
    }

    override fun authenticate(
        route: Route?,
        response: Response
    ): Request? =
        when {
            response.code == 401 && response.request.url.pathSegments.lastOrNull() != GET_NEW_ACCESS_TOKEN_PATH -> {
                synchronized(refreshTokenLock) {
                    if (session.hasSession().blockingGet()) {
                        // Header values come from the failed request, so the comparison below sees
                        // the exact token that was rejected.
                        val accessToken = response.request.header("Authorization")?.removePrefix("Bearer ")
                        val identityUrl = response.request.header("IdentityUrl")
                        val storedAccessToken = session.getAccessToken().blockingGet()
                        // Only refresh if the failed request used the currently stored token.
                        val token = if (
                            storedAccessToken.accessToken == accessToken &&
                            storedAccessToken.identityUrl == identityUrl
                        ) {
                            sessionTokenRefresher.refreshToken()
                        } else {
                            storedAccessToken
                        }

                        // A null refresh result means giving up.
                        token?.let {
                            response.request.newBuilder()
                                .header("Authorization", "Bearer ${it.accessToken}")
                                .header("IdentityUrl", it.identityUrl)
                                .build()
                        }
                    } else {
                        null
                    }
                }
            }
            else -> null
        }
}
