/*
 * Abstract base for the price tab binding. The constructor stores one reference per layout view,
 * from buttons, labels and animation views to the nested bindings of included layouts. The class
 * also holds the bindable PriceProductDetailTabViewModel that a subclass binds through
 * setViewModel. Fields marked @Nullable may hold null, so every use must check them first. The
 * @NonNull ones include the two price pagers, the price data list, the info-tag row and the
 * included bindings. The class does no binding work itself; the abstract setter leaves that to
 * subclasses.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel;
import com.solrivex.shpkit.commons.views.QuantityView;
import com.solrivex.shpkit.commons.views.ViewStatePager;
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView;

/**
 * Base class for the binding.
 * You can't instantiate this class, but you can store a reference to it.
 */
@SuppressWarnings("unused")
public abstract class TabProductsProductDetailPriceBinding extends ViewDataBinding {

    protected TabProductsProductDetailPriceBinding(Object bindingComponent, View root, int localFieldCount,
            StateAnimationView addToListAnimationView, FrameLayout addToListContainer,
            TextView addToListTitle, AlternativeProductsBinding alternativeLayout, FrameLayout buttonContainer,
            CardView cartButton, TextView cartButtonText, MaterialButton cartButtonUnavailable,
            TextView cartStateLabel, ImageView cartStateLabelIcon, Guideline endGuideline,
            StateAnimationView favoritesAnimationView, FrameLayout favoritesContainer,
            FrameLayout favoritesSelectedBackground, TextView favoritesTitle, View infoTagBorder,
            LinearLayout infoTagContainer, View labelsBorder, View priceBorder,
            ViewStatePager priceData, RecyclerView priceDataContent,
            TextView priceDataUnavailable, ViewStatePager priceValue,
            ItemProductsProductDetailPriceValuesDisplayBinding priceValueContent,
            ItemProductsProductDetailPriceValuesErrorBinding priceValueError, TextView priceValueSensitive,
            ItemProductsProductDetailPriceValuesUnauthenticatedBinding priceValueUnauthenticated,
            ComposeView productSoftBundles, ComposeView productVariants, View productVariantsBorder,
            View quantityBorder, QuantityView quantityView, StateAnimationView serviceCenterAnimationView,
            FrameLayout serviceCenterContainer, TextView serviceCenterTitle, TextView shortcutTitle,
            LottieAnimationView spinner, Guideline startGuideline) {
        // localFieldCount sizes the observable slots a subclass can later register through
        // updateRegistration.
        super(bindingComponent, root, localFieldCount);
        this.addToListAnimationView = addToListAnimationView;
        this.addToListContainer = addToListContainer;
        this.addToListTitle = addToListTitle;
        this.alternativeLayout = alternativeLayout;
        this.buttonContainer = buttonContainer;
        this.cartButton = cartButton;
        this.cartButtonText = cartButtonText;
        this.cartButtonUnavailable = cartButtonUnavailable;
        this.cartStateLabel = cartStateLabel;
        this.cartStateLabelIcon = cartStateLabelIcon;
        this.endGuideline = endGuideline;
        this.favoritesAnimationView = favoritesAnimationView;
        this.favoritesContainer = favoritesContainer;
        this.favoritesSelectedBackground = favoritesSelectedBackground;
        this.favoritesTitle = favoritesTitle;
        this.infoTagBorder = infoTagBorder;
        this.infoTagContainer = infoTagContainer;
        this.labelsBorder = labelsBorder;
        this.priceBorder = priceBorder;
        this.priceData = priceData;
        this.priceDataContent = priceDataContent;
        this.priceDataUnavailable = priceDataUnavailable;
        this.priceValue = priceValue;
        this.priceValueContent = priceValueContent;
        this.priceValueError = priceValueError;
        this.priceValueSensitive = priceValueSensitive;
        this.priceValueUnauthenticated = priceValueUnauthenticated;
        this.productSoftBundles = productSoftBundles;
        this.productVariants = productVariants;
        this.productVariantsBorder = productVariantsBorder;
        this.quantityBorder = quantityBorder;
        this.quantityView = quantityView;
        this.serviceCenterAnimationView = serviceCenterAnimationView;
        this.serviceCenterContainer = serviceCenterContainer;
        this.serviceCenterTitle = serviceCenterTitle;
        this.shortcutTitle = shortcutTitle;
        this.spinner = spinner;
        this.startGuideline = startGuideline;
    }

    @Nullable
    public final StateAnimationView addToListAnimationView;
    @Nullable
    public final FrameLayout addToListContainer;
    @Nullable
    public final TextView addToListTitle;
    /**
     * A nested binding for an included layout rather than a plain view; its own views are reached
     * through this object.
     */
    @NonNull
    public final AlternativeProductsBinding alternativeLayout;
    @Nullable
    public final FrameLayout buttonContainer;
    @Nullable
    public final CardView cartButton;
    @Nullable
    public final TextView cartButtonText;
    @Nullable
    public final MaterialButton cartButtonUnavailable;
    @Nullable
    public final TextView cartStateLabel;
    @Nullable
    public final ImageView cartStateLabelIcon;
    @Nullable
    public final Guideline endGuideline;
    @Nullable
    public final StateAnimationView favoritesAnimationView;
    @Nullable
    public final FrameLayout favoritesContainer;
    @Nullable
    public final FrameLayout favoritesSelectedBackground;
    @Nullable
    public final TextView favoritesTitle;
    @NonNull
    public final View infoTagBorder;
    @NonNull
    public final LinearLayout infoTagContainer;
    @Nullable
    public final View labelsBorder;
    @Nullable
    public final View priceBorder;
    @NonNull
    public final ViewStatePager priceData;
    @NonNull
    public final RecyclerView priceDataContent;
    @Nullable
    public final TextView priceDataUnavailable;
    /**
     * A ViewStatePager paired with three included bindings further down, named for display, error
     * and unauthenticated price content.
     */
    @NonNull
    public final ViewStatePager priceValue;
    @NonNull
    public final ItemProductsProductDetailPriceValuesDisplayBinding priceValueContent;
    @NonNull
    public final ItemProductsProductDetailPriceValuesErrorBinding priceValueError;
    @Nullable
    public final TextView priceValueSensitive;
    @NonNull
    public final ItemProductsProductDetailPriceValuesUnauthenticatedBinding priceValueUnauthenticated;
    /**
     * ComposeView fields host Jetpack Compose content inside this view-based layout; both are
     * nullable.
     */
    @Nullable
    public final ComposeView productSoftBundles;
    @Nullable
    public final ComposeView productVariants;
    @Nullable
    public final View productVariantsBorder;
    @Nullable
    public final View quantityBorder;
    /**
     * QuantityView comes from the app's own commons views package and is nullable, like the cart
     * button and its labels.
     */
    @Nullable
    public final QuantityView quantityView;
    @Nullable
    public final StateAnimationView serviceCenterAnimationView;
    @Nullable
    public final FrameLayout serviceCenterContainer;
    @Nullable
    public final TextView serviceCenterTitle;
    @Nullable
    public final TextView shortcutTitle;
    /**
     * A Lottie animation view, nullable like most of the controls in this class.
     */
    @Nullable
    public final LottieAnimationView spinner;
    @Nullable
    public final Guideline startGuideline;
    @Bindable
    protected PriceProductDetailTabViewModel mViewModel;

    /** Sets the variable value for {@code viewModel}. */
    public abstract void setViewModel(@Nullable PriceProductDetailTabViewModel viewModel);
}
