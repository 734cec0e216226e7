/*
 * Declares the typed views (arrow, card, message, title) and the view-model slot of the tooltip
 * dialog layout, with static inflate helpers; setViewModel is left to a subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel;

public abstract class FragmentTooltipDialogBinding extends ViewDataBinding {
  @NonNull
  public final View arrow;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; it starts as null.
   */
  @Bindable
  protected TooltipDialogViewModel mViewModel;

  /**
   * Each field is assigned once, from views a subclass has already located in the inflated layout.
   */
  protected FragmentTooltipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrow, ConstraintLayout card, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.card = card;
    this.message = message;
    this.title = title;
  }

  /**
   * Implementations accept null.
   */
  public abstract void setViewModel(@Nullable TooltipDialogViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public TooltipDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentTooltipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTooltipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this inflates R.layout.fragment_tooltip_dialog, whose binding
    // class is this one.
    return (FragmentTooltipDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tooltip_dialog, root, attachToRoot, component);
  }
}
