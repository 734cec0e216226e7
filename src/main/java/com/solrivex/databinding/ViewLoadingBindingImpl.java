/*
 * Drives a single frame layout from two flags: isOverlay picks its background, and the negation of
 * isInvisible is passed to ViewBindings.setVisibleOrGone. Setters record a dirty bit under the
 * lock and request a rebind. executeBindings snapshots and clears the bits, then touches only the
 * properties whose inputs changed, with the invalidate-all bit 0x4 covering both.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewLoadingBindingImpl extends ViewLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;

    public ViewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only bound view, so the bindings array has a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the invalidate-all bit, which both masks in executeBindings
                // include, so the next pass rewrites both background and visibility.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes the value, so a null or non-Boolean argument throws instead of being
        // ignored.
        if (15 == variableId) {
            setIsOverlay((boolean) variable);
        }
        else if (14 == variableId) {
            setIsInvisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOverlay(boolean IsOverlay) {
        this.mIsOverlay = IsOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsInvisible(boolean IsInvisible) {
        this.mIsInvisible = IsInvisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        boolean isVisible = false;
        int backgroundResource = 0;
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isOverlay = mIsOverlay;
        boolean isInvisible = mIsInvisible;
        if ((dirtyFlagsLocal & 0x5L) != 0) {

            if ((dirtyFlagsLocal & 0x5L) != 0) {
                if (isOverlay) {
                        dirtyFlagsLocal |= 0x10L;
                }
                else {
                        dirtyFlagsLocal |= 0x8L;
                }
            }
        }
        // Mask 0x6 is the isInvisible bit 0x2 or invalidate-all 0x4. Visibility is the negation of
        // isInvisible, so passing true yields false.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            isVisible = !isInvisible;
        }
        // Mask 0x5 is the isOverlay bit 0x1 or invalidate-all 0x4.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            // no background unless shown as an overlay
            backgroundResource = ((isOverlay) ? (R.color.white_a50) : 0);
        }

        if ((dirtyFlagsLocal & 0x5L) != 0) {
            // Resource id 0 removes the background, so turning isOverlay off after it was on
            // clears the colour set earlier.
            this.rootLayout.setBackgroundResource(backgroundResource);
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.rootLayout, isVisible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOverlay
        flag 1 (0x2L): isInvisible
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): isOverlay is false
        flag 4 (0x10L): isOverlay is true
    flag mapping end*/
}
