/*
 * List kinds, decoded from the JSON strings named in each @Json annotation.
 */
package com.solrivex.domain.entities.productlists.dto

import com.squareup.moshi.Json

enum class Type {
    @Json(name = "PersonalFavorites")
    PERSONAL_FAVORITES,

    @Json(name = "ProductList")
    PRODUCT_LIST
}
