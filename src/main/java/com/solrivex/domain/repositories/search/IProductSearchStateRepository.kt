/*
 * Declares a single write that pushes the facets currently available to product search.
 */
package com.solrivex.domain.repositories.search

import com.solrivex.domain.entities.products.Facet

interface IProductSearchStateRepository {
    fun updateAvailableFacets(facets: List<Facet>)
}
