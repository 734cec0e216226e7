/*
 * Declares the loading view's two bindable flags, overlay and invisible, and the setters a
 * concrete binding must supply to store them and schedule a rebind.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewLoadingBinding extends ViewDataBinding {
    @Bindable
    protected boolean mIsInvisible;
    @Bindable
    protected boolean mIsOverlay;

    protected ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsInvisible(boolean isInvisible);

    public abstract void setIsOverlay(boolean isOverlay);
}
