/*
 * Requests a catalog node from the remote service; a null facet list is sent as an empty list,
 * while a null node id is passed through as it is.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.catalog.CatalogRequestDto
import com.solrivex.domain.entities.products.SelectedFacetDAO
import io.reactivex.Single

internal class CatalogComponent(private val client: SolarService) : ICatalogComponent {

    override fun getCatalog(catalogNodeId: String?, facets: List<SelectedFacetDAO>?): Single<Catalog> =
        client.postGetCatalog(
            CatalogRequestDto(catalogNodeId, facets ?: emptyList()),
        )
}
