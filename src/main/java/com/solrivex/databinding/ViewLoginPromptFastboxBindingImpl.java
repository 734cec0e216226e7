/*
 * Shows a login prompt for fastbox, made of an included info-with-button layout and two
 * placeholder fastbox rows inside a content layout. Child bindings are registered, so
 * invalidation, pending checks, the lifecycle owner and execution cascade to the include and both
 * rows. Login texts come from string resources and are written only on a full invalidation, and
 * the click listener follows the view model. Each pass runs the children after setting the
 * include, so its new values apply at once.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewLoginPromptFastboxBindingImpl extends ViewLoginPromptFastboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, content layout 1, the include 2, the two rows 3 and 4, and the
        // placeholder container 5. The root holds the include, and the content layout at slot 1
        // holds both rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"view_info_with_button"}
            , new int[] {2}
            , new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(1
            , new String[] {"item_dummy_fastbox", "item_dummy_fastbox"}
            , new int[] {3, 4}
            , new int[] {R.layout.item_dummy_fastbox,
                R.layout.item_dummy_fastbox});
        // The placeholder container is found by R.id.dummy_items rather than by a binding tag and
        // is put in slot 5. Unlike the tagged views, its tag is left alone below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dummy_items, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.solrivex.databinding.ItemDummyFastboxBinding mboundView31;
    @NonNull
    private final com.solrivex.databinding.ItemDummyFastboxBinding mboundView41;

    public ViewLoginPromptFastboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLoginPromptFastboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is the container from the id lookup; a local field count of 1 reserves field
        // id 0 for the include.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[2]
            );
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView31 = (com.solrivex.databinding.ItemDummyFastboxBinding) bindings[3];
        setContainedBinding(this.mboundView31);
        this.mboundView41 = (com.solrivex.databinding.ItemDummyFastboxBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include and both rows too, so a full refresh redraws all of them.
        this.include.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes this binding pending, since its execution runs theirs.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 26; anything else returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxFrontPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to each child binding.
        this.include.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.solrivex.databinding.ViewInfoWithButtonBinding Include, int fieldId) {
        // Only field id 0 sets the include bit 0x1 and is reported as handled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        android.view.View.OnClickListener viewModelOnLoginClick = null;
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.fastbox.FastboxFrontPageViewModel viewModel = mViewModel;

        // Mask 0x6 means the view model changed (0x2) or everything was invalidated (0x4). A null
        // view model leaves the listener null, so the include's click handler is cleared.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelOnLoginClick = viewModel.getOnLoginClick();
                }
        }
        // The login caption, subtitle and title are resources, so they are written only when the
        // invalidate-all bit is set, such as on the first pass after construction.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            this.include.setButton(getRoot().getResources().getString(R.string.common_login));
            this.include.setSubtitle(getRoot().getResources().getString(R.string.fastbox_login_subtitle));
            this.include.setTitle(getRoot().getResources().getString(R.string.fastbox_login_title));
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            this.include.setOnClick(viewModelOnLoginClick);
        }
        // Must follow the include setters so the values set above are bound in this pass rather
        // than a later one.
        executeBindingsOn(include);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
