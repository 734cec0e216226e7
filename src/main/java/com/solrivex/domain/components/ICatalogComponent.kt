/*
 * Fetches a Catalog as a Single. Both the node id and the selected facets are optional and default
 * to null.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.products.SelectedFacetDAO

import io.reactivex.Single

interface ICatalogComponent {
    fun getCatalog(
        catalogNodeId: String? = null,
        facets: List<SelectedFacetDAO>? = null
    ): Single<Catalog>
}
