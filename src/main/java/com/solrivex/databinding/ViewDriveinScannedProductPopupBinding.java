/*
 * Holds typed references to the views of the scanned-product popup layout plus a bindable
 * DriveInProductPopupViewModel, so callers reach views by field instead of looking them up. The
 * constructor receives each view already located and stores it once in a public final field, so
 * the references stay fixed for the life of the binding. Four fields hold bindings of nested
 * layouts rather than views, and the views inside those are reached through them. The model is set
 * through the abstract setViewModel, which a concrete subclass must implement.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.drivein.scanner.scanResult.productPopup.DriveInProductPopupViewModel;

/**
 * Abstract, so instances come only from a subclass that supplies every view and implements
 * setViewModel.
 */
public abstract class ViewDriveinScannedProductPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedToCartLabel;

  /**
   * Space views draw nothing; this and the other Space fields only give neighbouring views a
   * position to constrain against.
   */
  @NonNull
  public final Space amountBackgroundEndEdge;

  @NonNull
  public final Space amountBackgroundStartEdge;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final FrameLayout cartButton;

  /**
   * A Barrier draws nothing and holds no children; ConstraintLayout places it at the outermost
   * edge, in its direction, of the views it references, so constraints against it move with those
   * views.
   */
  @NonNull
  public final Barrier cartButtonContainer;

  @NonNull
  public final ImageView cartStateLabelIcon;

  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final TextView discountLabelView;

  @NonNull
  public final TextView discountTextView;

  /**
   * A nested binding, not a view: its ImageView is reached as energyLabelIcon.energyLabelIcon, and
   * its setOnClick and setImageUrl drive that icon's listener and image.
   */
  @NonNull
  public final ViewEnergyLabelIconSmallBinding energyLabelIcon;

  @NonNull
  public final TextView energyLabelView;

  @NonNull
  public final Space keyboardTopSpacing;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final ImageView plusButton;

  @NonNull
  public final Space plusButtonStartEdge;

  /**
   * Also a nested binding, so its views and setters are reached through this object rather than
   * directly.
   */
  @NonNull
  public final ViewDriveInProductDetailErrorButtonBinding priceErrorView;

  @NonNull
  public final TextView priceLabelView;

  /**
   * LottieAnimationView plays a Lottie animation and is a separate view from priceLoadingTextView,
   * so each keeps its own visibility.
   */
  @NonNull
  public final LottieAnimationView priceLoadingSpinnerView;

  @NonNull
  public final TextView priceLoadingTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * Typed as plain View, so only generic View properties such as visibility and background are
   * reachable without a cast.
   */
  @NonNull
  public final View pricesBottomDivider;

  @NonNull
  public final TextView productInfoButton;

  @NonNull
  public final TextView productNumber;

  @NonNull
  public final TextView productTitleView;

  @NonNull
  public final View quantityBackground;

  @NonNull
  public final TextView quantityView;

  @NonNull
  public final TextView soldOutTextView;

  @NonNull
  public final ImageView stockIcon;

  @NonNull
  public final TextView stockLabelView;

  @NonNull
  public final TextView stockText;

  /**
   * A nested binding like energyLabelIcon; the keyboard's views are reached through it.
   */
  @NonNull
  public final ViewQuantitySuggestionsNumericalKeyboardBinding suggestionsKeyboard;

  @NonNull
  public final ViewDriveInScannedProductTooltipBinding tooltipContainer;

  @NonNull
  public final TextView unitView;

  @Bindable
  protected DriveInProductPopupViewModel mViewModel;

  /**
   * Takes each view already resolved; _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field listener table from it, so it must equal the number of observed fields the
   * subclass tracks.
   */
  protected ViewDriveinScannedProductPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addedToCartLabel, Space amountBackgroundEndEdge,
      Space amountBackgroundStartEdge, TextView cancelButton, FrameLayout cartButton,
      Barrier cartButtonContainer, ImageView cartStateLabelIcon, ImageView collapseButton,
      ConstraintLayout controlsContainer, TextView discountLabelView, TextView discountTextView,
      ViewEnergyLabelIconSmallBinding energyLabelIcon, TextView energyLabelView,
      Space keyboardTopSpacing, ImageView minusButton, ImageView plusButton,
      Space plusButtonStartEdge, ViewDriveInProductDetailErrorButtonBinding priceErrorView,
      TextView priceLabelView, LottieAnimationView priceLoadingSpinnerView,
      TextView priceLoadingTextView, TextView priceTextView, View pricesBottomDivider,
      TextView productInfoButton, TextView productNumber, TextView productTitleView,
      View quantityBackground, TextView quantityView, TextView soldOutTextView,
      ImageView stockIcon, TextView stockLabelView, TextView stockText,
      ViewQuantitySuggestionsNumericalKeyboardBinding suggestionsKeyboard,
      ViewDriveInScannedProductTooltipBinding tooltipContainer, TextView unitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedToCartLabel = addedToCartLabel;
    this.amountBackgroundEndEdge = amountBackgroundEndEdge;
    this.amountBackgroundStartEdge = amountBackgroundStartEdge;
    this.cancelButton = cancelButton;
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartStateLabelIcon = cartStateLabelIcon;
    this.collapseButton = collapseButton;
    this.controlsContainer = controlsContainer;
    this.discountLabelView = discountLabelView;
    this.discountTextView = discountTextView;
    this.energyLabelIcon = energyLabelIcon;
    this.energyLabelView = energyLabelView;
    this.keyboardTopSpacing = keyboardTopSpacing;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.plusButtonStartEdge = plusButtonStartEdge;
    this.priceErrorView = priceErrorView;
    this.priceLabelView = priceLabelView;
    this.priceLoadingSpinnerView = priceLoadingSpinnerView;
    this.priceLoadingTextView = priceLoadingTextView;
    this.priceTextView = priceTextView;
    this.pricesBottomDivider = pricesBottomDivider;
    this.productInfoButton = productInfoButton;
    this.productNumber = productNumber;
    this.productTitleView = productTitleView;
    this.quantityBackground = quantityBackground;
    this.quantityView = quantityView;
    this.soldOutTextView = soldOutTextView;
    this.stockIcon = stockIcon;
    this.stockLabelView = stockLabelView;
    this.stockText = stockText;
    this.suggestionsKeyboard = suggestionsKeyboard;
    this.tooltipContainer = tooltipContainer;
    this.unitView = unitView;
  }

  /**
   * Abstract, so each subclass decides how the model reaches the views; the annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable DriveInProductPopupViewModel viewModel);
}
