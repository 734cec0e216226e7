/*
 * Declares the view references and view model slot for a switch filter group: title and
 * description labels, an icon, a MaterialSwitch and a LottieAnimationView. The constructor only
 * stores the five views its subclass resolves and forwards the observable slot count to
 * ViewDataBinding. mViewModel is a @Bindable field that the subclass assigns.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel;

public abstract class ItemProductsProductFilterGroupSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialSwitch filterSwitch;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass can set it and read it when binding the views.
   */
  @Bindable
  protected SwitchProductFilterGroupItemViewModel mViewModel;

  protected ItemProductsProductFilterGroupSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, MaterialSwitch filterSwitch, ImageView icon,
      LottieAnimationView lottieAnimationView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.filterSwitch = filterSwitch;
    this.icon = icon;
    this.lottieAnimationView = lottieAnimationView;
    this.title = title;
  }
}
