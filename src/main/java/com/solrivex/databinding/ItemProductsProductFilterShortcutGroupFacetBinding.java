/*
 * Abstract base for the facet shortcut filter group binding; it declares no view fields and only
 * holds the nullable view model that a subclass pushes into its views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductsProductFilterShortcutGroupFacetBinding extends ViewDataBinding {

    protected ItemProductsProductFilterShortcutGroupFacetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    protected com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel mViewModel;
}
