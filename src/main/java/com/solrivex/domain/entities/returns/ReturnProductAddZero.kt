/*
 * Moshi-serialized payload that carries one return item id under the JSON key ReturnItemId, taken
 * from the property name.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductAddZero(
    val ReturnItemId: Int,
)
