/*
 * Binds a PromotedSliderModuleViewModel to a layout whose root ConstraintLayout holds the pager,
 * which is treated here as an AutoViewPager. Only setViewModel and invalidateAll set bits in
 * mDirtyFlags. Nothing is observed, so changes inside the item list set no bit here.
 * executeBindings reads the items, item binding and page listener, then sets the pager's
 * visibility, selected-page listener and adapter.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * DataBiding implementation of {@link ModulePromotedSliderBinding}.
 */
public class ModulePromotedSliderBindingImpl extends ModulePromotedSliderBinding  {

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
     * Bits: 0x1 view model replaced, 0x2 full invalidation. The constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ModulePromotedSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View oot) {
        // Two slots: slot 0 is the root ConstraintLayout and slot 1 is the pager.
        this(bindingComponent, oot, mapBindings(bindingComponent, oot, 2, sIncludes, sViewsWithIds));
    }
    private ModulePromotedSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false for everything.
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
        // Only id 26 is accepted, and it is routed to setViewModel. A non-null value of another
        // type fails the cast with ClassCastException, and other ids return false.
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
            // ORed in so that a pending invalidation bit survives until executeBindings takes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel during the view updates leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel> viewModelItems = null;
        com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel viewModel = mViewModel;
        boolean viewModelShowPager = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel> viewModelItemBinding = null;
        com.solrivex.shpkit.commons.views.AutoViewPager.SelectedPageListener viewModelSelectedPageListener = null;
        boolean viewModelItemsEmpty = false;

        // 0x3 covers both bits, so either cause recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.selectedPageListener
                    viewModelSelectedPageListener = viewModel.getSelectedPageListener();
                }


                // The pager is hidden only for a list known to be empty. A null model or null list
                // leaves viewModelItemsEmpty false and the pager visible, while an empty list
                // gives true and hides it.
                if (viewModelItems != null) {
                    // read viewModel.items.isEmpty()
                    viewModelItemsEmpty = viewModelItems.isEmpty();
                }


                // hidden only when the items are known to be empty
                viewModelShowPager = !viewModelItemsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cast requires the pager in this layout to be an AutoViewPager; otherwise
            // ClassCastException is thrown. Visibility, listener and adapter are all reapplied on
            // each pass and receive null values when there is no model.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone((com.solrivex.shpkit.commons.views.AutoViewPager) this.pager, viewModelShowPager);
            com.solrivex.shpkit.bindings.ViewPagerBindings.bindOnSelectedPageListener((com.solrivex.shpkit.commons.views.AutoViewPager) this.pager, viewModelSelectedPageListener);
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter((com.solrivex.shpkit.commons.views.AutoViewPager) this.pager, viewModelItemBinding, viewModelItems, null, null);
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
