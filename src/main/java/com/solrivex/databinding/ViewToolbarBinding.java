/*
 * Declares the app bar and toolbar of the toolbar layout as public final fields and keeps the
 * @Bindable ToolbarViewModel that a concrete subclass applies to them, leaving setViewModel
 * abstract for that subclass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solrivex.features.shared.ToolbarViewModel;
import com.solrivex.shpkit.commons.views.SolarToolbar;

public abstract class ViewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SolarToolbar toolbar;

  @Bindable
  protected ToolbarViewModel mViewModel;

  /**
   * Only stores the two views, after the base class has been set up with the observable slot
   * count.
   */
  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, SolarToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);
}
