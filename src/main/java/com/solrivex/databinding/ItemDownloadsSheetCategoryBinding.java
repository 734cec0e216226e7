/*
 * Gives typed access to item_downloads_sheet_category, whose only bound value is the category view
 * model. Each inflate or bind overload ends in ViewDataBinding with this layout id. The ones
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * forward the caller's component unchanged.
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
 * The title of a group of files in the downloads sheet.
 */
public abstract class ItemDownloadsSheetCategoryBinding extends ViewDataBinding {
  @Bindable
  protected com.solrivex.features.shared.downloads.DownloadCategoryViewModel mViewModel;

  /**
   * No views are passed here because the layout names none; the root is reached through
   * ViewDataBinding.
   */
  protected ItemDownloadsSheetCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the value into mViewModel, and setting null clears the shown
   * title on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.shared.downloads.DownloadCategoryViewModel viewModel);

  /**
   * Returns the last stored view model, or null before the first set.
   */
  @Nullable
  public com.solrivex.features.shared.downloads.DownloadCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDownloadsSheetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsSheetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<ItemDownloadsSheetCategoryBinding>inflateInternal(inflater, R.layout.item_downloads_sheet_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadsSheetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsSheetCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as the parent means the inflater ignores the root's layout_ attributes, and the
    // caller must attach the view.
    return ViewDataBinding.<ItemDownloadsSheetCategoryBinding>inflateInternal(inflater, R.layout.item_downloads_sheet_category, null, false, component);
  }

  public static ItemDownloadsSheetCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadsSheetCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the mapper builds for the view, so the view must
    // come from this layout for the cast to hold.
    return (ItemDownloadsSheetCategoryBinding)bind(component, view, R.layout.item_downloads_sheet_category);
  }
}
