/*
 * Drives the search screen, turning typed text into suggestion lists and turning a submit or a
 * suggestion tap into navigation. Text from the subject of rxSearchViewObserver is trimmed and
 * written into searchState. It then goes to searchEngine.observeSearchSuggestions as versioned
 * results: history results become a header plus rows, and type-ahead results become query chips
 * plus stores, categories, products and maybe a "see all" button. List diffs are computed on the
 * computation thread and applied on the main thread. Product view models are also kept in a field
 * so that price-sensitivity and cart changes can update them later. initialize should run before
 * type-ahead results arrive, since category rows read screenWidth.
 */
package com.solrivex.features.search

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.SearchTypeUpdated
import com.solrivex.base.SuggestionClickedEvent
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.ISearchSuggestionProductsComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.TypeOfSuggestion
import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.search.SearchSuggestionRequest
import com.solrivex.domain.entities.search.SearchSuggestionResult
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.products.products.ProductItemViewModel
import com.solrivex.features.search.categories.SearchSuggestionCategoryListViewModel
import com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListViewModel
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.getProductBackgroundModeDependingOnNeighbors
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.shouldShowProductDividerDependingOnNeighbors
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.rx.RxQueryViewObserver
import com.solrivex.shpkit.utils.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import timber.log.Timber

/**
 * Every subscription made here goes into subscriptions or through disposeOnClear, so clearing the
 * view model disposes it.
 */
