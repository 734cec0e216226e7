/*
 * Holds typed references to the views of a related-product list item. These are the name, info and
 * campaign-strip texts, the image containers, the drive-in price and shelf views with their state
 * pager, a loading animation, a Compose host for the purchase button, and the nested error-button
 * binding. A concrete subclass finds each view and passes it to the constructor. It then fills the
 * views from the stored view model whenever a rebind runs.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.products.products.detail.RelatedProductItemViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class ItemProductsProductDetailRelatedProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView campaignStrip;

  @NonNull
  public final ViewDriveInProductDetailErrorButtonBinding driveInErrorButton;

  @NonNull
  public final TextView driveInPrice;

  @NonNull
  public final ConstraintLayout driveInPriceContainer;

  @NonNull
  public final TextView driveInPriceCurrency;

  @NonNull
  public final ConstraintLayout driveInShelfInfo;

  @NonNull
  public final ViewStatePager driveInViewStatePager;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView image;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView info;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView purchaseButtonComposeView;

  /**
   * Current item view model. The subclass's setViewModel writes it and its executeBindings copies
   * it once per pass. While it is null, every bound view gets its empty default (null text, no
   * listener, state 0).
   */
  protected RelatedProductItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The Impl passes
   * 10, one for each id its onFieldChange handles.
   */
  protected ItemProductsProductDetailRelatedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView campaignStrip,
      ViewDriveInProductDetailErrorButtonBinding driveInErrorButton, TextView driveInPrice,
      ConstraintLayout driveInPriceContainer, TextView driveInPriceCurrency,
      ConstraintLayout driveInShelfInfo, ViewStatePager driveInViewStatePager, ImageView icon,
      CardView image, FrameLayout imageContainer, TextView info, LottieAnimationView loading,
      TextView name, androidx.compose.ui.platform.ComposeView purchaseButtonComposeView) {
    // The base class receives the root view and the slot count first. Each final view field below
    // is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignStrip = campaignStrip;
    this.driveInErrorButton = driveInErrorButton;
    this.driveInPrice = driveInPrice;
    this.driveInPriceContainer = driveInPriceContainer;
    this.driveInPriceCurrency = driveInPriceCurrency;
    this.driveInShelfInfo = driveInShelfInfo;
    this.driveInViewStatePager = driveInViewStatePager;
    this.icon = icon;
    this.image = image;
    this.imageContainer = imageContainer;
    this.info = info;
    this.loading = loading;
    this.name = name;
    this.purchaseButtonComposeView = purchaseButtonComposeView;
  }
}
