/*
 * Binds a PromotedSliderModuleViewModel to a pager that this layout treats as a RecyclerView
 * inside a root ConstraintLayout. setViewModel and invalidateAll are the only sources of bits in
 * mDirtyFlags, since no local field is observed. executeBindings reads the scroll listener,
 * layout-change listener, item binding and items from the model. It then attaches the listeners,
 * sets visibility and binds the adapter.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * DataBiding implementation of {@link ModulePromotedSliderBinding}.
 */
public class ModulePromotedSliderBindingSw600dpImpl extends ModulePromotedSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means a new view model and 0x2 a full invalidation. invalidateAll in the constructor
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ModulePromotedSliderBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View oot) {
        // Slot 0 receives the root ConstraintLayout and slot 1 the pager.
        this(bindingComponent, oot, mapBindings(bindingComponent, oot, 2, sIncludes, sViewsWithIds));
    }
    private ModulePromotedSliderBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is registered, so onFieldChange never sets a bit.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 26 sets the view model; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit; the view model's values are read only in the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock keeps bits set during binding
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelItems = null;
        com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel viewModel = mViewModel;
        boolean viewModelShowPager = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel> viewModelItemBinding = null;
        boolean viewModelItemsEmpty = false;
        android.view.View.OnLayoutChangeListener viewModelOnLayoutChangeListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelScrollListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null, so both listeners and the adapter are
                // bound with null.
                if (viewModel != null) {
                    // read viewModel.onLayoutChangeListener
                    viewModelOnLayoutChangeListener = viewModel.getOnLayoutChangeListener();
                    // read viewModel.scrollListener
                    viewModelScrollListener = viewModel.getScrollListener();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // Null items count as not empty, so only a list known to be empty, such as one
                // with 0 elements, hides the pager. A list of 4 keeps it visible.
                if (viewModelItems != null) {
                    // read viewModel.items.isEmpty()
                    viewModelItemsEmpty = viewModelItems.isEmpty();
                }


                // hidden only when the items are known to be empty
                viewModelShowPager = !viewModelItemsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each cast requires the pager to be a RecyclerView in this layout; otherwise
            // ClassCastException is thrown. Listeners are attached before visibility and adapter
            // in each pass that has a set bit.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindOnScrollListener((androidx.recyclerview.widget.RecyclerView) this.pager, viewModelScrollListener);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindOnLayoutChange((androidx.recyclerview.widget.RecyclerView) this.pager, viewModelOnLayoutChangeListener);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone((androidx.recyclerview.widget.RecyclerView) this.pager, viewModelShowPager);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter((androidx.recyclerview.widget.RecyclerView) this.pager, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
