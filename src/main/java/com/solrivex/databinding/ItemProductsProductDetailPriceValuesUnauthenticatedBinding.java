/*
 * Declares the binding type for a layout with a login button and a hint text. It exposes both
 * views to callers and stores the click listener, which a concrete subclass must attach to the
 * button in setOnClick.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ItemProductsProductDetailPriceValuesUnauthenticatedBinding extends ViewDataBinding {

    protected View.OnClickListener mOnClick;

    public final MaterialButton btnLogin;

    public final TextView tvHint;

    protected ItemProductsProductDetailPriceValuesUnauthenticatedBinding(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialButton btnLogin, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.tvHint = tvHint;
    }

    public abstract void setOnClick(View.OnClickListener onClick);
}
