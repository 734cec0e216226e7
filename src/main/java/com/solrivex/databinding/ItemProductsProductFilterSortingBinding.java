/*
 * Abstract base for the sorting option item binding; it declares no views and holds only the
 * nullable sorting view model that the implementation binds.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductsProductFilterSortingBinding extends ViewDataBinding {

    protected ItemProductsProductFilterSortingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    protected com.solrivex.features.products.products.filters.SortingProductFilterItemViewModel mViewModel;
}
