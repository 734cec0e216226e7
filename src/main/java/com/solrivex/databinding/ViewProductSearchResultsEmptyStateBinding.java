/*
 * Declares the binding for an empty search-results view. It exposes a child empty-state binding, a
 * Lottie animation view and a filters button. It also holds the search-results view model for
 * subclasses and requires them to implement setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.ProductSearchResultsViewModel;

public abstract class ViewProductSearchResultsEmptyStateBinding extends ViewDataBinding {

    // variables
    protected ProductSearchResultsViewModel mViewModel;
    /**
     * These fields are final and set once in the constructor from the views the subclass passes
     * in.
     */
    @NonNull public final ViewEmptyStateBinding emptyState;
    @NonNull public final com.airbnb.lottie.LottieAnimationView emptyStateLottieAnimation;
    @NonNull public final com.google.android.material.button.MaterialButton seeFilters;

    protected ViewProductSearchResultsEmptyStateBinding(Object bindingComponent, View root, int localFieldCount
        , ViewEmptyStateBinding emptyState
        , com.airbnb.lottie.LottieAnimationView emptyStateLottieAnimation
        , com.google.android.material.button.MaterialButton seeFilters
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyState = emptyState;
        this.emptyStateLottieAnimation = emptyStateLottieAnimation;
        this.seeFilters = seeFilters;
    }

    public abstract void setViewModel(@Nullable ProductSearchResultsViewModel viewModel);
}
