/*
 * Plain purchase-tracking record with no JSON annotations, keeping location and referrer as
 * routes.
 */
package com.solrivex.domain.entities.coveo

data class CoveoPurchaseTrackingData(
    val currency: String,
    val products: List<CoveoPurchaseProductDto>,
    val orderId: String,
    val revenue: Double,
    val location: CoveoRoute,
    val referrer: CoveoRoute
)
