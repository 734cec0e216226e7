/*
 * Declares the binding for the bottom_sheet_shelf_location_info layout. It exposes the icon, the
 * shelfInfo container, the info text and the title views, and holds an InfoBottomSheetViewModel
 * set through the abstract setViewModel. Instances are created by inflating that layout with no
 * parent and without attaching it.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.shared.InfoBottomSheetViewModel;

public abstract class BottomSheetShelfLocationInfoBinding extends ViewDataBinding {

  /**
   * Holds the view model given to setViewModel in the implementing class; it stays null until one
   * is set.
   */
  protected InfoBottomSheetViewModel mViewModel;

  public abstract void setViewModel(com.solrivex.features.shared.InfoBottomSheetViewModel viewModel);
  public final android.widget.ImageView icon;
  public final androidx.constraintlayout.widget.ConstraintLayout shelfInfo;
  public final android.widget.TextView shelfLocationInfoTextView;
  public final android.widget.TextView titleView;

  protected BottomSheetShelfLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView icon
      , androidx.constraintlayout.widget.ConstraintLayout shelfInfo
      , android.widget.TextView shelfLocationInfoTextView
      , android.widget.TextView titleView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.shelfInfo = shelfInfo;
    this.shelfLocationInfoTextView = shelfLocationInfoTextView;
    this.titleView = titleView;
  }


  @NonNull
  public static BottomSheetShelfLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the two-argument overload that takes a component is
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetShelfLocationInfoBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object component
  ) {
      return ViewDataBinding.inflateInternal(
          inflater,
          R.layout.bottom_sheet_shelf_location_info,
          null,
          false,
          component
      );
  }
}
