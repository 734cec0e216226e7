/*
 * DiffUtil callback for the filter list that matches items by concrete class plus a key field, and
 * compares contents by the fields each row displays. DiffUtil only compares contents for pairs
 * already judged the same item, so the unchecked casts of newItem in both methods rely on the
 * class match made in areItemsTheSame.
 */
package com.solrivex.features.products.products.filters

import androidx.recyclerview.widget.DiffUtil

internal class ProductFiltersDiffObservableListCallback : DiffUtil.ItemCallback<ProductFiltersDividerTypeElement>() {
    override fun areItemsTheSame(oldItem: ProductFiltersDividerTypeElement, newItem: ProductFiltersDividerTypeElement): Boolean {
        // Different concrete classes are never the same item, and the casts below depend on this.
        if (oldItem::class.java != newItem::class.java) {
            return false
        }

        // Switch and sorting rows have no key, so any two of the same class match; unlisted types
        // never match.
        return when (oldItem) {
            is SwitchProductFilterGroupItemViewModel -> {
                true
            }
            is SortingProductFilterGroupItemViewModel -> {
                true
            }
            is FacetProductFilterGroupItemViewModel -> {
                oldItem.facetGroupName == (newItem as FacetProductFilterGroupItemViewModel).facetGroupName
            }
            is FacetValueProductFilterItemViewModel -> {
                val newViewModel = newItem as FacetValueProductFilterItemViewModel
                val oldViewModel = oldItem
                // Values are keyed by facet field name plus value name, so equal value names in
                // different facets stay distinct.
                oldViewModel.facetFieldName == newViewModel.facetFieldName &&
                        oldViewModel.name == newViewModel.name
            }
            is FacetValueFooterProductFilterItemViewModel -> {
                oldItem.facetFieldName == (newItem as FacetValueFooterProductFilterItemViewModel).facetFieldName
            }
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: ProductFiltersDividerTypeElement, newItem: ProductFiltersDividerTypeElement): Boolean {
        return when (oldItem) {
            is SwitchProductFilterGroupItemViewModel -> {
                // Always reported as changed, so a switch row is rebound on every diff.
                false
            }
            is SortingProductFilterGroupItemViewModel -> {
                // Only the checked sorting type is compared; both null counts as unchanged.
                oldItem.currentChecked?.sortingType == (newItem as SortingProductFilterGroupItemViewModel).currentChecked?.sortingType
            }
            is FacetProductFilterGroupItemViewModel -> {
                val newViewModel = newItem as FacetProductFilterGroupItemViewModel
                val oldViewModel = oldItem

                // Different counts mean changed: 3 old values against 4 new returns false without
                // looking at any value.
                if (oldViewModel.allFacetValues.size == newViewModel.allFacetValues.size) {
                    // Facet values are compared position by position
                    oldViewModel.allFacetValues.withIndex().all { (index, oldFacetValue) ->
                        val newFacetValue = newViewModel.allFacetValues[index]

                        oldFacetValue.name == newFacetValue.name && oldFacetValue.selected.get() == newFacetValue.selected.get()
                    }
                } else false
            }
            is FacetValueProductFilterItemViewModel -> {
                val newViewModel = newItem as FacetValueProductFilterItemViewModel
                val oldViewModel = oldItem

                oldViewModel.selected.get() == newViewModel.selected.get() &&
                        oldViewModel.displayName == newViewModel.displayName &&
                        oldViewModel.count == newViewModel.count
            }
            is FacetValueFooterProductFilterItemViewModel -> {
                val newViewModel = newItem as FacetValueFooterProductFilterItemViewModel
                // The footer is rebound only when its rebind key differs.
                oldItem.footerRebindKey == newViewModel.footerRebindKey
            }
            else -> false
        }
    }
}
