/*
 * Turns a facets module into list rows: it fetches the catalog for the module's node and selected
 * facets, drops facets whose name is already selected, and builds a header plus a facets body.
 * Rows appear only when the catalog has facets and the selection is empty; otherwise the list is
 * empty.
 */
package com.solrivex.features.modules.facets

import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.entities.modules.LayoutMode
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.products.Facet
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel
import io.reactivex.Single

class FacetsModuleResolver(
    private val facetsModuleComponent: ICategoriesModuleComponent
) : IModuleResolver<Module.Facets> {

    private val minLargeFacets = 6

    override fun resolveModule(module: Module.Facets): Single<List<IDiffableItemViewModel>> {
        return facetsModuleComponent.getCatalog(
            catalogNodeIdUrl = module.catalogNodeIdUrl,
            facets = module.selectedFacets
        ).map { catalog ->
            var addedFacets = mutableListOf<Facet>()

            // With a null selection every available facet is kept.
            for (facet in catalog.facetsAvailable) {
                var isAlreadySelected = false
                module.selectedFacets?.forEach {
                    if (it.Name == facet.name) {
                        isAlreadySelected = true
                    }
                }
                if (isAlreadySelected) continue

                addedFacets.add(facet)
            }

            // The !! makes a null selectedFacets throw here when the catalog has facets, which
            // fails the Single.
            if (catalog.facetsAvailable.isNotEmpty() == true && module.selectedFacets?.isEmpty()!!) {
                // Header text is the first kept facet's non-blank display name, else the module
                // header title, else empty text; the body shows the catalog's highlighted facets
                // rather than the kept list.
                listOfNotNull(
                    ModuleHeaderViewModel(Module.Header(addedFacets.firstOrNull()?.displayName?.takeIf { it.isNotBlank() } ?: module.header?.title.orEmpty())),
                    FacetsModuleViewModel(catalog.highlightedFacets, catalog, false, getFacetsLayoutMode(addedFacets))
                )
            } else {
                listOf<IDiffableItemViewModel>()
            }
        }
    }

    private fun getFacetsLayoutMode(facets: List<Facet>): LayoutMode =
        when {
            // Seven values in the first facet give VERTICAL, while six stay HORIZONTAL.
            facetSize(facets) > minLargeFacets -> LayoutMode.VERTICAL
            else -> LayoutMode.HORIZONTAL
        }

    /**
     * first() needs a non-empty list; the caller's checks make the kept list equal to the
     * non-empty available facets.
     */
    private fun facetSize(facets: List<Facet>): Int =
        facets.first().availableFacetValues.size
}
