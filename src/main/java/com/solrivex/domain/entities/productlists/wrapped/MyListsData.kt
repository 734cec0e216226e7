/*
 * Holds the highlighted entries next to the regular product list entries.
 */
package com.solrivex.domain.entities.productlists.wrapped

data class MyListsData(
    val highlightedItems: List<MyListsHighlightedItem>,
    val productListItems: List<MyListsProductListItem>,
)
