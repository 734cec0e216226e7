/*
 * Base type for the empty-cart layout binding: it exposes the animation view and holds a bindable
 * view model that subclasses set through setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDriveInCartEmptyBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView emptyCartAnimation;
    /**
     * Set only through setViewModel; the subclass marks it dirty there, and its showEmptyCartView
     * flag is then read.
     */
    @Bindable
    protected com.solrivex.features.drivein.cart.DriveInCartViewModel mViewModel;

    protected ViewDriveInCartEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView emptyCartAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartAnimation = emptyCartAnimation;
    }

    public abstract void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartViewModel viewModel);
}
