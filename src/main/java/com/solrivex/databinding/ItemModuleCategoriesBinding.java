/*
 * Declares the image and name views of a module category item and a CatalogDetailsItemViewModel
 * field that a subclass binds to them; callers may use image and name directly.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel;

public abstract class ItemModuleCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    protected CatalogDetailsItemViewModel mViewModel;

    protected ItemModuleCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }
}
