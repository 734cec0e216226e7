/*
 * Collects the settings for an all-categories module and turns them into a Module.AllCategories
 * with the inherited id and header.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.LayoutMode
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.products.SelectedFacetDAO

class AllCategoriesBuilder: ModuleBuilder() {
    var catalogNodeIdUrl:String? = null
    var selectedFacets:List<SelectedFacetDAO>? = null
    /**
     * Stays horizontal unless the block sets it.
     */
    var layoutMode: LayoutMode = LayoutMode.HORIZONTAL

    fun build():Module.AllCategories = Module.AllCategories(id,header,catalogNodeIdUrl,selectedFacets,layoutMode)
}
