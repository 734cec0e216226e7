/*
 * Binds the sw600dp variant of the checkout progress layout, which gives ids to ten of the fifteen
 * views. mapBindings fills an 11-slot array with slot 0 as the root FrameLayout. The constructor
 * passes null for the collapsed and expanded toolbars and for the three step containers.
 * Dirty-flag handling matches the default binding: invalidateAll sets one bit, executeBindings
 * clears it, and no view is updated.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewOrderCheckoutToolbarBindingSw600dpImpl extends ViewOrderCheckoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are the default binding's ids without the five null fields, renumbered 1 to 10 for
        // this class.
        sViewsWithIds.put(R.id.progressBarOneTwo, 1);
        sViewsWithIds.put(R.id.progressBarTwoThree, 2);
        sViewsWithIds.put(R.id.stepOneDot, 3);
        sViewsWithIds.put(R.id.stepOneDotCompleted, 4);
        sViewsWithIds.put(R.id.stepOneTitle, 5);
        sViewsWithIds.put(R.id.stepThreeDot, 6);
        sViewsWithIds.put(R.id.stepThreeTitle, 7);
        sViewsWithIds.put(R.id.stepTwoDot, 8);
        sViewsWithIds.put(R.id.stepTwoDotCompleted, 9);
        sViewsWithIds.put(R.id.stepTwoTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewOrderCheckoutToolbarBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewOrderCheckoutToolbarBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nulls go to the base fields for views this layout gives no id. Code reading those fields
        // must handle null on devices that use this variant.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) null
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) null
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // As in the default binding, this leaves one pending pass, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only clears the flag, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
