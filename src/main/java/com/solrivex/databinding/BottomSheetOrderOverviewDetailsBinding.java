/*
 * Declares the binding type for the order-overview details bottom sheet: it holds the title,
 * header overlay, divider and content RecyclerView, and a protected view-model field. The inflate
 * helpers build a new view tree from the bottom_sheet_order_overview_details layout, not attached
 * to any parent, and return the matching binding.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel;

abstract public class BottomSheetOrderOverviewDetailsBinding extends ViewDataBinding {
  public final RecyclerView content;

  public final View divider;

  public final View headerOverlay;

  public final TextView title;

  protected OrderOverviewDetailsBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
   * binding registers.
   */
  protected BottomSheetOrderOverviewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView content, View divider, View headerOverlay,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.headerOverlay = headerOverlay;
    this.title = title;
  }

  public abstract void setViewModel(
      OrderOverviewDetailsBottomSheetViewModel viewModel);

  public static BottomSheetOrderOverviewDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrderOverviewDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false; the caller must add the root view
    // itself.
    return ViewDataBinding.<BottomSheetOrderOverviewDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_overview_details, null, false, component);
  }
}
