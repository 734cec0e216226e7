/*
 * Loads the Fastbox front page and switches the screen between a catalog view and an
 * address-and-map flow, based on which half of the loaded result is present. onRefresh requests
 * the page on the main thread and sets the loading state. onDataSuccess then picks the on or off
 * branch, and onDataError maps failures to the unauthorized or error state. Map and address calls
 * reach the lazily built address view model only while the state is off. A business-segments
 * change stream sets a flag that tells the UI to reload the catalog. All Rx subscriptions go into
 * the shared subscriptions container.
 */
package com.solrivex.features.fastbox

import android.content.Context
import android.view.View

import androidx.databinding.ObservableInt

import com.google.android.gms.maps.GoogleMap
import com.solrivex.base.FastboxCanceledEvent
import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.components.pages.IFastboxFrontPageComponent
import com.solrivex.domain.entities.cart.wrapped.FastboxFrontPage
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.features.products.subcatalog.CatalogFrontPageViewModel
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class FastboxFrontPageViewModel(private val component: IFastboxFrontPageComponent,
                                private val fastboxComponent: IFastboxAddressPageComponent,
                                private val addressSearchPageComponent: IAddressSearchPageComponent,
                                private val addressComponent: IAddressComponent,
                                private val fastboxActiveItemComponent: IFastboxActiveItemComponent)
    : ToolbarViewModel(true) {

    /**
     * Only the on branch of onDataSuccess fills this, with the catalog and the business-segment
     * settings.
     */
    val catalogFrontPageViewModel = CatalogFrontPageViewModel()
    /**
     * Built on first access. It gets this view model's eventBus and subscriptions, so its
     * disposables live and die with this one's.
     */
    val fastboxAddressViewModel: FastboxAddressViewModel by lazy {
        FastboxAddressViewModel(fastboxComponent, 
                                addressSearchPageComponent,
                                addressComponent,
                                userComponent,
                                eventBus,
                                subscriptions)
    }
    val activeAddressItemViewModel: FastboxActiveAddressItemViewModel by lazy {
        FastboxActiveAddressItemViewModel(fastboxActiveItemComponent, subscriptions, eventBus)
    }
    /**
     * Holds one of the companion state constants. ObservableInt starts at 0, which equals
     * FASTBOX_ON_STATE before any load has run.
     */
    val state = ObservableInt()
    /**
     * Set to true by every business-segments change event. Only reloadFastboxCatalog clears it.
     */
    var shouldReloadFastboxCatalog = false
        private set

    val onLoginClick = View.OnClickListener { NavigationRouter.navigateTo(CommonDestination.Login) }

    /**
     * Both streams are subscribed at construction, before any refresh.
     */
    init {
        subscribeToDataStates(DataState.REFRESH_FASTBOX)
        setupBusinessSegmentsDataChangedListener()
    }

    /**
     * The force flag is not read here. Each call starts a new request and shows LOADING as soon as
     * it is subscribed. Results are observed on the main thread, so state changes there.
     */
    override fun onRefresh(force: Boolean) {
        component.getFastboxFrontPage()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { state.set(LOADING_STATE) }
            .subscribeBy(onSuccess = ::onDataSuccess, onError = ::onDataError)
            .addTo(subscriptions)
    }

    /**
     * Map calls are forwarded only in the off state. The state starts at 0 (on), so calls made
     * before the first load are silently dropped.
     */
    fun initMap(context: Context, map: GoogleMap) {
        if (state.get() == FASTBOX_OFF_STATE) {
            fastboxAddressViewModel.initMap(context, map)
        }
    }

    fun onCameraIdle(map: GoogleMap) {
        if (state.get() == FASTBOX_OFF_STATE) {
            fastboxAddressViewModel.onCameraIdle(map)
        }
    }

    fun updateLocation(context: Context, map: GoogleMap) {
        if (state.get() == FASTBOX_OFF_STATE) {
            fastboxAddressViewModel.updateLocation(context, map)
        }
    }

    fun zoomToLocation(map: GoogleMap, latitude: Double, longitude: Double) {
        if (state.get() == FASTBOX_OFF_STATE) {
            fastboxAddressViewModel.zoomToLocation(map, latitude, longitude)
        }
    }

    fun onAddressConfirmed(address: Address) {
        if (state.get() == FASTBOX_OFF_STATE) {
            fastboxAddressViewModel.onAddressConfirmed(address)
        }
    }
    
    fun setFastboxInfoUpdating(updating: Boolean) {
        if (state.get() == FASTBOX_OFF_STATE) {
            fastboxAddressViewModel.setFastboxInfoUpdating(updating)
        }
    }

    /**
     * The flag is cleared as soon as the refresh is requested, not when it succeeds, so a failed
     * reload does not keep the flag set.
     */
    fun reloadFastboxCatalog() {
        refresh(true)
        shouldReloadFastboxCatalog = false
    }

    /**
     * fastboxOn is checked first, so it wins if both halves are present. If both are null, only
     * isLoaded changes and the state stays at LOADING.
     */
    private fun onDataSuccess(data: FastboxFrontPage) {
        isLoaded = true
        when {
            data.fastboxOn != null -> {
                val frontPageFastboxOn = data.fastboxOn
                val businessSegmentData = frontPageFastboxOn.splitCatalogBusinessSegmentsData
                catalogFrontPageViewModel.initialize(frontPageFastboxOn.catalog, true, businessSegmentData.isFeatureEnabled, businessSegmentData.preferredCategories)
                activeAddressItemViewModel.update(frontPageFastboxOn.cartDetails)
                // The address view model is marked not updating here, while the off branch sets it
                // to true.
                fastboxAddressViewModel.setFastboxInfoUpdating(false)
                state.set(FASTBOX_ON_STATE)
            }
            data.fastboxOff != null -> {
                val fastboxOff = data.fastboxOff
                fastboxAddressViewModel.initialize(fastboxOff.salesOrg, fastboxOff.cartDetails.cartId, fastboxOff.cartDetails.soldTo)
                fastboxAddressViewModel.setFastboxInfoUpdating(true)
                state.set(FASTBOX_OFF_STATE)
                // Posted on every off result, including repeated refreshes.
                eventBus.value = FastboxCanceledEvent()
            }
        }
    }

    /**
     * Only NotAuthenticatedException gives UNAUTHORIZED_STATE (4). Any other failure gives
     * ERROR_STATE (3).
     */
    private fun onDataError(error: Throwable) = when (error) {
        is NotAuthenticatedException -> state.set(UNAUTHORIZED_STATE)
        else -> state.set(ERROR_STATE)
    }

    /**
     * This only raises the flag. It does not reload; the reload waits for a call to
     * reloadFastboxCatalog.
     */
    private fun setupBusinessSegmentsDataChangedListener() {
        component.getObserveBusinessSegmentsDataChanged()
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { shouldReloadFastboxCatalog = true }
            .addTo(subscriptions)
    }

    /**
     * Only ADDRESS_MENU_SELECTION_ID (1) is handled, and other request ids are ignored. The item
     * index is passed through unchanged.
     */
    fun onItemSelected(requestId: Int, itemIndex: Int) {
        when (requestId) {
            ADDRESS_MENU_SELECTION_ID -> fastboxAddressViewModel.onAccountSelected(itemIndex)
        }
    }

    /**
     * State values run from 0 to 4. The menu id is a separate set of numbers, even though its
     * value 1 equals FASTBOX_OFF_STATE.
     */
    companion object {
        private const val FASTBOX_ON_STATE = 0
        private const val FASTBOX_OFF_STATE = 1
        private const val LOADING_STATE = 2
        private const val ERROR_STATE = 3
        private const val UNAUTHORIZED_STATE = 4
        private const val ADDRESS_MENU_SELECTION_ID = 1
    }
}
