/*
 * Binds one alternative-product item view model to a row card showing currency, price, image,
 * name, article number and shelf information. The long field mDirtyFlags is a bit set shared by
 * every method, and each bit names one input that changed. setViewModel, invalidateAll and
 * onFieldChange only set bits under the instance lock and ask for a rebind. executeBindings then
 * takes and clears all bits at once, reads only the view-model values whose bits are set, and
 * writes only the views those values feed. Five string fields are observable and re-registered as
 * they are read, so each later change redraws only its own view.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemProductsRecommendedProductBindingImpl extends ItemProductsRecommendedProductBinding {

    /**
     * No layouts are included, so sIncludes stays null; sViewsWithIds lists views found by id
     * rather than by binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon view has no binding expression and is located by its id, landing in slot 9 of
        // the bindings array passed to the base constructor.
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.solrivex.databinding.ItemProductsRecommendedProductBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemProductsRecommendedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an array of 10 slots, indices 0 to
        // 9, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProductsRecommendedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to; the ids 0 to 4
        // match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, leaving those tags free for
        // other code.
        this.currency.setTag(null);
        this.driveInShelfInfoDivider.setTag(null);
        this.elNo.setTag(null);
        this.image.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.shelfInfo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view before
        // anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x61, 0x60, 0x62,
                // 0x64, 0x68, 0x70), so setting it alone makes every read and write block run.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, the same id setViewModel announces; any other id
        // returns false so the caller knows this layout has no such variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so a new view model re-reads all values and moves
            // all five registrations from the old model's fields to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that field, for example 1 for
        // price, so each case sets only the bit of its own field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrl((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArtNumber((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the currency bit; any other id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtNumber(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelArtNumber, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCurrencyGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = null;
        boolean viewModelDriveInMode = false;
        android.graphics.drawable.Drawable viewModelContainerBackground = null;
        com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel viewModel = mViewModel;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelArtNumber = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelContainerElevation = 0;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCurrency = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelShelfInfo = null;
        android.view.View.OnClickListener viewModelDriveInShelfClicked = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelArtNumberGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelImageUrlGet = null;

        // 0x7f covers all seven bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the currency bit 0x1 plus the view-model bit 0x20 and the invalidate bit
            // 0x40; a price change alone (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Called even when viewModelCurrency is null: a null drops the listener on any
                    // old field, and a field makes later changes come back through onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // Mask 0x60 holds only the view-model and invalidate bits, so these plain getters are
            // read again only when the view model is replaced or everything is invalidated, never
            // when one observable field changes.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveInShelfClicked
                        viewModelDriveInShelfClicked = viewModel.getDriveInShelfClicked();
                        // read viewModel.containerElevation
                        viewModelContainerElevation = viewModel.getContainerElevation();
                        // read viewModel_OnClick
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                        // One listener object is created on first need and then reused; each pass
                        // only points it at the current view model.
                        if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                            viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.shelfInfo
                        viewModelShelfInfo = viewModel.getShelfInfo();
                        // read viewModel.containerBackground
                        viewModelContainerBackground = viewModel.getContainerBackground();
                        // read viewModel.driveInMode
                        viewModelDriveInMode = viewModel.isDriveInMode();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(2, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.artNumber
                        viewModelArtNumber = viewModel.getArtNumber();
                    }
                    updateRegistration(4, viewModelArtNumber);


                    if (viewModelArtNumber != null) {
                        // read viewModel.artNumber.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelArtNumberGet = viewModelArtNumber.get();
                    }
            }
        }
        // Each write block uses the same mask as the read block that produced its value, so a view
        // is written only when its value was read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currency, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrencyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // driveInMode controls both the divider and the shelf-info view, so both are shown or
            // both are hidden together.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInShelfInfoDivider, viewModelDriveInMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelShelfInfo);
            this.info.setOnClickListener(viewModelDriveInShelfClicked);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelContainerBackground);
            // When viewModel is null the listener local is still null here, so the root's click
            // listener is removed.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.shelfInfo, viewModelDriveInMode);
            // setElevation exists only from API level 21, so on older devices the elevation value
            // is read but not applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setElevation(viewModelContainerElevation);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elNo, androidxDatabindingViewDataBindingSafeUnboxViewModelArtNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The product placeholder drawable is looked up from the image's context each time
            // this block runs and is passed with the URL.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.image, androidxDatabindingViewDataBindingSafeUnboxViewModelImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks on the root card are forwarded to.
         */
        private com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the binding installs no listener rather than
            // one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The binding installs this listener only after setValue returned it for a non-null
            // model, so value is set when a click arrives.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.artNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
