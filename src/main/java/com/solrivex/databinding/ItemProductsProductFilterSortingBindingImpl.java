/*
 * Binds a sorting option as a checkable card with a text label, with two-way binding on the card's
 * checked state. Bit 0x1 marks a change of the model's checked ObservableBoolean, 0x2 a new model
 * and 0x4 a full invalidation; executeBindings applies whichever bits are set. When the card's
 * checked state changes, cardCheckedAttrChanged copies it into checked. The change callback on
 * that field then sets 0x1, and the rebind writes the value back to the card. Deselection is
 * configured off on the card during the full-invalidation pass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemProductsProductFilterSortingBindingImpl extends ItemProductsProductFilterSortingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.solrivex.shpkit.commons.views.CheckableCardView card;
    @NonNull
    private final android.widget.TextView label;
    /**
     * This is the inverse half of the two-way binding: it reads the card's current checked state
     * and stores it in viewModel.checked. With a null model or a null checked field, the view
     * change is dropped.
     */
    private androidx.databinding.InverseBindingListener cardCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((boolean) callbackArg_0)
            boolean callbackArg0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(card);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.products.products.filters.SortingProductFilterItemViewModel viewModel = mViewModel;
            // viewModel.checked
            androidx.databinding.ObservableBoolean viewModelChecked = null;

            viewModelCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCheckedJavaLangObjectNull) {

                viewModelChecked = viewModel.getChecked();

                if (viewModelChecked != null) {
                    viewModelChecked.set(((boolean) (callbackArg0)));
                }
            }
        }
    };

    public ItemProductsProductFilterSortingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductFilterSortingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.checked.
        super(bindingComponent, root, 1
            );
        this.card = (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[0];
        this.card.setTag(null);
        this.label = (android.widget.TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.filters.SortingProductFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.products.filters.SortingProductFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both the label (mask 0x6) and the checked state (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        // Only fieldId 0 sets 0x1; any other fieldId returns false.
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
        boolean viewModelCheckedGet = false;
        java.lang.String viewModelDisplayName = null;
        com.solrivex.features.products.products.filters.SortingProductFilterItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelChecked = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Unlike the label, checked is read for any set bit, because 0x7 covers 0x1, 0x2 and 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
            }
            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.getChecked();
            }
            // Registration follows the current checked observable on each pass. A null model
            // unregisters slot 0, and the card is then bound unchecked.
            updateRegistration(0, viewModelChecked);

            if (viewModelChecked != null) {
                // read viewModel.checked.get
                viewModelCheckedGet = viewModelChecked.get();
            }
        }
        // Example: after the card is checked, checked.set(true) sets 0x1. Since 0x1 & 0x7 is
        // nonzero, setChecked(card, true) runs; 0x1 & 0x6 and 0x1 & 0x4 are zero, so the label and
        // the listener are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.card, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener and the deselection setting depend on no model value, so they run only
            // on a full invalidation, which the constructor triggers.
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.card, cardCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.card, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
