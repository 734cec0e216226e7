/*
 * Binds a title string and a message string into two text views of a tooltip layout. A setter, or
 * setVariable with the matching id, stores the value, raises the single dirty bit and asks for a
 * rebind. executeBindings later reads and clears the flags under the lock and writes both strings
 * together. Neither string is observable, so the text changes only through the setters or
 * invalidateAll.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewDriveInScannedProductTooltipBindingImpl extends ViewDriveInScannedProductTooltipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDriveInScannedProductTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come out of the layout: slot 0 is the root container cast below, and the two
        // text views fill the other slots before they are handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDriveInScannedProductTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding registers no observables, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tooltipTitle.setTag(null);
        this.tooltipMessage.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings write both text views even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with the one bit
                // this layout uses.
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
        // 18 and 25 are the ids that setMessage and setTitle notify with. Any other id returns
        // false and leaves the state unchanged.
        if (18 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Both setters share bit 0x1, so setting either one rewrites both text views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags happen in one locked step. A setter that runs after
            // this marks the bit again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x1L) != 0) {
            // Both views are written from the same snapshot of the two fields taken just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tooltipTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tooltipMessage, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
