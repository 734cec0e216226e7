/*
 * Declares the view references for a product list row and the ProductItemViewModel it displays.
 * The constructor takes every view and included sub-binding already located in the inflated layout
 * and stores each in a final field. Callers reach views through these fields instead of looking
 * them up by id. No values are bound here, because the class is abstract and leaves
 * executeBindings to a subclass.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.ProductItemViewModel;

public abstract class ItemProductsProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView alternativesAvailableIndicator;

  @NonNull
  public final TextView campaignStrip;

  /**
   * Bindings of included layouts, kept so their own variables can be set. contentNormalModeInclude
   * and layoutStock share one binding type.
   */
  @NonNull
  public final ViewDriveInProductsProductStockAndPriceContentBinding contentDriveInModeInclude;

  @NonNull
  public final ViewProductsProductStockAndPriceContentBinding contentNormalModeInclude;

  /**
   * Holds the row's content area, which sits alongside the two included content bindings above.
   */
  @NonNull
  public final ViewSwitcher contentViewSwitcher;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView elNo;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ViewProductsProductStockAndPriceContentBinding layoutStock;

  @NonNull
  public final Space middleSpace;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ownNumber;

  @NonNull
  public final ViewProductCategoryBreadcrumbsBinding productCategoryBreadcrumbs;

  @NonNull
  public final FrameLayout productContainer;

  @NonNull
  public final TextView solarConceptDelivery;

  @NonNull
  public final ImageView solarConceptTag;

  @NonNull
  public final Guideline startGuideline;

  @Bindable
  protected ProductItemViewModel mViewModel;

  protected ItemProductsProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alternativesAvailableIndicator, TextView campaignStrip,
      ViewDriveInProductsProductStockAndPriceContentBinding contentDriveInModeInclude,
      ViewProductsProductStockAndPriceContentBinding contentNormalModeInclude,
      ViewSwitcher contentViewSwitcher, View divider, TextView elNo, Guideline endGuideline,
      ImageView image, Barrier infoBarrier, ConstraintLayout infoContainer,
      ViewProductsProductStockAndPriceContentBinding layoutStock, Space middleSpace, TextView name,
      TextView ownNumber, ViewProductCategoryBreadcrumbsBinding productCategoryBreadcrumbs,
      FrameLayout productContainer, TextView solarConceptDelivery, ImageView solarConceptTag,
      Guideline startGuideline) {
    // _localFieldCount sizes the table of observable slots that ViewDataBinding keeps for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Every argument is stored unchanged, so each field refers to the view or sub-binding passed
    // in at the matching position.
    this.alternativesAvailableIndicator = alternativesAvailableIndicator;
    this.campaignStrip = campaignStrip;
    this.contentDriveInModeInclude = contentDriveInModeInclude;
    this.contentNormalModeInclude = contentNormalModeInclude;
    this.contentViewSwitcher = contentViewSwitcher;
    this.divider = divider;
    this.elNo = elNo;
    this.endGuideline = endGuideline;
    this.image = image;
    this.infoBarrier = infoBarrier;
    this.infoContainer = infoContainer;
    this.layoutStock = layoutStock;
    this.middleSpace = middleSpace;
    this.name = name;
    this.ownNumber = ownNumber;
    this.productCategoryBreadcrumbs = productCategoryBreadcrumbs;
    this.productContainer = productContainer;
    this.solarConceptDelivery = solarConceptDelivery;
    this.solarConceptTag = solarConceptTag;
    this.startGuideline = startGuideline;
  }
}
