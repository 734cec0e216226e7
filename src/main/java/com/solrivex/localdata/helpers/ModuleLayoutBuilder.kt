/*
 * Collects the modules of one layout in call order. Each method runs its block on a new builder of
 * that kind, builds the module and appends it. build then wraps the list in a ModuleLayout.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.modules.ModuleLayout

class ModuleLayoutBuilder {
    /**
     * Append order is the order in the layout, and calling one method twice adds two modules with
     * distinct ids.
     */
    private val modules = mutableListOf<Module>()

    fun promotedSlider(block:PromotedSliderBuilder.()->Unit) = modules.add(PromotedSliderBuilder().apply { block() }.build())

    fun dynamicLists(block: DynamicListsBuilder.() -> Unit) = modules.add(DynamicListsBuilder().apply { block() }.build())

    fun productSlider(block: ProductSliderBuilder.() -> Unit) = modules.add(ProductSliderBuilder().apply { block() }.build())

    fun allCategories(block: AllCategoriesBuilder.() -> Unit) = modules.add(AllCategoriesBuilder().apply { block() }.build())

    fun referenceCategories(block: ReferenceCategoriesBuilder.() -> Unit) = modules.add(ReferenceCategoriesBuilder().apply { block() }.build())

    fun facets(block: FacetsBuilder.() -> Unit) = modules.add(FacetsBuilder().apply { block() }.build())

    fun countrySelector(block: CountrySelectorBuilder.() -> Unit) = modules.add(CountrySelectorBuilder().apply { block() }.build())

    fun build(): ModuleLayout = ModuleLayout(modules)
}
