/*
 * Adds the API key to every request. It then adds login credentials when a session exists, or the
 * logged-out sales org code otherwise. A token that cannot be decrypted clears the session, and
 * the request is sent with only the API key.
 */
package com.solrivex.datakit.shpkit.auth

import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ISessionComponent

import dk.brarono.cryptokid.encryption.framework.Crypto

import okhttp3.Interceptor
import okhttp3.Response

class SessionInterceptor(
    private val apiKey: String,
    private val session: ISessionComponent
) : Interceptor {

    companion object {

        private const val AUTHORIZATION_HEADER = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder().apply {
            // addHeader appends, so a request already carrying ApiKey ends up with two values.
            addHeader("ApiKey", apiKey)
        }

        if (session.hasSession().blockingGet()) {
            val token = try {
                session.getAccessToken().blockingGet()
            } catch (e: RuntimeException) {
                // Only decryption failures, wrapped as the cause, are absorbed; other errors
                // propagate out of intercept.
                if (e.cause is Crypto.CryptoException) {
                    loge(e, "Failed to retrieve login token")
                    session.clearSession().blockingGet()
                    null
                } else {
                    throw e
                }
            }

            token?.let {
                builder.header(AUTHORIZATION_HEADER, "Bearer ${token.accessToken}")
                builder.header("IdentityUrl", token.identityUrl)
            }
        } else {
            builder.header("SalesOrg", session.loggedOutSalesOrg.code)
        }

        return chain.proceed(builder.build())
    }
}
