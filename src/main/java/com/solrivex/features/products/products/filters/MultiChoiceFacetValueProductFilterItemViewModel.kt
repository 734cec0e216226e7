/*
 * Facet value row for multi-choice groups; adds nothing and passes its arguments straight to
 * FacetValueProductFilterItemViewModel.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.domain.entities.products.FacetValue

internal class MultiChoiceFacetValueProductFilterItemViewModel(
    facetValue: FacetValue,
    onCheckedStateChanged: (FacetValueProductFilterItemViewModel) -> Unit,
) : FacetValueProductFilterItemViewModel(facetValue, onCheckedStateChanged)
