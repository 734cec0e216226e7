/*
 * Declares the typed binding for a promoted slider card made of several images: it exposes the
 * RecyclerView that lists them, the bindable view model shared with the slider page binding, and
 * factories that inflate item_drive_in_module_promoted_slider_image_collection_card or bind an
 * existing view of it. The concrete subclass implements setViewModel and fills the list.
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
 * The pictures of a drive-in banner that has several, side by side.
 */
public abstract class ItemDriveInModulePromotedSliderImageCollectionCardBinding extends ViewDataBinding {
  /**
   * Receives its adapter from the concrete binding, built from the view model's image item binding
   * and URL list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView images;

  /**
   * Same view model type as the slider page binding, so one instance can drive both the page and
   * this card; set only by the concrete setViewModel.
   */
  @Bindable
  protected com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel mViewModel;

  protected ItemDriveInModulePromotedSliderImageCollectionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView images) {
    // The image list is stored as passed; the subclass takes it from binding slot 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInModulePromotedSliderImageCollectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModulePromotedSliderImageCollectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDriveInModulePromotedSliderImageCollectionCardBinding>inflateInternal(inflater, R.layout.item_drive_in_module_promoted_slider_image_collection_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInModulePromotedSliderImageCollectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModulePromotedSliderImageCollectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the card is returned detached, without container layout parameters.
    return ViewDataBinding.<ItemDriveInModulePromotedSliderImageCollectionCardBinding>inflateInternal(inflater, R.layout.item_drive_in_module_promoted_slider_image_collection_card, null, false, component);
  }

  public static ItemDriveInModulePromotedSliderImageCollectionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInModulePromotedSliderImageCollectionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this card layout; the result is cast to this type.
    return (ItemDriveInModulePromotedSliderImageCollectionCardBinding)bind(component, view, R.layout.item_drive_in_module_promoted_slider_image_collection_card);
  }
}
