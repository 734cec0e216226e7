/*
 * Exposes the ComposeView of the energy label information bottom sheet through a typed field, with
 * static inflate methods that build the binding from its layout; no view-model variable is
 * declared.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public abstract class BottomSheetEnergyLabelInformationBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  protected BottomSheetEnergyLabelInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static BottomSheetEnergyLabelInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEnergyLabelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<BottomSheetEnergyLabelInformationBinding>inflateInternal(inflater, R.layout.bottom_sheet_energy_label_information, null, false, component);
  }
}
