/*
 * Converts a ProductsDataDto into ProductsData by mapping each ProductDto in order.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.ProductsData

fun ProductsDataDto.toProductData(): ProductsData =
    ProductsData(
        products = Products.map(ProductDto::toProduct),
    )
