/*
 * Holds the most recent facet list in a synchronized list; each update replaces the whole
 * contents.
 */
package com.solrivex.datakit.repositories.search

import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.repositories.search.IProductSearchStateRepository

import java.util.Collections

class ProductSearchStateRepository : IProductSearchStateRepository {

    private val availableFacets = Collections.synchronizedList(mutableListOf<Facet>())

    /**
     * Passing an empty list leaves no facets stored.
     */
    override fun updateAvailableFacets(list: List<Facet>) {
        availableFacets.clear()
        availableFacets.addAll(list)
    }
}
