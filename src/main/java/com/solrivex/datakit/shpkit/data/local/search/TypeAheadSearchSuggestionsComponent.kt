/*
 * Builds type-ahead suggestions for a product query. It first asks the session whether a user is
 * signed in. Guests get product suggestions, price sensitivity and matching service centers.
 * Signed-in users also get user info, the current cart, the favorite service center and possibly
 * saved preferred categories. Service center and product search errors become empty Optionals, but
 * an empty product result throws inside the zip and fails the whole Single. The combined
 * SearchTypeAheadData is then reshaped into a SearchSuggestionResult.TypeAhead.
 */
package com.solrivex.datakit.shpkit.data.local.search

import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.products.wrapped.ProductListingData
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.search.SearchSuggestionResult
import com.solrivex.domain.entities.search.SearchTypeAheadData
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.wrapped.UserState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.ITypeAheadSearchSuggestionsComponent
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class TypeAheadSearchSuggestionsComponent(
    private val productsComponent: IProductsComponent,
    private val serviceCenters: IServiceCenterComponent,
    private val preferences: IUserPreferences,
    private val sessionComponent: ISessionComponent,
    private val userComponent: IUserComponent,
    private val cart: ICartComponent,
    private val businessSegmentsComponent: IBusinessSegmentsComponent,
) : ITypeAheadSearchSuggestionsComponent {
    override fun getTypeAheadSuggestions(
        query: String,
        searchState: SearchState.ProductSearch,
    ): Single<SearchSuggestionResult> {
        // Service centers are only searched once the query has at least 3 characters
        val serviceCenters: Single<Optional<List<ServiceCenter>>> = if (query.length < 3) {
            // A query such as "ab" (length 2) skips the lookup, and this empty Optional later
            // becomes an empty stores list through value ?: emptyList().
            Single.just(Optional())
        } else {
            getServiceCenters(query)
        }
        // Built once before the session check so that both branches can zip the same
        // price-sensitivity Single.
        val priceSensitiveSingle = preferences.isPriceSensitive()

        // The Boolean from hasSession picks the branch and is also copied into
        // UserState.isAuthenticated in both results.
        return sessionComponent.hasSession().flatMap { userIsAuthenticated ->
            val isOnStockSearchEnabled =
                preferences.isOnStockSearchEnabled() && !searchState.isDriveInMode

            if (userIsAuthenticated) {
                // User info is fetched before anything else in this branch because its userId
                // drives the business segment checks and its fields fill ProductListingData.
                userComponent.getUserInfo().flatMap { userInfo ->
                    val currentCartSingle = cart.getCurrentCart()
                    val favoriteServiceCenterSingle = this.serviceCenters.getFavoriteServiceCenter()

                    // Preferred categories are only applied when no catalog node is selected
                    val businessSegmentCatalogNodeIds =
                        if (businessSegmentsComponent.isFeatureEnabled(userInfo.userId) && searchState.catalogNodeId == null)
                            // When the feature is off or a catalog node is already set, null is
                            // passed on, which matches the default used by the guest branch.
                            businessSegmentsComponent.getSavedPreferredCategories(userInfo.userId)
                        else
                            null

                    // Errors from the product search and the service center search were already
                    // turned into empty Optionals, so an error here can only come from the cart,
                    // the price preference or the favorite service center, and any one of them
                    // fails the result.
                    Singles.zip(
                        getSuggestionsProductSearch(
                            searchState = searchState,
                            businessSegmentCatalogNodeIds = businessSegmentCatalogNodeIds,
                            isOnStockSearchEnabled = isOnStockSearchEnabled,
                        ),
                        currentCartSingle,
                        priceSensitiveSingle,
                        favoriteServiceCenterSingle,
                        serviceCenters
                    ) { searchProductsResult, currentCart, isPriceSensitive, favoriteServiceCenter, serviceCenters ->
                        val searchResultProducts = searchProductsResult.value
                            ?: throw Throwable("Search result products null")
                        // In cartItemMap, associateBy keeps the last cart item when two share an
                        // itemSAPMaterialNumber. isFastbox compares with true, so a null flag
                        // counts as false.
                        SearchTypeAheadData(
                            searchResultProducts = searchResultProducts,
                            stores = serviceCenters.value ?: emptyList(),
                            productData = ProductListingData(
                                preferredArticleNumber = userInfo.preferredArticleNumber,
                                products = searchResultProducts,
                                currentCart = currentCart,
                                cartItemMap = currentCart.cartItems.associateBy { it.itemSAPMaterialNumber },
                                userState = UserState(
                                    isAuthenticated = userIsAuthenticated,
                                    isPriceSensitive = isPriceSensitive,
                                ),
                                isFastbox = currentCart.cartDetails.isFastbox == true,
                                showNetPrice = userInfo.showNetPrice,
                                favoriteServiceCenter = favoriteServiceCenter.value,
                            ),
                        )
                    }
                }
            } else {
                // Guests skip the cart, user info, favorite store and preferred categories, so the
                // product search gets no catalog node ids.
                Singles.zip(
                    getSuggestionsProductSearch(searchState, isOnStockSearchEnabled = isOnStockSearchEnabled),
                    priceSensitiveSingle,
                    serviceCenters
                ) { searchProductsResult, isPriceSensitive, serviceCenters ->
                    val searchResultProducts = searchProductsResult.value
                        ?: throw Throwable("Search result products null")
                    // Only products and user state are set here; every other ProductListingData
                    // field keeps its default.
                    SearchTypeAheadData(
                        searchResultProducts = searchResultProducts,
                        stores = serviceCenters.value ?: emptyList(),
                        productData = ProductListingData(
                            products = searchResultProducts,
                            userState = UserState(
                                isAuthenticated = userIsAuthenticated,
                                isPriceSensitive = isPriceSensitive,
                            ),
                        ),
                    )
                }
            }
        }.map {
            // The original query is echoed back, and the suggestion strings and categories come
            // straight from the product search result.
            SearchSuggestionResult.TypeAhead(
                originalQuery = query,
                queries = it.searchResultProducts.typeAheadSuggestions,
                stores = it.stores,
                categories = it.searchResultProducts.categories,
                productData = it.productData,
            )
        }
    }

    /**
     * Wraps the search in Optional so that a failure yields an empty list of stores instead of
     * failing the suggestions.
     */
    private fun getServiceCenters(query: String): Single<Optional<List<ServiceCenter>>> {
        return serviceCenters.searchServiceCenters(query)
            .map { Optional(it) }
            .onErrorReturn {
                // NotAuthenticatedException still becomes an empty Optional but is not logged. Any
                // other error is logged first.
                if (it !is NotAuthenticatedException) {
                    loge(it, "Failed to search service centers")
                }
                Optional()
            }
    }

    /**
     * Works on a copy of the search state with pageSize 10, so the caller's state is unchanged.
     * includeSuggestions is true so that the result carries typeAheadSuggestions and categories.
     */
    private fun getSuggestionsProductSearch(
        searchState: SearchState.ProductSearch,
        businessSegmentCatalogNodeIds: List<String>? = null,
        isOnStockSearchEnabled: Boolean = false,
    ): Single<Optional<SearchResult.Products>> {
        // Any error becomes an empty Optional. The callers' zip then throws "Search result
        // products null".
        return productsComponent.getProducts(
            searchState = searchState.copy(pageSize = 10),
            includeSuggestions = true,
            businessSegmentCatalogNodeIds = businessSegmentCatalogNodeIds,
            isOnStockSearchEnabled = isOnStockSearchEnabled,
        )
            .map { Optional(it) }
            .onErrorReturn { Optional() }
    }

    companion object
}
