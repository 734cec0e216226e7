/*
 * Carries one error message together with the item detail entries it applies to; both parts are
 * nullable, so either may be absent.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReorderItemErrorDto(
    @param:Json(name = "ItemErrorMessage") @property:Json(name = "ItemErrorMessage") val itemErrorMessage: String?,
    @param:Json(name = "ItemDetails") @property:Json(name = "ItemDetails") val itemDetails: List<ReorderItemDetailsErrorDto>?,
)
