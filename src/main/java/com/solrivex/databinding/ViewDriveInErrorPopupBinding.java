/*
 * Base type for the error popup binding: it exposes the error icon, the logo shadow image and the
 * error text view, and holds a bindable error message string.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDriveInErrorPopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView errorIcon;
    @NonNull
    public final android.widget.ImageView errorLogoShadow;
    @NonNull
    public final android.widget.TextView errorText;
    /**
     * The message is nullable; subclasses store it in setErrorMessage.
     */
    @Bindable
    protected String mErrorMessage;

    protected ViewDriveInErrorPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView errorIcon, android.widget.ImageView errorLogoShadow,
        android.widget.TextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorIcon = errorIcon;
        this.errorLogoShadow = errorLogoShadow;
        this.errorText = errorText;
    }

    /**
     * Subclasses store the message passed in and show it in the popup on a later bind; null is
     * allowed.
     */
    public abstract void setErrorMessage(@Nullable String errorMessage);
}
