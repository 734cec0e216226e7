/*
 * Abstract holder for a product-detail service-center row. It keeps final references to the row's
 * views, which a subclass constructor hands in, and a ServiceCenterItemViewModel field that the
 * subclass fills and reads when binding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.ServiceCenterItemViewModel;

public abstract class ItemProductsProductDetailServiceCenterBinding extends ViewDataBinding {
  /**
   * Stays null until a view model is set; the binding code then treats every value as empty.
   */
  protected ServiceCenterItemViewModel mViewModel;
  public final TextView address;
  public final Space barrier;
  public final ConstraintLayout content;
  public final TextView distance;
  public final Guideline guideActionsEnd;
  public final TextView name;
  public final ImageView phone;
  public final ImageView route;
  public final TextView stock;
  public final FrameLayout topLayout;

  protected ItemProductsProductDetailServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView address
    , Space barrier
    , ConstraintLayout content
    , TextView distance
    , Guideline guideActionsEnd
    , TextView name
    , ImageView phone
    , ImageView route
    , TextView stock
    , FrameLayout topLayout
  ) {
    // The local field count is passed on so the base can track that many observed values; the view
    // fields are assigned after it and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barrier = barrier;
    this.content = content;
    this.distance = distance;
    this.guideActionsEnd = guideActionsEnd;
    this.name = name;
    this.phone = phone;
    this.route = route;
    this.stock = stock;
    this.topLayout = topLayout;
  }
}
