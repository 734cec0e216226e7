/*
 * Declares the binding for the category breadcrumbs view: it holds the arrow, the fading
 * breadcrumb list and the label row, plus three variables that a concrete subclass binds into them
 * through the abstract setters.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.ProductItemViewModel;
import com.solrivex.shpkit.commons.views.FadingHorizontalEdgeRecyclerView;

public abstract class ViewProductCategoryBreadcrumbsBinding extends ViewDataBinding {
    public final ImageView categoryArrow;
    public final FadingHorizontalEdgeRecyclerView categoryBreadcrumbs;
    public final LinearLayout categoryBreadcrumbsLabel;
    /**
     * Backing values for the three abstract setters declared below.
     */
    protected boolean mDisableRightSideFade;
    protected float mPaddingEndCategories;
    protected ProductItemViewModel mViewModel;

    protected ViewProductCategoryBreadcrumbsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView categoryArrow, FadingHorizontalEdgeRecyclerView categoryBreadcrumbs,
            LinearLayout categoryBreadcrumbsLabel) {
        // The local field count is passed through so the base class can track that many
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryArrow = categoryArrow;
        this.categoryBreadcrumbs = categoryBreadcrumbs;
        this.categoryBreadcrumbsLabel = categoryBreadcrumbsLabel;
    }

    public abstract void setDisableRightSideFade(boolean disableRightSideFade);

    public abstract void setPaddingEndCategories(float paddingEndCategories);

    public abstract void setViewModel(ProductItemViewModel viewModel);
}
