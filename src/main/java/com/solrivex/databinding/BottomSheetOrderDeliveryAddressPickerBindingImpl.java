/*
 * Binds a bottom-sheet layout to an OrderAddressPickerViewModel: an address list in a
 * RecyclerView, a search EditText, a clear icon and an "other address" text. Changes are recorded
 * as bits in mDirtyFlags by setViewModel, invalidateAll and the two observed fields (addresses,
 * searchTitle), and each of these calls requestRebind. executeBindings then reads the flags and
 * clears them under the lock, and pushes only the affected values into the views. The search text
 * is two-way: edits flow back into viewModel.searchTitle through
 * searchTitleandroidTextAttrChanged, and model changes flow out through setText.
 */
package com.solrivex.databinding;

import android.view.View;

import com.solrivex.R;

public class BottomSheetOrderDeliveryAddressPickerBindingImpl extends BottomSheetOrderDeliveryAddressPickerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression go in slots 5 to 8 of the bindings array.
        // Slots 1 to 4 hold the bound views, cast in the private constructor.
        sViewsWithIds.put(R.id.delivery, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.search_frame, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelAddressesDecoration;
    /**
     * Two-way half of the search field, registered in executeBindings with setTextWatcher. It
     * copies the EditText's current text into viewModel.searchTitle. If the view model or its
     * field is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener searchTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTitle.get()
            //         is viewModel.searchTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchTitle = null;
            // viewModel.searchTitle != null
            boolean viewModelSearchTitleJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.details.OrderAddressPickerViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local so a concurrent setViewModel cannot null it
            // between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchTitle = viewModel.getSearchTitle();

                viewModelSearchTitleJavaLangObjectNull = (viewModelSearchTitle) != (null);
                if (viewModelSearchTitleJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelSearchTitle, which marks flag 0x2
                    // and rebinds the text and the visibility of the clear icon.
                    viewModelSearchTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // AfterTextChanged
    private AfterTextChangedImpl mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public BottomSheetOrderDeliveryAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 9 slots (indices 0 to 8): the root, four bound views and four
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrderDeliveryAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: slot 0 is addresses and
        // slot 1 is searchTitle, matching the updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views, leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.otherAddress.setTag(null);
        this.recyclerView.setTag(null);
        this.searchClear.setTag(null);
        this.searchTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views get values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask tested in executeBindings (0xd, 0xc, 0xe), so a
                // full invalidation rebinds all three groups.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id for viewModel. Any other id is rejected by returning false, and
        // nothing is stored.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderAddressPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.orders.details.OrderAddressPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 (viewModel) is part of every mask, so swapping the view model refreshes the
            // list, listeners, decoration and search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the addresses list and 1 is
        // the searchTitle field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.fastbox.AddressSearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.fastbox.AddressSearchItemViewModel> ViewModelAddresses, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false, and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTitle, int fieldId) {
        // Same rule as for addresses: only fieldId 0 sets flag 0x2 and reports a change.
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
            // Takes a snapshot of the flags and resets them inside the lock. A change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTitleGet = null;
        boolean viewModelSearchTitleGetJavaLangObjectNull = false;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelAddressesDecoration = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.fastbox.AddressSearchItemViewModel> viewModelAddresses = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.solrivex.features.fastbox.AddressSearchItemViewModel> viewModelAddressesBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTitle = null;
        com.solrivex.shpkit.rx.RxQueryViewObserver viewModelRxQueryObserver = null;
        com.solrivex.features.orders.details.OrderAddressPickerViewModel viewModel = mViewModel;
        AfterTextChangedImpl viewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTitleGetIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means addresses, viewModel or full. For example, a list change alone sets
            // 0x1: 0x1 & 0xd is nonzero, but 0x1 & 0xc and 0x1 & 0xe are zero, so only the adapter
            // is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addresses
                        viewModelAddresses = viewModel.getAddresses();
                        // read viewModel.addressesBinding
                        viewModelAddressesBinding = viewModel.getAddressesBinding();
                    }
                    // Points listener slot 0 at the current list, or at null when there is no view
                    // model, so only the list now shown triggers flag 0x1.
                    updateRegistration(0, viewModelAddresses);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressesDecoration
                        viewModelAddressesDecoration = viewModel.getAddressesDecoration();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.rxQueryObserver
                        viewModelRxQueryObserver = viewModel.getRxQueryObserver();
                    }


                    // The afterTextChanged forwarder is built only when the view model supplies an
                    // observer; otherwise null is passed to setTextWatcher.
                    if (viewModelRxQueryObserver != null) {
                        // read ((RxQueryViewObserver) viewModel.rxQueryObserver)::afterTextChanged
                        viewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModelRxQueryObserver);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchTitle
                        viewModelSearchTitle = viewModel.getSearchTitle();
                    }
                    // Points listener slot 1 at the current searchTitle field, so text changes
                    // from the model set flag 0x2.
                    updateRegistration(1, viewModelSearchTitle);


                    if (viewModelSearchTitle != null) {
                        // read viewModel.searchTitle.get()
                        viewModelSearchTitleGet = viewModelSearchTitle.get();
                    }


                    // read viewModel.searchTitle.get() != null
                    viewModelSearchTitleGetJavaLangObjectNull = (viewModelSearchTitleGet) != (null);


                    // read viewModel.searchTitle.get() != null ? viewModel.searchTitle.get().isEmpty() : false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTitleGetIsEmpty = ((viewModelSearchTitleGetJavaLangObjectNull) ? (viewModelSearchTitleGet.isEmpty()) : false);
                    // read !(viewModel.searchTitle.get() != null ? viewModel.searchTitle.get().isEmpty() : false)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTitleGetIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTitleGetIsEmpty;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The same view-model onClick handler serves both the other-address text and the clear
            // icon.
            this.otherAddress.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Passes the previous decoration along with the new one, so the helper gets both and
            // can replace the old one.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelAddressesDecoration, viewModelAddressesDecoration);
            this.searchClear.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // One watcher carries both the view model's afterTextChanged observer and the inverse
            // listener that writes the text back to searchTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, searchTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilds the adapter binding from the view model's item binding and the observed
            // address list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelAddressesBinding), viewModelAddresses, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the flag computed above, so the clear icon is gone only while the search text
            // is empty.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.searchClear, androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTitleGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTitle, viewModelSearchTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Records the decoration only after it has been bound, so the next pass can hand
                // it over as the old one.
                mOldViewModelAddressesDecoration = viewModelAddressesDecoration;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.details.OrderAddressPickerViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.details.OrderAddressPickerViewModel value) {
            this.value = value;
            // Returns null rather than this when there is no target, so the caller installs no
            // listener instead of one that would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the view model's onClick. value is not checked here; the null case is
            // handled in setValue.
            this.value.onClick(view); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.solrivex.shpkit.rx.RxQueryViewObserver value;
        public AfterTextChangedImpl setValue(com.solrivex.shpkit.rx.RxQueryViewObserver value) {
            this.value = value;
            // Same null-to-null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.afterTextChanged(editable); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addresses
        flag 1 (0x2L): viewModel.searchTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
