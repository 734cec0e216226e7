/*
 * Declares the typed binding for one promoted slider page: it holds the badge, button and title
 * views, the FrameLayout that receives the card, the bindable view model, and factories that
 * inflate item_drive_in_module_promoted_slider or bind an existing view of it. The concrete
 * subclass implements setViewModel and does the actual rebinding.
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
 * A page of the drive-in promoted slider: its image card, badge, title and button.
 */
public abstract class ItemDriveInModulePromotedSliderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView badge;

  @NonNull
  public final android.widget.TextView button;

  /**
   * The concrete binding places the view model's card layout inside this container.
   */
  @NonNull
  public final android.widget.FrameLayout imageContainer;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written only by the concrete setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel mViewModel;

  protected ItemDriveInModulePromotedSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView badge,
      android.widget.TextView button,
      android.widget.FrameLayout imageContainer,
      android.widget.TextView title) {
    // Views are stored in parameter order, which is alphabetical and differs from their slot order
    // in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.button = button;
    this.imageContainer = imageContainer;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInModulePromotedSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the four-argument form it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModulePromotedSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the page is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDriveInModulePromotedSliderBinding>inflateInternal(inflater, R.layout.item_drive_in_module_promoted_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInModulePromotedSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModulePromotedSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the page is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemDriveInModulePromotedSliderBinding>inflateInternal(inflater, R.layout.item_drive_in_module_promoted_slider, null, false, component);
  }

  public static ItemDriveInModulePromotedSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInModulePromotedSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the promoted slider layout; the result is cast to this type.
    return (ItemDriveInModulePromotedSliderBinding)bind(component, view, R.layout.item_drive_in_module_promoted_slider);
  }
}
