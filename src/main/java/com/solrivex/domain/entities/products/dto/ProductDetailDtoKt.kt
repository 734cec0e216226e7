/*
 * Maps ProductDetailDto to ProductDetail by converting the solar variation and unwrapping each
 * breadcrumb. A null breadcrumb list becomes an empty list, so the result's breadcrumbs are never
 * null.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.ProductDetail

fun ProductDetailDto.toProductDetail() = ProductDetail(
    solarVariation = solarVariation.toSolarVariation(),
    breadcrumbs = Breadcrumbs?.map { it.unwrap() } ?: emptyList(),
)
