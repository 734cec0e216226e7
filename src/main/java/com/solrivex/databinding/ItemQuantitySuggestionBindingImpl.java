/*
 * Binds a QuantitySuggestionItemViewModel to a card that shows a quantity and a unit and passes
 * card clicks to the view model's own listener. The field mDirtyFlags has a view-model bit and an
 * invalidate bit, and executeBindings takes and clears them under the lock. Either bit rereads all
 * three values, because both fall under the mask 0x3.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemQuantitySuggestionBindingImpl extends ItemQuantitySuggestionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no included layouts, and every view is found by its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemQuantitySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root card at 0, the amount text at 1, the unit text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuantitySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestionAmount.setTag(null);
        this.suggestionUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; together with the view-model bit 0x1 it fills the
                // mask 0x3 that executeBindings tests.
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
        // Only variable id 26, the one setViewModel announces, is accepted; other ids return
        // false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so values changed inside the current view model show only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnit = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelQuantity = null;
        com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves unit, quantity and listener null, which clears both
                // texts and removes the card's click listener.
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener object comes straight from the view model, with no wrapper as in the
            // product bindings.
            this.mboundView0.setOnClickListener(viewModelOnClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionAmount, viewModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionUnit, viewModelUnit);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
