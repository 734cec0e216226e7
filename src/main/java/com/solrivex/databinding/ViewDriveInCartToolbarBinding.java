/*
 * Base type for the cart toolbar binding: it exposes the details button, the title, the clear-cart
 * button and the container, and holds a bindable view model that subclasses set through
 * setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDriveInCartToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView toolbarCartDetailsButton;
    @NonNull
    public final android.widget.TextView toolbarCartTitle;
    @NonNull
    public final android.widget.TextView toolbarClearCartButton;
    @NonNull
    public final android.widget.FrameLayout toolbarContainer;
    /**
     * Only setViewModel writes this field; the subclass reads its enabled flags and click
     * listeners from it.
     */
    @Bindable
    protected com.solrivex.features.drivein.cart.DriveInCartViewModel mViewModel;

    protected ViewDriveInCartToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView toolbarCartDetailsButton, android.widget.TextView toolbarCartTitle,
        android.widget.TextView toolbarClearCartButton, android.widget.FrameLayout toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarCartDetailsButton = toolbarCartDetailsButton;
        this.toolbarCartTitle = toolbarCartTitle;
        this.toolbarClearCartButton = toolbarClearCartButton;
        this.toolbarContainer = toolbarContainer;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind. Passing null
     * disables both toolbar buttons and removes their click listeners on the next bind.
     */
    public abstract void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartViewModel viewModel);
}
