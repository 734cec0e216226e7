/*
 * Base binding for the news section header, holding the header view model that the implementing
 * subclass's setViewModel stores.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.assist.NewsHeaderItemViewModel;

public abstract class ItemAssistNewsHeaderBinding extends ViewDataBinding {
    protected NewsHeaderItemViewModel mViewModel;
    
    protected ItemAssistNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
