/*
 * Declares the binding type for the downloads bottom sheet, with public fields for its file list,
 * title and title border views and a bindable DownloadsViewModel. inflate builds an instance from
 * the bottom_sheet_downloads layout without attaching it to a parent, and subclasses supply
 * setViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.shared.downloads.DownloadsViewModel;

public abstract class BottomSheetDownloadsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView files;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBorder;

  @Bindable
  protected DownloadsViewModel mViewModel;

  /**
   * The view arguments are stored in the final fields, so the fields are fixed for the life of the
   * binding.
   */
  protected BottomSheetDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView files, TextView title, View titleBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.files = files;
    this.title = title;
    this.titleBorder = titleBorder;
  }

  public abstract void setViewModel(@Nullable DownloadsViewModel viewModel);

  @NonNull
  public static BottomSheetDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that is not attached to any parent;
    // the caller adds it itself.
    return ViewDataBinding.<BottomSheetDownloadsBinding>inflateInternal(inflater, R.layout.bottom_sheet_downloads, null, false, component);
  }
}
