/*
 * Declares the six views of the orders-search tooltip layout, with a spacer but only one message
 * text, plus a model slot, and inflates that layout into a typed binding. The view references are
 * fixed in the constructor. mViewModel is set only by a subclass's setViewModel, and getViewModel
 * returns it, or null before one is set.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel;

public abstract class FragmentTooltipDialogFeatureOrdersSearchBinding extends ViewDataBinding {

    @NonNull
    public final View arrow;
    @NonNull
    public final TextView buttonCloseTooltip;
    @NonNull
    public final ConstraintLayout card;
    @NonNull
    public final TextView message;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView title;
    @Bindable
    protected TooltipDialogViewModel mViewModel;
    protected FragmentTooltipDialogFeatureOrdersSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View arrow
        , TextView buttonCloseTooltip
        , ConstraintLayout card
        , TextView message
        , Space space
        , TextView title
    ) {
        // The local-field count sizes the base class's per-binding observer table.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.buttonCloseTooltip = buttonCloseTooltip;
        this.card = card;
        this.message = message;
        this.space = space;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable TooltipDialogViewModel viewModel);
    @Nullable
    public TooltipDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTooltipDialogFeatureOrdersSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which stays null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTooltipDialogFeatureOrdersSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_tooltip_dialog_feature_orders_search; the cast is valid because that
        // layout's generated binding subclasses this type.
        return (FragmentTooltipDialogFeatureOrdersSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tooltip_dialog_feature_orders_search, root, attachToRoot, component);
    }
}
