/*
 * Multi-choice variant of a facet filter group: it gives the base class multi-choice value items
 * and calls reloadPage() on any checkbox change. Its constructor passes every argument on to
 * FacetProductFilterGroupItemViewModel, which holds the subscriptions, facet and state.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.FacetValue

import io.reactivex.disposables.CompositeDisposable

internal class MultiChoiceFacetProductFilterGroupItemViewModel(
    subscriptions: CompositeDisposable,
    facet: Facet,
    facetDisplayName: String,
    state: FacetProductFilterGroupState,
    onFacetValueChanged: (facetValue: FacetValue, facet: Facet, shouldSearch: Boolean) -> Unit,
    invalidateItemDecorations: () -> Unit,
    refresh: () -> Unit,
) : FacetProductFilterGroupItemViewModel(
    subscriptions,
    facet,
    facetDisplayName,
    state,
    onFacetValueChanged,
    refresh,
    invalidateItemDecorations,
) {
    override fun createFacetValueProductFilterItemViewModel(
        facetValue: FacetValue,
        onCheckedStateChanged: (FacetValueProductFilterItemViewModel) -> Unit,
    ): FacetValueProductFilterItemViewModel {
        return MultiChoiceFacetValueProductFilterItemViewModel(facetValue, onCheckedStateChanged)
    }

    /**
     * The changed value is not inspected; every toggle leads to reloadPage(), and other selections
     * are not touched here.
     */
    override fun onCheckedStateChanged(value: FacetValueProductFilterItemViewModel) {
        reloadPage()
    }
}
