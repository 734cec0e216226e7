/*
 * Drives a products front page: each refresh reloads the module layout, then fetches the current
 * cart to update the active address card, recording loading, error or content as a State ordinal
 * in an observable int. When a refresh ends it emits a one-shot event, and the screen answers by
 * calling showSheetIfNeeded, which zips three checks and opens at most one sheet. A separate
 * geolocation path looks up a nearby service center for logged-in users, keeps it, and shows a
 * floating start drive-in card only while content is displayed; tapping it resolves a drive-in
 * action and navigates into drive-in mode. Listeners started in init set flags and emit events
 * that the screen reads.
 */
package com.solrivex.features.products

import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.base.LaunchBottomSheetImageInfoDialog
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent
import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.components.pages.IProductsFrontPageComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.businesssegments.ShowBusinessSegmentsData
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationCenterData
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.modules.ModuleLayoutType
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.repositories.search.IProductSearchStateRepository
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.drivein.geolocation.floatingcard.GeoLocationCardVariant
import com.solrivex.features.drivein.geolocation.floatingcard.GeoLocationStartDriveViewModel
import com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleLayoutViewModel
import com.solrivex.features.modules.common.State
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.driveInUrlForGeoLocation
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Several constructor parameters are not kept as properties and are only handed to the lazily
 * built module resolver and module layout view model.
 */
