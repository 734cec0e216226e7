/*
 * Declares the typed view references and the TooltipDialogViewModel slot for the feature-variants
 * tooltip layout, and leaves the actual binding work to a subclass. inflate inflates
 * R.layout.fragment_tooltip_dialog_feature_variants through ViewDataBinding.inflateInternal and
 * returns the binding cast to this type. The subclass constructor fills the final view fields
 * once. Its setViewModel stores the model in mViewModel, which getViewModel reads back.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentTooltipDialogFeatureVariantsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so callers can hold these references
   * for the whole life of the binding.
   */
  @NonNull
  public final View arrow;

  @NonNull
  public final ImageView buttonCloseTooltip;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout variantTooltip;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns whatever was last stored,
   * including null.
   */
  protected TooltipDialogViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and each view
   * argument goes to its own final field.
   */
  protected FragmentTooltipDialogFeatureVariantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrow, ImageView buttonCloseTooltip, ConstraintLayout card,
      ImageView icon, TextView message, Space space, TextView title,
      ConstraintLayout variantTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.buttonCloseTooltip = buttonCloseTooltip;
    this.card = card;
    this.icon = icon;
    this.message = message;
    this.space = space;
    this.title = title;
    this.variantTooltip = variantTooltip;
  }

  public abstract void setViewModel(@Nullable TooltipDialogViewModel viewModel);

  @Nullable
  public TooltipDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTooltipDialogFeatureVariantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, so both overloads end in the same
    // inflateInternal call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipDialogFeatureVariantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent decides whether parent receives the inflated root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentTooltipDialogFeatureVariantsBinding>inflateInternal(inflater, R.layout.fragment_tooltip_dialog_feature_variants, parent, attachToParent, component);
  }
}
