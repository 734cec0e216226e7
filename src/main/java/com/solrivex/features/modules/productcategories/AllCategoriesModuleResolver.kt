/*
 * Builds the rows of an all-categories module by running two requests together: the catalog for
 * the module's node and facets, and, when a business segments component is present, the
 * split-catalog data. The zip waits for both, and if either fails the whole Single fails. An empty
 * child-node list yields no rows; otherwise an optional header and a categories body are emitted.
 */
package com.solrivex.features.modules.productcategories

import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.entities.businesssegments.SplitCatalogBusinessSegmentsData
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class AllCategoriesModuleResolver(
    private val categoriesModuleComponent: ICategoriesModuleComponent,
    private val businessSegmentsComponent: IBusinessSegmentsComponent? = null
) :
    IModuleResolver<Module.AllCategories> {

    override fun resolveModule(module: Module.AllCategories): Single<List<IDiffableItemViewModel>> {
        return Single.zip(
            categoriesModuleComponent.getCatalog(module.catalogNodeIdUrl, module.selectedFacets),
            businessSegmentsComponent?.getSplitCatalogBusinessSegmentsData()?.map {
                Optional(it)
            } ?: Single.just(Optional()),
            BiFunction { catalog: Catalog, splitCatalogBusinessSegmentsData: Optional<SplitCatalogBusinessSegmentsData> ->
                if (catalog.childNodes.isEmpty()) {
                    return@BiFunction emptyList<IDiffableItemViewModel>()
                }

                val featured = splitCatalogBusinessSegmentsData.value?.isFeatureEnabled ?: false
                val businessSegmentIds = splitCatalogBusinessSegmentsData.value?.preferredCategories ?: emptyList()
                val moduleHeaderViewModel = module.header?.let { ModuleHeaderViewModel(it) }

                // When the split feature is enabled the module header is dropped, and
                // listOfNotNull also drops it when the module has no header.
                listOfNotNull(
                    if (featured) null else moduleHeaderViewModel,
                    AllCategoriesModuleViewModel(
                        catalog = catalog,
                        splitToPreferredCategories = featured,
                        selectedPreferredCategories = businessSegmentIds,
                        isFastbox = false,
                        selectedFacets =  module.selectedFacets,
                        mode = module.layoutMode
                    )
                )
            }
        )
    }
}
