/*
 * A Moshi-serialised product key naming a product by Value, with Identifier defaulting to
 * SapMaterialNumber and soft bundles excluded unless set.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDAO(
        @Json(name = "Value") val value: String,
        @Json(name = "Identifier") val identifier: String = "SapMaterialNumber",
        @Json(name = "IncludeSoftbundles") val includeSoftBundles: Boolean = false
)
