/*
 * Backs the drive-in cart screen: it fetches the current cart with prices through the cart page
 * component and turns each result into bound fields plus a list of item view models. It also lets
 * the user change quantities, remove items or clear the cart. Each of the four cart requests
 * follows the same path: handleOnSubscribe puts the screen into loading and empties the list, the
 * request runs, and the result is handled on the main thread. setCartData then rebuilds the totals
 * and rows, while handleOnError switches to the error state. Quantity changes and removals send
 * tracking events only after the server call succeeds.
 */
package com.solrivex.features.drivein.cart

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IDriveInComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IDriveInCartPageComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.cart.wrapped.CartFrontPage
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.cart.DriveInCartPropertiesWithCartPrice
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriveInCartViewModel(
    private val cartComponent: IDriveInCartPageComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val driveInComponent: IDriveInComponent,
    private val userPreferences: IUserPreferences,
    private val coveoComponent: ICoveoComponent
) : BaseViewModel() {

    // 0 = loaded, 1 = loading, 2 = error
    val state = ObservableInt(1)
    /**
     * Set to Unit each time a result arrives with no cart items; as plain LiveData, its last value
     * is delivered again to any observer that attaches later.
     */
    val playEmptyAnimation = MutableLiveData<Unit>()
    /**
     * Carries the row whose quantity was tapped; it is filled by onCartItemQuantityClick, which
     * each row receives as a callback.
     */
    val openProductQuantityDialog = SingleLiveEvent<DriveInCartItemViewModel>()
    /**
     * Fired by initSwipeAnimationOnboarding, at most until the swipe onboarding flag is stored as
     * completed.
     */
    val onboardingAnimation = MutableLiveData<Unit>()

    /**
     * Front page from the last successful result; set in setCartInfo and reset to null in
     * handleOnError.
     */
    private var cartFrontPage: CartFrontPage? = null

    /**
     * The force flag is not read: every refresh fetches both the cart and its price with the
     * caches bypassed.
     */
    override fun onRefresh(force: Boolean) {
        loadCurrentCartWithPrice()
    }

    /**
     * Filled only by setCartItems and emptied by handleOnSubscribe, so rows exist only after a
     * successful, non-empty result.
     */
    val items = ObservableArrayList<DriveInCartItemViewModel>()
    /**
     * Binds each row to item_drive_in_cart through its viewModel variable.
     */
    val itemBinding: ItemBinding<DriveInCartItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_drive_in_cart)
    val itemDecoration = DriveInCartItemDecoration()
    /**
     * Enabled only when a loaded cart has items; every request and every error turns it off again.
     */
    val isClearAllEnabled = ObservableBoolean()
    /**
     * Enabled after any successful load, including an empty cart, and disabled while loading or
     * after an error.
     */
    val isDetailsEnabled = ObservableBoolean()
    val cartTotalPrice = NonNullObservableField("")
    val cartCurrency = NonNullObservableField("")
    val cartTotalQuantity = NonNullObservableField("")
    val showEmptyCartView = ObservableBoolean()

    /**
     * clearCart runs only from the positive button; the cancel button has no listener and just
     * dismisses the dialog.
     */
    val onClearCartClicked = android.view.View.OnClickListener { button ->
        MaterialAlertDialogBuilder(button.context)
            .setTitle(R.string.popups_empty_cart_title)
            .setMessage(R.string.popups_empty_cart_description)
            .setPositiveButton(R.string.popups_empty_cart_confirm) { _, _ ->
                clearCart()
            }
            .setNegativeButton(R.string.popups_empty_cart_cancel, null)
            .show()
    }

    /**
     * This differs from onContinueClicked only in isCheckout = false; driveInInfo is read at click
     * time, not when the view model is created.
     */
    val onDetailsClicked = android.view.View.OnClickListener {
        NavigationRouter.navigateTo(
            DriveInDestination.OpenCheckoutFlow(
                isCheckout = false,
                driveInInfo = driveInComponent.driveInInfo
            )
        )
    }

    val onContinueClicked = android.view.View.OnClickListener {
        NavigationRouter.navigateTo(
            DriveInDestination.OpenCheckoutFlow(
                isCheckout = true,
                driveInInfo = driveInComponent.driveInInfo
            )
        )
    }

    /**
     * position must be a valid index into items; the let guards only against a null entry.
     */
    fun deleteCartItemForPosition(position: Int) {
        items[position]?.let { deleteCartItem(it) }
    }

    /**
     * A null quantity means removal, so updateCartItem(7, null) deletes the row with cartItemId 7.
     * An id that matches no row is ignored silently.
     */
    fun updateCartItem(cartItemId: Int, newQuantity: Int?) {
        val itemViewModel = items.find { it.cartItem.cartItemId == cartItemId }
        if (itemViewModel != null) {
            if (newQuantity != null) {
                setCartItemQuantity(itemViewModel, newQuantity)
            } else {
                deleteCartItem(itemViewModel)
            }
        }
    }

    /**
     * Info is set before the items, so the totals and the row list both come from the same result.
     */
    private fun setCartData(data: DriveInCartPropertiesWithCartPrice) {
        setCartInfo(data)
        setCartItems(data)
    }

    private fun setCartInfo(data: DriveInCartPropertiesWithCartPrice) {
        val cart = data.cartFrontPage.currentCart
        cartFrontPage = data.cartFrontPage

        // The count is the number of cart lines, not the sum of their quantities: lines with
        // quantities 2, 5 and 1 give a count of 3.
        cartTotalQuantity.set(
            getPluralsString(
                R.plurals.cart_front_page_quantity_item_count,
                cart.cartItems.size,
                cart.cartItems.size
            )
        )
        // A total of exactly 0.0 shows the plain text "0" and skips currency formatting; any other
        // total, such as 12.5, goes through formattedCurrency.
        cartTotalPrice.set(data.cartPrice.total.takeIf { it != 0.0 }?.formattedCurrency ?: "0")
        cartCurrency.set(data.cartPrice.currency)
    }

    private fun setCartItems(data: DriveInCartPropertiesWithCartPrice) {
        val cartFrontPage = data.cartFrontPage
        val cartItems = data.cartItemsWithPrices
        // isClearAllEnabled stays false here because handleOnSubscribe cleared it before the
        // request.
        if (cartItems.isEmpty()) {
            showEmptyCartView.set(true)
            playEmptyAnimation.value = Unit
        } else {
            // mapIndexedTo appends to items, so this relies on handleOnSubscribe having emptied
            // the list first. A null cartId is passed on as 0, and each pair's second part becomes
            // the row's prices.
            cartItems.mapIndexedTo(items) { index, (cartItem, productCurrency) ->
                DriveInCartItemViewModel(
                    cartFrontPage.currentCart.cartDetails.cartId ?: 0,
                    cartItem,
                    index = index,
                    prices = productCurrency,
                    preferredArticleNumber = cartFrontPage.userInfo.preferredArticleNumber,
                    showNetPrice = cartFrontPage.userInfo.showNetPrice,
                    onCartItemQuantityClick = this::onCartItemQuantityClick,
                    searchState = searchState
                )
            }
            isClearAllEnabled.set(true)
            // The onboarding check runs only when there are rows to swipe.
            initSwipeAnimationOnboarding()
        }
        isDetailsEnabled.set(true)
        // Setting the loaded state last means the list and flags are already in place when the
        // loading view is hidden.
        state.set(0)
    }

    private fun setCartItemQuantity(itemViewModel: DriveInCartItemViewModel, newQuantity: Int) {
        val cartItem = itemViewModel.cartItem
        // Tracking gets the change, not the new total: a quantity of 3 set to 5 reports +2, and
        // set to 1 reports -2.
        val quantityChanged = newQuantity - cartItem.quantity.toInt()
        cartComponent
            .setCartItemQuantity(cartItem.cartItemId, cartItem.code, newQuantity)
            .doOnSubscribe { handleOnSubscribe() }
            .doOnSuccess {
                // This runs in doOnSuccess before observeOn, so it executes on the thread that
                // delivered the result, before setCartData. Its own subscription is separate from
                // the chain's result.
                coveoComponent.trackCoveoCartAction(
                    currency = itemViewModel.productCurrency.orEmpty(),
                    product = CoveoCartProductDto(
                        product = CoveoProductDto(
                            productId = cartItem.itemSAPMaterialNumber,
                            name = cartItem.itemLocalMaterialName.stripWhitespace(),
                            price = itemViewModel.coveoPriceTracking,
                            variantId = null
                        ),
                        productQuantity = quantityChanged
                    ),
                    location = CoveoRoute.DriveInCartFrontpage,
                    referrer = null
                ).emptySubscribeWithErrorHandling()
            }
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = ::handleOnError,
                onSuccess = ::setCartData
            )
            .addTo(subscriptions)
    }

    /**
     * This subscription is held in the cart component's cartSubscriptions, not in this view
     * model's subscriptions as loads and quantity changes are.
     */
    private fun deleteCartItem(itemViewModel: DriveInCartItemViewModel) {
        val cartItem = itemViewModel.cartItem
        cartComponent
            .deleteCartItem(cartItem.cartItemId, cartItem.code)
            .doOnSubscribe { handleOnSubscribe() }
            .observeOn(SchedulerProvider.mainThread)
            .doOnSuccess {
                // Because this runs after observeOn, both tracking calls run on the main thread
                // before setCartData rebuilds the rows.
                piwikProTrackingComponent.trackRemoveFromCart(
                    removedFromLocation = ElementLocation.DRIVE_IN_BASKET,
                    itemSAPMaterialNumber = cartItem.itemSAPMaterialNumber,
                    quantity = cartItem.quantity.toInt(),
                    price = itemViewModel.priceTrackingString,
                    brand = cartItem.supplier ?: "",
                    category = cartItem.etimClass ?: "",
                    name = cartItem.itemLocalMaterialName.stripWhitespace(),
                    showNetPrice = itemViewModel.showNetPrice
                )
                // Removal is reported as a negative change of the whole quantity, so a line of 4
                // gives -4, while the call above reports the positive 4.
                coveoComponent.trackCoveoCartAction(
                    currency = itemViewModel.productCurrency.orEmpty(),
                    product = CoveoCartProductDto(
                        product = CoveoProductDto(
                            productId = cartItem.itemSAPMaterialNumber,
                            name = cartItem.itemLocalMaterialName.stripWhitespace(),
                            price = itemViewModel.coveoPriceTracking,
                            variantId = null
                        ),
                        productQuantity = -cartItem.quantity.toInt()
                    ),
                    location = CoveoRoute.DriveInCartFrontpage,
                    referrer = null
                ).emptySubscribeWithErrorHandling()
            }
            .subscribeBy(
                onError = ::handleOnError,
                onSuccess = ::setCartData
            )
            .addTo(cartComponent.cartSubscriptions)
    }

    private fun onCartItemQuantityClick(itemViewModel: DriveInCartItemViewModel) {
        openProductQuantityDialog.value = itemViewModel
    }

    /**
     * No tracking is sent here; an emptied cart comes back through setCartData and shows the empty
     * view.
     */
    private fun clearCart() {
        cartComponent
            .clearCurrentCart()
            .doOnSubscribe { handleOnSubscribe() }
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = ::handleOnError,
                onSuccess = ::setCartData
            )
            .addTo(cartComponent.cartSubscriptions)
    }

    private fun loadCurrentCartWithPrice() {
        cartComponent
            .getCurrentCartWithPrice(
                cartFromCache = false,
                cartPriceFromCache = false
            )
            .doOnSubscribe { handleOnSubscribe() }
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = ::handleOnError,
                onSuccess = ::setCartData
            )
            .addTo(subscriptions)
    }

    /**
     * Clearing items here prevents setCartItems from appending the new rows after stale ones.
     */
    private fun handleOnSubscribe() {
        state.set(1)
        showEmptyCartView.set(false)
        isDetailsEnabled.set(false)
        isClearAllEnabled.set(false)
        items.clear()
    }

    /**
     * Rows are not touched here because handleOnSubscribe already removed them when the request
     * started.
     */
    private fun handleOnError(throwable: Throwable) {
        cartFrontPage = null
        state.set(2)
        isDetailsEnabled.set(false)
        isClearAllEnabled.set(false)
        // The generic snackbar appears only when the error component accepts this throwable;
        // otherwise only the error state is shown.
        if (IErrorComponent.shouldShowDefaultErrorMessage(throwable)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
        }
    }

    private fun initSwipeAnimationOnboarding() {
        // The flag is stored right after the animation is triggered, so until that write takes
        // effect each non-empty load can trigger the animation again.
        userPreferences.isFeatureOnboardingCompleted(IUserPreferences.Feature.DRIVE_IN_CART_SWIPE).subscribeWithErrorHandling {
            if (!it) {
                onboardingAnimation.value = Unit
                userPreferences.setFeatureOnboardingCompleted(IUserPreferences.Feature.DRIVE_IN_CART_SWIPE)
            }
        }
    }

    companion object
}