class ProductsFrontPageModuleViewModel(
    private val frontPageComponent: IProductsFrontPageComponent,
    private val searchStateRepository: IProductSearchStateRepository,
    promotedSliderModuleComponent: IPromotedSliderModuleComponent,
    dynamicListsModuleComponent: IDynamicListsModuleComponent,
    productSliderModuleComponent: IProductSliderModuleComponent,
    private val categoriesModuleComponent: ICategoriesModuleComponent,
    modulesComponent: IModulesComponent,
    cartComponent: ICartComponent,
    productsComponent: IProductsComponent,
    userPreferencesComponent: IUserPreferences,
    fastboxActiveItemComponent: IFastboxActiveItemComponent,
    private val salesOrgComponent: ISalesOrgComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val businessSegmentsComponent: IBusinessSegmentsComponent,
    private val geoLocationComponent: IGeoLocationComponent,
    private val configurationProvider: ConfigurationProvider
) : ToolbarViewModel(showProfileIcon = true) {

    /**
     * Holds a State ordinal: LOADING when a refresh subscribes, then ERROR or CONTENT; the
     * drive-in card checks for CONTENT.ordinal, so it stays hidden until a refresh has succeeded.
     */
    val state = ObservableInt()
    /**
     * Shares the base class subscriptions and event bus, and is refreshed from the cart details on
     * each successful refresh.
     */
    val activeAddressItemViewModel by lazy {
        FastboxActiveAddressItemViewModel(
            component = fastboxActiveItemComponent,
            subscriptions = subscriptions,
            eventBus = eventBus
        )
    }

    /**
     * The card's state is only changed through updateState copies; its start callback hands the
     * chosen plant id to onGeoLocationStartDriveInClicked.
     */
    val geoLocationStartDriveInViewModel = GeoLocationStartDriveViewModel(
        variant = GeoLocationCardVariant.FRONTPAGE,
        onStartDriveInClicked = { driveInPlantId ->
            onGeoLocationStartDriveInClicked(driveInPlantId)
        }
    )

    /**
     * Built on first access of moduleLayoutViewModel and receives both injected components and
     * base-class members such as sessionComponent, eventBus and subscriptions.
     */
    private val moduleResolver: IModuleResolver<Module> by lazy {
        ProductsFrontPageModuleResolver(
            piwikPro = piwikProTrackingComponent,
            promotedSliderModuleComponent = promotedSliderModuleComponent,
            dynamicListsModuleComponent = dynamicListsModuleComponent,
            productSliderModuleComponent = productSliderModuleComponent,
            cartComponent = cartComponent,
            productsComponent = productsComponent,
            categoriesModuleComponent = categoriesModuleComponent,
            businessSegmentsComponent = businessSegmentsComponent,
            userPreferencesComponent = userPreferencesComponent,
            sessionComponent = sessionComponent,
            searchStateRepository = searchStateRepository,
            salesOrgComponent = salesOrgComponent,
            eventBus = eventBus,
            subscriptions = subscriptions
        )
    }

    private val moduleLayoutType = ModuleLayoutType.FrontPageProducts
    val moduleLayoutViewModel by lazy { ModuleLayoutViewModel(moduleLayoutType = moduleLayoutType, component = modulesComponent, moduleResolver = moduleResolver) }

    /**
     * Set when business segments data changes and cleared by reloadFrontpage, so the screen can
     * tell that the catalog needs a forced reload.
     */
    var shouldReloadFrontpageCatalog: Boolean = false
        private set

    /**
     * Set by each of the three sheet methods and never reset here, so once a sheet has been shown,
     * later refreshes stop emitting checkShouldShowSheet.
     */
    private var didShowSheet = false
    /**
     * Set when a drive-in checkout completes and cleared once
     * checkShouldShowEnableDriveInGeoLocation has run, whatever its result.
     */
    var checkShouldShowEnableDriveInGeoLocationAfterCheckout = false
        private set

    /**
     * The center from the last lookup; while null, hideGeoLocationStartDriveIn does nothing and
     * showGeoLocationStartDriveIfNeeded never shows the card.
     */
    private var geoLocationDriveInCenterData: GeoLocationCenterData? = null
    /**
     * Read only in onGeoLocationSuccess; showGeoLocationStartDriveIfNeeded ignores it.
     */
    private var isScrolledToBottom = false

    val checkShouldShowSheet = SingleLiveEvent<Unit>()
    val geoLocationChecked = SingleLiveEvent<Unit>()
    val geoLocationSettingChanged = SingleLiveEvent<GeoLocationSetting>()

    /**
     * The three listeners below stay subscribed for as long as the shared subscriptions container.
     */
    init {
        subscribeToDataStates(DataState.REFRESH_FASTBOX, DataState.REFRESH_PRICES)

        setupBusinessSegmentsDataChangedListener()
        setupShouldShowEnableDriveInGeoLocationSheetAfterCheckout()
        setupGeoLocationSettingChangedListener()
    }

    fun setScrolledToBottom(isScrolledToBottom: Boolean) {
        this.isScrolledToBottom = isScrolledToBottom
    }

    /**
     * Without force, a refresh runs only until one succeeds; a failed refresh leaves isLoaded
     * false, so the next unforced call retries.
     */
    override fun onRefresh(force: Boolean) {
        if (isLoaded && !force) return

        // The modules Completable must finish before the cart Single starts, and CONTENT is set
        // before showGeoLocationStartDriveIfNeeded because that method checks for CONTENT.
        disposeOnClear(
            moduleLayoutViewModel.refreshModules()
                .andThen(frontPageComponent.getCurrentCart())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { state.set(State.LOADING.ordinal) }
                .doFinally {
                    // doFinally runs after success and after error, so the sheet check also fires
                    // when loading failed.
                    if (!didShowSheet) {
                        checkShouldShowSheet.value = Unit
                    }
                }
                .subscribeBy(
                    onError = {
                        state.set(State.ERROR.ordinal)
                        Timber.e(it)
                    },
                    onSuccess = { cart ->
                        state.set(State.CONTENT.ordinal)
                        onAddressLoaded(cart.cartDetails)
                        isLoaded = true
                        showGeoLocationStartDriveIfNeeded()
                    }
                )
        )
    }

    /**
     * Passes the loaded cart details to the address card so it shows the address from the latest
     * cart.
     */
    private fun onAddressLoaded(cartDetails: CartDetails) {
        activeAddressItemViewModel.update(cartDetails)
    }

    /**
     * The zip emits only once all three checks have returned, and a failure in any one of them
     * fails the whole check, so no sheet opens.
     */
    fun showSheetIfNeeded() {
        val shouldShowBusinessSegmentsSingle = businessSegmentsComponent.shouldShowBusinessSegmentsSheet()
        val shouldShowWidgetsPromoSheetSingle = userPreferences.shouldShowWidgetsPromo()
        val shouldShowEnableDriveInGeoLocationSheetSingle = geoLocationComponent.shouldShowEnableDriveInGeoLocation()

        // Local holder that carries the three zipped results to the subscriber together.
        class SheetsToShow(val showBusinessSegmentsData: ShowBusinessSegmentsData, val shouldShowWidgetsPromoSheet: Boolean, val shouldShowEnableDriveInGeoLocationSheet: Boolean)

        Single.zip(
            shouldShowBusinessSegmentsSingle, shouldShowWidgetsPromoSheetSingle, shouldShowEnableDriveInGeoLocationSheetSingle,
            Function3<ShowBusinessSegmentsData, Boolean, Boolean, SheetsToShow> { t1, t2, t3 ->
                SheetsToShow(t1, t2, t3)
            }
        )
            .threadingFromIOtoMain()
            .subscribeWithErrorHandling({ sheetsToShow ->
                val data = sheetsToShow.showBusinessSegmentsData
                val shouldShowBusinessSegmentsSheet = data.shouldShow
                val preferredArticleNumber = data.preferredArticleNumber
                val userId = data.userId

                // Business segments take precedence, then drive-in geolocation, then the widgets promo
                when {
                    // For example, with business segments false, drive-in geolocation true and
                    // widgets promo true, only the enable drive-in geolocation destination opens.
                    shouldShowBusinessSegmentsSheet ->
                        showBusinessSegmentsSheet(preferredArticleNumber, userId)
                    sheetsToShow.shouldShowEnableDriveInGeoLocationSheet ->
                        showEnableDriveInGeoLocationSheet()
                    sheetsToShow.shouldShowWidgetsPromoSheet ->
                        showWidgetsPromoSheet()
                }
            }).addTo(subscriptions)
    }

    /**
     * Runs only for logged-in users; for others geoLocationChecked is not emitted.
     */
    fun checkGeoLocationServiceCenterIfNeeded() {
        proceedWithSessionState { isLoggedIn ->
            if (isLoggedIn) {
                geoLocationComponent.getNearbyGeoLocationServiceCenter()
                    .observeOn(SchedulerProvider.mainThread)
                    .doFinally {
                        // Emitted after success or error, so the screen learns that the lookup is
                        // finished either way.
                        geoLocationChecked.value = Unit
                    }
                    .subscribeBy(
                        onError = {
                            hideGeoLocationStartDriveIn(clearData = true)
                        },
                        onSuccess = {
                            onGeoLocationSuccess(it)
                        }
                    ).addTo(subscriptions)
            }
        }
    }

    /**
     * Passes straight through to the component's setting check.
     */
    fun isGeoLocationFeatureEnabled() = geoLocationComponent.isGeoLocationSettingEnabled()

    /**
     * clearData false keeps the stored center, so showGeoLocationStartDriveIfNeeded can show the
     * card again later; true also forgets it.
     */
    fun hideGeoLocationStartDriveIn(clearData: Boolean) {
        if (geoLocationDriveInCenterData != null) {
            geoLocationStartDriveInViewModel.updateState {
                copy(isVisible = false)
            }
            if (clearData) {
                geoLocationDriveInCenterData = null
            }
        }
    }

    /**
     * Only toggles visibility and reuses the center data already placed in the card by
     * onGeoLocationSuccess.
     */
    fun showGeoLocationStartDriveIfNeeded() {
        if (state.get() == State.CONTENT.ordinal && geoLocationDriveInCenterData != null) {
            geoLocationStartDriveInViewModel.updateState {
                copy(isVisible = true)
            }
        }
    }

    /**
     * An empty Optional stores null and hides the card. With state CONTENT and isScrolledToBottom
     * true, the center is stored but the card stays hidden until showGeoLocationStartDriveIfNeeded
     * is called.
     */
    internal fun onGeoLocationSuccess(geoLocationCenterData: Optional<GeoLocationCenterData>) {
        val geoLocationDriveInCenterData = geoLocationCenterData.value
        this.geoLocationDriveInCenterData = geoLocationDriveInCenterData
        geoLocationStartDriveInViewModel.updateState {
            if (geoLocationDriveInCenterData != null) {
                copy(
                    isVisible = state.get() == State.CONTENT.ordinal && !isScrolledToBottom,
                    driveInCenterData = geoLocationDriveInCenterData
                )
            } else {
                copy(isVisible = false)
            }
        }
    }

    /**
     * Emits the image info dialog on the event bus and then records through user preferences that
     * the promo was shown.
     */
    private fun showWidgetsPromoSheet() {
        didShowSheet = true
        eventBus.value = LaunchBottomSheetImageInfoDialog(
            getString(R.string.widget_news_sheet_subtitle_android),
            getString(R.string.widget_news_sheet_description),
            R.drawable.image_widgetspromo
        )
        userPreferences.putWidgetsPromoShown()
    }

    /**
     * Navigates with the preferred article number and user id taken from the business segments
     * check.
     */
    private fun showBusinessSegmentsSheet(preferredArticleNumber: PreferredArticleNumber, userId: String) {
        didShowSheet = true
        NavigationRouter.navigateTo(MainDestination.BusinessSegmentsSelection(preferredArticleNumber, userId))
    }

    private fun showEnableDriveInGeoLocationSheet() {
        didShowSheet = true
        NavigationRouter.navigateTo(CommonDestination.EnableDriveInGeoLocation)
    }

    /**
     * Does not reload anything itself; it only marks the catalog for the screen to reload.
     */
    private fun setupBusinessSegmentsDataChangedListener() {
        businessSegmentsComponent.observeBusinessSegmentsDataChanged
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                shouldReloadFrontpageCatalog = true
            }
            .addTo(subscriptions)
    }

    /**
     * Only raises the flag; the sheet check itself waits for the screen to call
     * checkShouldShowEnableDriveInGeoLocation.
     */
    private fun setupShouldShowEnableDriveInGeoLocationSheetAfterCheckout() {
        geoLocationComponent.driveInCheckoutCompleted
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                checkShouldShowEnableDriveInGeoLocationAfterCheckout = true
            }
            .addTo(subscriptions)
    }

    /**
     * Each change emits the setting from the saved drive-in data at the moment of the event, not
     * from the event payload.
     */
    private fun setupGeoLocationSettingChangedListener() {
        geoLocationComponent.observeGeoLocationSettingChanged
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy {
                val geoLocationForDriveInData = geoLocationComponent.getSavedGeoLocationForDriveInData()
                geoLocationSettingChanged.value = geoLocationForDriveInData.geoLocationSetting
            }.addTo(subscriptions)
    }

    /**
     * The drive-in URL is built from the sales org, the configured environment and the tapped
     * plant id; the card shows loading from subscribe until the request ends.
     */
    internal fun onGeoLocationStartDriveInClicked(driveInPlantId: String) {
        val driveInUrl = salesOrgComponent.getSalesOrg().driveInUrlForGeoLocation(
            environment = configurationProvider.environment,
            plantId = driveInPlantId
        )
        geoLocationComponent.getDriveInAction(driveInUrl)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                geoLocationStartDriveInViewModel.updateState { copy(isLoading = true) }
            }
            .doFinally {
                geoLocationStartDriveInViewModel.updateState { copy(isLoading = false) }
            }
            .subscribeBy(
                onError = { throwable ->
                    if (IErrorComponent.shouldShowDefaultErrorMessage(throwable)) {
                        // The snackbar appears only for errors that IErrorComponent marks for the
                        // default message; other errors just end loading.
                        eventBus.value = ShowErrorSnackbar(message = getString(R.string.floating_geo_location_view_error_title))
                    }
                },
                onSuccess = { driveIn ->
                    hideGeoLocationStartDriveIn(clearData = false)

                    piwikProTrackingComponent.trackGeoLocationDriveInStarted(ElementLocation.STOREFRONT, driveIn.centerId)

                    NavigationRouter.navigateTo(CommonDestination.DriveInMode(DriveInInfo(
                        centerId = driveIn.centerId,
                        centerName = driveIn.centerName,
                        checkoutCode = driveIn.checkoutCode
                    )))
                }
            ).addTo(subscriptions)
    }

    /**
     * Subscription waits 500 ms before the check starts, and the after-checkout flag is cleared
     * whether or not the sheet opens.
     */
    fun checkShouldShowEnableDriveInGeoLocation() {
        geoLocationComponent.shouldShowEnableDriveInGeoLocation()
            .observeOn(SchedulerProvider.mainThread)
            .delaySubscription(500, TimeUnit.MILLISECONDS)
            .doFinally {
                checkShouldShowEnableDriveInGeoLocationAfterCheckout = false
            }
            .subscribeBy(
                onSuccess = { shouldShowSheet ->
                    if (shouldShowSheet) {
                        NavigationRouter.navigateTo(CommonDestination.EnableDriveInGeoLocation)
                    }
                }
            ).addTo(subscriptions)
    }

    /**
     * The flag is cleared right away, without waiting for the forced refresh to succeed.
     */
    fun reloadFrontpage() {
        onRefresh(force = true)
        shouldReloadFrontpageCatalog = false
    }

    /**
     * Clears the categories module cache when the country changes; reloading the page is left to
     * the caller.
     */
    fun onChangeCountryEvent() {
        categoriesModuleComponent.clearCache()
    }
}
