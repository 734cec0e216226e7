/*
 * Reports backend availability and decides which sales org applies: the logged-in user's org when
 * a session exists, and the session's logged-out org otherwise.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IBackendStatusComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.user.SalesOrg
import io.reactivex.Completable
import io.reactivex.Single

class BackendStatusComponent(
    private val client: SolarService,
    private val session: ISessionComponent,
    private val user: IUserComponent,
) : IBackendStatusComponent {

    override fun getBackendStatus(): Completable = client.getBackendStatus()

    override fun getSalesOrg(): Single<SalesOrg> =
        session.hasSession().flatMap { hasSession ->
            if (hasSession) {
                // If user info fails to load, this falls back to the logged-out sales org, so that
                // failure never reaches the caller.
                user.getUserInfo()
                    .map { it.salesOrg }
                    .onErrorReturn { session.loggedOutSalesOrg }
            } else {
                Single.just(session.loggedOutSalesOrg)
            }
        }
}
