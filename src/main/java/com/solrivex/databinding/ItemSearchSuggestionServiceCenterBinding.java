/*
 * Gives typed access to the service-center suggestion layout through a TextView centerName, an
 * ImageView icon and a nullable view model slot. The constructor only stores the views a subclass
 * hands in, which must come in the order centerName, then icon. The inflate overloads create
 * R.layout.item_search_suggestion_service_center through ViewDataBinding.inflateInternal, and bind
 * wraps an existing view from that layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and the view model is changed only through the abstract
 * setViewModel.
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
 * A service center suggested by the search.
 */
public abstract class ItemSearchSuggestionServiceCenterBinding extends ViewDataBinding {
  /**
   * These are public final fields, so callers can reach the views directly as well as through the
   * view model's binding.
   */
  @NonNull
  public final android.widget.TextView centerName;

  @NonNull
  public final android.widget.ImageView icon;

  @Bindable
  protected com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterItemViewModel mViewModel;

  protected ItemSearchSuggestionServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView centerName,
      android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerName = centerName;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterItemViewModel getViewModel() {
    // Returns the view model as stored, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ItemSearchSuggestionServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ItemSearchSuggestionServiceCenterBinding>inflateInternal(inflater, R.layout.item_search_suggestion_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach the returned root before it can be shown.
    return ViewDataBinding.<ItemSearchSuggestionServiceCenterBinding>inflateInternal(inflater, R.layout.item_search_suggestion_service_center, null, false, component);
  }

  public static ItemSearchSuggestionServiceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout resource for the cast to hold.
    return (ItemSearchSuggestionServiceCenterBinding)bind(component, view, R.layout.item_search_suggestion_service_center);
  }
}
