/*
 * Base view model for a product list item that turns a price-and-stock result into a purchase
 * button state, drive-in price fields and an optional campaign banner. Construction either marks
 * the item as having no session or starts the price subscription. subscribeToPriceSingle first
 * shows LOADING, then hands the result to onPriceLoaded or onPriceLoadFailed. Those handlers pick
 * a button state and swap activePriceClickBehaviour, and the button's click lambda calls whichever
 * behaviour is current at click time. Every button change goes through
 * updatePurchaseButtonViewModel, which also drives breadcrumb and shimmer visibility. Subclasses
 * must answer isAlgonomyRecommendation and may react to the campaign through onCampaignDataLoaded.
 */
package com.solrivex.base

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.Campaign
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.products.products.campaign.CampaignViewModel
import com.solrivex.features.shared.PurchaseButtonViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonState
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.ui.ProductCampaignDrawable
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getClearanceDiscount
import com.solrivex.shpkit.extensions.getClearancePrice
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getCurrentStockAtpQuantity
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getLocationInCenter
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Price subscriptions are added to lifecycleAwareSubscriptions, so whoever owns that composite
 * controls when they are disposed; UI events go out through eventBus rather than direct calls.
 */
abstract class BasePricedItemViewModel(
    private val lifecycleAwareSubscriptions: CompositeDisposable,
    private val eventBus: MutableLiveData<Event>,
    productParcel: ProductParcel,
    val index: Int,
    private val priceSingle: Single<PricesStockCurrency>,
    isLoggedIn: Boolean,
    isSensitive: Boolean,
    private val cartId: Int,
    val isFastbox: Boolean,
    private val showNetPrice: Boolean,
    private val retryPriceLoading: () -> Unit,
    protected val searchState: SearchState,
    isDriveInMode: Boolean = false,
    private val searchQueryTracking: String?,
    val elementLocationTracking: ElementLocation?,
    private val coveoLocationTracking: CoveoRoute?,
    private val coveoReferrerTracking: CoveoRoute?,
    private val businessSegmentsListType: BusinessSegmentsListType? = null,
) : IItemViewModel {

    /**
     * The reference can only be replaced from inside this class, but setAddedToCart and
     * updatePriceSensitivity change fields of the parcel object itself, so holders of the same
     * parcel see those changes.
     */
    var product: ProductParcel = productParcel
        private set

    open val algonomyMasterVariationSap : String? = null

    companion object

    // Prices
    var isPriceSensitive: Boolean = isSensitive
        private set
    /**
     * Holds the last state passed to updatePurchaseButtonViewModel, so each copy() taken from the
     * purchaseButtonViewModel getter starts from the current state.
     */
    private var purchaseButtonState: PurchaseButtonState = PurchaseButtonState.LOADING

    // Data previously used to create Purchase button view model
    private var price: String = String.dash
    private var currency: String = ""

    private var isAddedToCart: Boolean = false
    val isDriveInMode: Boolean = isDriveInMode

    /**
     * Set to 0 when a price subscription starts, 1 when a drive-in price is shown and 2 on
     * failure; hasPriceLoadingFailed compares against 2.
     */
    val driveInPriceState = ObservableInt()
    val driveInPrice = ObservableField(String.dash)
    val driveInPriceCurrency = ObservableField("")
    val driveInShelfInfo = NonNullObservableField("")
    /**
     * Reads driveInShelfInfo when clicked, so it navigates with the location that onPriceLoaded
     * stored last.
     */
    val driveInShelfClicked = View.OnClickListener {
        NavigationRouter.navigateTo(DriveInDestination.ShelfLocation(driveInShelfInfo.get()))
    }

    val showShimmeringLoadingLayout = ObservableBoolean()
    val purchaseButtonViewModelObservable = ObservableField(purchaseButtonViewModel)

    /**
     * Do not show the product category breadcrumbs if state is not logged in
     */
    val showProductCategoryBreadcrumbs = ObservableBoolean()

    /**
     * Does nothing until one of the set*ClickBehaviour functions replaces it.
     */
    private var activePriceClickBehaviour: () -> Unit = { }

    private val loginUserClickBehaviour: () -> Unit = {
        NavigationRouter.navigateTo(CommonDestination.Login)
    }

    /**
     * A null search query is sent as an empty string, and the item position is sent as text, for
     * example index 4 becomes "4".
     */
    private val openCartBottomSheetClickBehaviour: () -> Unit = {
        eventBus.value = LaunchBottomSheetProductPrices(
            cartId,
            this.product,
            openedFromIndex = index.toString(),
            searchQueryTracking = searchQueryTracking ?: "",
            isAlgonomyRecommendation = isAlgonomyRecommendation(),
            masterVariationSap = algonomyMasterVariationSap,
            elementLocationTracking = elementLocationTracking,
            coveoLocationTracking = coveoLocationTracking,
            coveoReferrerTracking = coveoReferrerTracking,
            businessSegmentsListType = businessSegmentsListType
        )
    }

    private val unavailableInFastboxBehaviour: () -> Unit = {
        eventBus.value = ShowErrorSnackbar(getString(R.string.products_fastbox_product_unavailable_error))
    }

    private val phasedOutClickBehaviour: () -> Unit = {
        eventBus.value = ShowInfoSnackbar(getString(R.string.product_details_info_tag_phased_out_message))
    }

    val showStockLayout = ObservableBoolean()
    val showDriveInShelfLayout = ObservableBoolean()

    val campaignViewModel = ObservableField<CampaignViewModel>()
    val showCampaign = ObservableBoolean()

    /**
     * Only a logged-in item subscribes to prices; otherwise the button goes straight to NO_SESSION
     * with a login click and no price request is made.
     */
    init {
        if (isLoggedIn) {
            updatePriceSensitivity(isSensitive)
        } else {
            setLoginClickBehaviour()
            updatePurchaseButtonViewModel(
                purchaseButtonViewModel.copy(
                    state = PurchaseButtonState.NO_SESSION,
                )
            )
        }
    }

    /**
     * A null quantity means the item is not in the cart, so cartItemId is cleared and quantity
     * falls back to minQuantity. For example, (17, 3) stores cartItemId 17 and quantity 3, while
     * (17, null) stores null and minQuantity.
     */
    fun setAddedToCart(cartItemId: Int, quantity: Int?) {
        isAddedToCart = quantity != null
        product.cartItemId = quantity?.let { cartItemId }
        product.quantity = quantity ?: product.minQuantity
        updatePurchaseButtonViewModel(purchaseButtonViewModel.copy(isAddedToCart = quantity != null))
    }

    /**
     * Built fresh from the current fields on every read, so copy() changes only the named fields;
     * onButtonClicked wraps the field so later swaps of activePriceClickBehaviour take effect
     * without rebuilding the model.
     */
    private val purchaseButtonViewModel: PurchaseButtonViewModel
        get() = PurchaseButtonViewModel(
            state = purchaseButtonState,
            price = price,
            currency = currency,
            isPriceSensitive = this.isPriceSensitive,
            isAddedToCart = this.isAddedToCart,
            onButtonClicked = { activePriceClickBehaviour() },
        )

    /**
     * The state is stored before publishing so later getter reads match what was shown; the
     * visibility flags are then derived from that same state.
     */
    private fun updatePurchaseButtonViewModel(updatedPurchaseButtonViewModel: PurchaseButtonViewModel) {
        purchaseButtonState = updatedPurchaseButtonViewModel.state
        purchaseButtonViewModelObservable.set(updatedPurchaseButtonViewModel)
        updateProductCategoryBreadcrumbsVisibility(newState = updatedPurchaseButtonViewModel.state)
        updateLoadingContainerVisibility(updatedPurchaseButtonViewModel.state)
    }

    private fun updateLoadingContainerVisibility(newState: PurchaseButtonState) {
        // The shimmer layout is shown only while the state is LOADING and is cleared by any other
        // state.
        val showLoadingContainer = (newState == PurchaseButtonState.LOADING)
        showShimmeringLoadingLayout.set(showLoadingContainer)
    }

    private fun updateProductCategoryBreadcrumbsVisibility(newState: PurchaseButtonState) {
        // Breadcrumbs are hidden only for NO_SESSION and shown for every other state, LOADING and
        // ERROR included.
        val showProductCategoryBreadcrumbs = (newState != PurchaseButtonState.NO_SESSION)
        this.showProductCategoryBreadcrumbs.set(showProductCategoryBreadcrumbs)
    }

    /**
     * A sensitive item gets the add behaviour right away; otherwise the current behaviour stays
     * until a price arrives. Each call subscribes to priceSingle again and adds one more
     * subscription to the composite.
     */
    fun updatePriceSensitivity(isSensitive: Boolean) {
        if(isSensitive) {
            setAddClickBehaviour()
        }
        isPriceSensitive = isSensitive
        product.isPriceSensitive = isSensitive
        updatePurchaseButtonViewModel(
            purchaseButtonViewModel.copy(
                isPriceSensitive = isSensitive,
            )
        )
        subscribeToPriceSingle(priceSingle)
    }

    private fun setRetryClickBehaviour() {
        // The retry action is whatever the owner passed in; this class does not resubscribe by
        // itself.
        activePriceClickBehaviour = retryPriceLoading
    }

    private fun setLoginClickBehaviour() {
        activePriceClickBehaviour = {
            loginUserClickBehaviour()
        }
    }

    private fun setUnavailableInFastboxBehaviour() {
        activePriceClickBehaviour = unavailableInFastboxBehaviour
    }

    private fun setAddClickBehaviour() {
        activePriceClickBehaviour = {
            openCartBottomSheetClickBehaviour()
        }
    }

    private fun setPhasedOutClickBehaviour() {
        activePriceClickBehaviour = {
            phasedOutClickBehaviour()
        }
    }

    /**
     * doOnSubscribe runs when subscribe is called, so LOADING and drive-in state 0 are set before
     * any result. observeOn makes both handlers run on the main thread, where they update the
     * observables.
     */
    fun subscribeToPriceSingle(priceSingle: Single<PricesStockCurrency>) {
        priceSingle
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                val purchaseButtonViewModel =
                    purchaseButtonViewModel.copy(state = PurchaseButtonState.LOADING)
                updatePurchaseButtonViewModel(purchaseButtonViewModel)
                driveInPriceState.set(0)
            }
            .subscribeBy(
                onError = ::onPriceLoadFailed,
                onSuccess = ::onPriceLoaded
            )
            .addTo(lifecycleAwareSubscriptions)
    }

    /**
     * Its result is sent as isAlgonomyRecommendation in the cart bottom-sheet event.
     */
    abstract fun isAlgonomyRecommendation(): Boolean

    /**
     * Called by configureCampaign whenever campaignViewModel holds a value after a successful load
     * or an unavailable fastbox result.
     */
    open fun onCampaignDataLoaded(campaignViewModel: CampaignViewModel) {
        // do nothing
    }

    /**
     * When the campaign info is opened, drive-in mode navigates to a bottom-sheet destination and
     * other modes post an event to eventBus.
     */
    private fun newCampaign(campaign: Campaign): CampaignViewModel {
        return CampaignViewModel.newInstance(
            campaign = campaign
        ) { title, description ->
            if (isDriveInMode) {
                NavigationRouter.navigateTo(CommonDestination.BottomSheetInfo(title, description))
            } else
                eventBus.value = LaunchBottomSheetInfoDialog(title, description)
        }
    }

    private fun createCampaign(campaign: Campaign) {
        showCampaign.set(true)
        campaignViewModel.set(newCampaign(campaign = campaign))
    }

    protected open fun onPriceLoaded(prices: PricesStockCurrency) {
        showStockLayout.set(true)
        showDriveInShelfLayout.set(isDriveInMode)
        driveInShelfInfo.set(getLocationInCenter(prices))

        var isOnClearance = false
        var clearanceSalePrice = 0.0

        // Phased out only blocks purchase when stock cannot cover the minimum: with minQuantity 5,
        // stock 2 gives PHASED_OUT, while stock 5 takes the normal path.
        if (product.isPhasedOut == true &&
            (product.minQuantity > prices.pricesStock.getCurrentStockAtpQuantity(product.isFastbox))
        ) {
            setPhasedOutClickBehaviour()
            val purchaseButtonViewModel =
                purchaseButtonViewModel.copy(state = PurchaseButtonState.PHASED_OUT)
            updatePurchaseButtonViewModel(purchaseButtonViewModel)
            if (isDriveInMode) {
                driveInPrice.set(getPriceStr(prices.pricesStock.prices, showNetPrice))
                driveInPriceCurrency.set(prices.currency)
                driveInPriceState.set(1)
            }
        } else {
            if (isFastbox) {
                // A missing fastbox stock counts as 0, so with minQuantity 1 the item becomes
                // UNAVAILABLE. The early return skips price and state setup but still configures
                // the campaign.
                val fastboxAtpQuantity = prices.pricesStock.fastboxStockAtpQuantity?.toInt() ?: 0
                if (fastboxAtpQuantity < product.minQuantity) {
                    setUnavailableInFastboxBehaviour()
                    val purchaseButtonViewModel =
                        purchaseButtonViewModel.copy(state = PurchaseButtonState.UNAVAILABLE)
                    updatePurchaseButtonViewModel(purchaseButtonViewModel)
                    configureCampaign(prices)
                    return
                }
            }
            // A null clearance price becomes 0.0, and clearance then applies only when the product
            // is flagged and the price is above zero.
            clearanceSalePrice = prices.pricesStock.prices.clearanceSalePrice ?: 0.0
            isOnClearance = product.onClearanceSale && clearanceSalePrice > 0

            if (isDriveInMode) {
                driveInPrice.set(getPriceStr(prices.pricesStock.prices, showNetPrice))
                driveInPriceCurrency.set(prices.currency)
                driveInPriceState.set(1)
            }

            // Price sensitive products show a dash instead of any price
            val priceStr = if (isPriceSensitive) {
                String.dash
            } else if (isOnClearance) {
                getClearancePrice(clearanceSalePrice).orEmpty()
            } else {
                getPriceStr(prices.pricesStock.prices, showNetPrice)
            }
            val currency = prices.currency
            this.price = priceStr
            this.currency = currency

            val state = if (product.onClearanceSale && clearanceSalePrice > 0) {
                PurchaseButtonState.CLEARANCE_SALE
            } else {
                PurchaseButtonState.ADD
            }
            // Both ADD and CLEARANCE_SALE open the cart bottom sheet when clicked.
            setAddClickBehaviour()

            val purchaseButtonViewModel = purchaseButtonViewModel.copy(
                state = state,
                price = priceStr,
                currency = currency,
            )
            updatePurchaseButtonViewModel(purchaseButtonViewModel)
        }
        // Runs after both the phased-out and the available branches.
        configureCampaign(prices)
    }

    private fun configureCampaign(prices: PricesStockCurrency) {
        // The clearance banner needs a flagged product, a non-null clearance price, enough stock
        // if phased out, and non-drive-in mode. Only null is checked here, so a clearance price of
        // 0.0 still passes.
        if (product.onClearanceSale &&
            prices.pricesStock.prices.clearanceSalePrice != null &&
            (product.isPhasedOut != true ||
                    (product.minQuantity <= prices.pricesStock.getCurrentStockAtpQuantity(product.isFastbox)))
            && !isDriveInMode
        ) {
            val clearanceCampaignTitle = getString(
                R.string.product_details_info_tag_clearance_sale_title,
                getClearanceDiscount(prices.pricesStock.prices.netPrice, prices.pricesStock.prices.clearanceSalePrice)
            )
            // This campaign is built locally from the discount title instead of coming from the
            // product.
            val clearanceCampaign = Campaign(
                0,
                clearanceCampaignTitle,
                "",
                "",
                getColor(R.color.orange_ff8002),
                getColor(R.color.white)
            )
            createCampaign(campaign = clearanceCampaign)
            // The title is written again into the new view model's observable title.
            campaignViewModel.get()?.title?.set(clearanceCampaignTitle)
        } else if (product.campaign != null) {
            createCampaign(campaign = product.campaign!!)
        }
        campaignViewModel.get()?.let {
            onCampaignDataLoaded(it)
        }
    }

    /**
     * Both failure kinds set drive-in state 2; only NotAuthenticatedException leads to NO_SESSION
     * with a login click, and every other error leads to ERROR with the retry callback.
     */
    private fun onPriceLoadFailed(throwable: Throwable) {
        loge(throwable)
        driveInPriceState.set(2)

        if (throwable is NotAuthenticatedException) {
            setLoginClickBehaviour()
            val purchaseButtonViewModel =
                purchaseButtonViewModel.copy(state = PurchaseButtonState.NO_SESSION)
            updatePurchaseButtonViewModel(purchaseButtonViewModel)
        } else {
            setRetryClickBehaviour()

            val footerViewModel = purchaseButtonViewModel.copy(state = PurchaseButtonState.ERROR)
            updatePurchaseButtonViewModel(footerViewModel)
        }
    }

    /**
     * In drive-in mode an authentication failure also counts as failed because state 2 is set for
     * it, while outside drive-in mode NO_SESSION does not count, since only ERROR is checked.
     */
    fun hasPriceLoadingFailed(): Boolean {
        if (isDriveInMode) {
            return (driveInPriceState.get() == 2)
        }
        return purchaseButtonViewModelObservable.get()?.state == PurchaseButtonState.ERROR
    }

    /**
     * Uses the campaign's background colour with a corner radius of 3 dp.
     */
    fun CampaignViewModel.toProductCampaignDrawableWithLeftCornerRadius(): ProductCampaignDrawable =
        ProductCampaignDrawable(this.backgroundColor, 3f.dp)
}
