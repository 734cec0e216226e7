/*
 * Declares the header module layout's views, a button TextView and a header TextView, plus a
 * protected DriveInHeaderModuleViewModel slot; subclasses pass in the bound views and local field
 * count.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.drivein.modules.header.DriveInHeaderModuleViewModel;

public abstract class DriveInModuleHeaderBinding extends ViewDataBinding {

  public final TextView button;

  public final TextView header;

  protected DriveInHeaderModuleViewModel mViewModel;

  protected DriveInModuleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.header = header;
  }
}
