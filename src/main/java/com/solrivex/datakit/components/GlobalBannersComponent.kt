/*
 * Keeps the most severe global banner in a BehaviorRelay, so new subscribers get the latest value.
 * The banner is fetched again whenever the session data state contains CLEAR_STATE, and it is
 * cleared locally when the user hides it.
 */
package com.solrivex.datakit.components

import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IGlobalBannersComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.globalbanner.GlobalBanner
import com.solrivex.domain.entities.globalbanner.highestSeverity
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import io.reactivex.Completable
import io.reactivex.Observable

class GlobalBannersComponent(
    private val sessionComponent: ISessionComponent,
    private val client: SolarService
) : IGlobalBannersComponent {

    /**
     * The fetch Completable is subscribed with no error handler.
     */
    init {
        sessionComponent.getDataState().subscribe {
            if (it.contains(DataState.CLEAR_STATE)) checkGlobalBanners().subscribe()
        }
    }

    /**
     * Holds no value until the first fetch finishes, so subscribers get nothing before then.
     */
    private val _globalBanner = BehaviorRelay.create<Optional<GlobalBanner>>()
    override val globalBanner: Observable<Optional<GlobalBanner>>
        get() = _globalBanner

    override fun checkGlobalBanners(): Completable {
        // map is used only for its side effect of pushing the banner; ignoreElement turns the
        // result into a Completable and passes on fetch errors.
        return client.getGlobalBanners().map { dtos ->

            _globalBanner.accept(Optional(dtos.map { it.unwrap() }.highestSeverity()))
        }.ignoreElement()
    }

    override fun hideGlobalBanner(globalBannerId: Int): Completable {
        // Cleared before the hide request is sent, so the banner disappears even if that request
        // fails.
        _globalBanner.accept(Optional(null))

        return client.postHideGlobalBanner(globalBannerId)
    }
}
