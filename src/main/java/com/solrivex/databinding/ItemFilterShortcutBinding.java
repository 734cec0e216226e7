/*
 * Holds the FilterShortcutViewModel variable for a layout that declares no view fields; the
 * constructor only passes its arguments on to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.FilterShortcutViewModel;

public abstract class ItemFilterShortcutBinding extends ViewDataBinding {

    @Bindable
    protected FilterShortcutViewModel mViewModel;

    protected ItemFilterShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
