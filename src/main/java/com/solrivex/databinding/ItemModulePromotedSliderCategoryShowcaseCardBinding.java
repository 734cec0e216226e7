/*
 * Declares the binding for a category-showcase card in the promoted slider: one badge TextView, a
 * bindable PromotedSliderItemViewModel and static factories. Every inflate overload reaches
 * inflateInternal with item_module_promoted_slider_category_showcase_card. bind wraps a view that
 * already came from that layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass decides how the model is stored and applied.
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
 * The card of a category-showcase banner in the promoted slider.
 */
public abstract class ItemModulePromotedSliderCategoryShowcaseCardBinding extends ViewDataBinding {
  /**
   * The only view field this class exposes, filled by the subclass from its located views.
   */
  @NonNull
  public final android.widget.TextView badge;

  /**
   * Assigned by the subclass in setViewModel, which then announces property 26; it may be null.
   */
  @Bindable
  protected com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the badge view must already be found.
   */
  protected ItemModulePromotedSliderCategoryShowcaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether the card is added to root depends on attachToRoot.
   */
  @NonNull
  public static ItemModulePromotedSliderCategoryShowcaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModulePromotedSliderCategoryShowcaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModulePromotedSliderCategoryShowcaseCardBinding>inflateInternal(inflater, R.layout.item_module_promoted_slider_category_showcase_card, root, attachToRoot, component);
  }

  /**
   * Uses a null parent with no attachment, so root layout_ attributes of the card are not applied.
   */
  @NonNull
  public static ItemModulePromotedSliderCategoryShowcaseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModulePromotedSliderCategoryShowcaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemModulePromotedSliderCategoryShowcaseCardBinding>inflateInternal(inflater, R.layout.item_module_promoted_slider_category_showcase_card, null, false, component);
  }

  /**
   * The cast in the next overload assumes the view was inflated from the showcase card layout.
   */
  public static ItemModulePromotedSliderCategoryShowcaseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModulePromotedSliderCategoryShowcaseCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModulePromotedSliderCategoryShowcaseCardBinding)bind(component, view, R.layout.item_module_promoted_slider_category_showcase_card);
  }
}
