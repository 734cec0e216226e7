/*
 * Fetches a new assistant token by blocking on an Rx chain. User info supplies the net-price flag
 * and the sales org supplies the language. The service then authorizes, and the result is stored
 * in the session before being returned.
 */
package com.solrivex.datakit.shpkit.auth

import com.solrivex.datakit.shpkit.data.remote.AssistantService
import com.solrivex.datakit.shpkit.utils.languageCode
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.AssistantToken

import io.reactivex.Single

import timber.log.Timber

class AssistantTokenRefresher(
    private val session: ISessionComponent,
    private val userComponent: IUserComponent,
    private val salesOrgComponent: ISalesOrgComponent
) {

    /**
     * Must be assigned before refreshToken is called, or access throws.
     */
    lateinit var assistantService: AssistantService

    fun refreshToken(): AssistantToken? =
        userComponent.getUserInfo().flatMap { userInfo ->
            assistantService.authorizeSession(
                userInfo.showNetPrice,
                salesOrgComponent.getSalesOrg().languageCode
            )
        }.flatMap { tokenResponse ->
            session.putAssistantToken(tokenResponse).andThen(Single.just(Optional(tokenResponse)))
        }.onErrorReturn {
            // Any failure, including fetching user info or storing the token, is logged and
            // becomes an empty Optional, because RxJava 2 Singles cannot emit null.
            Timber.e(it, "Failed to refresh token")
            Optional(null)
        }.blockingGet().value.also {
            // After a failure the assistant session is cleared, and callers get null.
            if (it == null) {
                session.clearAssistantSession().blockingAwait()
            }
        }
}
