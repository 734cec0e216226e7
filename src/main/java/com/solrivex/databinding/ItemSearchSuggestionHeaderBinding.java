/*
 * Gives typed access to the suggestion-header layout, which exposes no views as fields and has
 * only a nullable view model slot filled by the subclass's setViewModel. The inflate overloads
 * build R.layout.item_search_suggestion_header through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent().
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
 * The title above a group of search suggestions.
 */
public abstract class ItemSearchSuggestionHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.solrivex.features.search.SearchSuggestionHeaderItemViewModel mViewModel;

  /**
   * No view references are passed up, so the layout's views are reachable only inside the
   * subclass.
   */
  protected ItemSearchSuggestionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.search.SearchSuggestionHeaderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.search.SearchSuggestionHeaderItemViewModel getViewModel() {
    // Null until a view model is set; the field is returned as stored.
    return mViewModel;
  }

  @NonNull
  public static ItemSearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, LayoutInflater uses the parent only for layout
    // parameters.
    return ViewDataBinding.<ItemSearchSuggestionHeaderBinding>inflateInternal(inflater, R.layout.item_search_suggestion_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller must add the returned root to a view group itself.
    return ViewDataBinding.<ItemSearchSuggestionHeaderBinding>inflateInternal(inflater, R.layout.item_search_suggestion_header, null, false, component);
  }

  public static ItemSearchSuggestionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout resource.
    return (ItemSearchSuggestionHeaderBinding)bind(component, view, R.layout.item_search_suggestion_header);
  }
}
