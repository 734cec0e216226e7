/*
 * Declares typed references to the views of an address search list item: three address lines, an
 * icon container, a Lottie loading animation, a project name and a shipping condition. The
 * constructor assigns each view once and forwards the binding component, root and local field
 * count to ViewDataBinding, while mViewModel holds an AddressItem for subclasses to use.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.fastbox.AddressItem;

@SuppressWarnings("unchecked")
public abstract class ItemAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final TextView addressLine3;

  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView shippingCondition;

  /**
   * Protected and never assigned here, and this class declares no getter or setter for it.
   */
  protected AddressItem mViewModel;

  /**
   * Each view goes to its own final field exactly once, and no values are bound at this level.
   */
  protected ItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLine1, TextView addressLine2, TextView addressLine3, ConstraintLayout icon,
      LottieAnimationView loading, TextView projectName, TextView shippingCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.icon = icon;
    this.loading = loading;
    this.projectName = projectName;
    this.shippingCondition = shippingCondition;
  }

}
