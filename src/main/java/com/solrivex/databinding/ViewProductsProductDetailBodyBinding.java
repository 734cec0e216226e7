/*
 * Declares the binding type for the product detail body layout: one final reference per view, plus
 * a bindable ProductDetailViewModel slot. A concrete subclass supplies the views through the
 * constructor and implements setViewModel. The tablet detail binding holds this type as its
 * included body and calls setViewModel on it whenever that parent's view model flag is set.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.solrivex.features.products.products.detail.ProductDetailViewModel;
import com.solrivex.shpkit.commons.views.WrapContentViewPager;

public abstract class ViewProductsProductDetailBodyBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ProductDetailViewModel mViewModel;
    /**
     * Each of the 32 view fields is final and assigned once in the constructor. A field holds null
     * only if a subclass passes null, and this type does no check.
     */
    public final FrameLayout campaignClickableArea;
    public final TextView campaignStrip;
    public final TextView description;
    public final NestedScrollView detailNestedScrollView;
    public final LinearLayout detailScrollContent;
    public final ImageView energyLabelImage;
    public final Guideline guideVerticalBegin;
    public final Guideline guideVerticalEnd;
    public final View imageBorder;
    public final TabLayout imagePageIndicator;
    public final ViewPager imageViewPager;
    public final TextView moreInfo;
    public final Barrier moreInfoBarrier;
    public final TableLayout moreInfoTable;
    public final TextView name;
    public final WrapContentViewPager pagerTabs;
    public final TextView productNo;
    public final TextView productNoType;
    public final TextView recommendedProducts;
    public final TextView recommendedProductsError;
    public final RecyclerView recommendedProductsRecycler;
    public final MaterialButton recommendedProductsTryAgain;
    public final TextView relatedProducts;
    public final TextView relatedProductsError;
    public final LottieAnimationView relatedProductsProgress;
    public final RecyclerView relatedProductsRecycler;
    public final MaterialButton relatedProductsTryAgain;
    public final ConstraintLayout rootContainer;
    public final CardView solarConceptCard;
    public final ComposeView solarConceptSuggestionCard;
    public final View tabBorder;
    public final TabLayout tabIndicator;
    /**
     * The views arrive in alphabetical order of the field names. Many share a type such as
     * TextView, so a subclass that swaps two arguments still compiles but binds the wrong view.
     */
    protected ViewProductsProductDetailBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout campaignClickableArea
        , TextView campaignStrip
        , TextView description
        , NestedScrollView detailNestedScrollView
        , LinearLayout detailScrollContent
        , ImageView energyLabelImage
        , Guideline guideVerticalBegin
        , Guideline guideVerticalEnd
        , View imageBorder
        , TabLayout imagePageIndicator
        , ViewPager imageViewPager
        , TextView moreInfo
        , Barrier moreInfoBarrier
        , TableLayout moreInfoTable
        , TextView name
        , WrapContentViewPager pagerTabs
        , TextView productNo
        , TextView productNoType
        , TextView recommendedProducts
        , TextView recommendedProductsError
        , RecyclerView recommendedProductsRecycler
        , MaterialButton recommendedProductsTryAgain
        , TextView relatedProducts
        , TextView relatedProductsError
        , LottieAnimationView relatedProductsProgress
        , RecyclerView relatedProductsRecycler
        , MaterialButton relatedProductsTryAgain
        , androidx.constraintlayout.widget.ConstraintLayout rootContainer
        , androidx.cardview.widget.CardView solarConceptCard
        , androidx.compose.ui.platform.ComposeView solarConceptSuggestionCard
        , View tabBorder
        , TabLayout tabIndicator
    ) {
        // Forwards the binding component, the root and the number of observable slots to the base
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.campaignClickableArea = campaignClickableArea;
        this.campaignStrip = campaignStrip;
        this.description = description;
        this.detailNestedScrollView = detailNestedScrollView;
        this.detailScrollContent = detailScrollContent;
        this.energyLabelImage = energyLabelImage;
        this.guideVerticalBegin = guideVerticalBegin;
        this.guideVerticalEnd = guideVerticalEnd;
        this.imageBorder = imageBorder;
        this.imagePageIndicator = imagePageIndicator;
        this.imageViewPager = imageViewPager;
        this.moreInfo = moreInfo;
        this.moreInfoBarrier = moreInfoBarrier;
        this.moreInfoTable = moreInfoTable;
        this.name = name;
        this.pagerTabs = pagerTabs;
        this.productNo = productNo;
        this.productNoType = productNoType;
        this.recommendedProducts = recommendedProducts;
        this.recommendedProductsError = recommendedProductsError;
        this.recommendedProductsRecycler = recommendedProductsRecycler;
        this.recommendedProductsTryAgain = recommendedProductsTryAgain;
        this.relatedProducts = relatedProducts;
        this.relatedProductsError = relatedProductsError;
        this.relatedProductsProgress = relatedProductsProgress;
        this.relatedProductsRecycler = relatedProductsRecycler;
        this.relatedProductsTryAgain = relatedProductsTryAgain;
        this.rootContainer = rootContainer;
        this.solarConceptCard = solarConceptCard;
        this.solarConceptSuggestionCard = solarConceptSuggestionCard;
        this.tabBorder = tabBorder;
        this.tabIndicator = tabIndicator;
    }

    /**
     * Callers may pass null, and the tablet parent does so when its own view model is null.
     */
    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

}
