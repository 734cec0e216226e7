/*
 * Backs a product row, bottom sheet or detail screen with observable fields for quantity limits,
 * prices, stock, delivery, clearance-sale state and favorite state, and drives the add-to-cart and
 * favorite actions. initForBottomSheet or initForDetail must run first: both call init, which
 * stores the ProductParcel and seeds the quantity fields, then updatePrice zips a price request
 * with the current cart, and onPriceSuccess fills the display fields, derives the min, max and
 * effective max quantities and rebuilds detailItems. The QuantityView reports changes and limit
 * hits through the listener callbacks, which open tooltips. onCartButtonClick may first check how
 * a clearance-sale quantity splits, then handleCartButtonClick adds to the cart and hands the
 * updated product to onDeleted. Rx work is added to the shared subscriptions container, results
 * are observed on the main thread, and UI events leave through eventBus or NavigationRouter.
 */
package com.solrivex.features.cart

import android.graphics.Rect
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetClearanceSaleWarning
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.OpenLoginPage
import com.solrivex.base.SetDialogCancelable
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.base.ShowInfoSnackbar
import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.ItemListId
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.getCurrentCartQuantity
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.favorites.FavoriteDAO
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.InfoTag
import com.solrivex.domain.entities.products.ViewProductDetailsTrackingProperties
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.features.products.products.campaign.InfoTagViewModel
import com.solrivex.features.products.products.detail.ProductStockQuantityInfo
import com.solrivex.features.products.products.detail.shortcuts.FavoritesButtonAnimationViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.bindings.LottieProgress
import com.solrivex.shpkit.commons.TransparentDividerDecoration
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.views.InteractionBridge
import com.solrivex.shpkit.commons.views.QuantityView
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.getCurrentStockAtpQuantity
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.shortName
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.extensions.getClearanceDiscount
import com.solrivex.shpkit.extensions.getClearancePrice
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDeliveryIconResourceId
import com.solrivex.shpkit.extensions.getDeliveryText
import com.solrivex.shpkit.extensions.getDeliveryTextColorResourceId
import com.solrivex.shpkit.extensions.getDiscounts
import com.solrivex.shpkit.extensions.getFavoriteServiceCenterInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getPriceStringForTracking
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.navigation.NavigationRouter

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import io.reactivex.subjects.PublishSubject

import java.io.Serializable

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * [CartQuantityProductPriceViewModel] is used to display the product with its quantity
 * It has a reference to a [ProductParcel] provided on initialization
 * and creates the [CartQuantityProductPriceItemViewModel]'s
 * It has the following section:
 * - [QuantityView] displaying the quantity, has interaction on +/-
 * - [CartQuantityProductPriceItemViewModel] part displaying [product] attributes
 * - Cart button that adds this particular product for X amount to cart
 * - Favorite button
 */

/**
 * @param onPriceLoaded callback for get [PricesStock] after loaded successful
 */
