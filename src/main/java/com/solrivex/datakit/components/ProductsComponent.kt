/*
 * Turns product requests from the domain layer into SolarService calls and maps the DTO replies to
 * domain entities. Product search builds its request from a SearchState, applying the user's saved
 * sort preference through getProductSearchStateWithSortingType. It then trims the returned facets
 * using that state's highlighted facets. Alternative-product details chain the price component
 * with the user's price-sensitivity preference, and click tracking is handed to the Algonomy
 * component.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.defaultIfBlank
import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.products.PersonalFavouriteProducts
import com.solrivex.domain.entities.products.PersonalFavouriteProductsRequestDto
import com.solrivex.domain.entities.products.ProductDAO
import com.solrivex.domain.entities.products.ProductDetail
import com.solrivex.domain.entities.products.ProductsData
import com.solrivex.domain.entities.products.ProductsDataDAO
import com.solrivex.domain.entities.products.ProductsSearchRequestDto
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.products.toSelectedFacetsDAO
import com.solrivex.domain.entities.products.dto.ProductDto
import com.solrivex.domain.entities.products.dto.toProduct
import com.solrivex.domain.entities.products.dto.ProductDetailDto
import com.solrivex.domain.entities.products.dto.toProductDetail
import com.solrivex.domain.entities.products.dto.ProductsDataDto
import com.solrivex.domain.entities.products.dto.toProductData
import com.solrivex.domain.entities.products.wrapped.ProductPriceStockWithSensitivity
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber

class ProductsComponent(
    private val client: SolarService,
    private val priceComponent: IPriceComponent,
    private val userPreferences: IUserPreferences,
    private val algonomyComponent: IAlgonomyComponent,
) : IProductsComponent {
    /**
     * Every argument goes into one ProductsSearchRequestDto. The sort comes from
     * getProductSearchStateWithSortingType, so a saved preference overrides the state's own
     * sortingType. The query passes through defaultIfBlank with "*" as the fallback, and
     * highlighted facets are appended to the selected ones. suggestions asks for 10 entries only
     * when includeSuggestions is true and is null otherwise.
     */
    override fun getProducts(
        searchState: SearchState.ProductSearch,
        includeSuggestions: Boolean,
        businessSegmentCatalogNodeIds: List<String>?,
        isVariantSearchEnabled: Boolean,
        isOnStockSearchEnabled: Boolean,
        includeRelatedConceptMaterials: Boolean?,
        includeRelatedAlternativeMaterials: Boolean?,
        hybridSearchFlow: String?,
    ): Single<SearchResult.Products> = client.postGetProducts(
        ProductsSearchRequestDto(
            queryString = searchState.query.defaultIfBlank("*"),
            pageSize = searchState.pageSize,
            page = searchState.page,
            sorting = getProductSearchStateWithSortingType(searchState).sortingType,
            catalogNodeIds = businessSegmentCatalogNodeIds ?: searchState.catalogNodeId?.let {
                // Only reached when businessSegmentCatalogNodeIds is null: a single catalogNodeId
                // becomes a one-item list, and with neither set catalogNodeIds is null.
                listOf(it)
            },
            selectedFacets = searchState.selectedFacets.toSelectedFacetsDAO() + searchState.highlightedFacets,
            applyDefaultListFilters = searchState.applyDefaultListsFilters,
            autoSuggest = includeSuggestions,
            suggestions = if (includeSuggestions) 10 else null,
            collapseSiblings = isVariantSearchEnabled,
            onStockOnly = isOnStockSearchEnabled,
            includeRelatedConceptMaterials = includeRelatedConceptMaterials,
            includeRelatedAlternativeMaterials = includeRelatedAlternativeMaterials,
            hybridSearchFlow = hybridSearchFlow,
        ),
    ).map {
        // Nullable reply fields are normalised here: missing typeAheadSuggestions and categories
        // become empty lists, and a missing hasDefaultProductListFilter becomes false.
        SearchResult.Products(
            totalCount = it.TotalCount,
            products = it.Products.map(ProductDto::toProduct),
            typeAheadSuggestions = it.typeAheadSuggestions ?: listOf(),
            categories = it.categories?.map { it.unwrap() } ?: listOf(),
            facetsAvailable = it.FacetsAvailable
                .filterNot { availableFacet ->
                    searchState.highlightedFacets?.any {
                        // Highlighted facets were already sent as selected, so any available facet
                        // whose name equals a highlighted facet's Name is dropped; e.g.
                        // highlighting "Brand" removes the "Brand" facet. With null
                        // highlightedFacets the test is null == true, which is false, so nothing
                        // is removed.
                        availableFacet.name == it.Name
                    } == true
                },
            hasDefaultProductListFilter = it.hasDefaultProductListFilter ?: false,
            hybridSearchFlow = it.hybridSearchFlow,
        )
    }

    override fun getProduct(productDAO: ProductDAO): Single<ProductDetail> = client
        .postGetProduct(productDAO)
        .map(ProductDetailDto::toProductDetail)
        .doOnError {
            // doOnError only logs; the error still reaches the subscriber of the returned Single.
            Timber.e(it)
        }

    override fun getProductsData(productsDataDAO: ProductsDataDAO): Single<ProductsData> =
        client.postGetProductsData(productsDataDAO).map(ProductsDataDto::toProductData)

    override fun getPersonalFavouriteProducts(
        personalFavouriteProductsRequestDto: PersonalFavouriteProductsRequestDto,
    ): Single<PersonalFavouriteProducts> =
        client.postGetPersonalFavouriteProducts(
            personalFavouriteProductsRequestDto,
        ).map {
            it.unwrap()
        }

    /**
     * The price-sensitivity flag is read only after prices succeed; a failed price lookup fails
     * the whole Single and isPriceSensitive is never subscribed.
     */
    override fun getAlternativeProductsDetails(materialNumbers: List<String>): Single<ProductPriceStockWithSensitivity> =
        priceComponent.getPrices(materialNumbers.map(PriceQueryItem.Companion::create)).flatMap { pricesAndStock ->
            userPreferences.isPriceSensitive().map {
                ProductPriceStockWithSensitivity(pricesAndStock, it)
            }
        }

    override fun getProductSearchStateWithSortingType(searchState: SearchState.ProductSearch): SearchState.ProductSearch =
        searchState.copy(
            sortingType = userPreferences.getSavedSearchSortingType()?.let {
                // Returns a copy and leaves the input untouched. A saved sorting string is parsed
                // by fromStringOrDefault and replaces the state's sortingType; with no saved value
                // the state keeps its own sortingType.
                SortingType.fromStringOrDefault(it)
            } ?: searchState.sortingType,
        )

    override fun trackAlgonomyProductItemClick(trackingClickUrl: String): Completable = algonomyComponent.trackAlgonomyProductClick(trackingClickUrl)
}
