/*
 * Gives typed access to the see-all button layout through a nullable view model slot and no view
 * fields; the concrete subclass fills the slot in setViewModel and binds it. The inflate overloads
 * create R.layout.item_search_suggestion_see_all_button through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component hand DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
 * The button under the search suggestions that shows all results.
 */
public abstract class ItemSearchSuggestionSeeAllButtonBinding extends ViewDataBinding {
  @Bindable
  protected com.solrivex.features.search.SearchSuggestionSeeAllButtonItemViewModel mViewModel;

  protected ItemSearchSuggestionSeeAllButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.search.SearchSuggestionSeeAllButtonItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.search.SearchSuggestionSeeAllButtonItemViewModel getViewModel() {
    // Returns the stored view model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemSearchSuggestionSeeAllButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionSeeAllButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root at once, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemSearchSuggestionSeeAllButtonBinding>inflateInternal(inflater, R.layout.item_search_suggestion_see_all_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionSeeAllButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionSeeAllButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemSearchSuggestionSeeAllButtonBinding>inflateInternal(inflater, R.layout.item_search_suggestion_see_all_button, null, false, component);
  }

  public static ItemSearchSuggestionSeeAllButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionSeeAllButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout resource and casts the found binding to this type.
    return (ItemSearchSuggestionSeeAllButtonBinding)bind(component, view, R.layout.item_search_suggestion_see_all_button);
  }
}
