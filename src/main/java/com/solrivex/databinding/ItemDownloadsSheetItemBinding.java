/*
 * Gives typed access to item_downloads_sheet_item, which names two TextViews: the file name and
 * the download label. The item view model is the one bound variable. Every inflate or bind
 * overload ends in ViewDataBinding with this layout id, and those without a component argument use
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
 * A file in the downloads sheet, which opens it.
 */
public abstract class ItemDownloadsSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView downloadLabel;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.solrivex.features.shared.downloads.DownloadItemViewModel mViewModel;

  /**
   * The two TextViews arrive in this order, downloadLabel then name. Both have the same type, so a
   * swapped call from the subclass would compile and show each text in the other's view.
   */
  protected ItemDownloadsSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView downloadLabel,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadLabel = downloadLabel;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.shared.downloads.DownloadItemViewModel viewModel);

  /**
   * Returns the view model last stored, or null before any set.
   */
  @Nullable
  public com.solrivex.features.shared.downloads.DownloadItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDownloadsSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, so a null root fits only with false.
    return ViewDataBinding.<ItemDownloadsSheetItemBinding>inflateInternal(inflater, R.layout.item_downloads_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadsSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadsSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflater gets no parent, so the root's layout_ attributes are not applied and the caller
    // attaches the row itself.
    return ViewDataBinding.<ItemDownloadsSheetItemBinding>inflateInternal(inflater, R.layout.item_downloads_sheet_item, null, false, component);
  }

  public static ItemDownloadsSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadsSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout. The layout id picks the binding class,
    // so a view from another layout breaks the cast.
    return (ItemDownloadsSheetItemBinding)bind(component, view, R.layout.item_downloads_sheet_item);
  }
}
