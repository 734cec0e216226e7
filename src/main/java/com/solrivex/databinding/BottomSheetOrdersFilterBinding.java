/*
 * Declares the binding type for the orders filter sheet: it holds references to the period cards,
 * date buttons, person controls, status selector and the dividers and guides that lay them out.
 * The view model is kept in a protected field and set through an abstract setViewModel. The
 * inflate helpers build the view tree from bottom_sheet_orders_filter with no parent, without
 * attaching it, and return this type.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.orders.filter.OrdersFilterViewModel;
import com.solrivex.shpkit.commons.views.CheckableCardView;

abstract public class BottomSheetOrdersFilterBinding extends ViewDataBinding {
  public final Barrier barrierDate;

  public final TextView dateClear;

  public final View dateDivider;

  public final MaterialButton dateEnd;

  public final MaterialButton dateStart;

  public final TextView dateTitle;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final CheckableCardView period14Days;

  public final CheckableCardView period1year;

  public final CheckableCardView period30Days;

  public final CheckableCardView periodAll;

  public final View periodDivider;

  public final HorizontalScrollView periodSelector;

  public final TextView periodTitle;

  public final CheckableCardView periodToday;

  public final MaterialButton personAdd;

  public final TextView personClear;

  public final TextView personTitle;

  public final View statusDivider;

  public final HorizontalScrollView statusSelector;

  public final TextView statusTitle;

  /**
   * Holds the view model set through setViewModel, so subclasses can read it when binding.
   */
  protected OrdersFilterViewModel mViewModel;

  /**
   * Every view reference is passed in by the subclass and assigned once; the fields are final and
   * never change after construction.
   */
  protected BottomSheetOrdersFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDate, TextView dateClear, View dateDivider,
      MaterialButton dateEnd, MaterialButton dateStart, TextView dateTitle, Guideline guidelineEnd,
      Guideline guidelineStart, CheckableCardView period14Days, CheckableCardView period1year,
      CheckableCardView period30Days, CheckableCardView periodAll, View periodDivider,
      HorizontalScrollView periodSelector, TextView periodTitle, CheckableCardView periodToday,
      MaterialButton personAdd, TextView personClear, TextView personTitle, View statusDivider,
      HorizontalScrollView statusSelector, TextView statusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDate = barrierDate;
    this.dateClear = dateClear;
    this.dateDivider = dateDivider;
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.dateTitle = dateTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.period14Days = period14Days;
    this.period1year = period1year;
    this.period30Days = period30Days;
    this.periodAll = periodAll;
    this.periodDivider = periodDivider;
    this.periodSelector = periodSelector;
    this.periodTitle = periodTitle;
    this.periodToday = periodToday;
    this.personAdd = personAdd;
    this.personClear = personClear;
    this.personTitle = personTitle;
    this.statusDivider = statusDivider;
    this.statusSelector = statusSelector;
    this.statusTitle = statusTitle;
  }

  /**
   * The concrete binding stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(OrdersFilterViewModel viewModel);

  /**
   * Uses the default binding component.
   */
  public static BottomSheetOrdersFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrdersFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false, so the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<BottomSheetOrdersFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_orders_filter, null, false, component);
  }
}
