/*
 * Holds final references to the views of a cart card on the front page: product image, title and
 * number, a price area with label and discount switcher, delivery details and a quantity
 * container. The views are supplied through the protected constructor. The bindable
 * CartItemViewModel has no setter declared here, so only subclasses can write it.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.CartItemViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class ItemCartFrontPageCartItemBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper positioned from the views it references; it draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final TextView deliveryContent;

  @NonNull
  public final ImageView deliveryIcon;

  @NonNull
  public final TextView discountContent;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final ConstraintLayout frontPageCartCard;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final ViewStatePager priceContainer;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView productNo;

  @NonNull
  public final LinearLayout quantityContainer;

  /**
   * Only one of its children is visible at a time.
   */
  @NonNull
  public final ViewSwitcher switcherDiscount;

  @NonNull
  public final TextView title;

  @Bindable
  protected CartItemViewModel mViewModel;

  /**
   * Passes the first three arguments to ViewDataBinding and stores each view argument as given in
   * the field of the same name.
   */
  protected ItemCartFrontPageCartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierTop, TextView deliveryContent, ImageView deliveryIcon,
      TextView discountContent, TextView discountLabel, ConstraintLayout frontPageCartCard,
      ImageView image, TextView price, ViewStatePager priceContainer, TextView priceLabel,
      TextView productNo, LinearLayout quantityContainer, ViewSwitcher switcherDiscount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.deliveryContent = deliveryContent;
    this.deliveryIcon = deliveryIcon;
    this.discountContent = discountContent;
    this.discountLabel = discountLabel;
    this.frontPageCartCard = frontPageCartCard;
    this.image = image;
    this.price = price;
    this.priceContainer = priceContainer;
    this.priceLabel = priceLabel;
    this.productNo = productNo;
    this.quantityContainer = quantityContainer;
    this.switcherDiscount = switcherDiscount;
    this.title = title;
  }
}
