/*
 * Holds stock entries per service center, read from the JSON key ProductStock, which matches the
 * property name.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductStock(
  val ProductStock: List<ServiceCenterProductStock>
)
