/*
 * Holds one cart line, a required product plus its quantity, mapped to capitalised JSON keys.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoCartProductDto(

	@Json(name = "Product")
	val product: CoveoProductDto,

	@Json(name = "ProductQuantity")
	val productQuantity: Int
)
