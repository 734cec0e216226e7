/*
 * Drives a paged list of product search or catalog results, which a RecyclerView shows through
 * adapterLoadableProductList and itemBinding. Either initialize or onRefresh starts
 * loadNewProductPage. Its response goes to onNewProductDataSetLoaded, which builds one
 * ProductItemViewModel per product with its price request and cart state, adds sticky headers and
 * notification rows, and updates the shared ProductSearchResultsLoadingState that the scroll
 * listener reads to load further pages. Results arrive either as one list or split into preferred
 * products followed by other products, and getAllProducts picks the backing lists from the loading
 * state's current search type. Cart changes, price sensitivity changes and filter changes from
 * ProductFiltersViewModel update the existing product items or trigger a reload.
 */
package com.solrivex.features.products.products

import android.os.Parcelable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.LaunchBottomSheetFiltersDialog
import com.solrivex.base.ShowVariantsSearchTooltip
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.components.pages.IProductFiltersPageComponent
import com.solrivex.domain.components.pages.IProductsPageComponent
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.mergeWithSearchStateFacets
import com.solrivex.domain.entities.products.wrapped.ProductListingData
import com.solrivex.domain.entities.products.wrapped.ProductSearchResultData
import com.solrivex.domain.entities.search.ProductSearchType
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.ProductSearchResultsLoadingState
import com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel
import com.solrivex.features.products.products.filters.ProductFiltersViewModel
import com.solrivex.features.products.products.headers.ProductSearchResultsHeaderEmptyViewItemViewModel
import com.solrivex.features.products.products.headers.ProductSearchResultsStickyHeaderItemViewModel
import com.solrivex.features.products.products.headers.StickyHeaderType
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.viewmodel.LoadingViewModel
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getProductBackgroundModeDependingOnNeighbors
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.shouldShowProductDividerDependingOnNeighbors
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.ArrayList

/**
 * searchState, subscriptions, eventBus, isInitialized, isLoaded, titleStyle and userPreferences
 * are not declared here and so come from ToolbarViewModel; every Rx subscription below is tied to
 * its subscriptions.
 */
