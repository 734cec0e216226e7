package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonClass

/**
 * Moshi pairs this class with ServiceCenterProductStockJsonAdapter, and the property names are
 * used as the JSON keys.
 */
@JsonClass(generateAdapter = true)
data class ServiceCenterProductStock(
    val AtpQuantity: Float,
    val ServiceCenterId: Int,
    val ServiceCenter: ServiceCenterNow
)
