/*
 * Declares the binding type for the product detail screen. It holds final references to the views
 * and included bindings that a concrete subclass pulls from the layout, and the
 * ProductDetailViewModel that subclass binds. Callers reach views through these fields and supply
 * the model through setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.ProductDetailViewModel;

public abstract class ViewProductsProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.solrivex.databinding.ViewProductsProductDetailBodyBinding body;
    @NonNull
    public final android.view.View border;
    @NonNull
    public final com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding categoryBreadcrumbs;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView floatingButtonActionButtons;
    @NonNull
    public final androidx.core.widget.NestedScrollView price;
    @NonNull
    public final com.solrivex.databinding.TabProductsProductDetailPriceBinding tabletPriceTabContent;
    @NonNull
    public final android.view.View variantsBottomBackground;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView variantsButtons;
    @NonNull
    public final android.widget.FrameLayout variantsButtonsContainer;
    @NonNull
    public final android.view.View variantsButtonsGradient;
    /**
     * Stored by the subclass's setViewModel and read each time bindings are executed.
     */
    protected ProductDetailViewModel mViewModel;

    protected ViewProductsProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solrivex.databinding.ViewProductsProductDetailBodyBinding body, android.view.View border, com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding categoryBreadcrumbs, androidx.compose.ui.platform.ComposeView floatingButtonActionButtons, androidx.core.widget.NestedScrollView price, com.solrivex.databinding.TabProductsProductDetailPriceBinding tabletPriceTabContent, android.view.View variantsBottomBackground, androidx.compose.ui.platform.ComposeView variantsButtons, android.widget.FrameLayout variantsButtonsContainer, android.view.View variantsButtonsGradient
    ) {
        // The local field count tells the base class how many observable slots a subclass may
        // register with updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is fixed at construction; a subclass may pass null for a view that its
        // layout lacks.
        this.body = body;
        this.border = border;
        this.categoryBreadcrumbs = categoryBreadcrumbs;
        this.floatingButtonActionButtons = floatingButtonActionButtons;
        this.price = price;
        this.tabletPriceTabContent = tabletPriceTabContent;
        this.variantsBottomBackground = variantsBottomBackground;
        this.variantsButtons = variantsButtons;
        this.variantsButtonsContainer = variantsButtonsContainer;
        this.variantsButtonsGradient = variantsButtonsGradient;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; the annotation allows
     * null.
     */
    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);
}
