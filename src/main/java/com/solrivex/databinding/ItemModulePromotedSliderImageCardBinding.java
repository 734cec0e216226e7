/*
 * Declares the binding for the picture of a promoted-slider banner: no view fields, only a
 * bindable PromotedSliderDefaultItemViewModel and static factories. Each inflate overload ends in
 * inflateInternal with item_module_promoted_slider_image_card, and bind wraps a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass holds the picture view and applies the model.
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
 * The picture of a banner in the promoted slider.
 */
public abstract class ItemModulePromotedSliderImageCardBinding extends ViewDataBinding {
  /**
   * The subclass sets this in setViewModel and announces property 26, and getViewModel may return
   * null.
   */
  @Bindable
  protected com.solrivex.features.modules.promotedslider.PromotedSliderDefaultItemViewModel mViewModel;

  /**
   * There are no view arguments; only _localFieldCount is passed on.
   */
  protected ItemModulePromotedSliderImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.promotedslider.PromotedSliderDefaultItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.promotedslider.PromotedSliderDefaultItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the card is added to root.
   */
  @NonNull
  public static ItemModulePromotedSliderImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModulePromotedSliderImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModulePromotedSliderImageCardBinding>inflateInternal(inflater, R.layout.item_module_promoted_slider_image_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemModulePromotedSliderImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModulePromotedSliderImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemModulePromotedSliderImageCardBinding>inflateInternal(inflater, R.layout.item_module_promoted_slider_image_card, null, false, component);
  }

  /**
   * The cast in the following overload assumes the view's root came from the image card layout.
   */
  public static ItemModulePromotedSliderImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModulePromotedSliderImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModulePromotedSliderImageCardBinding)bind(component, view, R.layout.item_module_promoted_slider_image_card);
  }
}
