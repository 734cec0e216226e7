/*
 * Drives the product detail page: after initialize stores the SAP material number and tracking
 * context, onRefresh loads the user state and then the product detail, recommendations and return
 * information, and fills the bound observables for images, texts, the info table, tabs, variants,
 * downloads, breadcrumbs, energy label and campaign. Prices, cart controls and variant chips are
 * handed to one of two price tab view models, chosen by isDriveInMode, which report back through
 * callbacks such as onPriceLoaded. The fields isPriceSensitive, isFastbox, showNetPrice, cartId
 * and cartItemMap are shared state read when recommended and related item view models are built
 * and when cart changes arrive. Recommendations may arrive before the detail, so they are cached
 * and rendered once hasProductDetailDataLoaded is true. initialize must run before onRefresh,
 * which does nothing while no SAP material number is stored.
 */
package com.solrivex.features.products.products.detail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.compose.ui.Alignment
import androidx.core.content.FileProvider
import androidx.core.text.parseAsHtml
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.bumptech.glide.Glide
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BasePricedItemViewModel
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.LaunchBottomSheetServiceCenters
import com.solrivex.base.LaunchBottomSheetUserProductLists
import com.solrivex.base.OpenLoginPage
import com.solrivex.base.RequireContextEvent
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IProductDetailPageComponent
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.getCurrentCartQuantity
import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.products.Campaign
import com.solrivex.domain.entities.products.ProductDAO
import com.solrivex.domain.entities.products.ProductDetail
import com.solrivex.domain.entities.products.ProductDownloadAsset
import com.solrivex.domain.entities.products.ProductsData
import com.solrivex.domain.entities.products.Sibling
import com.solrivex.domain.entities.products.SolarVariation
import com.solrivex.domain.entities.products.ViewProductDetailsTrackingProperties
import com.solrivex.domain.entities.products.filteredBlankValues
import com.solrivex.domain.entities.products.wrapped.ProductDetailData
import com.solrivex.domain.entities.products.wrapped.ProductVariationData
import com.solrivex.domain.entities.products.wrapped.ShowVariantsProductsData
import com.solrivex.domain.entities.products.wrapped.VariantProductPriceContent
import com.solrivex.domain.entities.products.wrapped.VariantProductUiModel
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.servicecenters.ServiceCenterProductStock
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.SolarConcept
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.products.RecommendedItemViewModel
import com.solrivex.features.products.products.campaign.CampaignViewModel
import com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbItemViewModel
import com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbsItemDecoration
import com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel
import com.solrivex.features.products.products.detail.variants.ProductDetailVariantsDataProvider
import com.solrivex.features.products.products.solarconcept.SolarConceptSuggestionCardViewModel
import com.solrivex.features.products.products.solarconcept.SolarConceptSuggestionUiModel
import com.solrivex.features.products.products.solarconcept.toSolarConceptSuggestionUiModel
import com.solrivex.features.shared.FloatingActionButtonGroupItemViewModel
import com.solrivex.features.shared.FloatingActionButtonType
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.commons.TransparentDividerDecoration
import com.solrivex.shpkit.commons.ui.ProductCampaignDrawable
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getClearanceDiscount
import com.solrivex.shpkit.extensions.getClearancePrice
import com.solrivex.shpkit.extensions.getConceptImage
import com.solrivex.shpkit.extensions.getCurrentStockAtpQuantity
import com.solrivex.shpkit.extensions.getDimension
import com.solrivex.shpkit.extensions.getInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.getPreferredArticleNumberType
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.getTextAppearanceSpan
import com.solrivex.shpkit.extensions.salesOrgShareProductUrl
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import timber.log.Timber

/**
 * The cart, price, tracking and route components are not stored as fields; they are used only
 * while constructing, passed to the two price tab view models and to the cart subscription in
 * init.
 */
