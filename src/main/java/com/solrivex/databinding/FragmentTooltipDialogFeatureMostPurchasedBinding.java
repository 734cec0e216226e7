/*
 * Holds typed references to the views of a tooltip dialog layout, plus a nullable
 * TooltipDialogViewModel slot. The layout has a card with an icon, a title and a message, a close
 * button, top and bottom arrow views and two spacers. The static inflate methods build an instance
 * through the data binding library. The concrete subclass implements setViewModel and applies the
 * model's arrow placement and click handling to these views.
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

public abstract class FragmentTooltipDialogFeatureMostPurchasedBinding extends ViewDataBinding {

  @NonNull public final View arrowBottom;

  @NonNull public final View arrowTop;

  @NonNull public final ImageView buttonCloseTooltip;

  @NonNull public final ConstraintLayout card;

  @NonNull public final ImageView icon;

  @NonNull public final TextView message;

  @NonNull public final ConstraintLayout mostPurchasedTooltip;

  @NonNull public final Space spaceBottom;

  @NonNull public final Space spaceTop;

  @NonNull public final TextView title;

  @Nullable protected TooltipDialogViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. The local field count is the number of
   * observable slots the subclass may register.
   */
  protected FragmentTooltipDialogFeatureMostPurchasedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBottom, View arrowTop, ImageView buttonCloseTooltip,
      ConstraintLayout card, ImageView icon, TextView message, ConstraintLayout mostPurchasedTooltip,
      Space spaceBottom, Space spaceTop, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBottom = arrowBottom;
    this.arrowTop = arrowTop;
    this.buttonCloseTooltip = buttonCloseTooltip;
    this.card = card;
    this.icon = icon;
    this.message = message;
    this.mostPurchasedTooltip = mostPurchasedTooltip;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TooltipDialogViewModel viewModel);

  @NonNull
  public static FragmentTooltipDialogFeatureMostPurchasedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipDialogFeatureMostPurchasedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_tooltip_dialog_feature_most_purchased and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<FragmentTooltipDialogFeatureMostPurchasedBinding>inflateInternal(inflater, R.layout.fragment_tooltip_dialog_feature_most_purchased, root, attachToRoot, component);
  }
}
