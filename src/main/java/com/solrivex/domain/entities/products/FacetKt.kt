package com.solrivex.domain.entities.products

/**
 * Groups value names by FacetFieldName across every facet, whether or not each value is Selected.
 * Keys keep first-seen order. For example, two facets whose values share field "brand" give one
 * DAO listing both names.
 */
fun List<Facet>.toSelectedFacetsDAO(): List<SelectedFacetDAO> {
    val facetMap = mutableMapOf<String, MutableList<String>>()
    for (facet in this) {
        for (facetValue in facet.availableFacetValues) {
            facetMap.getOrPut(facetValue.facetFieldName) { mutableListOf() }.add(facetValue.name)
        }
    }
    return facetMap.map { (facetField, values) ->
        SelectedFacetDAO(facetField, values)
    }
}

fun List<Facet>.mergeWithSearchStateFacets(searchStateFacets: List<Facet>): List<Facet> {
    // Keep only the selected values of the named search state facets.
    val selectedFacets = searchStateFacets
        .asSequence()
        .filterNot { it.name.isBlank() }
        .map { facet ->
            // Since these facets are only for the state we can cleanup properties that are not significant for
            // them, like the value count.
            facet.copy(
                availableFacetValues = facet.availableFacetValues
                    .asSequence()
                    .filter { it.selected }
                    .map { facetValue ->
                        facetValue.copy(
                            count = 0,
                            // Let's assume it is still selected.
                            selected = true,
                        )
                    }
                    .toList(),
            )
        }
        .filterNot { it.availableFacetValues.isEmpty() }
        .toList()
    // On duplicate names, associateBy keeps the last facet.
    val selectedFacetsMap = selectedFacets.associateBy { it.name }
    val newFacetsMap = this.associateBy { it.name }
    // Let's add the selected values missing in the new facets
    val result = mutableListOf<Facet>()
    // The result keeps the order of this list, and state-only facets follow at the end.
    for (favet in this) {
        var newFacet = favet
        val selectedFacet = selectedFacetsMap[favet.name]
        if (null != selectedFacet) {
            // There is a selected facet with the name match
            val newValues = favet.availableFacetValues
            // Values match on the (FacetFieldName, Name) pair, so DisplayName, Count and Selected
            // differences don't count.
            val newValuesName = newValues.asSequence().map { it.nameValuePair() }.toSet()
            // Looks like in the state we have value that are not present in the new facet list, let's add them
            val extraFacetValues = selectedFacet
                .availableFacetValues
                .filterNot { newValuesName.contains(it.nameValuePair()) }
            // State values absent from the new facet are appended after the new ones, still
            // Selected with Count 0.
            if (extraFacetValues.isNotEmpty()) {
                // Just instance of copy to replace values
                newFacet = favet.copy(
                    availableFacetValues = favet.availableFacetValues + extraFacetValues,
                )
            }
        }
        result.add(newFacet)
    }
    // State facets missing in the list of new facets are appended as they are.
    result += selectedFacets
        .filterNot { facet ->
            newFacetsMap.containsKey(facet.name)
        }
    return result
}
