/*
 * Request body that names a soft bundle by its JSON "Id" and lists the item and quantity pairs to
 * price.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftBundlePriceRequestDto(
    @Json(name = "Id") val softBundleId: Int,
    @Json(name = "ItemAndQuantityPairs") val itemAndQuantityPairs: List<SoftBundlePriceItemQuantityDto>
)
