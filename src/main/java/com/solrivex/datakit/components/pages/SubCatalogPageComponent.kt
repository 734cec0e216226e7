/*
 * Loads a catalog node, optionally filtered by selected facets, and pairs it with the current
 * cart. The cart is fetched only when a session exists; otherwise the pair carries a null cart.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.pages.ISubCatalogPageComponent
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.products.SelectedFacetDAO

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class SubCatalogPageComponent(
    private val catalog: ICatalogComponent,
    private val sessionComponent: ISessionComponent,
    private val cart: ICartComponent
) : ISubCatalogPageComponent {

    override fun getCatalog(
        catalogNodeId: String?,
        facets: List<SelectedFacetDAO>?
    ): Single<Pair<Catalog, CurrentCart?>> {
        // The catalog request is built inside flatMap, so it starts only after the session check
        // emits.
        return sessionComponent.hasSession().flatMap {
            val catalogObservable = catalog.getCatalog(catalogNodeId, facets)

            // Only signed-in users have a cart to load alongside the catalog
            if (it) {
                // The zip emits once both the catalog and the cart arrive, and an error from
                // either fails the whole result.
                Singles.zip(catalogObservable, cart.getCurrentCart())
            } else {
                catalogObservable.map { catalog ->
                    Pair(catalog, null)
                }
            }
        }
    }
}
