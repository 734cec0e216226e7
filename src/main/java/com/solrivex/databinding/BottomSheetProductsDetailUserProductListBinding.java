/*
 * Declares typed handles for the user product lists bottom sheet: a new-list button, a
 * ViewStatePager container, an included empty state binding, a loading animation, a title with its
 * border and the list RecyclerView, plus a view model slot. The implementation class fills these
 * fields from the mapped views and pushes view model values into them. Both inflate methods end in
 * inflateInternal with this layout, no parent and no attachment, so the caller receives a detached
 * root.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class BottomSheetProductsDetailUserProductListBinding extends ViewDataBinding {
  /**
   * Held here for the implementation's executeBindings to read and written through setViewModel.
   */
  @Bindable
  protected UserProductListViewModel mViewModel;

  public final TextView btnNewList;

  public final ViewStatePager container;

  /**
   * This is the nested binding of an included layout, not a plain view, so it has its own setters
   * and pending state.
   */
  public final ViewInfoWithButtonBinding emptyState;

  public final LottieAnimationView loadingState;

  public final TextView title;

  public final View titleBorder;

  public final RecyclerView userProductLists;

  protected BottomSheetProductsDetailUserProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNewList, ViewStatePager container,
      ViewInfoWithButtonBinding emptyState, LottieAnimationView loadingState, TextView title,
      View titleBorder, RecyclerView userProductLists) {
    // The local field count comes from the subclass and sets how many observable slots the base
    // class can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewList = btnNewList;
    this.container = container;
    this.emptyState = emptyState;
    this.loadingState = loadingState;
    this.title = title;
    this.titleBorder = titleBorder;
    this.userProductLists = userProductLists;
  }

  public abstract void setViewModel(@Nullable UserProductListViewModel viewModel);

  @NonNull
  public static BottomSheetProductsDetailUserProductListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetProductsDetailUserProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null and attachToParent is false, the returned root is not in any
    // hierarchy and the caller must add it to a container.
    return androidx.databinding.ViewDataBinding.<BottomSheetProductsDetailUserProductListBinding>inflateInternal(inflater, R.layout.bottom_sheet_products_detail_user_product_list, null, false, component);
  }
}
