/*
 * Declares the views and the model slot of the cart-ready tooltip layout, and inflates that layout
 * into a typed binding. The five view references are set once in the constructor and never
 * reassigned. The model lives in mViewModel, which only a subclass's setViewModel fills;
 * getViewModel returns it, or null if none was set.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel;

public abstract class FragmentTooltipDialogFeatureCartReadyBinding extends ViewDataBinding {

    @NonNull
    public final View arrow;
    @NonNull
    public final TextView buttonCloseTooltip;
    @NonNull
    public final ConstraintLayout card;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView title;
    @Bindable
    protected TooltipDialogViewModel mViewModel;
    protected FragmentTooltipDialogFeatureCartReadyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View arrow
        , TextView buttonCloseTooltip
        , ConstraintLayout card
        , TextView message
        , TextView title
    ) {
        // The local-field count passed on sizes the per-binding observer table in the library base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.buttonCloseTooltip = buttonCloseTooltip;
        this.card = card;
        this.message = message;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable TooltipDialogViewModel viewModel);
    @Nullable
    public TooltipDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTooltipDialogFeatureCartReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTooltipDialogFeatureCartReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds because that layout's generated binding extends this class.
        return (FragmentTooltipDialogFeatureCartReadyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tooltip_dialog_feature_cart_ready, root, attachToRoot, component);
    }
}
