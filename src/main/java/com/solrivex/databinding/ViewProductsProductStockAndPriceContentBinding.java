/*
 * Declares the binding type for the product stock and price content layout: final references to 21
 * views and a bindable ProductItemViewModel. A concrete subclass passes the views to the
 * constructor in field order and implements setViewModel to store the model and schedule binding.
 * The type holds no binding logic of its own.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.products.products.ProductItemViewModel;

public abstract class ViewProductsProductStockAndPriceContentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Subclasses keep the model given to setViewModel here.
     */
    @Bindable
    protected ProductItemViewModel mViewModel;
    /**
     * The stock, delivery and number views, the three shimmering animations and the purchase
     * compose view are set once in the constructor and never reassigned.
     */
    public final TextView clearanceStock;
    public final TextView clearanceStockLabel;
    public final TextView delivery;
    public final ImageView deliveryIcon;
    public final TextView deliveryLabel;
    public final TextView elNo;
    public final TextView favoriteStock;
    public final ImageView favoriteStockIcon;
    public final TextView favoriteStockLegend;
    public final LottieAnimationView firstShimmeringLottie;
    public final ConstraintLayout layoutStock;
    public final Guideline middleGuideLine;
    public final TextView ownNumber;
    public final ComposeView purchaseButtonComposeView;
    public final FrameLayout purchaseButtonWrapper;
    public final LottieAnimationView secondShimmeringLottie;
    public final ConstraintLayout shimmeringLoadingContainer;
    public final TextView stock;
    public final ImageView stockIcon;
    public final TextView stockLegend;
    public final LottieAnimationView thirdShimmeringLottie;
    /**
     * The arguments are in alphabetical order of the field names. Several TextView and ImageView
     * parameters sit next to each other, so their order has to match the subclass's mapping
     * exactly.
     */
    protected ViewProductsProductStockAndPriceContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clearanceStock
        , TextView clearanceStockLabel
        , TextView delivery
        , ImageView deliveryIcon
        , TextView deliveryLabel
        , TextView elNo
        , TextView favoriteStock
        , ImageView favoriteStockIcon
        , TextView favoriteStockLegend
        , LottieAnimationView firstShimmeringLottie
        , ConstraintLayout layoutStock
        , Guideline middleGuideLine
        , TextView ownNumber
        , ComposeView purchaseButtonComposeView
        , FrameLayout purchaseButtonWrapper
        , LottieAnimationView secondShimmeringLottie
        , ConstraintLayout shimmeringLoadingContainer
        , TextView stock
        , ImageView stockIcon
        , TextView stockLegend
        , LottieAnimationView thirdShimmeringLottie
    ) {
        // Passes the component, the root and the number of observable slots to the base binding
        // before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearanceStock = clearanceStock;
        this.clearanceStockLabel = clearanceStockLabel;
        this.delivery = delivery;
        this.deliveryIcon = deliveryIcon;
        this.deliveryLabel = deliveryLabel;
        this.elNo = elNo;
        this.favoriteStock = favoriteStock;
        this.favoriteStockIcon = favoriteStockIcon;
        this.favoriteStockLegend = favoriteStockLegend;
        this.firstShimmeringLottie = firstShimmeringLottie;
        this.layoutStock = layoutStock;
        this.middleGuideLine = middleGuideLine;
        this.ownNumber = ownNumber;
        this.purchaseButtonComposeView = purchaseButtonComposeView;
        this.purchaseButtonWrapper = purchaseButtonWrapper;
        this.secondShimmeringLottie = secondShimmeringLottie;
        this.shimmeringLoadingContainer = shimmeringLoadingContainer;
        this.stock = stock;
        this.stockIcon = stockIcon;
        this.stockLegend = stockLegend;
        this.thirdShimmeringLottie = thirdShimmeringLottie;
    }

    /**
     * Accepts null; how a null model is shown depends on the implementing subclass.
     */
    public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

}
