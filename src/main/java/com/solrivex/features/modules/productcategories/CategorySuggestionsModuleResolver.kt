/*
 * Resolves a category suggestions module by fetching the catalog from the component and emitting
 * an optional header followed by one suggestions body.
 */
package com.solrivex.features.modules.productcategories

import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel
import io.reactivex.Single

class CategorySuggestionsModuleResolver(private val categoriesModuleComponent: ICategoriesModuleComponent) : IModuleResolver<Module.CategorySuggestions> {

    /**
     * listOfNotNull drops a null header, leaving just the body; the body always gets isFastbox
     * false.
     */
    override fun resolveModule(module: Module.CategorySuggestions): Single<List<IDiffableItemViewModel>> = categoriesModuleComponent.getCatalog()
            .map { catalog ->
                listOfNotNull<IDiffableItemViewModel>(
                        module.header?.let(::ModuleHeaderViewModel),
                        CategorySuggestionsModuleViewModel(catalog, false)
                )
            }
}
