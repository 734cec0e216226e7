/*
 * Connects a FastboxAddressViewModel to a card layout of five views. The account name and number
 * ObservableField<String> values become the two TextViews' text, an ObservableBoolean is handed to
 * ViewBindings.setVisibleOrGone for the root ConstraintLayout, and taps on the card call the view
 * model's onClick. Change sources (setViewModel and the observables in slots 0, 1 and 2) only set
 * bits in mDirtyFlags and request a rebind. executeBindings then consumes those bits in one locked
 * read and updates only the views they select.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemFastboxAccountButtonBindingSw600dpImpl extends ItemFastboxAccountButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.dropdown_image is mapped to bindings index 4, so that view is found by id. Indices
        // 0 to 3 are found by tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.dropdown_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.solrivex.databinding.ItemFastboxAccountButtonBindingSw600dpImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFastboxAccountButtonBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 entries: the root layout at 0, then the card, name text, number
        // text and dropdown image at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastboxAccountButtonBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved; executeBindings fills 0 with the floating-button
        // flag, 1 with the account name and 2 with the account number.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.accountCard.setTag(null);
        this.accountName.setTag(null);
        this.accountNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial pass; until a view model is set, the views receive null text, a false
        // visibility flag and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x10. Every mask in executeBindings
                // contains 0x10, so one full refresh follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed, including the 0x10 set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one handled, matching the id passed to notifyPropertyChanged
        // in setViewModel; other ids report false.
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
            // 0x8 appears in the masks 0x18, 0x19, 0x1a and 0x1c, so a new or null view model
            // refreshes the listener and all three observed values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here are those used in updateRegistration, so each case's cast matches what
        // was registered; unmatched slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountFloatingButtonAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFastboxAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFastboxAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountFloatingButtonAvailable(androidx.databinding.ObservableBoolean ViewModelAccountFloatingButtonAvailable, int fieldId) {
        // ObservableBoolean.set reports field id 0. The true result makes the base class schedule
        // a rebind, narrowed by bit 0x1 to the visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxAccountName, int fieldId) {
        // Marks only the name branch (0x1a) for the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxAccountNumber, int fieldId) {
        // Marks only the number branch (0x1c) for the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change landing during the
        // update sets new bits for a later pass rather than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The starting values are what reaches the views when the view model or an observable is
        // null: null text, false visibility and a null click listener.
        java.lang.String viewModelFastboxAccountNumber = null;
        boolean viewModelAccountFloatingButtonAvailableGet = false;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxAccountName1 = null;
        java.lang.String viewModelFastboxAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxAccountNumber1 = null;
        androidx.databinding.ObservableBoolean viewModelAccountFloatingButtonAvailable = null;
        com.solrivex.databinding.ItemFastboxAccountButtonBindingSw600dpImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: a new view model sets 0x8. It matches all four inner masks (0x18, 0x19, 0x1a,
        // 0x1c), so the listener, flag, name and number are all reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onClick(View)
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                        // The listener is created once and kept in the field; later passes only
                        // retarget it to the current view model.
                        if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                            viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.accountFloatingButtonAvailable
                        viewModelAccountFloatingButtonAvailable = viewModel.getAccountFloatingButtonAvailable();
                    }
                    // Slot 0 now watches the current flag. Passing null removes the watch from the
                    // previous flag, so an old view model's changes no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelAccountFloatingButtonAvailable);


                    if (viewModelAccountFloatingButtonAvailable != null) {
                        // read ViewModel.accountFloatingButtonAvailable.get()
                        viewModelAccountFloatingButtonAvailableGet = viewModelAccountFloatingButtonAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.fastboxAccountName
                        viewModelFastboxAccountName1 = viewModel.getFastboxAccountName();
                    }
                    // Slot 1 tracks the current name field; null clears the previous registration.
                    updateRegistration(1, viewModelFastboxAccountName1);


                    if (viewModelFastboxAccountName1 != null) {
                        // read ViewModel.fastboxAccountName.get()
                        viewModelFastboxAccountNameGet = viewModelFastboxAccountName1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.fastboxAccountNumber
                        viewModelFastboxAccountNumber1 = viewModel.getFastboxAccountNumber();
                    }
                    // Slot 2 tracks the current number field; null clears the previous
                    // registration.
                    updateRegistration(2, viewModelFastboxAccountNumber1);


                    if (viewModelFastboxAccountNumber1 != null) {
                        // read ViewModel.fastboxAccountNumber.get()
                        viewModelFastboxAccountNumber = viewModelFastboxAccountNumber1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Set only when the view model changed or on a full refresh; without a view model the
            // card's listener is removed.
            this.accountCard.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelFastboxAccountNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelFastboxAccountNumber);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the floating-button flag to ViewBindings.setVisibleOrGone for the root layout;
            // the value is false when no view model or flag is present.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelAccountFloatingButtonAvailableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.FastboxAddressViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.FastboxAddressViewModel value) {
            // Returning null for a null model lets the result go straight to setOnClickListener
            // and clear it.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the view model most recently stored by setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.accountFloatingButtonAvailable
        flag 1 (0x2L): ViewModel.fastboxAccountName
        flag 2 (0x4L): ViewModel.fastboxAccountNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
