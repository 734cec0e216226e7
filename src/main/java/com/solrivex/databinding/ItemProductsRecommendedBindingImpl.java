/*
 * Binds a recommended-product list item to a RecommendedItemViewModel. The constructor pulls the
 * inflated views, including one included error-button layout, out of a 15-slot array into fields.
 * The view-model setter and the observable-change callbacks each set bits in one shared dirty mask
 * and ask for a rebind. executeBindings takes a snapshot of that mask and clears it, re-reads only
 * the values whose bits are set, re-registers the observables it read, and pushes the values into
 * the views and the nested binding. Every read and write of the mask happens while holding this
 * binding's own lock.
 */
package com.solrivex.databinding;

import android.view.View;

import com.solrivex.features.shared.PurchaseButtonViewModel;

public class ItemProductsRecommendedBindingImpl extends ItemProductsRecommendedBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the number of view slots (indices 0 to 14), and the constructor passes the same
        // count to mapBindings; the include entry says the error-button layout sits inside slot 6
        // and its binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, 
            new String[] {"view_drive_in_product_detail_error_button"},
            new int[] {9},
            new int[] {com.solrivex.R.layout.view_drive_in_product_detail_error_button});
        // Views that have ids but no binding expression get the fixed slots 10 to 14, which is why
        // the private constructor casts bindings[10] to bindings[14] to those view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.imageContainer, 10);
        sViewsWithIds.put(com.solrivex.R.id.image, 11);
        sViewsWithIds.put(com.solrivex.R.id.icon, 12);
        sViewsWithIds.put(com.solrivex.R.id.loading, 13);
        sViewsWithIds.put(com.solrivex.R.id.driveInPriceContainer, 14);
    }
    /**
     * Root FrameLayout from slot 0; executeBindings gives it the item click listener.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * Image view from slot 1; executeBindings loads the view model's image URL into it.
     */
    private final android.widget.ImageView mboundView1;

    /**
     * Maps the root's view tree into the 15-slot array and hands it to the private constructor,
     * which does the field assignment.
     */
    public ItemProductsRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProductsRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable slots, matching ids 0 to 6 in onFieldChange; each
        // cast index must match the slot the view got from the include table, the id table or
        // layout order, or the cast throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            );
        // Ties the included binding to this one so its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.driveInErrorButton);
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again.
        this.driveInPrice.setTag(null);
        this.driveInPriceCurrency.setTag(null);
        this.driveInShelfInfo.setTag(null);
        this.driveInViewStatePager.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.purchaseButtonComposeView.setTag(null);
        // Marks the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidateAll bit, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested in executeBindings (0x1fe,
                // 0x180, 0x182 through 0x1c0) contains 0x100, so this one bit forces every block
                // to run.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        driveInErrorButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (driveInErrorButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the viewModel variable id, the same id later passed to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout lacks that variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.RecommendedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every block mask, so a new view model re-reads all properties and moves
     * listeners to its observables; the same instance set twice still triggers a full rebind.
     */
    public void setViewModel(com.solrivex.features.products.RecommendedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        driveInErrorButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriveInErrorButton((com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowDriveInShelfLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDriveInPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriveInPriceCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriveInPriceState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDriveInShelfInfo((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPurchaseButtonViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by no block in executeBindings; the included binding applies its own
     * change when executeBindingsOn runs at the end of the pass.
     */
    private boolean onChangeDriveInErrorButton(com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding DriveInErrorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, showDriveInShelfLayout.set(true) sets 0x2, so only the 0x182 blocks run: the
     * boolean is re-read and driveInShelfInfo's visibility is updated.
     */
    private boolean onChangeViewModelShowDriveInShelfLayout(androidx.databinding.ObservableBoolean ViewModelShowDriveInShelfLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPriceCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPriceCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPriceState(androidx.databinding.ObservableInt ViewModelDriveInPriceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInShelfInfo(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDriveInShelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseButtonViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> ViewModelPurchaseButtonViewModelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelShowDriveInShelfLayout = null;
        androidx.databinding.ObservableField<PurchaseButtonViewModel> ViewModelPurchaseButtonViewModelObservable = null;
        int viewModelDriveInPriceStateGet = 0;
        boolean viewModelDriveInMode = false;
        boolean viewModelDriveInModeNot = false;
        boolean viewModelShowDriveInShelfLayoutGet = false;
        android.view.View.OnClickListener viewModelDriveInShelfClicked = null;
        java.lang.String viewModelDriveInShelfInfoGet = null;
        androidx.databinding.ObservableInt ViewModelDriveInPriceState = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPriceCurrency = null;
        java.lang.String viewModelDriveInPriceCurrencyGet = null;
        android.view.View.OnClickListener viewModelOnRecommendedProductClicked = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPrice = null;
        java.lang.String viewModelDriveInPriceGet = null;
        java.lang.String viewModelName = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDriveInShelfInfo = null;
        android.view.View.OnClickListener viewModelOnDriveInRetryClicked = null;
        java.lang.String viewModelImageUrl = null;
        PurchaseButtonViewModel viewModelPurchaseButtonViewModelObservableGet = null;
        // The field is read once so the whole pass uses one instance even if setViewModel runs in
        // between.
        com.solrivex.features.products.RecommendedItemViewModel viewModel = mViewModel;

        // 0x1fe is every bit except 0x1, so a change in the included binding alone reads nothing
        // from the view model.
        if ((dirtyFlags & 0x1feL) != 0) {


            // These properties are not observable and refresh only on bit 0x80 or 0x100; with a
            // null view model they stay null/false, so drive-in mode counts as off.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInShelfClicked
                        viewModelDriveInShelfClicked = viewModel.getDriveInShelfClicked();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.onRecommendedProductClicked
                        viewModelOnRecommendedProductClicked = viewModel.getOnRecommendedProductClicked();
                        // read viewModel.onDriveInRetryClicked
                        viewModelOnDriveInRetryClicked = viewModel.getOnDriveInRetryClicked();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.driveInMode
                        viewModelDriveInMode = viewModel.isDriveInMode();
                    }


                    // read !viewModel.driveInMode
                    viewModelDriveInModeNot = !viewModelDriveInMode;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDriveInShelfLayout
                        ViewModelShowDriveInShelfLayout = viewModel.getShowDriveInShelfLayout();
                    }
                    // Listens to the observable now returned and drops the listener on the
                    // previous one in slot 1; a null argument just removes the old listener.
                    updateRegistration(1, ViewModelShowDriveInShelfLayout);


                    if (ViewModelShowDriveInShelfLayout != null) {
                        // read viewModel.showDriveInShelfLayout.get()
                        viewModelShowDriveInShelfLayoutGet = ViewModelShowDriveInShelfLayout.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInPrice
                        ViewModelDriveInPrice = viewModel.getDriveInPrice();
                    }
                    // Slot 2 here must equal the onFieldChange case that sets 0x4, or price
                    // changes would never reach the view.
                    updateRegistration(2, ViewModelDriveInPrice);


                    if (ViewModelDriveInPrice != null) {
                        // read viewModel.driveInPrice.get()
                        viewModelDriveInPriceGet = ViewModelDriveInPrice.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInPriceCurrency
                        ViewModelDriveInPriceCurrency = viewModel.getDriveInPriceCurrency();
                    }
                    updateRegistration(3, ViewModelDriveInPriceCurrency);


                    if (ViewModelDriveInPriceCurrency != null) {
                        // read viewModel.driveInPriceCurrency.get()
                        viewModelDriveInPriceCurrencyGet = ViewModelDriveInPriceCurrency.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInPriceState
                        ViewModelDriveInPriceState = viewModel.getDriveInPriceState();
                    }
                    updateRegistration(4, ViewModelDriveInPriceState);


                    // If the view model or its ObservableInt is null, the state stays 0.
                    if (ViewModelDriveInPriceState != null) {
                        // read viewModel.driveInPriceState.get()
                        viewModelDriveInPriceStateGet = ViewModelDriveInPriceState.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInShelfInfo
                        ViewModelDriveInShelfInfo = viewModel.getDriveInShelfInfo();
                    }
                    updateRegistration(5, ViewModelDriveInShelfInfo);


                    if (ViewModelDriveInShelfInfo != null) {
                        // read viewModel.driveInShelfInfo.get()
                        viewModelDriveInShelfInfoGet = ViewModelDriveInShelfInfo.get();
                    }
            }
            // The purchase-button view model is itself held in an observable, so swapping it sets
            // 0x40 and re-renders the compose content.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchaseButtonViewModelObservable
                        ViewModelPurchaseButtonViewModelObservable = viewModel.getPurchaseButtonViewModelObservable();
                    }
                    updateRegistration(6, ViewModelPurchaseButtonViewModelObservable);


                    if (ViewModelPurchaseButtonViewModelObservable != null) {
                        // read viewModel.purchaseButtonViewModelObservable.get()
                        viewModelPurchaseButtonViewModelObservableGet = ViewModelPurchaseButtonViewModelObservable.get();
                    }
            }
        }
        // Click listeners, the image, the name and the drive-in/purchase visibility change only
        // when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

                this.driveInErrorButton.setOnClick(viewModelOnDriveInRetryClicked);
                this.driveInShelfInfo.setOnClickListener(viewModelDriveInShelfClicked);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInViewStatePager, viewModelDriveInMode);
                this.mboundView0.setOnClickListener(viewModelOnRecommendedProductClicked);
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.mboundView1, viewModelImageUrl, null, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.purchaseButtonComposeView, viewModelDriveInModeNot);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInPrice, viewModelDriveInPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInPriceCurrency, viewModelDriveInPriceCurrencyGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInShelfInfo, viewModelShowDriveInShelfLayoutGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The int state picks the pager's displayed child; it is 0 when no observable is
            // present.
            this.driveInViewStatePager.setDisplayedChild(viewModelDriveInPriceStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelDriveInShelfInfoGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The value passed may be null when the view model or its observable is null.
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.purchaseButtonComposeView, viewModelPurchaseButtonViewModelObservableGet);
        }
        // Runs the included binding's pending work after this one's, applying the change that bit
        // 0x1 recorded.
        executeBindingsOn(driveInErrorButton);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x100 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driveInErrorButton
        flag 1 (0x2L): viewModel.showDriveInShelfLayout
        flag 2 (0x4L): viewModel.driveInPrice
        flag 3 (0x8L): viewModel.driveInPriceCurrency
        flag 4 (0x10L): viewModel.driveInPriceState
        flag 5 (0x20L): viewModel.driveInShelfInfo
        flag 6 (0x40L): viewModel.purchaseButtonViewModelObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
