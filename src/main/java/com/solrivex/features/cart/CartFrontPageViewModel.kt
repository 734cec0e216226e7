/*
 * Drives the cart front page: it loads the current cart, its item prices and recent drafts, turns
 * them into header, draft, placeholder and item rows, and exposes the total, the quantity and the
 * page state as observable fields for data binding. Most user actions (rename, quantity change,
 * delete, empty, start new, open draft, ready toggle) build a request Single from
 * ICartFrontPageComponent and pass it to loadAndMapCartFrontPage. That method fetches prices, maps
 * the rows and applies the result only if no newer request has started since. openCart,
 * startNewCart and setReorderCartData only store pending values, which onRefresh or a later
 * successful load consumes. New rows reach cartList through a diff applied on the main thread, and
 * snackbars, tooltips and bottom sheets are sent as events on eventBus.
 */
package com.solrivex.features.cart

import android.os.Parcelable
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.LaunchBottomSheetProductPrices
import com.solrivex.base.ShowCardReadyTooltip
import com.solrivex.base.ShowCartSavedTooltip
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.base.ShowSuccessSnackbar
import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.errors.NoInternetConnectionException
import com.solrivex.domain.components.pages.ICartFrontPageComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.wrapped.CartFrontPage
import com.solrivex.domain.entities.cart.wrapped.MinubaOrder
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.orders.reorder.ReorderCartData
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.shared.SuccessMessage
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getFormattedCartPrice
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.rx.RxCollectionUtils
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import timber.log.Timber

