/*
 * Exchanges the stored refresh token for a new access token and saves the returned auth content
 * through the session before building the token. Any error in that chain is logged and becomes an
 * empty Optional. In that case the session is cleared and the logout handler is told the session
 * was lost. solarService must be assigned before refreshToken is called.
 */
package com.solrivex.datakit.shpkit.auth

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.AccessToken
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler
import com.solrivex.domain.shpkit.auth.LogoutReason

import io.reactivex.Single

class SessionTokenRefresher(
    private val session: ISessionComponent,
    private val sessionScreenHandler: ISessionScreenHandler
) {

    /**
     * Set after construction; calling refreshToken before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var solarService: SolarService

    /**
     * Blocks the calling thread through the network call, the save and, on failure, the session
     * clear, then returns null. The token is built only after putAuthContent completes.
     */
    fun refreshToken(): AccessToken? {
        return session.getRefreshToken()
            .flatMap { refreshToken ->
                solarService.postGetNewAccessToken(refreshToken)
            }
            .flatMap { authContent: AuthContent ->
                session.putAuthContent(authContent, false)
                    .andThen(Single.just(Optional(authContent)))
            }
            .onErrorReturn {
                loge(it, "Failed to refresh token")
                // An empty Optional has a null value, so the let below is skipped and the run
                // branch clears the session.
                Optional()
            }
            .blockingGet()
            .value
            ?.let { authContent ->
                AccessToken(
                    authContent.accessToken,
                    authContent.identityUrl
                )
            }
            ?: run {
                // Refresh failed: drop the session and notify the UI on the main thread
                session.clearSession()
                    .observeOn(SchedulerProvider.mainThread)
                    .doOnComplete {
                        sessionScreenHandler.handleUserLoggedOut(LogoutReason.SESSION_LOST)
                    }
                    .blockingAwait()

                null
            }
    }

}
