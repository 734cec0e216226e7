/*
 * Holds the unsupported-action info layout, whose title and description text views carry no bound
 * expressions. Construction maps the views, clears the root tag and marks the binding dirty.
 * executeBindings only resets that dirty state, so after the first pass hasPendingBindings reports
 * false until invalidateAll is called again.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetInfoUnsupportedActionBindingImpl extends BottomSheetInfoUnsupportedActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views are located by resource id: the title lands at index 1 and the description at
        // index 2. That is why the super call passes index 2 first, matching the
        // description-then-title parameter order.
        sViewsWithIds.put(R.id.infoTitle, 1);
        sViewsWithIds.put(R.id.infoDescription, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public BottomSheetInfoUnsupportedActionBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Three slots: the root at 0 plus the two text views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomSheetInfoUnsupportedActionBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindingState
    ) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.TextView) bindingState[2],
                (android.widget.TextView) bindingState[1]
        );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingState[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing in this layout depends on a variable. It only
            // keeps hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; only clear the pending state
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
