package com.solrivex.shpkit.extensions

import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel

/**
 * Converts a list of [Catalog] into a list of [CatalogDetailsItemViewModel]
 */
fun List<Catalog>.toCatalogDetailsItemViewModels(
    isFastbox: Boolean,
    selectedFacets: List<SelectedFacetDAO>? = null
) = map { catalog ->
    CatalogDetailsItemViewModel(
        catalogDetails = catalog.details,
        isFastbox = isFastbox,
        selectedFacets = selectedFacets
    )
}

/**
 * Names the halves of the partition result: first holds catalogs whose nodeId is selected, second
 * the rest, each keeping input order.
 */
typealias PreferredCategories = List<Catalog>
typealias Others = List<Catalog>
/**
 * Partitions the [Catalog] list by evaluating if their node ids are found
 * on [selectedPreferredCategories] list
 *
 * @param selectedPreferredCategories list with preferred categories
 * */
fun List<Catalog>.partitionBySelectedPreferredCategories(
    selectedPreferredCategories: List<String>
): Pair<PreferredCategories, Others> = partition { catalog ->
    selectedPreferredCategories.contains(catalog.details.nodeId)
}
