/*
 * Backs the cart bottom sheet for a single product. It owns a CartQuantityProductPriceViewModel
 * that shares this view model's subscriptions and event bus, and it reacts to that child's
 * price-state, price-loaded and delete callbacks. One of the two init methods must run before use,
 * because they set the lateinit productParcel that the click listener and onPriceLoaded read. A
 * deletion is reported through the one-shot Response event and is followed by a DismissDialog
 * event. Price errors blank the shown values, and a successful load can reveal a solar concept
 * suggestion with its savings.
 */
package com.solrivex.features.cart

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.base.OpenSolarConceptSuggestedProduct
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.features.cart.CartQuantityProductPriceViewModel.PriceState.ERROR
import com.solrivex.features.cart.CartQuantityProductPriceViewModel.PriceState.SENSITIVE
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.Single

class CartBottomSheetViewModel(
    cartComponent: ICartComponent,
    cartQuantityProductPrice: ICartQuantityProductPriceComponent,
    piwikProTrackingComponent: IPiwikProTrackingComponent,
    coveoComponent: ICoveoComponent
) : BaseViewModel() {

    /**
     * One-shot event that carries the deleted cart item id and quantity. The quantity is null when
     * the delete comes from onDeleteClick and is the product's quantity when it comes from the
     * child's delete callback.
     */
    private val response = SingleLiveEvent<Response>()
    fun getResponse(): SingleLiveEvent<Response> = response

    val deleteDisplayedChild = ObservableInt(1)
    val showSolarConceptSuggestion = ObservableBoolean()
    val showSolarConceptSuggestionSavings = ObservableBoolean()
    val solarConceptSuggestionSavings = ObservableField<String>()

    /**
     * Posts the open event only when the product has a concept suggestion SAP; otherwise the click
     * does nothing. It reads productParcel, so it throws if no init method has run yet.
     */
    val onSolarConceptSuggestionClicked =
        View.OnClickListener {
            productParcel.conceptSuggestionSap?.let {
                eventBus.value = OpenSolarConceptSuggestedProduct(
                    it,
                    productParcel.conceptSuggestionName.orEmpty(),
                    productParcel.itemSAPMaterialNumber,
                    elementLocationTracking,
                    null
                )
            }
        }

    var isStandalone: Boolean = true
        private set

    /**
     * Turns false after onDeleted, because that method clears the product's cartItemId.
     */
    val isCartItem: Boolean
        get() = cartQuantityProductPriceViewModel.product.cartItemId != null

    /**
     * The callbacks route the child's results back into this class. The onDeleted lambda uses
     * cartItemId!!, so it throws if the child reports a delete for a product that has no cart item
     * id.
     */
    val cartQuantityProductPriceViewModel: CartQuantityProductPriceViewModel =
        CartQuantityProductPriceViewModel(
            subscriptions = subscriptions,
            eventBus = eventBus,
            cartQuantityProductPrice = cartQuantityProductPrice,
            cartComponent = cartComponent,
            piwikProTrackingComponent = piwikProTrackingComponent,
            coveoComponent = coveoComponent,
            onPriceStateChanged = { state, error -> onPriceState(state, error) },
            onDeleted = { product ->
                response.value = Response(product.cartItemId!!, product.quantity)
                eventBus.value = DismissDialog
            },
            onPriceLoaded = { pricesStock -> onPriceLoaded(pricesStock) }
        )

    /**
     * Assigned by both init methods; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var productParcel: ProductParcel
    /**
     * Tracking values are set only by initBottomSheet. initBottomSheetFromCartFrontPage leaves
     * them at whatever they already held.
     */
    private var isAlgonomyRecommendation: Boolean = false
    private var masterVariationSap: String? = null
    private var openedFromIndex: String? = null
    private var searchQueryTracking: String? = null
    private var elementLocationTracking: ElementLocation? = null
    private var coveoLocationTracking: CoveoRoute? = null
    private var coveoReferrerTracking: CoveoRoute? = null
    private var businessSegmentsListType: BusinessSegmentsListType? = null

    override fun onRefresh(force: Boolean) {}

    data class Response(val cartItemId: Int, val quantity: Int?)

    fun initBottomSheet(
        cartId: Int,
        productParcel: ProductParcel,
        prices: Observable<Single<PricesStockCurrency>>? = null,
        isStandalone: Boolean = true,
        isAlgonomyRecommendation: Boolean,
        openedFromIndex: String?,
        searchQueryTracking: String?,
        masterVariationSap: String?,
        elementLocationTracking: ElementLocation?,
        coveoLocationTracking: CoveoRoute?,
        coveoReferrerTracking: CoveoRoute?,
        businessSegmentsListType: BusinessSegmentsListType?
    ) {
        this.isStandalone = isStandalone
        this.productParcel = productParcel
        this.isAlgonomyRecommendation = isAlgonomyRecommendation
        this.openedFromIndex = openedFromIndex
        this.searchQueryTracking = searchQueryTracking
        this.masterVariationSap = masterVariationSap
        this.elementLocationTracking = elementLocationTracking
        this.coveoLocationTracking = coveoLocationTracking
        this.coveoReferrerTracking = coveoReferrerTracking
        this.businessSegmentsListType = businessSegmentsListType

        isInitialized = true

        /**
         * Called after the fields are stored, so the child starts with a productParcel that
         * matches this one.
         */
        cartQuantityProductPriceViewModel.initForBottomSheet(
            cartId,
            productParcel,
            prices,
            isStandalone
        )

        /**
         * Coveo cart-action values are forwarded only when a location exists; a referrer with no
         * location is dropped.
         */
        if (coveoLocationTracking != null) {
            cartQuantityProductPriceViewModel.setCoveoCartActionTrackingValues(
                coveoLocationTracking,
                coveoReferrerTracking
            )
        }
        /**
         * Must run after the assignments above, because it copies those fields into
         * AddToCartTrackingProperties.
         */
        setAddToCartTrackingValues()
    }

    /**
     * Sets only the product and standalone flag and passes the drive-in mode to the child. It does
     * no Coveo or add-to-cart tracking setup.
     */
    fun initBottomSheetFromCartFrontPage(
        cartId: Int,
        productParcel: ProductParcel,
        prices: Observable<Single<PricesStockCurrency>>? = null,
        isStandalone: Boolean = true,
        isClearanceSale: Boolean,
        isDriveInMode: Boolean = false
    ) {
        this.isStandalone = isStandalone
        this.productParcel = productParcel

        isInitialized = true

        cartQuantityProductPriceViewModel.initForBottomSheet(
            cartId,
            productParcel,
            prices,
            isStandalone,
            isDriveInMode
        )
    }

    fun onDeleteClick(view: View) {
        val product = cartQuantityProductPriceViewModel.product
        // Does nothing when the product is not in the cart, that is, when cartItemId is null.
        product.cartItemId?.let { onDeleted(it, product) }
    }

    private fun onDeleted(cartItemId: Int, product: ProductParcel) {
        response.value = Response(cartItemId, null)
        product.cartItemId = null
        eventBus.value = DismissDialog
    }

    /**
     * ERROR blanks price, currency, discount, delivery and stock, and hides the stock icon.
     * SENSITIVE blanks the prices, including the clearance price, but keeps delivery and stock.
     * Any other state leaves the fields untouched.
     */
    internal fun onPriceState(state: CartQuantityProductPriceViewModel.PriceState, error: Throwable?) {
        // Prices could not be loaded: show placeholders instead of values
        if (state == ERROR) {
            with(cartQuantityProductPriceViewModel) {
                mainPrice.set(String.dash)
                mainPriceCurrency.set("")
                discount.set("")
                delivery.set(String.dash)
                stock.set(String.dash)
                stockIconVisible.set(false)
            }
        }

        if (state == SENSITIVE) {
            with(cartQuantityProductPriceViewModel) {
                mainPrice.set(String.dash)
                clearanceSalePrice.set(String.dash)
                mainPriceCurrency.set("")
                discount.set("")
            }
        }

        // A snackbar appears only for ERROR with a non-null throwable that the error component
        // marks for the default message; a null error stays silent.
        if (state == ERROR && error != null && IErrorComponent.shouldShowDefaultErrorMessage(error)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
        }
    }

    internal fun onPriceLoaded(pricesStock: PricesStock) {
        // Both conditions must hold: the product has a suggestion SAP, and pricesStock approves
        // the suggestion given the net-price flag. Nothing here hides the suggestion again if a
        // later load does not qualify.
        if (productParcel.conceptSuggestionSap != null &&
            pricesStock.shouldShowSolarConceptSuggestion(productParcel.showNetPrice)) {
            // A missing savingsPercent becomes 0. For example, 12 gives the text with 12 and shows
            // the savings line; null gives the text with 0 and hides the savings line, because 0 >
            // 0 is false.
            val suggestionSavings = pricesStock.suggestedProduct?.prices?.savingsPercent ?: 0
            solarConceptSuggestionSavings.set(
                getString(R.string.solar_plus_save_percentage, suggestionSavings))
            showSolarConceptSuggestionSavings.set(suggestionSavings > 0)
            showSolarConceptSuggestion.set(true)
        }
    }

    private fun setAddToCartTrackingValues() {
        // isVariant and isOpenedFromAssistant are always false here, and false is also passed as
        // the second argument.
        cartQuantityProductPriceViewModel.setAddToCartTrackingValues(
            AddToCartTrackingProperties(
                addedFromLocation = elementLocationTracking,
                businessSegmentsListType = businessSegmentsListType,
                isAlgonomyRecommendation = isAlgonomyRecommendation,
                masterVariationSap = masterVariationSap,
                searchTerm = searchQueryTracking,
                index = openedFromIndex,
                isVariant = false,
                isOpenedFromAssistant = false
            ), false)
    }
}
