/*
 * Holds the view model for an item picker row; the subclass binds its single text view to it and
 * forwards clicks.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.shared.itempicker.ItemPickerItemViewModel;

public abstract class ItemItemPickerBinding extends ViewDataBinding {

    protected ItemPickerItemViewModel mViewModel;

    protected ItemItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
