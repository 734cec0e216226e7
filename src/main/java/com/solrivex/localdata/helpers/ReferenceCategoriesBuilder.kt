/*
 * Builds a reference-categories module from the inherited id, header and an optional catalog node
 * URL.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.products.SelectedFacetDAO

class ReferenceCategoriesBuilder: ModuleBuilder() {
    /**
     * Stays null unless the block assigns it.
     */
    var catalogNodeIdUrl:String? = null
    private var selectedFacets:List<SelectedFacetDAO>? = null

    fun build(): Module.ReferenceCategories = Module.ReferenceCategories(
        id,
        header,
        catalogNodeIdUrl,
        selectedFacets)
}
