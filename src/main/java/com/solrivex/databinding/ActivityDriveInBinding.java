/*
 * Declares the binding contract for the drive-in screen: typed references to its containers,
 * navigation bar and three nested tab-button bindings, plus a bindable DriveInActivityViewModel
 * slot. Subclasses receive every view through the constructor and implement setViewModel, while
 * the static inflate methods create an instance from the drive-in layout.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solrivex.R;
import com.solrivex.features.drivein.container.DriveInActivityViewModel;

public abstract class ActivityDriveInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewDriveInNavigationBtnBinding driveInTabCart;

  @NonNull
  public final ViewDriveInNavigationBtnBinding driveInTabProducts;

  @NonNull
  public final ViewDriveInNavigationBtnBinding driveInTabScan;

  @NonNull
  public final FragmentContainerView loadingContent;

  @NonNull
  public final ConstraintLayout navigationBar;

  @NonNull
  public final FragmentContainerView otherTabsContainer;

  @NonNull
  public final FragmentContainerView storefrontContainer;

  /**
   * Model that subclass bindings read when they rebind; it stays null until setViewModel stores
   * one.
   */
  @Bindable
  protected DriveInActivityViewModel mViewModel;

  protected ActivityDriveInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ViewDriveInNavigationBtnBinding driveInTabCart,
      ViewDriveInNavigationBtnBinding driveInTabProducts,
      ViewDriveInNavigationBtnBinding driveInTabScan, FragmentContainerView loadingContent,
      ConstraintLayout navigationBar, FragmentContainerView otherTabsContainer,
      FragmentContainerView storefrontContainer) {
    // The local field count tells the base class how many observable slots the subclass tracks;
    // the implementation passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.driveInTabCart = driveInTabCart;
    this.driveInTabProducts = driveInTabProducts;
    this.driveInTabScan = driveInTabScan;
    this.loadingContent = loadingContent;
    this.navigationBar = navigationBar;
    this.otherTabsContainer = otherTabsContainer;
    this.storefrontContainer = storefrontContainer;
  }

  public abstract void setViewModel(@Nullable DriveInActivityViewModel viewModel);

  @NonNull
  public static ActivityDriveInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so callers without a custom component can
    // use this overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriveInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view hierarchy.
    return ViewDataBinding.<ActivityDriveInBinding>inflateInternal(inflater, R.layout.activity_drive_in, null, false, component);
  }
}
