/*
 * Declares the shadow row binding, with no public views and a ShadowItemViewModel that the
 * subclass applies as padding and background.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.shared.ShadowItemViewModel;

public abstract class ItemShadowBinding extends ViewDataBinding {
    @Bindable
    protected ShadowItemViewModel mViewModel;

    protected ItemShadowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
