/*
 * Binds a header row whose root is a single TextView to an OrderHeaderItemViewModel, setting its
 * text and text size. The view model is not observed. setViewModel (bit 0x1) or invalidateAll (bit
 * 0x2) marks the binding dirty, and executeBindings rereads both properties and writes them into
 * the root.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderHeaderBindingImpl extends ItemOrderHeaderBinding  {

    @NonNull
    private final TextView mboundView0;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no includes and no id-only views, so mapBindings fills a one-slot array with
        // just the root.
        sViewsWithIds = null;
    }


    public ItemOrderHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observables are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls under mask 0x3, so invalidation rewrites both text and size.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solrivex.BR.viewModel == variableId) {
            setViewModel((com.solrivex.features.orders.OrderHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.OrderHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x3; a new view model, or null, rewrites both values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solrivex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a setViewModel call during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.OrderHeaderItemViewModel viewModel = mViewModel;
        float textSize = 0f;
        java.lang.String text = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the text is set to null and the text size to 0f.
                if (viewModel != null) {
                    // read viewModel.textSize
                    textSize = viewModel.getTextSize();
                    // read viewModel.text
                    text = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView0, textSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
