/*
 * Base for a loading row binding that exposes no views and holds no variables.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemListLoadingBinding extends ViewDataBinding {


    protected ItemListLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
