/*
 * Bundles a ProductSearchType with its ProductListingData into one immutable value.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.search.ProductSearchType

data class ProductSearchResultData(
    val productSearchResultType: ProductSearchType,
    val productListingData: ProductListingData
)
