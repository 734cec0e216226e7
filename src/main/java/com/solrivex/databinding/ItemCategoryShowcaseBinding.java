/*
 * Base binding for a category showcase item whose view model variable is a plain String held in
 * mViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryShowcaseBinding extends ViewDataBinding {

    protected String mViewModel;

    protected ItemCategoryShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
