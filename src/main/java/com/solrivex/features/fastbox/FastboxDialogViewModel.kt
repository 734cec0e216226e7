/*
 * Backs the fastbox address dialog by delegating address and account handling to a nested
 * FastboxAddressViewModel and turning session-level errors into snackbar events. The nested model
 * shares this model's eventBus and subscriptions, so its events and Rx work go through the same
 * channels. Callers pass the sales org and cart details through initialize, which hands them to
 * the nested model and then marks the fastbox info as updating. List selections are forwarded by
 * request id.
 */
package com.solrivex.features.fastbox

import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.entities.shared.ApiError
import com.solrivex.domain.entities.shared.NoInternetConnectionError
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.utils.SingleLiveEvent

import io.reactivex.rxkotlin.addTo

class FastboxDialogViewModel(
    private val fastboxComponent: IFastboxAddressPageComponent,
    private val addressSearchPageComponent: IAddressSearchPageComponent,
    private val addressComponent: IAddressComponent,
    private val userComponent: IUserComponent,
    private val session: ISessionComponent
) : BaseViewModel() {
    val fastboxStarted = SingleLiveEvent<Boolean>()

    /**
     * Built lazily on first access, so it does not exist until initialize or another caller
     * touches it.
     */
    val fastboxAddressViewModel by lazy {
        FastboxAddressViewModel(
            fastboxComponent,
            addressSearchPageComponent,
            addressComponent,
            userComponent,
            eventBus,
            subscriptions
        )
    }

    init {
        // Subscribing at construction means errors reported by the session before initialize are
        // still shown.
        setupShowErrorSnackbar()
    }

    /**
     * A no-op: the dialog has no data of its own to refresh.
     */
    override fun onRefresh(force: Boolean) = Unit

    fun initialize(
        salesOrg: SalesOrg,
        currentCartId: Int?,
        currentCartSoldTo: String?
    ) {
        isInitialized = true
        fastboxAddressViewModel.initialize(
            salesOrg,
            currentCartId,
            currentCartSoldTo
        )
        fastboxAddressViewModel.setFastboxInfoUpdating(true)
    }

    /**
     * Every requestId other than 1 is ignored.
     */
    fun onItemSelected(requestId: Int, itemIndex: Int) {
        // Request 1 is the account selection
        if (requestId == 1) {
            fastboxAddressViewModel.onAccountSelected(itemIndex)
        }
    }

    private fun setupShowErrorSnackbar() {
        session.getShowErrorSnackbar()
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                // Error types other than these two produce no snackbar.
                when (it) {
                    NoInternetConnectionError -> {
                        eventBus.value = ShowErrorSnackbar(getString(R.string.common_no_internet))
                    }
                    is ApiError -> {
                        // An ApiError with an empty description falls back to the generic error
                        // title.
                        eventBus.value = ShowErrorSnackbar(
                            it.errorDescription.defaultIfEmpty(getString(R.string.errors_title))
                        )
                    }
                }
            }
            .addTo(subscriptions)
    }
}
