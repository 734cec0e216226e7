/*
 * Fills an order summary card from an OrderSummaryItemViewModel and the OrderSummaryItem it
 * exposes. The constructor locates all 27 views once, clears their lookup tags and schedules a
 * first refresh; setViewModel stores a new model and schedules another. mDirtyFlags records which
 * of these happened. executeBindings, run by the ViewDataBinding base when a rebind is due, takes
 * and clears those flags under this object's lock, reads every value from the model, then writes
 * text, visibility, colour and weight into the widgets. Nothing inside the model is observed, so
 * changed values appear only after setViewModel or invalidateAll.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.domain.entities.orders.OrderSummaryItem;
import com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel;
import com.solrivex.shpkit.bindings.TextViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ItemOrderSummaryBindingImpl extends ItemOrderSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps four layout ids to array slots 23 to 26, so mapBindings finds these views by id; slots
    // 0 to 22 are filled from the views' binding tags. None of these four views receives a value
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.address_icon, 23);
    sViewsWithIds.put(R.id.sub_total_label, 24);
    sViewsWithIds.put(R.id.freight_label, 25);
    sViewsWithIds.put(R.id.total_label, 26);
  }
  /**
   * The root card at slot 0 is kept only so its lookup tag can be cleared; no values are written
   * to it.
   */
  @NonNull
  private final CardView mboundView0;

  public ItemOrderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 27 must cover the highest slot index used, 26.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ItemOrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields means no observable is tracked. Views are handed to the base
    // constructor by slot in its parameter order: for example, title is slot 1, fastbox slot 2 and
    // address slot 3.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[18]
      );
    // Removes the lookup tags read by mapBindings now that each view is held in a field; the four
    // views found by id are not touched here.
    this.address.setTag(null);
    this.companyName.setTag(null);
    this.extraFreight.setTag(null);
    this.extraFreightCurrency.setTag(null);
    this.extraFreightDescriptionLabel.setTag(null);
    this.extraFreightLabel.setTag(null);
    this.fastbox.setTag(null);
    this.freight.setTag(null);
    this.freightCurrency.setTag(null);
    this.freightFeeRemainingText.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.smallOrderFee.setTag(null);
    this.smallOrderFeeCurrency.setTag(null);
    this.smallOrderFeeLabel.setTag(null);
    this.smallOrderFeeRemainingText.setTag(null);
    this.subTotal.setTag(null);
    this.subTotalCurrency.setTag(null);
    this.title.setTag(null);
    this.total.setTag(null);
    this.totalCurrency.setTag(null);
    this.vat.setTag(null);
    this.vatCurrency.setTag(null);
    this.vatLabel.setTag(null);
    setRootTag(root);
    // Schedules the first full refresh; with no model yet, every text is set to null and every
    // flag is false.
    invalidateAll();
  }

  /**
   * Assigns bit 1 rather than OR-ing it in, because executeBindings treats bit 0 and bit 1 alike
   * through the 0x3 mask. Every widget is then rewritten from the current model.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, including the all-ones start value before the constructor's
   * invalidateAll; executeBindings resets the flags to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Lets a caller set the model by numeric id. Id 26 is cast and passed to setViewModel; any other
   * id is ignored and returns false. A value of the wrong type for id 26 throws
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (26 == variableId) {
      setViewModel((com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    /**
     * Stores the model before raising bit 0, so the rebind it requests reads the new value. Null
     * is accepted: the next pass blanks all text and hides nothing by flag.
     * notifyPropertyChanged(26) tells listeners on this binding that the same id changed.
     */
    public void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(26);
      super.requestRebind();
    }

  /**
   * Always false because no observable fields were registered, so only setViewModel and
   * invalidateAll cause a refresh.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting under the lock means a setViewModel that arrives during the pass sets
    // fresh bits and schedules its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the widgets receive when the model or its item is null: null
    // strings, false flags and colour 0.
    java.lang.String viewModelSmallOrderFee = null;
    boolean viewModelShouldShowExtraFreightCurrency = false;
    boolean viewModelShowSmallOrderFeeRemainingWarningText = false;
    boolean viewModelShowFreeFreightRemainingWarningText = false;
    boolean viewModelHasFreeFreight = false;
    java.lang.String viewModelExtraFreightDescriptionLabel = null;
    boolean viewModelHasVat = false;
    java.lang.String viewModelAddress = null;
    java.lang.String viewModelSubTotal = null;
    java.lang.String viewModelOrderTitle = null;
    boolean viewModelShouldShowCurrency = false;
    java.lang.String viewModelTotal = null;
    boolean viewModelShowExtraFreightDescriptionLabel = false;
    OrderSummaryItem viewModelOrderSummaryItem = null;
    int viewModelFreightTextColor = 0;
    boolean viewModelShowSmallOrderFee = false;
    java.lang.String viewModelCompanyName = null;
    java.lang.String viewModelFreight = null;
    // Read once into a local, so the whole pass uses one model even if mViewModel is reassigned
    // meanwhile.
    OrderSummaryItemViewModel viewModel = mViewModel;
    java.lang.String viewModelExtraFreight = null;
    boolean viewModelShouldShowVatCurrency = false;
    boolean viewModelShouldShowSmallOrderFeeCurrency = false;
    java.lang.String viewModelSmallOrderFeeRemainingPrice = null;
    java.lang.String viewModelVat = null;
    java.lang.String viewModelFreeFreightRemainingPrice = null;
    java.lang.String viewModelOrderSummaryItemGetCurrency = null;
    boolean viewModelOrderSummaryItemIsFastbox = false;
    boolean viewModelHasExtraFreight = false;

    // Either bit leads to a full reread. For example, after invalidateAll the flags are 0x2, and
    // 0x2 & 0x3 = 2, so this block runs.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.smallOrderFee
          viewModelSmallOrderFee = viewModel.getSmallOrderFee();
          // read viewModel.shouldShowExtraFreightCurrency
          viewModelShouldShowExtraFreightCurrency = viewModel.getShouldShowExtraFreightCurrency();
          // read viewModel.showSmallOrderFeeRemainingWarningText
          viewModelShowSmallOrderFeeRemainingWarningText = viewModel.getShowSmallOrderFeeRemainingWarningText();
          // read viewModel.showFreeFreightRemainingWarningText
          viewModelShowFreeFreightRemainingWarningText = viewModel.getShowFreeFreightRemainingWarningText();
          // read viewModel.hasFreeFreight
          viewModelHasFreeFreight = viewModel.getHasFreeFreight();
          // read viewModel.extraFreightDescriptionLabel
          viewModelExtraFreightDescriptionLabel = viewModel.getExtraFreightDescriptionLabel();
          // read viewModel.hasVat
          viewModelHasVat = viewModel.getHasVat();
          // read viewModel.shouldShowCurrency
          viewModelShouldShowCurrency = viewModel.getShouldShowCurrency();
          // read viewModel.showExtraFreightDescriptionLabel
          viewModelShowExtraFreightDescriptionLabel = viewModel.getShowExtraFreightDescriptionLabel();
          // read viewModel.orderSummaryItem
          viewModelOrderSummaryItem = viewModel.getOrderSummaryItem();
          // read viewModel.freightTextColor
          viewModelFreightTextColor = viewModel.getFreightTextColor();
          // read viewModel.showSmallOrderFee
          viewModelShowSmallOrderFee = viewModel.getShowSmallOrderFee();
          // read viewModel.shouldShowVatCurrency
          viewModelShouldShowVatCurrency = viewModel.getShouldShowVatCurrency();
          // read viewModel.shouldShowSmallOrderFeeCurrency
          viewModelShouldShowSmallOrderFeeCurrency = viewModel.getShouldShowSmallOrderFeeCurrency();
          // read viewModel.smallOrderFeeRemainingPrice
          viewModelSmallOrderFeeRemainingPrice = viewModel.getSmallOrderFeeRemainingPrice();
          // read viewModel.freeFreightRemainingPrice
          viewModelFreeFreightRemainingPrice = viewModel.getFreeFreightRemainingPrice();
          // read viewModel.hasExtraFreight
          viewModelHasExtraFreight = viewModel.getHasExtraFreight();
        }


        // Item values depend only on orderSummaryItem being non-null. If the model exists but its
        // item is null, the model's flags still apply while amounts, names and currency stay null.
        if (viewModelOrderSummaryItem != null) {
          // read viewModel.orderSummaryItem.getCurrency()
          viewModelOrderSummaryItemGetCurrency = viewModelOrderSummaryItem.getCurrency();
          // read viewModel.orderSummaryItem.orderTitle
          viewModelOrderTitle = viewModelOrderSummaryItem.getOrderTitle();
          // read viewModel.orderSummaryItem.vat
          viewModelVat = viewModelOrderSummaryItem.getVat();
          // read viewModel.orderSummaryItem.address
          viewModelAddress = viewModelOrderSummaryItem.getAddress();
          // read viewModel.orderSummaryItem.extraFreight
          viewModelExtraFreight = viewModelOrderSummaryItem.getExtraFreight();
          // read viewModel.orderSummaryItem.companyName
          viewModelCompanyName = viewModelOrderSummaryItem.getCompanyName();
          // read viewModel.orderSummaryItem.subTotal
          viewModelSubTotal = viewModelOrderSummaryItem.getSubTotal();
          // read viewModel.orderSummaryItem.isFastbox()
          viewModelOrderSummaryItemIsFastbox = viewModelOrderSummaryItem.isFastbox();
          // read viewModel.orderSummaryItem.total
          viewModelTotal = viewModelOrderSummaryItem.getTotal();
          // read viewModel.orderSummaryItem.freight
          viewModelFreight = viewModelOrderSummaryItem.getFreight();
        }
    }
    // Every widget is written on any dirty pass, with no per-field check, so each rebind resets
    // all text and visibility.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.address, viewModelAddress);
      TextViewBindingAdapter.setText(this.companyName, viewModelCompanyName);
      TextViewBindingAdapter.setText(this.extraFreight, viewModelExtraFreight);
      ViewBindings.setVisibleOrGone(this.extraFreight, viewModelHasExtraFreight);
      // The item's single currency string fills all six currency views, but four different flags
      // control their visibility. shouldShowCurrency covers freight, subtotal and total, while
      // extra freight, small order fee and VAT each have their own flag.
      TextViewBindingAdapter.setText(this.extraFreightCurrency, viewModelOrderSummaryItemGetCurrency);
      ViewBindings.setVisibleOrGone(this.extraFreightCurrency, viewModelShouldShowExtraFreightCurrency);
      TextViewBindingAdapter.setText(this.extraFreightDescriptionLabel, viewModelExtraFreightDescriptionLabel);
      ViewBindings.setVisibleOrGone(this.extraFreightDescriptionLabel, viewModelShowExtraFreightDescriptionLabel);
      // The label shares hasExtraFreight with its amount so both appear or vanish together;
      // smallOrderFeeLabel and vatLabel follow the same pattern with their own flags.
      ViewBindings.setVisibleOrGone(this.extraFreightLabel, viewModelHasExtraFreight);
      ViewBindings.setVisibleOrGone(this.fastbox, viewModelOrderSummaryItemIsFastbox);
      TextViewBindingAdapter.setText(this.freight, viewModelFreight);
      // The colour is a packed ARGB int from the model; with no model it is 0, which Android draws
      // as fully transparent.
      this.freight.setTextColor(viewModelFreightTextColor);
      TextViewBindings.boldOrRegular(this.freight, viewModelHasFreeFreight);
      TextViewBindingAdapter.setText(this.freightCurrency, viewModelOrderSummaryItemGetCurrency);
      ViewBindings.setVisibleOrGone(this.freightCurrency, viewModelShouldShowCurrency);
      // Visibility here comes from showFreeFreightRemainingWarningText, not from any freight
      // amount flag.
      TextViewBindingAdapter.setText(this.freightFeeRemainingText, viewModelFreeFreightRemainingPrice);
      ViewBindings.setVisibleOrGone(this.freightFeeRemainingText, viewModelShowFreeFreightRemainingWarningText);
      TextViewBindingAdapter.setText(this.smallOrderFee, viewModelSmallOrderFee);
      ViewBindings.setVisibleOrGone(this.smallOrderFee, viewModelShowSmallOrderFee);
      TextViewBindingAdapter.setText(this.smallOrderFeeCurrency, viewModelOrderSummaryItemGetCurrency);
      ViewBindings.setVisibleOrGone(this.smallOrderFeeCurrency, viewModelShouldShowSmallOrderFeeCurrency);
      ViewBindings.setVisibleOrGone(this.smallOrderFeeLabel, viewModelShowSmallOrderFee);
      TextViewBindingAdapter.setText(this.smallOrderFeeRemainingText, viewModelSmallOrderFeeRemainingPrice);
      ViewBindings.setVisibleOrGone(this.smallOrderFeeRemainingText, viewModelShowSmallOrderFeeRemainingWarningText);
      TextViewBindingAdapter.setText(this.subTotal, viewModelSubTotal);
      TextViewBindingAdapter.setText(this.subTotalCurrency, viewModelOrderSummaryItemGetCurrency);
      ViewBindings.setVisibleOrGone(this.subTotalCurrency, viewModelShouldShowCurrency);
      TextViewBindingAdapter.setText(this.title, viewModelOrderTitle);
      TextViewBindingAdapter.setText(this.total, viewModelTotal);
      TextViewBindingAdapter.setText(this.totalCurrency, viewModelOrderSummaryItemGetCurrency);
      ViewBindings.setVisibleOrGone(this.totalCurrency, viewModelShouldShowCurrency);
      TextViewBindingAdapter.setText(this.vat, viewModelVat);
      ViewBindings.setVisibleOrGone(this.vat, viewModelHasVat);
      TextViewBindingAdapter.setText(this.vatCurrency, viewModelOrderSummaryItemGetCurrency);
      ViewBindings.setVisibleOrGone(this.vatCurrency, viewModelShouldShowVatCurrency);
      ViewBindings.setVisibleOrGone(this.vatLabel, viewModelHasVat);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
