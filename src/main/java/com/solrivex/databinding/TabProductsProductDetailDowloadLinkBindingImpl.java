/*
 * Binds a ProductDownloadAssetLinkAssetViewModel to a card that shows a download link's title and
 * content type, plus a button that passes clicks to the view model's onClick. A setter or
 * invalidateAll sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings later
 * takes and clears those bits in one locked step, then reads viewModel.link and writes its values
 * into the views. Bit 0x1 marks a new view model and bit 0x2 marks a full refresh; either bit
 * refreshes all three bound views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.domain.entities.products.ProductDownloadAsset;
import com.solrivex.features.products.products.detail.ProductDownloadAssetLinkAssetViewModel;

public class TabProductsProductDetailDowloadLinkBindingImpl extends TabProductsProductDetailDowloadLinkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id; it lands in slot 4 of the bindings array, and
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.icon, 4);
    }

    // views
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public TabProductsProductDetailDowloadLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array: the card root in slot 0, the three tagged views in
        // slots 1 to 3 and the icon in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabProductsProductDetailDowloadLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the layout tags that mapBindings used to locate these views.
        this.button.setTag(null);
        this.contentType.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass writes every bound view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 26 is the generated id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDownloadAssetLinkAssetViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and false tells the caller it was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.detail.ProductDownloadAssetLinkAssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter running during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDownloadAssetLinkAssetViewModel viewModel = mViewModel;
        ProductDownloadAsset.Link viewModelLink = null;
        String contentType = null;
        String title = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the listener and both texts stay null, so the button
                // loses its click listener and both texts are cleared.
                if (viewModel != null) {
                    // read viewModel.link
                    viewModelLink = viewModel.getLink();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }

                // A view model whose link is null still gets a click listener, but both texts are
                // cleared.
                if (viewModelLink != null) {
                    // read viewModel.link.contentType
                    contentType = viewModelLink.getContentType();
                    // read viewModel.link.title
                    title = viewModelLink.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.contentType, contentType);
            TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; a single instance is kept in
         * mViewModelOnClickAndroidViewViewOnClickListener and retargeted on each pass.
         */
        private com.solrivex.features.products.products.detail.ProductDownloadAssetLinkAssetViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.detail.ProductDownloadAssetLinkAssetViewModel value) {
            this.value = value;
            // Returning null for a null value makes the caller set no listener, rather than one
            // that would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
