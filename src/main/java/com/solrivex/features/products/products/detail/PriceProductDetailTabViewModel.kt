/*
 * Runs the price, stock and add-to-cart part of a product detail screen as a tab view model. It
 * wraps a CartQuantityProductPriceViewModel that loads price and stock. Its price-state callback
 * is turned into integer observables for the layout, and its stock callback picks which info tag
 * to show. The host must call initPrices first, because updateCartState ignores every call until
 * then. Two one-shot zips wait for more than one source: alternative products need both stock and
 * alternative data, and the shortcut intro animation needs both first visibility and product
 * initialization. All subscriptions go into the shared productDetailSubscriptions.
 */
package com.solrivex.features.products.products.detail

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.products.AlternativeProduct
import com.solrivex.domain.entities.products.InfoTag
import com.solrivex.domain.entities.products.SoftBundle
import com.solrivex.domain.entities.products.ViewProductDetailsTrackingProperties
import com.solrivex.domain.entities.products.wrapped.ProductVariationData
import com.solrivex.domain.entities.products.wrapped.ProductVariationsUiModel
import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.features.cart.CartQuantityProductPriceViewModel
import com.solrivex.features.cart.CartQuantityProductPriceViewModel.PriceState
import com.solrivex.features.products.products.alternative.AlternativeProductsViewModel
import com.solrivex.features.products.products.campaign.InfoTagViewModel
import com.solrivex.features.products.products.detail.shortcuts.AddToListButtonAnimationViewModel
import com.solrivex.features.products.products.detail.shortcuts.ServiceCenterButtonAnimationViewModel
import com.solrivex.features.products.products.detail.softbundles.ProductDetailSoftBundlesViewModel
import com.solrivex.features.products.products.detail.variants.ProductDetailVariantsViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.postOnMainThread
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Handles price, availability and add-to-cart interface for product detail page.
 */
