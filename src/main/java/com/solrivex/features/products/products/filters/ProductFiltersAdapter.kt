/*
 * Binding adapter for the filter list that sets the collapse arrow's rotation on facet group rows
 * before the normal binding runs.
 */
package com.solrivex.features.products.products.filters

import androidx.databinding.ViewDataBinding

import com.solrivex.databinding.ItemProductsProductFilterGroupFacetBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

internal class ProductFiltersAdapter : BindingRecyclerViewAdapter<ProductFiltersDividerTypeElement>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ProductFiltersDividerTypeElement?,
    ) {
        if (binding is ItemProductsProductFilterGroupFacetBinding) {
            // Set on every bind so a recycled row shows this group's state: expanded is 0 degrees,
            // collapsed 180. The cast assumes facet group bindings only hold facet group items.
            val rotation = if ((item as FacetProductFilterGroupItemViewModel).isExpanded.get()) 0f else 180f
            binding.collapseArrow.rotation = rotation
        }

        super.onBindBinding(binding, variableId, layoutRes, position, item)
    }
}
