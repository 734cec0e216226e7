/*
 * Binds a service-center detail screen to a ServiceCenterDetailViewModel. It maps the inflated
 * layout's views into fields, registers the model's observable fields under local ids 1 to 4, and
 * turns each change into a bit in mDirtyFlags. Setters and change callbacks only set bits and ask
 * for a rebind. executeBindings later snapshots and clears the bits, reads just the model values
 * whose bits are set, and pushes them into text, visibility, enabled state and click listeners.
 * The included toolbar binding shares the model, the lifecycle owner and each binding pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.products.servicecenters.ServiceCenterOpeningHoursViewModel;

public class FragmentServiceCenterDetailBindingImpl extends FragmentServiceCenterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots that mapBindings fills. The entry for slot 0, the
        // coordinator root, places the included view_toolbar layout in slot 12, which the
        // constructor casts to ViewToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {12},
            new int[] {R.layout.view_toolbar});
        // Views that are located only by resource id, each mapped to its slot, 13 to 16. The
        // constructor passes them to the superclass but never clears their tags or binds data to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentContainer, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.textViewContact, 15);
        sViewsWithIds.put(R.id.divider3, 16);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and returns the 17-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentServiceCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, 0 to 4, that onFieldChange dispatches on.
        // The casts fix which slot is which view, so the slot numbers here must stay in step with
        // the static tables above.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[12]
            , (androidx.gridlayout.widget.GridLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Resets each bound view's tag to null, now that mapBindings has used it to find the view.
        this.buttonMaps.setTag(null);
        this.coordinator.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.fabMail.setTag(null);
        this.fabPhone.setTag(null);
        this.fabRoute.setTag(null);
        // Slot 12 holds a binding object rather than a view, so it is registered as a child
        // binding instead of having a tag cleared.
        setContainedBinding(this.includeToolbar);
        this.layoutTimes.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewEmail.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPhone.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 is part of every mask that executeBindings tests, so the next pass rereads and
     * rewrites every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately to redraw
        // fully.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included toolbar still has bits that no pass has
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Untyped setter keyed by variable id. It returns false for any id other than the view
     * model's, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: viewModel
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and marks bit 0x20; the views change in the later executeBindings
     * pass. Because 0x20 sits in every model-dependent mask, a new model rereads all of its
     * fields. A null model is accepted, and every read then falls back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar, so both bindings observe lifecycle-aware data with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id it was
     * registered under. The matching helper sets one bit: 0x1 toolbar, 0x2 navigationEnabled, 0x4
     * openingTimes, 0x8 phone, 0x10 detail. A true result tells the base class that the change
     * mattered; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNavigationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOpeningTimes((androidx.databinding.ObservableArrayList<ServiceCenterOpeningHoursViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solrivex.parcels.servicecenters.ServiceCenterDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the bit. Any other field id returns false and
     * changes nothing; the four helpers below follow the same rule.
     */
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x1, so this bit only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigationEnabled(androidx.databinding.ObservableBoolean ViewModelNavigationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningTimes(androidx.databinding.ObservableArrayList<ServiceCenterOpeningHoursViewModel> ViewModelOpeningTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solrivex.parcels.servicecenters.ServiceCenterDetail> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets the snapshot. Every mask includes 0x20 (model
     * replaced) and 0x40 (full refresh) plus at most one field bit, so one field change touches
     * only its own views. For example, a new phone value raises 0x8: 0x7e and 0x68 match while
     * 0x60, 0x62, 0x64 and 0x70 don't, so only textViewPhone is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // The flags are read and zeroed under the lock. A change that arrives mid-pass therefore
        // sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailName = null;
        java.lang.String viewModelDetailPhone = null;
        java.lang.String viewModelDetailEmail = null;
        java.lang.String viewModelDetailAddress = null;
        androidx.databinding.ObservableBoolean viewModelNavigationEnabled = null;
        boolean viewModelNavigationEnabledGet = false;
        androidx.databinding.ObservableArrayList<ServiceCenterOpeningHoursViewModel> viewModelOpeningTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        boolean viewModelPhoneNotEmpty = false;
        androidx.databinding.ObservableField<com.solrivex.parcels.servicecenters.ServiceCenterDetail> viewModelDetail = null;
        com.solrivex.parcels.servicecenters.ServiceCenterDetail viewModelDetailGet = null;
        boolean viewModelDetailPhoneNotEmpty = false;
        boolean viewModelDetailEmailNotEmpty = false;
        // The model is read once into a local, so the whole pass works on a single instance.
        com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x7e is every bit except the toolbar's 0x1. When none of these is set, nothing needs to
        // be read from the model.
        if ((dirtyFlagsLocal & 0x7eL) != 0) {
            if ((dirtyFlagsLocal & 0x62L) != 0) {
                // read viewModel.navigationEnabled
                viewModelNavigationEnabled = viewModel != null ? viewModel.getNavigationEnabled() : null;
                // Registering again on each pass moves change tracking for id 1 to whichever
                // ObservableBoolean the current model holds.
                updateRegistration(1, viewModelNavigationEnabled);
                // read viewModel.navigationEnabled.get()
                viewModelNavigationEnabledGet = viewModelNavigationEnabled != null ? viewModelNavigationEnabled.get() : false;
            }
            // The listener depends on no observable, so it is refreshed only when the model is
            // replaced or everything is invalidated. With a null model it stays null, and the four
            // buttons below lose their listener.
            if ((dirtyFlagsLocal & 0x60L) != 0 && viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlagsLocal & 0x64L) != 0) {
                // read viewModel.openingTimes
                viewModelOpeningTimes = viewModel != null ? viewModel.getOpeningTimes() : null;
                updateRegistration(2, viewModelOpeningTimes);
            }
            if ((dirtyFlagsLocal & 0x68L) != 0) {
                // read viewModel.phone
                viewModelPhone = viewModel != null ? viewModel.getPhone() : null;
                updateRegistration(3, viewModelPhone);
                // read viewModel.phone.get()
                viewModelPhoneGet = viewModelPhone != null ? viewModelPhone.get() : null;
                // A null phone counts as not empty here; only an empty string yields false.
                viewModelPhoneNotEmpty = !(viewModelPhoneGet != null ? viewModelPhoneGet.isEmpty() : false);
            }
            if ((dirtyFlagsLocal & 0x70L) != 0) {
                // read viewModel.detail
                viewModelDetail = viewModel != null ? viewModel.getDetail() : null;
                updateRegistration(4, viewModelDetail);
                viewModelDetailGet = viewModelDetail != null ? viewModelDetail.get() : null;

                // With no detail, all four strings stay null. The not-empty flags below then come
                // out true, and the text views receive null.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.name
                    viewModelDetailName = viewModelDetailGet.getName();
                    // read viewModel.detail.address
                    viewModelDetailAddress = viewModelDetailGet.getAddress();
                    // read viewModel.detail.phone
                    viewModelDetailPhone = viewModelDetailGet.getPhone();
                    // read viewModel.detail.email
                    viewModelDetailEmail = viewModelDetailGet.getEmail();
                }
                // read !viewModel.detail.phone.isEmpty()
                viewModelDetailPhoneNotEmpty = !(viewModelDetailPhone != null ? viewModelDetailPhone.isEmpty() : false);
                // read !viewModel.detail.email.isEmpty()
                viewModelDetailEmailNotEmpty = !(viewModelDetailEmail != null ? viewModelDetailEmail.isEmpty() : false);
            }
        }
        // All four buttons share one listener, so the model's onClick receives the clicked view to
        // tell them apart. The toolbar is given the same model.
        if ((dirtyFlagsLocal & 0x60L) != 0) {
            this.buttonMaps.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.fabMail.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.fabPhone.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.fabRoute.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.includeToolbar.setViewModel(viewModel);
        }
        // navigationEnabled drives two views at once: whether the maps button is shown, and
        // whether the route button is enabled.
        if ((dirtyFlagsLocal & 0x62L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.buttonMaps, viewModelNavigationEnabledGet);
            this.fabRoute.setEnabled(viewModelNavigationEnabledGet);
        }
        // The phone button and the first divider follow the detail's phone. textViewPhone itself
        // follows the separate phone field, which is handled under 0x68.
        if ((dirtyFlagsLocal & 0x70L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.divider1, viewModelDetailPhoneNotEmpty);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.divider2, viewModelDetailEmailNotEmpty);
            this.fabMail.setEnabled(viewModelDetailEmailNotEmpty);
            this.fabPhone.setEnabled(viewModelDetailPhoneNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmail, viewModelDetailEmail);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textViewEmail, viewModelDetailEmailNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, viewModelDetailName);
        }
        if ((dirtyFlagsLocal & 0x64L) != 0) {
            // Hands layoutTimes, the opening-hours list and the row layout to
            // ViewGroupBindings.bindViewGroupLayout. Because the list is registered under id 2, a
            // change reported on it runs this call again.
            com.solrivex.shpkit.bindings.ViewGroupBindings.bindViewGroupLayout(this.layoutTimes, viewModelOpeningTimes, R.layout.item_service_center_opening_hours);
        }
        // Copy-on-click depends on no model value, so it is bound only on a full refresh.
        if ((dirtyFlagsLocal & 0x40L) != 0) {
            com.solrivex.shpkit.bindings.TextViewBindings.bindCopyOnClick(this.textViewAddress, true);
            com.solrivex.shpkit.bindings.TextViewBindings.bindCopyOnClick(this.textViewEmail, true);
            com.solrivex.shpkit.bindings.TextViewBindings.bindCopyOnClick(this.textViewPhone, true);
        }
        if ((dirtyFlagsLocal & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPhone, viewModelPhoneGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textViewPhone, viewModelPhoneNotEmpty);
        }
        // Runs the toolbar's own pending bindings in the same pass, after its model was set above.
        executeBindingsOn(includeToolbar);
    }

    /**
     * A single instance is kept in a field and pointed at the current model through setValue. Each
     * click is forwarded to that model's onClick with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel value;
        /**
         * Returns null instead of itself for a null model, so the views get no listener at all
         * rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
