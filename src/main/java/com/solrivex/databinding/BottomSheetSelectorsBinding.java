/*
 * Declares the binding for the bottom_sheet_selectors layout: it exposes the selector list, the
 * title and the title border views, holds the SelectorsViewModel set through setViewModel, and
 * creates instances by inflating that layout.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel;

public abstract class BottomSheetSelectorsBinding extends ViewDataBinding {

  /**
   * Holds the view model given to setViewModel in the implementing class; it is null until one is
   * set, which getViewModel can return.
   */
  protected SelectorsViewModel mViewModel;

  public abstract void setViewModel(com.solrivex.shpkit.commons.fragments.SelectorsViewModel viewModel);

  @Nullable
  public SelectorsViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * These views are fixed at construction; titleBorder is only looked up and never given a value.
   */
  public final RecyclerView selectors;
  public final android.widget.TextView title;
  public final android.view.View titleBorder;

  protected BottomSheetSelectorsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView selectors
      , android.widget.TextView title
      , android.view.View titleBorder
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectors = selectors;
    this.title = title;
    this.titleBorder = titleBorder;
  }


  @NonNull
  public static BottomSheetSelectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSelectorsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object component
  ) {
      // Inflates with no parent and does not attach, so the caller must add the returned root view
      // itself.
      return ViewDataBinding.inflateInternal(
          inflater,
          R.layout.bottom_sheet_selectors,
          null,
          false,
          component
      );
  }
}
