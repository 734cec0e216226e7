/*
 * Declares the view references and the view model slot for the products front page layout, along
 * with factory methods that inflate that layout into a concrete binding. A subclass fills the
 * fields through the constructor and implements setViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.ProductsFrontPageModuleViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentProductsModulesFrontPageBinding extends ViewDataBinding {

    /**
     * Fields typed as bindings belong to included layouts, and the other fields hold plain views
     * from the same layout.
     */
    @NonNull
    public final ItemFastboxActiveAddressBinding activeAddress;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final ViewInfoWithButtonBinding errorState;
    /**
     * ComposeView hosts Jetpack Compose content inside this view hierarchy.
     */
    @NonNull
    public final ComposeView geoLocationStartDriveInCard;
    @NonNull
    public final ModuleLayoutBinding includeModuleLayout;
    @NonNull
    public final ViewToolbarBinding includeToolbar;
    @NonNull
    public final LottieAnimationView loadingState;
    @NonNull
    public final ViewStatePager switcher;
    /**
     * Written by the subclass's setViewModel. getViewModel returns null until a view model is set.
     */
    @Bindable
    protected ProductsFrontPageModuleViewModel mViewModel;

    protected FragmentProductsModulesFrontPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemFastboxActiveAddressBinding activeAddress,
        CoordinatorLayout coordinator, ViewInfoWithButtonBinding errorState,
        ComposeView geoLocationStartDriveInCard, ModuleLayoutBinding includeModuleLayout,
        ViewToolbarBinding includeToolbar, LottieAnimationView loadingState,
        ViewStatePager switcher) {
        // _localFieldCount sizes the table of observed fields that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeAddress = activeAddress;
        this.coordinator = coordinator;
        this.errorState = errorState;
        this.geoLocationStartDriveInCard = geoLocationStartDriveInCard;
        this.includeModuleLayout = includeModuleLayout;
        this.includeToolbar = includeToolbar;
        this.loadingState = loadingState;
        this.switcher = switcher;
    }

    public abstract void setViewModel(@Nullable ProductsFrontPageModuleViewModel viewModel);
    public ProductsFrontPageModuleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default binding component, so the default
     * binding adapters apply.
     */
    public static FragmentProductsModulesFrontPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsModulesFrontPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The root is
        // attached to parent only when attachToParent is true.
        return ViewDataBinding.<FragmentProductsModulesFrontPageBinding>inflateInternal(inflater, R.layout.fragment_products_modules_front_page, parent, attachToParent, component);
    }
}
