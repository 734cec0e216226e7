/*
 * Groups product lists into highlight and regular sets; totalCount is their combined size, fixed
 * at construction.
 */
package com.solrivex.domain.entities.productlists.wrapped

import com.solrivex.domain.entities.productlists.ProductList

data class MyLists(
    val highlightLists: List<ProductList>,
    val productLists: List<ProductList>,
) {
    val totalCount = highlightLists.size + productLists.size
}
