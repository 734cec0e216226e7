/*
 * Binds a facet shortcut filter row whose content is an included search frame layout; the root
 * FrameLayout holds the included binding, and this binding only forwards its view model to it.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed down to the child
 * binding, so the child rebinds together with this one. Bit 0x1 marks a new view model and 0x2 a
 * full invalidation. There are no observable fields, so onFieldChange never reports a change.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemProductsProductFilterShortcutGroupFacetBindingImpl extends ItemProductsProductFilterShortcutGroupFacetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two views: index 0 is the root frame, and index 1 is filled with the binding
        // of the included layout placed inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_products_filter_group_search_frame"},
            new int[] {1},
            new int[] {com.solrivex.R.layout.item_products_filter_group_search_frame});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.solrivex.databinding.ItemProductsFilterGroupSearchFrameBinding searchFrame;

    public ItemProductsProductFilterShortcutGroupFacetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductFilterShortcutGroupFacetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            );
        this.searchFrame = (com.solrivex.databinding.ItemProductsFilterGroupSearchFrameBinding) bindings[1];
        // Registering the child as contained routes a rebind requested by the child through this
        // binding.
        setContainedBinding(this.searchFrame);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included frame.
        searchFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (searchFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows this row's
        // lifecycle.
        searchFrame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setViewModel sets 0x1, and 0x1 & 0x3 is nonzero, so the child receives the new
        // model. A pass with no bits set here skips this hand-off.
        if ((dirtyFlags & 0x3L) != 0) {
            searchFrame.setViewModel(viewModel);
        }
        // This sits outside the flag check, so the child's own pending bindings run on every pass
        // of this binding.
        executeBindingsOn(searchFrame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
