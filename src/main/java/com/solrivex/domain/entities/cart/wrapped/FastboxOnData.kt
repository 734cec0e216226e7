/*
 * Pairs cart details with a catalog and split-catalog business segment data for the fastbox-on
 * case; all three are required.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.businesssegments.SplitCatalogBusinessSegmentsData
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.catalog.Catalog

data class FastboxOnData(
    val cartDetails: CartDetails,
    val catalog: Catalog,
    val splitCatalogBusinessSegmentsData: SplitCatalogBusinessSegmentsData
)
