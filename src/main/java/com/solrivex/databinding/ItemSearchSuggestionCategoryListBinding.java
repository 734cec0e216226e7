/*
 * Gives typed access to the category-list suggestion layout through one RecyclerView field and a
 * nullable view model, which a concrete subclass stores and binds. The inflate methods build
 * R.layout.item_search_suggestion_category_list through ViewDataBinding.inflateInternal. The bind
 * methods wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so both paths end in the same
 * call, and callers change what is shown only through the abstract setViewModel.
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
 * The search suggestions of categories, in one or two rows that scroll sideways.
 */
public abstract class ItemSearchSuggestionCategoryListBinding extends ViewDataBinding {
  /**
   * The only view this class exposes; on each bind the subclass writes the adapter, item
   * decoration, span count and padding into it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categories;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected com.solrivex.features.search.categories.SearchSuggestionCategoryListViewModel mViewModel;

  protected ItemSearchSuggestionCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView categories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categories = categories;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.search.categories.SearchSuggestionCategoryListViewModel viewModel);

  @Nullable
  public com.solrivex.features.search.categories.SearchSuggestionCategoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchSuggestionCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses the parent only for layout parameters and
    // does not add the view to it.
    return ViewDataBinding.<ItemSearchSuggestionCategoryListBinding>inflateInternal(inflater, R.layout.item_search_suggestion_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it to a view group.
    return ViewDataBinding.<ItemSearchSuggestionCategoryListBinding>inflateInternal(inflater, R.layout.item_search_suggestion_category_list, null, false, component);
  }

  public static ItemSearchSuggestionCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (ItemSearchSuggestionCategoryListBinding)bind(component, view, R.layout.item_search_suggestion_category_list);
  }
}
