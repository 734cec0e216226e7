/*
 * Declares a subclass of ItemModulePromotedSliderBinding that binds one promoted-slider banner
 * from a PromotedSliderItemViewModel. The model supplies the card content and its layout resource
 * for imageCard, the headline and button texts, whether the button shows, and a click handler on
 * the root. setViewModel sets the one dirty bit and requests a rebind, and executeBindings reads
 * and clears that bit under the object lock before applying the model. The two guideline views are
 * located but never bound.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemModulePromotedSliderBindingImpl extends ItemModulePromotedSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline and the button-limit view have no binding of their own, so their ids are
        // mapped to slots 5 and 6 for mapBindings to fill.
        sViewsWithIds.put(R.id.bottomGuideline, 5);
        sViewsWithIds.put(R.id.buttonLimitGuideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemModulePromotedSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 hold the views that have bindings, and 5 and 6 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemModulePromotedSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 reaches the base as a plain View and slot 6 as a Space, next to the two CardViews
        // and the title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Space) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageCard.setTag(null);
        this.title.setTag(null);
        this.button.setTag(null);
        // mboundView4 shows the button text, while the button view itself only has its visibility
        // set.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts a first pass that runs even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x1 is the only flag and covers every variable.
                mDirtyFlags = 0x1L;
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
        // Only id 26 is handled, and a value that is not a PromotedSliderItemViewModel makes the
        // cast throw. Other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 26 to listeners and schedules executeBindings.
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
        // Reading and zeroing in one locked step keeps a concurrent setViewModel from being lost,
        // because it sets the bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // bindViewModel runs only when a model exists, so a null model leaves the card's
            // earlier content in place while the texts below become null.
            if (viewModel != null) {
                com.solrivex.shpkit.bindings.ViewGroupBindings.bindViewModel(this.imageCard, viewModel.getCardViewModel(), viewModel.getCardLayoutRes());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getHeadlineText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getButtonText() : null);
            // A null model makes the condition false, so setVisibleOrGone receives false for the
            // button.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.button, viewModel != null && viewModel.isButtonDisplayed());
            // The click handler is the current model's onClick, and it is removed when the model
            // is null.
            this.mboundView0.setOnClickListener(viewModel != null ? viewModel::onClick : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
