/*
 * Bundles product search results with a list of service centers and product listing data as one
 * immutable value.
 */
package com.solrivex.domain.entities.search

import com.solrivex.domain.entities.products.wrapped.ProductListingData
import com.solrivex.domain.entities.servicecenters.ServiceCenter

data class SearchTypeAheadData(
    val searchResultProducts: SearchResult.Products,
    val stores: List<ServiceCenter>,
    val productData: ProductListingData,
)
