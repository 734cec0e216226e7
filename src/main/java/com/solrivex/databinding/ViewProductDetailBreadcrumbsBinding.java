/*
 * Declares the binding contract for a breadcrumb view driven by a product-detail view model: it
 * holds the current view model for subclasses and requires them to implement setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.ProductDetailViewModel;

public abstract class ViewProductDetailBreadcrumbsBinding extends ViewDataBinding {

    // variables
    protected ProductDetailViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ViewProductDetailBreadcrumbsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.solrivex.features.products.products.detail.ProductDetailViewModel ViewModel);
}
