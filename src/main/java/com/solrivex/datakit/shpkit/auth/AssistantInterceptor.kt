/*
 * Attaches credentials to assistant API requests before they are sent. Requests whose last path
 * segment is "session" carry one of two things: the stored login token in the solar headers, or
 * the result of a session-token refresh when no login exists. Every other request carries the
 * assistant JWT, refreshed when the session reports none. A stored token that fails to decrypt
 * clears the matching session, and the request goes out without credentials. The token variable
 * can hold either kind, so a type check at the end picks which headers to set.
 */
package com.solrivex.datakit.shpkit.auth

import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.user.AccessToken

import dk.brarono.cryptokid.encryption.framework.Crypto

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class AssistantInterceptor(
    private val session: ISessionComponent,
    private val assistantTokenRefresher: AssistantTokenRefresher,
    private val sessionTokenRefresher: SessionTokenRefresher
) : Interceptor {

    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val token = if (chain.request().url.pathSegments.lastOrNull() == "session") {
            // Assistant session API call.
            val authorization = if (session.hasSession().blockingGet()) {
                // There is a valid user logged in, use this token as authentication
                try {
                    session.getAccessToken().blockingGet()
                } catch (e: RuntimeException) {
                    // Decryption failures arrive as the cause of the RuntimeException thrown by
                    // blockingGet. Only those are swallowed; anything else propagates to the
                    // caller.
                    if (e.cause is Crypto.CryptoException) {
                        Timber.e("Failed to retrieve assistant token")
                        session.clearSession().blockingGet()
                        null
                    } else {
                        throw e
                    }
                }
            } else {
                // There is no user session, fetch a new session token.
                sessionTokenRefresher.refreshToken()
            }
            authorization
        } else {
            // Any other authenticated API call.
            val authorization = if (session.hasAssistantSession().blockingGet()) {
                // We have a valid assistant token, use it.
                try {
                    session.getAssistantToken().blockingGet()
                } catch (e: RuntimeException) {
                    if (e.cause is Crypto.CryptoException) {
                        Timber.e("Failed to retrieve assistant token")
                        session.clearAssistantSession().blockingGet()
                        null
                    } else {
                        throw e
                    }
                }
            } else {
                // There is no valid assistant token, refresh it.
                assistantTokenRefresher.refreshToken()?.jwtToken
            }
            authorization
        }
        // With no token, the request is sent without any authorization header.
        token ?: return chain.proceed(builder.build())

        if (token is AccessToken) {
            builder
                .header("solarauthorization", "Bearer ${token.accessToken}")
                .header("solaridentityurl", token.identityUrl)
                .build()
        } else if (token is String) {
            // A JWT string, from the assistant branch, goes in the standard Authorization header.
            builder
                .header(AUTHORIZATION_HEADER, "Bearer $token")
        }

        return chain.proceed(builder.build())
    }
}
