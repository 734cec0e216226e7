/*
 * Abstract base for the header row binding; it only holds the HeaderItem that its subclass reads
 * when rebinding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.fastbox.HeaderItem;

public abstract class ItemAddressSearchHeaderBinding extends ViewDataBinding {
    protected HeaderItem mViewModel;

    protected ItemAddressSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
}
