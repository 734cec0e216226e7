/*
 * Moshi's generated adapter parses one product list object, matching capitalised JSON keys such as
 * Id and OwnerFullName to camel-case properties.
 */
package com.solrivex.domain.entities.productlists.dto

import com.solrivex.domain.entities.productlists.LastUpdated
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so absent or null JSON values parse as null rather than failing, and
 * code that reads this DTO must handle each missing field.
 */
@JsonClass(generateAdapter = true)
data class ProductListDto(
    @Json(name = "Id")
    val id: Int?,
    @Json(name = "Name")
    val name: String?,
    @Json(name = "Description")
    val description: String?,
    @Json(name = "UsersCount")
    val usersCount: Int?,
    @Json(name = "ProductsCount")
    val productsCount: Int?,
    @Json(name = "IsProductPartOfList")
    val isProductPartOfList: Boolean?,
    @Json(name = "LastUpdated")
    val lastUpdated: LastUpdated?,
    @Json(name = "IsOwnedByCurrentUser")
    val isOwnedByCurrentUser: Boolean?,
    @Json(name = "OwnerFullName")
    val ownerFullName: String?,
    @Json(name = "SelectedFacets")
    val selectedFacets: List<SelectedFacetDAO>?,
    @Json(name = "Type")
    val type: Type?
)
