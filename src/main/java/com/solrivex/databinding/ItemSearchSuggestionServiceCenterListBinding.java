/*
 * Declares the list-row binding that holds one SearchSuggestionServiceCenterListViewModel. It adds
 * no views of its own, and the subclass fills mViewModel and applies it to the list.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListViewModel;

public abstract class ItemSearchSuggestionServiceCenterListBinding extends ViewDataBinding {
    @Bindable
    protected SearchSuggestionServiceCenterListViewModel mViewModel;

    protected ItemSearchSuggestionServiceCenterListBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
