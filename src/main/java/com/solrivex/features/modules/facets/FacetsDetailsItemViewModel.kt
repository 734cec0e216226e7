/*
 * Backs one facet tile: it shows the first available value's image and display name, and a click
 * opens the catalog screen for the given node, filtered to this facet, reusing the title as the
 * node name.
 */
package com.solrivex.features.modules.facets

import android.view.View
import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.toSelectedFacetsDAO
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.navigation.NavigationRouter

class FacetsDetailsItemViewModel(
    private val facet: Facet,
    catalogDetails: CatalogDetails,
    private val isFastbox: Boolean
) : IItemViewModel {

    /**
     * Both fall back to empty text when the facet has no available values.
     */
    val imageUrl = facet.availableFacetValues.firstOrNull()?.imageUrl ?: ""
    val title = facet.availableFacetValues.firstOrNull()?.displayName ?: ""

    private val catalogNodeIdUrl = catalogDetails.url
    private val catalogNodeId = catalogDetails.nodeId

    fun onItemClicked(view: View) {
        // A click does nothing when either the catalog url or the node id is null.
        if (catalogNodeIdUrl != null && catalogNodeId != null) {
            NavigationRouter.navigateTo(
                destination = CommonDestination.Catalog(
                    catalogNodeIdUrl = catalogNodeIdUrl,
                    catalogNodeId = catalogNodeId,
                    catalogNodeName = title,
                    isFastbox = isFastbox,
                    facets = listOf(facet).toSelectedFacetsDAO()
                )
            )
        }
    }
}
