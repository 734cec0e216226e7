/*
 * Binds a FastboxAddressViewModel to a five-view card layout. Two ObservableField<String> values
 * go into the two TextViews, an ObservableBoolean goes to the root ConstraintLayout through
 * ViewBindings.setVisibleOrGone, and card clicks go to the view model's onClick. setViewModel and
 * the three onChange handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates just the views whose bits are set.
 * Each observable sits in a numbered registration slot (0 to 2), and a change it reports reaches
 * onFieldChange under that slot number.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemFastboxAccountButtonBindingImpl extends ItemFastboxAccountButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 of the bindings array is found by looking up R.id.dropdown_image. Indices 0 to 3
        // are located by tag, which is why only those four views have their tags reset in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dropdown_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.solrivex.databinding.ItemFastboxAccountButtonBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFastboxAccountButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: index 0 is the root ConstraintLayout, and 1 to 4
        // are the card, the two text views and the image passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastboxAccountButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that executeBindings registers: 0 for the
        // floating-button flag, 1 for the account name and 2 for the account number.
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
        // Schedules the first binding pass. If no view model has been set by then, the text views
        // get null, the root gets false and the card gets no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones starting value instead of adding to it. Bit
                // 0x10 is in every mask that executeBindings tests, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by the constructor until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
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
            // Bit 0x8 is part of every branch mask in executeBindings. A new view model, or null,
            // therefore rereads all three observables, moves the slot registrations to them and
            // rebinds the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast matches the
        // type registered in that slot. An unknown slot returns false and causes no rebind.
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
        // Field id 0 is what ObservableBoolean and ObservableField report on set. Returning true
        // makes the base class request a rebind, and bit 0x1 limits that rebind to the visibility
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxAccountName, int fieldId) {
        // Bit 0x2 selects only the account-name branch (mask 0x1a) on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxAccountNumber, int fieldId) {
        // Bit 0x4 selects only the account-number branch (mask 0x1c) on the next pass.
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
        // The flags are copied and zeroed in one locked step. A change arriving while the views
        // are being updated sets fresh bits, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: null text and false
        // visibility reach the views, and the listener stays null, which clears the card's
        // listener.
        java.lang.String viewModelFastboxAccountNumber = null;
        boolean viewModelAccountFloatingButtonAvailableGet = false;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxAccountName1 = null;
        java.lang.String viewModelFastboxAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxAccountNumber1 = null;
        androidx.databinding.ObservableBoolean viewModelAccountFloatingButtonAvailable = null;
        com.solrivex.databinding.ItemFastboxAccountButtonBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: after only the account name changes, the flags are 0x2. 0x2 & 0x1a is nonzero,
        // while 0x18, 0x19 and 0x1c each give 0, so only accountName is read and set again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onClick(View)
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                        // One listener object is kept per binding and retargeted through setValue,
                        // so changing view models does not allocate a new one each time.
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
                    // Registering slot 0 moves the change listener onto the current
                    // ObservableBoolean. Given null, it drops the listener from whatever was
                    // registered before, so a replaced view model no longer triggers rebinds.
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
                    // Slot 1 follows the name field of whichever view model is current.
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
                    // Slot 2 follows the number field of whichever view model is current.
                    updateRegistration(2, viewModelFastboxAccountNumber1);


                    if (viewModelFastboxAccountNumber1 != null) {
                        // read ViewModel.fastboxAccountNumber.get()
                        viewModelFastboxAccountNumber = viewModelFastboxAccountNumber1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the view model itself changed (0x8) or on a full refresh (0x10); a null
            // view model passes null here.
            this.accountCard.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelFastboxAccountNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelFastboxAccountNumber);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The root layout's visibility follows the floating-button flag; with no view model or
            // no flag, false is passed.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelAccountFloatingButtonAvailableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.FastboxAddressViewModel value;
        /**
         * A null value yields null, which setOnClickListener treats as removing the listener;
         * executeBindings calls this only with a non-null view model.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.FastboxAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever view model setValue stored last.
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