class ProductDetailViewModel(
    private val component: IProductDetailPageComponent,
    private val productsComponent: IProductsComponent,
    private val salesOrgComponent: ISalesOrgComponent,
    private val configurationProvider: ConfigurationProvider,
    cartComponent: ICartComponent,
    cartQuantityProductPriceComponent: ICartQuantityProductPriceComponent,
    piwikProTrackingComponent: IPiwikProTrackingComponent,
    coveoComponent: ICoveoComponent,
) : ToolbarViewModel() {

    /**
     * Used when opening a product detail through a scanner.
     */
    var flowType = Flow.DEFAULT

    /**
     * Holds the loaded product's local material name. It stays null until the first detail load
     * and is read for the add-to-list sheet and for naming the page opened from a single remaining
     * variant.
     */
    var lastProductName: String? = null
        private set

    /**
     * Set only by initialize. onRefresh, service center loading, add-to-list, the share link and
     * the route used for tracking all stop or yield null while it is null.
     */
    private var lastSapMaterialNumber: String? = null

    /**
     * Taken from the loaded solar variation's code; onAddToListClicked needs both this and the SAP
     * material number before it opens the list sheet.
     */
    private var lastProductCode: String? = null

    /**
     * Filled only when the return product request succeeds, which onRefresh sends just for
     * authenticated users outside drive-in mode; it decides whether the Return floating button is
     * offered and where it navigates.
     */
    private var lastReturnProduct: ReturnProductWithOrders? = null

    /**
     * Used for tracking.
     */
    private var masterVariationSap: String? = null

    /**
     * Used for tracking.
     */
    private var isConceptSuggestion: Boolean = false

    /**
     * Used for tracking.
     */
    private var searchQueryToTrack: String? = null

    /**
     * Used for tracking.
     */
    private var openedFromIndex: String? = null

    /**
     * Used for tracking.
     */
    private var openedFromLocation: ElementLocation? = null

    /**
     * Used for tracking.
     */
    private var openedFromCoveoRoute: CoveoRoute? = null

    /**
     * Used for tracking.
     */
    private var businessSegmentsListType: BusinessSegmentsListType? = null

    /**
     * Indicates if the displayed Product is a Variant of another product.
     * Used only for Add to Cart tracking.
     */
    private var isVariant: Boolean = false

    /**
     * Starts as true and is overwritten both by the user state in onRefresh and by every emission
     * of the price sensitivity observable subscribed in init.
     */
    private var isPriceSensitive = true
    private var isAuthenticated = false
    private var isFastbox: Boolean = false
    private var showNetPrice: Boolean = false
    /**
     * Stays 0 until the product detail loads; the recommended and related item view models receive
     * whatever value it holds when they are created.
     */
    private var cartId: Int = 0
    /**
     * Keyed by each cart item's SAP material number; onRefresh replaces it with an empty map so no
     * previous product's cart state is shown while the new data loads.
     */
    private var cartItemMap: Map<String, CartItem> = emptyMap()
    /**
     * Remembered so the related products retry button can repeat the last request with the same
     * numbers.
     */
    private var relatedSapNumbers: List<String>? = null
    private var userSalesOrg: SalesOrg? = null
    /**
     * Guards onRecommendedProductsLoaded: recommendations are only turned into list items after
     * the detail data has set the cart and price flags they depend on.
     */
    private var hasProductDetailDataLoaded = false
    /**
     * Caches the latest recommendation response so it can be replayed at the end of
     * onProductDetailDataLoaded when it arrived before the detail data.
     */
    private var algonomyRecommendationsData: AlgonomyRecommendations? = null
    /**
     * Built from the detail data's three energy label URLs; the click listener below does nothing
     * while it is still null.
     */
    private var energyLabelInfo: EnergyLabelInfo? = null

    /**
     * Clicks from the button group are routed to onFloatingActionButtonClicked, which reacts only
     * to the Return type.
     */
    val floatingActionButtonsGroupItemViewModel =
        FloatingActionButtonGroupItemViewModel(Alignment.CenterHorizontally) {
            onFloatingActionButtonClicked(it)
        }

    /**
     * Whether the product images can be expanded.
     */
    val isImageExpandable = ObservableBoolean(true)
    val imageItemBinding = ItemBinding.of<String>(BR.viewModel, R.layout.item_products_product_detail_image)
    val imageUrls = ObservableArrayList<String>()
    /**
     * Set to true only when the product has more than one image link.
     */
    val showImagePagination = ObservableBoolean()

    val tabItems = ObservableArrayList<ProductDetailTabViewModel>()
    /**
     * Each tab supplies its own layout through layoutRes, so one binding serves the price,
     * drive-in price, info, specifications and downloads tabs.
     */
    val tabItemBinding = OnItemBind<ProductDetailTabViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, item.layoutRes)
    }
    val tabTitles = BindingViewPagerAdapter.PageTitles<ProductDetailTabViewModel> { _, item ->
        item.title
    }
    /**
     * Half of the suggestion container height resource, computed once at construction; for example
     * a 48 dp height gives a 24 dp translation.
     */
    val solarConceptContainerTranslationY = getDimension(R.dimen.product_details_solar_concept_container_height) / 2

    val solarConceptImage = ObservableInt()
    val showSolarConceptImage = ObservableBoolean()
    val productNo = ObservableField<String>()
    val productNoType = ObservableField<String>()

    /**
     * Replaced by the loaded variation's concept list; only the first entry is used for the
     * concept image.
     */
    private var solarConcepts: List<SolarConcept>? = emptyList()
    private var solarConceptSuggestionSap: String? = null
    private var solarConceptSuggestionName: String? = null

    val name = ObservableField<String>()
    val description = ObservableField<String>()
    /**
     * Shared by reference with the price tab view model through isAddedToListVisibleAction and
     * with the list bottom sheet, so whichever side changes it updates the other.
     */
    private val isAddedToList = ObservableBoolean()
    private val isAddedToListVisibleAction = PublishSubject.create<Boolean>()
    val moreInfoTableRows = ObservableArrayList<MoreInfoTableRowItemViewModel>()
    val energyLabelImageUrl = ObservableField<String>()
    val hasEnergyLabelImage = ObservableBoolean(false)
    /**
     * Navigates with the stored energy label info; before the detail data loads the null check
     * makes the click a no-op.
     */
    val onEnergyLabelClicked = View.OnClickListener {
        energyLabelInfo?.let { NavigationRouter.navigateTo(CommonDestination.EnergyLabelInformation(it)) }
    }

    /**
     * Initialised from the computed productVariantsButtonViewModel property, which has no backing
     * field and builds a fresh default instance on each access, so reading it here does not depend
     * on its later position in the class.
     */
    val productVariantsButtonViewModelObservable =
        ObservableField<ProductDetailVariantsButtonsViewModel>(productVariantsButtonViewModel)
    val showVariantsButtons = ObservableBoolean()
    /**
     * Emitted only when a price tab is present; the value tells the view whether the variants
     * section was expanded or collapsed.
     */
    val scrollProductVariantsHeaderToCenter = SingleLiveEvent<Boolean>()
    /**
     * Emitted each time the variants list should open, either from the cached priced variants or
     * after they have been fetched.
     */
    val showVariantsProducts = SingleLiveEvent<ShowVariantsProductsData>()

    val breadcrumbs = ObservableArrayList<ProductDetailCategoryBreadcrumbItemViewModel>()
    val breadcrumbsItemBinding = ItemBinding.of<ProductDetailCategoryBreadcrumbItemViewModel>(
        BR.viewModel,
        R.layout.item_product_detail_category_breadcrumb,
    )
    val breadcrumbsItemDecoration = ProductDetailCategoryBreadcrumbsItemDecoration()
    val showBreadcrumbs = ObservableBoolean()

    /**
     * Both horizontal lists use the same 6 dp transparent divider between items.
     */
    val recommendedProductsItemDecoration =
        TransparentDividerDecoration(TransparentDividerDecoration.Type.HORIZONTAL_LIST, transparentHorizontalGridMargin = 6.dp)
    val recommendedProductsItemBinding = ItemBinding.of<RecommendedItemViewModel>(BR.viewModel, R.layout.item_products_recommended)
    val recommendedProducts: ObservableList<RecommendedItemViewModel> = ObservableArrayList()
    /**
     * Starts with the generic recommendation title and is replaced by the response's title
     * whenever that title is not empty.
     */
    val recommendedProductsTitle = ObservableField<String>(getString(R.string.products_front_page_recommended))
    val hasRecommendedProductsFailed = ObservableBoolean()

    val relatedProductsItemDecoration =
        TransparentDividerDecoration(TransparentDividerDecoration.Type.HORIZONTAL_LIST, transparentHorizontalGridMargin = 6.dp)
    val relatedProductsItemBinding = ItemBinding.of<RelatedProductItemViewModel>(
        BR.viewModel,
        R.layout.item_products_product_detail_related_product,
    )
    val relatedProducts: ObservableList<RelatedProductItemViewModel> = ObservableArrayList()
    /**
     * Visible whenever related SAP numbers exist, even while loading or after failure; loading and
     * failure are tracked by the two flags below.
     */
    val isRelatedProductsVisible = ObservableBoolean()
    val isRelatedProductsLoading = ObservableBoolean()
    val hasRelatedProductsFailed = ObservableBoolean()

    /**
     * Not observed: it is read when refreshing, building tabs, choosing the download list and
     * creating list items, so it must be set before onRefresh and updateTabs to take effect.
     */
    var isDriveInMode = false

    val showSolarConceptSuggestionCard = ObservableBoolean()

    /**
     * Set to true so the container animates its layout changes when the solar concept suggestion card appears.
     */
    val animateContainerLayoutChanges = ObservableBoolean()
    /**
     * The card starts in the loading state; its retry callback repeats the suggestion product
     * request.
     */
    private val solarConceptSuggestionCardViewModel =
        SolarConceptSuggestionCardViewModel(
            state = UiState.Loading,
            onConceptClicked = { onSolarConceptSuggestionClicked() },
            onRetryClicked = { loadSolarConceptSuggestionData() },
        )
    /**
     * Holds copies of the card view model, so each state change sets a new instance and the
     * binding observes a changed value.
     */
    val solarConceptSuggestionCardViewModelObservable =
        ObservableField(solarConceptSuggestionCardViewModel)

    /**
     * Shares this view model's subscriptions and event bus, so its requests are disposed together
     * with the page's and its events reach the same observer; it reports loaded prices to
     * onPriceLoaded like the regular price tab.
     */
    private val driveInPriceTabViewModel =
        DriveInPriceProductDetailTabViewModel(
            subscriptions,
            eventBus,
            cartQuantityProductPriceComponent,
            productsComponent,
            piwikProTrackingComponent,
            coveoComponent,
        ) { onPriceLoaded(it) }
    /**
     * Receives the callbacks for service centers, add-to-list, price loading, variant chip clicks
     * and variants header expansion, so all of those flows start in the price tab and finish in
     * this class.
     */
    val priceTabViewModel =
        PriceProductDetailTabViewModel(
            subscriptions,
            eventBus,
            cartQuantityProductPriceComponent,
            cartComponent,
            productsComponent,
            piwikProTrackingComponent,
            coveoComponent,
            isAddedToListVisibleAction,
            { onServiceCentersClicked() },
            { onAddToListClicked() },
            {},
            { onPriceLoaded(it) },
            { productDetailVariant -> onVariantClicked(productDetailVariant) },
            { onVariantsHeaderClicked(it) },
        )
    /**
     * Returns the index of the regular price tab in tabItems or null when it is absent; with tabs
     * built for drive-in mode it is always null because only the drive-in price tab is added.
     */
    val priceTabPosition: Int?
        get() = tabItems.indexOfFirst { it == priceTabViewModel }.takeIf { it != -1 }

    private val infoTabViewModel = InfoProductDetailTabViewModel()
    private val specificationsTabViewModel = SpecificationsProductDetailTabViewModel()
    private val downloadsTabViewModel = DownloadsProductDetailTabViewModel()

    /**
     * Rebuilt on every detail load from the variation's features and siblings, so a reload also
     * drops any feature selection the user made.
     */
    private var variantsDataProvider: ProductDetailVariantsDataProvider? = null
    /**
     * Caches the priced variant list fetched for the variants screen; onRefresh clears it so a
     * reload fetches fresh prices.
     */
    private var variantsProductsWithPrices: List<VariantProductUiModel>? = null

    val campaignViewModel = ObservableField<CampaignViewModel>()
    val campaignDrawable = ObservableField<Drawable>()

    /**
     * Set to 1 when the user state or detail request is subscribed, 2 when either fails, and 0
     * after the detail data has been applied.
     */
    val state = ObservableInt()
    /**
     * Refilled on each successful stock request before LaunchBottomSheetServiceCenters is emitted,
     * so the sheet opened by that event reads the current entries.
     */
    val serviceCenters = mutableListOf<ServiceCenterItemData>()

    private var preferredArticleNumber: PreferredArticleNumber = PreferredArticleNumber.DEFAULT

    init {
        subscribeToDataStates(DataState.REFRESH_FASTBOX, DataState.REFRESH_PRICES)

        // Price sensitivity changes are applied on the main thread to the item lists and to the
        // price tab, even after the page has loaded.
        component.isPriceSensitiveObservable()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy {
                updatePriceSensitivity(it)
            }
            .addTo(subscriptions)

        // Will be triggered if products are added/updated in the cart.
        cartComponent.totalProductsInCartRelay
            .filter { !it.clearState }
            .subscribe {
                // Reload the current cart to update the cart state of this page.
                component.getCurrentCart()
                    .map { currentCart ->
                        object {
                            // If two cart items share a SAP material number, associateBy keeps the
                            // later item.
                            val cartMap = currentCart.cartItems.associateBy(CartItem::itemSAPMaterialNumber)
                            // Null while no product is initialised; updateCurrentCartQuantityState
                            // then leaves the price tab's quantity label unchanged.
                            val currentCartQuantity = lastSapMaterialNumber?.let(currentCart::getCurrentCartQuantity)
                        }
                    }
                    .observeOn(SchedulerProvider.mainThread)
                    .subscribeBy(
                        onError = {},
                        onSuccess = { snapshot ->
                            setCartItemMap(snapshot.cartMap)
                            updateCurrentCartQuantityState(snapshot.currentCartQuantity)
                            updateCartItemState(recommendedProducts)
                            updateCartItemState(relatedProducts)
                        },
                    )
                    .addTo(subscriptions)
            }
            .addTo(subscriptions)
    }

    /**
     * @param isVariant is required for Add to Cart tracking
     */
    fun initialize(
        sapMaterialNumber: String,
        productName: String,
        masterVariationSap: String?,
        isConceptSuggestion: Boolean,
        searchQueryToTrack: String?,
        openedFromIndex: String?,
        openedFromLocation: ElementLocation?,
        openedFromCoveoRoute: CoveoRoute?,
        businessSegmentsListType: BusinessSegmentsListType?,
        isVariant: Boolean,
    ) {
        // The toolbar title and search query are only replaced when a different SAP material
        // number arrives, so re-initialising the same product keeps the name set from the loaded
        // detail data; searchState must be a SearchState.ProductSearch or the cast throws.
        if (lastSapMaterialNumber != sapMaterialNumber) {
            val sanitizedProductName = productName.stripWhitespace()
            toolbarTitle.set(sanitizedProductName)
            searchState = (searchState as SearchState.ProductSearch).copy(query = sanitizedProductName)
        }
        // The tracking context is overwritten on every call, even for the same product, and pushed
        // to the price tab right away.
        lastSapMaterialNumber = sapMaterialNumber
        this.masterVariationSap = masterVariationSap
        this.isConceptSuggestion = isConceptSuggestion
        this.searchQueryToTrack = searchQueryToTrack
        this.openedFromIndex = openedFromIndex
        this.openedFromLocation = openedFromLocation
        this.openedFromCoveoRoute = openedFromCoveoRoute
        this.businessSegmentsListType = businessSegmentsListType
        this.isVariant = isVariant
        setAddToCartTrackingValues()
    }

    /**
     * Requests the user state first, resets the page's per-load state, then loads the detail and,
     * depending on mode and login, recommendations and return information in parallel; nothing
     * happens before initialize has stored a SAP material number.
     */
    override fun onRefresh(force: Boolean) {
        val sapMaterialNumber = lastSapMaterialNumber ?: return

        component.getUserState()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { state.set(1) }
            .subscribe({ userState ->
                isAuthenticated = userState.isAuthenticated
                // Authentication and sensitivity from the user state are stored before the detail
                // request so the parcel and item view models built afterwards use them.
                isPriceSensitive = userState.isPriceSensitive
                priceTabViewModel.cartQuantityProductPriceViewModel.setAuthenticated(userState.isAuthenticated)

                userSalesOrg = null
                // The Return button is hidden until the return product data loads again.
                floatingActionButtonsGroupItemViewModel.setVisibilityForType(FloatingActionButtonType.Return(), false)
                // Clearing the cart map and the loaded flag keeps stale cart state and early
                // recommendations from being applied to the new load.
                setCartItemMap(emptyMap())
                hasProductDetailDataLoaded = false
                variantsProductsWithPrices = null

                // A detail failure moves state to 2; success runs onProductDetailDataLoaded on the
                // main thread.
                component.getProductDetails(sapMaterialNumber, userState.isAuthenticated)
                    .observeOn(SchedulerProvider.mainThread)
                    .doOnSubscribe { state.set(1) }
                    .subscribeBy(
                        onError = {
                            state.set(2)
                        },
                        onSuccess = ::onProductDetailDataLoaded,
                    )
                    .addTo(subscriptions)

                // Recommendations are requested alongside the detail, so they may arrive first and
                // be cached until the detail data is applied.
                if (!isDriveInMode) {
                    loadRecommendedProducts(sapMaterialNumber)
                }

                // Return information is only requested for authenticated users outside drive-in
                // mode, and its errors are ignored, leaving the Return button hidden.
                if (!isDriveInMode && userState.isAuthenticated) {
                    component.getReturnProduct(sapMaterialNumber)
                        .observeOn(SchedulerProvider.mainThread)
                        .subscribeBy(onError = {}, onSuccess = ::onReturnProductLoaded)
                        .addTo(subscriptions)
                }
            }, { state.set(2) })
            .addTo(subscriptions)
    }

    /**
     * Opens search with the current product search state, carrying the page's drive-in flag into
     * the search screen.
     */
    override fun onTitleSearchClick(view: View) {
        val searchState = (searchState as SearchState.ProductSearch).copy(isDriveInMode = isDriveInMode)
        NavigationRouter.navigateTo(CommonDestination.OpenSearch(searchState = searchState))
    }

    /**
     * Navigates back to the scanner when the page is in the scanner flow.
     */
    fun sendOpenScannerEvent() {
        // Only the SCANNER flow emits an event; the default flow does nothing.
        when (flowType) {
            Flow.DEFAULT -> {}
            Flow.SCANNER -> {
                // The navigation is wrapped in a RequireContextEvent so it runs where the event
                // bus observer supplies a context.
                eventBus.value = RequireContextEvent {
                    NavigationRouter.navigateTo(CommonDestination.Scanner(searchState))
                }
            }
        }
    }

    /**
     * Requests the suggested product; the card shows loading while subscribing and an error state
     * with retry if the request fails. Nothing happens when the loaded product has no suggestion.
     */
    private fun loadSolarConceptSuggestionData() {
        val sapMaterialNumber = solarConceptSuggestionSap ?: return
        val productDAO = ProductDAO(sapMaterialNumber)

        productsComponent.getProduct(productDAO)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                updateSolarConceptCardState(UiState.Loading)
            }
            .subscribeBy(
                onError = { updateSolarConceptCardState(UiState.Error()) },
                onSuccess = { productDTO ->
                    onSolarConceptSuggestionLoaded(productDTO)
                },
            )
            .addTo(subscriptions)
    }

    /**
     * Builds a product parcel for the suggestion with the current sensitivity, fastbox and net
     * price flags and remembers its name for navigation.
     */
    private fun onSolarConceptSuggestionLoaded(data: ProductDetail) {
        solarConceptSuggestionName = data.solarVariation.itemLocalMaterialName
        val parcelItem =
            ProductParcel.fromProductDetailDTO(
                product = data,
                isPriceSensitive = isPriceSensitive,
                isFastbox = isFastbox,
                showNetPrice = showNetPrice,
            )

        // The card content uses the price data stored by onPriceLoaded; if none has been stored
        // the card keeps its current state.
        productPricesStock?.let { pricesStock ->
            updateSolarConceptCardState(
                UiState.Content(
                    parcelItem.toSolarConceptSuggestionUiModel(pricesStock, isFastbox),
                ),
            )
        }
    }

    /**
     * Opens the suggested product with this product as masterVariationSap and isConceptSuggestion
     * set, so add-to-cart tracking on that page refers back to this one.
     */
    private fun onSolarConceptSuggestionClicked() {
        solarConceptSuggestionSap?.let {
            NavigationRouter.navigateTo(
                CommonDestination.ProductDetails(
                    sapMaterialNumber = it,
                    productName = solarConceptSuggestionName.orEmpty(),
                    searchState = searchState,
                    masterVariationSap = lastSapMaterialNumber,
                    isConceptSuggestion = true,
                    openedFromIndex = null,
                    openedFromLocation = productDetailsElementLocationTracking,
                    openedFromCoveoRoute = productDetailsCoveoRoute,
                ),
            )
        }
    }

    /**
     * Set only in onPriceLoaded and only when the product has a concept suggestion.
     */
    private var productPricesStock: PricesStock? = null

    /**
     * Called by both price tab view models whenever prices load; it is ignored unless the loaded
     * product has a suggestion SAP, which onProductDetailDataLoaded assigns before it initialises
     * the price tabs.
     */
    fun onPriceLoaded(pricesStock: PricesStock) {
        if (solarConceptSuggestionSap == null) return

        productPricesStock = pricesStock

        // When the stored prices call for a suggestion, image expansion is switched off and the
        // card is revealed after a short delay.
        if (pricesStock.shouldShowSolarConceptSuggestion(showNetPrice)) {
            // Image expanding stays disabled until the suggestion card is shown.
            isImageExpandable.set(false)
            showSolarConceptSuggestion()
        }
    }

    /**
     * Built from the fields stored by initialize; isOpenedFromAssistant is true only when the page
     * was opened from the ASSISTANT location.
     */
    private fun setAddToCartTrackingValues() {
        priceTabViewModel.setAddToCartTrackingValues(
            AddToCartTrackingProperties(
                addedFromLocation = ElementLocation.PRODUCT_DETAILS,
                isAlgonomyRecommendation = false,
                masterVariationSap = masterVariationSap,
                searchTerm = searchQueryToTrack,
                index = openedFromIndex,
                isVariant = isVariant,
                isOpenedFromAssistant = openedFromLocation == ElementLocation.ASSISTANT,
            ),
            isConceptSuggestion,
        )
    }

    /**
     * Copies the card view model with the new state and sets the copy, keeping the click and retry
     * callbacks from the original.
     */
    private fun updateSolarConceptCardState(newState: UiState<SolarConceptSuggestionUiModel>) {
        solarConceptSuggestionCardViewModelObservable.set(
            solarConceptSuggestionCardViewModel.copy(state = newState),
        )
    }

    /**
     * Display the solar concept suggestion and then update the card contents once fetched.
     */
    private fun showSolarConceptSuggestion() {
        // Layout animation is enabled first so the container animates when the card appears.
        animateContainerLayoutChanges.set(true)

        // After 350 ms on the main looper the card is shown, its data is requested and image
        // expansion is allowed again; each qualifying price load posts another such task.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                showSolarConceptSuggestionCard.set(true)
                loadSolarConceptSuggestionData()
                isImageExpandable.set(true)
            },
            350L,
        )
    }

    /**
     * Reuses the cached priced variants when present and only passes the current selection along;
     * otherwise it fetches prices for every sibling once, caches the result, and shows it filtered
     * by the given SAP numbers.
     */
    private fun loadVariantsProductsWithPrice(
        allVariants: List<Sibling>,
        variantsSapNumbersBasedOnSelection: List<String>,
    ) {
        variantsProductsWithPrices?.let {
            showVariantsProducts.value =
                ShowVariantsProductsData(it, variantsSapNumbersBasedOnSelection, isPriceSensitive)
        } ?: run {
            // The loading flag on the variant chips and button is on from subscription until the
            // request finishes, whether it succeeds or fails.
            component.getVariantsProductsWithPrices(allVariants.map { it.itemSAPMaterialNumber })
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe { updateProductVariantsAndButtons(isLoadingVariants = true) }
                .doFinally { updateProductVariantsAndButtons(isLoadingVariants = false) }
                .subscribeBy(
                    onError = { throwable ->
                        if (IErrorComponent.shouldShowDefaultErrorMessage(throwable)) {
                            eventBus.value =
                                ShowErrorSnackbar(getString(R.string.errors_variants_not_loaded))
                        }
                    },
                    onSuccess = { productsWithPrices ->
                        val variantsProducts = productsWithPrices.map { (product, pricesStockCurrency) ->
                            val clearancePriceContent = pricesStockCurrency?.let { priceStock ->
                                val clearanceSalePrice = priceStock.pricesStock.prices.clearanceSalePrice ?: 0.0
                                // The clearance stock is converted with toInt, so any fractional
                                // part is dropped before formatting.
                                val clearanceSaleStock = priceStock.pricesStock.stock.clearanceSaleStock?.toInt()
                                val isOnClearanceSale = product.onClearanceSale == true &&
                                    clearanceSalePrice > 0.0 &&
                                    clearanceSaleStock != null
                                // The displayed stock is the formatted quantity, a space and the
                                // product unit; a missing clearance stock would format as 0, but
                                // that case is filtered out by takeIf.
                                VariantProductPriceContent(
                                    getClearancePrice(clearanceSalePrice).orEmpty(),
                                    priceStock.currency,
                                    formatInt(clearanceSaleStock ?: 0) + " " + product.unit,
                                    R.drawable.orange_dot,
                                    getClearanceDiscount(priceStock.pricesStock.prices.netPrice, clearanceSalePrice),
                                ).takeIf { isOnClearanceSale }
                            }
                            // Without price data for a variant both price contents stay null, so
                            // the variant is shown without price or stock.
                            val priceContent = pricesStockCurrency?.let { priceStock ->
                                val stock = priceStock.pricesStock.stock
                                // The stock icon is derived from the status flag, delivery color,
                                // ATP quantity and, in fastbox mode, the fastbox ATP quantity.
                                val stockDrawable = getInStockDrawableResourceId(
                                    stock.status12Product == true,
                                    stock.deliveryColor,
                                    stock.atpQuantity,
                                    isFastbox,
                                    priceStock.pricesStock.fastboxStockAtpQuantity,
                                )
                                VariantProductPriceContent(
                                    getPriceStr(priceStock.pricesStock.prices, showNetPrice),
                                    priceStock.currency,
                                    formatInt(priceStock.pricesStock.getCurrentStockAtpQuantity(isFastbox)) +
                                        " " + product.unit,
                                    // A resource id of 0 means there is no stock indicator.
                                    stockDrawable.takeIf { it != 0 },
                                )
                            }
                            // Features come from the sibling with the same SAP material number,
                            // with blank values removed and sorted by sortKey; a variant with no
                            // matching sibling gets an empty list.
                            val features = allVariants
                                .find { it.itemSAPMaterialNumber == product.itemSAPMaterialNumber }
                                ?.etim?.features?.filteredBlankValues()
                                .orEmpty()
                                .sortedBy { it.sortKey }
                            VariantProductUiModel(
                                product.itemSAPMaterialNumber,
                                product.displayDescription.stripWhitespace(),
                                product.image,
                                getPreferredArticleNumber(preferredArticleNumber, product.hwsNo, product.artNo),
                                clearancePriceContent,
                                priceContent,
                                features,
                            )
                        }
                        variantsProductsWithPrices = variantsProducts
                        showVariantsProducts.value =
                            ShowVariantsProductsData(
                                allVariants = variantsProducts,
                                filteredVariantsSapNumbers = variantsSapNumbersBasedOnSelection,
                                isPriceSensitive = isPriceSensitive,
                            )
                    },
                )
                .addTo(subscriptions)
        }
    }

    /**
     * Clears the list and failure flag and remembers the numbers for retry; a null or empty list
     * hides the section without a request.
     */
    private fun loadRelatedProducts(relatedSapNumbers: List<String>?) {
        relatedProducts.clear()
        hasRelatedProductsFailed.set(false)
        this.relatedSapNumbers = relatedSapNumbers

        if (relatedSapNumbers.isNullOrEmpty()) {
            isRelatedProductsVisible.set(false)
            isRelatedProductsLoading.set(false)
        } else {
            isRelatedProductsVisible.set(true)
            isRelatedProductsLoading.set(true)
            component.getRelatedProducts(relatedSapNumbers)
                .observeOn(SchedulerProvider.mainThread)
                .doFinally { isRelatedProductsLoading.set(false) }
                .subscribeBy(
                    onError = {
                        loge(it)
                        hasRelatedProductsFailed.set(true)
                    },
                    onSuccess = ::onRelatedProductsLoaded,
                )
                .addTo(subscriptions)
        }
    }

    /**
     * Forgets any cached recommendations first so an older response cannot be replayed for a new
     * load; a null SAP number only resets the flags.
     */
    private fun loadRecommendedProducts(sapMaterialNumber: String?) {
        algonomyRecommendationsData = null
        hasRecommendedProductsFailed.set(false)

        if (sapMaterialNumber != null) {
            component
                .getAlgonomyRecommendedProducts(sapMaterialNumber)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(
                    onError = {
                        loge(it)
                        hasRecommendedProductsFailed.set(true)
                    },
                    onSuccess = ::onRecommendedProductsLoaded,
                )
                .addTo(subscriptions)
        }
    }

    /**
     * Applies a loaded detail: stores shared flags and identifiers, fills all bound fields and
     * tabs, initialises the price tab for the current mode, and finally replays cached
     * recommendations.
     */
    private fun onProductDetailDataLoaded(data: ProductDetailData) {
        isLoaded = true
        // Related products are requested from the variation's item references at the start of
        // every detail load.
        loadRelatedProducts(data.product.solarVariation.itemReferences)

        val solarVariation = data.product.solarVariation
        // Only the first suggestion SAP is used; a null or empty list leaves no suggestion, which
        // makes onPriceLoaded return early.
        solarConceptSuggestionSap = solarVariation.conceptSuggestionSap?.firstOrNull()
        lastProductCode = solarVariation.code
        lastProductName = solarVariation.itemLocalMaterialName
        userSalesOrg = data.salesOrg
        cartId = data.cartId
        isFastbox = data.isFastbox
        showNetPrice = data.showNetPrice
        preferredArticleNumber = data.preferredArticleNumber

        // The search query and toolbar title follow the loaded product name with whitespace
        // stripped, replacing the name passed to initialize.
        searchState = (searchState as SearchState.ProductSearch).copy(
            query = data.product.solarVariation.itemLocalMaterialName.stripWhitespace(),
        )
        toolbarTitle.set(searchState.query)

        imageUrls.clear()
        imageUrls.addAll(solarVariation.itemImageLinks)
        // For example three image links turn pagination on, a single link turns it off.
        showImagePagination.set(solarVariation.itemImageLinks.size > 1)

        solarConcepts = solarVariation.solarConcepts
        val conceptSymbol = solarVariation.solarConcepts.firstOrNull()
        val isConceptImageVisible = conceptSymbol != null
        // The concept image is resolved even when there is no concept; visibility is then
        // controlled separately by showSolarConceptImage.
        solarConceptImage.set(getConceptImage(conceptSymbol, false))
        showSolarConceptImage.set(isConceptImageVisible)

        name.set(solarVariation.itemLocalMaterialName.stripWhitespace())
        description.set(solarVariation.itemMediumProductDescription)
        isAddedToList.set(solarVariation.isInPersonalList)

        // The preferred setting and the two available numbers decide which label and number are
        // shown in the header.
        val articleNumberValue = getPreferredArticleNumberType(data.preferredArticleNumber, solarVariation.itemHWSNumber, solarVariation.itemElectricalNumber)
        when (articleNumberValue) {
            PreferredArticleNumber.Electric -> {
                productNoType.set(getString(R.string.product_detail_el_no))
                productNo.set(solarVariation.itemElectricalNumber)
            }
            PreferredArticleNumber.Hws -> {
                productNoType.set(getString(R.string.product_detail_hws_no))
                productNo.set(solarVariation.itemHWSNumber)
            }
        }

        val rows: MutableList<MoreInfoColumnItemViewModel> = mutableListOf()

        // For example an HWS number with an empty electrical number skips the extra row, since the
        // header already shows the only number.
        val skipElectricalNumber = solarVariation.itemHWSNumber.isEmpty() || solarVariation.itemElectricalNumber.isEmpty()

        // Only when both numbers exist, the one that is not the preferred article number is added as a row.
        if (!skipElectricalNumber) {
            // This compares the stored preference rather than the resolved type, so with both
            // numbers present the row shows the electrical number under the Hws preference and the
            // HWS number otherwise.
            if (data.preferredArticleNumber == PreferredArticleNumber.Hws) {
                rows.add(
                    MoreInfoColumnItemViewModel(
                        header = getString(R.string.product_detail_el_no),
                        content = solarVariation.itemElectricalNumber,
                    ),
                )
            } else {
                rows.add(
                    MoreInfoColumnItemViewModel(
                        header = getString(R.string.product_detail_hws_no),
                        content = solarVariation.itemHWSNumber,
                    ),
                )
            }
        }

        // The EAN row is always added, even when the value is empty.
        rows.add(
            MoreInfoColumnItemViewModel(
                header = getString(R.string.product_detail_ean),
                content = solarVariation.itemEANNumberBuoM,
            ),
        )

        // The supplier row is added only for a non-empty brand name.
        if (solarVariation.itemMaterialBrandName.isNotEmpty()) {
            rows.add(
                MoreInfoColumnItemViewModel(
                    header = getString(R.string.product_detail_supplier),
                    content = solarVariation.itemMaterialBrandName,
                ),
            )
        }

        // The sales unit is trimmed before display.
        rows.add(
            MoreInfoColumnItemViewModel(
                header = getString(R.string.product_detail_unit),
                content = solarVariation.itemSalesUnit.trim(),
            ),
        )

        rows.add(
            MoreInfoColumnItemViewModel(
                header = getString(R.string.product_detail_description_small),
                content = solarVariation.itemManufacturerPartNumber,
            ),
        )
        if (solarVariation.itemB2BCableCutAllowed.isNotEmpty()) {
            rows.add(
                MoreInfoColumnItemViewModel(
                    header = getString(R.string.product_detail_cable_cut),
                    content = solarVariation.itemB2BCableCutAllowed,
                ),
            )
        }
        // The package size row appears only when a size is present and uses its toString form.
        if (solarVariation.itemPackageSize != null) {
            rows.add(
                MoreInfoColumnItemViewModel(
                    header = getString(R.string.product_detail_package_size),
                    content = solarVariation.itemPackageSize.toString(),
                ),
            )
        }

        // The RoHS value is three-valued: true shows yes, false shows no, and null adds no row.
        val rohs = solarVariation.classification.isRohs
        if (rohs != null) {
            rows.add(
                MoreInfoColumnItemViewModel(
                    header = getString(R.string.product_detail_rohs_compatible),
                    content = getString(if (rohs) R.string.product_detail_yes else R.string.product_detail_no),
                ),
            )
        }

        // An empty code is treated like a missing one, so no row is added.
        val alemCode = solarVariation.classification.alem09?.takeIf { it.isNotEmpty() }
        if (alemCode != null) {
            rows.add(
                MoreInfoColumnItemViewModel(
                    header = getString(R.string.product_detail_alem),
                    content = alemCode,
                ),
            )
        }

        val ownArticleNumber = solarVariation.ownArticleNumber
        if (ownArticleNumber != null) {
            rows.add(
                MoreInfoColumnItemViewModel(
                    header = getString(R.string.product_detail_own_article_number),
                    content = ownArticleNumber,
                ),
            )
        }

        // For example seven collected rows become four table rows, the last pairing the seventh
        // item with null.
        moreInfoTableRows.clear()
        // Two columns per row; the second column stays empty for an odd number of items.
        val rowIterator = rows.iterator()
        while (rowIterator.hasNext()) {
            val firstColumn = rowIterator.next()
            val secondColumn = if (rowIterator.hasNext()) rowIterator.next() else null
            moreInfoTableRows.add(MoreInfoTableRowItemViewModel(firstColumn, secondColumn))
        }

        // The parcel passed to the price tab uses the freshly loaded fastbox and net price flags
        // together with the sensitivity stored from the user state.
        val product =
            ProductParcel.fromProductDetailDTO(
                product = data.product,
                isPriceSensitive = isPriceSensitive,
                isFastbox = data.isFastbox,
                showNetPrice = data.showNetPrice,
            )

        // A missing opened-from index is tracked as an empty string.
        val productDetailTrackingProperties = ViewProductDetailsTrackingProperties(
            openedFromLocation = openedFromLocation,
            businessSegmentsListType = businessSegmentsListType,
            openedFromIndex = openedFromIndex.orEmpty(),
        )

        // Only the price tab matching the current mode is initialised; the regular tab also
        // receives the cart id and the favourite service center.
        if (isDriveInMode) {
            driveInPriceTabViewModel.initPrices(product, productDetailTrackingProperties, openedFromCoveoRoute)
        } else {
            priceTabViewModel.initPrices(
                data.cartId,
                product,
                data.favoriteServiceCenter,
                productDetailTrackingProperties,
                openedFromCoveoRoute,
            )
        }

        // The provider starts with the product's own feature values and all siblings, so no
        // feature selection survives a reload.
        variantsDataProvider = ProductDetailVariantsDataProvider(
            currentProductFeatures = solarVariation.etimFeaturesWithValues,
            siblings = solarVariation.siblings,
        )

        // Chips and the variants button are refreshed from the new provider without a loading
        // state.
        updateProductVariantsAndButtons(isLoadingVariants = false)

        // Soft bundles always go to the regular price tab, in either mode.
        priceTabViewModel.updateProductDetailSoftBundles(
            softBundles = solarVariation.softBundles,
            isFastBox = data.isFastbox,
            showNetPrice = data.showNetPrice,
        )

        // Line breaks are turned into br tags before HTML parsing so they survive; for example
        // "A\nB" becomes "A<br/>B" and shows on two lines.
        val infoDescription = SpannableStringBuilder(
            solarVariation.itemLongProductDescription.lineSequence()
                .joinToString(separator = "<br/>")
                .parseAsHtml(),
        )
        // Blank bullet lines are dropped; with none left, the description is shown unchanged.
        val bulletPoints = solarVariation.itemBulletText
            .lineSequence()
            .filter { it.isNotBlank() }
        if (bulletPoints.any()) {
            // A blank line separates the bullets from the description only when the description
            // has text.
            if (infoDescription.isNotBlank()) {
                infoDescription.append(System.lineSeparator())
                    .append(System.lineSeparator())
            }
            if (solarVariation.itemBulletTextHeader.isNotBlank()) {
                // The header is upper-cased with the root locale and the caption style spans it
                // and its line separator.
                val start = infoDescription.length
                val builtInHeader = solarVariation.itemBulletTextHeader.uppercase(Locale.ROOT)
                infoDescription.append(builtInHeader)
                    .append(System.lineSeparator())
                    .setSpan(getTextAppearanceSpan(R.style.Cogito_Caption_Light), start, infoDescription.length, 0)
            }
            // Each remaining line becomes one bullet on its own line, prefixed with a dot and two
            // spaces.
            val bulletsText = bulletPoints.joinToString(separator = System.lineSeparator()) {
                "●  $it"
            }
            infoDescription.append(bulletsText)
        }
        infoTabViewModel.detailedDescription.set(infoDescription)
        // Specifications are rebuilt from scratch, sorted by sortKey.
        specificationsTabViewModel.specifications.clear()
        specificationsTabViewModel.specifications.addAll(
            solarVariation.etimFeaturesWithValues.sortedBy { it.sortKey }.map {
                SpecificationItemViewModel(it)
            },
        )

        showDownloadAssets(solarVariation)

        // The cart map from the detail data is pushed to the price tab before the current quantity
        // is applied.
        setCartItemMap(data.cartItemMap)
        setupProductBreadCrumbs(data.product.breadcrumbs)

        energyLabelInfo = EnergyLabelInfo(
            energyLabelIconUrl = solarVariation.energyLabelIconUrl,
            energyLabelImageUrl = solarVariation.energyLabelImageUrl,
            energyLabelDatasheetUrl = solarVariation.energyLabelDatasheetUrl,
        )
        hasEnergyLabelImage.set(!solarVariation.energyLabelIconUrl.isNullOrEmpty())
        energyLabelImageUrl.set(solarVariation.energyLabelIconUrl)

        updateCurrentCartQuantityState(data.currentCartQuantity)

        // The state and loaded flag are set before the replay below, because
        // onRecommendedProductsLoaded only renders when the flag is true.
        state.set(0)
        hasProductDetailDataLoaded = true

        // Cached recommendations are replayed only outside drive-in mode.
        algonomyRecommendationsData
            .takeIf { !isDriveInMode }?.let {
                onRecommendedProductsLoaded(it)
            }

        // Alternative products go to the price tab of the current mode.
        if (isDriveInMode) {
            driveInPriceTabViewModel.onAlternativeProductsDataLoaded(
                alternativeProducts = data.product.solarVariation.alternativeProducts,
                showNetPrice = data.showNetPrice,
            )
        } else {
            priceTabViewModel.onAlternativeProductsDataLoaded(
                alternativeProducts = data.product.solarVariation.alternativeProducts,
                showNetPrice = data.showNetPrice,
            )
        }

        // The campaign strip is set only when the variation has a campaign.
        data.product.solarVariation.campaign?.let { campaign ->
            initCampaignStrip(campaign)
        }
    }

    /**
     * Rebuilds the breadcrumb list in catalog order and marks only the last entry; for three
     * categories the item at index 2 gets isLastItem.
     */
    private fun setupProductBreadCrumbs(productBreadcrumbs: List<CatalogDetails>) {
        breadcrumbs.clear()
        productBreadcrumbs.forEachIndexed { index, catalogDetails ->
            breadcrumbs.add(
                ProductDetailCategoryBreadcrumbItemViewModel(
                    category = catalogDetails,
                    isLastItem = (index == productBreadcrumbs.lastIndex),
                    isFastbox = isFastbox,
                ),
            )
        }
        // Showing breadcrumbs and removing the toolbar elevation happen only when at least one
        // category exists.
        if (productBreadcrumbs.isNotEmpty()) {
            // The toolbar elevation is removed while breadcrumbs are shown.
            toolbarElevation.set(0.dp)
            showBreadcrumbs.set(true)
        }
    }

    /**
     * The strip's info callback opens a bottom sheet with the given title and body, and the
     * drawable uses the strip view model's background color.
     */
    private fun initCampaignStrip(campaign: Campaign) {
        val viewModel = CampaignViewModel.newInstance(
            campaign = campaign,
            textStartPadding = 16.dp,
        ) { title, body ->
            eventBus.value = LaunchBottomSheetInfoDialog(title, body)
        }
        campaignViewModel.set(viewModel)
        campaignDrawable.set(ProductCampaignDrawable(backgroundColor = viewModel.backgroundColor))
    }

    /**
     * Tracking location for items opened from this page; it follows isDriveInMode at the moment it
     * is read.
     */
    private val productDetailsElementLocationTracking: ElementLocation
        get() = if (isDriveInMode) {
            ElementLocation.DRIVE_IN_PRODUCT_DETAILS
        } else {
            ElementLocation.PRODUCT_DETAILS
        }

    /**
     * Null while no SAP number is stored; otherwise a route for this product in drive-in or
     * regular form.
     */
    private val productDetailsCoveoRoute: CoveoRoute?
        get() = lastSapMaterialNumber?.let {
            if (isDriveInMode) {
                CoveoRoute.DriveInProductDetails(it)
            } else {
                CoveoRoute.ProductDetails(it)
            }
        }

    /**
     * Drive-in mode fills the drive-in tab's list and toggles its visibility; otherwise the
     * downloads tab list is filled. Categories become headers, files and links get click
     * callbacks.
     */
    private fun showDownloadAssets(solarVariation: SolarVariation) {
        val assets = if (isDriveInMode) {
            driveInPriceTabViewModel.showDownloadItems.set(
                !solarVariation.downloadAssetCategories.isNullOrEmpty(),
            )
            driveInPriceTabViewModel.downloadItems
        } else {
            downloadsTabViewModel.items
        }
        assets.clear()
        solarVariation.downloadAssetCategories?.forEach { model ->
            assets.add(
                when (model) {
                    is ProductDownloadAsset.Category -> {
                        ProductDownloadAssetCategoryViewModel(model)
                    }
                    is ProductDownloadAsset.File -> {
                        ProductDownloadAssetFileAssetViewModel(
                            file = model,
                            onFileClicked = { downloadFile(it) },
                        )
                    }
                    is ProductDownloadAsset.Link -> {
                        ProductDownloadAssetLinkAssetViewModel(
                            link = model,
                            onLinkClicked = { openDownloadAssetLink(it) },
                        )
                    }
                },
            )
        }
    }

    /**
     * Always caches the response, but builds list items only after the detail data has loaded;
     * otherwise onProductDetailDataLoaded replays it.
     */
    private fun onRecommendedProductsLoaded(data: AlgonomyRecommendations) {
        algonomyRecommendationsData = data
        if (hasProductDetailDataLoaded) {
            recommendedProductsTitle.set(data.title.defaultIfEmpty(getString(R.string.products_front_page_recommended)))

            // Prices are requested for all products at once and matched by index, so the returned
            // list must have the same order and length as the products.
            val pricesPerProduct =
                component.getPricesForProducts(data.products.map { PriceQueryItem.create(it.itemSAPMaterialNumber) })

            // The previous recommendation items are replaced, not appended to.
            recommendedProducts.clear()
            recommendedProducts.addAll(
                data.products.mapIndexed { index, product ->
                    RecommendedItemViewModel(
                        lifecycleAwareSubscriptions = subscriptions,
                        eventBus = eventBus,
                        recommendedProduct = product,
                        index = index,
                        priceSingle = pricesPerProduct[index],
                        isLoggedIn = isAuthenticated,
                        isSensitive = isPriceSensitive,
                        cartId = cartId,
                        isFastbox = isFastbox,
                        showNetPrice = showNetPrice,
                        retryPriceLoading = { retryProductsPriceLoading(recommendedProducts) },
                        searchState = searchState,
                        isDriveInMode = isDriveInMode,
                        searchQueryTracking = searchQueryToTrack,
                        algonomyMasterVariationSap = lastSapMaterialNumber,
                        elementLocationTracking = productDetailsElementLocationTracking,
                        coveoReferrerTracking = productDetailsCoveoRoute,
                        openedFromCoveoRoute = openedFromCoveoRoute,
                        onRecommendedProductClicked = { productDetail ->
                            productDetail.algonomyTrackingClickUrl?.let {
                                productsComponent.trackAlgonomyProductItemClick(it).subscribe()
                            }
                        },
                    )
                },
            )

            // New items immediately take their cart state from the current cart map.
            updateCartItemState(recommendedProducts)
        }
    }

    /**
     * Appends to the list that loadRelatedProducts cleared, pairing each product with its price by
     * index in the same way as recommendations.
     */
    private fun onRelatedProductsLoaded(data: ProductsData) {
        val productDtos = data.products

        val pricesPerProduct =
            component.getPricesForProducts(productDtos.map { PriceQueryItem.create(it.itemSAPMaterialNumber) })
        relatedProducts.addAll(
            productDtos.mapIndexed { index, product ->
                RelatedProductItemViewModel(
                    product = product,
                    index = index,
                    priceSingle = pricesPerProduct[index],
                    lifecycleAwareSubscriptions = subscriptions,
                    eventBus = eventBus,
                    isLoggedIn = isAuthenticated,
                    isSensitive = isPriceSensitive,
                    cartId = cartId,
                    isFastbox = isFastbox,
                    showNetPrice = showNetPrice,
                    retryPriceLoading = { retryProductsPriceLoading(relatedProducts) },
                    searchState = searchState,
                    isDriveInMode = isDriveInMode,
                    searchQueryTracking = searchQueryToTrack,
                    elementLocationTracking = productDetailsElementLocationTracking,
                    coveoReferrerTracking = productDetailsCoveoRoute,
                    openedFromCoveoRoute = openedFromCoveoRoute,
                )
            },
        )
        updateCartItemState(relatedProducts)
    }

    /**
     * Stores the map for list items and forwards it to the price tab, keeping both views on the
     * same cart snapshot.
     */
    private fun setCartItemMap(cartItemMap: Map<String, CartItem>) {
        this.cartItemMap = cartItemMap
        priceTabViewModel.updateCartState(cartItemMap)
    }

    /**
     * A null quantity leaves the price tab's label and maximum quantity unchanged.
     */
    private fun updateCurrentCartQuantityState(currentCartQuantity: Int?) {
        currentCartQuantity?.let {
            priceTabViewModel.setCurrentCartQuantityLabel(it)
            priceTabViewModel.updateEffectiveMaxQuantity(it)
        }
    }

    /**
     * Matches list items whose product already carries the given cart item id and updates them in
     * both lists.
     */
    fun updateItemAddedToCart(cartItemId: Int, quantity: Int?) {
        recommendedProducts.filter { it.product.cartItemId == cartItemId }.forEach {
            it.setAddedToCart(cartItemId, quantity)
        }
        relatedProducts.filter { it.product.cartItemId == cartItemId }.forEach {
            it.setAddedToCart(cartItemId, quantity)
        }
    }

    /**
     * Items missing from the cart map are reset to cart item id 0 and a null quantity; quantities
     * are converted with toInt.
     */
    private fun updateCartItemState(list: List<BasePricedItemViewModel>) {
        list.forEach {
            val cartItem = cartItemMap[it.product.itemSAPMaterialNumber]
            it.setAddedToCart(
                cartItemId = cartItem?.cartItemId ?: 0,
                quantity = cartItem?.quantity?.toInt(),
            )
        }
    }

    /**
     * Reconfigures the button group with the Return type only when the product is returnable and
     * has orders; otherwise an empty set is passed.
     */
    private fun onReturnProductLoaded(returns: ReturnProductWithOrders) {
        lastReturnProduct = returns

        floatingActionButtonsGroupItemViewModel.configureTypes(
            mutableSetOf<FloatingActionButtonType>().apply {
                if (shouldShowReturnOrder()) {
                    add(FloatingActionButtonType.Return(R.string.product_details_create_return_order))
                }
            },
        )
    }

    /**
     * True only when isReturnable is true and the order list is non-null and non-empty.
     */
    private fun shouldShowReturnOrder(): Boolean {
        return lastReturnProduct?.isReturnable == true && lastReturnProduct?.orders?.isNotEmpty() == true
    }

    /**
     * The new sensitivity is stored and pushed to both lists and the price tab; item view models
     * created later read the stored value.
     */
    private fun updatePriceSensitivity(isSensitive: Boolean) {
        isPriceSensitive = isSensitive

        updateProductsPriceSensitivity(relatedProducts, isSensitive)
        updateProductsPriceSensitivity(recommendedProducts, isSensitive)

        priceTabViewModel.updateSensitivity(isSensitive)
    }

    private fun updateProductsPriceSensitivity(list: List<BasePricedItemViewModel>, isSensitive: Boolean) {
        list.forEach { it.updatePriceSensitivity(isSensitive) }
    }

    /**
     * Stock quantities are enabled only for users who are not price sensitive, and navigation and
     * distance are left out for this list.
     */
    private fun createServiceCenterItemData(data: ServiceCenterProductStock, salesOrg: SalesOrg): ServiceCenterItemData {
        val serviceCenterDetail =
            ServiceCenterDetail.fromServiceCenter(data.serviceCenter, data.serviceCenterId, salesOrg)
        return ServiceCenterItemData(
            serviceCenterDetail = serviceCenterDetail,
            showNavigation = false,
            stockEnabled = !isPriceSensitive,
            stockQuantity = data.atpQuantity,
            locationDistance = null,
        )
    }

    /**
     * Loads per-service-center stock for the current product; success fills serviceCenters and
     * opens the sheet, an unauthenticated error opens login and other errors may show a snackbar.
     */
    private fun onServiceCentersClicked() {
        val lastSapMaterialNumber = this.lastSapMaterialNumber ?: return

        component.getServiceCenterStock(lastSapMaterialNumber)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = {
                    priceTabViewModel.serviceCentersLoading.set(false)
                    if (it is NotAuthenticatedException) {
                        eventBus.value = OpenLoginPage
                    } else {
                        loge(it)
                        if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                            eventBus.value =
                                ShowErrorSnackbar(getString(R.string.product_detail_error_service_center))
                        }
                    }
                },
                onSuccess = {
                    userSalesOrg?.let { salesOrg ->
                        serviceCenters.clear()
                        serviceCenters.addAll(
                            it.ProductStock.map { data ->
                                createServiceCenterItemData(data, salesOrg)
                            },
                        )
                        priceTabViewModel.serviceCentersLoading.set(false)
                        eventBus.value = LaunchBottomSheetServiceCenters
                    }
                },
            )
            .addTo(subscriptions)

        // The loading flag is raised after the request is subscribed and cleared by the error and
        // success handlers.
        priceTabViewModel.serviceCentersLoading.set(true)
    }

    /**
     * Opens the list sheet only when both the SAP number and product code are known, passing the
     * shared added-to-list flag and subject.
     */
    private fun onAddToListClicked() {
        val sapMaterialNumber = lastSapMaterialNumber
        val productCode = lastProductCode
        if (sapMaterialNumber != null && productCode != null) {
            eventBus.value =
                LaunchBottomSheetUserProductLists(
                    sapMaterialNumber = sapMaterialNumber,
                    productCode = productCode,
                    productName = lastProductName.orEmpty(),
                    isAddedToList = isAddedToList,
                    isAddedToListVisibleAction = isAddedToListVisibleAction,
                )
        }
    }

    /**
     * Lets the provider update its feature selection, then refreshes chips and the variants button
     * from the new state.
     */
    private fun onVariantClicked(productVariantData: ProductVariationData) {
        variantsDataProvider?.onSiblingFeatureClicked(productVariantData)
        updateProductVariantsAndButtons(isLoadingVariants = false)
    }

    /**
     * Expansion controls the variants buttons; scrolling is only requested when the regular price
     * tab is in the tabs.
     */
    private fun onVariantsHeaderClicked(isProductVariantsExpanded: Boolean) {
        showVariantsButtons.set(isProductVariantsExpanded)

        // Only scroll the variants header when the price tab is present.
        if (priceTabPosition != null) {
            scrollProductVariantsHeaderToCenter.value = isProductVariantsExpanded
        }

        // Hide return order action button while variants are expanded.
        updateCreateReturnOrderActionButtonVisibilityFromVariants(!isProductVariantsExpanded)
    }

    /**
     * The Return button is shown only when shouldShowReturnOrder holds and the caller allows it.
     */
    fun updateCreateReturnOrderActionButtonVisibilityFromVariants(variantsShowCheck: Boolean) {
        floatingActionButtonsGroupItemViewModel.setVisibilityForType(
            FloatingActionButtonType.Return(),
            shouldShowReturnOrder() && variantsShowCheck,
        )
    }

    /**
     * Resulting tab orders: drive-in mode gives drive-in price, info, specifications; otherwise
     * price (if requested), info, specifications, downloads.
     */
    fun updateTabs(hasPriceTab: Boolean) {
        tabItems.clear()
        if (isDriveInMode) {
            tabItems.add(driveInPriceTabViewModel)
        } else if (hasPriceTab) {
            tabItems.add(priceTabViewModel)
        }
        tabItems.add(infoTabViewModel)
        tabItems.add(specificationsTabViewModel)
        if (!isDriveInMode) {
            tabItems.add(downloadsTabViewModel)
        }
    }

    /**
     * Keeps the chips in the price tab and the variants button in the same loading state.
     */
    private fun updateProductVariantsAndButtons(isLoadingVariants: Boolean) {
        updatePriceTabVariants(isLoadingVariants)
        updateProductVariantsButtonsViewModel(isLoadingVariants)
    }

    private fun updatePriceTabVariants(isLoadingVariants: Boolean) {
        priceTabViewModel.updateProductDetailVariants(
            variants = variantsDataProvider?.productVariantUiModels ?: emptyList(),
            isLoadingVariants = isLoadingVariants,
        )
    }

    /**
     * Each access builds a new default instance whose buttons call back into this view model; the
     * update below copies it with current values.
     */
    private val productVariantsButtonViewModel: ProductDetailVariantsButtonsViewModel
        get() = ProductDetailVariantsButtonsViewModel(
            showResetButton = false,
            numberOfVariants = 0,
            isLoading = false,
            onResetButtonClicked = { onVariantsButtonsClearClicked() },
            onButtonClicked = { onVariantsButtonsClicked() },
        )

    /**
     * Without a provider the button has no reset option and 0 variants; otherwise the count is the
     * number of siblings matching the current selection.
     */
    private fun updateProductVariantsButtonsViewModel(isLoadingVariants: Boolean) {
        productVariantsButtonViewModelObservable.set(
            productVariantsButtonViewModel.copy(
                showResetButton = variantsDataProvider?.showResetButton ?: false,
                numberOfVariants = variantsDataProvider?.siblingsAvailableSapNumbersBasedOnSelection.orEmpty().size,
                isLoading = isLoadingVariants,
            ),
        )
    }

    /**
     * With exactly one matching sibling the page opens it directly; any other count, including
     * zero, opens the variants list.
     */
    private fun onVariantsButtonsClicked() {
        val variantsSapNumbersBasedOnSelection = variantsDataProvider?.siblingsAvailableSapNumbersBasedOnSelection
        val allVariants = variantsDataProvider?.siblings
        if (variantsSapNumbersBasedOnSelection == null || allVariants == null) return

        if (variantsSapNumbersBasedOnSelection.size == 1) {
            val lastProductName = lastProductName.orEmpty()
            val searchState = searchState
            NavigationRouter.navigateTo(
                CommonDestination.ProductDetails(
                    sapMaterialNumber = variantsSapNumbersBasedOnSelection.first(),
                    productName = lastProductName,
                    searchState = searchState,
                    openedFromIndex = null,
                    openedFromLocation = productDetailsElementLocationTracking,
                    openedFromCoveoRoute = CoveoRoute.Variants,
                    isVariant = true,
                ),
            )
        } else {
            loadVariantsProductsWithPrice(allVariants, variantsSapNumbersBasedOnSelection)
        }
    }

    private fun onVariantsButtonsClearClicked() {
        resetVariantsButtonsAndSelectedFeatures()
    }

    /**
     * Public so the view can clear the feature selection; chips and the button are refreshed
     * afterwards.
     */
    fun resetVariantsButtonsAndSelectedFeatures() {
        variantsDataProvider?.resetSelectedFeatures()
        updateProductVariantsAndButtons(isLoadingVariants = false)
    }

    /**
     * Retries prices only for items whose price loading failed; each new price is matched back by
     * SAP number, so when two items share one, the first matching item receives it.
     */
    private fun retryProductsPriceLoading(products: List<BasePricedItemViewModel>) {
        val priceQueryItems =
            products.asSequence()
                .filter { it.hasPriceLoadingFailed() }
                .map { it.product.toPriceQueryItem() }
                .toList()

        component.getPricesForProducts(priceQueryItems).forEachIndexed { index, priceSingle ->
            products.find { it.product.itemSAPMaterialNumber == priceQueryItems[index].MaterialNo }
                ?.subscribeToPriceSingle(priceSingle)
        }
    }

    /**
     * The Return button opens the products step directly for exactly one order, with orders
     * cleared on the copy, or the order selection for several; no orders does nothing.
     */
    private fun onFloatingActionButtonClicked(type: FloatingActionButtonType) {
        when (type) {
            is FloatingActionButtonType.Return -> {
                lastReturnProduct?.let { returnProduct ->
                    returnProduct.orders?.let { orders ->
                        when {
                            orders.size == 1 -> {
                                NavigationRouter.navigateTo(
                                    CommonDestination.ReturnOrderFlowReturnProducts(
                                        returnOrder = orders[0],
                                        returnProduct = returnProduct.copy(orders = null),
                                    ),
                                )
                            }
                            (orders.size > 1) -> {
                                NavigationRouter.navigateTo(CommonDestination.ReturnOrderFlowOrderSelect(returnProduct))
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Retry buttons repeat the last recommendation request or the last related products request.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.recommended_products_try_again -> {
                loadRecommendedProducts(lastSapMaterialNumber)
            }
            R.id.related_products_try_again -> {
                loadRelatedProducts(relatedSapNumbers)
            }
        }
    }

    /**
     * Returns null until breadcrumbs exist and a SAP number is stored, since the link is built
     * from the last breadcrumb's URL and the product number.
     */
    fun getProductLink(): String? {
        val validSubCatName = breadcrumbs.lastOrNull()?.url?.stripWhitespace() ?: return null
        val validProdName = lastSapMaterialNumber ?: return null

        return salesOrgComponent.getSalesOrg().salesOrgShareProductUrl(
            environment = configurationProvider.environment,
            breadcrumbUrl = validSubCatName,
            sapNumber = validProdName,
        )
    }

    /**
     * Runs on the IO dispatcher because Glide's submit().get() blocks until the bitmap is loaded;
     * without image URLs or on a load failure it returns null.
     */
    suspend fun getProductImageUri(context: Context): Uri? = withContext(Dispatchers.IO) {
        val imageUrl = imageUrls.firstOrNull() ?: return@withContext null

        // The images subfolder of the cache directory is created when missing.
        val cacheDir = File(context.cacheDir, "images").apply {
            if (!exists()) mkdirs()
        }
        // A fixed file name is used, so each call overwrites the previous thumbnail.
        val cacheFile = File(cacheDir, "product_thumbnail.jpg")

        val bitmap = try {
            Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .submit()
                .get()
        } catch (e: Exception) {
            Timber.e(e, "Glide failed to load image: $imageUrl")
            return@withContext null
        } ?: return@withContext null // If bitmap is null, we have nothing to share

        // Convert bitmap to file
        cacheFile.outputStream().use {
            // The bitmap is written as JPEG at quality 80 and the stream is closed by use.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
        }

        // Return content URI for sharing
        FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            cacheFile,
        )
    }

    private fun handleDownloadAssetClick(asset: ProductDownloadAsset){
        when(asset){
            is ProductDownloadAsset.Category -> Unit
            is ProductDownloadAsset.File -> downloadFile(asset)
            is ProductDownloadAsset.Link -> openDownloadAssetLink(asset)
        }
    }

    /**
     * Opens the link outside the app; if that fails, a snackbar names the link's title.
     */
    private fun openDownloadAssetLink(asset: ProductDownloadAsset.Link) {
        NavigationRouter.navigateTo(
            CommonDestination.Website(
                uri = Uri.parse(asset.url),
                openInApp = false,
                grantUriPermission = false,
                onError = {
                    eventBus.value = ShowErrorSnackbar(
                        getString(R.string.common_failed_to_open_link, asset.title),
                    )
                },
            ),
        )
    }

    /**
     * Opens the file URL outside the app; if that fails, a snackbar names the file.
     */
    private fun downloadFile(asset: ProductDownloadAsset.File) {
        NavigationRouter.navigateTo(
            CommonDestination.Website(
                uri = Uri.parse(asset.fileUrl),
                openInApp = false,
                grantUriPermission = false,
                onError = {
                    eventBus.value = ShowErrorSnackbar(
                        getString(R.string.common_failed_to_open_link, asset.fileName),
                    )
                },
            ),
        )
    }

    /**
     * Written to a parcel by constant name and restored with valueOf, so renaming a constant
     * breaks restoring previously written values.
     */
    enum class Flow : Parcelable {
        DEFAULT,
        SCANNER,
        ;

        companion object CREATOR : Parcelable.Creator<Flow> {
            /**
             * A null string in the parcel throws on the non-null assertion, and an unknown name
             * makes valueOf throw.
             */
            override fun createFromParcel(parcel: Parcel): Flow = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<Flow?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeString(name)
        }
    }
}
