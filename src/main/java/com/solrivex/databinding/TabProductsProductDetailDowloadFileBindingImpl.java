/*
 * Binds one downloadable-file card to a ProductDownloadAssetFileAssetViewModel. The file's name
 * goes to title, the observable typeAndSize goes to typeAndSize, and the view model's onClick goes
 * to the button. mDirtyFlags uses 0x1 for typeAndSize, 0x2 for the view model and 0x4 for a full
 * invalidate. setViewModel, invalidateAll and onFieldChange set bits and request a rebind, and
 * executeBindings writes only the views those bits reach.
 */
package com.solrivex.databinding;

import android.view.View;

public class TabProductsProductDetailDowloadFileBindingImpl extends TabProductsProductDetailDowloadFileBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The icon is registered by id, so mapBindings finds it that way and places it in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.icon, 4);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public TabProductsProductDetailDowloadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root CardView at 0, tagged views at 1 to 3 and the id-only icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabProductsProductDetailDowloadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for typeAndSize.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.typeAndSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone rebinds everything, because both masks in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
        }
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
        // 26 is BR.viewModel. Any other id is ignored and returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model rewrites the title, the button
            // listener and typeAndSize.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeAndSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeAndSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeAndSize, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change made during the pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeAndSizeGet = null;
        com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel viewModel = mViewModel;
        java.lang.String viewModelFileFileName = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeAndSize = null;
        com.solrivex.domain.entities.products.ProductDownloadAsset.File viewModelFile = null;

        // Example: a typeAndSize change alone gives dirty 0x1. That passes the 0x7 test but not
        // the nested 0x6 test, so only typeAndSize's text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeAndSize
                    viewModelTypeAndSize = viewModel.getTypeAndSize();
                }
                // Registers the field under slot 0 so its changes reach onFieldChange. Passing
                // null clears a registration left from a previous view model.
                updateRegistration(0, viewModelTypeAndSize);


                if (viewModelTypeAndSize != null) {
                    // read viewModel.typeAndSize.get()
                    viewModelTypeAndSizeGet = viewModelTypeAndSize.get();
                }

            // file and onClick are plain reads, so the title and the button listener change only
            // on a new view model or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.file
                    viewModelFile = viewModel.getFile();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = getViewModelOnClickAndroidViewViewOnClickListener(viewModel);
                }


                // A view model with no file leaves the title text null.
                if (viewModelFile != null) {
                    // read viewModel.file.fileName
                    viewModelFileFileName = viewModelFile.getFileName();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is null when there is no view model, which removes the button's click
            // handler.
            this.button.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelFileFileName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeAndSize, viewModelTypeAndSizeGet);
        }
    }
    // reuses one listener instance, pointed at the given view model
    private OnClickListenerImpl getViewModelOnClickAndroidViewViewOnClickListener(com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel viewModel) {
        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        return mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the button then has no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model's onClick with the button that was tapped.
            this.value.onClick(arg0); 
        }
    }

}
