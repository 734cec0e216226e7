/*
 * Holds the views of the bottom_sheet_address_confirmation layout, bound to an
 * AddressConfirmationViewModel whose setter a subclass supplies. The views are four
 * TextInputEditText fields, each wrapped in a TextInputLayout, a cancel TextView, a confirm
 * CardView, a header, a guideline and a container. The static inflate methods create the binding
 * from that layout resource.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivex.R;
import com.solrivex.features.fastbox.AddressConfirmationViewModel;

public abstract class BottomSheetAddressConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cO;

  @NonNull
  public final TextInputLayout cOContainer;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityContainer;

  @NonNull
  public final CardView confirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineButtons;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText postalCode;

  @NonNull
  public final TextInputLayout postalCodeContainer;

  @NonNull
  public final TextInputEditText street;

  @NonNull
  public final TextInputLayout streetContainer;

  protected AddressConfirmationViewModel mViewModel;

  /**
   * Each view handed in by the subclass is assigned once to its final field. The parameters follow
   * the same order as the fields.
   */
  protected BottomSheetAddressConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText cO, TextInputLayout cOContainer, TextView cancel,
      TextInputEditText city, TextInputLayout cityContainer, CardView confirm,
      ConstraintLayout container, Guideline guidelineButtons, TextView header,
      TextInputEditText postalCode, TextInputLayout postalCodeContainer, TextInputEditText street,
      TextInputLayout streetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cO = cO;
    this.cOContainer = cOContainer;
    this.cancel = cancel;
    this.city = city;
    this.cityContainer = cityContainer;
    this.confirm = confirm;
    this.container = container;
    this.guidelineButtons = guidelineButtons;
    this.header = header;
    this.postalCode = postalCode;
    this.postalCodeContainer = postalCodeContainer;
    this.street = street;
    this.streetContainer = streetContainer;
  }

  public abstract void setViewModel(@Nullable AddressConfirmationViewModel viewModel);

  @NonNull
  public static BottomSheetAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<BottomSheetAddressConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_address_confirmation, null, false, component);
  }
}
