/*
 * Holds a JSON object's Products array as a list of ProductDto.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductsDataDto(
    val Products: List<ProductDto>
)
