/*
 * Moshi shape of an alternative product, with each property bound to a capitalised JSON key; only
 * minQuantity may be null, and the others are required.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlternativeProductDto(
	@Json(name = "ArtNo")
	val artNo: String,
	@Json(name = "DisplayDescription")
	val name: String,
	@Json(name = "HwsNo")
	val hwsNo: String,
	@Json(name = "MinQuantity")
	val minQuantity: Float?,
	@Json(name = "Image")
	val imageUrl: String,
	@Json(name = "ItemSAPMaterialNumber")
	val itemSAPMaterialNumber: String,
	@Json(name = "Url")
	val productUrl: String,
	@Json(name = "Unit")
	val unit: String
)
