package com.solrivex.domain.entities.products

/**
 * Groups value names by FacetFieldName across every facet, whether or not each value is Selected.
 * Keys keep first-seen order. For example, two facets whose values share field "brand" give one
 * DAO listing both names.
 */
fun List<Facet>.toSelectedFacetsDAO(): List<SelectedFacetDAO> {
    val facetMap = mutableMapOf<String, MutableList<String>>()
    for (facet in this) {
        for (facetValue in facet.AvailableFacetValues) {
            facetMap.getOrPut(facetValue.FacetFieldName) { mutableListOf() }.add(facetValue.Name)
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
        .filterNot { it.Name.isBlank() }
        .map { facet ->
            // Since these facets are only for the state we can cleanup properties that are not significant for
            // them, like the value count.
            facet.copy(
                AvailableFacetValues = facet.AvailableFacetValues
                    .asSequence()
                    .filter { it.Selected }
                    .map { facetValue ->
                        facetValue.copy(
                            Count = 0,
                            // Let's assume it is still selected.
                            Selected = true,
                        )
                    }
                    .toList(),
            )
        }
        .filterNot { it.AvailableFacetValues.isEmpty() }
        .toList()
    // On duplicate names, associateBy keeps the last facet.
    val selectedFacetsMap = selectedFacets.associateBy { it.Name }
    val newFacetsMap = this.associateBy { it.Name }
    // Let's add the selected values missing in the new facets
    val result = mutableListOf<Facet>()
    // The result keeps the order of this list, and state-only facets follow at the end.
    for (favet in this) {
        var newFacet = favet
        val selectedFacet = selectedFacetsMap[favet.Name]
        if (null != selectedFacet) {
            // There is a selected facet with the name match
            val newValues = favet.AvailableFacetValues
            // Values match on the (FacetFieldName, Name) pair, so DisplayName, Count and Selected
            // differences don't count.
            val newValuesName = newValues.asSequence().map { it.nameValuePair() }.toSet()
            // Looks like in the state we have value that are not present in the new facet list, let's add them
            val extraFacetValues = selectedFacet
                .AvailableFacetValues
                .filterNot { newValuesName.contains(it.nameValuePair()) }
            // State values absent from the new facet are appended after the new ones, still
            // Selected with Count 0.
            if (extraFacetValues.isNotEmpty()) {
                // Just instance of copy to replace values
                newFacet = favet.copy(
                    AvailableFacetValues = favet.AvailableFacetValues + extraFacetValues,
                )
            }
        }
        result.add(newFacet)
    }
    // State facets missing in the list of new facets are appended as they are.
    result += selectedFacets
        .filterNot { facet ->
            newFacetsMap.containsKey(facet.Name)
        }
    return result
}
