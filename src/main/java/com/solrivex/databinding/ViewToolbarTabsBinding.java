/*
 * Declares the abstract binding for a layout with an app bar, a tab layout and a toolbar. It holds
 * the three views given at construction and the current view model, and leaves setViewModel to a
 * subclass that wires the model into the views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solrivex.features.shared.ToolbarViewModel;
import com.solrivex.shpkit.commons.views.SolarToolbar;

public abstract class ViewToolbarTabsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SolarToolbar toolbar;

  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ViewToolbarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, SolarToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);
}
