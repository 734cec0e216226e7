/*
 * Base binding for the scanned-product tooltip: two TextViews and two bindable strings, message
 * and title, written through abstract setters that the concrete binding implements. The inflate
 * and bind factories resolve to the view_drive_in_scanned_product_tooltip layout through
 * ViewDataBinding's inflateInternal and bind. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * The tooltip over the scanned product: a title and a message.
 */
public abstract class ViewDriveInScannedProductTooltipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tooltipMessage;

  @NonNull
  public final android.widget.TextView tooltipTitle;

  /**
   * Bindable, so a change can be announced by property id. It is null until setMessage runs.
   */
  @Bindable
  protected java.lang.String mMessage;

  @Bindable
  protected java.lang.String mTitle;

  protected ViewDriveInScannedProductTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tooltipMessage,
      android.widget.TextView tooltipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tooltipMessage = tooltipMessage;
    this.tooltipTitle = tooltipTitle;
  }

  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    // Returns the stored value. No view is read, so edits made directly on tooltipMessage are not
    // reflected.
    return mMessage;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewDriveInScannedProductTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tooltip view is added to root. With false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriveInScannedProductTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDriveInScannedProductTooltipBinding>inflateInternal(inflater, R.layout.view_drive_in_scanned_product_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDriveInScannedProductTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriveInScannedProductTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tooltip view is returned detached.
    return ViewDataBinding.<ViewDriveInScannedProductTooltipBinding>inflateInternal(inflater, R.layout.view_drive_in_scanned_product_tooltip, null, false, component);
  }

  public static ViewDriveInScannedProductTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDriveInScannedProductTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the tooltip layout.
    return (ViewDriveInScannedProductTooltipBinding)bind(component, view, R.layout.view_drive_in_scanned_product_tooltip);
  }
}
