/*
 * Holds the card and name views of a sub-catalog category item together with its
 * CatalogDetailsItemViewModel, leaving the binding of view-model values to views to its subclass.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel;

public abstract class ItemProductsSubCatalogCategoryBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView image;
    public final TextView name;

    protected CatalogDetailsItemViewModel mViewModel;

    protected ItemProductsSubCatalogCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.cardview.widget.CardView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }
}
