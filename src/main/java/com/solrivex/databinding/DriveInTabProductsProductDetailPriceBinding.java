/*
 * Declares the views and included child bindings of the drive-in price tab, each handed in already
 * resolved by the implementing subclass, along with the view model field that subclass sets and
 * reads. Every field is final and assigned once in the constructor, so callers can reach
 * sub-bindings such as the stock and shelf info boxes directly.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class DriveInTabProductsProductDetailPriceBinding extends ViewDataBinding {
  public final AlternativeProductsBinding alternativeLayout;

  public final DriveInItemDownloadsProductDetailPriceBinding downloads;

  public final View downloadsBorder;

  public final ViewDriveInProductDetailTabInfoBoxBinding driveInShelfInfo;

  public final ViewDriveInProductDetailTabInfoBoxBinding driveInStock;

  public final Guideline endGuideline;

  public final View priceBorder;

  /**
   * Pager whose children are the priceValueContent and priceValueError layouts; the implementation
   * picks the visible one from the view model's priceValueDisplayedChild.
   */
  public final ViewStatePager priceValue;

  public final DriveInItemProductsProductDetailPriceValuesDisplayBinding priceValueContent;

  public final DriveInItemProductsProductDetailPriceValuesErrorBinding priceValueError;

  public final Guideline startGuideline;

  /**
   * Assigned by the implementation's setViewModel and read at the start of each executeBindings
   * pass.
   */
  protected DriveInPriceProductDetailTabViewModel mViewModel;

  protected DriveInTabProductsProductDetailPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlternativeProductsBinding alternativeLayout,
      DriveInItemDownloadsProductDetailPriceBinding downloads, View downloadsBorder,
      ViewDriveInProductDetailTabInfoBoxBinding driveInShelfInfo,
      ViewDriveInProductDetailTabInfoBoxBinding driveInStock, Guideline endGuideline,
      View priceBorder, ViewStatePager priceValue,
      DriveInItemProductsProductDetailPriceValuesDisplayBinding priceValueContent,
      DriveInItemProductsProductDetailPriceValuesErrorBinding priceValueError,
      Guideline startGuideline) {
    // _localFieldCount sizes the table of observed slots; the implementation passes 10.
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeLayout = alternativeLayout;
    this.downloads = downloads;
    this.downloadsBorder = downloadsBorder;
    this.driveInShelfInfo = driveInShelfInfo;
    this.driveInStock = driveInStock;
    this.endGuideline = endGuideline;
    this.priceBorder = priceBorder;
    this.priceValue = priceValue;
    this.priceValueContent = priceValueContent;
    this.priceValueError = priceValueError;
    this.startGuideline = startGuideline;
  }
}
