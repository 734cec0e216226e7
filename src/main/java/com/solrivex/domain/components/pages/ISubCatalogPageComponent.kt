/*
 * Declares one call that loads a catalog node, optionally filtered by facets, paired with the
 * current cart, which may be null.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.products.SelectedFacetDAO

import io.reactivex.Single

interface ISubCatalogPageComponent {
    fun getCatalog(catalogNodeId: String?, facets: List<SelectedFacetDAO>?): Single<Pair<Catalog, CurrentCart?>>
}
