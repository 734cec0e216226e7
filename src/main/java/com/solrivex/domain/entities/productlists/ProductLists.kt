/*
 * Wraps a collection of product lists in one value object.
 */
package com.solrivex.domain.entities.productlists

data class ProductLists(
    val lists: List<ProductList>
)
