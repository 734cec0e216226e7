/*
 * Declares the binding for the item_solar_concept_suggestion_header layout. It holds the savings
 * text view and the current view model, and leaves applying that model to the views to a subclass
 * through the abstract setViewModel. Every static inflate and bind method ends in the data binding
 * library, which either inflates this layout or wraps an existing view, and returns the matching
 * binding. The overloads without a component argument pass DataBindingUtil's default component.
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
 * The header of the Solar concept suggestions, with the savings they bring.
 */
public abstract class ItemSolarConceptSuggestionHeaderBinding extends ViewDataBinding {
  /**
   * Text view taken from the layout's view list in the constructor; being final, it points at the
   * same view for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView savings;

  /**
   * Null until setViewModel stores a model; getViewModel hands it back as is.
   */
  @Bindable
  protected com.solrivex.features.orders.details.OrderSolarConceptSuggestionHeaderViewModel mViewModel;

  protected ItemSolarConceptSuggestionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView savings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savings = savings;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.orders.details.OrderSolarConceptSuggestionHeaderViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.details.OrderSolarConceptSuggestionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated view only takes root's layout params and is not added to
   * root.
   */
  @NonNull
  public static ItemSolarConceptSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSolarConceptSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSolarConceptSuggestionHeaderBinding>inflateInternal(inflater, R.layout.item_solar_concept_suggestion_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no container layout params.
   */
  @NonNull
  public static ItemSolarConceptSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSolarConceptSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSolarConceptSuggestionHeaderBinding>inflateInternal(inflater, R.layout.item_solar_concept_suggestion_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSolarConceptSuggestionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSolarConceptSuggestionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSolarConceptSuggestionHeaderBinding)bind(component, view, R.layout.item_solar_concept_suggestion_header);
  }
}
