/*
 * Wraps one catalog node as a list row that exposes its image and name. On click it opens that
 * node's catalog page, passing along the fastbox flag and any selected facets.
 */
package com.solrivex.features.products.subcatalog

import android.view.View
import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.navigation.NavigationRouter

class CatalogDetailsItemViewModel(
        catalogDetails: CatalogDetails,
        private val isFastbox: Boolean,
        private val selectedFacets: List<SelectedFacetDAO>? = null
) : IItemViewModel {

    val imageUrl = catalogDetails.imageUrl
    /**
     * A null display name becomes an empty string for the row and for navigation.
     */
    val name = catalogDetails.displayName ?: ""

    private val catalogNodeIdUrl = catalogDetails.url
    private val catalogNodeId = catalogDetails.nodeId

    fun onClick(view: View) {
        // Without both a url and a node id, a click does nothing.
        if (catalogNodeIdUrl != null && catalogNodeId != null) {
            NavigationRouter.navigateTo(CommonDestination.Catalog(catalogNodeIdUrl, catalogNodeId, name, isFastbox, selectedFacets))
        }
    }
}
