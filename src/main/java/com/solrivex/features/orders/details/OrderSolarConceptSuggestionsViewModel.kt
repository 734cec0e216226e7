/*
 * Drives a screen that offers concept replacements for cart items. onRefresh fetches user info,
 * then rebuilds a list made of one header plus one row per suggested cart item, and loads the cart
 * total. The loaded cart price is kept in cartPrice, and setCartPriceForItems maps it onto each
 * row by cart item id and material number, giving every row a loading, price or error state. The
 * item and price requests run independently, and each one calls setCartPriceForItems when it ends,
 * so the rows get prices whichever request finishes last. Replacing an item converts it through
 * the page component, tracks the change, then reloads the total.
 */
package com.solrivex.features.orders.details

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.DismissDialog
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IOrderSolarConceptSuggestionsPageComponent
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.ConvertCartItemToConceptDAO
import com.solrivex.domain.entities.cart.wrapped.SolarConceptSuggestionTotalPrice
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.shpkit.commons.TransparentDividerDecoration
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getFormattedCartPrice
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderSolarConceptSuggestionsViewModel(
    private val component: IOrderSolarConceptSuggestionsPageComponent,
    private val coveoComponent: ICoveoComponent
) : ToolbarViewModel() {

    companion object


    // 0 = content, 1 = loading, 2 = error
    val state = ObservableInt()

    val items = ObservableArrayList<IItemViewModel>()
    /**
     * Picks the row layout by view model type: the header and suggestion rows each get their own
     * layout, and any other type is left unbound.
     */
    val itemsBinding = OnItemBind<IItemViewModel> { itemBinding, _: Int, model: IItemViewModel ->
        when (model) {
            is OrderSolarConceptSuggestionHeaderViewModel -> itemBinding
                .set(BR.viewModel, R.layout.item_solar_concept_suggestion_header)
            is OrderSolarConceptSuggestionItemViewModel -> itemBinding
                .set(BR.viewModel, R.layout.item_solar_concept_suggestion)
        }
    }

    /**
     * Adds a 10 dp transparent gap between rows of the vertical list.
     */
    val itemDecoration = TransparentDividerDecoration(
        type = TransparentDividerDecoration.Type.VERTICAL_LIST,
        transparentVerticalGridMargin = 10.dp
    )

    /**
     * Taken from user info on each successful refresh; it is passed to the rows when prices are
     * set and to the tracking price lookup.
     */
    private var showNetPrice = false

    val cartTotalPriceLoading = ObservableBoolean()
    val cartTotalPrice = ObservableField<CharSequence>()
    /**
     * Holds only the first successful price load after a reset; later loads change just the total
     * text, so the rows keep these prices until the next reset.
     */
    private var cartPrice: SolarConceptSuggestionTotalPrice? = null

    private var validSuggestionsSapNumbers = emptyList<String>()

    init {
        subscribeToDataStates(DataState.REFRESH_PRICES)

        titleStyle.set(SolarToolbar.TitleStyle.TITLE)

        toolbarTitle.set(getString(R.string.solar_plus_convert_title))
    }

    /**
     * Call this before the first refresh, because loadCartItems reads the list when it requests
     * the suggestion data.
     */
    fun initialize(validSuggestionsSapNumbers: List<String>) {
        this.validSuggestionsSapNumbers = validSuggestionsSapNumbers
    }

    /**
     * Items are reloaded only when forced or when the list is still empty; otherwise only the
     * total price is fetched again and the rows stay as they are.
     */
    override fun onRefresh(force: Boolean) {
        component.getUserInfo()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { state.set(1) }
            .subscribeBy(
                onError = { state.set(2) },
                onSuccess = { userInfo ->
                    showNetPrice = userInfo.showNetPrice
                    state.set(0)

                    if (force || items.isEmpty()) {
                        // Clearing cartPrice first makes loadCartPrice treat the next result as a
                        // fresh load, so it puts the rows in the loading state and stores the new
                        // price.
                        cartPrice = null
                        items.clear()
                        loadCartItems(userInfo.preferredArticleNumber)
                    }

                    loadCartPrice()
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Runs alongside the price request started right after it in onRefresh, so the rows may be
     * built before or after the price arrives.
     */
    private fun loadCartItems(preferredArticleNumber: PreferredArticleNumber) {
        component.getCurrentCartSuggestionData(validSuggestionsSapNumbers)
            .threadingFromIOtoMain()
            .doOnSubscribe { state.set(1) }
            .subscribeBy(
                onError = {
                    state.set(2)
                },
                onSuccess = { (cartItems, isNetPrice, includeSavings) ->
                    if (cartItems.isEmpty()) {
                        // With no suggested items there is nothing to show, so the screen asks to
                        // be dismissed instead of showing an empty list.
                        eventBus.value = DismissDialog
                    } else {
                        state.set(0)

                        // Rebuilds the list from scratch, with the header always at index 0
                        // followed by one row per cart item in the order they were returned.
                        items.clear()
                        items.add(
                            OrderSolarConceptSuggestionHeaderViewModel(
                                priceSensitive = includeSavings
                            )
                        )

                        cartItems.forEach { cartItem ->
                            val suggestionProduct = cartItem.conceptSuggestionProduct!!

                            items.add(
                                OrderSolarConceptSuggestionItemViewModel(
                                    cartItem = cartItem,
                                    suggestion = suggestionProduct,
                                    isFastbox = isNetPrice,
                                    isPriceSensitive = includeSavings,
                                    preferredArticleNumber = preferredArticleNumber,
                                    onReplaceClick = ::onReplaceClick,
                                    retryPriceLoading = ::loadCartPrice,
                                    onUnavailableClick = ::showUnavailableProductError
                                )
                            )
                        }

                        // Covers the case where the price request ended before the rows existed,
                        // since its own update would then have found no rows to fill.
                        setCartPriceForItems()
                    }
                }
            )
            .addTo(subscriptions)
    }

    private fun showUnavailableProductError() {
        eventBus.value = ShowErrorSnackbar(getString(R.string.products_fastbox_product_unavailable_error))
    }

    private fun loadCartPrice() {
        // Captured once per call, so the doOnSubscribe, doFinally and onSuccess blocks all agree
        // on whether this counts as a fresh load.
        val hadCartPrice = cartPrice != null

        component.getCartPrice()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                cartTotalPriceLoading.set(true)

                if (!hadCartPrice) {
                    setCartPriceForItems()
                }
            }
            .doFinally {
                cartTotalPriceLoading.set(false)

                // doFinally runs after onSuccess or onError, so by this point a fresh cartPrice is
                // already stored and the rows switch from loading to their prices; after an error
                // cartPrice is still null and the rows show an error.
                if (!hadCartPrice) {
                    setCartPriceForItems()
                }
            }
            .subscribeBy(
                onError = {
                    loge(it)

                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        // Only errors that IErrorComponent marks for the default message show a
                        // snackbar; in every error case the total falls back to a dash.
                        eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                    }

                    cartTotalPrice.set(String.dash)
                },
                onSuccess = { cartPrice ->
                    if (cartPrice.isPriceSensitivityEnabled) {
                        // When price sensitivity is enabled, a placeholder text is shown instead
                        // of the real total.
                        cartTotalPrice.set(getString(R.string.price_sensitivity_placeholder))
                    } else {
                        cartTotalPrice.set(getFormattedCartPrice(cartPrice.total, cartPrice.currency))
                    }

                    if (!hadCartPrice) {
                        this.cartPrice = cartPrice
                    }
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Chooses one state for every row: loading while a request is running, the matched price once
     * cartPrice is known, and an error otherwise. The header gets the savings percent only in the
     * priced case.
     */
    private fun setCartPriceForItems() {
        val cartPrice = cartPrice
        when {
            cartTotalPriceLoading.get() -> {
                getCartItemViewModels().forEach { itemViewModel ->
                    itemViewModel.setPriceLoading()
                }
            }
            cartPrice != null -> {
                items.filterIsInstance<OrderSolarConceptSuggestionHeaderViewModel>()
                    .firstOrNull()
                    ?.setSavings(cartPrice.savingsPercent)

                getCartItemViewModels().forEach { itemViewModel ->
                    val itemPrice = getPriceForCartItem(cartPrice, itemViewModel)

                    if (itemPrice != null) {
                        itemViewModel.setPrice(
                            cartItemPrice = itemPrice,
                            currency = cartPrice.currency,
                            showNetPrice = showNetPrice,
                            unknownDeliveryPopupLabel = cartPrice.unknownDeliveryPopoverLabel,
                        )
                    } else {
                        // A row with no matching price entry shows an error on its own, while the
                        // other rows still get their prices.
                        itemViewModel.setPriceError()

                        loge("Can't find price for item ${itemViewModel.cartItem.itemSAPMaterialNumber}")
                    }
                }
            }
            else -> {
                getCartItemViewModels().forEach { itemViewModel ->
                    itemViewModel.setPriceError()
                }
            }
        }
    }

    /**
     * Filters lazily, so the header is skipped and only suggestion rows reach the callers.
     */
    private fun getCartItemViewModels() = items
        .asSequence()
        .mapNotNull {
            it as? OrderSolarConceptSuggestionItemViewModel
        }

    private fun getPriceForCartItem(
        cartPrice: SolarConceptSuggestionTotalPrice,
        it: OrderSolarConceptSuggestionItemViewModel
    ): PricesStock? {
        // A price entry matches only when both its item number equals the cart item id as a string
        // and its material number matches the item's; for example, cart item id 7 needs an entry
        // with item number "7". The first match wins.
        return cartPrice
            .docs
            .firstOrNull { docs ->
                docs.itemNumber == it.cartItem.cartItemId.toString()
                        && docs.materialNo == it.cartItem.itemSAPMaterialNumber
            }
    }

    /**
     * The request names the cart item to replace and the material number of its suggested product.
     */
    private fun onReplaceClick(itemViewModel: OrderSolarConceptSuggestionItemViewModel) {
        val convertDao = ConvertCartItemToConceptDAO(
            CartItemId = itemViewModel.cartItem.cartItemId,
            ConceptSuggestionSAP = itemViewModel.suggestion.itemSAPMaterialNumber
        )

        component.convertCartItemToConceptSuggestion(convertDao)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { itemViewModel.setReplacing() }
            .subscribeBy(
                onError = {
                    loge(it)
                    itemViewModel.setReplaceError()

                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                    }
                },
                onComplete = {
                    trackCoveoCartAction(
                        originalProduct = itemViewModel.cartItem,
                        originalProductPrice = itemViewModel.originalProductPrice,
                        conceptSuggestionProduct = itemViewModel.suggestion,
                        conceptSuggestionProductPrice = itemViewModel.conceptSuggestionProductPrice
                    )

                    itemViewModel.setReplaced()

                    // Refresh cart price to show most up-to-date value
                    loadCartPrice()
                }
            )
            .addTo(subscriptions)
    }

    private fun trackCoveoCartAction(
        originalProduct: CartItem,
        originalProductPrice: PricesStock?,
        conceptSuggestionProduct: CartItem,
        conceptSuggestionProductPrice: PricesStock?,
    ) {
        // Uses the currency of the stored cart price when one is stored.
        val defaultCurrency = cartPrice?.currency.orEmpty()

        // The suggested product's quantity is used only when differenceInSalesUnit is true; in
        // every other case, including null, the original quantity carries over.
        val quantity = if (conceptSuggestionProduct.differenceInSalesUnit == true) conceptSuggestionProduct.quantity
        else originalProduct.quantity

        // The change is reported as a removal and an addition: an original quantity of 3 becomes
        // -3 for the old product, and +3 for the new one unless its own quantity applies.
        val products = listOf(
            CoveoCartProductDto(
                product = CoveoProductDto(
                    productId = originalProduct.itemSAPMaterialNumber,
                    name = originalProduct.itemLocalMaterialName.stripWhitespace(),
                    price = originalProductPrice.getPriceForCoveoTracking(showNetPrice)
                ),
                productQuantity = -originalProduct.quantity.toInt()
            ),
            CoveoCartProductDto(
                product = CoveoProductDto(
                    productId = conceptSuggestionProduct.itemSAPMaterialNumber,
                    name = conceptSuggestionProduct.itemLocalMaterialName.stripWhitespace(),
                    price = conceptSuggestionProductPrice.getPriceForCoveoTracking(showNetPrice)
                ),
                productQuantity = quantity.toInt()
            )
        )

        // The event is attributed to the convert screen, with the cart front page as the referrer.
        coveoComponent.trackCoveoMultipleCartAction(
            currency = defaultCurrency,
            products = products,
            location = CoveoRoute.ConvertToConcept,
            referrer = CoveoRoute.CartFrontpage
        ).emptySubscribeWithErrorHandling()
    }

    fun onCheckoutClick(view: View) {
        // The button ignores the clicked view and always goes to the order details root for
        // checkout with the flag set to false.
        NavigationRouter.navigateTo(OrderDetailsDestination.OrderDetailsRootForCheckout(false))
    }
}
