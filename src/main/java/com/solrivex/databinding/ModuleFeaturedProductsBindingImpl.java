/*
 * Binds a product slider view model to a layout whose root ConstraintLayout holds one
 * RecyclerView. Setting the view model, calling invalidateAll, or a change event from the watched
 * item list sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads the item binding and list, re-registers the list for change events, and
 * sets the RecyclerView's visibility and adapter. The bits are read and written under the instance
 * lock.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * DataBiding implementation of {@link ModuleFeaturedProductsBinding}.
 */
public class ModuleFeaturedProductsBindingImpl extends ModuleFeaturedProductsBinding  {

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
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. Bits:
     * 0x1 item list changed, 0x2 view model replaced, 0x4 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public ModuleFeaturedProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View oot) {
        // mapBindings fills two slots from the inflated views: slot 0 is the root ConstraintLayout
        // and slot 1 is the RecyclerView.
        this(bindingComponent, oot, mapBindings(bindingComponent, oot, 2, sIncludes, sViewsWithIds));
    }
    private ModuleFeaturedProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model's item list, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendedRecycler.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no view model, and that pass hides the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 26 is handled, and it is routed to setViewModel; any other id returns false. A
        // non-null value of another type fails the cast with ClassCastException.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.products.ProductSliderModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.products.ProductSliderModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending list or invalidation bit is kept; the new model is read
            // only on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.features.products.RecommendedItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.features.products.RecommendedItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 from the list sets bit 0x1 and returns true; any other field id returns
        // false and sets nothing.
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
            // Taking and clearing the bits in one locked step keeps any bit set during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelItemCount = null;
        boolean viewModelShowRecommended = false;
        com.solrivex.features.modules.products.ProductSliderModuleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.products.RecommendedItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.solrivex.features.products.RecommendedItemViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Called even when viewModelItems is null, so a list from a previous view model
                // stops being watched.
                updateRegistration(0, viewModelItems);


                // A null model or list leaves the count null and hides the list. A list of 3 gives
                // 3 > 0 and shows it; an empty list gives 0 and hides it.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemCount = viewModelItems.size();
                }


                // show the list only when it has items
                viewModelShowRecommended = viewModelItemCount != null ? (viewModelItemCount) > (0) : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.recommendedRecycler, viewModelShowRecommended);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendedRecycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
