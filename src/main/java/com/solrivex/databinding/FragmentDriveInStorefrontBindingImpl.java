/*
 * Drives the storefront screen from its view model. A ViewStatePager shows the child whose index
 * equals an observable state number, and a Lottie view animates only while that state is 1. A
 * RecyclerView shows the observable module list using the view model's item binding and
 * decoration. The toolbar, error view and header are included child bindings: invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to each, and executeBindings hands the view
 * model to the header and toolbar before running all three children. Bits in mDirtyFlags, set
 * under a lock by setters and change handlers, choose what each pass refreshes.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.drivein.modules.DriveInModuleItemDecoration;
import com.solrivex.features.modules.IDiffableItemViewModel;

public class FragmentDriveInStorefrontBindingImpl extends FragmentDriveInStorefrontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names the slot of the parent that holds an include: the toolbar
        // (slot 7) sits in the root (slot 0), the error view (slot 6) in the switcher (slot 1) and
        // the header (slot 5) in contentState (slot 2). That makes eight slots in all, matching
        // the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_drive_in_store_front_toolbar"},
            new int[] {7},
            new int[] {com.solrivex.R.layout.view_drive_in_store_front_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_info_with_button"},
            new int[] {6},
            new int[] {com.solrivex.R.layout.view_info_with_button});
        sIncludes.setIncludes(2, 
            new String[] {"view_drive_in_store_front_header"},
            new int[] {5},
            new int[] {com.solrivex.R.layout.view_drive_in_store_front_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private DriveInModuleItemDecoration mOldViewModelModuleItemDecoration;

    public FragmentDriveInStorefrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInStorefrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local field slots, matching the cases in onFieldChange: 0 header, 1
        // toolbar, 2 module list, 3 state and 4 error view.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[2]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solrivex.databinding.ViewDriveInStoreFrontHeaderBinding) bindings[5]
            , (com.solrivex.databinding.ViewDriveInStoreFrontToolbarBinding) bindings[7]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        this.contentState.setTag(null);
        // Links the included binding to this one as its container; the header and toolbar are
        // linked the same way below.
        setContainedBinding(this.errorState);
        this.loadingState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.storeFrontHeader);
        setContainedBinding(this.storeFrontToolbar);
        this.switcher.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x40 and invalidates the children, so the
        // first pass sets the error texts and every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        storeFrontHeader.invalidateAll();
        errorState.invalidateAll();
        storeFrontToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (storeFrontHeader.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        if (storeFrontToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child binding as well, so the whole view tree shares one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        storeFrontHeader.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
        storeFrontToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreFrontHeader((com.solrivex.databinding.ViewDriveInStoreFrontHeaderBinding) object, fieldId);
            case 1 :
                return onChangeStoreFrontToolbar((com.solrivex.databinding.ViewDriveInStoreFrontToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelModuleItems((androidx.databinding.ObservableArrayList<com.solrivex.features.modules.IDiffableItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The header, toolbar and error-view handlers only set bits 0x1, 0x2 and 0x10. No mask in
     * executeBindings tests those bits, so they count for hasPendingBindings but re-read no value
     * here.
     */
    private boolean onChangeStoreFrontHeader(ViewDriveInStoreFrontHeaderBinding StoreFrontHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreFrontToolbar(ViewDriveInStoreFrontToolbarBinding StoreFrontToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleItems(ObservableArrayList<IDiffableItemViewModel> ViewModelModuleItems, int fieldId) {
        // A list change reported with field id 0 sets bit 0x4, which is inside mask 0x64, so the
        // list is re-read and the adapter rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are taken and cleared in one locked step, so bits set by changes during
            // this pass trigger a later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelStateGetInt1 = false;
        int viewModelStateGet = 0;
        com.solrivex.features.drivein.modules.DriveInModuleItemDecoration viewModelModuleItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelModuleBinding = null;
        android.view.View.OnClickListener viewModelOnRetryClicked = null;
        com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solrivex.features.modules.IDiffableItemViewModel> viewModelModuleItems = null;
        androidx.databinding.ObservableInt viewModelState = null;

        // 0x6c joins the bits for the module list (0x4), state (0x8), view model (0x20) and full
        // rebind (0x40); when none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x6cL) != 0) {
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleItems
                        viewModelModuleItems = viewModel.getModuleItems();
                        // read viewModel.moduleBinding
                        viewModelModuleBinding = viewModel.getModuleBinding();
                    }
                    // Moves the list listener to the current list; with a null view model, slot 2
                    // is left with no list.
                    updateRegistration(2, viewModelModuleItems);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRetryClicked
                        viewModelOnRetryClicked = viewModel.getOnRetryClicked();
                        // read viewModel.moduleItemDecoration
                        viewModelModuleItemDecoration = viewModel.getModuleItemDecoration();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState);


                    // A null view model or state leaves the number at 0. For example, state 1
                    // turns the animation on and shows pager child 1, state 2 turns it off and
                    // shows child 2, and no view model turns it off and shows child 0.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                        // read viewModel.state.get() == 1
                        viewModelStateGetInt1 = viewModelStateGet == 1;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The error texts come from fixed string resources and do not depend on the view
            // model, so they are written only when bit 0x40 is set, which only invalidateAll sets.
            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.errorState.setOnClick(viewModelOnRetryClicked);
            // The decoration from the previous pass is passed next to the new one, so the helper
            // can tell which to replace. The stored field is updated only at the end of this
            // method.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelModuleItemDecoration, viewModelModuleItemDecoration);
                // The header and toolbar get the same view model object as this layout, null
                // included, whenever it is set or fully rebound.
                this.storeFrontHeader.setViewModel(viewModel);
                this.storeFrontToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateGetInt1);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Rebinds the adapter from the item binding and the observable list; the four trailing
            // nulls pass no value for the adapter's other options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelModuleBinding, viewModelModuleItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Stored only after bindItemDecoration has used the old value, so the next pass
                // receives this decoration as the previous one.
                this.mOldViewModelModuleItemDecoration = viewModelModuleItemDecoration;
        }
        // Children run after the header and toolbar have been handed their view model, so they
        // bind the new value in this same pass.
        executeBindingsOn(storeFrontHeader);
        executeBindingsOn(errorState);
        executeBindingsOn(storeFrontToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeFrontHeader
        flag 1 (0x2L): storeFrontToolbar
        flag 2 (0x4L): viewModel.moduleItems
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): errorState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
