/*
 * Binds a drop-off consent card to an OrderFastboxDropOffConsentItemViewModel. The card shows the
 * description and action text, colors the action text and card stroke, and sets the card's click
 * listener. No observables are registered, so updates come only from setViewModel (bit 0x1) or
 * invalidateAll (bit 0x2). Either bit makes executeBindings reread every property and rewrite
 * every bound view in one step.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solrivex.R;

public class ItemOrderFastboxDeliveryDropOffConsentBindingImpl extends ItemOrderFastboxDeliveryDropOffConsentBinding  {

    /**
     * Root card from slot 0; it receives the click listener and stroke color.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // icon and title have ids but no expressions, so they use slots 3 and 4. Slots 1 and 2 are
        // the bound description and action text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
    }


    public ItemOrderFastboxDeliveryDropOffConsentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderFastboxDeliveryDropOffConsentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange never
        // matches an id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.actionText.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is covered by mask 0x3 in executeBindings, so invalidation rewrites all
                // bound views.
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
            setViewModel((com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also falls under mask 0x3, so a new view model, or null, refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solrivex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields there are no cases, and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel viewModel = mViewModel;
        int actionTextColor = 0;
        java.lang.Integer strokeColor = null;
        int strokeColorUnboxed = 0;
        java.lang.String description = null;
        java.lang.String actionText = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // With a null view model, every value keeps its default: null text, color 0, stroke 0 and
        // no click listener.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.description
                    description = viewModel.getDescription();
                    // read viewModel.actionText
                    actionText = viewModel.getActionText();
                    // read viewModel.actionTextColor
                    actionTextColor = viewModel.getActionTextColor();
                    // read viewModel.strokeColor
                    strokeColor = viewModel.getStrokeColor();
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
                // safeUnbox turns a null stroke color into 0.
                strokeColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(strokeColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, actionText);
            this.actionText.setTextColor(actionTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
            // A null listener clears any click listener that an earlier view model left on the
            // card.
            this.mboundView0.setOnClickListener(viewModelOnClick);
            this.mboundView0.setStrokeColor(strokeColorUnboxed);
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
