/*
 * Binds the checkout root layout to an OrderDetailsViewModelCart. The model's showToolbar value
 * decides whether the included toolbar's root is visible, and the same view model is handed to the
 * toolbar binding. The toolbar is a contained child binding, so invalidation, pending checks, the
 * lifecycle owner and executeBindings are all passed on to it. Dirty bits follow the flag mapping
 * at the end of the class.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentDriveInCheckoutRootBindingImpl extends FragmentDriveInCheckoutRootBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 3-slot bindings array. Slot 0, the root, includes view_toolbar, whose
        // binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // content takes slot 2, the last slot counted in the mapBindings call below.
        sViewsWithIds.put(R.id.content, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDriveInCheckoutRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInCheckoutRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: 0 is the toolbar include and 1 is showToolbar, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[1]
            );
        // Registers the toolbar as a child binding so its changes reach onFieldChange under field
        // 0.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used in executeBindings, 0xe and 0xc, so visibility and
                // the toolbar view model are both applied.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so its own values rebind on the same pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Same variable id 26 as the other bindings use for viewModel. Unknown ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderDetailsViewModelCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.orders.details.OrderDetailsViewModelCart ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as the root, so both observe under one
        // lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in neither mask used in executeBindings. It only makes
                    // hasPendingBindings true, and the toolbar is rebound through
                    // executeBindingsOn anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToolbar(androidx.databinding.ObservableBoolean ViewModelShowToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowToolbarGet = false;
        androidx.databinding.ObservableBoolean viewModelShowToolbar = null;
        com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;

        // 0xe covers showToolbar, viewModel and invalidate. A change coming only from the toolbar
        // (0x1) skips this step.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showToolbar
                    viewModelShowToolbar = viewModel.getShowToolbar();
                }
                // Registers field 1 against the current showToolbar observable, so its changes set
                // 0x2.
                updateRegistration(1, viewModelShowToolbar);


                if (viewModelShowToolbar != null) {
                    // read viewModel.showToolbar.get()
                    viewModelShowToolbarGet = viewModelShowToolbar.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or showToolbar is null, viewModelShowToolbarGet stays false and
            // false is passed here.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.includeToolbar.getRoot(), viewModelShowToolbarGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc excludes the showToolbar bit, so toggling visibility does not reassign the
            // toolbar's view model.
            this.includeToolbar.setViewModel(viewModel);
        }
        // Runs on every pass and after setViewModel above, so the toolbar binds with the view
        // model it was just given.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.showToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
