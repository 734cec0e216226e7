/*
 * Declares the typed holder for the product detail fragment layout. It keeps the included content,
 * error and toolbar bindings plus the coordinator, loading animation and state pager, and leaves
 * setViewModel to the implementation, while the inflate helpers create it from
 * fragment_product_detail.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.ProductDetailViewModel;

/**
 * A strongly typed binding holder for the views in the root node.
 *
 * The root view is retrieved with {@link #getRoot()}.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {

    /**
     * Included bindings for the content and error states; the implementation registers them as
     * contained bindings and pushes the model and retry listener into them.
     */
    public final ViewProductsProductDetailBinding contentState;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorProductDetails;
    public final ViewInfoWithButtonBinding errorState;
    public final ViewToolbarBinding includeToolbar;
    public final com.airbnb.lottie.LottieAnimationView loadingState;
    public final com.solrivex.shpkit.commons.views.ViewStatePager switcher;
    /**
     * Set by the implementation's setViewModel and returned as is by getViewModel.
     */
    @Bindable
    protected ProductDetailViewModel mViewModel;

    protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewProductsProductDetailBinding contentState, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorProductDetails, ViewInfoWithButtonBinding errorState, ViewToolbarBinding includeToolbar, com.airbnb.lottie.LottieAnimationView loadingState, com.solrivex.shpkit.commons.views.ViewStatePager switcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentState = contentState;
        this.coordinatorProductDetails = coordinatorProductDetails;
        this.errorState = errorState;
        this.includeToolbar = includeToolbar;
        this.loadingState = loadingState;
        this.switcher = switcher;
    }

    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);
    public ProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_product_detail and returns its binding, attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, com.solrivex.R.layout.fragment_product_detail, root, attachToRoot, component);
    }
}
