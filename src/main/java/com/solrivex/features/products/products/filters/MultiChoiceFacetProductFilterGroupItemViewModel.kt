package com.solrivex.features.products.products.filters

import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.FacetValue

import io.reactivex.disposables.CompositeDisposable

internal class MultiChoiceFacetProductFilterGroupItemViewModel(
    subscription: CompositeDisposable,
    facet: Facet,
    displayName: String,
    facetProductFilterGroupState: FacetProductFilterGroupState,
    onSelectedFacetValueChanged: (facetValue: FacetValue, facet: Facet, shouldSearch: Boolean) -> Unit,
    onSearchListUpdated: () -> Unit,
    reloadPage: () -> Unit,
) : FacetProductFilterGroupItemViewModel(
    subscription,
    facet,
    displayName,
    facetProductFilterGroupState,
    onSelectedFacetValueChanged,
    reloadPage,
    onSearchListUpdated,
) {
    /**
     * Every facet value in this group gets a multi-choice item.
     */
    override fun createFacetValueProductFilterItemViewModel(
        facetValue: FacetValue,
        onCheckedStateChanged: (FacetValueProductFilterItemViewModel) -> Unit,
    ): FacetValueProductFilterItemViewModel {
        return MultiChoiceFacetValueProductFilterItemViewModel(facetValue, onCheckedStateChanged)
    }

    /**
     * Any checked change reloads the page. The changed value is not looked at, so one value or
     * several behave the same.
     */
    override fun onCheckedStateChanged(value: FacetValueProductFilterItemViewModel) {
        reloadPage()
    }
}
