/*
 * Keeps the session state shared across the app and broadcasts changes to it. Auth and assistant
 * tokens are stored and cleared through the crypto component. Session changes go out on
 * fire-and-forget relays, so other components can clear or reload their data. The logged-out sales
 * org and the Algonomy identifiers live here under the instance monitor. Writing auth content,
 * clearing the session or switching the logged-out sales org emits data-state flags, and
 * subscribers such as the user component react to them.
 */
package com.solrivex.datakit.components

import androidx.lifecycle.Lifecycle
import com.jakewharton.rxrelay2.PublishRelay
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.SolarError
import com.solrivex.domain.entities.user.AccessToken
import com.solrivex.domain.entities.user.AssistantToken
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.shpkit.auth.ICryptoComponent
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.EnumSet
import java.util.UUID

class SessionComponent(
    private val crypto: ICryptoComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val salesOrgComponent: ISalesOrgComponent,
) : ISessionComponent {

    /**
     * Publish relays replay nothing, so a subscriber only sees data-state, lifecycle and snackbar
     * events emitted after it subscribes.
     */
    private val dataStateRelay = PublishRelay.create<EnumSet<DataState>>()
    private val appStateRelay = PublishRelay.create<Lifecycle.Event>()
    private val showErrorSnackbarRelay = PublishRelay.create<SolarError>()

    /**
     * Each holds the most recent cached existence query; it is written and reset under the
     * matching lock below.
     */
    private var tokenExistsCache: Single<Boolean>? = null
    private var assistantTokenExistsCache: Single<Boolean>? = null

    private val tokenLock = Any()
    private val assistantTokenLock = Any()

    override var loggedOutSalesOrg: SalesOrg = salesOrgComponent.getLoggedOutSalesOrg()
        @Synchronized
        get() = field
        @Synchronized
        set(value) {
            // Compares by reference, so assigning an equal but distinct SalesOrg instance still
            // runs the whole switch. It persists the org, retargets tracking, issues a new
            // Algonomy session id and asks subscribers to clear and reload.
            if (field !== value) {
                field = value
                salesOrgComponent.putLoggedOutSalesOrg(value)
                piwikProTrackingComponent.updateTrackerForSalesOrg(value)
                // Calls the synchronized token setters while already holding this monitor; Kotlin
                // monitors are reentrant, so this does not deadlock.
                resetAlgonomyTokens()
                dataStateRelay.accept(EnumSet.of(DataState.CLEAR_STATE, DataState.REFRESH_DATA))
            }
        }

    /**
     * Starts as a random UUID per instance and is replaced by a new one whenever the Algonomy
     * tokens are reset.
     */
    override var algonomyLoggedOutSessionId: String = UUID.randomUUID().toString()
        @Synchronized
        get() = field
        @Synchronized
        set(value) {
            field = value
        }

    override var algonomyRcsToken: String? = null
        @Synchronized
        get() = field
        @Synchronized
        set(value) {
            field = value
        }

    /**
     * Only written through the two drive-in methods below, without the synchronization used by the
     * other session properties.
     */
    override var driveInCenterId: String? = null
        private set

    override fun getDataState(): Observable<EnumSet<DataState>> = dataStateRelay

    override fun getAppState(): Observable<Lifecycle.Event> = appStateRelay

    override fun getShowErrorSnackbar(): Observable<SolarError> = showErrorSnackbarRelay

    override fun resetDriveInSession() {
        driveInCenterId = null
    }

    override fun initDriveInSession(centerId: String) {
        driveInCenterId = centerId
    }

    override fun putAuthContent(
        authContent: AuthContent,
        refreshData: Boolean,
    ): Completable {
        return crypto.putAuthContent(authContent)
            .doOnComplete {
                // The reset and the optional refresh signal run only after the crypto write
                // completes; a failed write emits nothing.
                synchronized(tokenLock) { tokenExistsCache = null }
                if (refreshData) {
                    dataStateRelay.accept(EnumSet.of(DataState.CLEAR_STATE, DataState.REFRESH_DATA))
                }
            }
    }

    override fun getAccessToken(): Single<AccessToken> = crypto.getAccessToken()

    override fun getRefreshToken(): Single<String> = crypto.getRefreshToken()

    override fun getAssistantToken(): Single<String> = crypto.getAssistantToken()

    /**
     * Defer makes every subscription run a fresh existence check and store it. Repeated
     * subscribers to the returned Single share that one cached result.
     */
    override fun hasSession(): Single<Boolean> = Single.defer {
        val cached = crypto.authContentExists().cache()
        synchronized(tokenLock) { tokenExistsCache = cached }
        cached
    }

    override fun hasAssistantSession(): Single<Boolean> = Single.defer {
        val cached = crypto.assistantTokenExists().cache()
        synchronized(assistantTokenLock) { assistantTokenExistsCache = cached }
        cached
    }

    override fun clearSession(): Completable {
        // This reset happens as soon as clearSession is called, before the returned Completable is
        // subscribed.
        synchronized(tokenLock) { tokenExistsCache = null }
        return crypto.clearAuthContent()
            .doOnComplete {
                salesOrgComponent.putLoggedInSalesOrg(null)
                piwikProTrackingComponent.resetUser(loggedOutSalesOrg)
                resetAlgonomyTokens()
                // Emits CLEAR_STATE without REFRESH_DATA, so listeners drop user data but are not
                // told to reload.
                dataStateRelay.accept(EnumSet.of(DataState.CLEAR_STATE))
            }
    }

    override fun clearAssistantSession(): Completable {
        synchronized(assistantTokenLock) { assistantTokenExistsCache = null }
        return crypto.clearAssistantToken()
    }

    override fun putAssistantToken(token: AssistantToken): Completable {
        return crypto.putAssistantToken(token)
            .doOnComplete {
                synchronized(assistantTokenLock) { assistantTokenExistsCache = null }
            }
    }

    override fun refreshData(dataStates: EnumSet<DataState>) {
        dataStateRelay.accept(dataStates)
    }

    override fun putShowErrorSnackbar(error: SolarError) {
        showErrorSnackbarRelay.accept(error)
    }

    override fun onLifecycleEvent(event: Lifecycle.Event) {
        appStateRelay.accept(event)
    }

    override fun validateAlgonomyTokensFromUserSalesOrg(userSalesOrg: SalesOrg) {
        // Resets the tokens only when the user's org is a different instance from the stored
        // logged-out org.
        if (userSalesOrg !== salesOrgComponent.getLoggedOutSalesOrg()) {
            resetAlgonomyTokens()
        }
    }

    private fun resetAlgonomyTokens() {
        algonomyRcsToken = null
        algonomyLoggedOutSessionId = UUID.randomUUID().toString()
    }
}
