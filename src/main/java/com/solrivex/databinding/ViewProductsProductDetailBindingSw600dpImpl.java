/*
 * Binds the tablet-width product detail layout to a ProductDetailViewModel and drives three
 * included child bindings: breadcrumbs, body and price tab. The constructor maps the 12 views
 * under the root, passes them to the base type, links the children, clears the view tags and then
 * calls invalidateAll. Setting the view model, or a change in one of its two watched observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock on this, reads only the view-model values whose bits are set, and pushes
 * them into the views and children. Last, it runs each child's own pending bindings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProductsProductDetailBindingSw600dpImpl extends ViewProductsProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 12 slots, matching the array size passed to mapBindings. Each setIncludes
        // call says that the view at the first index holds an include whose binding is stored at
        // the given slot: index 0 holds the breadcrumbs at 7, index 1 holds the body at 8, and
        // index 2 holds the price tab at 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_product_detail_breadcrumbs"},
            new int[] {7},
            new int[] {com.solrivex.R.layout.view_product_detail_breadcrumbs});
        sIncludes.setIncludes(1, 
            new String[] {"view_products_product_detail_body"},
            new int[] {8},
            new int[] {com.solrivex.R.layout.view_products_product_detail_body});
        sIncludes.setIncludes(2, 
            new String[] {"tab_products_product_detail_price"},
            new int[] {9},
            new int[] {com.solrivex.R.layout.tab_products_product_detail_price});
        // These views have ids but no bound expressions, so mapBindings finds them by id: border
        // goes to slot 10 and variantsButtonsGradient to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.border, 10);
        sViewsWithIds.put(com.solrivex.R.id.variantsButtonsGradient, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewProductsProductDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-entry array. Its indexes are the ones used by
        // the static tables and by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewProductsProductDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId cases 0 to 4 in
        // onFieldChange. The cast arguments must follow the base constructor's parameter order, so
        // a swapped index would bind the wrong view or fail its cast.
        super(bindingComponent, root, 5
            , (com.solrivex.databinding.ViewProductsProductDetailBodyBinding) bindings[8]
            , (android.view.View) bindings[10]
            , (com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.solrivex.databinding.TabProductsProductDetailPriceBinding) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Registers each included binding as contained by this one, so its rebinds are coordinated
        // with this parent.
        setContainedBinding(this.body);
        setContainedBinding(this.categoryBreadcrumbs);
        // Clears the tags that mapBindings used to locate bound views, so those values do not stay
        // on the views.
        this.floatingButtonActionButtons.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);
        setContainedBinding(this.tabletPriceTabContent);
        this.variantsBottomBackground.setTag(null);
        this.variantsButtons.setTag(null);
        this.variantsButtonsContainer.setTag(null);
        // Stores this binding on the root view so that it can be found again from the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 (flag 6) is part of every mask tested in executeBindings (0x69, 0x60,
                // 0x61, 0x68), so this one bit makes the next pass run every branch. Plain
                // assignment is enough because 0x40 already covers them all.
                mDirtyFlags = 0x40L;
        }
        // Each child keeps its own dirty flags, so each one must also be invalidated.
        categoryBreadcrumbs.invalidateAll();
        body.invalidateAll();
        tabletPriceTabContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three children still has flags set,
        // checking its own flags under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (categoryBreadcrumbs.hasPendingBindings()) {
            return true;
        }
        if (body.hasPendingBindings()) {
            return true;
        }
        if (tabletPriceTabContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the bindable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.ProductDetailViewModel ViewModel) {
        // The view model itself is not observed here; its observable fields are registered in
        // executeBindings. Flag 0x20 makes the next pass re-read everything derived from it,
        // including a null view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        // Schedules executeBindings instead of binding at once, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        categoryBreadcrumbs.setLifecycleOwner(lifecycleOwner);
        body.setLifecycleOwner(lifecycleOwner);
        tabletPriceTabContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each slot sets the matching flag bit 0x1 to
        // 0x10. Returning true tells the base class that a rebind is needed; an unknown slot
        // returns false.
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
        // Only a whole-object change (BR._all) marks the flag. ObservableField and
        // ObservableBoolean report set() this way, so a new value sets 0x1 and causes the variants
        // content to be re-read.
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryBreadcrumbs(com.solrivex.databinding.ViewProductDetailBreadcrumbsBinding CategoryBreadcrumbs, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBody(com.solrivex.databinding.ViewProductsProductDetailBodyBinding Body, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVariantsButtons(androidx.databinding.ObservableBoolean ViewModelShowVariantsButtons, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabletPriceTabContent(com.solrivex.databinding.TabProductsProductDetailPriceBinding TabletPriceTabContent, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowVariantsButtonsGet = false;
        com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel viewModelPriceTabViewModel = null;
        com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel productVariantsButtonViewModelObservableGet = null;
        androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.variants.ProductDetailVariantsButtonsViewModel> viewModelProductVariantsButtonViewModelObservable = null;
        androidx.databinding.ObservableBoolean viewModelShowVariantsButtons = null;
        com.solrivex.features.products.products.detail.ProductDetailViewModel viewModel = mViewModel;
        com.solrivex.features.shared.FloatingActionButtonGroupItemViewModel viewModelFloatingActionButtonsGroupItemViewModel = null;

        // 0x69 is the union of the three read masks below. When only child-binding bits (0x2, 0x4,
        // 0x10) are set, nothing is read from the view model and only the executeBindingsOn calls
        // at the end run.
        if ((dirtyFlags & 0x69L) != 0) {

                // 0x60 means the view model was replaced or everything was invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceTabViewModel
                            viewModelPriceTabViewModel = viewModel.getPriceTabViewModel();
                            // read viewModel.floatingActionButtonsGroupItemViewModel
                            viewModelFloatingActionButtonsGroupItemViewModel = viewModel.getFloatingActionButtonsGroupItemViewModel();
                        }
                }
                // 0x61 adds flag 0, a change inside the variants observable itself.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productVariantsButtonViewModelObservable
                            viewModelProductVariantsButtonViewModelObservable = viewModel.getProductVariantsButtonViewModelObservable();
                        }


                        // This runs even when the value is null, moving slot 0 onto the current
                        // observable so that a previous view model's field stops triggering
                        // rebinds here.
                        updateRegistration(0, viewModelProductVariantsButtonViewModelObservable);


                        if (viewModelProductVariantsButtonViewModelObservable != null) {
                            // read viewModel.productVariantsButtonViewModelObservable.get()
                            productVariantsButtonViewModelObservableGet = viewModelProductVariantsButtonViewModelObservable.get();
                        }
                }
                // 0x68 adds flag 3, a change in showVariantsButtons.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showVariantsButtons
                            viewModelShowVariantsButtons = viewModel.getShowVariantsButtons();
                        }


                        // This re-points slot 3 the same way slot 0 is re-pointed above.
                        updateRegistration(3, viewModelShowVariantsButtons);


                        // When the view model or the field is null, the value stays false and both
                        // visibility calls below receive false.
                        if (viewModelShowVariantsButtons != null) {
                            // read viewModel.showVariantsButtons.get()
                            viewModelShowVariantsButtonsGet = viewModelShowVariantsButtons.get();
                        }
                }
        }

        // This branch passes a null view model through to all three children as well.
        if ((dirtyFlags & 0x60L) != 0) {

            this.categoryBreadcrumbs.setViewModel(viewModel);
            this.body.setViewModel(viewModel);
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.floatingButtonActionButtons, viewModelFloatingActionButtonsGroupItemViewModel);
            this.tabletPriceTabContent.setViewModel(viewModelPriceTabViewModel);
        }
        // For example, toggling showVariantsButtons sets only 0x8. The test against 0x69 passes,
        // 0x60 and 0x61 fail, and 0x68 passes, so only these two visibility updates run.
        if ((dirtyFlags & 0x68L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.variantsBottomBackground, viewModelShowVariantsButtonsGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.variantsButtonsContainer, viewModelShowVariantsButtonsGet);
        }
        // The compose content for the variants buttons is refreshed whenever the observable's
        // value or the view model changes, and it may receive null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.variantsButtons, productVariantsButtonViewModelObservableGet);
        }
        // The children execute their pending bindings inside this pass, including the case where
        // only a child's own flag was set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(categoryBreadcrumbs);
        androidx.databinding.ViewDataBinding.executeBindingsOn(body);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabletPriceTabContent);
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
