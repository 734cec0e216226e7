/*
 * Resolves a reference categories module by loading the catalog for the module's node URL and
 * selected facets, then building a header and a body from the catalog's node references.
 */
package com.solrivex.features.modules.productcategories

import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel
import io.reactivex.Single

class ReferenceCategoriesModuleResolver(private val referenceCategoriesModuleComponent: ICategoriesModuleComponent) : IModuleResolver<Module.ReferenceCategories> {

    override fun resolveModule(module: Module.ReferenceCategories): Single<List<IDiffableItemViewModel>> = referenceCategoriesModuleComponent
            .getCatalog(module.catalogNodeIdUrl, module.selectedFacets)
            .map { it.nodeReferences }
            .map {
                when {
                    // With no node references the result is an empty list, so the header is
                    // dropped too and the module shows nothing.
                    it.isEmpty() -> listOf<IDiffableItemViewModel>()
                    else -> listOfNotNull<IDiffableItemViewModel>(
                            module.header?.let(::ModuleHeaderViewModel),
                            ReferenceCategoriesModuleViewModel(it, false, module.selectedFacets)
                    )
                }
            }
}
