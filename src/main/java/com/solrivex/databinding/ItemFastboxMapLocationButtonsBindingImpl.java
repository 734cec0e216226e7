/*
 * Binds a FastboxAddressViewModel to a layout with a card, a floating action button and a root
 * ConstraintLayout. Setting the view model, or a change in its isLocationAvailable observable,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views those bits touch. The card and the button are shown in
 * opposite states of one flag, and both pass clicks to the view model's onClick through a single
 * reused OnClickListenerImpl.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastboxMapLocationButtonsBindingImpl extends ItemFastboxMapLocationButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.solrivex.databinding.ItemFastboxMapLocationButtonsBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFastboxMapLocationButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the root into an array; both lookup
        // tables are null, so no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFastboxMapLocationButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; the casts follow the array
        // slots, with the card at 2 and the button at 1.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            );
        this.locationCard.setTag(null);
        this.locationFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting value of mDirtyFlags for the full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 26, the one setViewModel reports through notifyPropertyChanged, is accepted; any
        // other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where executeBindings registers isLocationAvailable, so the cast
                // matches that registration.
                return onChangeViewModelIsLocationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationAvailable(androidx.databinding.ObservableBoolean ViewModelIsLocationAvailable, int fieldId) {
        // ObservableBoolean reports a value change with field id 0; any other id sets no bit and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during the update
        // sets new bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLocationAvailableGet1 = false;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLocationAvailable = null;
        boolean viewModelIsLocationAvailableGet = false;
        com.solrivex.databinding.ItemFastboxMapLocationButtonsBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLocationAvailable
                    viewModelIsLocationAvailable = viewModel.isLocationAvailable();
                }
                // Replaces any earlier listener in slot 0 with one on the current observable; with
                // a null view model nothing is watched.
                updateRegistration(0, viewModelIsLocationAvailable);


                if (viewModelIsLocationAvailable != null) {
                    // read viewModel.isLocationAvailable.get()
                    viewModelIsLocationAvailableGet = viewModelIsLocationAvailable.get();
                }


                // read !viewModel.isLocationAvailable.get()
                viewModelIsLocationAvailableGet1 = !viewModelIsLocationAvailableGet;
            // The listener depends only on the view model, so a change of isLocationAvailable
            // alone (bit 0x1) skips this step; a null view model leaves it null and both views
            // lose their click handler.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.locationCard.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.locationFab.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLocationAvailable true passes false for the card and true for the button;
            // false, or no view model at all, gives the reverse.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.locationCard, viewModelIsLocationAvailableGet1);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.locationFab, viewModelIsLocationAvailableGet);
        }
    }
    /**
     * Forwards clicks to the view model last given to setValue, which returns null for a null view
     * model so that no listener is attached in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.FastboxAddressViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.FastboxAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocationAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