class SearchViewModel(
    private val searchEngine: ISearchEngineComponent,
    private val serviceCentersComponent: IServiceCenterComponent,
    private val productsComponent: IProductsComponent,
    private val searchSuggestionProductComponent: ISearchSuggestionProductsComponent,
    private val cartComponent: ICartComponent,
    private val userPreferencesComponent: IUserPreferences,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
) : ToolbarViewModel() {

    /**
     * Stays 0 until initialize runs, and is only passed to the category list view model.
     */
    private var screenWidth = 0
    /**
     * Set by initialize and reset to null whenever the query text changes, so a typed-in new query
     * is submitted without it.
     */
    private var hybridSearchFlow: String? = null
    /**
     * Emitted after each list update is applied, so the view can scroll back to the first row.
     */
    val scrollToTopObservable = SingleLiveEvent<Unit>()

    /**
     * Each item supplies its own binding id and layout, which lets headers, rows, product cards
     * and buttons share one list.
     */
    val searchSuggestionItemBinding = ItemBinding.of<IDiffableItemViewModel> { binding, _, item ->
        binding.set(item.bindingId, item.layoutResource)
    }
    /**
     * Holds the mixed suggestion rows; both callbacks ask the new item to compare itself with the
     * old one.
     */
    val searchSuggestionItemViewModels =
        DiffObservableList(object : DiffUtil.ItemCallback<IDiffableItemViewModel>() {
            override fun areItemsTheSame(
                oldItem: IDiffableItemViewModel,
                newItem: IDiffableItemViewModel,
            ) = newItem.isItemTheSame(oldItem)

            override fun areContentsTheSame(
                oldItem: IDiffableItemViewModel,
                newItem: IDiffableItemViewModel,
            ) = newItem.isContentTheSame(oldItem)
        })
    /**
     * Gets the same list instance, so it always sees the rows currently shown.
     */
    val searchSuggestionsItemDecoration =
        SearchSuggestionsItemDecoration(searchSuggestionItemViewModels)

    val suggestedQueriesItemBinding =
        ItemBinding.of<SuggestedQueryItemViewModel>(BR.viewModel, R.layout.item_suggested_query)
    val suggestedQueriesItemViewModels = DiffObservableList(
        object : DiffUtil.ItemCallback<SuggestedQueryItemViewModel>() {
            // Any old chip counts as the same item as any new chip, so DiffUtil never reports
            // moves and only compares query text to decide whether a position needs rebinding.
            override fun areItemsTheSame(
                oldItem: SuggestedQueryItemViewModel,
                newItem: SuggestedQueryItemViewModel,
            ) = true

            override fun areContentsTheSame(
                oldItem: SuggestedQueryItemViewModel,
                newItem: SuggestedQueryItemViewModel,
            ) = oldItem.query == newItem.query
        }
    )
    /**
     * Only the product view models from the latest type-ahead result that had products;
     * sensitivity, price-retry and cart updates work on this list.
     */
    private val suggestedProducts = mutableListOf<ProductItemViewModel>()
    /**
     * True only while searchState is an OrderSearch (see refreshOrdersBannerState).
     */
    val ordersBannerVisible = ObservableBoolean()
    /**
     * Built once in init and never rebuilt, so the banner text does not follow later resource
     * changes.
     */
    val ordersBannerText: SpannableString
    val rxSearchViewObserver = object : RxQueryViewObserver() {
        // The query is written into the state first, so onQuerySubmitted records the final
        // submitted text.
        override fun onQueryTextSubmit(query: String): Boolean {
            updateQueryInSearchState(query)
            val currentSearchState = searchState
            disposeOnClear(
                searchEngine.onQuerySubmitted(currentSearchState)
                    .threadingFromIOtoMain()
                    .subscribeWithErrorHandling {
                        // The state is read again when the submit completes, so the mode at that
                        // moment decides which results screen opens; only this path forwards
                        // hybridSearchFlow.
                        when (val state = searchState) {
                            is SearchState.ProductSearch -> {
                                trackPiwikProSearchEvent(query)
                                openProductSearchResults(state, hybridSearchFlow)
                            }
                            is SearchState.OrderSearch -> openOrdersSearchResults(state)
                        }
                    }
            )
            // Returning true tells the search view that the submit was handled here.
            return true
        }
    }
    val currentQuery: String
        get() = searchState.query

    /**
     * The banner text must be assigned here because it is a val; the query subscription is set up
     * before anything can push a query into the subject.
     */
    init {
        ordersBannerText = prepareOrdersBannerText()
        titleStyle.set(SolarToolbar.TitleStyle.NONE)
        handleQueryChanges()
        setupSuggestedProductsSubscriptions()
    }

    fun initialize(screenWidth: Int, hybridSearchFlow: String?) {
        // Also stores the screen width and flow. It updates the banner for the current mode, which
        // may be OrderSearch if the state was set before this call.
        isInitialized = true
        this.screenWidth = screenWidth
        this.hybridSearchFlow = hybridSearchFlow
        refreshOrdersBannerState()
    }

    fun onOptionsMenuCreated() {
        // Posts the current mode on the event bus so the hint can match product or order search.
        refreshSearchHint()
    }

    /**
     * Re-emits the current query to reload suggestions. It empties the product field, so later
     * price and cart updates skip the old cards until a new type-ahead result refills it.
     */
    override fun onRefresh(force: Boolean) {
        refreshSuggestions()
        suggestedProducts.clear()
    }

    fun onOrdersSearchCloseButtonClicked(v: View) {
        // A fresh ProductSearch carries over only the query text, so any other fields of the old
        // state take their defaults.
        searchState = SearchState.ProductSearch(query = searchState.query)
        // Clears the order rows at once so they are not shown while product suggestions load.
        searchSuggestionItemViewModels.update(emptyList())
        refreshOrdersBannerState()
        refreshSearchHint()
        refreshSuggestions()
    }

    private fun handleQueryChanges() {
        // Captured by the subscriber lambda and only changed there, in the callback after
        // threadingFromIOtoMain.
        var latestVersion = 0L
        // Example: typing "  drill " is trimmed to "drill" before it reaches the state and the
        // request.
        rxSearchViewObserver.subject
            .map { it.trim() }
            // keeps the query of the search state in sync with the typed text
            .doOnNext(::updateQueryInSearchState)
            .map { SearchSuggestionRequest(query = it, searchState = searchState) }
            .let(searchEngine::observeSearchSuggestions)
            .threadingFromIOtoMain()
            .subscribeWithErrorHandling { (version, result) ->
                // results of outdated requests are dropped
                if (version < latestVersion) {
                    return@subscribeWithErrorHandling
                }
                latestVersion = version
                when (result) {
                    is SearchSuggestionResult.History -> showHistorySuggestions(result)
                    is SearchSuggestionResult.TypeAhead -> showTypeAheadSuggestion(result)
                }
            }
            .addTo(subscriptions)
    }

    /**
     * History results have no query chips, so those are cleared first.
     */
    private fun showHistorySuggestions(result: SearchSuggestionResult.History) {
        suggestedQueriesItemViewModels.update(emptyList())
        // With no history, the list is emptied and no section header is shown.
        if (result.suggestions.isEmpty()) {
            searchSuggestionItemViewModels.update(emptyList())
            return
        }
        val items = mutableListOf<IDiffableItemViewModel>()
        // The header title depends on the current mode, and its clear action wipes the stored
        // history.
        items.add(
            SearchHistorySuggestionItemSectionViewModel(
                title = when (searchState) {
                    is SearchState.ProductSearch -> getString(R.string.search_recent)
                    is SearchState.OrderSearch -> getString(R.string.search_recent_orders)
                },
                clearVisible = true,
                clearHistory = this::clearHistory
            )
        )
        // The row position is passed as the index used for tracking and navigation.
        result.suggestions.forEachIndexed { index, suggestion ->
            items.add(
                SearchHistorySuggestionItemViewModel(
                    suggestion = suggestion,
                    onSuggestionClicked = { onSuggestionClicked(suggestion, true, index) }
                )
            )
        }
        // The diff is computed off the main thread against the list as it is then. It is applied
        // with update(items, diff) on the main thread, followed by the scroll-to-top signal.
        disposeOnClear(
            Observable.fromCallable { searchSuggestionItemViewModels.calculateDiff(items) }
                .subscribeOn(SchedulerProvider.computationThread)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeWithErrorHandling {
                    searchSuggestionItemViewModels.update(items, it)
                    scrollToTopObservable.value = Unit
                }
        )
    }

    private fun showTypeAheadSuggestion(result: SearchSuggestionResult.TypeAhead) {
        // Only type-ahead results mark the screen as loaded; history results leave isLoaded as it
        // is.
        isLoaded = true
        // A tapped chip becomes a Query suggestion with no category, so it submits that text as a
        // plain search.
        val suggestedQueries = result.queries.mapIndexed { index, query ->
            SuggestedQueryItemViewModel(
                query = query,
                onClick = {
                    onSuggestionClicked(
                        suggestion = SearchSuggestion.Query(query, null),
                        isHistory = false,
                        index = index
                    )
                }
            )
        }
        // Sections are added in a fixed order: stores, categories, products, then the optional
        // "see all" button, each section only when it has entries.
        val otherSuggestions = mutableListOf<IDiffableItemViewModel>()
        val suggestedServiceCenters = result.stores
        val suggestedCategories = result.categories
        val productData = result.productData
        val suggestedProducts = productData.products.products

        if (suggestedServiceCenters.isNotEmpty()) {
            otherSuggestions.add(
                SearchSuggestionHeaderItemViewModel(
                    title = getString(R.string.search_stores)
                )
            )
            // Only the store name is used later: navigateToServiceCenterPage looks the store up by
            // that title.
            otherSuggestions.add(
                SearchSuggestionServiceCenterListViewModel(suggestedServiceCenters) { serviceCenter, index ->
                    onSuggestionClicked(
                        suggestion = SearchSuggestion.Store(serviceCenter.name, serviceCenter.serviceCenterId),
                        isHistory = false,
                        index = index
                    )
                }
            )
        }

        if (suggestedCategories.isNotEmpty()) {
            otherSuggestions.add(
                SearchSuggestionHeaderItemViewModel(
                    title = getString(R.string.search_categories)
                )
            )
            // A category tap keeps the current query text and attaches the category.
            // navigateToProductSearchResultsPage later turns the category into a facet.
            otherSuggestions.add(
                SearchSuggestionCategoryListViewModel(suggestedCategories, screenWidth) { category, index ->
                    onSuggestionClicked(
                        suggestion = SearchSuggestion.Query(searchState.query, category),
                        isHistory = false,
                        index = index
                    )
                }
            )
        }

        if (suggestedProducts.isNotEmpty()) {
            otherSuggestions.add(
                SearchSuggestionHeaderItemViewModel(
                    title = getString(R.string.search_products)
                )
            )
            // Prices are read back by position (suggestedProductsPrices[index]), so the price list
            // is built in the same order as the products.
            val priceQueryItems = suggestedProducts.map {
                PriceQueryItem.create(
                    it.itemSAPMaterialNumber, it.isStocked,
                    SuggestedProduct = it.conceptSuggestionProduct?.itemSAPMaterialNumber,
                    ConceptIsStocked = it.conceptSuggestionProduct?.isStocked,
                    OnClearanceSale = it.onClearanceSale
                )
            }
            val suggestedProductsPrices =
                searchSuggestionProductComponent.getPricesForProducts(priceQueryItems)
            // A type-ahead result with products is expected only in ProductSearch mode, since
            // searchState is cast to ProductSearch for each card. cartId falls back to 0 when
            // there is no current cart.
            val productViewModels = suggestedProducts.mapIndexed { index, searchProduct ->
                ProductItemViewModel(
                    lifecycleAwareSubscriptions = subscriptions,
                    product = searchProduct,
                    index = index,
                    eventBus = eventBus,
                    productsComponent,
                    priceSingle = suggestedProductsPrices[index],
                    isLoggedIn = productData.userState.isAuthenticated,
                    isSensitive = productData.userState.isPriceSensitive,
                    showNetPrice = productData.showNetPrice,
                    preferredArticleNumber = productData.preferredArticleNumber
                        ?: PreferredArticleNumber.DEFAULT,
                    retryPriceLoading = ::retrySuggestedProductPriceLoading,
                    cartId = productData.currentCart?.cartDetails?.cartId ?: 0,
                    isFastbox = productData.isFastbox,
                    favoriteServiceCenter = productData.favoriteServiceCenter,
                    searchState = searchState as SearchState.ProductSearch,
                    isDriveInMode = (searchState as SearchState.ProductSearch).isDriveInMode,
                    isSuggestion = true,
                    searchQueryTracking = searchState.query,
                    elementLocationTracking = searchSuggestionElementLocationTracking,
                    openedFromCoveoRoute = searchSuggestionCoveoRoute,
                    null,
                    null,
                    onProductClicked = { product ->
                        onSuggestionClicked(
                            suggestion = SearchSuggestion.Product(
                                sapMaterialNumber = product.itemSAPMaterialNumber,
                                title = product.displayDescription.stripWhitespace()
                            ),
                            isHistory = false,
                            index = index
                        )
                    }
                ).also { viewModel ->
                    val cartItem = productData.cartItemMap[viewModel.itemSapMaterialNumber]
                    // A product missing from cartItemMap gets cart item id 0 and a null quantity,
                    // which marks it as not in the cart.
                    viewModel.setAddedToCart(cartItem?.cartItemId ?: 0, cartItem?.quantity?.toInt())
                }
            }
            // Background mode and divider are chosen from neighbouring cards within the product
            // cards only, not from headers or other sections.
            productViewModels.forEachIndexed { index, product ->
                product.setProductBackgroundMode(
                    productViewModels.getProductBackgroundModeDependingOnNeighbors(index))
                product.updateProductDividerVisibility(
                    productViewModels.shouldShowProductDividerDependingOnNeighbors(
                        index
                    )
                )
            }
            // The local suggestedProducts shadows this field. The field holds only the view
            // models of the latest type-ahead result with products.
            this.suggestedProducts.clear()
            this.suggestedProducts.addAll(productViewModels)
            // Compares the first card's sensitivity with the user state. On a mismatch, every card
            // is updated, and when the user is not price sensitive all prices are loaded again.
            if (this.suggestedProducts.firstOrNull()?.isPriceSensitive !=
                productData.userState.isPriceSensitive
            ) {
                updateSuggestedProductsSensitivity(productData.userState.isPriceSensitive)
            }
            otherSuggestions.addAll(productViewModels)
        }

        // a full list of 10 suggested products gets a "see all" button
        if (suggestedProducts.size == 10) {
            otherSuggestions.add(
                SearchSuggestionSeeAllButtonItemViewModel(this::onSuggestionSeeAllClicked)
            )
        }
        // Both diffs are computed together on the computation thread, so chips and rows are
        // swapped in the same main-thread callback.
        disposeOnClear(
            Observable.fromCallable { TypeAheadDiffResults(suggestedQueries, otherSuggestions) }
                .subscribeOn(SchedulerProvider.computationThread)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeWithErrorHandling {
                    suggestedQueriesItemViewModels.update(suggestedQueries, it.queriesDiffResult)
                    searchSuggestionItemViewModels.update(otherSuggestions, it.otherSuggestionsDiffResult)
                    scrollToTopObservable.value = Unit
                }
        )
    }

    private fun refreshSuggestions() {
        // Sends the current query back through the subject. Because the text is the same, selected
        // facets and the catalog node are kept.
        rxSearchViewObserver.subject.onNext(searchState.query)
    }

    private fun refreshOrdersBannerState() {
        ordersBannerVisible.set(searchState is SearchState.OrderSearch)
    }

    private fun refreshSearchHint() {
        eventBus.setValue(SearchTypeUpdated(searchState))
    }

    /**
     * Example: with query "drill" and two facets, "drill" keeps both facets and the catalog node.
     * "drills" clears the facets, the node and hybridSearchFlow; an OrderSearch only gets its
     * query replaced.
     */
    private fun updateQueryInSearchState(query: String) {
        // local copy so that the state can be smart cast
        val searchState = searchState
        this.searchState = when (searchState) {
            is SearchState.ProductSearch -> searchState.copy(
                query = query,
                selectedFacets = if (searchState.query == query) {
                    searchState.selectedFacets // an unchanged query keeps the selected facets
                } else {
                    hybridSearchFlow = null
                    emptyList() // when query changes all current filters and sorts are cleared
                },
                catalogNodeId = if (searchState.query == query) {
                    searchState.catalogNodeId
                } else {
                    null
                }
            )
            is SearchState.OrderSearch -> searchState.copy(
                query = query
            )
        }
    }

    private fun clearHistory() {
        // After the history is cleared, the query is pushed again so the now-empty history clears
        // the list.
        disposeOnClear(
            searchEngine.clearSuggestionsHistory()
                .threadingFromIOtoMain()
                .subscribeWithErrorHandling {
                    refreshSuggestions()
                }
        )
    }

    /**
     * Steps run in order: set the query for query or order suggestions, track, record the submit
     * with the suggestion, then navigate and post SuggestionClickedEvent once the submit
     * completes.
     */
    private fun onSuggestionClicked(suggestion: SearchSuggestion, isHistory: Boolean, index: Int) {
        when (suggestion) { // query and order suggestions replace the current query
            is SearchSuggestion.Query,
            is SearchSuggestion.Order -> updateQueryInSearchState(suggestion.title)
            else -> Unit
        }
        trackSearchSuggestion(suggestion = suggestion, isHistory = isHistory, index = index)
        // The state is captured after the query update, so the recorded submit includes a tapped
        // query's text.
        val currentSearchState = searchState
        disposeOnClear(
            searchEngine.onQuerySubmitted(currentSearchState, suggestion)
                .threadingFromIOtoMain()
                .subscribeWithErrorHandling {
                    when (suggestion) {
                        is SearchSuggestion.Query -> navigateToProductSearchResultsPage(
                            suggestion.categoryDetails
                        )
                        is SearchSuggestion.Product -> handleProductSuggestionNavigation(
                            itemSAPMaterialNumber = suggestion.sapMaterialNumber,
                            productName = suggestion.title,
                            isHistory = isHistory,
                            openedFromIndex = index
                        )
                        is SearchSuggestion.Store ->
                            navigateToServiceCenterPage(
                                isHistory,
                                suggestion.title
                            )
                        is SearchSuggestion.Order -> openOrdersSearchResults(searchState as SearchState.OrderSearch)
                    }
                    // Posted after navigation for every suggestion type, carrying the suggestion
                    // title.
                    eventBus.setValue(SuggestionClickedEvent(suggestion.title))
                }
        )
    }

    /**
     * Submits the current state without a suggestion, then opens results with no category facet
     * and no hybridSearchFlow.
     */
    private fun onSuggestionSeeAllClicked(view: View) {
        val currentSearchState = searchState
        disposeOnClear(
            searchEngine.onQuerySubmitted(currentSearchState)
                .threadingFromIOtoMain()
                .subscribeWithErrorHandling {
                    navigateToProductSearchResultsPage()
                }
        )
    }

    /**
     * Does nothing outside ProductSearch. With a category, any existing facet of that name is
     * swapped for a new category facet, so at most one stays; without one, the state is passed on
     * unchanged.
     */
    private fun navigateToProductSearchResultsPage(
        categoryDetails: CatalogSearchSuggestion? = null
    ) {
        (searchState as? SearchState.ProductSearch)?.let { oldSearchState ->
            openProductSearchResults(
                searchState = categoryDetails?.name?.let { categoryName ->
                    oldSearchState.copy(
                        selectedFacets = oldSearchState.selectedFacets.toMutableList().apply {
                            val itemetimclass_string = "itemetimclass_string"

                            firstOrNull { it.name == itemetimclass_string }?.let {
                                remove(it)
                            }
                            add(
                                Facet.categorySearchFacet(
                                    itemetimclass_string,
                                    categoryName,
                                    categoryDetails.displayName
                                )
                            )
                        },
                    )
                } ?: oldSearchState
            )
        }
    }

    /**
     * Both the store lookup and the user's sales org must succeed. If either fails, the history is
     * cleared and the list refreshed; on success, the details screen opens only in ProductSearch
     * mode.
     */
    private fun navigateToServiceCenterPage(isHistory: Boolean, serviceCenterName: String) {
        Singles.zip(
            serviceCentersComponent.getServiceCenterByName(serviceCenterName),
            userComponent.getUserInfo().map { it.salesOrg }
        )
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { clearHistory() },
                onSuccess = { (serviceCenter, org) ->
                    val serviceCenterDetail = ServiceCenterDetail.fromServiceCenter(
                        serviceCenter,
                        org
                    )
                    (searchState as? SearchState.ProductSearch)?.let { searchState ->
                        openServiceCenterDetails(serviceCenterDetail, searchState, isHistory)
                    }
                }
            )
            .addTo(subscriptions)
    }

    /**
     * History taps pop one entry first. In drive-in mode a history product opens search results
     * with the product name as the query; otherwise product details open with facets and catalog
     * node cleared.
     */
    private fun handleProductSuggestionNavigation(
        itemSAPMaterialNumber: String,
        productName: String,
        isHistory: Boolean, openedFromIndex: Int
    ) {
        val searchState = searchState as? SearchState.ProductSearch
        searchState?.let {
            popBackStackIfInHistory(isHistory)
            if (it.isDriveInMode && isHistory) {
                val productListingMode = it.copy(query = productName)
                handleProductSearchResultNavigation(productListingMode)
            } else {
                val sanitizedSearchState = it.copy(selectedFacets = emptyList(), catalogNodeId = null)
                NavigationRouter.navigateTo(
                    CommonDestination.ProductDetails(
                        sapMaterialNumber = itemSAPMaterialNumber,
                        productName = productName,
                        searchState = sanitizedSearchState,
                        openedFromLocation = searchSuggestionElementLocationTracking,
                        searchQueryToTrack = sanitizedSearchState.query,
                        openedFromIndex = openedFromIndex.toString(),
                        openedFromCoveoRoute = if (sanitizedSearchState.isDriveInMode) CoveoRoute.DriveInSearchSuggestions else CoveoRoute.SearchSuggestions
                    )
                )
            }
        }
    }

    /**
     * Every card gets the new flag. Prices are reloaded for all cards only when the user is not
     * price sensitive.
     */
    private fun updateSuggestedProductsSensitivity(isPriceSensitive: Boolean) {
        suggestedProducts.forEach { it.updatePriceSensitivity(isPriceSensitive) }
        if (isPriceSensitive) return
        val priceQueryItems = suggestedProducts.map { it.product.toPriceQueryItem() }
        loadSuggestedProductsPrices(priceQueryItems)
    }

    /**
     * Matches on the product's cartItemId and updates only the first card that matches.
     */
    fun updateSuggestedProductAddedToCart(cartItemId: Int, quantity: Int?) {
        suggestedProducts.find {
            it.product.cartItemId == cartItemId
        }?.setAddedToCart(cartItemId, quantity)
    }

    /**
     * Only cards whose price loading failed are queried again.
     */
    private fun retrySuggestedProductPriceLoading() {
        loadSuggestedProductsPrices(
            suggestedProducts.asSequence()
                .filter { it.hasPriceLoadingFailed() }
                .map { it.product.toPriceQueryItem() }
                .toList()
        )
    }

    /**
     * Each returned price is matched to a card by material number at the same index. If two cards
     * share a number, only the first one receives the price.
     */
    private fun loadSuggestedProductsPrices(
        priceQueryItems: List<PriceQueryItem>
    ) {
        val priceSingles = searchSuggestionProductComponent.getPricesForProducts(priceQueryItems)
        priceSingles.forEachIndexed { index, priceSingle ->
            suggestedProducts.firstOrNull {
                it.itemSapMaterialNumber ==
                    priceQueryItems[index].MaterialNo
            }
                ?.subscribeToPriceSingle(priceSingle)
        }
    }

    /**
     * Sets up two streams for the whole lifetime of the view model: user price sensitivity, and
     * cart totals that trigger a refetch of the current cart.
     */
    private fun setupSuggestedProductsSubscriptions() {
        userPreferencesComponent.isPriceSensitiveObservable()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onNext = ::updateSuggestedProductsSensitivity)
            .addTo(subscriptions)

        cartComponent.totalProductsInCartRelay
            // changes caused by clearing the cart are skipped
            .filter { !it.clearState }
            .subscribe {
                // Each cart change fetches the cart again and keys its items by material number.
                // Every card is then reset, and cards not in the cart get id 0 and a null
                // quantity.
                searchSuggestionProductComponent.getCurrentCart()
                    .map { cart -> cart.cartItems.associateBy { it.itemSAPMaterialNumber } }
                    .observeOn(SchedulerProvider.mainThread)
                    .subscribeBy(
                        onError = { e -> loge(e) },
                        onSuccess = { productAndCartItems ->
                            suggestedProducts.forEach { suggestedProduct ->
                                val cartItem =
                                    productAndCartItems[suggestedProduct.itemSapMaterialNumber]
                                suggestedProduct.setAddedToCart(
                                    cartItemId = cartItem?.cartItemId ?: 0,
                                    quantity = cartItem?.quantity?.toInt()
                                )
                            }
                        }
                    )
                    .addTo(subscriptions)
            }
            .addTo(subscriptions)
    }

    /**
     * Drive-in product search reports its own location; every other case, including order search,
     * uses the plain suggestions location.
     */
    private val searchSuggestionElementLocationTracking: ElementLocation
        get() = when (val safeSearchState = searchState) {
            is SearchState.ProductSearch -> if (safeSearchState.isDriveInMode) ElementLocation.DRIVE_IN_SEARCH_SUGGESTIONS else ElementLocation.SEARCH_SUGGESTIONS
            is SearchState.OrderSearch -> ElementLocation.SEARCH_SUGGESTIONS
        }
    /**
     * Order search has no route, so this is null there.
     */
    private val searchSuggestionCoveoRoute
        get() = when (val safeSearchState = searchState) {
            is SearchState.ProductSearch -> if (safeSearchState.isDriveInMode) CoveoRoute.DriveInSearchSuggestions else CoveoRoute.SearchSuggestions
            is SearchState.OrderSearch -> null
        }

    private fun trackSearchSuggestion(
        suggestion: SearchSuggestion,
        isHistory: Boolean,
        index: Int
    ) {
        // A history tap is tracked as HISTORY under its title, and a history query also counts as
        // a search; nothing more is tracked for history taps.
        if (isHistory) {
            piwikProTrackingComponent.trackSearchSuggestion(
                elementLocation = searchSuggestionElementLocationTracking,
                typeOfSuggestion = TypeOfSuggestion.HISTORY,
                suggestionName = suggestion.title
            )
            if (suggestion is SearchSuggestion.Query) {
                trackPiwikProSearchEvent(suggestion.title)
            }
            return
        }
        // For non-history taps only queries are tracked. A category query reports CATEGORY with
        // the whitespace-stripped display name; any other query reports SUGGESTION with its title.
        when (suggestion) {
            is SearchSuggestion.Query -> {
                val typeOfSuggestion = suggestion.categoryDetails?.let {
                    TypeOfSuggestion.CATEGORY
                } ?: TypeOfSuggestion.SUGGESTION
                val nameOfSuggestion = suggestion.categoryDetails?.displayName?.stripWhitespace()
                    ?: suggestion.title
                piwikProTrackingComponent.trackSearchSuggestion(
                    elementLocation = searchSuggestionElementLocationTracking,
                    suggestionName = nameOfSuggestion,
                    typeOfSuggestion = typeOfSuggestion
                )
                trackPiwikProSearchEvent(suggestion.title)
            }
            is SearchSuggestion.Product -> {}
            is SearchSuggestion.Store -> {}
            is SearchSuggestion.Order -> {}
        }
    }

    /**
     * Search events are tracked only in ProductSearch mode, with the header location chosen by
     * drive-in mode.
     */
    private fun trackPiwikProSearchEvent(searchTermToTrack: String) {
        (searchState as? SearchState.ProductSearch)?.let {
            val elementLocation =
                if (it.isDriveInMode) ElementLocation.DRIVE_IN_SOLAR_HEADER else {
                    ElementLocation.SOLAR_HEADER
                }
            piwikProTrackingComponent.trackSearch(
                elementLocation,
                searchTermToTrack
            )
        }
    }

    private fun openServiceCenterDetails(
        serviceCenter: ServiceCenterDetail,
        searchState: SearchState.ProductSearch,
        isHistory: Boolean
    ) {
        // History taps pop one entry before the details screen opens.
        popBackStackIfInHistory(isHistory)
        NavigationRouter.navigateTo(CommonDestination.ServiceCenterDetails(serviceCenter, searchState))
    }

    private fun openProductSearchResults(searchState: SearchState.ProductSearch, hybridSearchFlow: String? = null) {
        // Pops one entry, and one more when replacesSearch is set, before pushing the results.
        NavigationRouter.popBackStack()
        if (searchState.replacesSearch) { NavigationRouter.popBackStack() }

        handleProductSearchResultNavigation(searchState, hybridSearchFlow)
    }

    private fun popBackStackIfInHistory(isHistory: Boolean) {
        if (isHistory) NavigationRouter.popBackStack()
    }

    /**
     * Same pop rule as product results; the pushed state has replacesSearch reset to false.
     */
    private fun openOrdersSearchResults(searchState: SearchState.OrderSearch) {
        NavigationRouter.popBackStack()
        if (searchState.replacesSearch) NavigationRouter.popBackStack()

        val sanitizedSearchState = searchState.copy(replacesSearch = false)
        NavigationRouter.navigateTo(MainDestination.OrderSearchResults(sanitizedSearchState))
    }

    private fun handleProductSearchResultNavigation(productListingMode: SearchState.ProductSearch, hybridSearchFlow: String? = null) {
        // The destination always receives the state with replacesSearch set to false.
        val sanitizedSearchState = productListingMode.copy(replacesSearch = false)
        NavigationRouter.navigateTo(
            CommonDestination.ProductSearchResults(
                searchState = sanitizedSearchState,
                navigationAnimationMode = AnimationMode.NO_ANIMATION,
                hybridSearchFlow = hybridSearchFlow,
                openedFromCoveoRoute = if (sanitizedSearchState.isDriveInMode) CoveoRoute.DriveInSearchSuggestions else CoveoRoute.SearchSuggestions
            )
        )
    }

    /**
     * Bolds from the first case-insensitive match of the bold text to the end of the banner.
     * Example: "Search orders now" with "orders" bolds from index 7 to 17.
     */
    private fun prepareOrdersBannerText(): SpannableString {
        val stringRaw = getString(R.string.search_order_banner)
        val stringBoldRaw = getString(R.string.search_order_banner_bold_text)
        // If the bold text is missing, indexOf returns -1 and setSpan throws; the catch logs it
        // and returns the banner without styling.
        return try {
            SpannableString(stringRaw).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    stringRaw.indexOf(stringBoldRaw, ignoreCase = true),
                    stringRaw.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        } catch (ex: Exception) {
            Timber.e(ex)
            SpannableString(stringRaw)
        }
    }

    fun onSaveInstanceState(query: String) {
        // Writes the given text into the state. The same text keeps the facets; different text
        // clears them and hybridSearchFlow.
        updateQueryInSearchState(query)
    }

    /**
     * Both diffs are calculated in the constructor, so building this object on the computation
     * thread does the diff work there; it is inner so it can reach both lists.
     */
    private inner class TypeAheadDiffResults(queries: List<SuggestedQueryItemViewModel>, items: List<IDiffableItemViewModel>) {

        val queriesDiffResult = suggestedQueriesItemViewModels.calculateDiff(queries)
        val otherSuggestionsDiffResult = searchSuggestionItemViewModels.calculateDiff(items)
    }
}
