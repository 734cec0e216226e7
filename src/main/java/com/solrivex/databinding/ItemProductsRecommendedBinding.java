/*
 * Abstract binding for a recommended product item. It exposes its views as public final fields so
 * callers can reach them directly: name, info, icon, the image card and its container, a Lottie
 * loading view, and a Compose view for the purchase button. It also exposes the drive-in price,
 * currency and price container, shelf info, a view state pager, and an included error button
 * binding. It holds the nullable RecommendedItemViewModel that an implementing class binds.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductsRecommendedBinding extends ViewDataBinding {
    @NonNull
    public final com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding driveInErrorButton;
    @NonNull
    public final android.widget.TextView driveInPrice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout driveInPriceContainer;
    @NonNull
    public final android.widget.TextView driveInPriceCurrency;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout driveInShelfInfo;
    @NonNull
    public final com.solrivex.shpkit.commons.views.ViewStatePager driveInViewStatePager;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.cardview.widget.CardView image;
    @NonNull
    public final android.widget.FrameLayout imageContainer;
    @NonNull
    public final android.widget.TextView info;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loading;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView purchaseButtonComposeView;

    /**
     * The caller passes every view already located and cast, and the constructor only stores them.
     * The argument order must therefore match the fields being filled. _localFieldCount sets how
     * many observable slots the subclass uses.
     */
    protected ItemProductsRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding driveInErrorButton
        , android.widget.TextView driveInPrice
        , androidx.constraintlayout.widget.ConstraintLayout driveInPriceContainer
        , android.widget.TextView driveInPriceCurrency
        , androidx.constraintlayout.widget.ConstraintLayout driveInShelfInfo
        , com.solrivex.shpkit.commons.views.ViewStatePager driveInViewStatePager
        , android.widget.ImageView icon
        , androidx.cardview.widget.CardView image
        , android.widget.FrameLayout imageContainer
        , android.widget.TextView info
        , com.airbnb.lottie.LottieAnimationView loading
        , android.widget.TextView name
        , androidx.compose.ui.platform.ComposeView purchaseButtonComposeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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

    /**
     * Subclasses read this field when binding; it stays null until a model is assigned.
     */
    @Nullable
    protected com.solrivex.features.products.RecommendedItemViewModel mViewModel;
}