class ProductSearchResultsViewModel(
    private val component: IProductsPageComponent,
    private val productsComponent: IProductsComponent,
    private val productFiltersPageComponent: IProductFiltersPageComponent,
    cartComponent: ICartComponent,
    private val fastboxActiveItemComponent: IFastboxActiveItemComponent,
    userPreferencesComponent: IUserPreferences,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
) : ToolbarViewModel() {
    companion object
    /**
     * Created on first access, at the latest when a page loads and the cart details are passed to
     * it; it shares this view model's subscriptions and eventBus.
     */
    val activeAddressItemViewModel by lazy { FastboxActiveAddressItemViewModel(fastboxActiveItemComponent, subscriptions, eventBus) }
    /**
     * The trailing lambda receives filter changes. Unless attachedFragmentFavourites is set, it
     * marks the next refresh as filter driven so the hybrid search flow is kept; in either case it
     * stores the new search state and requests a refresh.
     */
    val filtersViewModel = ProductFiltersViewModel(
        productFiltersPageComponent,
        fastboxActiveItemComponent,
        piwikProTrackingComponent,
        userPreferencesComponent,
        subscriptions,
        eventBus
    ) { searchState, attachedFragmentFavourites ->
        if (!attachedFragmentFavourites) {
            requestedRefreshFromFilterOrSwipeRefresh = true
        }
        updateFacets(searchState)
    }
    /**
     * Handle of the latest page request. Each new request disposes it first, so a reload cancels a
     * page still in flight and only the newest response is applied.
     */
    private var currentDisposable: Disposable? = null
    /**
     * Preferred and other products back the split search types and products backs the normal one;
     * which lists are live depends on the loading state's current search type.
     */
    private val preferredProducts: ArrayList<ProductItemViewModel> = ArrayList()
    private val otherProducts: ArrayList<ProductItemViewModel> = ArrayList()
    private val products: ArrayList<ProductItemViewModel> = ArrayList()
    private var currentFacets: List<Facet> = listOf()
    /**
     * True while a refresh started from filters, swipe-to-refresh or a non-empty incoming hybrid
     * search flow is pending. onRefresh keeps currentHybridSearchFlow only while this is set, and
     * every finished page request, successful or not, clears it.
     */
    private var requestedRefreshFromFilterOrSwipeRefresh = false
    private var savedScrollState: Parcelable? = null
    /**
     * Sent with each page request and replaced by the value in each successful response; it is
     * also passed on when search is opened.
     */
    private var currentHybridSearchFlow: String? = null
    /**
     * Set to true only after a first page of preferred results with at least one product, and to
     * false after any other successful page.
     */
    val shouldBindItemsLayoutChangeListener = MutableLiveData<Boolean>()
    val adapterLoadableProductList = ObservableArrayList<IItemViewModel>()
    /**
     * Chooses the row layout by item type, testing the branches in order, and binds every row to
     * the viewModel variable.
     */
    val itemBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is IComposeItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_compose_view)
            is LoadingViewModel -> itemBinding.set(BR.viewModel, R.layout.item_list_loading)
            is ProductItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_products_product)
            is CampaignHeaderItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_products_campaign_header)
            is DefaultProductListSearchItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_products_default_list)
            is ProductSearchResultsStickyHeaderItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_product_search_results_sticky_header)
        }
    }
    private var isCatalogSearchResults: Boolean = false
    /**
     * Decorates the same list the adapter shows; its sticky header views are reset before each
     * full refresh.
     */
    val itemDecoration = ProductSearchResultsItemDecoration(adapterLoadableProductList)
    /**
     * Set after each loaded page to whether any filter is selected, so an empty result can offer
     * the filters button.
     */
    val showEmptyStateSeeFiltersButton: ObservableBoolean = ObservableBoolean()
    val showEmptyState: ObservableBoolean = ObservableBoolean(false)
    /**
     * Setting a value also adjusts the toolbar and list: elevation is 0 for state 0 and 4 dp
     * otherwise, and padding is 0 dp while the current product lists are empty and 83 dp
     * otherwise. The code sets 1 before a first load, 2 after a failed first page and 0 once
     * results or an empty result are shown.
     */
    val state = object : ObservableInt() {
        override fun set(value: Int) {
            super.set(value)
            toolbarElevation.set(if (value == 0) 0 else 4.dp)
            searchResultsPadding.set(if (getAllProducts().isEmpty()) 0.dp else 83.dp)
        }
    }
    private var campaignHeaderItem: CampaignHeaderItemViewModel? = null
    val searchResultsPadding = ObservableInt(83.dp)
    /**
     * Marks the refresh as user driven so the hybrid search flow survives it, forces a refresh and
     * hides the swipe spinner at once instead of waiting for the load.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        requestedRefreshFromFilterOrSwipeRefresh = true
        refresh(true)
        isSwipeRefreshing.set(false)
    }
    val isSwipeRefreshing: ObservableEventField<Boolean> = ObservableEventField()
    /**
     * Shared by the scroll listener, the page requests and the state logic. It holds the current
     * page, the search type, the loading flag and whether another page exists.
     */
    private val productSearchResultsLoadingState = ProductSearchResultsLoadingState()
    /**
     * When the listener decides more items are needed, it loads the page that the loading state
     * reports as current.
     */
    val onScrollListener = ProductSearchResultsEndlessRecyclerviewScrollListener
        .get(productSearchResultsLoadingState) {
            loadNewProductPage(productSearchResultsLoadingState.currentPage)
        }
    /**
     * Referrer route passed in by initialize and handed to every product item for tracking.
     */
    private var openedFromCoveoRoute: CoveoRoute? = null
    /**
     * Built on the first page of each split result and dropped on every full refresh, so they are
     * rebuilt with the new counts.
     */
    private var preferredProductsStickyHeaderItem: ProductSearchResultsStickyHeaderItemViewModel? = null
    private var otherProductsStickyHeaderItem: ProductSearchResultsStickyHeaderItemViewModel? = null
    override val toolbarElevation = ObservableField(4.dp)
    init {
        subscribeToDataStates(DataState.REFRESH_FASTBOX, DataState.REFRESH_PRICES, DataState.FAVORITES_CONVERSION_COMPLETED)
        // Each sensitivity change updates all current items, and a change to not sensitive also
        // retries prices that failed to load.
        userPreferencesComponent.isPriceSensitiveObservable()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy { userIsPriceSensitive ->
                updateSensitivity(userIsPriceSensitive)
            }
            .addTo(subscriptions)
        // On every cart total change except those flagged as clear state, the current cart is read
        // and each listed product gets its cart item id and quantity. A product absent from the
        // cart gets id 0 and a null quantity, which resets its cart state.
        cartComponent.totalProductsInCartRelay
            .filter {
                !it.clearState
            }
            .subscribe { cartProductsChange ->
                component.getCurrentCart()
                    .map {
                        // Keys cart items by material number so each product finds its entry
                        // directly; if two cart items share a number, the last one wins.
                        it.cartItems.associateBy { it.itemSAPMaterialNumber }
                    }
                    .observeOn(SchedulerProvider.mainThread)
                    .subscribeBy(
                        onError = { throwable ->
                            loge(throwable)
                        },
                        onSuccess = { cartItemMap ->
                            getAllProducts().forEach { productItem ->
                                val cartItem = cartItemMap[productItem.itemSapMaterialNumber]
                                val cartItemId = cartItem?.cartItemId ?: 0
                                val quantityInCart = cartItem?.quantity?.toInt()
                                productItem.setAddedToCart(cartItemId, quantityInCart)
                            }
                        }
                    )
                    .addTo(subscriptions)
            }
            .addTo(subscriptions)
    }
    /**
     * For the split search types this returns a new combined list with preferred products first;
     * for the normal type it returns the live products list itself.
     */
    private fun getAllProducts() = when (productSearchResultsLoadingState.currentProductSearchType) {
        ProductSearchType.PREFERRED_PRODUCTS_SEARCH, ProductSearchType.OTHER_PRODUCTS_SEARCH -> preferredProducts + otherProducts
        ProductSearchType.NORMAL -> products
    }
    /**
     * Matches on the product's own cart item id and updates only the first match; does nothing
     * when no product matches.
     */
    fun updateItemAddedToCart(cartItemId: Int, quantity: Int?) {
        getAllProducts().firstOrNull { it.product.cartItemId == cartItemId }?.setAddedToCart(cartItemId, quantity)
    }
    /**
     * Order matters. The loading state is reset before any list is touched, the campaign header is
     * re-added first so it stays on top, and the sticky headers are nulled so the new first page
     * recreates them; only then is page 0 requested. A refresh not started from filters or swipe
     * drops the hybrid search flow.
     */
    override fun onRefresh(force: Boolean) {
        if (!requestedRefreshFromFilterOrSwipeRefresh) {
            currentHybridSearchFlow = null
        }
        state.set(1)

        productSearchResultsLoadingState.updateLoadingState(ProductSearchResultsLoadingState.ResultLoadingState.Reset)

        resetItemDecorationStickyHeaderViews()
        adapterLoadableProductList.clear()
        campaignHeaderItem?.let {
            adapterLoadableProductList += it
        }
        preferredProductsStickyHeaderItem = null
        otherProductsStickyHeaderItem = null
        products.clear()
        preferredProducts.clear()
        otherProducts.clear()
        loadNewProductPage()
    }
    /**
     * Every call re-derives the search state with its sorting type and re-initialises the filters.
     * Only the first call sets the campaign header, the title style and the first page request,
     * and it returns null; later calls return the scroll state stored by saveScrollState, which
     * may still be null.
     */
    fun initialize(
        title: String,
        campaignHeadline: String,
        campaignText: String,
        isCatalogSearchResults: Boolean,
        hybridSearchFlowFromSearch: String?,
        openedFromCoveoRoute: CoveoRoute?
    ): Parcelable? {
        this.openedFromCoveoRoute = openedFromCoveoRoute
        searchState = productsComponent.getProductSearchStateWithSortingType(productSearchState)
        filtersViewModel.initialize(productSearchState, isCatalogSearchResults)
        return if (!isInitialized) {
            isInitialized = true
            // A non-empty incoming flow counts as a pending refresh request, so onRefresh keeps
            // it.
            hybridSearchFlowFromSearch?.let {
                if (it.isNotEmpty()) {
                    requestedRefreshFromFilterOrSwipeRefresh = true
                }
            }
            currentHybridSearchFlow = hybridSearchFlowFromSearch

            // Shown only when both headline and text are non-empty; onRefresh re-adds the stored
            // header on every refresh.
            campaignHeaderItem = if (campaignHeadline.isNotEmpty() && campaignText.isNotEmpty()) {
                CampaignHeaderItemViewModel(campaignHeadline, campaignText).also {
                    adapterLoadableProductList += it
                }
            } else {
                null
            }
            this.isCatalogSearchResults = isCatalogSearchResults
            state.set(1)

            loadNewProductPage()
            savedScrollState = null
            // A non-blank title uses the plain title style; a blank one uses the search title
            // style.
            titleStyle.set(if (title.isNotBlank()) SolarToolbar.TitleStyle.TITLE else SolarToolbar.TitleStyle.SEARCH_TITLE)
            null
        } else {
            savedScrollState
        }
    }
    fun resetItemDecorationStickyHeaderViews() {
        itemDecoration.resetStickyHeaderViews()
    }
    /**
     * Called from filter changes; stores the new state before requesting the refresh that will use
     * it.
     */
    private fun updateFacets(searchState: SearchState) {
        this.searchState = searchState
        requestRefresh()
    }
    fun saveScrollState(state: Parcelable) {
        this.savedScrollState = state
    }
    fun onSearchIconClicked() {
        // Opens search with the current state unchanged, as the title click below does.
        NavigationRouter.navigateTo(CommonDestination.OpenSearch(
            productSearchState,
            currentHybridSearchFlow
        ))
    }
    /**
     * Goes to the same destination as onSearchIconClicked.
     */
    override fun onTitleSearchClick(view: View) {
        NavigationRouter.navigateTo(CommonDestination.OpenSearch(
            productSearchState,
            currentHybridSearchFlow
        ))
    }
    /**
     * Casts the inherited search state, so a state of any other kind throws ClassCastException
     * here.
     */
    private val productSearchState get() = searchState as SearchState.ProductSearch
    /**
     * Combines two flags, catalog versus search results and drive-in or not; for example, catalog
     * results in drive-in mode give DRIVE_IN_CATALOG_END_NODE.
     */
    private fun getElementLocation(): ElementLocation {
        val isDriveIn = productSearchState.isDriveInMode
        return if (isCatalogSearchResults) {
            if (isDriveIn) {
                ElementLocation.DRIVE_IN_CATALOG_END_NODE
            } else {
                ElementLocation.CATALOG_END_NODE
            }
        } else {
            if (isDriveIn) {
                ElementLocation.DRIVE_IN_SEARCH_RESULTS
            } else {
                ElementLocation.SEARCH_RESULTS
            }
        }
    }
    /**
     * Uses the same two-flag choice as getElementLocation. Catalog routes carry the catalog node
     * id, falling back to an empty string when it is null, and search routes carry the query.
     */
    private fun getCoveoRoute(): CoveoRoute {
        val isDriveIn = productSearchState.isDriveInMode
        val catalogNodeId = productSearchState.catalogNodeId
        return if (isCatalogSearchResults) {
            if (isDriveIn) {
                CoveoRoute.DriveInCatalogEndNode(catalogNodeId ?: "")
            } else {
                CoveoRoute.CatalogEndNode(catalogNodeId ?: "")
            }
        } else {
            if (isDriveIn) {
                CoveoRoute.DriveInProductSearchResults(searchState.query)
            } else {
                CoveoRoute.ProductSearchResults(searchState.query)
            }
        }
    }
    /**
     * Requests one page of 15 products for the given page, default 0. Campaign headers are fetched
     * only for page 0 outside the other-products search. A loading row is appended only when
     * products are already shown, so a first page gets none. Whether the request succeeds or
     * fails, doFinally removes the row and clears the pending refresh flag.
     */
    private fun loadNewProductPage(pageToLoad: Int = 0): Boolean {
        currentDisposable?.dispose()
        // copy builds the request from the current state without changing searchState itself; only
        // the request carries the page.
        val searchStateToBeUsed = productSearchState.copy(page = pageToLoad, pageSize = 15)
        val listSearchType = productSearchResultsLoadingState.currentProductSearchType
        val fetchCampaignHeaders = pageToLoad == 0 && listSearchType != ProductSearchType.OTHER_PRODUCTS_SEARCH
        currentDisposable = component.getProducts(searchStateToBeUsed, fetchCampaignHeaders, productSearchResultsLoadingState, currentHybridSearchFlow)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                if (getAllProducts().isNotEmpty()) {
                    adapterLoadableProductList.add(LoadingViewModel)
                }
            }
            .doOnSuccess {
                shouldBindItemsLayoutChangeListener.value = pageToLoad == 0 &&
                    it.productSearchResultType == ProductSearchType.PREFERRED_PRODUCTS_SEARCH &&
                    it.productListingData.products.products.isNotEmpty()
                currentHybridSearchFlow = it.productListingData.hybridSearchFlow
            }
            .doFinally {
                adapterLoadableProductList.removeAll { it is LoadingViewModel }
                requestedRefreshFromFilterOrSwipeRefresh = false
            }
            .subscribeBy(
                onError = {
                    productDataSetFailed(it, pageToLoad)
                },
                onSuccess = ::onNewProductDataSetLoaded
            )
            .addTo(subscriptions)
        // The only return value; checkAndFetchNextPageIfNeeded stores it as the loading flag.
        return true
    }
    /**
     * Only a failed first page changes the view state; a failed later page keeps the items already
     * shown. Both cases mark the loading state as errored and notify the filters.
     */
    private fun productDataSetFailed(throwable: Throwable, pageToLoad: Int) {
        loge(throwable)
        if (pageToLoad == 0) {
            state.set(2)
        }
        productSearchResultsLoadingState.updateLoadingState(ProductSearchResultsLoadingState.ResultLoadingState.Error)
        filtersViewModel.onProductsLoadFailed()
    }
    /**
     * Applies one loaded page. The filters get the merged facets, one price request per product is
     * started and matched to it by index, and each product gets a view model with its position,
     * tracking data and cart state. The section list is then extended, notification rows and
     * page-0 sticky headers are placed before the new items, and the loading state records the
     * total count, page size 15 and facets before the view state is chosen.
     */
    private fun onNewProductDataSetLoaded(productSearchResultData: ProductSearchResultData) {
        isLoaded = true
        val productListingData = productSearchResultData.productListingData

        // Merges the facets in the response with those already selected in the current search
        // state.
        val newFacets = productListingData.products.facetsAvailable.mergeWithSearchStateFacets(productSearchState.selectedFacets)
        filtersViewModel.onProductsLoaded(newFacets, productListingData.userFilterSwitchesData)

        // Becomes 0 when the response carries no cart.
        val cartId = productListingData.currentCart?.cartDetails?.cartId ?: 0
        // Builds one price query per product in response order, including the concept suggestion
        // product's number and stock flag when present.
        val mnsToRequestPricesFor = productListingData.products.products.map { product ->
            product.conceptSuggestionProduct.let {
                PriceQueryItem.create(
                    product.itemSAPMaterialNumber,
                    product.isStocked,
                    SuggestedProduct = it?.itemSAPMaterialNumber,
                    ConceptIsStocked = it?.isStocked,
                    OnClearanceSale = product.onClearanceSale
                )
            }
        }
        // One price source per query item in the same order, so index i belongs to product i.
        val pricesDisposable = component.getPricesForProducts(mnsToRequestPricesFor)

        // Normal searches carry no business segment type for tracking.
        val businessSegmentsListType = when (productSearchResultData.productSearchResultType) {
            ProductSearchType.PREFERRED_PRODUCTS_SEARCH -> BusinessSegmentsListType.PREFERRED
            ProductSearchType.OTHER_PRODUCTS_SEARCH -> BusinessSegmentsListType.OTHER
            ProductSearchType.NORMAL -> null
        }

        // This is the section's live backing list, so adding to it changes what getAllProducts
        // returns.
        val items = getProductListForCurrentResultType(productSearchResultData.productSearchResultType)
        val newItems = ArrayList<ProductItemViewModel>()
        productListingData.products.products.forEachIndexed { index, searchProduct ->
            val position = items.size + index
            val priceSingle = pricesDisposable[index]
            val preferredArticleNumber = productListingData.preferredArticleNumber ?: PreferredArticleNumber.DEFAULT
            val userIsLoggedIn = productListingData.userState.isAuthenticated
            val userIsPriceSensitive = productListingData.userState.isPriceSensitive
            val isFastbox = productListingData.isFastbox
            val showNetPrice = productListingData.showNetPrice
            val favoriteServiceCenter = productListingData.favoriteServiceCenter
            val currentState = productSearchState
            val isDriveIn = productSearchState.isDriveInMode
            val query = searchState.query
            val elementLocation = getElementLocation()
            val coveoRoute = getCoveoRoute()
            val openedFromCoveoRoute = openedFromCoveoRoute
            ProductItemViewModel(
                subscriptions,
                searchProduct,
                position,
                eventBus,
                productsComponent,
                priceSingle,
                userIsLoggedIn,
                userIsPriceSensitive,
                showNetPrice,
                preferredArticleNumber,
                {
                    retryPriceLoading()
                },
                cartId,
                isFastbox,
                favoriteServiceCenter,
                currentState,
                isDriveIn,
                searchQueryTracking = query,
                elementLocationTracking = elementLocation,
                coveoReferrerTracking = coveoRoute,
                openedFromCoveoRoute = openedFromCoveoRoute,
                businessSegmentsListType = businessSegmentsListType
            ).let { viewModel ->
                val cartItem = productListingData.cartItemMap[viewModel.itemSapMaterialNumber]
                val cartItemId = cartItem?.cartItemId ?: 0
                val quantityInCart = cartItem?.quantity?.toInt()
                viewModel.setAddedToCart(cartItemId, quantityInCart)
                newItems.add(viewModel)
            }
        }
        items.addAll(newItems)
        // All items are restyled, not just the new ones, because the last item of the previous
        // page now has a new neighbour.
        items.forEachIndexed { index, productItem ->
            productItem.setProductBackgroundMode(items.getProductBackgroundModeDependingOnNeighbors(index))
            productItem.updateProductDividerVisibility(items.shouldShowProductDividerDependingOnNeighbors(index))
        }
        if (productListingData.products.hasDefaultProductListFilter) {
            // addDefaultListNotificationItem returns early when that row is already in the list,
            // so it appears at most once.
            addDefaultListNotificationItem(productListingData)
        }
        if (shouldShowFavoritesConversion(productListingData)) {
            adapterLoadableProductList += FavoritesConversionItemViewModel(productListingData.products.hasDefaultProductListFilter)
        }
        // Headers are built and placed only while the loading state still reports page 0, before
        // its update below, so they come before the first products.
        createStickyHeaderItems(productSearchResultData.productSearchResultType, productListingData.products.totalCount)
        addStickyHeaders(productSearchResultData.productSearchResultType)
        // New products go after any header or notification row added above.
        adapterLoadableProductList.addAll(newItems)
        currentFacets = newFacets
        // If the first shown product's sensitivity differs from the response, all items are
        // updated, which can also retry failed prices.
        getAllProducts().firstOrNull()?.let {
            if (it.isPriceSensitive != productListingData.userState.isPriceSensitive) {
                updateSensitivity(productListingData.userState.isPriceSensitive)
            }
        }
        activeAddressItemViewModel.update(productListingData.currentCart?.cartDetails)
        productSearchResultsLoadingState.updateLoadingState(
            ProductSearchResultsLoadingState.ResultLoadingState.Loaded(
                productListingData.products.totalCount, 15, newFacets
            )
        )
        handleStatesForResultType(productSearchResultData.productSearchResultType)

        // The tooltip check runs only when the response enables the variant switch and products
        // are shown.
        productListingData.userFilterSwitchesData?.userVariantSwitchData?.showVariantSwitch?.let { showVariantSwitch ->
            if (showVariantSwitch && getAllProducts().isNotEmpty()) {
                initFeatureVariantsOnboarding()
            }
        }
        val selectedFiltersCount = filtersViewModel.selectedFiltersCounter.get()
        showEmptyStateSeeFiltersButton.set(selectedFiltersCount > 0)

    }
    /**
     * On a preferred-products page the state is content if any preferred products exist. If all
     * selected categories are preferred, the state is empty or content depending on the adapter
     * list; otherwise other products are requested next. An other-products page is empty only when
     * both sections and the adapter list are empty. Emptiness is judged on the adapter list, so a
     * campaign header or notification row counts as content.
     */
    private fun handleStatesForResultType(productSearchResultType: ProductSearchType) {
        when (productSearchResultType) {
            ProductSearchType.PREFERRED_PRODUCTS_SEARCH -> {
                when {
                    preferredProducts.isNotEmpty() -> {
                        state.set(0)
                    }
                    productSearchResultsLoadingState.isAllSelectedCategoriesPreferred -> {
                        setEmptyOrContentState(adapterLoadableProductList.isEmpty())
                    }
                    else -> {
                        // initially load preferred products and post another search request for also loading the other products
                        checkAndFetchNextPageIfNeeded()
                    }
                }
            }
            ProductSearchType.OTHER_PRODUCTS_SEARCH -> {
                setEmptyOrContentState(preferredProducts.isEmpty() && otherProducts.isEmpty() && adapterLoadableProductList.isEmpty())
            }
            ProductSearchType.NORMAL -> {
                setEmptyOrContentState(adapterLoadableProductList.isEmpty())
            }
        }
    }
    /**
     * Switches to state 0 either way and sends empty-result tracking only when the result is
     * empty.
     */
    private fun setEmptyOrContentState(isEmpty: Boolean) {
        showEmptyState.set(isEmpty)
        state.set(0)
        if (isEmpty) {
            trackPiwikProSearchResultEmpty()
        }
    }
    /**
     * Tracks the header location, with the drive-in variant in drive-in mode, together with the
     * current query.
     */
    private fun trackPiwikProSearchResultEmpty() {
        val elementLocation = if (productSearchState.isDriveInMode) {
            ElementLocation.DRIVE_IN_SOLAR_HEADER
        } else {
            ElementLocation.SOLAR_HEADER
        }
        piwikProTrackingComponent.trackEmptySearchResults(elementLocation, searchState.query)
    }
    private fun getProductListForCurrentResultType(productSearchResultType: ProductSearchType) = when (productSearchResultType) {
        ProductSearchType.PREFERRED_PRODUCTS_SEARCH -> preferredProducts
        ProductSearchType.OTHER_PRODUCTS_SEARCH -> otherProducts
        ProductSearchType.NORMAL -> products
    }
    /**
     * Starts a request only for a preferred-products search whose search state is on page 0, with
     * no request running and another page available. It loads the page the loading state reports
     * as current.
     */
    fun checkAndFetchNextPageIfNeeded() {
        if (productSearchState.page == 0 &&
            productSearchResultsLoadingState.currentProductSearchType == ProductSearchType.PREFERRED_PRODUCTS_SEARCH &&
            !productSearchResultsLoadingState.isLoading &&
            productSearchResultsLoadingState.canMoveToNextPage()
        ) {
            productSearchResultsLoadingState.isLoading = loadNewProductPage(productSearchResultsLoadingState.currentPage)
        }
    }
    /**
     * All five conditions must hold: the response asks for it, products are present, it is not
     * fastbox, the user is not price sensitive and drive-in mode is off.
     */
    private fun shouldShowFavoritesConversion(productListingData: ProductListingData): Boolean {
        return productListingData.showFavoritesConversion &&
            productListingData.products.products.isNotEmpty() &&
            !productListingData.isFastbox &&
            !productListingData.userState.isPriceSensitive &&
            !productSearchState.isDriveInMode
    }
    /**
     * Removes only the first such row, if there is one.
     */
    fun removeFavoritesConversionItem() {
        val itemToRemove = adapterLoadableProductList.find { it is FavoritesConversionItemViewModel }
        itemToRemove?.let { adapterLoadableProductList.remove(it) }
    }
    /**
     * Collects the display names of selected facet values. It skips the fastbox type facet,
     * compared ignoring case, and values without a display name.
     */
    private fun addDefaultListNotificationItem(productListingData: ProductListingData) {
        if (adapterLoadableProductList.any { it is DefaultProductListSearchItemViewModel }) return
        val newFacets = productListingData.products.facetsAvailable
        val filters = newFacets
            .flatMap { it.availableFacetValues }
            .filter { it.selected }
            .filterNot { it.facetFieldName.equals("fastboxtype_string", ignoreCase = true) }
            .mapNotNull { it.displayName }

        // On tap, the current search state is kept, filters are re-initialised from it and a forced
        // refresh runs.
        adapterLoadableProductList += DefaultProductListSearchItemViewModel(filters) {
            searchState = productSearchState
            filtersViewModel.initialize(productSearchState, isCatalogSearchResults)
            refresh(true)
        }
    }
    /**
     * Builds the section header with the response's total count only on page 0; later pages keep
     * the header built earlier.
     */
    private fun createStickyHeaderItems(productSearchResultType: ProductSearchType, productsCount: Int) {
        if (productSearchResultsLoadingState.currentPage == 0) {
            when (productSearchResultType) {
                ProductSearchType.PREFERRED_PRODUCTS_SEARCH -> {
                    preferredProductsStickyHeaderItem = ProductSearchResultsStickyHeaderItemViewModel(
                        StickyHeaderType.PREFERRED_PRODUCTS,
                        productsCount
                    )
                }
                ProductSearchType.OTHER_PRODUCTS_SEARCH -> {
                    otherProductsStickyHeaderItem = ProductSearchResultsStickyHeaderItemViewModel(
                        StickyHeaderType.OTHER_PRODUCTS,
                        productsCount
                    )
                }
                ProductSearchType.NORMAL -> {}
            }
        }
    }
    /**
     * For an other-products page with no preferred products but some other products, three rows
     * are added in order: the preferred header, a no-results row saying there are no preferred
     * products, and the other header. If preferred products exist, only the other header is added.
     * On a preferred page, the preferred header is added only when preferred products exist.
     */
    private fun addStickyHeaders(productSearchResultType: ProductSearchType) {
        if (productSearchResultsLoadingState.currentPage == 0) {
            when (productSearchResultType) {
                ProductSearchType.PREFERRED_PRODUCTS_SEARCH -> {
                    if (preferredProducts.isNotEmpty()) {
                        preferredProductsStickyHeaderItem?.let {
                            adapterLoadableProductList += it
                        }
                    }
                }
                ProductSearchType.OTHER_PRODUCTS_SEARCH -> {
                    when {
                        preferredProducts.isEmpty() && otherProducts.isNotEmpty() -> {
                            preferredProductsStickyHeaderItem?.let { adapterLoadableProductList += it }
                            adapterLoadableProductList += ProductSearchResultsHeaderEmptyViewItemViewModel(
                                getString(R.string.common_no_results),
                                getString(R.string.product_list_no_preferred_products)
                            )
                            otherProductsStickyHeaderItem?.let { adapterLoadableProductList += it }
                        }
                        otherProducts.isNotEmpty() -> {
                            otherProductsStickyHeaderItem?.let {
                                adapterLoadableProductList += it
                            }
                        }
                        else -> {
                            // "no preferred or other products found" -> handled in handleStatesForResultType anyway
                        }
                    }
                }
                ProductSearchType.NORMAL -> {}
            }
        }
    }
    /**
     * Updates every current item. When the user is no longer price sensitive, prices are requested
     * again for all of them.
     */
    private fun updateSensitivity(isSensitive: Boolean) {
        getAllProducts().forEach {
            it.updatePriceSensitivity(isSensitive)
        }
        if (!isSensitive) {
            loadPrices(getAllProducts().map { it.product.toPriceQueryItem() })
        }
    }
    /**
     * Requests prices for every given item, but only products with that material number whose
     * price loading failed subscribe to the result. Products with a loaded price ignore it, and
     * several failed products sharing a number all subscribe to the same source.
     */
    private fun loadPrices(items: List<PriceQueryItem>) {
        val priceSingles = component.getPricesForProducts(items)
        priceSingles.forEachIndexed { index, pricesSingle ->
            val mn = items[index].MaterialNo
            getAllProducts()
                .filter { it.itemSapMaterialNumber == mn }
                .filter { it.hasPriceLoadingFailed() }
                .forEach { it.subscribeToPriceSingle(pricesSingle) }
        }
    }
    // Reloads prices only for the products whose price loading failed
    private fun retryPriceLoading() {
        loadPrices(getAllProducts().filter { it.hasPriceLoadingFailed() }.map { it.product.toPriceQueryItem() })
    }
    /**
     * Posts the tooltip event only when variants search onboarding is not yet completed.
     */
    private fun initFeatureVariantsOnboarding() {
        userPreferences.isFeatureOnboardingCompleted(IUserPreferences.Feature.VARIANTS_SEARCH)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeWithErrorHandling { isOnboardingCompleted ->
                if (!isOnboardingCompleted) {
                    eventBus.value = ShowVariantsSearchTooltip
                }
            }
    }
    /**
     * Clears the current facet before launching the filters bottom sheet with the current search
     * state.
     */
    fun onFiltersButtonClicked(view: View) {
        filtersViewModel.updateCurrentFacet(null)
        eventBus.value = LaunchBottomSheetFiltersDialog(searchState, false)
    }
}
