/*
 * Binds a delivery type item view model to a card that holds an icon and a text. setViewModel
 * marks bit 0x1 and invalidateAll sets bit 0x2. executeBindings then reads the view model's text,
 * icon, icon visibility and background color, and pushes them to the views. No observable field is
 * watched, so a later change inside the view model shows up only when setViewModel or
 * invalidateAll runs again.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewOrderDeliveryTypeLabelBindingImpl extends ViewOrderDeliveryTypeLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the label container into slot 3 of the bindings array; slot 0 is the card root, and
        // slots 1 and 2 are the icon and the text.
        sViewsWithIds.put(R.id.deliveryTypeLabel, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // pending rebind bits: 0x1 view model, 0x2 everything
    private long mDirtyFlags = -1L;

    public ViewOrderDeliveryTypeLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOrderDeliveryTypeLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables, so onFieldChange has nothing to match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.typeIcon.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Queues a first full bind with bit 0x2.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable handled; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.OrderDeliveryTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.OrderDeliveryTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every field change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a change made during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeText = null;
        int viewModelTypeIconGetValue = 0;
        boolean viewModelShowIcon = false;
        java.lang.Integer viewModelTypeIcon = null;
        int viewModelTypeBackgroundColor = 0;
        com.solrivex.features.orders.OrderDeliveryTypeItemViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits, so any pending change rereads every value; a null view model
        // leaves the defaults of null text, icon 0, hidden icon and color 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.getTypeText();
                    // read viewModel.typeIcon
                    viewModelTypeIcon = viewModel.getTypeIcon();
                    // read viewModel.showIcon
                    viewModelShowIcon = viewModel.getShowIcon();
                    // read viewModel.typeBackgroundColor
                    viewModelTypeBackgroundColor = viewModel.getTypeBackgroundColor();
                }


                // read viewModel.typeIcon, 0 when missing
                viewModelTypeIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeIcon);
        }
        // All four views are set together under the same mask, so the card color, icon and text
        // never come from different view models.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardBackgroundColor(viewModelTypeBackgroundColor);
            // Gets 0 from safeUnbox whenever the icon Integer is null.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.typeIcon, viewModelTypeIconGetValue);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.typeIcon, viewModelShowIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeText);
        }
    }
}
