/*
 * One highlighted entry, with an icon resource id and its own facet selections.
 */
package com.solrivex.domain.entities.productlists.wrapped

import com.solrivex.domain.entities.products.SelectedFacetDAO

data class MyListsHighlightedItem(
    val id: Int,
    val name: String,
    val description: String,
    val iconRes: Int,
    val selectedFacets: List<SelectedFacetDAO>
)
