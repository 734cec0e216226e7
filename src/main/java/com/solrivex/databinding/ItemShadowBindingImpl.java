/*
 * Binds a shadow row: the view model's bottom padding is applied to the outer FrameLayout, and its
 * drawable becomes the background of the inner shadow view. setViewModel or invalidateAll set
 * dirty bits and request a rebind. executeBindings then reads both values once and applies them. A
 * null view model gives a padding of 0 and a null background.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShadowBindingImpl extends ItemShadowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views come from binding tags, the FrameLayout root at slot 0 and the shadow view at
        // slot 1 of a two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.view.View shadowView;

    public ItemShadowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShadowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.shadowView = (android.view.View) bindings[1];
        this.shadowView.setTag(null);
        setRootTag(root);
        // The first bind is queued at once, so padding and background are set even before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, leaving only the refresh bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 26, and other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.ShadowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.shared.ShadowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so new padding or shadow values need
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so bits set during the bind wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        int viewModelPaddingBottom = 0;
        android.graphics.drawable.Drawable viewModelShadow = null;
        com.solrivex.features.shared.ShadowItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel.shadow
                    viewModelShadow = viewModel.getShadow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Padding and background are written together on every pass that reaches this block,
            // because both depend on the same 0x3 mask.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.frameLayout, viewModelPaddingBottom);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shadowView, viewModelShadow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
