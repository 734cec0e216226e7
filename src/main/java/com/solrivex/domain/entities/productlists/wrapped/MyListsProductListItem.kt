/*
 * One product list entry; itemsCount is stored as a String, not a number, next to a shared flag
 * and facet selections.
 */
package com.solrivex.domain.entities.productlists.wrapped

import com.solrivex.domain.entities.products.SelectedFacetDAO

data class MyListsProductListItem(
    val id: Int,
    val name: String,
    val description: String,
    val itemsCount: String,
    val isShared: Boolean,
    val selectedFacets: List<SelectedFacetDAO>
)
