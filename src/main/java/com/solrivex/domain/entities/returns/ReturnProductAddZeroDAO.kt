/*
 * Moshi-serialized payload of three non-null strings, Code, OrderNumber and SapMaterialNumber,
 * each keyed by its property name.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductAddZeroDAO(
    val Code: String,
    val OrderNumber: String,
    val SapMaterialNumber: String,
)
