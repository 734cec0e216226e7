/*
 * Declares the title and text view fields of the text-only info sheet, the model slot, and the
 * inflate entry points. The subclass supplies setViewModel. The one-argument inflate uses the
 * default binding component and returns a root that is not attached.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.shared.InfoBottomSheetViewModel;

public abstract class BottomSheetInfoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTitle;

  @Bindable
  protected InfoBottomSheetViewModel mViewModel;

  /**
   * The views are assigned once here and stay final.
   */
  protected BottomSheetInfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText, TextView infoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.infoTitle = infoTitle;
  }

  public abstract void setViewModel(@Nullable InfoBottomSheetViewModel viewModel);

  @NonNull
  public static BottomSheetInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no layout params are applied at inflate time.
    return ViewDataBinding.<BottomSheetInfoTextBinding>inflateInternal(inflater, R.layout.bottom_sheet_info_text, null, false, component);
  }
}
