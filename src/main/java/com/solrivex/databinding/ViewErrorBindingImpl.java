/*
 * Binds an error layout whose root ConstraintLayout wraps an included view_info_with_button
 * layout. The ErrorViewModel's title, subtitle, button text and retry listener are forwarded to
 * the included binding, and isInvisible controls the root's visibility. The included binding is
 * handled as a child: invalidateAll, hasPendingBindings and setLifecycleOwner reach it too, and
 * executeBindings ends by running its bindings so forwarded values land in the same pass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.bindings.ViewBindings;

public class ViewErrorBindingImpl extends ViewErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is registered on the root at index 0; its binding sits at index 1 of the
        // bindings array and uses the view_info_with_button layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"view_info_with_button"},
            new int[] {1},
            new int[] {com.solrivex.R.layout.view_info_with_button});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.solrivex.databinding.ViewInfoWithButtonBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ViewErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 1 holds the included layout's binding object, not a view, so it gets no setTag;
        // setContainedBinding makes this binding its container, so the child's rebind requests go
        // through this one.
        this.mboundView0 = (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full refresh also reruns the included layout's
        // own bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since the child's bindings run inside
        // this binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.base.ErrorViewModel) variable);
        }
        else if (14 == variableId) {
            // The value is cast to Boolean and unboxed, so null throws NullPointerException.
            setIsInvisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.base.ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsInvisible(boolean IsInvisible) {
        this.mIsInvisible = IsInvisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        com.solrivex.base.ErrorViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnRetry = null;
        boolean isInvisible = mIsInvisible;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelButtonText = null;
        boolean isVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves all four values null, and those nulls are still passed
                // to the child's setters.
                if (viewModel != null) {
                    // read viewModel.onRetry
                    viewModelOnRetry = viewModel.getOnRetry();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: setIsInvisible(true) alone leaves flags 0x2, which hits 0x6 but not
                // 0x5, so only the visibility changes, with isVisible false.
                isVisible = !isInvisible;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setButton(viewModelButtonText);
            this.mboundView0.setOnClick(viewModelOnRetry);
            this.mboundView0.setSubtitle(viewModelSubtitle);
            this.mboundView0.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindings.setVisibleOrGone(this.mboundView01, isVisible);
        }
        // Runs after the child's setters so their values are bound in this same pass; it runs even
        // when no flag here was set, flushing any pending child work.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isInvisible
        flag 2 (0x4L): null (invalidate all)
    flag mapping end*/
}
