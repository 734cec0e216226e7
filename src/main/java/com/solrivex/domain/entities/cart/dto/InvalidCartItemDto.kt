/*
 * Holds one cart item that failed validation, as read from JSON. Every field is nullable and
 * defaults to null, so a key missing from the JSON leaves that field null.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvalidCartItemDto(
    @Json(name = "SapMaterialNumber")
    val sapMaterialNumber: String? = null,

    @Json(name = "ItemArticleDisplayNumber")
    val itemArticleDisplayNumber: String? = null,

    @Json(name = "ItemArticleDisplayType")
    val itemArticleDisplayType: String? = null,

    @Json(name = "Name")
    val name: String? = null,

    @Json(name = "ValidationType")
    val validationType: String? = null,

    @Json(name = "ValidationResult")
    val validationResult: String? = null
)
