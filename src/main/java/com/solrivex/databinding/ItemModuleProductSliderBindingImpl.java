/*
 * Binds one product-slider item view to a RecommendedItemViewModel through a 12-bit dirty mask in
 * mDirtyFlags. Bits 0x1 to 0x200 stand for the ten change sources in slots 0 to 9, 0x400 for a
 * newly set view model, and 0x800 for a full invalidation. Setters and observable callbacks only
 * OR bits into the mask under the instance lock, and a rebind is then requested. executeBindings
 * takes and clears the mask, re-reads only the values whose bits are set, re-registers their
 * observables and writes them to the views. The included error-button binding gets the same
 * invalidation and lifecycle owner, is counted in the pending check, and is executed last.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemModuleProductSliderBindingImpl extends ItemModuleProductSliderBinding  {

    /**
     * Within the 16 mapped views, slot 7 contains the error-button layout, and that layout's
     * binding is placed at index 11 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, placed at indices 12 to 15 so that
     * mapBindings can still put them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, 
            new String[] {"view_drive_in_product_detail_error_button"},
            new int[] {11},
            new int[] {R.layout.view_drive_in_product_detail_error_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 12);
        sViewsWithIds.put(R.id.icon, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.driveInPriceContainer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (index 0) and the image inside the card (index 2) are bound views without ids, so
     * they are held privately here; the image receives the loaded picture in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl campaignClickListener;

    /**
     * Maps the inflated tree into a 16-entry array and passes it to the private constructor.
     * Indices 0 to 11 come from tagged views and the include, and 12 to 15 from sViewsWithIds.
     */
    public ItemModuleProductSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemModuleProductSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots and matches cases 0 to 9 of onFieldChange.
        // The views follow by array index, so each cast must stay in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[10]
            , (com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            );
        this.campaignStrip.setTag(null);
        // Registers the included error-button binding as a child of this binding.
        setContainedBinding(this.driveInErrorButton);
        this.driveInPrice.setTag(null);
        this.driveInPriceCurrency.setTag(null);
        this.driveInShelfInfo.setTag(null);
        this.driveInViewStatePager.setTag(null);
        this.image.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.purchaseButtonComposeView.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until some value changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, and every mask tested in executeBindings contains 0x800. The next pass
     * therefore recomputes and applies everything, including the clickable-area step that tests
     * 0x800 alone. The field starts at all ones, but the constructor's call here narrows it to
     * 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Invalidates the child too so that it rebinds fully; executeBindings runs the child at
        // its very end.
        driveInErrorButton.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unapplied bits or while the included error-button binding still
     * has pending work.
     */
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

    /**
     * Only variable id 26, the view model, is handled, and a value of another type fails the cast.
     * Any other id returns false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.RecommendedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 reruns every view-model-dependent block, because every mask except the lone 0x800
     * check contains it. Notifying id 26 reports the new variable to this binding's listeners, and
     * requestRebind schedules the pass instead of binding at once.
     */
    public void setViewModel(@Nullable com.solrivex.features.products.RecommendedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so that both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        driveInErrorButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration and selects the handler that sets the
     * matching bit; for example, slot 6 (currency) sets 0x40. Returning true asks for a rebind,
     * and slots outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCampaignViewModel((androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCampaignViewModelTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriveInPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCampaignDrawable((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.ui.ProductCampaignDrawable>) object, fieldId);
            case 4 :
                return onChangeDriveInErrorButton((com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowDriveInShelfLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDriveInPriceCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDriveInPriceState((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelDriveInShelfInfo((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPurchaseButtonViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * All ten handlers share one shape. Only a change reported with field id 0 sets their bit; any
     * other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelCampaignViewModel(androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel> ViewModelCampaignViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaignViewModelTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCampaignViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelCampaignDrawable(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.ui.ProductCampaignDrawable> ViewModelCampaignDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in none of the masks that executeBindings tests. A pass caused only by this
     * change recomputes nothing here, and the child updates itself through executeBindingsOn.
     */
    private boolean onChangeDriveInErrorButton(com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding DriveInErrorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDriveInShelfLayout(androidx.databinding.ObservableBoolean ViewModelShowDriveInShelfLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPriceCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPriceCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPriceState(androidx.databinding.ObservableInt ViewModelDriveInPriceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInShelfInfo(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDriveInShelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseButtonViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> ViewModelPurchaseButtonViewModelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose bits are dirty, then it writes those
     * values to the views. Each view is touched only when its own source changed. A value whose
     * source is null keeps the default declared below (null, 0 or false).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> viewModelPurchaseButtonViewModelObservable = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelTextColor = 0;
        androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel> viewModelCampaignViewModel = null;
        // With a null view model every read below is skipped. Texts become null, listeners are
        // removed, and isDriveInMode stays false, so the pager is hidden and the purchase button
        // is shown.
        com.solrivex.features.products.RecommendedItemViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelImageUrl = null;
        boolean viewModelIsDriveInMode = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriveInPrice = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelName = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDriveInShelfInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriveInPriceCurrency = null;
        androidx.databinding.ObservableBoolean viewModelShowDriveInShelfLayout = null;
        androidx.databinding.ObservableInt viewModelDriveInPriceState = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.ui.ProductCampaignDrawable> viewModelCampaignDrawable = null;
        android.view.View.OnClickListener viewModelOnRecommendedProductClicked = null;
        com.solrivex.shpkit.commons.ui.ProductCampaignDrawable androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignDrawableGet = null;
        android.view.View.OnClickListener viewModelOnDriveInRetryClicked = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCampaignViewModelTitle = null;
        com.solrivex.features.shared.PurchaseButtonViewModel androidXDatabindingViewDataBindingSafeUnboxViewModelPurchaseButtonViewModelObservableGet = null;
        com.solrivex.features.products.products.campaign.CampaignViewModel androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet = null;
        android.view.View.OnClickListener viewModelDriveInShelfClicked = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelTitleGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceStateGet = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceCurrencyGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInShelfInfoGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowDriveInShelfLayoutGet = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelIsAvailableGet = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotDriveInMode = false;
        OnClickListenerImpl viewModelCampaignViewModelGetOnClick = null;

        // 0xfef is every bit except 0x10, so a pass caused only by the error-button child skips
        // all reads.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Covers the campaign field (0x1), its title (0x2), a new view model and a full
            // invalidation. For example, a title change sets only 0x2: this block reruns but the
            // 0xc01 block below does not, so only setText on the strip is applied.
            if ((dirtyFlags & 0xc03L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignViewModel
                        viewModelCampaignViewModel = viewModel.getCampaignViewModel();
                    }
                    // Registering on every pass moves the listener to whichever observable the
                    // current view model holds now; registering null drops the previous one.
                    updateRegistration(0, viewModelCampaignViewModel);


                    if (viewModelCampaignViewModel != null) {
                        // read viewModel.campaignViewModel.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet = viewModelCampaignViewModel.get();
                    }


                    if (androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet != null) {
                        // read viewModel.campaignViewModel.get().title
                        viewModelCampaignViewModelTitle = androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet.getTitle();
                    }
                    // The title observable belongs to the current campaign, so when the campaign
                    // is replaced, its title is registered again here as well.
                    updateRegistration(1, viewModelCampaignViewModelTitle);


                    if (viewModelCampaignViewModelTitle != null) {
                        // read viewModel.campaignViewModel.get().title.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelTitleGet = viewModelCampaignViewModelTitle.get();
                    }
                // The listener, text colour and visibility depend only on which campaign is held,
                // not on its title, so a title-only change (0x2) skips them.
                if ((dirtyFlags & 0xc01L) != 0) {

                    if (androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet != null) {
                        // read viewModel.campaignViewModel.get()::onClick
                        if (campaignClickListener == null) {
                            // One listener instance is created lazily and then reused; setValue
                            // swaps the campaign it forwards to.
                            campaignClickListener = new OnClickListenerImpl();
                        }
                        // Inside this null check, setValue returns the listener itself. With no
                        // campaign, the variable stays null, the strip's click listener is removed
                        // below, and the text colour stays 0.
                        viewModelCampaignViewModelGetOnClick = campaignClickListener.setValue(androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet);
                        // read viewModel.campaignViewModel.get().textColor
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelTextColor = androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet.getTextColor();
                    }

                        // the campaign strip is shown only when a campaign is present
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelIsAvailableGet = androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelGet != null;
                }
            }
            // Registers the price observable in slot 2, so a new price string sets 0x4 and
            // refreshes only the price text.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInPrice
                        viewModelDriveInPrice = viewModel.getDriveInPrice();
                    }
                    updateRegistration(2, viewModelDriveInPrice);


                    if (viewModelDriveInPrice != null) {
                        // read viewModel.driveInPrice.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceGet = viewModelDriveInPrice.get();
                    }
            }
            // These getters are not observables, so they are re-read only when the view model is
            // replaced or everything is invalidated. A change inside them alone triggers no pass.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRecommendedProductClicked
                        viewModelOnRecommendedProductClicked = viewModel.getOnRecommendedProductClicked();
                        // read viewModel.isDriveInMode()
                        viewModelIsDriveInMode = viewModel.isDriveInMode();
                        // read viewModel.driveInShelfClicked
                        viewModelDriveInShelfClicked = viewModel.getDriveInShelfClicked();
                        // read viewModel.imageUrl
                        androidXDatabindingViewDataBindingSafeUnboxViewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.onDriveInRetryClicked
                        viewModelOnDriveInRetryClicked = viewModel.getOnDriveInRetryClicked();
                        // read viewModel.name
                        androidXDatabindingViewDataBindingSafeUnboxViewModelName = viewModel.getName();
                    }


                    // read (!viewModel.isDriveInMode())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotDriveInMode = !viewModelIsDriveInMode;
            }
            // Campaign drawable, slot 3, bit 0x8; it is applied below as the background of the
            // campaign strip.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignDrawable
                        viewModelCampaignDrawable = viewModel.getCampaignDrawable();
                    }
                    updateRegistration(3, viewModelCampaignDrawable);


                    if (viewModelCampaignDrawable != null) {
                        // read viewModel.campaignDrawable.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignDrawableGet = viewModelCampaignDrawable.get();
                    }
            }
            // Shelf-layout flag, slot 5, bit 0x20; it controls only the visibility of the
            // shelf-info view.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDriveInShelfLayout
                        viewModelShowDriveInShelfLayout = viewModel.getShowDriveInShelfLayout();
                    }
                    updateRegistration(5, viewModelShowDriveInShelfLayout);


                    if (viewModelShowDriveInShelfLayout != null) {
                        // read viewModel.showDriveInShelfLayout.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelShowDriveInShelfLayoutGet = viewModelShowDriveInShelfLayout.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInPriceCurrency
                        viewModelDriveInPriceCurrency = viewModel.getDriveInPriceCurrency();
                    }
                    updateRegistration(6, viewModelDriveInPriceCurrency);


                    if (viewModelDriveInPriceCurrency != null) {
                        // read viewModel.driveInPriceCurrency.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceCurrencyGet = viewModelDriveInPriceCurrency.get();
                    }
            }
            // Price state, slot 7, bit 0x80. It arrives as a plain int and defaults to 0 when the
            // observable is absent.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInPriceState
                        viewModelDriveInPriceState = viewModel.getDriveInPriceState();
                    }
                    updateRegistration(7, viewModelDriveInPriceState);


                    if (viewModelDriveInPriceState != null) {
                        // read viewModel.driveInPriceState.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceStateGet = viewModelDriveInPriceState.get();
                    }
            }
            // Shelf info, slot 8, bit 0x100, so the mask is 0xc00 OR 0x100, which is 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInShelfInfo
                        viewModelDriveInShelfInfo = viewModel.getDriveInShelfInfo();
                    }
                    updateRegistration(8, viewModelDriveInShelfInfo);


                    if (viewModelDriveInShelfInfo != null) {
                        // read viewModel.driveInShelfInfo.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInShelfInfoGet = viewModelDriveInShelfInfo.get();
                    }
            }
            // Purchase-button view model, slot 9, bit 0x200, so the mask is 0xc00 OR 0x200, which
            // is 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchaseButtonViewModelObservable
                        viewModelPurchaseButtonViewModelObservable = viewModel.getPurchaseButtonViewModelObservable();
                    }
                    updateRegistration(9, viewModelPurchaseButtonViewModelObservable);


                    if (viewModelPurchaseButtonViewModelObservable != null) {
                        // read viewModel.purchaseButtonViewModelObservable.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelPurchaseButtonViewModelObservableGet = viewModelPurchaseButtonViewModelObservable.get();
                    }
            }
        }
        // Second phase: each block below writes only the views whose source bits are set, using
        // the values read above.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.campaignStrip, androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignDrawableGet);
        }
        // With no campaign, the listener is null, the text colour is 0 and the strip is passed
        // false for visibility.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.campaignStrip.setOnClickListener(viewModelCampaignViewModelGetOnClick);
            this.campaignStrip.setTextColor(androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelTextColor);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.campaignStrip, androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelIsAvailableGet);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignStrip, androidXDatabindingViewDataBindingSafeUnboxViewModelCampaignViewModelTitleGet);
        }
        // The arguments are constants, so this step runs only under bit 0x800, on full
        // invalidation, and not on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.increaseClickableAreaCoefficient(this.campaignStrip, 1.3f, 1.7f);
        }
        // The pager and the purchase-button view get opposite flags from the same isDriveInMode
        // read, so the two always switch together.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.driveInErrorButton.setOnClick(viewModelOnDriveInRetryClicked);
            this.driveInShelfInfo.setOnClickListener(viewModelDriveInShelfClicked);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInViewStatePager, viewModelIsDriveInMode);
            this.image.setOnClickListener(viewModelOnRecommendedProductClicked);
            // The picture is loaded into the inner image view, while the click listener set above
            // sits on the surrounding card.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxViewModelImageUrl, null, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidXDatabindingViewDataBindingSafeUnboxViewModelName);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.purchaseButtonComposeView, androidXDatabindingViewDataBindingSafeUnboxViewModelIsNotDriveInMode);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInPrice, androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInPriceCurrency, androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceCurrencyGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInShelfInfo, androidXDatabindingViewDataBindingSafeUnboxViewModelShowDriveInShelfLayoutGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The state int selects which child of the view-state pager is displayed; with no view
            // model, it is 0.
            this.driveInViewStatePager.setDisplayedChild(androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInPriceStateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, androidXDatabindingViewDataBindingSafeUnboxViewModelDriveInShelfInfoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.purchaseButtonComposeView, androidXDatabindingViewDataBindingSafeUnboxViewModelPurchaseButtonViewModelObservableGet);
        }
        // Runs the included error-button binding last, after its click handler was set above, so
        // it binds with this pass's handler.
        executeBindingsOn(driveInErrorButton);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The campaign that receives taps; setValue replaces it on each pass.
         */
        private com.solrivex.features.products.products.campaign.CampaignViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.campaign.CampaignViewModel value) {
            this.value = value;
            // Returning null for a null campaign lets the caller install no listener at all,
            // instead of one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the campaign held when the tap happens, not the one held when the
            // listener was attached.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
