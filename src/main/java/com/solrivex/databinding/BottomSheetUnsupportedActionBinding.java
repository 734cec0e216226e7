/*
 * Declares typed references for the unsupported-action bottom sheet layout: a CardView button plus
 * title and message text views, and a slot for the view model. The static inflate methods build
 * the layout without a parent and return its binding. setViewModel is left abstract.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.shared.UnsupportedActionBottomSheetViewModel;

public abstract class BottomSheetUnsupportedActionBinding extends ViewDataBinding {
  public final CardView button;

  public final TextView message;

  public final TextView title;

  protected UnsupportedActionBottomSheetViewModel mViewModel;

  protected BottomSheetUnsupportedActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView button, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.message = message;
    this.title = title;
  }

  public abstract void setViewModel(UnsupportedActionBottomSheetViewModel viewModel);

  public static BottomSheetUnsupportedActionBinding inflate(LayoutInflater inflater) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUnsupportedActionBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToParent is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<BottomSheetUnsupportedActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_unsupported_action, null, false, component);
  }
}
