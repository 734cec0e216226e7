/*
 * Declares the views and view-model slot for a location-button layout bound to a
 * FastboxAddressViewModel: a CardView and a FloatingActionButton. Both are assigned once in the
 * constructor and exposed as public final fields.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solrivex.features.fastbox.FastboxAddressViewModel;

public abstract class ItemFastboxMapLocationButtonsBinding extends ViewDataBinding {
  @NonNull
  public final CardView locationCard;

  @NonNull
  public final FloatingActionButton locationFab;

  @Bindable
  protected FastboxAddressViewModel mViewModel;

  protected ItemFastboxMapLocationButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView locationCard, FloatingActionButton locationFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCard = locationCard;
    this.locationFab = locationFab;
  }

  /**
   * A concrete subclass supplies the binding logic; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable FastboxAddressViewModel viewModel);
}
