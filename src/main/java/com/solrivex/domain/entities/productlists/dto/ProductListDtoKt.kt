/*
 * Maps a ProductListDto, whose fields may be null, onto the domain ProductList and fills in
 * defaults for missing values.
 */
package com.solrivex.domain.entities.productlists.dto

import com.solrivex.domain.entities.productlists.ProductList

/**
 * Nulls become 0, an empty string or list, false, or PRODUCT_LIST; description and lastUpdated
 * pass through as they are.
 */
fun ProductListDto.toProductList() = ProductList(
    id = id ?: 0,
    name = name ?: "",
    description = description,
    usersCount = usersCount ?: 0,
    productsCount = productsCount ?: 0,
    isProductPartOfList = isProductPartOfList ?: false,
    lastUpdated = lastUpdated,
    isOwnedByCurrentUser = isOwnedByCurrentUser ?: false,
    ownerFullName = ownerFullName ?: "",
    selectedFacets = selectedFacets ?: listOf(),
    type = type ?: Type.PRODUCT_LIST
)
