/*
 * Facet value item for single-choice groups; it only passes its value and change callback to the
 * base item.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.domain.entities.products.FacetValue

class SingleChoiceFacetValueProductFilterItemViewModel(facetValue: FacetValue,
                                                       onCheckedStateChanged: (changedViewModel: FacetValueProductFilterItemViewModel) -> Unit) :
    FacetValueProductFilterItemViewModel(facetValue, onCheckedStateChanged)
