/*
 * Binds the sw600dp variant of a product list item layout to a ProductItemViewModel and keeps its
 * views in step with that model's observable fields. The constructor resolves the view tree into
 * an 18-slot array, links two included child bindings and calls invalidateAll, so the first pass
 * refreshes every view. Each observable field is registered under a local slot from 0 to 14. When
 * one fires, onFieldChange sets the bit with the same index in mDirtyFlags and a pass is
 * scheduled. executeBindings takes and clears the flags under the object lock, recomputes only the
 * groups whose bits are set, writes them to the views and then runs both child bindings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.BR;
import com.solrivex.R;
import com.solrivex.features.products.products.campaign.CampaignViewModel;

public class ItemProductsProductBindingSw600dpImpl extends ItemProductsProductBinding  {

    /**
     * Maps parent slots to included layouts: the view at slot 1 hosts the stock-and-price layout,
     * whose binding lands in slot 15, and the view at slot 5 hosts the breadcrumbs layout, whose
     * binding lands in slot 14.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * the array: middleSpace goes to slot 16 and infoBarrier to slot 17.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 must match the array size passed to mapBindings in the public constructor, so every
        // slot number used here and below stays within 0 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_products_product_stock_and_price_content"},
            new int[] {15},
            new int[] {R.layout.view_products_product_stock_and_price_content});
        sIncludes.setIncludes(5, 
            new String[] {"view_product_category_breadcrumbs"},
            new int[] {14},
            new int[] {R.layout.view_product_category_breadcrumbs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.middleSpace, 16);
        sViewsWithIds.put(R.id.infoBarrier, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl campaignViewModelClickListener;
    /**
     * Both listener holders are created lazily in executeBindings and then reused on later passes,
     * with setValue swapping in the current target, so a rebind does not allocate a new listener
     * each time.
     */
    private OnClickListenerImpl1 viewModelClickListener;

    /**
     * mapBindings walks the root once and collects tagged views, id-only views and included
     * bindings into an 18-slot array, which the private constructor then casts into fields.
     */
    public ItemProductsProductBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can watch, matching local field ids 0
        // to 14 in onFieldChange. Each array slot is cast to the type the superclass expects.
        // Three positions get null, so those superclass fields stay unset here and executeBindings
        // never touches them.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , null
            , null
            , null
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.solrivex.databinding.ViewProductsProductStockAndPriceContentBinding) bindings[15]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.solrivex.databinding.ViewProductCategoryBreadcrumbsBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Bound views carry layout tags only so mapBindings can locate them, and once they are
        // mapped the tags are cleared.
        this.alternativesAvailableIndicator.setTag(null);
        this.campaignStrip.setTag(null);
        this.divider.setTag(null);
        this.elNo.setTag(null);
        this.endGuideline.setTag(null);
        this.image.setTag(null);
        this.infoContainer.setTag(null);
        // Marks the included stock binding as contained by this one. The breadcrumbs include below
        // gets the same treatment.
        setContainedBinding(this.layoutStock);
        // The slot-1 ConstraintLayout has no superclass field, so it is kept here. It receives the
        // item click listener and the product background.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.ownNumber.setTag(null);
        setContainedBinding(this.productCategoryBreadcrumbs);
        this.productContainer.setTag(null);
        this.solarConceptDelivery.setTag(null);
        this.solarConceptTag.setTag(null);
        this.startGuideline.setTag(null);
        setRootTag(root);
        // The field initializer left every dirty bit set. invalidateAll replaces that with the
        // single full-refresh bit 0x10000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 alone is enough because every group mask in executeBindings contains
                // 0x10000, so every group recomputes. It is also the only bit that triggers the
                // setDisableRightSideFade(false) call.
                mDirtyFlags = 0x10000L;
        }
        // Child bindings keep their own dirty flags, so each is invalidated separately after this
        // one's bits are set.
        productCategoryBreadcrumbs.invalidateAll();
        layoutStock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that onFieldChange and executeBindings use. The
        // included bindings are asked only when this binding itself has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productCategoryBreadcrumbs.hasPendingBindings()) {
            return true;
        }
        if (layoutStock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 26 is recognised. Any other id leaves the state untouched and returns
        // false, so the caller knows this layout does not declare that variable.
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model without observing it directly. Its observable fields are registered
     * one by one during executeBindings.
     */
    public void setViewModel(com.solrivex.features.products.products.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every group mask, so a new view model makes all groups
            // re-read from it. The breadcrumbs fade setting is not rerun because it depends on bit
            // 16 only.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies with the same id 26 that setVariable accepts, then asks for a pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productCategoryBreadcrumbs.setLifecycleOwner(lifecycleOwner);
        layoutStock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case maps one slot to the
        // dirty bit of the same index: slot 0 sets 0x1 and slot 14 sets 0x4000. Returning true
        // tells the caller that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCampaignViewModel((androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCampaignViewModelTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeContentNormalModeInclude((com.solrivex.databinding.ViewProductsProductStockAndPriceContentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowCampaign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCampaignDrawable((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.ui.ProductCampaignDrawable>) object, fieldId);
            case 6 :
                return onChangeViewModelOwnNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeProductCategoryBreadcrumbs((com.solrivex.databinding.ViewProductCategoryBreadcrumbsBinding) object, fieldId);
            case 8 :
                return onChangeContentDriveInModeInclude((com.solrivex.databinding.ViewDriveInProductsProductStockAndPriceContentBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowAlternativesAvailableIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDividerTopMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelProductBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelShowProductCategoryBreadcrumbs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeLayoutStock((com.solrivex.databinding.ViewProductsProductStockAndPriceContentBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSolarConceptDelivery((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCampaignViewModel(androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel> ViewModelCampaignViewModel, int fieldId) {
        // ObservableField and the primitive observables report set() with BR._all, so that id sets
        // bit 0. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 when the title observable of the current campaign changes. Because bit 1 is
     * outside 0x18001, such a change only rewrites the strip text.
     */
    private boolean onChangeViewModelCampaignViewModelTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCampaignViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDivider(androidx.databinding.ObservableBoolean ViewModelShowDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentNormalModeInclude(com.solrivex.databinding.ViewProductsProductStockAndPriceContentBinding ContentNormalModeInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCampaign(androidx.databinding.ObservableBoolean ViewModelShowCampaign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaignDrawable(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.ui.ProductCampaignDrawable> ViewModelCampaignDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnNumberVisible(androidx.databinding.ObservableBoolean ViewModelOwnNumberVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCategoryBreadcrumbs(com.solrivex.databinding.ViewProductCategoryBreadcrumbsBinding ProductCategoryBreadcrumbs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDriveInModeInclude(com.solrivex.databinding.ViewDriveInProductsProductStockAndPriceContentBinding ContentDriveInModeInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlternativesAvailableIndicator(androidx.databinding.ObservableBoolean ViewModelShowAlternativesAvailableIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives only the divider's top margin, through mask 0x18400.
     */
    private boolean onChangeViewModelDividerTopMargin(androidx.databinding.ObservableInt ViewModelDividerTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives only the background of mboundView1, through mask 0x18800.
     */
    private boolean onChangeViewModelProductBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelProductBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProductCategoryBreadcrumbs(androidx.databinding.ObservableBoolean ViewModelShowProductCategoryBreadcrumbs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStock(com.solrivex.databinding.ViewProductsProductStockAndPriceContentBinding LayoutStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolarConceptDelivery(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSolarConceptDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a field changing while
            // views are being written sets a fresh bit and schedules another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its null, false or zero default. When viewModel is null, these
        // defaults reach the views: text is set to null, the click listeners are cleared and views
        // driven by setVisibleOrGone are passed false.
        java.lang.String viewModelProductNo = null;
        boolean viewModelShowProductCategoryBreadcrumbsGet = false;
        int viewModelDividerTopMarginGet = 0;
        java.lang.Integer viewModelAlternativesAvailableIndicatorIconTint = null;
        int viewModelDividerTopMarginGone = 0;
        java.lang.CharSequence viewModelSolarConceptDeliveryGet = null;
        int viewModelTextColor = 0;
        com.solrivex.shpkit.commons.ui.ProductCampaignDrawable viewModelCampaignDrawableGet = null;
        int dividerColorId = 0;
        int viewModelMarginSide = 0;
        com.solrivex.features.products.products.campaign.CampaignViewModel viewModelCampaignViewModelGet = null;
        int viewModelSolarConceptTagImage = 0;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCampaignViewModelTitle = null;
        // Read once, so the whole pass works on a single view model reference even if mViewModel
        // is reassigned meanwhile.
        com.solrivex.features.products.products.ProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCampaignViewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelProductBackgroundGet = null;
        boolean viewModelOwnNumberVisibleGet = false;
        boolean viewModelIsProductSolarConcept = false;
        int viewModelMarginSideContainer = 0;
        boolean viewModelShowDividerGet = false;
        java.lang.String viewModelOwnNumber = null;
        boolean viewModelShowCampaignGet = false;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelShowAlternativesAvailableIndicatorGet = false;
        java.lang.String viewModelName = null;
        int viewModelProductAttributeColor = 0;
        OnClickListenerImpl1 viewModelProductClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowProductCategoryBreadcrumbs = null;
        androidx.databinding.ObservableBoolean viewModelOwnNumberVisible = null;
        boolean viewModelShowSolarConceptDelivery = false;
        OnClickListenerImpl viewModelCampaignViewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowAlternativesAvailableIndicator = null;
        androidx.databinding.ObservableInt viewModelDividerTopMargin = null;
        androidx.databinding.ObservableBoolean viewModelShowDivider = null;
        androidx.databinding.ObservableBoolean viewModelShowCampaign = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelProductBackground = null;
        androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel> viewModelCampaignViewModel = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSolarConceptDelivery = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.ui.ProductCampaignDrawable> viewModelCampaignDrawable = null;

        // 0x1de77 is the union of every group mask below: bits 0, 1, 2, 4, 5, 6, 9, 10, 11, 12 and
        // 14, plus view model bit 15 and full-refresh bit 16. If only bits 3, 7, 8 or 13 are set,
        // nothing is read.
        if ((dirtyFlags & 0x1de77L) != 0) {

            // Campaign group, with mask 0x18003 covering bits 0 and 1 plus 15 and 16. The chain is
            // read from the outside in: the campaign observable, its current CampaignViewModel,
            // that model's title observable, then the title string. Any null link leaves every
            // later value null.
            if ((dirtyFlags & 0x18003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignViewModel
                        viewModelCampaignViewModel = viewModel.getCampaignViewModel();
                    }
                    // Registers whatever observable the view model now returns in slot 0. A
                    // different or null observable takes the place of the one watched before, so a
                    // replaced view model stops driving this item.
                    updateRegistration(0, viewModelCampaignViewModel);


                    if (viewModelCampaignViewModel != null) {
                        // read viewModel.campaignViewModel.get()
                        viewModelCampaignViewModelGet = viewModelCampaignViewModel.get();
                    }
                    if (viewModelCampaignViewModelGet != null) {
                        // read viewModel.campaignViewModel.get().title
                        viewModelCampaignViewModelTitle = viewModelCampaignViewModelGet.getTitle();
                    }
                    // The title observable belongs to the current CampaignViewModel, so it is
                    // registered again each time the campaign changes. For example, setting a new
                    // campaign fires bit 0, this block runs and slot 1 moves to the new campaign's
                    // title. With no campaign it receives null.
                    updateRegistration(1, viewModelCampaignViewModelTitle);


                    if (viewModelCampaignViewModelTitle != null) {
                        // read viewModel.campaignViewModel.get().title.get()
                        viewModelCampaignViewModelTitleGet = viewModelCampaignViewModelTitle.get();
                    }
                // 0x18001 leaves out bit 1, so a title-only change rewrites the text but keeps the
                // existing listener and text colour.
                if ((dirtyFlags & 0x18001L) != 0) {
            
                        // With no campaign the listener stays null and textColor stays 0, and both
                        // are still written to campaignStrip below.
                        if (viewModelCampaignViewModelGet != null) {
                            // read (viewModel.campaignViewModel.get()::onClick)::android.view.View.OnClickListener
                            viewModelCampaignViewModelOnClickAndroidViewViewOnClickListener = (((campaignViewModelClickListener == null) ? (campaignViewModelClickListener = new OnClickListenerImpl()) : campaignViewModelClickListener).setValue(viewModelCampaignViewModelGet));
                            // read viewModel.campaignViewModel.get().textColor
                            viewModelTextColor = viewModelCampaignViewModelGet.getTextColor();
                        }
                }
            }
            // Each following block repeats one pattern for one observable: fetch it from the view
            // model, register it in its slot, then read its value. The mask is that slot's bit
            // plus 0x18000.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDivider
                        viewModelShowDivider = viewModel.getShowDivider();
                    }
                    updateRegistration(2, viewModelShowDivider);


                    if (viewModelShowDivider != null) {
                        // read viewModel.showDivider.get()
                        viewModelShowDividerGet = viewModelShowDivider.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCampaign
                        viewModelShowCampaign = viewModel.getShowCampaign();
                    }
                    updateRegistration(4, viewModelShowCampaign);


                    if (viewModelShowCampaign != null) {
                        // read viewModel.showCampaign.get()
                        viewModelShowCampaignGet = viewModelShowCampaign.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignDrawable
                        viewModelCampaignDrawable = viewModel.getCampaignDrawable();
                    }
                    updateRegistration(5, viewModelCampaignDrawable);


                    if (viewModelCampaignDrawable != null) {
                        // read viewModel.campaignDrawable.get()
                        viewModelCampaignDrawableGet = viewModelCampaignDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownNumberVisible
                        viewModelOwnNumberVisible = viewModel.getOwnNumberVisible();
                    }
                    updateRegistration(6, viewModelOwnNumberVisible);


                    if (viewModelOwnNumberVisible != null) {
                        // read viewModel.ownNumberVisible.get()
                        viewModelOwnNumberVisibleGet = viewModelOwnNumberVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAlternativesAvailableIndicator
                        viewModelShowAlternativesAvailableIndicator = viewModel.getShowAlternativesAvailableIndicator();
                    }
                    updateRegistration(9, viewModelShowAlternativesAvailableIndicator);


                    if (viewModelShowAlternativesAvailableIndicator != null) {
                        // read viewModel.showAlternativesAvailableIndicator.get()
                        viewModelShowAlternativesAvailableIndicatorGet = viewModelShowAlternativesAvailableIndicator.get();
                    }
            }
            // dividerTopMargin is an ObservableInt, so a null view model or observable leaves the
            // margin value at 0.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerTopMargin
                        viewModelDividerTopMargin = viewModel.getDividerTopMargin();
                    }
                    updateRegistration(10, viewModelDividerTopMargin);


                    if (viewModelDividerTopMargin != null) {
                        // read viewModel.dividerTopMargin.get()
                        viewModelDividerTopMarginGet = viewModelDividerTopMargin.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productBackground
                        viewModelProductBackground = viewModel.getProductBackground();
                    }
                    updateRegistration(11, viewModelProductBackground);


                    if (viewModelProductBackground != null) {
                        // read viewModel.productBackground.get()
                        viewModelProductBackgroundGet = viewModelProductBackground.get();
                    }
            }
            // Slot 12 uses mask 0x19000, which is bit 12 (0x1000) plus 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProductCategoryBreadcrumbs
                        viewModelShowProductCategoryBreadcrumbs = viewModel.getShowProductCategoryBreadcrumbs();
                    }
                    updateRegistration(12, viewModelShowProductCategoryBreadcrumbs);


                    if (viewModelShowProductCategoryBreadcrumbs != null) {
                        // read viewModel.showProductCategoryBreadcrumbs.get()
                        viewModelShowProductCategoryBreadcrumbsGet = viewModelShowProductCategoryBreadcrumbs.get();
                    }
            }
            // These plain getters have no observable behind them. They are read only when the view
            // model is replaced (bit 15) or on a full refresh (bit 16), so a changed return value
            // reaches the views only after one of those.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alternativesAvailableIndicatorIconTint
                        viewModelAlternativesAvailableIndicatorIconTint = viewModel.getAlternativesAvailableIndicatorIconTint();
                        // read viewModel.productNo
                        viewModelProductNo = viewModel.getProductNo();
                        // read viewModel.solarConceptTagImage
                        viewModelSolarConceptTagImage = viewModel.getSolarConceptTagImage();
                        // read viewModel.ownNumber
                        viewModelOwnNumber = viewModel.getOwnNumber();
                        // read viewModel.isProductSolarConcept()
                        viewModelIsProductSolarConcept = viewModel.isProductSolarConcept();
                        // read viewModel.sideMargin
                        viewModelMarginSide = viewModel.getSideMargin();
                        // read viewModel.containerSideMargin
                        viewModelMarginSideContainer = viewModel.getContainerSideMargin();
                        // read viewModel.showSolarConceptDelivery
                        viewModelShowSolarConceptDelivery = viewModel.getShowSolarConceptDelivery();
                        // read viewModel.dividerTopMarginGone
                        viewModelDividerTopMarginGone = viewModel.getDividerTopMarginGone();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read (viewModel::onClick)::android.view.View.OnClickListener
                        viewModelProductClickAndroidViewViewOnClickListener = (((viewModelClickListener == null) ? (viewModelClickListener = new OnClickListenerImpl1()) : viewModelClickListener).setValue(viewModel));
                        // read viewModel.dividerColor
                        dividerColorId = viewModel.getDividerColor();
                        // read viewModel.productAttributeColor
                        viewModelProductAttributeColor = viewModel.getProductAttributeColor();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                }
            }
            // 0x1c000 is bit 14 (0x4000) plus 0x18000. It guards the solar concept delivery text.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.solarConceptDelivery
                        viewModelSolarConceptDelivery = viewModel.getSolarConceptDelivery();
                    }
                    updateRegistration(14, viewModelSolarConceptDelivery);


                    if (viewModelSolarConceptDelivery != null) {
                        // read viewModel.solarConceptDelivery.get()
                        viewModelSolarConceptDeliveryGet = viewModelSolarConceptDelivery.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // the value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x18200L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.alternativesAvailableIndicator, viewModelShowAlternativesAvailableIndicatorGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.campaignStrip, viewModelCampaignDrawableGet);
        }
        // The campaign listener is null when there is no campaign, which clears the strip's click
        // handling.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.campaignStrip.setOnClickListener(viewModelCampaignViewModelOnClickAndroidViewViewOnClickListener);
            this.campaignStrip.setTextColor(viewModelTextColor);
        }
        // Wider than the listener block, so a title-only change (bit 1) still updates the text.
        if ((dirtyFlags & 0x18003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignStrip, viewModelCampaignViewModelTitleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.campaignStrip, viewModelShowCampaignGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginTop(this.divider, viewModelDividerTopMarginGet);
        }
        // Tests bit 16 alone, so this fixed setting is applied after invalidateAll but not after a
        // plain setViewModel.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.productCategoryBreadcrumbs.setDisableRightSideFade(false);
        }
        // Writes every non-observable value. Both guidelines receive the same sideMargin, one
        // measured from the start and one from the end, so the content gets equal insets on both
        // sides.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.alternativesAvailableIndicator.setTextColor(viewModelProductAttributeColor);
            com.solrivex.shpkit.bindings.TextViewBindings.setDrawableTint(this.alternativesAvailableIndicator, viewModelAlternativesAvailableIndicatorIconTint);
            // The value is passed to convertColorToDrawable, so it is used as a colour value
            // rather than a resource id.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColorId));
            com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setViewGoneMarginTop(this.divider, viewModelDividerTopMarginGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elNo, viewModelProductNo);
            com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setConstraintGuideEnd(this.endGuideline, viewModelMarginSide);
            // The placeholder drawable is resolved from resources on every pass of this group.
            // With no view model, the URL passed is null.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.image, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null, false);
            // Both included bindings receive the same view model object. Their own views are
            // written later, by the executeBindingsOn calls at the end.
            this.layoutStock.setViewModel(viewModel);
            this.mboundView1.setOnClickListener(viewModelProductClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownNumber, viewModelOwnNumber);
            this.productCategoryBreadcrumbs.setViewModel(viewModel);
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutHorizontalPadding(this.productContainer, viewModelMarginSideContainer);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.solarConceptDelivery, viewModelShowSolarConceptDelivery);
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.solarConceptTag, viewModelSolarConceptTagImage);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.solarConceptTag, viewModelIsProductSolarConcept);
            com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setConstraintGuideBegin(this.startGuideline, viewModelMarginSide);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The divider is the one view here whose visibility goes through setVisibleOrInvisible
            // rather than setVisibleOrGone.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.divider, viewModelShowDividerGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelProductBackgroundGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ownNumber, viewModelOwnNumberVisibleGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Visibility is applied to the include's root view because the include field is a
            // binding, not a view.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.productCategoryBreadcrumbs.getRoot(), viewModelShowProductCategoryBreadcrumbsGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solarConceptDelivery, viewModelSolarConceptDeliveryGet);
        }
        // The child passes run after this pass has handed them the view model, so they see the
        // values set above.
        executeBindingsOn(productCategoryBreadcrumbs);
        executeBindingsOn(layoutStock);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CampaignViewModel value;
        /**
         * Returns null for a null target, so the caller assigns a null listener and the view stops
         * handling clicks rather than keeping a listener with no target.
         */
        public OnClickListenerImpl setValue(CampaignViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the CampaignViewModel captured by the latest setValue. That reference is
            // kept until a later pass replaces it.
            this.value.onClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.products.products.ProductItemViewModel value;
        /**
         * Same pattern as the campaign listener, used for the whole-item click set on mboundView1.
         */
        public OnClickListenerImpl1 setValue(com.solrivex.features.products.products.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates to the ProductItemViewModel captured by the latest setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.campaignViewModel
        flag 1 (0x2L): viewModel.campaignViewModel.title
        flag 2 (0x4L): viewModel.showDivider
        flag 3 (0x8L): contentNormalModeInclude
        flag 4 (0x10L): viewModel.showCampaign
        flag 5 (0x20L): viewModel.campaignDrawable
        flag 6 (0x40L): viewModel.ownNumberVisible
        flag 7 (0x80L): productCategoryBreadcrumbs
        flag 8 (0x100L): contentDriveInModeInclude
        flag 9 (0x200L): viewModel.showAlternativesAvailableIndicator
        flag 10 (0x400L): viewModel.dividerTopMargin
        flag 11 (0x800L): viewModel.productBackground
        flag 12 (0x1000L): viewModel.showProductCategoryBreadcrumbs
        flag 13 (0x2000L): layoutStock
        flag 14 (0x4000L): viewModel.solarConceptDelivery
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
