/*
 * Builds the data for a product listing page by running a product search and combining it with
 * user, cart and preference data. getProducts first checks for a session. Without one it runs a
 * plain search and returns a NORMAL result that carries only price sensitivity and the on-stock
 * switch. With one it loads user info and catalog together, lets the passed loading state choose
 * the search type, and runs the search alongside cart, favourite service center,
 * favourites-conversion and facet lookups. Both branches end by pushing the result's facets into
 * the search state repository, while the cart and price methods are thin wrappers.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IFavoritesConversionComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.components.pages.IProductsPageComponent
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.wrapped.ProductListingData
import com.solrivex.domain.entities.products.wrapped.ProductSearchResultData
import com.solrivex.domain.entities.search.ProductSearchType
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.UserFilterSwitchesData
import com.solrivex.domain.entities.user.UserOnStockSwitchData
import com.solrivex.domain.entities.user.UserVariantsSwitchData
import com.solrivex.domain.entities.user.hasVariantSwitchFeature
import com.solrivex.domain.entities.user.wrapped.UserState
import com.solrivex.domain.repositories.search.IProductSearchStateRepository
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.domain.shpkit.data.local.search.ProductSearchResultsLoadingState
import io.reactivex.Maybe
import io.reactivex.Single

class ProductsPageComponent(
    private val searchEngine: ISearchEngineComponent,
    private val priceComponent: IPriceComponent,
    private val preferences: IUserPreferences,
    private val sessionComponent: ISessionComponent,
    private val userComponent: IUserComponent,
    private val cart: ICartComponent,
    private val serviceCenters: IServiceCenterComponent,
    private val searchStateRepository: IProductSearchStateRepository,
    private val favoritesConverter: IFavoritesConversionComponent,
    private val businessSegmentsComponent: IBusinessSegmentsComponent,
    private val categoriesComponent: ICategoriesModuleComponent,

    ) : IProductsPageComponent {

    /**
     * Asks for the cart only when a session exists; without one the Maybe completes empty and the
     * cart component is never called.
     */
    override fun getCurrentCart(): Maybe<CurrentCart> =
        sessionComponent.hasSession().flatMapMaybe {
            if (it) cart.getCurrentCart().toMaybe() else Maybe.empty()
        }


    /**
     * productSearchResultsLoadingState is changed here, because its search type is updated, and
     * then read: the chosen type, its category list and its stored businessSegmentSearchFacets all
     * come from that same instance.
     */
    override fun getProducts(
        searchState: SearchState.ProductSearch,
        checkForFavoritesConversion: Boolean,
        productSearchResultsLoadingState: ProductSearchResultsLoadingState,
        hybridSearchFlow: String?
    ): Single<ProductSearchResultData> =
        sessionComponent.hasSession().flatMap { userIsAuthenticated ->
            val isPriceSensitive = preferences.isPriceSensitive()
            // Drive-in mode turns the on-stock filter off whatever the saved preference says; the
            // variants flag below follows the same rule.
            val isOnStockSearchEnabled = preferences.isOnStockSearchEnabled() && !searchState.isDriveInMode

            // Both branches are wrapped in one expression so that a single doOnSuccess stores the
            // facets for authenticated and anonymous results alike.
            return@flatMap (if (userIsAuthenticated) {
                // User info and catalog are fetched in parallel, and either failing fails the
                // call; the catalog's top-level node IDs are used both to choose the search type
                // and to fetch facets.
                Single.zip(
                    userComponent.getUserInfo(),
                    categoriesComponent.getCatalog(),
                    { userInfo, catalog -> ProductSearchUserContext(userInfo, catalog) }
                ).flatMap { productSearchUserContext ->
                    val isBusinessSegmentsFeatureEnabled = businessSegmentsComponent.isFeatureEnabled(productSearchUserContext.userInfo.userId)
                    val userHasVariantSwitchFeature = productSearchUserContext.userInfo.hasVariantSwitchFeature()
                    // All three conditions must hold: for example, with the preference on but the
                    // user lacking the feature, the flag is false even though the switch state is
                    // still reported.
                    val isVariantsSearchEnabled = preferences.isVariantsSearchEnabled() && userHasVariantSwitchFeature && !searchState.isDriveInMode

                    // A non-null catalogNodeId marks this as a search inside a catalog node for
                    // the search type decision.
                    val isCatalogDisplay = searchState.catalogNodeId != null
                    // Must run before getCategoriesToSearchInForCurrentType and before
                    // currentProductSearchType is read below, since both depend on the type this
                    // call sets.
                    productSearchResultsLoadingState.updateInitialProductSearchType(
                        isBusinessSegmentEnabled = isBusinessSegmentsFeatureEnabled,
                        isSearchingInCatalog = isCatalogDisplay,
                        topLevelCategories = productSearchUserContext.topLevelCatalogNodeIds
                    )

                    // The saved preferred categories are looked up by user ID and only handed to
                    // the loading state, which turns them into the category list for the current
                    // type.
                    val preferredCategories =
                        businessSegmentsComponent.getSavedPreferredCategories(productSearchUserContext.userInfo.userId)

                    val categoriesToSearchInForCurrentType = productSearchResultsLoadingState.getCategoriesToSearchInForCurrentType(
                        savedPreferredCategories = preferredCategories
                    )

                    // Non-normal searches take their facets from a search over all top-level categories, reusing cached ones when present
                    val facetsSingle = if (productSearchResultsLoadingState.currentProductSearchType == ProductSearchType.NORMAL) {
                        // An empty Optional makes the zip below keep the facets that came with the
                        // products.
                        Single.just(Optional())
                    } else{
                        // Facets already held by the loading state are reused, which saves a
                        // second search request.
                        if(productSearchResultsLoadingState.businessSegmentSearchFacets.isNotEmpty()){
                            Single.just(Optional(productSearchResultsLoadingState.businessSegmentSearchFacets))
                        }else{
                            // Searches all top-level categories with page and pageSize set to 0,
                            // and keeps only facetsAvailable from the result, so the facets do not
                            // depend on the narrowed category list used for the products.
                            searchEngine.search<SearchResult.Products>(
                                searchState.copy(page = 0, pageSize = 0),
                                productSearchUserContext.topLevelCatalogNodeIds,
                                isVariantsSearchEnabled,
                                isOnStockSearchEnabled,
                                hybridSearchFlow
                            ).map { searchResult ->
                                Optional(value = searchResult.facetsAvailable)
                            }
                        }
                    }

                    // The listing query itself, limited to the categories chosen for the current
                    // search type.
                    val productsSearchSingle = searchEngine.search<SearchResult.Products>(
                        searchState,
                        categoriesToSearchInForCurrentType,
                        isVariantsSearchEnabled,
                        isOnStockSearchEnabled,
                        hybridSearchFlow
                    )
                    // The cart and favourite service center are combined with the search by the
                    // zip below, so a failure in either fails the whole result.
                    val currentCartSingle = cart.getCurrentCart()
                    val favoriteServiceCenterSingle = serviceCenters.getFavoriteServiceCenter()

                    // When the check is not requested, the component is never called and false is
                    // used. Otherwise the user's favourites are checked for concept twins first, and
                    // the flag that check stores is read after it.
                    val favoritesConversion = if (checkForFavoritesConversion)
                        // Single.defer postpones the call to shouldShowFavoritesConversion until
                        // the check has completed; calling it directly would build that Single
                        // before the check had run.
                        favoritesConverter.checkShouldFetchFavoritesConversion()
                            .andThen(Single.defer { favoritesConverter.shouldShowFavoritesConversion() })
                    else Single.just(false)

                    // Zip emits once, after all six sources have emitted, and an error from any of
                    // them ends getProducts with that error.
                    Single.zip(
                        productsSearchSingle,
                        currentCartSingle,
                        isPriceSensitive,
                        favoriteServiceCenterSingle,
                        favoritesConversion,
                        facetsSingle,
                        { products, currentCart, isPriceSensitiveValue, serviceCenter, showFavoritesConversion, businessSegmentFacets ->

                            val userState = UserState(userIsAuthenticated, isPriceSensitiveValue)

                            // Cart items are keyed by SAP material number for lookups per product;
                            // if two items share a number, associateBy keeps the last one.
                            val cartItemsMap = currentCart.cartItems.associateBy { it.itemSAPMaterialNumber }
                            // A null isFastbox counts as false.
                            val isFastbox = currentCart.cartDetails.isFastbox == true

                            // The switch is shown whenever the user has the feature, while its
                            // state also depends on the preference and drive-in mode.
                            val variantsSwitchData = UserVariantsSwitchData(
                                showVariantSwitch = userHasVariantSwitchFeature,
                                isVariantSearchEnabled = isVariantsSearchEnabled,
                            )
                            val onStockSwitchData = UserOnStockSwitchData(
                                isOnStockSearchEnabled = isOnStockSearchEnabled,
                            )

                            val userListingFiltersData = UserFilterSwitchesData(
                                userVariantSwitchData = variantsSwitchData,
                                userOnStockSwitchData = onStockSwitchData,
                            )

                            // Facets from the search over all categories replace the products' own
                            // facets when present. For example, a non-normal search limited to two
                            // categories still gets facets for every top-level category.
                            val productSearchResultData = ProductSearchResultData(
                                productSearchResultType = productSearchResultsLoadingState.currentProductSearchType,
                                productListingData = ProductListingData(
                                    preferredArticleNumber = productSearchUserContext.userInfo.preferredArticleNumber,
                                    products = products.copy(
                                        facetsAvailable = businessSegmentFacets.value ?: products.facetsAvailable
                                    ),
                                    currentCart = currentCart,
                                    cartItemMap = cartItemsMap,
                                    userState = userState,
                                    isFastbox = isFastbox,
                                    showNetPrice = productSearchUserContext.userInfo.showNetPrice,
                                    favoriteServiceCenter = serviceCenter.value,
                                    showFavoritesConversion = showFavoritesConversion,
                                    userFilterSwitchesData = userListingFiltersData,
                                    hybridSearchFlow = products.hybridSearchFlow
                                ),
                            )
                            // This object is the value that doOnSuccess reads the facets from
                            // before it reaches the caller.
                            productSearchResultData
                        })
                }
            } else {
                // Anonymous users get no user info, catalog, cart, service center or favourites
                // check; the search call leaves out the category and variants arguments.
                Single.zip(
                    searchEngine.search<SearchResult.Products>(
                        searchState,
                        isOnStockSearchEnabled = isOnStockSearchEnabled,
                        hybridSearchFlow = hybridSearchFlow
                    ),
                    isPriceSensitive,
                    { products, isPriceSensitiveValue ->

                        val userState = UserState(userIsAuthenticated, isPriceSensitiveValue)
                        // Variant switch data is null here because the variant feature flag comes
                        // from user info, which is not loaded without a session.
                        val userListingFiltersData = UserFilterSwitchesData(
                            userVariantSwitchData = null,
                            userOnStockSwitchData = UserOnStockSwitchData(isOnStockSearchEnabled = isOnStockSearchEnabled),
                        )

                        // The type is fixed to NORMAL because the loading state is never consulted
                        // on this branch.
                        val productSearchResultData = ProductSearchResultData(
                            productListingData = ProductListingData(
                                products = products,
                                userState = userState,
                                userFilterSwitchesData = userListingFiltersData,
                                hybridSearchFlow = products.hybridSearchFlow
                            ),
                            productSearchResultType = ProductSearchType.NORMAL,
                        )

                        productSearchResultData
                    }

                )
            }).doOnSuccess { data ->
                searchStateRepository.updateAvailableFacets(data.productListingData.products.facetsAvailable)
            }
        }

    /**
     * Delegates directly to the price component and returns its list of Singles unchanged.
     */
    override fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>> =
        priceComponent.getPricesForProducts(items)
}
