/*
 * Declares the image, text and title view fields of the info sheet with an image, the model slot,
 * and the inflate entry points. The subclass supplies setViewModel, and the one-argument inflate
 * uses the default binding component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.shared.InfoBottomSheetViewModel;

public abstract class BottomSheetInfoTextWithImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTitle;

  @Bindable
  protected InfoBottomSheetViewModel mViewModel;

  /**
   * The three views are assigned once here and stay final.
   */
  protected BottomSheetInfoTextWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoImage, TextView infoText, TextView infoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoImage = infoImage;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
  }

  public abstract void setViewModel(@Nullable InfoBottomSheetViewModel viewModel);

  @NonNull
  public static BottomSheetInfoTextWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetInfoTextWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<BottomSheetInfoTextWithImageBinding>inflateInternal(inflater, R.layout.bottom_sheet_info_text_with_image, null, false, component);
  }
}
