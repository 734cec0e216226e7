/*
 * Declares product lookups as Rx types: each lookup returns a Single that emits one result or one
 * error, and click tracking returns a Completable that carries no value.
 * getProductSearchStateWithSortingType is the only synchronous member; it maps one
 * SearchState.ProductSearch to another, and its result has the type that getProducts takes.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.products.PersonalFavouriteProducts
import com.solrivex.domain.entities.products.PersonalFavouriteProductsRequestDto
import com.solrivex.domain.entities.products.ProductDAO
import com.solrivex.domain.entities.products.ProductDetail
import com.solrivex.domain.entities.products.ProductsData
import com.solrivex.domain.entities.products.ProductsDataDAO
import com.solrivex.domain.entities.products.wrapped.ProductPriceStockWithSensitivity
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Product search, product details and the product data that other screens look up.
 */
interface IProductsComponent {
    /**
     * Only searchState is required; a caller that passes nothing else sends false for the three
     * flags and null for the node list, both related-material options and hybridSearchFlow.
     */
    fun getProducts(
        searchState: SearchState.ProductSearch,
        includeSuggestions: Boolean = false,
        businessSegmentCatalogNodeIds: List<String>? = null,
        isVariantSearchEnabled: Boolean = false,
        isOnStockSearchEnabled: Boolean = false,
        includeRelatedConceptMaterials: Boolean? = null,
        includeRelatedAlternativeMaterials: Boolean? = null,
        hybridSearchFlow: String? = null,
    ): Single<SearchResult.Products>

    fun getProduct(productDAO: ProductDAO): Single<ProductDetail>

    fun getProductsData(productsDataDAO: ProductsDataDAO): Single<ProductsData>

    fun getPersonalFavouriteProducts(
        personalFavouriteProductsRequestDto: PersonalFavouriteProductsRequestDto,
    ): Single<PersonalFavouriteProducts>

    /**
     * Several material numbers go in and one ProductPriceStockWithSensitivity comes out, not one
     * result per number.
     */
    fun getAlternativeProductsDetails(materialNumbers: List<String>): Single<ProductPriceStockWithSensitivity>

    fun getProductSearchStateWithSortingType(searchState: SearchState.ProductSearch): SearchState.ProductSearch

    fun trackAlgonomyProductItemClick(trackingClickUrl: String): Completable
}
