/*
 * Declares the promoted-slider layout's AutoViewPager and a protected
 * DriveInPromotedSliderModuleViewModel slot; the constructor stores the bound pager and hands root
 * and local field count to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderModuleViewModel;
import com.solrivex.shpkit.commons.views.AutoViewPager;

public abstract class DriveInModulePromotedSliderBinding extends ViewDataBinding {

  public final AutoViewPager pager;

  protected DriveInPromotedSliderModuleViewModel mViewModel;

  protected DriveInModulePromotedSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }
}
