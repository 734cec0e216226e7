/*
 * Declares the views and view model field of the floating action button item, which its subclass
 * fills and binds; callers reach content, icon and title directly, while the view model comes in
 * through setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.shared.FloatingActionButtonItemViewModel;

public abstract class ItemFloatingActionButtonBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;
    protected FloatingActionButtonItemViewModel mViewModel;

    protected ItemFloatingActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout content, android.widget.ImageView icon, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.icon = icon;
        this.title = title;
    }

    /**
     * The subclass stores the given view model, null allowed, and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FloatingActionButtonItemViewModel viewModel);
}
