/*
 * Moshi request body holding several cart lines under the JSON key Items.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMultipleToCartDAO(@Json(name = "Items") val items: List<AddToCartDAO>)
