/*
 * Declares the location dialog binding: it exposes the image view and two text views and holds a
 * LocationViewModel slot. The inflate helpers resolve dialog_location through the data binding
 * inflater, either with the default component or with a component the caller gives.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.shared.LocationViewModel;

public abstract class DialogLocationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    protected LocationViewModel mViewModel;

    /**
     * The field count is passed straight to ViewDataBinding, and the implementation passes 0.
     */
    protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
    }
    public abstract void setViewModel(@Nullable LocationViewModel viewModel);

    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root to a container itself.
        return (DialogLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location, null, false, component);
    }
}
