/*
 * Gathers an optional catalog node URL and facet selection, then builds a facets module with the
 * inherited id and header.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.products.SelectedFacetDAO

class FacetsBuilder: ModuleBuilder() {
    var catalogNodeIdUrl:String? = null
    var selectedFacets:List<SelectedFacetDAO>? = null

    fun build(): Module.Facets = Module.Facets(
        super.id,
        super.header,
        catalogNodeIdUrl,
        selectedFacets)
}