class CartFrontPageViewModel(
    private val cart: ICartFrontPageComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val coveoComponent: ICoveoComponent,
) : ToolbarViewModel(true) {

    companion object {
        /**
         * Minimum gap between two accepted item taps in onCartItemClick; a faster second tap is
         * dropped, not queued.
         */
        const val CART_ITEM_CLICK_DELAY_IN_MILLIS = 1000L
    }

    /**
     * updateCart switches this to gray_eef3f5 when the cart has neither items nor drafts, and back
     * to gray_f8fbfc otherwise.
     */
    val cartFrontPageBackgroundColor = ObservableInt(getColor(R.color.gray_f8fbfc))
    /**
     * Emitted from initSwipeAnimationOnboarding only while the swipe onboarding flag is still
     * unset, so the view plays the hint at most until that flag is stored.
     */
    val onboardingAnimation = SingleLiveEvent<Unit>()

    var scrollState: Parcelable? = null

    /**
     * Rows shown by the list; header first, then drafts, a placeholder or items. It is only
     * replaced through update with a diff computed against its current contents.
     */
    val cartList = DiffObservableList(ICartTypeItemViewModel.DiffCallback())

    /**
     * Picks the row layout from the item's type, and every row binds its view model to
     * BR.viewModel. The when covers all five types, so a new type needs a layout branch here.
     */
    val itemBinding = OnItemBind<ICartTypeItemViewModel> { binding, _, item ->
        binding.set(
            BR.viewModel,
            when (item.type) {
                ICartTypeItemViewModel.Type.CART_HEADER_BIG -> R.layout.item_cart_front_page_big_header
                ICartTypeItemViewModel.Type.CART_HEADER_SMALL -> R.layout.item_cart_front_page_small_header
                ICartTypeItemViewModel.Type.CART_DRAFT_ITEM -> R.layout.item_cart_front_page_draft
                ICartTypeItemViewModel.Type.CART_ITEM -> R.layout.item_cart_front_page_cart_item
                ICartTypeItemViewModel.Type.CART_NO_ITEMS_PLACEHOLDER -> R.layout.item_cart_front_page_cart_no_items_placeholder
            }
        )
    }

    /**
     * Last front page accepted by the newest request; it is set to null when that request fails.
     * onStartNewClick, onCheckoutClick, onReadyClick and onRemoveInvalidProductsConfirmed then do
     * nothing until a load succeeds.
     */
    private var cartFrontPage: CartFrontPage? = null

    /**
     * One-shot targets for the next onRefresh; a cart id takes priority over an order reference,
     * and onRefresh clears all three after reading them.
     */
    private var loadCartId: Int? = null
    private var loadOrderRef: String? = null
    private var loadCallbackUrl: String? = null
    /**
     * Shared with the header row as its editable title and used as the draft name when the cart is
     * saved. Each accepted load resets it from the cart details.
     */
    private val orderName = ObservableField<String>()

    val isCartPriceLoading = ObservableBoolean()
    val isCartLoading = ObservableBoolean()
    val cartTotalPrice = ObservableField<CharSequence>()
    /**
     * Last price from an accepted load; trackCoveoReorderCartIfNeeded reads only its currency.
     */
    private var cartPrice: CartPrice? = null

    val cartTotalQuantity = ObservableField<String>()

    /**
     * True while the cart has at least one item, set after each list update.
     */
    val showPriceOverlay = ObservableBoolean()
    val showCheckoutButton = ObservableBoolean()
    /**
     * Raised while a ready toggle is in flight; cleared on its error or by the next accepted load.
     */
    val isUpdatingCartReadyState = ObservableBoolean()
    val isReady = ObservableBoolean()
    /**
     * When true, the total is shown as a plain dash instead of a formatted price.
     */
    private var isPriceSensitive = false
    /**
     * Set only while opening a stored cart fails, so setMappedCartFrontPageStates keeps the page
     * on content (0) for non-network errors instead of showing the error state.
     */
    private var isLoadDraftOrderInCartError = false

    /**
     * Elapsed-realtime stamp of the last accepted item tap; starts at 0, so the first tap always
     * passes.
     */
    private var lastCartItemClickTime = 0L
    /**
     * Reorder results kept until shown or reset: the message is shown once after a list update,
     * and the warnings go to the header row until a reset.
     */
    private var reorderCartSuccessMessage: SuccessMessage? = null
    private var reorderCartWarnings: List<ReorderCartWarning>? = null

    /**
     * Divider decoration whose skip set starts with index 0, the header row.
     * createCartFrontPageMapped changes its right margin and adds skipped indices.
     */
    val itemDecoration = MarginDividerDecoration(
        getDrawable(R.drawable.bg_divider_gray_e2e7ea),
        16.dp,
        0.dp,
        hashSetOf(0),
        true
    )

    /**
     * Starts a forced refresh and drops the swipe indicator at once; loading progress is then
     * shown through isCartLoading.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        refresh(true)
        isSwipeRefreshing.set(false)
    }
    val isSwipeRefreshing = ObservableEventField<Boolean>()

    // 0 = content, 1 = loading, 2 = error, 3 = not authenticated
    val state = ObservableInt()

    /**
     * Every load chains its request after this Single with flatMap. It holds an empty Optional and
     * is reset to the same after a failed accepted load.
     */
    private var previousRequest = Single.just(Optional<CartPrice>())
    /**
     * Incremented by each loadAndMapCartFrontPage call; a response is applied only while its
     * captured id still equals this value.
     */
    private var requestId = 0

    /**
     * Armed by setReorderCartData for non-empty data and disarmed after the first tracked list
     * update, so a reorder is reported once.
     */
    private var shouldTrackCoveoReorderCart: Boolean = false

    /**
     * Asks for confirmation, then empties the current cart and clears reorder warnings through the
     * normal load path.
     */
    private val onEmptyClick = View.OnClickListener { view ->
        MaterialAlertDialogBuilder(view.context)
            .setTitle(R.string.popups_empty_cart_title)
            .setMessage(R.string.popups_empty_cart_description)
            .setPositiveButton(R.string.popups_empty_cart_confirm) { _, _ ->
                loadAndMapCartFrontPage(cart.emptyCurrentCart(), shouldResetReorderCartWarnings = true)
            }
            .setNegativeButton(R.string.popups_empty_cart_cancel, null).create().show()
    }

    /**
     * Needs a loaded front page; without one the click is ignored.
     */
    private val onStartNewClick = View.OnClickListener { view ->
        val items = cartFrontPage?.currentCart?.cartItems ?: return@OnClickListener
        // An empty cart has nothing to save, so a new cart is started without asking.
        if (items.isEmpty()) {
            startNewCart()
        } else {
            // Offers save (keeps the cart as a draft), cancel, or delete (drops it and starts a
            // new one).
            MaterialAlertDialogBuilder(view.context)
                .setTitle(R.string.popups_start_new_cart_title)
                .setMessage(R.string.popups_start_new_cart_description)
                .setPositiveButton(R.string.popups_start_new_cart_save) { _, _ -> saveCartAndStartNewCart() }
                .setNeutralButton(R.string.common_cancel, null)
                .setNegativeButton(R.string.popups_start_new_cart_delete) { _, _ -> startNewCart() }
                .create().show()
        }
    }

    /**
     * The false argument selects the details view for the current cart; onCheckoutClick passes
     * true for the checkout path.
     */
    private val onDetailsClick = View.OnClickListener {
        NavigationRouter.navigateTo(MainDestination.OrderDetailsForCurrentCart(false))
    }

    /**
     * Confirmation before removing phased-out or invalid products from the current cart.
     */
    private val onCloseInvalidProductsClick = View.OnClickListener { view ->
        MaterialAlertDialogBuilder(view.context)
            .setMessage(R.string.cart_front_page_phased_out_dissmiss_dialog_text)
            .setPositiveButton(R.string.cart_front_page_phased_out_dissmiss_dialog_accept) { _, _ ->
                onRemoveInvalidProductsConfirmed()
            }
            .setNegativeButton(R.string.cart_front_page_phased_out_dissmiss_dialog_cancel, null)
            .create()
            .show()
    }

    val onLoginClick: View.OnClickListener = View.OnClickListener {
        NavigationRouter.navigateTo(CommonDestination.Login)
    }

    init {
        subscribeToDataStates(DataState.REFRESH_FASTBOX, DataState.REFRESH_CART)
    }

    /**
     * Only stores the id; the cart is opened on the next onRefresh.
     */
    fun openCart(cartId: Int) {
        loadCartId = cartId
    }

    /**
     * Stores the order reference and callback; both must be set for onRefresh to start a new
     * order-linked cart.
     */
    fun startNewCart(orderRef: String, callbackUrl: String) {
        loadOrderRef = orderRef
        loadCallbackUrl = callbackUrl
    }

    /**
     * Keeps the reorder message and warnings for the next loads and arms Coveo reorder tracking
     * unless the data equals ReorderCartData.EMPTY.
     */
    fun setReorderCartData(data: ReorderCartData) {
        reorderCartSuccessMessage = data.successMessage
        reorderCartWarnings = data.warnings

        shouldTrackCoveoReorderCart = data != ReorderCartData.EMPTY
    }

    /**
     * Copies the pending fields into locals first, so the branches read a fixed snapshot even
     * though the fields are cleared at the end.
     */
    override fun onRefresh(force: Boolean) {
        val loadCartId = loadCartId
        val loadOrderRef = loadOrderRef
        val loadCallbackUrl = loadCallbackUrl

        // Opening a stored cart saves the current one first; the two callbacks mark a failure of
        // this request so the error state logic can treat it separately.
        if (loadCartId != null) {
            loadAndMapCartFrontPage(
                cart
                    .saveCurrentCartAndSetCurrentCartById(loadCartId)
                    .doFinally { isLoadDraftOrderInCartError = false }
                    .doOnError { isLoadDraftOrderInCartError = true },
                shouldResetReorderCartWarnings = true
            )
        } else if (loadOrderRef != null && loadCallbackUrl != null) {
            // The cart name is built from the order reference through a format string, and the
            // reference also becomes the purchase order number.
            startNewCart(
                MinubaOrder(
                    name = getString(R.string.cart_minuba_order, loadOrderRef),
                    purchaseOrderNumber = loadOrderRef,
                    callbackUrl = loadCallbackUrl
                )
            )
        } else {
            // A plain refresh uses cached data unless forced; with force=false both the page and
            // its prices may come from cache.
            loadAndMapCartFrontPage(cart.getCartFrontPage(!force), priceFromCache = !force)
        }

        // Cleared after the branch so a pending action runs only once, even if its load later
        // fails.
        this.loadCartId = null
        this.loadOrderRef = null
        this.loadCallbackUrl = null
    }

    /**
     * Position is an index in cartList; header, draft and placeholder rows are not items and are
     * ignored.
     */
    fun deleteCartItem(position: Int) {
        (cartList[position] as? CartItemViewModel)?.let { deleteCartItem(it) }
    }

    /**
     * Finds the row by cart item id; nothing happens if the item is no longer listed.
     */
    fun updateCartItem(cartItemId: Int, quantity: Int?) {
        val cartItemViewModel =
            cartList.firstOrNull { it is CartItemViewModel && it.cartItem.cartItemId == cartItemId } as? CartItemViewModel
                ?: return

        // A null quantity means removal and goes through the delete path instead of a quantity
        // update.
        if (quantity == null) {
            deleteCartItem(cartItemViewModel)
            return
        }

        // The change is reported to Coveo as a difference: going from 3 to 5 tracks +2, from 5 to
        // 1 tracks -4. The row's quantity is updated before the request is sent.
        val quantityDiff = quantity - cartItemViewModel.quantityInt
        cartItemViewModel.quantityInt = quantity
        cartItemViewModel.cartItem.apply {
            loadAndMapCartFrontPage(
                cart.setCartItemQuantity(
                    cartItemId = cartItemId,
                    code = code,
                    quantity = quantity,
                )
                    .doOnSuccess {
                        // Runs only after the server accepted the new quantity; the currency falls
                        // back to an empty string when the row has no prices.
                        coveoComponent.trackCoveoCartAction(
                            currency = cartItemViewModel.prices?.currency ?: "",
                            product = CoveoCartProductDto(
                                product = CoveoProductDto(
                                    productId = this.itemSAPMaterialNumber,
                                    name = this.itemLocalMaterialName.stripWhitespace(),
                                    price = cartItemViewModel.getCoveoPriceTracking(),
                                    variantId = null
                                ),
                                productQuantity = quantityDiff
                            ),
                            location = CoveoRoute.CartFrontpage,
                            referrer = null
                        ).emptySubscribeWithErrorHandling()
                    }
            )
        }
    }

    /**
     * Removes the row from the list before the server call so the list updates at once, then
     * reloads the page with the delete request.
     */
    private fun deleteCartItem(cartItemViewModel: CartItemViewModel) {

        val newCartItems = cartList.filterNot { it == cartItemViewModel }
        // Subtracts one for the header row: header plus three items, minus one deleted, leaves
        // three rows and a count of 2.
        updateCartQuantity(newCartItems.size - 1)

        // The diff is computed against the list as it is now and applied on the main thread inside
        // the callback.
        RxCollectionUtils.calculateDiff(cartList, newCartItems)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { newListAndDiffResult ->
                val cartItem = cartItemViewModel.cartItem
                // Built here but only run when loadAndMapCartFrontPage subscribes to it, so both
                // trackers fire only after a successful delete.
                val deleteRequest = cart.deleteCartItem(
                    cartItemId = cartItem.cartItemId,
                    code = cartItem.code
                )
                    .doOnSuccess {
                        piwikProTrackingComponent.trackRemoveFromCart(
                            removedFromLocation = ElementLocation.BASKET,
                            itemSAPMaterialNumber = cartItem.itemSAPMaterialNumber,
                            quantity = cartItemViewModel.cartItemQuantity.toInt(),
                            price = cartItemViewModel.getPriceTrackingString(),
                            brand = cartItem.supplier.orEmpty(),
                            category = cartItem.etimClass.orEmpty(),
                            name = cartItem.itemLocalMaterialName.stripWhitespace(),
                            showNetPrice = cartItemViewModel.showNetPrice,
                        )
                        // The whole stored quantity is sent as a negative amount, for example -4
                        // for an item with quantity 4.
                        coveoComponent.trackCoveoCartAction(
                            currency = cartItemViewModel.prices?.currency ?: "",
                            product = CoveoCartProductDto(
                                product = CoveoProductDto(
                                    productId = cartItem.itemSAPMaterialNumber,
                                    name = cartItem.itemLocalMaterialName.stripWhitespace(),
                                    price = cartItemViewModel.getCoveoPriceTracking(),
                                    variantId = null
                                ),
                                productQuantity = -cartItemViewModel.cartItem.quantity.toInt()
                            ),
                            location = CoveoRoute.CartFrontpage,
                            referrer = null
                        ).emptySubscribeWithErrorHandling()
                    }
                // The list is updated before the request starts, so a later failed reload replaces
                // it only through the error state.
                cartList.update(
                    newListAndDiffResult.newList,
                    newListAndDiffResult.diffResult
                )
                loadAndMapCartFrontPage(deleteRequest)
            }.addTo(subscriptions)
    }

    /**
     * Builds the rows for one response: the header is always first, then one of three layouts,
     * along with counts used by updateCart.
     */
    private fun createCartFrontPageMapped(
        cartFrontPage: CartFrontPage,
        cartPrice: CartPrice?,
        cartItems: List<Pair<CartItem, PricesStockCurrency?>>
    ): CartFrontPageMapped {
        val itemsList: MutableList<ICartTypeItemViewModel> = mutableListOf()

        itemsList.add(
            CartFrontPageHeaderItemViewModel(
                isPriceSensitive = cartFrontPage.isPriceSensitive,
                currentCart = cartFrontPage.currentCart,
                cartPrice = cartPrice,
                reorderCartWarnings = reorderCartWarnings.orEmpty(),
                haveDrafts = cartFrontPage.latestCartDrafts.isNotEmpty(),
                title = orderName,
                patchCartName = { cartId, name -> patchCartName(cartId, name) },
                onStartNewClick = onStartNewClick,
                onEmptyClick = onEmptyClick,
                onDetailsClick = onDetailsClick,
                onCloseInvalidProductsClick = onCloseInvalidProductsClick
            )
        )

        // With no items and no invalid products, the drafts are shown instead of a cart body, with
        // no right divider margin.
        if (cartFrontPage.currentCart.cartItems.isEmpty() && cartFrontPage.currentCart.cartDetails.phasedOutInvalidItems.isEmpty()) {
            itemDecoration.rightMargin = 0
            cartFrontPage.latestCartDrafts.forEach { orderDraft ->
                itemsList.add(
                    CartDraftItemViewModel(
                        orderDraft = orderDraft,
                        onCartDraftClick = ::onCartDraftClick
                    )
                )
            }
        } else {
            // Any cart with items or invalid products gets a 16dp right margin on its dividers.
            itemDecoration.rightMargin = 16.dp

            // Only invalid products remain, so a placeholder is shown and its divider skipped;
            // with the header at 0 the placeholder is at index 1.
            if (cartFrontPage.currentCart.cartItems.isEmpty()) {
                itemsList.add(
                    CartNoItemsPlaceholderViewModel()
                )
                itemDecoration.skipIndices.add(itemsList.lastIndex)
            } else {
                // Items follow the order of the priced list; a missing cart id becomes 0, and a
                // null fastbox flag counts as false.
                cartItems.forEachIndexed { index, (cartItem, prices) ->
                    itemsList.add(
                        CartItemViewModel(
                            cartId = cartFrontPage.currentCart.cartDetails.cartId ?: 0,
                            cartItem = cartItem,
                            index = index,
                            preferredArticleNumber = cartFrontPage.userInfo.preferredArticleNumber,
                            showNetPrice = cartFrontPage.userInfo.showNetPrice,
                            isFastbox = true == cartFrontPage.currentCart.cartDetails.isFastbox,
                            prices = prices,
                            subscriptions = subscriptions,
                            userPreferences = userPreferences,
                            onCartItemClick = ::onCartItemClick
                        )
                    )
                }
            }
        }

        // cartItemsCount counts priced items, not rows, so the header and placeholder are not
        // included.
        return CartFrontPageMapped(
            newList = itemsList,
            showNetPrice = cartFrontPage.userInfo.showNetPrice,
            cartItemsCount = cartItems.size,
            cartDraftsCount = cartFrontPage.latestCartDrafts.size,
            isPriceSensitive = cartFrontPage.isPriceSensitive
        )
    }

    /**
     * Single entry point for loading: every cart action hands its request here, and this method
     * chains price loading, row mapping and state updates around it.
     */
    private fun loadAndMapCartFrontPage(
        cartFrontPageRequest: Single<CartFrontPage>,
        priceFromCache: Boolean = false,
        shouldResetReorderCartWarnings: Boolean = false
    ) {
        // Each call takes a new id. Only the call whose id still equals requestId may set
        // cartFrontPage, the list, the total and the page's states, so a slow older response cannot
        // overwrite a newer one.
        val currentRequestId = ++requestId
        // Starts from previousRequest and switches to the given request, so the request only runs
        // when this chain is subscribed.
        previousRequest
            .flatMap { cartFrontPageRequest }
            .doOnSubscribe {
                // Both flags are set on subscribe; doFinally clears isCartLoading and
                // isCartPriceLoading however the chain ends.
                isCartLoading.set(true)
                state.set(1)
            }
            .doOnError { throwable ->
                if (currentRequestId == requestId) {
                    // A failed page request clears the page and sets the error state right away;
                    // the same error passes through the later handlers too.
                    cartFrontPage = null
                    setMappedCartFrontPageStates(throwable)
                }
                Timber.e(throwable)
            }
            .doOnSuccess {
                // Only the newest request may replace the stored page, but warnings below are
                // reset for any response that asks for it or has no items.
                if (currentRequestId == requestId) {
                    cartFrontPage = it
                }

                if (shouldResetReorderCartWarnings || it.currentCart.cartItems.isEmpty()) {
                    resetReorderCartWarnings()
                }
            }
            .flatMap {
                // The captured id and the value of requestId at this moment are both passed on
                // with the page, and cache use follows priceFromCache.
                cart.getCartItemsWithPricesStockAndCartPrice(
                    currentRequestId = currentRequestId,
                    requestId = requestId,
                    cartFrontPage = Single.just(it),
                    fromCache = priceFromCache
                )
            }
            .doOnError { throwable ->
                if (currentRequestId == requestId) {
                    cartFrontPage = null
                    setMappedCartFrontPageStates(throwable)
                }
                Timber.e(throwable)
            }
            .map { cartPropertiesWithCartItemsAndPrices ->
                val cartPrice = cartPropertiesWithCartItemsAndPrices.cartPrice
                // Maps rows from the page returned with the prices, paired with the raw price
                // Optional for setCartPrice.
                createCartFrontPageMapped(
                    cartPropertiesWithCartItemsAndPrices.cartFrontPage,
                    cartPrice?.value,
                    cartPropertiesWithCartItemsAndPrices.cartItemWithPrices
                ) to cartPrice
            }.doFinally {
                // Runs for stale and current requests alike.
                isCartLoading.set(false)
                isCartPriceLoading.set(false)
            }
            .subscribeBy(
                onSuccess = { (mapped, cartPrice) ->
                    if (currentRequestId == requestId) {
                        // Price first, so isPriceSensitive and the total are set before the rows
                        // are diffed.
                        setCartPrice(mapped, cartPrice)

                        updateCart(mapped)
                        // Reads the stored page, which was set for this same id in doOnSuccess.
                        cartFrontPage?.apply {
                            showCheckoutButton.set(userInfo.ableToCreateOrders)
                            isUpdatingCartReadyState.set(false)
                            isReady.set(currentCart.cartDetails.ready ?: false)
                            orderName.set(currentCart.cartDetails.name)
                        }
                        // Content state is set here as soon as the result is accepted; updateCart
                        // sets it again after the diff is applied.
                        state.set(0)
                    }
                },
                onError = { throwable ->
                    if (currentRequestId == requestId) {

                        // A failed accepted load clears the page and resets previousRequest to an
                        // empty Optional.
                        cartFrontPage = null
                        previousRequest = Single.just(Optional())

                        // No snackbar for unauthenticated users, who get state 3 and the login
                        // button instead, or for errors the error component says to skip.
                        if (throwable !is NotAuthenticatedException &&
                            IErrorComponent.shouldShowDefaultErrorMessage(throwable)
                        ) {
                            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                        }
                        setMappedCartFrontPageStates(throwable)
                        // The total shows a dash after a failed load instead of keeping an
                        // outdated price.
                        cartTotalPrice.set(String.dash)
                    }
                    Timber.e(throwable)
                }).addTo(subscriptions)
    }

    /**
     * Maps a failure to the page state: not authenticated gives 3, no connection gives 2, other
     * errors give 2 unless a stored cart failed to open, which keeps 0.
     */
    private fun setMappedCartFrontPageStates(throwable: Throwable) {
        state.set(
            when (throwable) {
                is NotAuthenticatedException -> 3
                is NoInternetConnectionException -> 2
                else -> {
                    if (isLoadDraftOrderInCartError) {
                        0
                    } else {
                        2
                    }
                }
            }
        )
    }

    private fun setCartPrice(
        cartFrontPageMapped: CartFrontPageMapped,
        cartPrice: Optional<CartPrice>?
    ) {
        this.cartPrice = cartPrice?.value
        isPriceSensitive = cartFrontPageMapped.isPriceSensitive
        // A price-sensitive cart always shows a dash. Otherwise a missing price formats as total
        // 0.0 with an empty currency.
        val price: CharSequence = if (isPriceSensitive) {
            "-"
        } else {
            getFormattedCartPrice(cartPrice?.value?.total ?: 0.0, cartPrice?.value?.currency ?: "")
        }

        cartTotalPrice.set(price)
    }

    /**
     * Called by the header row when the user edits the name; the renamed cart is then reloaded and
     * remapped.
     */
    internal fun patchCartName(cartId: Int, name: String) {
        loadAndMapCartFrontPage(cart.changeCartName(cartId, name))
    }

    /**
     * A null order starts a blank cart; onRefresh passes an order built from the pending order
     * reference.
     */
    private fun startNewCart(
        minubaOrder: MinubaOrder? = null
    ) {
        loadAndMapCartFrontPage(
            cartFrontPageRequest = cart.getNewCart(minubaOrder),
            shouldResetReorderCartWarnings = true
        )
    }

    /**
     * Saves the cart as a draft under the current title, or an empty name, and replaces it with a
     * new cart.
     */
    private fun saveCartAndStartNewCart() {
        loadAndMapCartFrontPage(
            cartFrontPageRequest = cart.saveCurrentCartAsOrderDraftAndGetNewCart(orderName.get().orEmpty())
                .observeOn(SchedulerProvider.mainThread)
                .doOnSuccess {
                    // The saved tooltip is emitted on the main thread after the save succeeds and
                    // before the new page is mapped.
                    this@CartFrontPageViewModel.eventBus.value = ShowCartSavedTooltip
                },
            shouldResetReorderCartWarnings = true
        )
    }

    /**
     * Applies mapped rows by diffing them against the current list on the main thread, then
     * updates counts, colours and one-time messages.
     */
    private fun updateCart(mapped: CartFrontPageMapped) {
        RxCollectionUtils.calculateDiff(cartList, mapped.newList)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onSuccess = { newListAndDiffResult ->
                    updateCartQuantity(mapped.cartItemsCount)
                    if (mapped.cartDraftsCount <= 0 && mapped.cartItemsCount <= 0) {
                        // Neither drafts nor items means a fully empty page, which gets its own
                        // background.
                        cartFrontPageBackgroundColor.set(getColor(R.color.gray_eef3f5))
                    } else {
                        cartFrontPageBackgroundColor.set(getColor(R.color.gray_f8fbfc))
                    }
                    state.set(0)

                    cartList.update(
                        newListAndDiffResult.newList,
                        newListAndDiffResult.diffResult
                    )

                    val notEmptyItems = cartFrontPage?.currentCart?.cartItems.isNullOrEmpty().not()
                    if (notEmptyItems) {
                        // Triggered only when the stored page has items; the onboarding flag then
                        // decides whether the hint plays.
                        initSwipeAnimationOnboarding()
                    }

                    showPriceOverlay.set(mapped.cartItemsCount > 0)
                    if (showPriceOverlay.get() && false == showCheckoutButton.get()) {
                        // The ready tooltip appears when the cart has items but the user cannot
                        // create orders.
                        showReadyTooltip()
                    }

                    trackCoveoReorderCartIfNeeded(mapped.newList.filterIsInstance<CartItemViewModel>())
                    checkAndShowReorderSuccessMessage()
                },

                onError = {
                    state.set(2)
                }).addTo(subscriptions)
    }

    private fun showReadyTooltip() {
        eventBus.value = ShowCardReadyTooltip
    }

    /**
     * Shows the reorder snackbar once, after the first list update that follows
     * setReorderCartData.
     */
    private fun checkAndShowReorderSuccessMessage() {
        reorderCartSuccessMessage?.message?.let {
            eventBus.value = ShowSuccessSnackbar(
                message = reorderCartSuccessMessage?.message.orEmpty(),
                body = reorderCartSuccessMessage?.body
            )
            // Cleared after showing so later refreshes don't repeat it.
            reorderCartSuccessMessage = null
        }
    }

    private fun resetReorderCartWarnings() {
        reorderCartWarnings = null
    }

    /**
     * The count is both the plural selector and the format argument, for example 1 selects the
     * singular form and prints "1".
     */
    private fun updateCartQuantity(quantity: Int) {
        cartTotalQuantity.set(
            getPluralsString(
                R.plurals.cart_front_page_quantity_item_count,
                quantity,
                quantity
            )
        )
    }

    /**
     * Does nothing without a loaded cart id; on success a forced refresh reloads the page, and on
     * error the page shows state 2.
     */
    private fun onRemoveInvalidProductsConfirmed() {
        cartFrontPage?.currentCart?.cartDetails?.cartId?.let { cartId ->
            cart.removeInvalidProducts(cartId)
                .doOnSubscribe { state.set(1) }
                .threadingFromIOtoMain()
                .subscribeBy(
                    onComplete = { onRefresh(true) },
                    onError = { state.set(2) }
                )
                .disposeOnClear()
        }
    }

    fun onSaveCartClick(view: View) {
        saveCartAndStartNewCart()
    }

    /**
     * Products with a solar concept suggestion that should be shown send the user to the
     * suggestions step first; otherwise checkout goes to the current cart's details.
     */
    fun onCheckoutClick(view: View) {
        cartFrontPage?.run {
            val productsWithSuggestion = getValidSolarConceptSuggestionsSapNumbers()

            if (productsWithSuggestion.isNotEmpty()) {
                NavigationRouter.navigateTo(
                    MainDestination.OrderDetailsForSolarConceptSuggestions(
                        ArrayList(productsWithSuggestion)
                    )
                )
            } else {
                NavigationRouter.navigateTo(MainDestination.OrderDetailsForCurrentCart(true))
            }
        }
    }

    /**
     * Sends the inverse of the current ready flag; carts without an id are skipped.
     */
    fun onReadyClick(view: View) {
        cartFrontPage?.run {

            currentCart.cartDetails.cartId?.let {
                updateReadyStateOnCart(it, !isReady.get())
            }
        }
    }

    /**
     * Opening a draft goes through the pending-id path of onRefresh, which saves the current cart
     * first.
     */
    internal fun onCartDraftClick(id: Int) {
        openCart(id)
        refresh(true)
    }

    /**
     * Reads the rows currently in the list, not the stored page, so it reflects the last applied
     * update.
     */
    private fun getValidSolarConceptSuggestionsSapNumbers(): List<String> =
        cartList
            .filterIsInstance<CartItemViewModel>()
            .filter { productItem ->
                val hasSuggestion = productItem.cartItem.conceptSuggestionProduct != null
                // A row without prices or price stock counts as not showing the suggestion,
                // because only an explicit true passes.
                val shouldShowSuggestion = productItem.prices?.pricesStock
                    ?.shouldShowSolarConceptSuggestion(productItem.showNetPrice) == true
                hasSuggestion && shouldShowSuggestion
            }
            .map { productItem -> productItem.cartItem.itemSAPMaterialNumber }

    /**
     * Updates the ready flag, then saves the cart as a draft, then reloads the page without cache;
     * the second step starts only after the first completes.
     */
    private fun updateReadyStateOnCart(cartId: Int, ready: Boolean) {
        isUpdatingCartReadyState.set(true)
        cart.updateReadyStateOnCart(cartId, ready)
            .andThen(
                cart.saveCurrentCartAsOrderDraft(
                    orderName = orderName.get().orEmpty()
                )
            )
            .observeOn(SchedulerProvider.mainThread)
            .subscribe(
                {
                    // The in-progress flag stays raised until this reload is accepted, which sets
                    // it to false.
                    loadAndMapCartFrontPage(
                        cart.getCartFrontPage(false)
                    )
                },
                {
                    eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                    // On failure the page is not reloaded, so isReady keeps its old value.
                    isUpdatingCartReadyState.set(false)
                }).addTo(subscriptions)

    }

    /**
     * Debounces taps: with accepted taps at 5000 ms, a tap at 5600 ms is ignored (600 < 1000) and
     * one at 6100 ms opens the price sheet.
     */
    internal fun onCartItemClick(cartItemViewModel: CartItemViewModel, isClearanceSale: Boolean?) {
        if (SystemClock.elapsedRealtime() - lastCartItemClickTime < CART_ITEM_CLICK_DELAY_IN_MILLIS)
            return

        // Only accepted taps move the stamp, so ignored taps don't extend the wait.
        lastCartItemClickTime = SystemClock.elapsedRealtime()
        eventBus.value = LaunchBottomSheetProductPrices(
            cartId = cartItemViewModel.cartId,
            product = cartItemViewModel.toProductParcel(),
            isClearanceSale = isClearanceSale,
            isAlgonomyRecommendation = false,
            openedFromIndex = null,
            searchQueryTracking = null,
            masterVariationSap = null,
            elementLocationTracking = null,
            coveoLocationTracking = CoveoRoute.CartFrontpage,
            coveoReferrerTracking = null
        )
    }

    /**
     * Checks the swipe onboarding flag, plays the hint if it is unset, then marks it completed.
     */
    private fun initSwipeAnimationOnboarding() {
        userPreferences.isFeatureOnboardingCompleted(IUserPreferences.Feature.FRONT_PAGE_CART_SWIPE)
            .subscribeWithErrorHandling {
                if (!it) {
                    onboardingAnimation.value = Unit
                }
                // Stored after every check, so the hint is requested at most until this write
                // takes effect.
                userPreferences.setFeatureOnboardingCompleted(IUserPreferences.Feature.FRONT_PAGE_CART_SWIPE)
            }
    }

    /**
     * Reports every item row of the first list update after a reorder as one Coveo multi-cart
     * action, with the sent order details as referrer.
     */
    private fun trackCoveoReorderCartIfNeeded(cartItemViewModels: List<CartItemViewModel>) {
        if (!shouldTrackCoveoReorderCart) {
            return
        }

        // Disarmed before tracking, so a failed tracking call is not retried on later updates.
        shouldTrackCoveoReorderCart = false

        coveoComponent.trackCoveoMultipleCartAction(
            currency = cartPrice?.currency ?: "",
            products = cartItemViewModels.map {
                CoveoCartProductDto(
                    product = CoveoProductDto(
                        productId = it.cartItem.itemSAPMaterialNumber,
                        name = it.cartItem.itemLocalMaterialName.stripWhitespace(),
                        price = it.getCoveoPriceTracking(),
                        variantId = null
                    ),
                    productQuantity = it.quantityInt
                )
            },
            location = CoveoRoute.CartFrontpage,
            referrer = CoveoRoute.SentOrderDetails
        ).emptySubscribeWithErrorHandling()
    }

    /**
     * Result of createCartFrontPageMapped: the rows plus the counts and the price flag that
     * setCartPrice and updateCart read.
     */
    private data class CartFrontPageMapped(
        val newList: List<ICartTypeItemViewModel>,
        private val showNetPrice: Boolean,
        val cartItemsCount: Int,
        val cartDraftsCount: Int,
        val isPriceSensitive: Boolean
    )
}
