/*
 * Abstract base for a selectable facet value row. It copies the name, count and selection from a
 * FacetValue, using an unknown-name string when the display name is empty. It reports each change
 * of the selected flag to the callback it was given. Its divider starts as a drawable divider and
 * resets to one.
 */
package com.solrivex.features.products.products.filters

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.domain.entities.products.FacetValue
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.getString

abstract class FacetValueProductFilterItemViewModel(
    val facetValue: FacetValue,
    val onCheckedStateChanged: (FacetValueProductFilterItemViewModel) -> Unit
) : IItemViewModel, ProductFiltersDividerTypeElement {

    val facetFieldName: String = facetValue.facetFieldName
    val name: String = facetValue.name
    val displayName: String = facetValue
        .displayName
        .defaultIfEmpty(getString(R.string.product_filters_unknown))
    /**
     * Holds the count as text, so 12 becomes "12" for direct binding.
     */
    val count: String = facetValue.count.toString()
    val selected = ObservableBoolean(facetValue.selected)

    override var dividerType: ProductFiltersDividerTypeElement.Type =
        ProductFiltersDividerTypeElement.Type.DRAWABLE_DIVIDER

    /**
     * The callback is registered after selected is built, so the starting value from facetValue
     * never fires it and only later changes do.
     */
    init {
        addSelectedStateObserving()
    }

    private fun addSelectedStateObserving() {
        selected.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Passes this row, so the receiver can read facetValue and the current selected
                // value.
                onCheckedStateChanged.invoke(this@FacetValueProductFilterItemViewModel)
            }

        })
    }

    override fun resetDividerType() {
        dividerType = ProductFiltersDividerTypeElement.Type.DRAWABLE_DIVIDER
    }

}
