/*
 * Declares a subclass of ItemModuleFacetBinding that binds one facet tile from a
 * FacetsDetailsItemViewModel. It loads the image URL into an inner ImageView, the title into the
 * name TextView, and attaches onItemClicked to the CardView field named image. setViewModel sets
 * the single dirty bit and requests a rebind, and executeBindings reads and clears that bit under
 * the object lock before writing all three bindings. hasPendingBindings reports whether the bit is
 * still set.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemModuleFacetBindingImpl extends ItemModuleFacetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so both tables are null for mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemModuleFacetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root ConstraintLayout, 1 the CardView, 2 the inner ImageView and 3 the
        // name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModuleFacetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go to the base fields, while slot 2 is kept here as mboundView2 because
        // only this class binds to it.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first pass runs even with no model and sets the image URL, title and listener to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, stands for every variable, so assignment sets everything
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only accepted variable, and its value must be a FacetsDetailsItemViewModel
        // or the cast throws. Other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.facets.FacetsDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.facets.FacetsDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 26 to listeners, then asks the base to schedule a binding pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a model set during the pass raises the bit
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.modules.facets.FacetsDetailsItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // The picture goes into mboundView2 with the product placeholder, which is looked up
            // from that view's context on each pass. A null model gives a null URL.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.mboundView2, viewModel != null ? viewModel.getImageUrl() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.image_placeholder_product), null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModel != null ? viewModel.getTitle() : null);
            // Clicks are taken on the CardView field named image, not on the root. A null model
            // clears the listener.
            this.image.setOnClickListener(viewModel != null ? viewModel::onItemClicked : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
