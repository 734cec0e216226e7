/*
 * Abstract binding for the fastbox filter-group item: it exposes the description, title, switch
 * and Lottie animation views as public final fields, assigned once in the constructor, and keeps
 * the FastboxProductFilterGroupItemViewModel for its subclass to bind. The binding component, root
 * and local field count go straight to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.products.products.filters.FastboxProductFilterGroupItemViewModel;

public abstract class ItemProductsProductFilterGroupFastboxBinding extends ViewDataBinding {
  public final TextView fastboxDescription;

  public final SwitchCompat fastboxSwitch;

  public final TextView fastboxTitle;

  public final LottieAnimationView lottieAnimationView;

  protected FastboxProductFilterGroupItemViewModel mViewModel;

  protected ItemProductsProductFilterGroupFastboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fastboxDescription, SwitchCompat fastboxSwitch,
      TextView fastboxTitle, LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastboxDescription = fastboxDescription;
    this.fastboxSwitch = fastboxSwitch;
    this.fastboxTitle = fastboxTitle;
    this.lottieAnimationView = lottieAnimationView;
  }
}
