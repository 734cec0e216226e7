/*
 * Declares the views of the drive-in barcode scanner toolbar layout together with the view model
 * slot. Subclasses supply setViewModel and the logic that binds the view model to these views.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel;

public abstract class ViewDriveInBarcodeScannerToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final ImageView toolbarFlashIcon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Set by the subclass's setViewModel and read on each bind pass.
   */
  protected DriveInBarcodeScannerViewModel mViewModel;

  protected ViewDriveInBarcodeScannerToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout toolbarContainer, ImageView toolbarFlashIcon,
      TextView toolbarTitle) {
    // _localFieldCount is the number of observables the subclass can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    this.toolbarFlashIcon = toolbarFlashIcon;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DriveInBarcodeScannerViewModel viewModel);
}