class CartQuantityProductPriceViewModel(private val subscriptions: CompositeDisposable,
                                          private val eventBus: MutableLiveData<Event>,
                                          private val cartQuantityProductPrice: ICartQuantityProductPriceComponent,
                                          private val cartComponent: ICartComponent,
                                          private val piwikProTrackingComponent: IPiwikProTrackingComponent,
                                          private val coveoComponent: ICoveoComponent,
                                          private val onPriceStateChanged: (PriceState, Throwable?) -> Unit,
                                          private val onStockLoaded: ((ProductStockQuantityInfo, String) -> Unit)? = null,
                                          private val onDeleted: (ProductParcel) -> Unit,
                                          private val onPriceLoaded: ((PricesStock) -> Unit)? = null) : IItemViewModel, QuantityView.IQuantityListener, Serializable {
    /**
     * Unit text of the product, taken from product.unit in init and appended to stock labels and
     * tooltip amounts.
     */
    val unit = NonNullObservableField("")

    /**
     * Set to false while a cart request runs, so the amount cannot change between submitting and
     * handling the result.
     */
    val quantityViewEnabled = ObservableBoolean(true)
    /**
     * Starts at 1 until init seeds it from the product; onQuantityChanged keeps it in step with
     * the QuantityView.
     */
    val quantity = ObservableInt(1)
    /**
     * Seeded from product.minQuantity; onPriceSuccess drops it to 0 when fastbox or phased-out
     * stock cannot cover the minimum.
     */
    val minQuantity = ObservableInt(1)
    /**
     * Int.MAX_VALUE means no cap; it is lowered only for fastbox, phased-out or drive-in products
     * once stock is known.
     */
    val maxQuantity = ObservableInt(Int.MAX_VALUE)
    /**
     * Stock still available for this material after what the cart already holds. It stays
     * Int.MAX_VALUE when no stock cap applies, and the update methods use that value as the signal
     * to skip adjusting it. Example: stock 10 with 4 already in the cart gives 6.
     */
    val effectiveMaxQuantity = ObservableInt(Int.MAX_VALUE)
    /**
     * Step size from product.multiplum; stays 0 until init runs.
     */
    val incrementMultiplier = ObservableInt()
    /**
     * onCartButtonClick asks its onInteraction callback first and aborts when it returns false; a
     * null callback lets the click through.
     */
    val quantityInteractionBridge = InteractionBridge()

    /**
     * When false, updatePrice sends no request and reports PriceState.UNAUTHENTICATED instead.
     */
    private var isAuthenticated = true

    /**
     * Shared by reference with every detail item, so toggling it updates all rows at once.
     */
    val isPriceSensitive: ObservableBoolean = ObservableBoolean(true)

    /**
     * States passed to onPriceStateChanged: LOADING when a request subscribes, SENSITIVE or
     * DISPLAY after success depending on isPriceSensitive, UNAUTHENTICATED when no request is
     * made, and ERROR on failure.
     */
    enum class PriceState {
        LOADING,
        SENSITIVE,
        DISPLAY,
        UNAUTHENTICATED,
        ERROR
    }

    /**
     * Cleared when a price request fails and set again after a successful load; shared with every
     * detail row.
     */
    val priceStockVisible = ObservableBoolean(true)

    /**
     * Both delivery flags are false in drive-in mode; showDeliveryInfo is also cleared when a
     * price request fails.
     */
    val showDeliveryLabel = ObservableBoolean(false)
    val showDeliveryInfo = ObservableBoolean(false)

    private var isDriveInMode = false

    /**
     * init picks 16dp when the product has no energy label icon and 12dp when it has one.
     */
    val stockGoneMarginTop = ObservableInt(12.dp) //12dp or 16dp

    /**
     * 0 while a price request runs and 1 otherwise; only the latest request switches it back.
     */
    val priceStockDisplayedChild = ObservableInt(1)

    /**
     * Grid spacing of 5dp in both directions between the detailItems rows.
     */
    val detailItemDecoration = TransparentDividerDecoration(
            type = TransparentDividerDecoration.Type.GRID,
            transparentHorizontalGridMargin = 5.dp,
            transparentVerticalGridMargin = 5.dp
    )

    /**
     * Binds each detail row to the viewModel variable of the row layout.
     */
    val detailItemBinding = ItemBinding.of<CartQuantityProductPriceItemViewModel>(BR.viewModel, R.layout.item_products_product_detail_price_data_display_item)
    /**
     * Rebuilt from scratch by createProductDetailView after every successful price load.
     */
    val detailItems = ObservableArrayList<CartQuantityProductPriceItemViewModel>()
    /**
     * Loading flag shared with every detail row; only the latest price request clears it.
     */
    val priceStockLoading = ObservableBoolean()

    /**
     * Filled only when net prices are shown; it then holds the list price, while mainPrice holds
     * the price chosen by getPriceStr.
     */
    val secondaryPrice = NonNullObservableField("")
    val secondaryPriceLabel = NonNullObservableField("")
    val mainPrice = NonNullObservableField("")
    val mainPriceCurrency = NonNullObservableField("")
    /**
     * Label chosen in init: the net price label when showNetPrice is set, otherwise the list price
     * label.
     */
    val mainPriceLabel = NonNullObservableField("")

    val discount = NonNullObservableField("")

    /**
     * Set by setDelivery; onDeliveryClicked only navigates while it is true.
     */
    private val isProductUnknownDelivery = ObservableBoolean()

    /**
     * False when getDeliveryIconResourceId returns 0, meaning there is no icon to show.
     */
    val showDeliveryIcon = ObservableBoolean()
    val deliveryIcon = ObservableInt()
    val deliveryTextColor = ObservableInt()
    val delivery = NonNullObservableField("")
    val inStockDrawable = ObservableInt()
    val stock = NonNullObservableField("")
    val stockIconVisible = ObservableBoolean()

    /**
     * These two are filled only once the favorite service center row has been added to
     * detailItems.
     */
    val favoriteInStockDrawable = ObservableInt()
    val favoriteStock = NonNullObservableField("")

    val duties = NonNullObservableField("")

    val priceQuantity = NonNullObservableField("")
    val showNetPrice = ObservableBoolean()

    val favoritesLoading = ObservableBoolean(false)
    /**
     * init sets HALF for a favorite and START otherwise; the ANIMATE_ values are used when the
     * state flips.
     */
    val favoriteProgress = NonNullObservableField(LottieProgress.START)
    val favoritesAnimationViewModel = FavoritesButtonAnimationViewModel()

    /**
     * 0 while a cart request runs, 1 otherwise.
     */
    val cartButtonDisplayedChild = ObservableInt(1)
    /**
     * True when the fastbox or phased-out stock is below minQuantity.
     */
    val isProductUnavailable = ObservableBoolean(false)
    /**
     * Replaced in onPriceSuccess with the phased-out text for phased-out products.
     */
    private var unavailableProductSnackbarMessage = getString(R.string.products_fastbox_product_unavailable_error)

    /**
     * Set only through init; reading it earlier throws UninitializedPropertyAccessException, so
     * callers check isProductInitialized. onPriceSuccess replaces it with a copy, so an object
     * handed out before that is no longer the current one.
     */
    lateinit var product: ProductParcel
        private set
    /**
     * True when the product is not in the cart yet. It decides whether the quantity starts at the
     * minimum and whether this item's own quantity is subtracted from the cart total.
     */
    private var isStandalone = true
    val isOnClearanceSale = ObservableBoolean(false)
    /**
     * Set from product.isPhasedOut, but only in the fastbox or phased-out branch of
     * onPriceSuccess; it picks the blue title and the phased-out texts in onMaxQuantityAdjusted.
     */
    private var showPhasedOutWarning = false
    val hasClearanceSalePrices = ObservableBoolean()
    val clearanceSalePrice = NonNullObservableField("")
    val clearanceStockLabel = NonNullObservableField("")
    val mainPriceStrikethroughVisiblity = ObservableBoolean(false)
    val hasEnergyLabelImage = ObservableBoolean(false)
    val energyLabelImageUrl = ObservableField<String>()
    /**
     * Does nothing before init, because energyLabelInfo is still null.
     */
    val onEnergyLabelClicked = View.OnClickListener {
        energyLabelInfo?.let { info ->
            NavigationRouter.navigateTo(CommonDestination.EnergyLabelInformation(info))
        }
    }
    /**
     * Emits once per init call, after product is assigned. Being a PublishSubject, it does not
     * replay, so later subscribers miss earlier emissions.
     */
    val isProductInitializedSubject = PublishSubject.create<Unit>()


    /**
     * Kept so onFavoritesClick can cancel a pending favorite lookup; a late lookup result could
     * otherwise undo the user's toggle.
     */
    private var isFavoriteDisposable: Disposable? = null
    /**
     * Set only by initForDetail; a non-null value adds a stock row for that service center unless
     * the product is fastbox.
     */
    private var favoriteServiceCenter: ServiceCenter? = null
    private var favoriteServiceCenterVisible = false

    /**
     * Together these make the view-product event go out at most once, and only on the detail path
     * that sets shouldTrackCoveoViewProduct.
     */
    private var shouldTrackCoveoViewProduct = false
    private var didTrackCoveoViewProduct = false
    /**
     * Location and referrer for cart-action tracking; while location is null,
     * trackCoveoEventsOnAddToCart sends nothing.
     */
    private var coveoCartActionLocation: CoveoRoute? = null
    private var coveoCartActionReferrer: CoveoRoute? = null

    private var viewProductDetailsTrackingProperties: ViewProductDetailsTrackingProperties? = null
    /**
     * Makes trackPiwikProViewProductDetailIfNeeded send its event at most once per instance.
     */
    private var didTrackPiwikProViewedProductDetails = false
    private var addToCartTrackingProperties: AddToCartTrackingProperties? = null
    private var isProductConceptSuggestion: Boolean = false
    /**
     * Set only by initForDetail; onInteracted clears it, so the step-size tooltip appears at most
     * once.
     */
    private var showAmountWarning = false

    /**
     * Incremented for every price request; each request captures its own value, and callbacks
     * whose value no longer matches are ignored.
     */
    private var priceRequestId = 0
    private var cartId = 0
    /**
     * Stays null unless initForBottomSheet ran; onPriceSuccess checks it before forcing a
     * phased-out quantity to 0.
     */
    private var initialQuantityInCart: Int? = null
    /**
     * Number of cart items besides this one, recomputed on each price load.
     */
    private var otherCartItemsCount = 0

    private var energyLabelInfo: EnergyLabelInfo? = null

    private var openedFromCoveoRoute: CoveoRoute? = null

    /**
     * The last accepted price response; null until the first success. Tracking and the clearance
     * check in onCartButtonClick read it.
     */
    var pricesStockCurrency: PricesStockCurrency? = null
        private set

    val infoTagViewModel = ObservableField<InfoTagViewModel>()

    /**
     * Passed to the unknown-delivery destination; it may be null.
     */
    private var unknownDeliveryPopupLabel: String? = null

    /**
     * Navigates only when the stock marks delivery as unknown; otherwise the click does nothing.
     */
    val onDeliveryClicked = View.OnClickListener {
        if (isProductUnknownDelivery.get()) {
            NavigationRouter.navigateTo(CommonDestination.UnknownDeliveryInformation(unknownDeliveryPopupLabel))
        }
    }

    /**
     * Takes effect on the next updatePrice call only; a request that is already running is
     * unaffected.
     */
    fun setAuthenticated(isAuthenticated: Boolean) {
        this.isAuthenticated = isAuthenticated
    }

    /**
     * Guards reads of the lateinit product in callers such as updatePriceSensitivity and
     * onFavoritesClick.
     */
    fun isProductInitialized(): Boolean {
        return ::product.isInitialized
    }

    /**
     * Initialize this view model
     * @param prices used to fill in the price details in the display part of the sheet.
     * Every [Single] emitted by it (re)loads the prices
     * @param isStandalone when the product is not in the cart yet, set to true, when it is already in the cart, set to false
     */
    fun initForBottomSheet(cartId: Int,
                           productParcel: ProductParcel,
                           prices: Observable<Single<PricesStockCurrency>>?,
                           isStandalone: Boolean,
                           isDriveInMode: Boolean = false) {
        // init must run first, because updatePrice's default argument and onPriceSuccess both read
        // product.
        init(cartId, productParcel, isStandalone)
        this.isDriveInMode = isDriveInMode
        showDeliveryLabel.set(isDriveInMode.not())
        showDeliveryInfo.set(isDriveInMode.not())
        // Remembers the quantity the parcel arrived with; onPriceSuccess uses it to tell this path
        // apart from the detail path.
        initialQuantityInCart = productParcel.quantity
        if (prices != null) {
            // Each Single emitted by prices starts a new request, and the request id check drops
            // results that are overtaken. The subscription lives in subscriptions and ends when
            // that container is cleared.
            prices.subscribeBy(onNext = ::updatePrice)
                    .addTo(subscriptions)
        } else {
            updatePrice() // Load prices separately when prices is not provided as argument
        }
        // A null cartItemId means the product is not in the cart yet.
        if (productParcel.cartItemId == null) {
            updateIsFavorite(productParcel) // Only load the favorite state when the product is not in the cart yet
        }
    }

    /**
     * Initialize this view model
     * @param viewProductDetailsTrackingProperties Needed for tracking viewing product detail
     */
    fun initForDetail(cartId: Int,
                      productParcel: ProductParcel,
                      favoriteServiceCenter: ServiceCenter?,
                      viewProductDetailsTrackingProperties: ViewProductDetailsTrackingProperties?,
                      openedFromCoveoRoute: CoveoRoute?) {
        // The tracking fields are set before updatePrice, because its doFinally runs the
        // view-product tracking, which reads them.
        this.viewProductDetailsTrackingProperties = viewProductDetailsTrackingProperties
        this.openedFromCoveoRoute = openedFromCoveoRoute
        // Default cart-action location for the detail screen; setCoveoCartActionTrackingValues can
        // override it later.
        this.coveoCartActionLocation = CoveoRoute.ProductDetails(productParcel.itemSAPMaterialNumber)
        this.coveoCartActionReferrer = openedFromCoveoRoute
        this.shouldTrackCoveoViewProduct = true
        // The detail screen always treats the product as standalone, so the quantity starts at
        // product.minQuantity.
        init(cartId, productParcel, true)
        updatePrice()
        // Arms the one-time step-size tooltip in onInteracted.
        showAmountWarning = true
        this.favoriteServiceCenter = favoriteServiceCenter
    }

    /**
     * Overrides the location and referrer used when an add-to-cart is tracked.
     */
    fun setCoveoCartActionTrackingValues(location: CoveoRoute, referrer: CoveoRoute?) {
        this.coveoCartActionLocation = location
        this.coveoCartActionReferrer = referrer
    }

    /**
     * @param addToCartTracking Needed for tracking adding products to cart
     * @param isProductConceptSuggestion Flag to check if products come from concepts list
     */
    fun setAddToCartTrackingValues(addToCartTracking: AddToCartTrackingProperties?,
                                   isProductConceptSuggestion: Boolean) {
        // Read later by handleCartButtonClick and getAddToCartTrackingItemType; a null value skips
        // the add-to-cart tracking call.
        this.addToCartTrackingProperties = addToCartTracking
        this.isProductConceptSuggestion = isProductConceptSuggestion
    }

    /**
     * Updates the price sensitivity of the view and of the product
     */
    fun updatePriceSensitivity(isSensitive: Boolean) {
        // The observable changes at once; product is updated only when it exists, which avoids the
        // lateinit exception.
        this.isPriceSensitive.set(isSensitive)
        if (isProductInitialized()) {
            product.isPriceSensitive = isSensitive
        }
    }

    /**
     * Builds the rows in a fixed order: delivery, stock, duties, optional clearance stock,
     * optional favorite service center, a spacer when on clearance, then price quantity. Clearing
     * first keeps repeated price loads from duplicating rows.
     */
    private fun createProductDetailView(productParcel: ProductParcel, favoriteServiceCenter: ServiceCenter?) {
        detailItems.clear()
        detailItems.add(CartQuantityProductPriceItemViewModel(
                isPriceSensitive,
                priceStockVisible,
                priceStockLoading,
                NonNullObservableField(getString(R.string.cart_delivery)),
                delivery,
                deliveryTextColor,
                deliveryIcon,
                onContentClickListener = onDeliveryClicked)
        )
        detailItems.add(CartQuantityProductPriceItemViewModel(
                isPriceSensitive,
                priceStockVisible,
                priceStockLoading,
                NonNullObservableField(getString(R.string.cart_stock)),
                stock,
                drawable = inStockDrawable)
        )
        // The duties value is chosen when the list is built: a fixed placeholder while price
        // sensitive, so toggling sensitivity later does not swap it until the list is rebuilt.
        detailItems.add(CartQuantityProductPriceItemViewModel(
                isPriceSensitive,
                priceStockVisible,
                priceStockLoading,
                NonNullObservableField(getString(R.string.product_detail_duties)),
                if (!isPriceSensitive.get()) duties else NonNullObservableField(getString(R.string.price_sensitivity_placeholder)))
        )

        // Depends on isOnClearanceSale, which onPriceSuccess sets just before calling this method.
        if (isOnClearanceSale.get()) {
            detailItems.add(CartQuantityProductPriceItemViewModel(
                    isPriceSensitive,
                    priceStockVisible,
                    priceStockLoading,
                    NonNullObservableField(getString(R.string.product_detail_clearance_stock)),
                    clearanceStockLabel,
                    drawable = ObservableInt(R.drawable.orange_dot),
                    isClearanceSale = ObservableBoolean(isOnClearanceSale.get())
            ))
        }

        // Fastbox products never get the favorite service center row; the flag tells
        // onPriceSuccess to fill that row's stock values.
        if (favoriteServiceCenter != null && !productParcel.isFastbox) {
            favoriteServiceCenterVisible = true
            detailItems.add(CartQuantityProductPriceItemViewModel(
                    isPriceSensitive, priceStockVisible, priceStockLoading,
                    NonNullObservableField(favoriteServiceCenter.shortName),
                    favoriteStock,
                    drawable = favoriteInStockDrawable)
            )
        }
        if (isOnClearanceSale.get()) { // To accommodate the above and space between the next item
            detailItems.add(CartQuantityProductPriceItemViewModel())
        }
        detailItems.add(CartQuantityProductPriceItemViewModel(
                isPriceSensitive,
                priceStockVisible,
                priceStockLoading,
                NonNullObservableField(getString(R.string.product_detail_price_quantity)),
                priceQuantity)
        )
    }

    /**
     * Only records whether the product now has a cart item; a null cartItem clears the id.
     */
    fun updateCartStateForDetail(cartItem: CartItem?) {
        product.cartItemId = cartItem?.cartItemId
    }

    /**
     * Requires init to have run, since it reads product.
     */
    fun resetToMinQuantityForDetail() {
        quantity.set(product.minQuantity)
    }

    /**
     * Applies only when a stock cap exists. It recomputes the cap from the current stock minus
     * consumedStock and floors it at 0. Example: stock 8 with consumedStock 10 gives 0. Before any
     * price load the stock is null and nothing changes.
     */
    fun updateEffectiveMaxQuantityForDetail(consumedStock: Int) {
        if (effectiveMaxQuantity.get() < Int.MAX_VALUE) {
            val stockQuantity = pricesStockCurrency?.pricesStock?.getCurrentStockAtpQuantity(product.isFastbox)
            stockQuantity?.let {
                effectiveMaxQuantity.set((it - consumedStock).coerceAtLeast(0))
            }
        }
    }

    /**
     * Shared setup for both init paths; it seeds fields from the parcel, while stock-based limits
     * wait for onPriceSuccess.
     */
    private fun init(cartId: Int, productParcel: ProductParcel, isStandalone: Boolean) {
        this.cartId = cartId
        this.isStandalone = isStandalone
        // Assigned before the subject emits, so subscribers can already read product.
        product = productParcel
        isProductInitializedSubject.onNext(Unit)
        showNetPrice.set(product.showNetPrice)
        if (product.showNetPrice) {
            mainPriceLabel.set(getString(R.string.cart_net_price))
            secondaryPriceLabel.set(getString(R.string.product_detail_list_price))
        } else {
            mainPriceLabel.set(getString(R.string.product_detail_list_price))
            this.secondaryPriceLabel.set("")
        }

        energyLabelInfo = EnergyLabelInfo(product.energyLabelIconUrl, product.energyLabelImageUrl, product.energyLabelDatasheetUrl
        )

        // A null or empty icon URL means no energy label image and the larger 16dp margin.
        val isEnergyLabelImageUrlNullOrEmpty = product.energyLabelIconUrl.isNullOrEmpty()
        stockGoneMarginTop.set(if (isEnergyLabelImageUrlNullOrEmpty) 16.dp else 12.dp)

        hasEnergyLabelImage.set(isEnergyLabelImageUrlNullOrEmpty.not())
        energyLabelImageUrl.set(product.energyLabelIconUrl)
        isPriceSensitive.set(product.isPriceSensitive)
        unit.set(product.unit)
        // A standalone product starts at its minimum; a product already in the cart starts at its
        // cart quantity.
        quantity.set(if (isStandalone) product.minQuantity else product.quantity)
        minQuantity.set(product.minQuantity)
        incrementMultiplier.set(product.multiplum)
        // Shows the resting icon state without animation.
        favoriteProgress.set(if (product.isFavorite) LottieProgress.HALF else LottieProgress.START)
    }

    /**
     * The default argument is evaluated at call time and reads product, so calling this before
     * init throws. The prices are zipped with the current cart, so quantity limits can be computed
     * against what the cart already holds.
     */
    fun updatePrice(prices: Single<PricesStockCurrency> = cartQuantityProductPrice.getPrice(product.itemSAPMaterialNumber, product.isStocked,
            product.conceptSuggestionSap, product.conceptIsStocked, product.onClearanceSale)) {

        if (isAuthenticated) {
            // Example: two calls get ids 1 and 2; when the first result arrives after the second
            // call, 1 differs from priceRequestId 2, so the first result is dropped.
            val requestId = ++priceRequestId // When updatePrice is called multiple times only the result of the latest request is handled
            prices.zipWith(cartComponent.getCurrentCart())
                    .observeOn(SchedulerProvider.mainThread)
                    .doOnSubscribe {
                        // Runs on subscribe; it reports LOADING and switches the price area to its
                        // loading child.
                        onPriceStateChanged(PriceState.LOADING, null)
                        priceStockDisplayedChild.set(0)
                        priceStockLoading.set(true)
                    }
                    .doFinally {
                        // Only the latest request restores the content; an older request that
                        // finishes later must not hide the loading state of a newer one.
                        if (requestId == priceRequestId) {
                            priceStockDisplayedChild.set(1)
                            priceStockLoading.set(false)
                        }

                        // Runs after success and after error alike; the done flags keep each event
                        // to a single send, and after an error the price sent is whatever was
                        // stored earlier, possibly null.
                        trackPiwikProViewProductDetailIfNeeded()
                        trackCoveoViewProductIfNeeded()
                    }
                    .subscribeBy(
                            onSuccess = { (pricesStockCurrency: PricesStockCurrency, currentCart: CurrentCart) ->
                                if (requestId == priceRequestId) {
                                    // Stored before onPriceSuccess, since tracking and later cart
                                    // checks read this field.
                                    this.pricesStockCurrency = pricesStockCurrency
                                    onPriceSuccess(pricesStockCurrency, currentCart)
                                }
                            },
                            onError = { error ->
                                if (requestId == priceRequestId) {
                                    this@CartQuantityProductPriceViewModel.loge(error)
                                    // A failed load hides the price and stock area and the
                                    // delivery info.
                                    priceStockVisible.set(false)
                                    showDeliveryInfo.set(false)
                                    onPriceStateChanged(PriceState.ERROR, error)
                                }
                            }
                    )
                    .addTo(subscriptions)
        } else {
            // Without a request, the view events are still tracked, with no price available.
            onPriceStateChanged(PriceState.UNAUTHENTICATED, null)
            trackPiwikProViewProductDetailIfNeeded()
            trackCoveoViewProductIfNeeded()
        }
    }

    /**
     * Bind data coming from API response to quantity and price detail product item
     */
    private fun onPriceSuccess(pricesStockCurrency: PricesStockCurrency, currentCart: CurrentCart) {
        // Runs on the main thread with the newest response only. It fills the price and stock
        // fields, then derives the quantity limits, the clearance state and the detail rows, and
        // notifies the callbacks last.
        val prices = pricesStockCurrency.pricesStock.prices
        // The list price falls back to a dash when missing; the currency code is appended after a
        // space.
        secondaryPrice.set(if (showNetPrice.get()) "${prices.listPrice?.formattedCurrency ?: String.dash} ${pricesStockCurrency.currency}" else "")
        mainPrice.set(getPriceStr(prices, showNetPrice = showNetPrice.get()))
        mainPriceCurrency.set(pricesStockCurrency.currency)
        discount.set(getDiscounts(prices))
        inStockDrawable.set(getInStockDrawableResourceId(pricesStockCurrency.pricesStock.stock.status12Product == true, pricesStockCurrency.pricesStock.stock.deliveryColor, pricesStockCurrency.pricesStock.stock.atpQuantity, product.isFastbox, pricesStockCurrency.pricesStock.fastboxStockAtpQuantity))
        setDelivery(pricesStockCurrency)
        // A missing price quantity is shown as 0.
        priceQuantity.set(formatInt(prices.priceQuantity ?: 0))
        stock.set("${formatInt(pricesStockCurrency.pricesStock.getCurrentStockAtpQuantity(product.isFastbox))} ${unit.get()}")

        stockIconVisible.set(true)
        // When opened from the cart, the current cart item is not counted as one of the other cart items
        otherCartItemsCount = if (isStandalone) {
            currentCart.cartItems.size
        } else {
            currentCart.cartItems.size - 1
        }

        // Fastbox and phased-out products are capped by the stock they can take from.
        if (product.isFastbox || product.isPhasedOut) {
            val currentStockAtpQuantity = pricesStockCurrency.pricesStock.getCurrentStockAtpQuantity(product.isFastbox)
            // Example: minQuantity 5 with stock 3 sets min and max to 0 and marks the product
            // unavailable.
            if (currentStockAtpQuantity < minQuantity.get()) {
                minQuantity.set(0)
                maxQuantity.set(0)
                isProductUnavailable.set(true)
            } else {
                isProductUnavailable.set(false)
                maxQuantity.set(currentStockAtpQuantity)
                // When editing an item already in the cart, its own quantity is removed from the
                // total so it is not counted against itself. Example: stock 10, 6 of this material
                // in the cart of which this item holds 4, gives 2 elsewhere and an effective max
                // of 8.
                val quantityInCart = if (isStandalone) {
                    currentCart.getCurrentCartQuantity(product.itemSAPMaterialNumber)
                } else {
                    currentCart.getCurrentCartQuantity(product.itemSAPMaterialNumber) - product.quantity
                }
                effectiveMaxQuantity.set((currentStockAtpQuantity - quantityInCart).coerceAtLeast(0))
            }
            // Only when not opened through initForBottomSheet: a phased-out product with no stock
            // starts at 0, which handleCartButtonClick answers with a tooltip instead of a
            // request.
            if (product.isPhasedOut && initialQuantityInCart == null && currentStockAtpQuantity == 0) {
                quantity.set(0)
            }
            showPhasedOutWarning = product.isPhasedOut
        } else {
            // The float stock is truncated to an Int, and a null stock counts as 0.
            val atpQuantity = pricesStockCurrency.pricesStock.stock.atpQuantity?.toInt() ?: 0
            if (isDriveInMode) {
                maxQuantity.set(atpQuantity)
                val currentStock = if (isStandalone) {
                    currentCart.getCurrentCartQuantity(product.itemSAPMaterialNumber)
                } else {
                    currentCart.getCurrentCartQuantity(product.itemSAPMaterialNumber) - product.quantity
                }
                effectiveMaxQuantity.set((atpQuantity - currentStock).coerceAtLeast(0))
                // Clamps the current amount into min..max. coerceAtMost runs last, so when max is
                // below min the max wins: min 1 with max 0 gives 0.
                val matchingQuantity = quantity.get().coerceAtLeast(minQuantity.get()).coerceAtMost(maxQuantity.get())
                quantity.set(matchingQuantity)
            } else {
                // Other products are uncapped; effectiveMaxQuantity is left as it was.
                maxQuantity.set(Int.MAX_VALUE)
            }
            isProductUnavailable.set(false)
        }

        // Either a clearance price or clearance stock is enough to count as having clearance data.
        hasClearanceSalePrices.set(prices.clearanceSalePrice != null
                || pricesStockCurrency.pricesStock.stock.clearanceSaleStock != null)

        product = product.copy(hasClearanceSalePrices = hasClearanceSalePrices.get())
        // Clearance display needs both the product flag and clearance data from the response.
        isOnClearanceSale.set(product.onClearanceSale && hasClearanceSalePrices.get())

        // The struck-through price is never shown while prices are sensitive.
        mainPriceStrikethroughVisiblity.set(
                if (product.isPriceSensitive) false else isOnClearanceSale.get())

        if (isOnClearanceSale.get()) {
            // The same discount is computed again for the onStockLoaded callback below.
            val discount = getClearanceDiscount(pricesStockCurrency.pricesStock.prices.netPrice, pricesStockCurrency.pricesStock.prices.clearanceSalePrice)
            showInfoTag(InfoTag(
                    null,
                    getString(R.string.cart_info_tag_clearance_sale_title, discount),
                    getString(R.string.cart_info_tag_clearance_sale_message),
                    getColor(R.color.orange_ff8002)
            ))

            val clearanceSaleStock = pricesStockCurrency.pricesStock.stock.clearanceSaleStock?.toInt() ?: 0
            // A missing clearance price is passed as 0.0, and a null result becomes an empty
            // string.
            clearanceSalePrice.set(getClearancePrice(prices.clearanceSalePrice ?: 0.0).orEmpty())
            clearanceStockLabel.set("${clearanceSaleStock} ${unit.get()}")
        }
        // Rebuilt only after isOnClearanceSale is updated, since the clearance rows depend on it.
        createProductDetailView(product, favoriteServiceCenter)
        // Set only when createProductDetailView added the service center row; a missing service
        // center quantity shows as 0.
        if (favoriteServiceCenterVisible) {
            favoriteInStockDrawable.set(getFavoriteServiceCenterInStockDrawableResourceId(pricesStockCurrency.pricesStock.stock.status12Product == true,
                    pricesStockCurrency.pricesStock.stock.deliveryColor,
                    pricesStockCurrency.pricesStock.specifiedServiceCenterAtpQuantity))
            favoriteStock.set("${formatInt(pricesStockCurrency.pricesStock.specifiedServiceCenterAtpQuantity?.toInt() ?: 0)} ${unit.get()}")
        }

        unavailableProductSnackbarMessage = if (product.isPhasedOut) getString(R.string.product_details_info_tag_phased_out_message) else getString(R.string.products_fastbox_product_unavailable_error)

        duties.set("${prices.duties?.formattedCurrency ?: String.dash} ${pricesStockCurrency.currency}")

        priceStockVisible.set(true)

        showDeliveryInfo.set(isDriveInMode.not())

        // Reported last, once every field has been filled.
        this.onPriceStateChanged(if (isPriceSensitive.get()) PriceState.SENSITIVE else PriceState.DISPLAY, null)


        onPriceLoaded?.invoke(pricesStockCurrency.pricesStock)

        // The raw stock values are passed on, with 0f used when missing.
        onStockLoaded?.invoke(
                ProductStockQuantityInfo(
                        normalStock = pricesStockCurrency.pricesStock.stock.atpQuantity ?: 0f,
                        fastboxStock = pricesStockCurrency.pricesStock.fastboxStockAtpQuantity ?: 0f,
                        isFastBox = product.isFastbox,
                        productMinQuantity = product.minQuantity
                ),
                getClearanceDiscount(pricesStockCurrency.pricesStock.prices.netPrice, pricesStockCurrency.pricesStock.prices.clearanceSalePrice)
        )
    }

    /**
     * The first matching flag wins, in this order: assistant, variant, concept suggestion,
     * recommendation, product with concepts, then normal. Example: an item that comes from the
     * assistant and is also a variant is reported as ASSISTANT.
     */
    private fun getAddToCartTrackingItemType(): ItemListId {
        val isOpenedFromAssistant = addToCartTrackingProperties?.isOpenedFromAssistant == true
        val isAddedFromVariant = addToCartTrackingProperties?.isVariant == true
        val isProductConceptSuggestion = isProductConceptSuggestion
        val isAlgonomyRecommendation = addToCartTrackingProperties?.isAlgonomyRecommendation == true
        // False while no prices have loaded.
        val hasConcepts = pricesStockCurrency?.pricesStock?.shouldShowSolarConceptSuggestion(showNetPrice.get()) == true

        return if (isOpenedFromAssistant) {
            ItemListId.ASSISTANT
        } else if (isAddedFromVariant) {
            ItemListId.VARIANT
        } else if (isProductConceptSuggestion) {
            ItemListId.CONCEPT
        } else if (isAlgonomyRecommendation) {
            ItemListId.ALGONOMY
        } else if (hasConcepts) {
            ItemListId.HAS_CONCEPT
        } else {
            ItemListId.NORMAL
        }
    }

    /**
     * The flag is set before sending, so the repeated doFinally calls never send again, even when
     * this send fails.
     */
    private fun trackCoveoViewProductIfNeeded() {
        if (!shouldTrackCoveoViewProduct || didTrackCoveoViewProduct)
            return
        didTrackCoveoViewProduct = true

        // An empty currency is sent when no prices have loaded.
        val currency = pricesStockCurrency?.currency ?: ""

        // Inside its own initializer the local name product still refers to the ProductParcel
        // property; after this line it means the new CoveoProductDto.
        val product = CoveoProductDto(
                productId = product.itemSAPMaterialNumber,
                name = product.name.stripWhitespace(),
                price = pricesStockCurrency?.pricesStock.getPriceForCoveoTracking(product.showNetPrice),
                variantId = null
        )

        coveoComponent.trackCoveoViewProduct(
                currency,
                product,
                CoveoRoute.ProductDetails(product.productId),
                referrer = openedFromCoveoRoute)
                .emptySubscribeWithErrorHandling()
    }

    /**
     * Called after onUpdateCartSuccess, so product.quantity already holds the amount just added.
     */
    private fun trackCoveoEventsOnAddToCart() {
        val currency = pricesStockCurrency?.currency ?: ""

        val coveoProduct = CoveoProductDto(
                productId = product.itemSAPMaterialNumber,
                name = product.name.stripWhitespace(),
                price = pricesStockCurrency?.pricesStock.getPriceForCoveoTracking(showNetPrice.get()),
                variantId = null)

        val cartAction = coveoCartActionLocation

        // Nothing is tracked when no cart-action location was set.
        cartAction?.let {
            coveoComponent.trackCoveoCartAction(
                    currency = currency,
                    product = CoveoCartProductDto(
                            product = coveoProduct,
                            productQuantity = product.quantity),
                    location = it,
                    referrer = coveoCartActionReferrer)
                    .emptySubscribeWithErrorHandling()
        }
    }

    /**
     * Sends only when initForDetail supplied tracking properties, and only once.
     */
    private fun trackPiwikProViewProductDetailIfNeeded() {
        viewProductDetailsTrackingProperties?.let { properties ->
            if (!didTrackPiwikProViewedProductDetails) {
                didTrackPiwikProViewedProductDetails = true
                piwikProTrackingComponent.trackViewProductDetails(
                        itemSAPMaterialNumber = product.itemSAPMaterialNumber,
                        price = pricesStockCurrency?.pricesStock.getPriceStringForTracking(isOnClearanceSale.get(), product.showNetPrice),
                        brand = product.brand.orEmpty(),
                        category = product.etimClass.orEmpty(),
                        name = product.name.stripWhitespace(),
                        openedFromLocation = properties.openedFromLocation,
                        businessSegmentsListType = properties.businessSegmentsListType,
                        showNetPrice = product.showNetPrice,
                        index = properties.openedFromIndex)
            }
        }
    }

    /**
     * Fills the delivery row; a null unknown-delivery flag counts as known delivery.
     */
    private fun setDelivery(pricesStockCurrency: PricesStockCurrency) {
        isProductUnknownDelivery.set(pricesStockCurrency.pricesStock.stock.isDeliveryUnknown ?: false)
        unknownDeliveryPopupLabel = pricesStockCurrency.unknownDeliveryPopoverLabel
        val resourceId = getDeliveryIconResourceId(pricesStockCurrency.pricesStock.stock)
        deliveryIcon.set(resourceId)
        // An icon id of 0 means there is no icon, so the icon is hidden.
        showDeliveryIcon.set(resourceId != 0)

        // R.color.textColorPrimary is passed as the fallback color resource.
        deliveryTextColor.set(getColor(getDeliveryTextColorResourceId(pricesStockCurrency.pricesStock.stock, R.color.textColorPrimary)))
        delivery.set(getDeliveryText(pricesStockCurrency.pricesStock.stock, product.isFastbox, true))
    }

    /**
     * A null tag leaves the current tag in place; the tag's button posts an info dialog event with
     * its title and message.
     */
    private fun showInfoTag(infoTag: InfoTag?) {
        if (infoTag == null) return
        val onButtonClick = { title: String, message: String ->
            eventBus.value = LaunchBottomSheetInfoDialog(title, message)
        }
        infoTagViewModel.set(InfoTagViewModel.newInstance(infoTag, onButtonClick))
    }

    /**
     * Phased-out products get an info snackbar, others an error snackbar, both with the message
     * chosen in onPriceSuccess.
     */
    fun onUnavailableProductClick(view: View) {
        eventBus.value = if (product.isPhasedOut) {
            ShowInfoSnackbar(unavailableProductSnackbarMessage)
        } else {
            ShowErrorSnackbar(unavailableProductSnackbarMessage)
        }
    }

    /**
     * Checks cart item quantity on default call and in case of clearance sale shows clearance sale warning popup.
     */
    fun onCartButtonClick(view: View) {
        // Compares with false, so a null callback or a null result lets the click through.
        if (quantityInteractionBridge.onInteraction?.invoke() == false) {
            return
        }

        // Only clearance-sale products need the split check; the others go straight to the add.
        if (!product.onClearanceSale) {
            handleCartButtonClick(view)
            return
        }

        // A fresh cart, not the cached one, is zipped with the cart prices; the UI is locked until
        // a result arrives.
        cartComponent.getCurrentCart(fromCache = false)
                .zipWith(cartComponent.getCartPrice())
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    quantityViewEnabled.set(false)
                    cartButtonDisplayedChild.set(0)
                    eventBus.value = SetDialogCancelable(false)
                }
                .subscribeBy(
                        onSuccess = { (currentCart, price) ->
                            val cartItemId: Int
                            val cartItems: List<CartItem>
                            if (!isStandalone && product.cartItemId != null) {
                                cartItemId = product.cartItemId!!
                                cartItems = currentCart.cartItems.map { cartItem ->
                                    if (cartItemId == cartItem.cartItemId) cartItem.copy(quantity = quantity.get().toFloat()) else cartItem
                                }
                            } else {
                                // Temporary id for the product that is not in the cart yet
                                cartItems = currentCart.cartItems + ProductParcel.toCartItem(product, Int.MIN_VALUE, quantity.get().toFloat())
                                cartItemId = Int.MIN_VALUE
                            }

                            val pricesStockCurrency = pricesStockCurrency
                            if (pricesStockCurrency == null) {
                                handleCartButtonClick(view)
                                return@subscribeBy
                            }

                            // Add the price of the product when the cart price does not contain it yet
                            val cartPrice = if (price.docs.none { it.itemNumber == cartItemId.toString() && it.materialNo == product.itemSAPMaterialNumber }) {
                                price.copy(docs = price.docs + pricesStockCurrency.pricesStock.copy(itemNumber = cartItemId.toString()))
                            } else {
                                price
                            }

                            val cartItemsWithClearance = cartComponent.getCartItemsWithClearance(cartItems, cartPrice)
                            val quantityNotOnClearanceSale = cartItemsWithClearance
                                    .firstOrNull { it.cartItemId == cartItemId && !it.isItemOnClearanceSale }?.getActualQuantity() ?: 0f
                            val quantityOnClearanceSale = cartItemsWithClearance
                                    .firstOrNull { it.cartItemId == cartItemId && it.isItemOnClearanceSale }?.getActualQuantity() ?: 0f


                            if (product.onClearanceSale && quantityNotOnClearanceSale > 0) {
                                eventBus.value = LaunchBottomSheetClearanceSaleWarning(
                                        cartId = cartId,
                                        product = product,
                                        quantity = quantity.get(),
                                        clearanceQuantity = quantityOnClearanceSale.toInt(),
                                        regularQuantity = quantityNotOnClearanceSale.toInt(),
                                        isStandalone = isStandalone,
                                        isProductConceptSuggestion = isProductConceptSuggestion,
                                        addToCartTrackingProperties = addToCartTrackingProperties)

                                // The UI is unlocked here because no cart request follows; the
                                // other branch leaves unlocking to the request in
                                // handleCartButtonClick.
                                quantityViewEnabled.set(true)
                                cartButtonDisplayedChild.set(1)
                                eventBus.value = SetDialogCancelable(true)
                            } else {
                                handleCartButtonClick(view)
                            }
                        },
                        onError = { error ->
                            quantityViewEnabled.set(true)
                            cartButtonDisplayedChild.set(1)
                            eventBus.value = SetDialogCancelable(true)
                            if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
                                eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                            }
                        }
                )
                .addTo(subscriptions)
    }

    /**
     * A quantity of 0 gets a tooltip. An item already in the cart sends no request and only
     * reports the new quantity. Any other item is added through addToCart with the UI locked.
     */
    fun handleCartButtonClick(view: View) {
        if (quantity.get() == 0) {
            showTooltip(
                    view,
                    getString(R.string.popup_alert_fastbox_amount_restriction_title),
                    getString(
                            R.string.popup_alert_fastbox_amount_restriction_message,
                            "0 ${unit.get().trim()}"
                    ),
                    arrowBias = 0.8f,
                    outsideClickable = false
            )
            return
        }

        // Updating an existing cart item is left to the onDeleted callback, which receives the
        // product with its new quantity.
        if (!isStandalone && product.cartItemId != null) {
            onUpdateCartSuccess(product.cartItemId)
            return
        }
        // Captured before the request, so the cap is reduced by the amount actually submitted even
        // if quantity changes meanwhile.
        val quantityToAdd = quantity.get()

        cartQuantityProductPrice.addToCart(AddToCartDAO(product.code, quantityToAdd), product.itemSAPMaterialNumber, product.algonomyTrackingClickUrl)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    quantityViewEnabled.set(false)
                    cartButtonDisplayedChild.set(0)
                    eventBus.value = SetDialogCancelable(false)
                }
                .doFinally {
                    quantityViewEnabled.set(true)
                    cartButtonDisplayedChild.set(1)
                    eventBus.value = SetDialogCancelable(true)
                }
                .subscribeBy(
                        onSuccess = { addedCartItem ->
                            if (effectiveMaxQuantity.get() < Int.MAX_VALUE) {
                                // Example: an effective max of 6 after adding 4 becomes 2; adding
                                // 8 floors it at 0.
                                effectiveMaxQuantity.set((effectiveMaxQuantity.get() - quantityToAdd).coerceAtLeast(0))
                            }
                            onUpdateCartSuccess(addedCartItem.CartItemId)

                            addToCartTrackingProperties?.let { properties ->
                                piwikProTrackingComponent.trackAddToCart(
                                        itemSAPMaterialNumber = product.itemSAPMaterialNumber,
                                        quantity = product.quantity,
                                        price = pricesStockCurrency?.pricesStock.getPriceStringForTracking(isOnClearanceSale.get(), showNetPrice.get()),
                                        brand = product.brand.orEmpty(),
                                        category = product.etimClass.orEmpty(),
                                        name = product.name.stripWhitespace(),
                                        showNetPrice = showNetPrice.get(),
                                        itemType = getAddToCartTrackingItemType(),
                                        addToCartTrackingProperties = properties)
                            }

                            trackCoveoEventsOnAddToCart()
                        },
                        onError = { error ->
                            if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
                                eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                            }
                        }
                )
                .addTo(subscriptions)
    }

    /**
     * This is called when the cart operation was success. It updates the product with quantity and cartItemId and then
     * calls the onCartUpdated function that was provided on initialization
     */
    private fun onUpdateCartSuccess(cartItemId: Int?) {
        product.quantity = quantity.get()
        product.cartItemId = cartItemId
        onDeleted(product)
    }

    /**
     * Animates only when the server state differs from the parcel, so a matching state leaves the
     * icon untouched.
     */
    private fun updateIsFavorite(productParcel: ProductParcel) {
        isFavoriteDisposable = cartQuantityProductPrice.isFavorite(FavoriteDAO(productParcel.itemSAPMaterialNumber, productParcel.code))
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(
                        onSuccess = { isFavorite ->
                            if (product.isFavorite != isFavorite) { // Update the isFavorite state
                                product.isFavorite = isFavorite
                                favoriteProgress.set(
                                        if (isFavorite) LottieProgress.ANIMATE_FIRST_HALF else LottieProgress.ANIMATE_SECOND_HALF
                                )
                            }
                        },
                        onError = { error ->
                            if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
                                eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                            }
                        }
                )
                .addTo(subscriptions)
    }

    /**
     * Toggles optimistically: the icon and the flag flip before the request, and any pending
     * favorite lookup is cancelled so it cannot override the toggle.
     */
    fun onFavoritesClick(view: View) {
        if (!isProductInitialized()) {
            return
        }
        isFavoriteDisposable?.dispose()
        isFavoriteDisposable = null
        val isFavorite = !product.isFavorite
        product.isFavorite = isFavorite
        animateFavoriteIcon(isFavorite)

        val disposable = cartQuantityProductPrice.setFavorite(FavoriteDAO(product.itemSAPMaterialNumber, product.code), isFavorite)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe { favoritesLoading.set(true) }
                .doFinally { favoritesLoading.set(false) }
                .doOnError { error ->
                    product.isFavorite = !isFavorite
                    // On failure the flag is reverted first. A login error opens the login page
                    // and sets the resting icon state; any other error shows a snackbar and plays
                    // the reverse animation.
                    when (error) {
                        is NotAuthenticatedException -> {
                            eventBus.value = OpenLoginPage
                            favoriteProgress.set(if (product.isFavorite) LottieProgress.HALF else LottieProgress.START)
                        }
                        else -> {
                            loge(error)
                            if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
                                eventBus.value = ShowErrorSnackbar(getString(R.string.product_detail_favorites_change_failed))
                            }
                            animateFavoriteIcon(!isFavorite)
                        }
                    }
                }
                .subscribe()
        disposable.addTo(subscriptions)
    }

    /**
     * Animate an icon with the given [isFavorite] state.
     */
    private fun animateFavoriteIcon(isFavorite: Boolean) {
        // The ANIMATE_ value plays the matching half of the icon animation.
        if (isFavorite) {
            favoritesAnimationViewModel.select()
            favoriteProgress.set(LottieProgress.ANIMATE_FIRST_HALF)
        } else {
            favoritesAnimationViewModel.clearSelection()
            favoriteProgress.set(LottieProgress.ANIMATE_SECOND_HALF)
        }
    }

    /**
     * Keeps the observable in step with the QuantityView; no limits are checked here.
     */
    override fun onQuantityChanged(amount: Int) {
        quantity.set(amount)
    }

    /**
     * Shows a tooltip naming the amount that was entered and the minimum it was raised to.
     */
    override fun onMinQuantityAdjusted(view: QuantityView, from: Int, to: Int) {
        showTooltip(
                view,
                getString(R.string.popup_alert_minimum_amount_title),
                getString(
                        R.string.popup_alert_minimum_amount_message,
                        "$from ${unit.get().trim()}",
                        "$to ${unit.get().trim()}"
                )
        )
    }

    /**
     * Chooses a title and message for the tooltip shown when an amount is capped. The branch
     * depends on whether other cart items hold some of the stock, on drive-in or phased-out mode,
     * and on whether any stock is left.
     */
    override fun onMaxQuantityAdjusted(view: QuantityView, from: Int, to: Int, plusButtonClicked: Boolean) {
        val title: String
        val message: String
        val unit = unit.get().trim()
        // Stock already in the cart elsewhere. Example: max 10 with effective max 6 gives 4; when
        // both are Int.MAX_VALUE it is 0.
        val quantityInOtherCarts = (maxQuantity.get()) - effectiveMaxQuantity.get()
        // Phased-out products use a blue title, all others red.
        val titleColor: TooltipDialogViewModel.TitleColor = when {
            showPhasedOutWarning -> TooltipDialogViewModel.TitleColor.Blue
            else -> TooltipDialogViewModel.TitleColor.Red
        }

        val fastboxRestrictionReachedMessage = getString(
                R.string.product_cart_state_quantity_restriction_fastbox_update_message,
                from,
                unit,
                quantityInOtherCarts,
                unit,
                maxQuantity.get(),
                unit
        )
        val restrictionReachedTitle = getString(R.string.product_cart_state_quantity_restriction_update_title)
        val phasedOutRestrictionReachedMessage = getString(
                R.string.product_cart_state_quantity_restriction_phased_out_update_message,
                from,
                unit,
                quantityInOtherCarts,
                unit,
                maxQuantity.get(),
                unit
        )
        val driveInRestrictionReachedMessage = getString(
                R.string.product_cart_state_quantity_restriction_drive_in_update_message,
                from,
                unit,
                quantityInOtherCarts,
                unit,
                maxQuantity.get(),
                unit
        )

        // With nothing elsewhere, or when the plus button hit the cap, a plain limit message names
        // only the amounts.
        if (quantityInOtherCarts == 0 || plusButtonClicked) {
            title = when {
                isDriveInMode -> getString(R.string.popup_alert_maximum_amount_title)
                showPhasedOutWarning -> getString(R.string.popup_alert_phased_out_amount_restriction_title)
                else -> getString(R.string.popup_alert_fastbox_amount_restriction_title)
            }

            message = when {
                isDriveInMode -> getString(
                        R.string.popup_alert_maximum_amount_message,
                        "$from $unit",
                        "$to $unit"
                )
                showPhasedOutWarning -> getString(
                        R.string.popup_alert_phased_out_amount_restriction_message,
                        "$to $unit"
                )
                else -> getString(
                        R.string.popup_alert_fastbox_amount_restriction_message,
                        "$to $unit"
                )
            }
        } else if (effectiveMaxQuantity.get() > 0) {
            // Some stock is still free: a standalone add gets an adjusted-amount text with the
            // free, total and elsewhere amounts, while an existing item gets the limit-reached
            // text.
            title = if (isStandalone)
                getString(R.string.product_cart_state_quantity_restriction_add_adjusted_title)
            else restrictionReachedTitle
            message = if (isDriveInMode.not()) {
                if (showPhasedOutWarning) {
                    if (isStandalone) {
                        getString(
                                R.string.product_cart_state_quantity_restriction_phased_out_add_adjusted_message,
                                effectiveMaxQuantity.get(),
                                unit,
                                maxQuantity.get(),
                                unit,
                                quantityInOtherCarts,
                                unit
                        )
                    } else {
                        phasedOutRestrictionReachedMessage
                    }
                } else {
                    if (isStandalone) {
                        getString(
                                R.string.product_cart_state_quantity_restriction_fastbox_add_adjusted_message,
                                effectiveMaxQuantity.get(),
                                unit,
                                maxQuantity.get(),
                                unit,
                                quantityInOtherCarts,
                                unit
                        )
                    } else {
                        fastboxRestrictionReachedMessage
                    }
                }
            } else {
                driveInRestrictionReachedMessage
            }
        } else {
            // No free stock remains, so the text explains that nothing can be added and how much
            // is held elsewhere.
            title = getString(R.string.product_cart_state_quantity_restriction_add_cannot_title)
            message = if (showPhasedOutWarning) {
                getString(
                        R.string.product_cart_state_quantity_restriction_phased_out_add_cannot_message,
                        maxQuantity.get(),
                        unit,
                        quantityInOtherCarts,
                        unit
                )
            } else {
                getString(
                        R.string.product_cart_state_quantity_restriction_fastbox_add_cannot_message,
                        maxQuantity.get(),
                        unit,
                        quantityInOtherCarts,
                        unit
                )
            }
        }

        showTooltip(view, title, message, titleColor = titleColor, outsideClickable = false)
    }

    /**
     * Does nothing when the view is not shown. The tooltip points at the horizontal center of the
     * view, 10dp below its top edge.
     */
    private fun showTooltip(
            view: View,
            title: String,
            message: String,
            arrowBias: Float = 0.5f,
            titleColor: TooltipDialogViewModel.TitleColor = TooltipDialogViewModel.TitleColor.Red,
            outsideClickable: Boolean = true
    ) {
        if (view.isShown) {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            NavigationRouter.navigateTo(CommonDestination.Tooltip(
                    title = title,
                    message = message,
                    titleColor = titleColor,
                    positionX = rect.centerX(),
                    positionY = rect.top + 10.dp,
                    arrowBias = arrowBias,
                    outsideClickableWithCancellation = outsideClickable
            ))
        }
    }

    /**
     * Only on the detail path and only once: products whose multiplum is above 1 get a tooltip
     * about the step size on first interaction.
     */
    override fun onInteracted(view: QuantityView) {
        if (showAmountWarning) {
            showAmountWarning = false
            if (product.multiplum > 1) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                NavigationRouter.navigateTo(CommonDestination.Tooltip(
                        title = getString(R.string.popup_alert_amount_restriction_title),
                        message = getString(R.string.popup_alert_amount_restriction_message),
                        titleColor = TooltipDialogViewModel.TitleColor.Blue,
                        positionX = rect.centerX(),
                        positionY = rect.top + 10.dp,
                        outsideClickableWithCancellation = true
                ))
            }
        }
    }

    /**
     * Animate appearance of favorite icon to match state of favorite-flag.
     */
    fun appearFavoriteButton() {
        if (product.isFavorite) {
            favoritesAnimationViewModel.select()
        } else {
            favoritesAnimationViewModel.appear()
        }
    }
}
