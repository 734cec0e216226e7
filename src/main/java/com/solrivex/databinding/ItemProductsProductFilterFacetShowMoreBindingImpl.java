/*
 * Binds a root FrameLayout holding one MaterialButton to a
 * FacetValueFooterProductFilterItemViewModel, so that a tap on the button calls the view model's
 * onClick. setViewModel and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock, and if either bit is set
 * it points the button at a click listener. One OnClickListenerImpl is kept and retargeted at each
 * new view model, and a null view model leaves the button with no listener. No observables are
 * watched, so only those two calls cause a rebind.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.features.products.products.filters.FacetValueFooterProductFilterItemViewModel;

public class ItemProductsProductFilterFacetShowMoreBindingImpl extends ItemProductsProductFilterFacetShowMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView1;
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemProductsProductFilterFacetShowMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views into an array, index 0 for the frame and 1 for
        // the button; no included layouts or id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductFilterFacetShowMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: this binding registers no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings wires the button even before any
        // view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings treats bit 0x2 and bit
                // 0x1 the same way.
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
        // 26 is the only variable ID this binding accepts; any other ID returns false and sets
        // nothing.
        if (26 == variableId) {
            setViewModel((FacetValueFooterProductFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FacetValueFooterProductFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the view model bit; the listener swap itself happens later in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FacetValueFooterProductFilterItemViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        // Mask 0x3 covers both the view model bit and the full-rebind bit, so either one
        // recomputes the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // The cached listener is created on first use and then retargeted with setValue,
                // so a new view model reuses the same object instead of allocating one per rebind.
                viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the local listener stays null, and the button's click
            // listener is cleared.
            if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                this.mboundView1.setOnClickListener(null);
            } else {
                this.mboundView1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FacetValueFooterProductFilterItemViewModel value;
        public OnClickListenerImpl setValue(FacetValueFooterProductFilterItemViewModel value) {
            this.value = value;
            // Returns null for a null value, so a caller passes null to setOnClickListener rather
            // than a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
