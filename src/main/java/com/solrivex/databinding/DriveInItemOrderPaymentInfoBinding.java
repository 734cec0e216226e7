/*
 * Base binding for an order payment info row: it keeps the one TextView driveInCenterName and a
 * bindable mViewModel slot, which a subclass fills and whose center name it writes into that
 * TextView.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.drivein.checkout.orderpayment.DriveInOrderTextItemViewModel;

public abstract class DriveInItemOrderPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView driveInCenterName;

  @Bindable
  protected DriveInOrderTextItemViewModel mViewModel;

  protected DriveInItemOrderPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView driveInCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driveInCenterName = driveInCenterName;
  }
}
