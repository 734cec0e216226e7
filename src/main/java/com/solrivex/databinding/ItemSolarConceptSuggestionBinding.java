/*
 * Gives typed access to an order-suggestion item layout in which views prefixed item stand beside
 * views prefixed suggestion. The layout also holds two buttons, a card, a quantity pair and an
 * included energy-label binding. The constructor copies each argument into a final field, so a
 * subclass must pass the views in exactly the declared order. A nullable view model is held for
 * the subclass, which binds it when setViewModel is called. The inflate overloads build
 * R.layout.item_solar_concept_suggestion through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view; overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * An order item beside the Solar concept product suggested to replace it.
 */
public abstract class ItemSolarConceptSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton cartButtonUnavailable;

  @NonNull
  public final com.google.android.material.button.MaterialButton changed;

  @NonNull
  public final androidx.cardview.widget.CardView checkout;

  @NonNull
  public final android.view.View itemBackground;

  /**
   * itemImage, itemPrice, itemPriceLoading, itemProductNo and itemTitle each have a suggestion
   * field of the same view type further down.
   */
  @NonNull
  public final android.widget.ImageView itemImage;

  @NonNull
  public final android.widget.TextView itemPrice;

  /**
   * A LottieAnimationView, so this spot shows a Lottie animation rather than a static drawable.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView itemPriceLoading;

  @NonNull
  public final android.widget.TextView itemProductNo;

  @NonNull
  public final android.widget.TextView itemTitle;

  @NonNull
  public final android.widget.TextView quantityToReplace;

  @NonNull
  public final android.widget.TextView quantityToReplaceUnit;

  @NonNull
  public final android.widget.ImageView suggestionConceptTag;

  @NonNull
  public final android.widget.TextView suggestionCurrency;

  @NonNull
  public final android.widget.TextView suggestionDeliveryContent;

  /**
   * Typed as a binding rather than a view, so the included layout's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final ViewEnergyLabelIconSmallBinding suggestionEnergyLabelIcon;

  @NonNull
  public final android.widget.ImageView suggestionImage;

  @NonNull
  public final android.widget.ImageView suggestionInStockIcon;

  @NonNull
  public final android.widget.TextView suggestionPrice;

  /**
   * Paired with suggestionPrice in the same way itemPriceLoading is paired with itemPrice.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView suggestionPriceLoading;

  @NonNull
  public final android.widget.TextView suggestionProductNo;

  @NonNull
  public final android.widget.TextView suggestionTitle;

  /**
   * Held for the subclass's setViewModel and null until that is called.
   */
  @Bindable
  protected com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel mViewModel;

  protected ItemSolarConceptSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton cartButtonUnavailable,
      com.google.android.material.button.MaterialButton changed,
      androidx.cardview.widget.CardView checkout,
      android.view.View itemBackground,
      android.widget.ImageView itemImage,
      android.widget.TextView itemPrice,
      com.airbnb.lottie.LottieAnimationView itemPriceLoading,
      android.widget.TextView itemProductNo,
      android.widget.TextView itemTitle,
      android.widget.TextView quantityToReplace,
      android.widget.TextView quantityToReplaceUnit,
      android.widget.ImageView suggestionConceptTag,
      android.widget.TextView suggestionCurrency,
      android.widget.TextView suggestionDeliveryContent,
      ViewEnergyLabelIconSmallBinding suggestionEnergyLabelIcon,
      android.widget.ImageView suggestionImage,
      android.widget.ImageView suggestionInStockIcon,
      android.widget.TextView suggestionPrice,
      com.airbnb.lottie.LottieAnimationView suggestionPriceLoading,
      android.widget.TextView suggestionProductNo,
      android.widget.TextView suggestionTitle) {
    // Many arguments share a type, so two TextViews passed in the wrong order would still compile
    // but store each reference in the other's field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButtonUnavailable = cartButtonUnavailable;
    this.changed = changed;
    this.checkout = checkout;
    this.itemBackground = itemBackground;
    this.itemImage = itemImage;
    this.itemPrice = itemPrice;
    this.itemPriceLoading = itemPriceLoading;
    this.itemProductNo = itemProductNo;
    this.itemTitle = itemTitle;
    this.quantityToReplace = quantityToReplace;
    this.quantityToReplaceUnit = quantityToReplaceUnit;
    this.suggestionConceptTag = suggestionConceptTag;
    this.suggestionCurrency = suggestionCurrency;
    this.suggestionDeliveryContent = suggestionDeliveryContent;
    this.suggestionEnergyLabelIcon = suggestionEnergyLabelIcon;
    this.suggestionImage = suggestionImage;
    this.suggestionInStockIcon = suggestionInStockIcon;
    this.suggestionPrice = suggestionPrice;
    this.suggestionPriceLoading = suggestionPriceLoading;
    this.suggestionProductNo = suggestionProductNo;
    this.suggestionTitle = suggestionTitle;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSolarConceptSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSolarConceptSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if given, supplies only layout parameters.
    return ViewDataBinding.<ItemSolarConceptSuggestionBinding>inflateInternal(inflater, R.layout.item_solar_concept_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSolarConceptSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSolarConceptSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root to a view group before it shows.
    return ViewDataBinding.<ItemSolarConceptSuggestionBinding>inflateInternal(inflater, R.layout.item_solar_concept_suggestion, null, false, component);
  }

  public static ItemSolarConceptSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSolarConceptSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the found binding, so the view must come from this layout resource.
    return (ItemSolarConceptSuggestionBinding)bind(component, view, R.layout.item_solar_concept_suggestion);
  }
}
