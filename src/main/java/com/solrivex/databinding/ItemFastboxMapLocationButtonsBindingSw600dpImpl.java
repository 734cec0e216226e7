/*
 * Binds a FastboxAddressViewModel to a card, a floating action button and a root ConstraintLayout,
 * with the same logic as ItemFastboxMapLocationButtonsBindingImpl. Changes to the view model or to
 * its isLocationAvailable observable are recorded as bits in mDirtyFlags, and executeBindings
 * applies them in one pass. That pass picks which of the two views is visible from the flag and
 * hands both views the same click listener wrapping the view model.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastboxMapLocationButtonsBindingSw600dpImpl extends ItemFastboxMapLocationButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.solrivex.databinding.ItemFastboxMapLocationButtonsBindingSw600dpImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFastboxMapLocationButtonsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views found by their binding tags: index 0 is the root layout, 1
        // the button and 2 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFastboxMapLocationButtonsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            );
        // Binding tags are cleared once the views are mapped, so they are not left on the views.
        this.locationCard.setTag(null);
        this.locationFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll narrows it to the full-rebind bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks tested by executeBindings, so one call refreshes
                // visibility and listeners alike.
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
        // A variable id other than 26 is rejected with false, leaving mViewModel unchanged.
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
            // OR-ing keeps any bit still pending from an observable change that has not been bound
            // yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here must match the first argument of updateRegistration in
                // executeBindings.
                return onChangeViewModelIsLocationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationAvailable(androidx.databinding.ObservableBoolean ViewModelIsLocationAvailable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero inside the same lock as the read means each bit is handled by
            // exactly one pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsLocationAvailableGet1 = false;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLocationAvailable = null;
        boolean viewModelIsLocationAvailableGet = false;
        com.solrivex.databinding.ItemFastboxMapLocationButtonsBindingSw600dpImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Matches bit 0x1 (observable value), 0x2 (view model) or 0x4 (full rebind).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLocationAvailable
                    viewModelIsLocationAvailable = viewModel.isLocationAvailable();
                }
                // Watching moves to whichever observable the current view model returns, or stops
                // when there is none.
                updateRegistration(0, viewModelIsLocationAvailable);


                if (viewModelIsLocationAvailable != null) {
                    // read viewModel.isLocationAvailable.get()
                    viewModelIsLocationAvailableGet = viewModelIsLocationAvailable.get();
                }


                // read !viewModel.isLocationAvailable.get()
                viewModelIsLocationAvailableGet1 = !viewModelIsLocationAvailableGet;
            // Bit 0x1 alone does not reach this step, so a visibility change keeps the existing
            // listener; the listener object is created once and then reused.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here, which comes from a null view model, removes click handling
            // from both views.
            this.locationCard.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.locationFab.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The card takes the negated flag and the button the flag itself: with the flag false,
            // the card is visible and the button is gone.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.locationCard, viewModelIsLocationAvailableGet1);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.locationFab, viewModelIsLocationAvailableGet);
        }
    }
    /**
     * Holds the view model for click forwarding; because setValue returns null for a null value, a
     * view only receives this listener while a view model is set.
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
