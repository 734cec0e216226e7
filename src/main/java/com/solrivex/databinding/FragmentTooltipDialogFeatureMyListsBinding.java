/*
 * Declares the seven views of the my-lists tooltip layout, including a second message text and a
 * spacer, plus a model slot, and inflates that layout into a typed binding. The view references
 * are set once in the constructor. mViewModel is filled only by a subclass's setViewModel and read
 * back by getViewModel, which returns null until a model is set.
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

public abstract class FragmentTooltipDialogFeatureMyListsBinding extends ViewDataBinding {

    @NonNull
    public final View arrow;
    @NonNull
    public final TextView buttonCloseTooltip;
    @NonNull
    public final ConstraintLayout card;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView message2;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView title;
    @Bindable
    protected TooltipDialogViewModel mViewModel;
    protected FragmentTooltipDialogFeatureMyListsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View arrow
        , TextView buttonCloseTooltip
        , ConstraintLayout card
        , TextView message
        , TextView message2
        , Space space
        , TextView title
    ) {
        // The local-field count sizes the base class's observer table; the implementation here
        // passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.buttonCloseTooltip = buttonCloseTooltip;
        this.card = card;
        this.message = message;
        this.message2 = message2;
        this.space = space;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable TooltipDialogViewModel viewModel);
    @Nullable
    public TooltipDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTooltipDialogFeatureMyListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component, which is null unless one was installed
        // app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTooltipDialogFeatureMyListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_tooltip_dialog_feature_my_lists; the cast holds because the binding
        // generated for that layout extends this class.
        return (FragmentTooltipDialogFeatureMyListsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tooltip_dialog_feature_my_lists, root, attachToRoot, component);
    }
}