class PriceProductDetailTabViewModel(
    private val productDetailSubscriptions: CompositeDisposable,
    private val productDetailEventBus: MutableLiveData<Event>,
    cartQuantityProductPriceComponent: ICartQuantityProductPriceComponent,
    cartComponent: ICartComponent,
    productsComponent: IProductsComponent,
    piwikProTrackingComponent: IPiwikProTrackingComponent,
    coveoComponent: ICoveoComponent,
    private val isAddedToListVisibleAction: PublishSubject<Boolean>,
    private val serviceCentersClicked: () -> Unit,
    private val onAddToListClicked: () -> Unit,
    private val onProductAdded: () -> Unit,
    onPriceLoaded: (PricesStock) -> Unit,
    private val onVariantClicked: (ProductVariationData) -> Unit,
    private val onVariantsHeaderClicked: (Boolean) -> Unit
) : ProductDetailTabViewModel(R.string.product_detail_price, R.layout.tab_products_product_detail_price) {

    /**
     * Margin defaults come from the dp extension and are reapplied by
     * updateInfoTagContainerAndBorderMargins whenever variants and soft bundles are both hidden.
     */
    companion object {
        private val INFO_TAG_CONTAINER_TOP_MARGIN_DEFAULT = 8.dp
        private val INFO_TAG_CONTAINER_GONE_MARGIN_TOP_DEFAULT = 21.dp
        private val QUANTITY_BORDER_GONE_MARGIN_TOP_DEFAULT = 15.dp

        /**
         * Completable.timer runs on a background scheduler, so observeOn moves the action back to
         * the main thread; chaining four of these spaces the shortcut steps about 100 ms apart.
         */
        private fun uiActionAfterDelay(action: () -> Unit): Completable =
            Completable
                .timer(100L, TimeUnit.MILLISECONDS)
                .observeOn(SchedulerProvider.mainThread)
                .andThen(Completable.fromAction { action.invoke() })
    }

    val serviceCentersLoading = ObservableBoolean()
    /**
     * Both integers are written by onPriceState; for example, ERROR sets priceDataState to 1 and
     * priceValueState to 2, and onClick treats priceValueState 1 as not logged in.
     */
    val priceDataState = ObservableInt()
    val priceValueState = ObservableInt()
    /**
     * Because hasBeenUpdated is never reset, the first updateCartState call that reaches set
     * decides the label's visibility for the whole life of this view model.
     */
    val showCartStateLabel = object : ObservableBoolean() {
        // Only the first value that is set is kept.
        private var hasBeenUpdated = false

        override fun set(value: Boolean) {
            if (hasBeenUpdated.not()) {
                hasBeenUpdated = true
                super.set(value)
            }
        }
    }
    val cartStateLabel = ObservableField<String>()
    /**
     * Assigned in init, which runs after the property initializers; the click listeners and
     * lambdas that use it only read it when invoked.
     */
    val cartQuantityProductPriceViewModel: CartQuantityProductPriceViewModel
    val showProductVariants = ObservableBoolean()
    val showProductVariantsBorder = ObservableBoolean()
    /**
     * Declared before the next line because property initializers run in order; the two flags read
     * by getProductVariantsViewModel are declared later but still hold false at that point, which
     * matches their initializers.
     */
    private var productVariants = emptyList<ProductVariationsUiModel>()
    val productVariantsViewModelObservable = ObservableField(getProductVariantsViewModel())
    val showSoftBundles = ObservableBoolean()
    /**
     * Starts with no soft bundles; updateProductDetailSoftBundles replaces the whole view model
     * with a copy holding the real list.
     */
    val productSoftBundlesViewModelObservable = ObservableField(getProductSoftBundlesViewModel())
    val alternativeProductsViewModel: AlternativeProductsViewModel
    val infoTagViewModel = ObservableField<InfoTagViewModel>()
    val infoTagContainerVisibleOrGone = ObservableBoolean(false)
    /**
     * These three margins start at their defaults and are recomputed from the variant and
     * soft-bundle visibilities.
     */
    val infoTagContainerTopMargin = ObservableInt(INFO_TAG_CONTAINER_TOP_MARGIN_DEFAULT)
    val infoTagContainerGoneMarginTop = ObservableInt(INFO_TAG_CONTAINER_GONE_MARGIN_TOP_DEFAULT)
    val quantityBorderGoneMarginTop = ObservableInt(QUANTITY_BORDER_GONE_MARGIN_TOP_DEFAULT)
    val onLoginClick = View.OnClickListener { NavigationRouter.navigateTo(CommonDestination.Login) }
    /**
     * Retry reloads the price; the result comes back through onPriceState.
     */
    val onRetryClick = View.OnClickListener { cartQuantityProductPriceViewModel.updatePrice() }
    val addToListAnimationViewModel = AddToListButtonAnimationViewModel()
    val serviceCenterAnimationViewModel = ServiceCenterButtonAnimationViewModel()
    /**
     * Each call emits into the subject, but the zip in subscribeForShowingShortcutAnimation takes
     * only the first pairing, so only the first call can start the animation.
     */
    val onShortcutsFirstTimeVisible: () -> Unit = { isShortcutsFirstTimeVisibleSubject.onNext(Unit) }
    val shortcutContainersVisible = ObservableBoolean(false)

    /**
     * Kept across variant list updates because each rebuilt variants view model reads this flag.
     */
    private var isProductVariantsExpanded = false
    private var isLoadingVariants = false

    /**
     * Fallback used by getProductParcel until the cart view model reports its product as
     * initialized.
     */
    private var productParcel: ProductParcel? = null
    /**
     * Set at the end of initPrices; updateCartState does nothing while it is false.
     */
    private var pricesInitialized = false

    /**
     * Lets updateSensitivity change priceValueState only after the first stock result has arrived.
     */
    private var isStockLoaded = false

    /**
     * PublishSubjects drop values sent before anyone subscribes, so both are subscribed from init
     * before any data can arrive.
     */
    private val productStockInfoSubject: PublishSubject<ProductStockQuantityInfo> = PublishSubject.create()
    private val alternativeProductsDataSubject: PublishSubject<AlternativeProductsData> = PublishSubject.create()

    private val isShortcutsFirstTimeVisibleSubject = PublishSubject.create<Unit>()

    /**
     * Set only after the whole four-step animation chain completes.
     */
    private var shortcutIntroAnimationsPlayed = false

    init {
        // Built first because subscribeForShowingShortcutAnimation reads its
        // isProductInitializedSubject. onDeleted acts only for items that have a cartItemId: it
        // notifies the host and puts the picker back to the minimum quantity.
        cartQuantityProductPriceViewModel = CartQuantityProductPriceViewModel(
            subscriptions = productDetailSubscriptions,
            eventBus = productDetailEventBus,
            cartQuantityProductPrice = cartQuantityProductPriceComponent,
            cartComponent = cartComponent,
            piwikProTrackingComponent = piwikProTrackingComponent,
            coveoComponent = coveoComponent,
            onPriceStateChanged = ::onPriceState,
            onStockLoaded = ::onStockLoaded,
            onDeleted = {
                if (it.cartItemId != null) {
                    onProductAdded.invoke()
                    resetQuantity()
                }
            },
            onPriceLoaded = onPriceLoaded,
        )

        alternativeProductsViewModel = AlternativeProductsViewModel(
            productComponent = productsComponent,
            lifecycleAwareSubscriptions = productDetailSubscriptions,
            eventBus = productDetailEventBus,
            itemsHasBorder = true,
        )

        // All three subscriptions go into the shared composite, so disposing it from the screen
        // stops them.
        subscribeForShowingShortcutAnimation(productDetailSubscriptions)
        subscribeForAlternativeProductsDataReady(productDetailSubscriptions)
        subscribeForAddedToListAction(productDetailSubscriptions)
    }

    /**
     * Builds a fresh variants view model from the current fields; callers then copy it with the
     * values they just changed.
     */
    private fun getProductVariantsViewModel() = ProductDetailVariantsViewModel(
        isExpanded = isProductVariantsExpanded,
        isLoading = isLoadingVariants,
        variants = productVariants,
        onVariantClicked = onVariantClicked,
        onHeaderClicked = ::onProductVariantsHeaderClicked,
    )

    private fun getProductSoftBundlesViewModel() = ProductDetailSoftBundlesViewModel(
        softBundles = emptyList(),
        isFastbox = false,
        showNetPrice = false,
        onSoftBundleClicked = ::onProductSoftBundleClicked,
    )

    /**
     * Returns null before initPrices has run, so every caller handles a missing parcel.
     */
    private fun getProductParcel(): ProductParcel? =
        if (cartQuantityProductPriceViewModel.isProductInitialized()) {
            cartQuantityProductPriceViewModel.product
        } else {
            productParcel
        }

    /**
     * When stock has loaded, sensitivity sets priceValueState to 3, the same value as
     * PriceState.SENSITIVE, or to 0; before the first stock result, only the child view models are
     * updated.
     */
    fun updateSensitivity(isSensitive: Boolean) {
        cartQuantityProductPriceViewModel.updatePriceSensitivity(isSensitive)
        alternativeProductsViewModel.updatePriceSensitivity(isSensitive)
        if (isStockLoaded)
            priceValueState.set(if (isSensitive) 3 else 0)
    }

    private fun updateProductVariantsViewModel(updatedProductVariantsViewModel: ProductDetailVariantsViewModel) {
        productVariantsViewModelObservable.set(updatedProductVariantsViewModel)
    }

    /**
     * Stores the parcel and starts price and stock loading in the cart view model. A product that
     * is not phased out, or is on clearance sale, gets its own info tag at once; for a phased-out
     * product not on sale, any tag waits for onStockLoaded.
     */
    fun initPrices(
        cartId: Int,
        productParcel: ProductParcel,
        favoriteServiceCenter: ServiceCenter?,
        viewProductDetailsTrackingProperties: ViewProductDetailsTrackingProperties,
        openedFromCoveoRoute: CoveoRoute?
    ) {
        this.productParcel = productParcel
        cartQuantityProductPriceViewModel.initForDetail(
            cartId = cartId,
            productParcel = productParcel,
            favoriteServiceCenter = favoriteServiceCenter,
            viewProductDetailsTrackingProperties = viewProductDetailsTrackingProperties,
            openedFromCoveoRoute = openedFromCoveoRoute
        )
        if (!productParcel.isPhasedOut || productParcel.onClearanceSale) {
            postOnMainThread {
                showInfoTag(productParcel.infoTag)
            }
        }
        // Set last, so cart-state updates arriving during initialization are still ignored.
        pricesInitialized = true
    }

    fun setAddToCartTrackingValues(addToCartTracking: AddToCartTrackingProperties, isConceptSuggestion: Boolean) {
        cartQuantityProductPriceViewModel.setAddToCartTrackingValues(
            addToCartTracking = addToCartTracking,
            isProductConceptSuggestion = isConceptSuggestion,
        )
    }

    /**
     * The lookup key is the product's itemSAPMaterialNumber; when it is absent, a null cart item
     * is passed on to the cart view model.
     */
    fun updateCartState(cartItemMap: Map<String, CartItem>) {
        if (!pricesInitialized) {
            return
        }
        cartQuantityProductPriceViewModel.product.let { product ->
            if (cartItemMap.containsKey(product.itemSAPMaterialNumber)) {
                // The true case is posted to the main thread while the false case is set at once;
                // with the first-value-only label, whichever set runs first decides.
                postOnMainThread {
                    showCartStateLabel.set(true)
                }
            } else {
                showCartStateLabel.set(false)
            }
            cartQuantityProductPriceViewModel.updateCartStateForDetail(cartItem = cartItemMap[product.itemSAPMaterialNumber])
        }
    }

    /**
     * An empty list hides the section. Visibility is posted to the main thread, but the view model
     * is replaced at once, keeping the current expanded state through getProductVariantsViewModel.
     */
    fun updateProductDetailVariants(variants: List<ProductVariationsUiModel>, isLoadingVariants: Boolean) {
        productVariants = variants
        this.isLoadingVariants = isLoadingVariants
        val showProductVariantsValue = variants.isNotEmpty()
        postOnMainThread {
            showProductVariants.set(showProductVariantsValue)
        }
        updateProductVariantsViewModel(
            getProductVariantsViewModel().copy(
                isLoading = isLoadingVariants,
                variants = variants,
            )
        )
    }

    /**
     * Inside the posted block, showSoftBundles must be set before the margins are recomputed,
     * because that recomputation reads it. The variants border shows only when both variants and
     * soft bundles are visible at that moment.
     */
    fun updateProductDetailSoftBundles(softBundles: List<SoftBundle>, isFastBox: Boolean, showNetPrice: Boolean) {
        postOnMainThread {
            showSoftBundles.set(softBundles.isNotEmpty())
            updateInfoTagContainerAndBorderMargins()
            showProductVariantsBorder.set(showProductVariants.get() && softBundles.isNotEmpty())
        }
        productSoftBundlesViewModelObservable.set(
            getProductSoftBundlesViewModel().copy(
                softBundles = softBundles,
                isFastbox = isFastBox,
                showNetPrice = showNetPrice,
            )
        )
    }

    /**
     * We have to update these margins based on current visibilities to get the desired design.
     */
    private fun updateInfoTagContainerAndBorderMargins() {
        // Example: with neither variants nor soft bundles shown, the top margin is the 8 dp
        // default and the quantity border gone margin is 15 dp; if either section is shown, both
        // become 0.
        infoTagContainerTopMargin.set(
            if (showSoftBundles.get().not() && showProductVariants.get().not()) INFO_TAG_CONTAINER_TOP_MARGIN_DEFAULT else 0
        )
        // Depends only on the variants section: 0 when variants show, otherwise the 21 dp default.
        infoTagContainerGoneMarginTop.set(
            if (showProductVariants.get()) 0 else INFO_TAG_CONTAINER_GONE_MARGIN_TOP_DEFAULT
        )
        quantityBorderGoneMarginTop.set(
            if (showSoftBundles.get().not() && showProductVariants.get().not()) QUANTITY_BORDER_GONE_MARGIN_TOP_DEFAULT else 0
        )
    }

    /**
     * Resets the quantity picker to the minimum quantity.
     */
    fun resetQuantity() = cartQuantityProductPriceViewModel.resetToMinQuantityForDetail()

    /**
     * The label changes only when a parcel with a non-null unit exists; otherwise it keeps its
     * earlier text. The quantity and the unit are formatted into the string resource.
     */
    fun setCurrentCartQuantityLabel(currentCartQuantity: Int) {
        getProductParcel()?.unit?.let { unit ->
            cartStateLabel.set(
                getString(
                    id = R.string.product_cart_state_quantity_label,
                    formatArgs = *arrayOf<Any?>(currentCartQuantity, unit),
                )
            )
        }
    }

    fun updateEffectiveMaxQuantity(currentCartQuantity: Int) {
        cartQuantityProductPriceViewModel.updateEffectiveMaxQuantityForDetail(currentCartQuantity)
    }

    /**
     * A null tag returns early and leaves any tag already shown in place. The click listener sets
     * LiveData.value, which Android allows only on the main thread, so it relies on being called
     * from UI clicks.
     */
    private fun showInfoTag(tag: InfoTag?) {
        tag ?: return

        val openInfoTagDialog: (title: String, message: String) -> Unit = { title, message ->
            productDetailEventBus.value = LaunchBottomSheetInfoDialog(title, message)
        }

        infoTagViewModel.set(
            InfoTagViewModel.newInstance(
                tag = tag,
                clickListener = openInfoTagDialog,
            )
        )
        infoTagContainerVisibleOrGone.set(true)
    }

    /**
     * Maps each price state to three integers. The cart button child is 0 only while LOADING and 1
     * in every other state. Only UNAUTHENTICATED sets priceValueState to 1.
     */
    private fun onPriceState(priceState: PriceState, exception: Throwable?) {
        when (priceState) {
            PriceState.LOADING -> {
                cartQuantityProductPriceViewModel.cartButtonDisplayedChild.set(0)
                priceDataState.set(0)
                priceValueState.set(0)
            }
            PriceState.DISPLAY -> {
                cartQuantityProductPriceViewModel.cartButtonDisplayedChild.set(1)
                priceDataState.set(0)
                priceValueState.set(0)
            }
            PriceState.SENSITIVE -> {
                cartQuantityProductPriceViewModel.cartButtonDisplayedChild.set(1)
                priceDataState.set(0)
                priceValueState.set(3)
            }
            PriceState.ERROR -> {
                cartQuantityProductPriceViewModel.cartButtonDisplayedChild.set(1)
                priceDataState.set(1)
                priceValueState.set(2)
            }
            PriceState.UNAUTHENTICATED -> {
                cartQuantityProductPriceViewModel.cartButtonDisplayedChild.set(1)
                priceDataState.set(1)
                priceValueState.set(1)
            }
        }
    }

    /**
     * Emits into the subject joined with stock in subscribeForAlternativeProductsDataReady; only
     * the first emission is used.
     */
    fun onAlternativeProductsDataLoaded(alternativeProducts: List<AlternativeProduct>, showNetPrice: Boolean) =
        alternativeProductsDataSubject.onNext(AlternativeProductsData(alternativeProducts, showNetPrice))

    /**
     * The tag is chosen before isStockLoaded is set and before stock is published to the
     * alternative-products zip.
     */
    private fun onStockLoaded(productStockQuantityInfo: ProductStockQuantityInfo, clearanceSaleDiscount: String?) {
        showPhasedOutOrRegularTagIfNeeded(productStockQuantityInfo, clearanceSaleDiscount)
        isStockLoaded = true
        productStockInfoSubject.onNext(productStockQuantityInfo)
    }

    /**
     * Shows the phased-out tag when the stock is below the minimum quantity,
     * otherwise the clearance sale tag or the product's own info tag.
     */
    private fun showPhasedOutOrRegularTagIfNeeded(
        productStockQuantityInfo: ProductStockQuantityInfo,
        clearanceSaleDiscount: String?,
    ) {
        // Uses the fastbox stock for fastbox products and the normal stock otherwise.
        val stock = if (productStockQuantityInfo.isFastBox) {
            productStockQuantityInfo.fastboxStock
        } else {
            productStockQuantityInfo.normalStock
        }
        // Example: normalStock 0, productMinQuantity 1 and a phased-out parcel show the grey
        // phased-out tag and stop there. Low stock on a product that is not phased out falls
        // through to the clearance check.
        if (stock < productStockQuantityInfo.productMinQuantity) {
            getProductParcel()?.let { product ->
                if (product.isPhasedOut) {
                    showInfoTag(
                        InfoTag(
                            id = null,
                            title = getString(R.string.product_details_info_tag_phased_out_title),
                            description = getString(R.string.product_details_info_tag_phased_out_message),
                            color = getColor(R.color.gray_8099b2),
                        )
                    )
                    return
                }
            }
        }
        // The clearance tag needs both the parcel flag and clearance prices from the cart view
        // model; a null discount is formatted into the title as an empty string.
        if (shouldShowClearanceSale()) {
            showInfoTag(
                InfoTag(
                    id = null,
                    title = getString(R.string.product_details_info_tag_clearance_sale_title,
                        (clearanceSaleDiscount ?: "")),
                    description = getString(R.string.product_details_info_tag_clearance_sale_message),
                    color = getColor(R.color.orange_ff8002),
                )
            )
            return
        }
        // Otherwise shows the product's own tag; a null tag leaves the current one in place.
        showInfoTag(getProductParcel()?.infoTag)
    }

    private fun shouldShowClearanceSale(): Boolean =
        getProductParcel()?.onClearanceSale == true && cartQuantityProductPriceViewModel.hasClearanceSalePrices.get()

    /**
     * Toggles the state, rebuilds the variants view model with it, then tells the host the new
     * state.
     */
    private fun onProductVariantsHeaderClicked() {
        isProductVariantsExpanded = !isProductVariantsExpanded
        updateProductVariantsViewModel(
            getProductVariantsViewModel().copy(
                isExpanded = isProductVariantsExpanded,
            )
        )
        onVariantsHeaderClicked(isProductVariantsExpanded)
    }

    /**
     * Without a parcel, the host material number is passed as an empty string.
     */
    private fun onProductSoftBundleClicked(softBundle: SoftBundle, isFastBox: Boolean, showNetPrice: Boolean) {
        NavigationRouter.navigateTo(
            CommonDestination.SoftBundleDetails(
                SoftBundleExtrasData(
                    softBundle = softBundle,
                    isFastbox = isFastBox,
                    showNetPrice = showNetPrice,
                    hostProductSapMaterialNumber = getProductParcel()?.itemSAPMaterialNumber ?: "",
                )
            )
        )
    }

    /**
     * Cart and add-to-list clicks go to login when priceValueState is 1, which this class sets
     * only for PriceState.UNAUTHENTICATED; the other clicks go to the host callbacks or the cart
     * view model.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.service_center_container -> {
                serviceCentersClicked()
            }
            R.id.cart_button -> {
                if (priceValueState.get() == 1) {
                    onLoginClick.onClick(view)
                    return
                }
                cartQuantityProductPriceViewModel.onCartButtonClick(view)
            }
            R.id.add_to_list_container -> {
                if (priceValueState.get() == 1) {
                    onLoginClick.onClick(view)
                    return
                }
                onAddToListClicked()
            }
        }
    }

    /**
     * Zip pairs the first stock result with the first alternative-products data in whichever order
     * they come. With take(1), later stock loads do not refresh the alternative list.
     */
    private fun subscribeForAlternativeProductsDataReady(subscriptions: CompositeDisposable) {
        Observable.zip(
            productStockInfoSubject,
            alternativeProductsDataSubject,
            { stock, alternativeProducts -> stock to alternativeProducts }
        )
            .take(1)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { (stock, alternativeProducts) ->
                    alternativeProductsViewModel.onDataReady(
                        alternativeProducts = alternativeProducts.alternativeProducts,
                        normalProductQuantity = stock.normalStock,
                        fastboxProductQuantity = stock.fastboxStock,
                        productMinQuantity = stock.productMinQuantity,
                        isFastbox = stock.isFastBox,
                        showNetPrice = alternativeProducts.showNetPrice,
                        elementLocationTracking = ElementLocation.PRODUCT_DETAILS,
                        openedFromCoveoRoute = CoveoRoute.ProductDetails(getProductParcel()?.itemSAPMaterialNumber ?: "")
                    )
                },
            )
            .addTo(subscriptions)
    }

    /**
     * Forwards each added-to-list value to the animation view model on the main thread, for as
     * long as the shared subscriptions live.
     */
    private fun subscribeForAddedToListAction(subscriptions: CompositeDisposable) {
        isAddedToListVisibleAction
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    addToListAnimationViewModel.onAddToListValueChanged(it)
                },
            ).addTo(subscriptions)
    }

    /**
     * Waits until the shortcuts have been visible once and the product has been initialized, then
     * starts the intro animation once.
     */
    private fun subscribeForShowingShortcutAnimation(subscriptions: CompositeDisposable) {
        Observable
            .zip(
                isShortcutsFirstTimeVisibleSubject,
                cartQuantityProductPriceViewModel.isProductInitializedSubject,
                { _, _ -> }
            )
            .take(1)
            .subscribeWithErrorHandling {
                startShortcutsAppearingAnimations()
            }.addTo(subscriptions)
    }

    /**
     * Returns early once a completed run has set the played flag.
     */
    private fun startShortcutsAppearingAnimations() {
        if (shortcutIntroAnimationsPlayed) return

        // Steps in order: show the shortcut containers, then the favorite button, then
        // add-to-list, then service center, each after its own 100 ms delay.
        uiActionAfterDelay { shortcutContainersVisible.set(true) }
            .andThen(uiActionAfterDelay {
                cartQuantityProductPriceViewModel.appearFavoriteButton()
            })
            .andThen(uiActionAfterDelay {
                addToListAnimationViewModel.appear()
            })
            .andThen(uiActionAfterDelay {
                serviceCenterAnimationViewModel.appear()
            })
            .subscribe {
                shortcutIntroAnimationsPlayed = true
            }
            .addTo(productDetailSubscriptions)
    }
}
