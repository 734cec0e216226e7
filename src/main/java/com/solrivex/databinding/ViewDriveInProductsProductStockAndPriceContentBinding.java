/*
 * Declares the binding for a product stock-and-price layout, holding final references to its
 * nineteen named parts and one @Bindable ProductItemViewModel. Eighteen of these references are
 * plain views: text views, image views, Lottie animations, a ViewStatePager, layout containers and
 * a Guideline. driveInErrorButton is itself a ViewDriveInProductDetailErrorButtonBinding, so the
 * error button's click listener and icon are reached through that nested binding. Views are set
 * only in the constructor, and the model only through setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.products.products.ProductItemViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class ViewDriveInProductsProductStockAndPriceContentBinding extends ViewDataBinding {

    /**
     * This is the nested binding for the included error button layout. Its click listener goes on
     * that layout's root through driveInErrorButton.setOnClick, not on any view field of this
     * class.
     */
    @NonNull
    public final ViewDriveInProductDetailErrorButtonBinding driveInErrorButton;
    @NonNull
    public final TextView driveInPrice;
    @NonNull
    public final TextView driveInPriceCurrency;
    @NonNull
    public final TextView driveInStock;
    @NonNull
    public final ImageView driveInStockIcon;
    @NonNull
    public final TextView driveInStockLabel;
    @NonNull
    public final ViewStatePager driveInViewStatePager;
    @NonNull
    public final FrameLayout driveInViewStatePagerContainer;
    @NonNull
    public final ConstraintLayout driveInlayoutStock;
    @NonNull
    public final TextView elNo;
    /**
     * Three Lottie animation views are held: firstShimmeringLottie, secondShimmeringLottie and
     * loading. This class only keeps the references and starts or stops none of them.
     */
    @NonNull
    public final LottieAnimationView firstShimmeringLottie;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView info;
    @NonNull
    public final LottieAnimationView loading;
    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing itself.
     */
    @NonNull
    public final Guideline middleGuideLine;
    @NonNull
    public final TextView ownNumber;
    @NonNull
    public final LottieAnimationView secondShimmeringLottie;
    @NonNull
    public final ConstraintLayout shelfInfo;
    @NonNull
    public final ConstraintLayout shimmeringLoadingContainer;
    /**
     * Starts as null and changes only through setViewModel, which a subclass implements.
     */
    @Bindable
    protected ProductItemViewModel mViewModel;

    /**
     * Each argument is stored once into a final field of the same name, so its position must match
     * the layout's view types. Adding, removing or retyping a view means changing both this
     * parameter list and the field list. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ViewDriveInProductsProductStockAndPriceContentBinding(Object _bindingComponent,
                                                                    View _root,
                                                                    int _localFieldCount,
                                                                    ViewDriveInProductDetailErrorButtonBinding driveInErrorButton,
                                                                    TextView driveInPrice,
                                                                    TextView driveInPriceCurrency,
                                                                    TextView driveInStock,
                                                                    ImageView driveInStockIcon,
                                                                    TextView driveInStockLabel,
                                                                    ViewStatePager driveInViewStatePager,
                                                                    FrameLayout driveInViewStatePagerContainer,
                                                                    ConstraintLayout driveInlayoutStock,
                                                                    TextView elNo,
                                                                    LottieAnimationView firstShimmeringLottie,
                                                                    ImageView icon,
                                                                    TextView info,
                                                                    LottieAnimationView loading,
                                                                    Guideline middleGuideLine,
                                                                    TextView ownNumber,
                                                                    LottieAnimationView secondShimmeringLottie,
                                                                    ConstraintLayout shelfInfo,
                                                                    ConstraintLayout shimmeringLoadingContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driveInErrorButton = driveInErrorButton;
        this.driveInPrice = driveInPrice;
        this.driveInPriceCurrency = driveInPriceCurrency;
        this.driveInStock = driveInStock;
        this.driveInStockIcon = driveInStockIcon;
        this.driveInStockLabel = driveInStockLabel;
        this.driveInViewStatePager = driveInViewStatePager;
        this.driveInViewStatePagerContainer = driveInViewStatePagerContainer;
        this.driveInlayoutStock = driveInlayoutStock;
        this.elNo = elNo;
        this.firstShimmeringLottie = firstShimmeringLottie;
        this.icon = icon;
        this.info = info;
        this.loading = loading;
        this.middleGuideLine = middleGuideLine;
        this.ownNumber = ownNumber;
        this.secondShimmeringLottie = secondShimmeringLottie;
        this.shelfInfo = shelfInfo;
        this.shimmeringLoadingContainer = shimmeringLoadingContainer;
    }

    /**
     * The model may be null. This class only declares the setter and leaves both storing the model
     * and any rebinding to the subclass.
     */
    public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);
}
