/*
 * Implements the single-image card binding, which maps the layout's one view, an ImageView in slot
 * 0, and loads the view model's image URL into it. Pending work is a single dirty bit in
 * mDirtyFlags, guarded by synchronizing on this. setViewModel and invalidateAll set that bit and
 * request a rebind. executeBindings takes and clears the bits under the lock before it touches the
 * view, so values reach the view when the requested rebind runs.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemDriveInModulePromotedSliderSingleImageCardBindingImpl extends ItemDriveInModulePromotedSliderSingleImageCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags: there are no
        // included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemDriveInModulePromotedSliderSingleImageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 1 slot before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDriveInModulePromotedSliderSingleImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 holds the ImageView that serves as the root of this layout.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then stores this binding on the
        // root so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs loadImage even if no model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 0 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already set; with one flag it has the same effect as assignment.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks for id 26 are notified before the rebind is requested.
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setViewModel arriving during
            // binding sets the bit again and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the null check and the getter use the same model.
        com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null model, loadImage gets a null URL; its remaining arguments are fixed at
            // null, null, null and false for every call.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.mboundView0, viewModel != null ? viewModel.getImageUrl() : null, null, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
