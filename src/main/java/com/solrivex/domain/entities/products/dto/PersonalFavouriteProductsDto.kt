/*
 * Wraps the favourite-products payload. unwrap converts each ProductDto with toProduct, keeping
 * list order. Products is non-nullable, so parsing fails when the key is absent or null.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.PersonalFavouriteProducts
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalFavouriteProductsDto(
    @Json(name = "Products") val products: List<ProductDto>,
) {
    fun unwrap() = PersonalFavouriteProducts(
        products = products.map { it.toProduct() }
    )
}
