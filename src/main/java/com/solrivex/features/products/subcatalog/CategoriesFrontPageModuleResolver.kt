/*
 * Routes a front-page module to the resolver for its subtype and returns a Single of diffable row
 * view models. Facets, AllCategories and ReferenceCategories each have a dedicated resolver, and
 * all three share the one categories component. Any other module yields an empty list.
 */
package com.solrivex.features.products.subcatalog

import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.facets.FacetsModuleResolver
import com.solrivex.features.modules.productcategories.AllCategoriesModuleResolver
import com.solrivex.features.modules.productcategories.ReferenceCategoriesModuleResolver
import io.reactivex.Single

class CategoriesFrontPageModuleResolver(
        private val categoriesModuleComponent: ICategoriesModuleComponent
) : IModuleResolver<Module> {

    /**
     * Lazy creation means a sub-resolver is built only when the first module of its type arrives.
     * It is then reused for later modules.
     */
    private val allCategoriesModuleResolver: IModuleResolver<Module.AllCategories> by lazy {
        AllCategoriesModuleResolver(categoriesModuleComponent)
    }

    private val referenceCategoriesModuleResolver: IModuleResolver<Module.ReferenceCategories> by lazy {
        ReferenceCategoriesModuleResolver(categoriesModuleComponent)
    }

    private val facetsModuleResolver: IModuleResolver<Module.Facets> by lazy {
        FacetsModuleResolver(categoriesModuleComponent)
    }

    /**
     * Unknown module types emit an empty list rather than an error, so they add no rows.
     */
    override fun resolveModule(module: Module): Single<List<IDiffableItemViewModel>> {
        return when (module) {
            is Module.Facets -> {
                facetsModuleResolver.resolveModule(module)
            }
            is Module.AllCategories -> {
                allCategoriesModuleResolver.resolveModule(module)
            }
            is Module.ReferenceCategories -> {
                referenceCategoriesModuleResolver.resolveModule(module)
            }
            else -> Single.just(listOf())
        }
    }
}
