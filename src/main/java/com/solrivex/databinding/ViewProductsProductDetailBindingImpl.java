/*
 * Binds the product detail layout to a ProductDetailViewModel. Two included bindings, breadcrumbs
 * and body, receive the same view model. Two Compose views get item view models, and the variants
 * background and container are shown or hidden from an observable flag. setViewModel,
 * invalidateAll and observable callbacks set bits in mDirtyFlags. executeBindings takes and clears
 * them, updates only the groups whose masks match, then runs both included bindings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProductsProductDetailBindingImpl extends ViewProductsProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root LinearLayout (index 0) includes the breadcrumbs layout at slot 6, and the
        // ConstraintLayout (index 1) includes the body layout at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_product_detail_breadcrumbs"},
            new int[] {6},
            new int[] {com.solrivex.R.layout.view_product_detail_breadcrumbs});
        sIncludes.setIncludes(1, 
            new String[] {"view_products_product_detail_body"},
            new int[] {7},
            new int[] {com.solrivex.R.layout.view_products_product_detail_body});
        sViewsWithIds = new android.util.SparseIntArray();
        // The gradient view is found only by id and stored at slot 8; no value is bound to it.
        sViewsWithIds.put(com.solrivex.R.id.variantsButtonsGradient, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewProductsProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 and 1 are the containers, 2 the floating buttons, 3 the variants
        // container, 4 the variants buttons, 5 the bottom background, 6 the breadcrumbs, 7 the
        // body and 8 the gradient.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewProductsProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots match onFieldChange's cases. The border, price and
        // tabletPriceTabContent arguments are null, so with this layout those fields hold no view.
        super(bindingComponent, root, 5
            , (com.solrivex.databinding.ViewProductsProductDetailBodyBinding) bindings[7]
            , null
            , (com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , null
            , null
            , (android.view.View) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Makes this binding the container of both included bindings, so rebinds they request are
        // passed up here.
        setContainedBinding(this.body);
        setContainedBinding(this.categoryBreadcrumbs);
        this.floatingButtonActionButtons.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.variantsBottomBackground.setTag(null);
        this.variantsButtons.setTag(null);
        this.variantsButtonsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass because each mask in executeBindings (0x69,
                // 0x61, 0x60, 0x68) contains it; the included bindings are invalidated separately.
                mDirtyFlags = 0x40L;
        }
        categoryBreadcrumbs.invalidateAll();
        body.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts here, since executeBindings ends by
        // running both.
        if (categoryBreadcrumbs.hasPendingBindings()) {
            return true;
        }
        if (body.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model refreshes all bound views and
            // re-registers both observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that all three observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        categoryBreadcrumbs.setLifecycleOwner(lifecycleOwner);
        body.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 come from updateRegistration in executeBindings; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductVariantsButtonViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel>) object, fieldId);
            case 1 :
                return onChangeCategoryBreadcrumbs((com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding) object, fieldId);
            case 2 :
                return onChangeBody((com.solrivex.databinding.ViewProductsProductDetailBodyBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowVariantsButtons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTabletPriceTabContent((com.solrivex.databinding.TabProductsProductDetailPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductVariantsButtonViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel> ViewModelProductVariantsButtonViewModelObservable, int fieldId) {
        // Each handler reacts only to whole-object notifications (field id 0) and sets its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryBreadcrumbs(com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding CategoryBreadcrumbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBody(com.solrivex.databinding.ViewProductsProductDetailBodyBinding Body, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVariantsButtons(androidx.databinding.ObservableBoolean ViewModelShowVariantsButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabletPriceTabContent(com.solrivex.databinding.TabProductsProductDetailPriceBinding TabletPriceTabContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during the pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.products.detail.ProductDetailViewModel viewModel = mViewModel;
        boolean viewModelShowVariantsButtons = false;
        androidx.databinding.ObservableBoolean showVariantsButtons = null;
        com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel productVariantsButtonViewModelObservableGet = null;
        com.solrivex.features.shared.FloatingActionButtonGroupItemViewModel floatingActionButtonsGroupItemViewModel = null;
        androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel> productVariantsButtonViewModelObservable = null;

        // Mask 0x69 covers every branch that reads the view model; bits 0x2 and 0x4 match none of
        // the masks and only lead to the included bindings being run at the end.
        if ((dirtyFlags & 0x69L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productVariantsButtonViewModelObservable
                        productVariantsButtonViewModelObservable = viewModel.getProductVariantsButtonViewModelObservable();
                    }
                    // Slot 0 registration sends later changes of this ObservableField to
                    // onFieldChange; a null value drops the earlier registration.
                    updateRegistration(0, productVariantsButtonViewModelObservable);


                    if (productVariantsButtonViewModelObservable != null) {
                        // read viewModel.productVariantsButtonViewModelObservable.get()
                        productVariantsButtonViewModelObservableGet = productVariantsButtonViewModelObservable.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // This value is not registered, so it is refreshed only when the view model is
                    // set again or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.floatingActionButtonsGroupItemViewModel
                        floatingActionButtonsGroupItemViewModel = viewModel.getFloatingActionButtonsGroupItemViewModel();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVariantsButtons
                        showVariantsButtons = viewModel.getShowVariantsButtons();
                    }
                    // Slot 3 registration makes changes to the flag arrive as bit 0x8.
                    updateRegistration(3, showVariantsButtons);


                    // Without a view model or observable the flag stays false, so both variants
                    // views are hidden.
                    if (showVariantsButtons != null) {
                        // read viewModel.showVariantsButtons.get()
                        viewModelShowVariantsButtons = showVariantsButtons.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both included bindings receive the same view model as this binding, and only when
            // the view model changes or on a full pass.
            this.body.setViewModel(viewModel);
            this.categoryBreadcrumbs.setViewModel(viewModel);
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.floatingButtonActionButtons, floatingActionButtonsGroupItemViewModel);
        }
        // Example: showVariantsButtons turning true sets 0x8, which passes 0x69 and 0x68 but not
        // 0x61 or 0x60, so only these two visibilities change.
        if ((dirtyFlags & 0x68L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.variantsBottomBackground, viewModelShowVariantsButtons);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.variantsButtonsContainer, viewModelShowVariantsButtons);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The content follows the value the observable currently holds, or null when the view
            // model or observable is absent.
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.variantsButtons, productVariantsButtonViewModelObservableGet);
        }
        // The included bindings run last, after the view model was handed to them above in the
        // same pass.
        executeBindingsOn(categoryBreadcrumbs);
        executeBindingsOn(body);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productVariantsButtonViewModelObservable
        flag 1 (0x2L): categoryBreadcrumbs
        flag 2 (0x4L): body
        flag 3 (0x8L): viewModel.showVariantsButtons
        flag 4 (0x10L): tabletPriceTabContent
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
