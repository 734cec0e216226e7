/*
 * Declares the views and the view model field for a delivery type label, a container with an icon
 * and a text, and leaves view model binding to a subclass. The constructor only stores the views
 * that it is handed.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.OrderDeliveryTypeItemViewModel;

public abstract class ViewOrderDeliveryTypeLabelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deliveryTypeLabel;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeText;

  /**
   * Holds the view model for the bind; it is set only by the subclass's setViewModel.
   */
  @Bindable
  protected OrderDeliveryTypeItemViewModel mViewModel;

  protected ViewOrderDeliveryTypeLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deliveryTypeLabel, ImageView typeIcon,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryTypeLabel = deliveryTypeLabel;
    this.typeIcon = typeIcon;
    this.typeText = typeText;
  }

  public abstract void setViewModel(@Nullable OrderDeliveryTypeItemViewModel viewModel);
}
