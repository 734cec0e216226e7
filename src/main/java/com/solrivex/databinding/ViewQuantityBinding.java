/*
 * Declares the binding type for the quantity stepper layout: minus and plus cards, the quantity
 * edit text, its background view and the unit label. It holds a bindable ObservableBoolean,
 * isWide, and inflate helpers that load the view_quantity layout through the base inflateInternal.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.commons.views.FocusLoosingEditText;

public abstract class ViewQuantityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The implementing subclass observes this value, so later changes to it re-run the binding.
     */
    @Bindable
    protected ObservableBoolean mIsWide;
    public final CardView minus;
    public final CardView plus;
    public final FocusLoosingEditText quantity;
    public final View quantityBackground;
    public final TextView unit;
    protected ViewQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView minus
        , CardView plus
        , FocusLoosingEditText quantity
        , View quantityBackground
        , TextView unit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minus = minus;
        this.plus = plus;
        this.quantity = quantity;
        this.quantityBackground = quantityBackground;
        this.unit = unit;
    }

    /**
     * The implementation registers the new ObservableBoolean before storing it.
     */
    public abstract void setIsWide(@Nullable ObservableBoolean isWide);

    /**
     * Uses the binding component passed in; a null component is accepted.
     */
    @NonNull
    @Deprecated
    public static ViewQuantityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewQuantityBinding>inflateInternal(inflater, com.solrivex.R.layout.view_quantity, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the four-argument form with the default component from DataBindingUtil.
     */
    @NonNull
    public static ViewQuantityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
