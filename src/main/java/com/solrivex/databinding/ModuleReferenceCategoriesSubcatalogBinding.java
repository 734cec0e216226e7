/*
 * Declares the binding for a layout of one RecyclerView, list, driven by a
 * ReferenceCategoriesModuleViewModel. Subclasses store the model in mViewModel and apply it to the
 * list.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.modules.productcategories.ReferenceCategoriesModuleViewModel;

/**
 * Base class for the [ModuleReferenceCategoriesSubcatalog].
 */
public abstract class ModuleReferenceCategoriesSubcatalogBinding extends ViewDataBinding {
    @Bindable
    protected ReferenceCategoriesModuleViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;


    protected ModuleReferenceCategoriesSubcatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list) {
        // The local field count is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }


}
