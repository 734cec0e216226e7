/*
 * Base binding for a facet no-results row; it exposes no views and no variables beyond the root.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemProductsProductFilterFacetNoResultsBinding extends ViewDataBinding {

    protected ItemProductsProductFilterFacetNoResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
