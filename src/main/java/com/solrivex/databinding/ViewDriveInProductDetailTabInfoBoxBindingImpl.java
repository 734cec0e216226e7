/*
 * Maps four variables onto an info box. Title and description become text, the click listener is
 * set on the root layout, and state is passed as the displayed child index of switcherNetPrice.
 * The setters mark bits 0x1, 0x2, 0x4 and 0x8 respectively and request a rebind. executeBindings
 * takes and clears the flag word under the lock and runs only the view updates whose bit, or the
 * full-refresh bit 0x10, is set. The loading animation is held by reference but bound to nothing.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewDriveInProductDetailTabInfoBoxBindingImpl extends ViewDriveInProductDetailTabInfoBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // loading is the only view found by resource id, and it goes into slot 4. The root,
        // infoTitle, switcherNetPrice and infoDescription fill slots 0 to 3 through their binding
        // tags.
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDriveInProductDetailTabInfoBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDriveInProductDetailTabInfoBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[2]
            );
        this.infoDescription.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switcherNetPrice.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, so the first pass applies all four bindings even while the
        // variables are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (25 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String description = mDescription;
        java.lang.Integer state = mState;

        // Each view has its own mask, so a single change touches only its own view. For example,
        // after setDescription alone the flags are 0x4. Mask 0x14 matches, but 0x11, 0x12 and 0x18
        // do not, so only infoDescription is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoDescription, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null state into 0, so setDisplayedChild receives 0. A state of 2
            // passes 2.
            this.switcherNetPrice.setDisplayedChild(androidx.databinding.ViewDataBinding.safeUnbox(state));
        }
    }
}
