/*
 * Declares the views and the view-model property of the checkout toolbar binding. A subclass
 * passes in the four views from its mapped array and implements setViewModel, which both stores
 * the model and schedules a rebind.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solrivex.features.shared.CheckoutToolbarViewModel;
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView;
import com.solrivex.shpkit.commons.views.SolarCollapsingToolbar;
import com.solrivex.shpkit.commons.views.SolarToolbar;

public abstract class ViewToolbarCheckoutBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SolarCollapsingToolbar collapsiveToolbar;

  @NonNull
  public final OrderCheckoutToolbarView orderCheckoutToolbarView;

  @NonNull
  public final SolarToolbar toolbar;


  @Bindable
  protected CheckoutToolbarViewModel mViewModel;


  protected ViewToolbarCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, SolarCollapsingToolbar collapsiveToolbar,
      OrderCheckoutToolbarView orderCheckoutToolbarView, SolarToolbar toolbar) {
    // _localFieldCount fixes how many observable slots the binding can register; the subclass
    // passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsiveToolbar = collapsiveToolbar;
    this.orderCheckoutToolbarView = orderCheckoutToolbarView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model leaves the views at their
   * default values.
   */
  public abstract void setViewModel(@Nullable CheckoutToolbarViewModel viewModel);

}
