/*
 * Describes a product by a required id, name and price, plus an optional variant id that defaults
 * to null.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoProductDto(

	@Json(name = "ProductId")
	val productId: String,

	@Json(name = "Name")
	val name: String,

	@Json(name = "Price")
	val price: Double,

	@Json(name = "VariantId")
	val variantId: String? = null
)
