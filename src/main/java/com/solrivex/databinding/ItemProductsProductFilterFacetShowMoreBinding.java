/*
 * Base binding for a facet show-more row; it declares no named views, only a protected
 * FacetValueFooterProductFilterItemViewModel field for subclasses.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.FacetValueFooterProductFilterItemViewModel;

public abstract class ItemProductsProductFilterFacetShowMoreBinding extends ViewDataBinding {

    protected FacetValueFooterProductFilterItemViewModel mViewModel;

    protected ItemProductsProductFilterFacetShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
