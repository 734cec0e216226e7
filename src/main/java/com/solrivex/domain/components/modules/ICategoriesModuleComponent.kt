/*
 * Declares a catalog fetch whose node URL and facets both default to null, plus a cache clear.
 */
package com.solrivex.domain.components.modules

import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.products.SelectedFacetDAO

import io.reactivex.Single

interface ICategoriesModuleComponent {
    fun getCatalog(catalogNodeIdUrl: String? = null, facets: List<SelectedFacetDAO>? = null): Single<Catalog>
    fun clearCache()
}
