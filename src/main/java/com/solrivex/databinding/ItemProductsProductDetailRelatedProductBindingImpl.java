/*
 * Binds a RelatedProductItemViewModel to the related-product item layout. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads just the matching view-model values, and writes only the views whose
 * masks match. Ten local field ids exist: ids 0–3 and 5–9 are registered on view-model observables
 * during each pass, and id 4 reports changes of the included error-button binding. Bit 0x400 marks
 * a new view model and bit 0x800 a full invalidation. Each of the two nested listener classes
 * forwards a click to one view-model method.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.products.products.campaign.CampaignViewModel;
import com.solrivex.features.products.products.detail.RelatedProductItemViewModel;
import com.solrivex.features.shared.PurchaseButtonViewModel;
import com.solrivex.shpkit.bindings.ImageViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;
import com.solrivex.shpkit.commons.ui.ProductCampaignDrawable;

/**
 * Concrete binding whose local state is the dirty bitmask, two reusable click listeners, and the
 * root FrameLayout and product ImageView, which the base class does not expose.
 */
public class ItemProductsProductDetailRelatedProductBindingImpl extends ItemProductsProductDetailRelatedProductBinding  {

    /**
     * Declares the single include: the ViewStatePager at slot 7 contains the error-button layout,
     * whose binding is stored at slot 10 of the 16-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression are found by view id and placed at slots 11 to 15,
     * after the expression-bound slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the slot count passed to mapBindings and covers the highest slot index, 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, 
            new String[] {"view_drive_in_product_detail_error_button"},
            new int[] {10},
            new int[] {R.layout.view_drive_in_product_detail_error_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.icon, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.driveInPriceContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the image view that receives imageUrl. The public icon at slot 13 is stored but
     * never written by executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on first use and then reused on every pass; setValue only
     * re-points them at the current target.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener;

    public ItemProductsProductDetailRelatedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 16-element slot array. The private
        // constructor then picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductDetailRelatedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one for each id in onFieldChange. The casts fix the slot
        // layout: 1 campaign strip, 3 shelf info, 4 info, 5 name, 6 Compose view, 7 pager, 8
        // price, 9 currency, 10 included binding, 11 to 15 the views found by id.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[1]
            , (com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            );
        this.campaignStrip.setTag(null);
        // Registers the included error-button binding as a child of this binding, so it takes part
        // in this binding's updates.
        setContainedBinding(this.driveInErrorButton);
        this.driveInPrice.setTag(null);
        this.driveInPriceCurrency.setTag(null);
        this.driveInShelfInfo.setTag(null);
        this.driveInViewStatePager.setTag(null);
        this.info.setTag(null);
        // The root and the product image are kept in private fields because only this class writes
        // them (click listener and image load).
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.purchaseButtonComposeView.setTag(null);
        // Tags the root with this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // invalidateAll sets only 0x800, and every write mask in executeBindings includes that
        // bit. The first pass therefore fills every view and registers every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x800 alone already matches
                // every read and write mask, so earlier bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // A full refresh also reaches the included binding, so the error button is redrawn with
        // everything else.
        driveInErrorButton.invalidateAll();
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding has any dirty bit or the included binding reports
        // pending work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id accepted and is routed to setViewModel. Any other id leaves
        // state untouched and returns false, so the caller learns that the variable was not
        // applied.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.RelatedProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x400. Every view-model mask (0xc00, 0xc01, 0xc03, 0xc04, 0xc08, 0xc20, 0xc40,
     * 0xc80, 0xd00, 0xe00) contains it, so a swap redoes every read, registration and view write.
     * The 0x800-only clickable-area step is not redone.
     */
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.RelatedProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that variable 26 changed, before the rebind is
        // queued.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as its parent.
        driveInErrorButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration. Each handler sets its bit only for fieldId 0 and returns true so that a
     * rebind is requested. Any other fieldId returns false and leaves the flags alone.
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
                // Case 4 sets bit 0x10. No step in executeBindings tests that bit, and the outer
                // mask 0xfef leaves it out. The included binding refreshes through
                // executeBindingsOn at the end of each pass.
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
        // Ids outside 0 to 9 report no change, so no rebind follows.
        return false;
    }
    /**
     * Example: replacing the value held in campaignViewModel sets 0x1. The next pass runs the
     * 0xc03 block (campaign and title re-read and re-registered) and its nested 0xc01 block. It
     * then rewrites the strip's click, color, padding, visibility and text, but leaves its
     * background alone.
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
    /**
     * Bit 0x2 matches 0xc03 but not 0xc01. A title change therefore re-reads the campaign and its
     * title and resets only the strip text.
     */
    private boolean onChangeViewModelCampaignViewModelTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<String> ViewModelCampaignViewModelTitle, int fieldId) {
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
    private boolean onChangeDriveInErrorButton(com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding DriveInErrorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the 0xc20 step, which toggles the shelf-info layout.
     */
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
    /**
     * Bit 0x80 feeds only the 0xc80 step, which changes the pager's displayed child.
     */
    private boolean onChangeViewModelDriveInPriceState(androidx.databinding.ObservableInt ViewModelDriveInPriceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInShelfInfo(com.solrivex.shpkit.commons.databinding.NonNullObservableField<String> ViewModelDriveInShelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the 0xe00 step, which hands the purchase-button model to the Compose
     * view.
     */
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
     * Reads the view model in groups keyed by dirty masks, then writes the views, then runs the
     * included binding. A group's values are read only when its mask matches, and the same mask
     * then guards the write. This keeps read and write in step.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass works on one view-model instance.
        RelatedProductItemViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive whenever the view model or a
        // nested observable is null.
        View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsDriveInMode = false;
        boolean viewModelIsDriveInModeNot = false;
        View.OnClickListener viewModelDriveInShelfClicked = null;
        String viewModelImageUrlGet = null;
        View.OnClickListener viewModelOnDriveInRetryClicked = null;
        String viewModelName = null;
        ObservableField<CampaignViewModel> viewModelCampaignViewModel = null;
        CampaignViewModel viewModelCampaignViewModelGet = null;
        NonNullObservableField<String> viewModelCampaignViewModelTitle = null;
        String viewModelCampaignViewModelTitleGet = null;
        View.OnClickListener viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = null;
        int viewModelCampaignViewModelGetTextColor = 0;
        int viewModelCampaignViewModelGetTextStartPadding = 0;
        boolean viewModelCampaignViewModelIsNotNull = false;
        ObservableField<String> viewModelDriveInPrice = null;
        String viewModelDriveInPriceGet = null;
        ObservableField<ProductCampaignDrawable> viewModelCampaignDrawable = null;
        ProductCampaignDrawable viewModelCampaignDrawableGet = null;
        ObservableBoolean viewModelShowDriveInShelfLayout = null;
        boolean viewModelShowDriveInShelfLayoutGet = false;
        ObservableField<String> viewModelDriveInPriceCurrency = null;
        String viewModelDriveInPriceCurrencyGet = null;
        ObservableInt viewModelDriveInPriceState = null;
        int viewModelDriveInPriceStateGet = 0;
        NonNullObservableField<String> viewModelDriveInShelfInfo = null;
        String viewModelDriveInShelfInfoGet = null;
        ObservableField<PurchaseButtonViewModel> viewModelPurchaseButtonViewModelObservable = null;
        PurchaseButtonViewModel viewModelPurchaseButtonViewModelObservableGet = null;

        // 0xfef is every bit except 0x10. A pass triggered only by the included binding therefore
        // skips all reads and writes here.
        if ((dirtyFlags & 0xfefL) != 0) {


            // These values are plain getters, not observables. Only a view-model swap (0x400) or
            // full invalidation (0x800) refreshes them.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // The cached item listener is re-pointed at this view model, so one listener
                    // object serves every rebind.
                    if (viewModel != null) {
                        // read viewModel.getOnItemClicked()
                        viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.isDriveInMode
                        viewModelIsDriveInMode = viewModel.isDriveInMode();
                        // read viewModel.getDriveInShelfClicked()
                        viewModelDriveInShelfClicked = viewModel.getDriveInShelfClicked();
                        // read viewModel.imageUrl
                        viewModelImageUrlGet = viewModel.getImageUrl();
                        // read viewModel.getOnDriveInRetryClicked()
                        viewModelOnDriveInRetryClicked = viewModel.getOnDriveInRetryClicked();
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }

                    // read !viewModel.isDriveInMode
                    viewModelIsDriveInModeNot = !viewModelIsDriveInMode;
            }
            // Runs for the campaign field (0x1), its title (0x2), a swap or invalidation. The
            // campaign is re-read even for a title change because the title observable belongs to
            // it.
            if ((dirtyFlags & 0xc03L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.campaignViewModel
                        viewModelCampaignViewModel = viewModel.getCampaignViewModel();
                    }
                    // Moves observable id 0 from the previous campaign observable to the current
                    // one. A null argument leaves id 0 unregistered.
                    updateRegistration(0, viewModelCampaignViewModel);


                    if (viewModelCampaignViewModel != null) {
                        // read viewModel.campaignViewModel.get()
                        viewModelCampaignViewModelGet = viewModelCampaignViewModel.get();
                    }


                    if (viewModelCampaignViewModelGet != null) {
                        // read viewModel.campaignViewModel.get().title
                        viewModelCampaignViewModelTitle = viewModelCampaignViewModelGet.getTitle();
                    }
                    // The title registration follows the current campaign. When no campaign is
                    // set, id 1 is registered with null and the strip text becomes null.
                    updateRegistration(1, viewModelCampaignViewModelTitle);


                    if (viewModelCampaignViewModelTitle != null) {
                        // read viewModel.campaignViewModel.get().title.get()
                        viewModelCampaignViewModelTitleGet = viewModelCampaignViewModelTitle.get();
                    }

                // 0xc01 leaves out 0x2, so a title-only change does not touch the strip's click,
                // color, padding or visibility.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModelCampaignViewModelGet != null) {
                            // read viewModel.campaignViewModel.get().getOnClick()
                            viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = (((mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener == null) ? (mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener).setValue(viewModelCampaignViewModelGet));
                            // read viewModel.campaignViewModel.get().getTextColor()
                            viewModelCampaignViewModelGetTextColor = viewModelCampaignViewModelGet.getTextColor();
                            // read viewModel.campaignViewModel.get().getTextStartPadding()
                            viewModelCampaignViewModelGetTextStartPadding = viewModelCampaignViewModelGet.getTextStartPadding();
                        }

                        // the campaign strip is shown only when there is a campaign
                        viewModelCampaignViewModelIsNotNull = viewModelCampaignViewModelGet != null;
                }
            }
            // Each remaining group follows the same order: fetch the observable, re-register it
            // under its id, then unwrap it. Re-registering first keeps the slot pointed at
            // whatever observable the view model now holds.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.driveInPrice
                        viewModelDriveInPrice = viewModel.getDriveInPrice();
                    }
                    updateRegistration(2, viewModelDriveInPrice);


                    if (viewModelDriveInPrice != null) {
                        // read viewModel.driveInPrice.get()
                        viewModelDriveInPriceGet = viewModelDriveInPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignDrawable
                        viewModelCampaignDrawable = viewModel.getCampaignDrawable();
                    }
                    updateRegistration(3, viewModelCampaignDrawable);


                    if (viewModelCampaignDrawable != null) {
                        // read viewModel.campaignDrawable.get()
                        viewModelCampaignDrawableGet = viewModelCampaignDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDriveInShelfLayout
                        viewModelShowDriveInShelfLayout = viewModel.getShowDriveInShelfLayout();
                    }
                    updateRegistration(5, viewModelShowDriveInShelfLayout);


                    if (viewModelShowDriveInShelfLayout != null) {
                        // read viewModel.showDriveInShelfLayout.get()
                        viewModelShowDriveInShelfLayoutGet = viewModelShowDriveInShelfLayout.get();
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
                        viewModelDriveInPriceCurrencyGet = viewModelDriveInPriceCurrency.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    // With no view model or no observable, the state stays 0 and the pager falls
                    // back to child 0.
                    if (viewModel != null) {
                        // read viewModel.getDriveInPriceState()
                        viewModelDriveInPriceState = viewModel.getDriveInPriceState();
                    }
                    updateRegistration(7, viewModelDriveInPriceState);


                    if (viewModelDriveInPriceState != null) {
                        // read viewModel.driveInPriceState.get()
                        viewModelDriveInPriceStateGet = viewModelDriveInPriceState.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.driveInShelfInfo
                        viewModelDriveInShelfInfo = viewModel.getDriveInShelfInfo();
                    }
                    updateRegistration(8, viewModelDriveInShelfInfo);


                    if (viewModelDriveInShelfInfo != null) {
                        // read viewModel.driveInShelfInfo.get()
                        viewModelDriveInShelfInfoGet = viewModelDriveInShelfInfo.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.purchaseButtonViewModelObservable
                        viewModelPurchaseButtonViewModelObservable = viewModel.getPurchaseButtonViewModelObservable();
                    }
                    updateRegistration(9, viewModelPurchaseButtonViewModelObservable);


                    if (viewModelPurchaseButtonViewModelObservable != null) {
                        // read viewModel.purchaseButtonViewModelObservable.get()
                        viewModelPurchaseButtonViewModelObservableGet = viewModelPurchaseButtonViewModelObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // Applies campaignDrawable as the strip background. A null drawable is passed through
            // as a null background.
            ViewBindingAdapter.setBackground(this.campaignStrip, viewModelCampaignDrawableGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The listener is null when no campaign is present, because the OnClickListenerImpl1
            // branch is skipped.
            this.campaignStrip.setOnClickListener(viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener);
            this.campaignStrip.setTextColor((viewModelCampaignViewModelGetTextColor));
            ViewBindingAdapter.setPaddingStart(this.campaignStrip, (viewModelCampaignViewModelGetTextStartPadding));
            ViewBindings.setVisibleOrGone(this.campaignStrip, viewModelCampaignViewModelIsNotNull);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            // Guarded by 0xc03 so that both campaign swaps and title changes reach the text.
            TextViewBindingAdapter.setText(this.campaignStrip, viewModelCampaignViewModelTitleGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on full invalidation (0x800), so the clickable-area coefficients 1.3f and
            // 1.5f are applied once per invalidateAll and not on view-model swaps.
            ViewBindings.increaseClickableAreaCoefficient(this.campaignStrip, 1.3f, 1.5f);
        }
        // The pager and the purchase-button Compose view receive opposite flags derived from
        // isDriveInMode. With no view model the flag is false, so the pager gets false and the
        // purchase button gets true.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The retry listener is handed to the included binding; it reaches the button when
            // executeBindingsOn runs at the end of this pass.
            this.driveInErrorButton.setOnClick(viewModelOnDriveInRetryClicked);
            this.driveInShelfInfo.setOnClickListener(viewModelDriveInShelfClicked);
            ViewBindings.setVisibleOrGone(this.driveInViewStatePager, viewModelIsDriveInMode);
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // Loads imageUrl into the product image with no extra options. A null view model
            // passes a null URL.
            ImageViewBindings.loadImage(this.mboundView2, viewModelImageUrlGet, null, null, null, false);
            TextViewBindingAdapter.setText(this.name, viewModelName);
            ViewBindings.setVisibleOrGone(this.purchaseButtonComposeView, viewModelIsDriveInModeNot);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.driveInPrice, viewModelDriveInPriceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.driveInPriceCurrency, viewModelDriveInPriceCurrencyGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            ViewBindings.setVisibleOrGone(this.driveInShelfInfo, viewModelShowDriveInShelfLayoutGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The price-state int selects the pager child to display.
            this.driveInViewStatePager.setDisplayedChild(viewModelDriveInPriceStateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.info, viewModelDriveInShelfInfoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Hands the current PurchaseButtonViewModel, possibly null, to the Compose content of
            // the purchase button.
            ViewBindings.setComposeItemViewModelContent(this.purchaseButtonComposeView, viewModelPurchaseButtonViewModelObservableGet);
        }
        // Runs the included binding's pending work after this binding's writes, so the setOnClick
        // above takes effect in the same pass.
        executeBindingsOn(driveInErrorButton);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model; replaced on each pass through setValue.
         */
        private com.solrivex.features.products.products.detail.RelatedProductItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.detail.RelatedProductItemViewModel value) {
            this.value = value;
            // Returns this listener, or null when the target is null, so a missing target removes
            // the click listener instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the item view model's onItemClicked.
            this.value.onItemClicked(arg0); 
        }
    }
    /**
     * Same reuse pattern as OnClickListenerImpl, targeting the current CampaignViewModel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.products.products.campaign.CampaignViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.products.products.campaign.CampaignViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the campaign view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): viewModel.campaignViewModel
            flag 1 (0x2L): viewModel.campaignViewModel.title
            flag 2 (0x4L): viewModel.driveInPrice
            flag 3 (0x8L): viewModel.campaignDrawable
            flag 4 (0x10L): driveInErrorButton
            flag 5 (0x20L): viewModel.showDriveInShelfLayout
            flag 6 (0x40L): viewModel.driveInPriceCurrency
            flag 7 (0x80L): viewModel.driveInPriceState
            flag 8 (0x100L): viewModel.driveInShelfInfo
            flag 9 (0x200L): viewModel.purchaseButtonViewModelObservable
            flag 10 (0x400L): viewModel
            flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
