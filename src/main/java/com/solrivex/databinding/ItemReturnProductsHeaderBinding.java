/*
 * Holds typed references to the views of a return-products header row, together with a
 * ReturnProductsHeaderViewModel slot, as an abstract ViewDataBinding. A concrete subclass finds
 * the views in the inflated layout and passes them to the constructor, which only stores them. Any
 * filling of the views from the view model is left to that subclass. The fields are public and
 * final, so callers read the views directly but cannot replace them after construction.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.returns.ReturnProductsHeaderViewModel;

public abstract class ItemReturnProductsHeaderBinding extends ViewDataBinding {
  public final TextView deliverFee;

  public final TextView deliveryFeeLabel;

  public final TextView extraFreight;

  public final TextView extraFreightLabel;

  public final TextView orderDetails;

  public final TextView orderFastbox;

  public final Group orderGroupAmount;

  public final TextView orderPlatformLabel;

  public final ConstraintLayout orderRelatedDocs;

  public final ImageView orderRelatedDocsArrow;

  public final TextView orderRelatedDocsCount;

  public final ImageView orderRelatedDocsIcon;

  public final TextView orderRelatedDocsTitle;

  public final LinearLayout orderReorderable;

  public final LinearLayout orderReturnable;

  public final TextView orderTopLabel;

  public final TextView orderTotal;

  public final TextView orderTotalAmount;

  public final TextView orderUsername;

  public final TextView smallOrderFee;

  public final TextView smallOrderFeeLabel;

  public final TextView subTotalLabel;

  public final TextView subTotalPrice;

  /**
   * title is an EditText, so unlike the other text fields here it accepts user input.
   */
  public final EditText title;

  public final TextView vat;

  public final TextView vatLabel;

  /**
   * Holds the bound view model for subclasses. This class never reads or writes it, so it stays
   * null until a subclass assigns it.
   */
  protected ReturnProductsHeaderViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
   * register. The remaining arguments are stored one to one in the fields of the same name.
   */
  protected ItemReturnProductsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deliverFee, TextView deliveryFeeLabel, TextView extraFreight,
      TextView extraFreightLabel, TextView orderDetails, TextView orderFastbox,
      Group orderGroupAmount, TextView orderPlatformLabel, ConstraintLayout orderRelatedDocs,
      ImageView orderRelatedDocsArrow, TextView orderRelatedDocsCount,
      ImageView orderRelatedDocsIcon, TextView orderRelatedDocsTitle,
      LinearLayout orderReorderable, LinearLayout orderReturnable, TextView orderTopLabel,
      TextView orderTotal, TextView orderTotalAmount, TextView orderUsername, TextView smallOrderFee,
      TextView smallOrderFeeLabel, TextView subTotalLabel, TextView subTotalPrice, EditText title,
      TextView vat, TextView vatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliverFee = deliverFee;
    this.deliveryFeeLabel = deliveryFeeLabel;
    this.extraFreight = extraFreight;
    this.extraFreightLabel = extraFreightLabel;
    this.orderDetails = orderDetails;
    this.orderFastbox = orderFastbox;
    this.orderGroupAmount = orderGroupAmount;
    this.orderPlatformLabel = orderPlatformLabel;
    this.orderRelatedDocs = orderRelatedDocs;
    this.orderRelatedDocsArrow = orderRelatedDocsArrow;
    this.orderRelatedDocsCount = orderRelatedDocsCount;
    this.orderRelatedDocsIcon = orderRelatedDocsIcon;
    this.orderRelatedDocsTitle = orderRelatedDocsTitle;
    this.orderReorderable = orderReorderable;
    this.orderReturnable = orderReturnable;
    this.orderTopLabel = orderTopLabel;
    this.orderTotal = orderTotal;
    this.orderTotalAmount = orderTotalAmount;
    this.orderUsername = orderUsername;
    this.smallOrderFee = smallOrderFee;
    this.smallOrderFeeLabel = smallOrderFeeLabel;
    this.subTotalLabel = subTotalLabel;
    this.subTotalPrice = subTotalPrice;
    this.title = title;
    this.vat = vat;
    this.vatLabel = vatLabel;
  }
}
