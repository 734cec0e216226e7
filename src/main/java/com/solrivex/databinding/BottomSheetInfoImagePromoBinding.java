/*
 * Declares the typed view fields and the model slot for the image promo bottom sheet, plus the
 * inflate entry points that build it. Subclasses supply setViewModel. The one-argument inflate
 * uses the default binding component and inflates without a parent, so the caller must attach the
 * root itself.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.shared.InfoBottomSheetViewModel;

public abstract class BottomSheetInfoImagePromoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView widgetsDescription;

  @NonNull
  public final ImageView widgetsPromo;

  @NonNull
  public final TextView widgetsSubtitle;

  @NonNull
  public final TextView widgetsTitle;

  @Bindable
  protected InfoBottomSheetViewModel mViewModel;

  /**
   * Each view is fixed at construction and never reassigned, so the fields stay valid for the
   * binding's whole life.
   */
  protected BottomSheetInfoImagePromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, MaterialButton sendButton, TextView widgetsDescription,
      ImageView widgetsPromo, TextView widgetsSubtitle, TextView widgetsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.sendButton = sendButton;
    this.widgetsDescription = widgetsDescription;
    this.widgetsPromo = widgetsPromo;
    this.widgetsSubtitle = widgetsSubtitle;
    this.widgetsTitle = widgetsTitle;
  }

  public abstract void setViewModel(@Nullable InfoBottomSheetViewModel viewModel);

  @NonNull
  public static BottomSheetInfoImagePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetInfoImagePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is returned detached and gets no
    // parent layout params.
    return ViewDataBinding.<BottomSheetInfoImagePromoBinding>inflateInternal(inflater, R.layout.bottom_sheet_info_image_promo, null, false, component);
  }
}
