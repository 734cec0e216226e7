/*
 * Declares the binding for an error button layout. It exposes the errorIcon view and a single
 * @Bindable click listener, which a subclass applies through setOnClick.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDriveInProductDetailErrorButtonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView errorIcon;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The icon reference is fixed at construction, and _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ViewDriveInProductDetailErrorButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         ImageView errorIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorIcon = errorIcon;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
