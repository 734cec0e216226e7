/*
 * A closed set of front page layouts: one carries a catalog node URL, optional facets and a layout
 * mode, and the other carries nothing.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.products.SelectedFacetDAO

sealed class ModuleLayoutType {
  class FrontPageAllCategories(
    val catalogNodeIdUrl: String,
    val selectedFacets: List<SelectedFacetDAO>?,
    val categoriesLayoutMode: LayoutMode
  ) : ModuleLayoutType()

  object FrontPageProducts : ModuleLayoutType()
}
