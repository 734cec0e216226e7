/*
 * Declares the view fields and the view model slot for the storefront screen layout, plus the
 * factory methods that inflate it; a subclass supplies setViewModel and the binding logic. The
 * public fields are final and assigned once in the constructor, and three of them are bindings of
 * included layouts rather than plain views.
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

import com.solrivex.R;

public abstract class FragmentDriveInStorefrontBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout contentState;

    @NonNull
    public final ViewInfoWithButtonBinding errorState;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingState;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final ViewDriveInStoreFrontHeaderBinding storeFrontHeader;

    @NonNull
    public final ViewDriveInStoreFrontToolbarBinding storeFrontToolbar;

    @NonNull
    public final com.solrivex.shpkit.commons.views.ViewStatePager switcher;

    @Bindable
    protected com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel mViewModel;

    /**
     * The constructor receives views already found by the subclass. _localFieldCount is how many
     * observables the subclass can watch, and it is passed straight to the base class.
     */
    protected FragmentDriveInStorefrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout contentState,
        ViewInfoWithButtonBinding errorState,
        com.airbnb.lottie.LottieAnimationView loadingState,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        ViewDriveInStoreFrontHeaderBinding storeFrontHeader,
        ViewDriveInStoreFrontToolbarBinding storeFrontToolbar,
        com.solrivex.shpkit.commons.views.ViewStatePager switcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentState = contentState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.recyclerView = recyclerView;
        this.storeFrontHeader = storeFrontHeader;
        this.storeFrontToolbar = storeFrontToolbar;
        this.switcher = switcher;
    }

    public abstract void setViewModel(@Nullable com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel viewModel);

    @NonNull
    public static FragmentDriveInStorefrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriveInStorefrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the storefront layout under root, attaching it only when attachToRoot is true,
        // and returns the binding for the new view tree.
        return ViewDataBinding.<FragmentDriveInStorefrontBinding>inflateInternal(inflater, R.layout.fragment_drive_in_storefront, root, attachToRoot, component);
    }
}
