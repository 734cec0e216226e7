/*
 * Persists login and assistant credentials in one encrypted key-value store, one entry per value.
 * Every operation is a Completable or Single that does its work only when subscribed, on the
 * scheduler from SchedulerProvider.ioThread. All reads and writes share one lock, so the access
 * token, refresh token and identity URL are written and read as a group. An existence check
 * therefore cannot interleave with a write or clear. Exceptions thrown by the store inside create
 * reach subscribers as errors.
 */
package com.solrivex.datakit.shpkit.auth

import android.content.Context

import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.entities.user.AccessToken
import com.solrivex.domain.entities.user.AssistantToken
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.domain.shpkit.auth.ICryptoComponent

import dk.brarono.cryptokid.CryptoKeyValue
import dk.brarono.cryptokid.CryptoStore

import io.reactivex.Completable
import io.reactivex.Single

class CryptoComponent(private val applicationContext: Context) : ICryptoComponent {

    private companion object {
        /**
         * Key names identify entries inside the store; a renamed key no longer finds values saved
         * under the old name.
         */
        const val ACCESS_TOKEN_KEY = "token_key"
        const val REFRESH_TOKEN_KEY = "refresh_token_key"
        const val IDENTITY_URL_KEY = "identity_url_key"
        const val ASSISTANT_TOKEN_KEY = "assistant_token_key"
        const val ASSISTANT_EXPIRATION_KEY = "assistant_expiration_timestamp"

        const val STORE_NAME = "crypto_solar"
    }

    /**
     * Shared by every method, including assistant-token operations, so login and assistant entries
     * are never touched concurrently.
     */
    private val authContentLock = Any()

    /**
     * All five entries live in this same store, built once per instance.
     */
    private val store = CryptoStore.Builder(applicationContext, STORE_NAME).build()
    private val accessTokenCrypto = CryptoKeyValue<String>(applicationContext, ACCESS_TOKEN_KEY, store)
    private val refreshTokenCrypto = CryptoKeyValue<String>(applicationContext, REFRESH_TOKEN_KEY, store)
    private val identityUrlCrypto = CryptoKeyValue<String>(applicationContext, IDENTITY_URL_KEY, store)
    private val assistantTokenCrypto = CryptoKeyValue<String>(applicationContext, ASSISTANT_TOKEN_KEY, store)
    private val assistantExpirationCrypto = CryptoKeyValue<Long>(applicationContext, ASSISTANT_EXPIRATION_KEY, store)

    override fun putAuthContent(authContent: AuthContent): Completable {
        return Completable.create {
            synchronized(authContentLock) {
                accessTokenCrypto.put(authContent.accessToken)
                refreshTokenCrypto.put(authContent.refreshToken)
                identityUrlCrypto.put(authContent.identityUrl)
            }
            it.onComplete()
        }.subscribeOn(SchedulerProvider.ioThread)
    }

    override fun putAssistantToken(token: AssistantToken): Completable =
        Completable.create {
            synchronized(authContentLock) {
                assistantTokenCrypto.put(token.jwtToken)
                // The expiration is later compared with System.currentTimeMillis, so it must be in
                // epoch milliseconds.
                assistantExpirationCrypto.put(token.expirationTimestamp)
            }
            it.onComplete()
        }.subscribeOn(SchedulerProvider.ioThread)

    /**
     * Pairs the access token with the identity URL read under the same lock, so both come from one
     * consistent write.
     */
    override fun getAccessToken(): Single<AccessToken> =
        Single.create<AccessToken> {
            val authContent = synchronized(authContentLock) {
                AccessToken(accessTokenCrypto.get(), identityUrlCrypto.get())
            }
            it.onSuccess(authContent)
        }.subscribeOn(SchedulerProvider.ioThread)

    override fun getRefreshToken(): Single<String> =
        Single.create<String> {
            val refreshToken = synchronized(authContentLock) {
                refreshTokenCrypto.get()
            }
            it.onSuccess(refreshToken)
        }.subscribeOn(SchedulerProvider.ioThread)

    override fun getAssistantToken(): Single<String> =
        Single.create<String> {
            val assistantToken = synchronized(authContentLock) {
                assistantTokenCrypto.get()
            }
            it.onSuccess(assistantToken)
        }.subscribeOn(SchedulerProvider.ioThread)

    /**
     * True only when all three login values exist; if any one is missing, it reports false.
     */
    override fun authContentExists(): Single<Boolean> =
        Single.create<Boolean> {
            val exists = synchronized(authContentLock) {
                accessTokenCrypto.exists() && refreshTokenCrypto.exists() && identityUrlCrypto.exists()
            }
            it.onSuccess(exists)
        }.subscribeOn(SchedulerProvider.ioThread)

    /**
     * Valid only if both entries exist and the expiration lies strictly in the future. With
     * expiration 1000 and now 999 it is true; with now 1000 it is false.
     */
    override fun assistantTokenExists(): Single<Boolean> =
        Single.create<Boolean> {
            val exists = synchronized(authContentLock) {
                assistantTokenCrypto.exists() &&
                    assistantExpirationCrypto.exists() &&
                    // Ensure the token has not expired.
                    assistantExpirationCrypto.get() > System.currentTimeMillis()
            }
            it.onSuccess(exists)
        }.subscribeOn(SchedulerProvider.ioThread)

    /**
     * Also clears the assistant token. The stored expiration stays, but assistantTokenExists still
     * reports false because the token entry is gone.
     */
    override fun clearAuthContent(): Completable =
        Completable.create {
            synchronized(authContentLock) {
                accessTokenCrypto.clear(applicationContext)
                refreshTokenCrypto.clear(applicationContext)
                identityUrlCrypto.clear(applicationContext)
                assistantTokenCrypto.clear(applicationContext)
            }
            it.onComplete()
        }.subscribeOn(SchedulerProvider.ioThread)

    /**
     * Only the token entry is removed, which is enough for assistantTokenExists to report false.
     */
    override fun clearAssistantToken(): Completable =
        Completable.create {
            synchronized(authContentLock) {
                assistantTokenCrypto.clear(applicationContext)
            }
            it.onComplete()
        }.subscribeOn(SchedulerProvider.ioThread)
}
