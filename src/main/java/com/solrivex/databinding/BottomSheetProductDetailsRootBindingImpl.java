/*
 * Binds a layout whose root FrameLayout wraps a single view found by id, content, and exposes that
 * view through the base binding. It stores a view model but no expression reads it, so a rebind
 * only clears the dirty bits. The constructor maps the views, tags the root and invalidates
 * everything so a first rebind is scheduled.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetProductDetailsRootBindingImpl extends BottomSheetProductDetailsRootBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content goes to slot 1 of the bindings array and the root takes slot 0, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BottomSheetProductDetailsRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductDetailsRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding watches no observable fields;
        // bindings[1] is the content view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping lists as null, marking a full rebind that no
                // single variable caused.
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
        // 26 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested here, since nothing in executeBindings
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the pending bits, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
