/*
 * Binds an AddressSearchViewModel and a float list padding to a search layout made of an EditText
 * title, close and clear image views and a RecyclerView of address items. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads only the view-model members whose bits are set, re-registers
 * the four observables by local id, and pushes the values to the views. Edited text flows back
 * through searchTitleandroidTextAttrChanged into viewModel.searchTitle. Three listener holders are
 * reused across rebinds and forward events to the current view model or query observer.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewAddressSearchBindingImpl extends ViewAddressSearchBinding {

    /**
     * No included layouts, so mapBindings fills the bindings array only from this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression go to fixed slots 5 and 6 of the bindings array,
     * which the constructor passes on as the frame and icon views; slots 0 to 4 are the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_frame, 5);
        sViewsWithIds.put(R.id.search_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    @Nullable
    private com.solrivex.databinding.ViewAddressSearchBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // OnTouchListener
    @Nullable
    private com.solrivex.databinding.ViewAddressSearchBindingImpl.OnTouchListenerImpl mViewModelOnTouchListenerAndroidViewViewOnTouchListener;
    // value holder
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelAddressesDecoration;
    // AfterTextChanged
    @Nullable
    private com.solrivex.databinding.ViewAddressSearchBindingImpl.AfterTextChangedImpl mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // InverseBindingListener
    private androidx.databinding.InverseBindingListener searchTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs as the inverse listener given to setTextWatcher in executeBindings, so each text
        // edit is copied into viewModel.searchTitle. If the view model or its field is null the
        // edit is dropped. Setting the field fires its change callback, which marks bit 0x8 and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTitle.get()
            //         is viewModel.searchTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchTitle = null;
            // viewModel
            com.solrivex.features.fastbox.AddressSearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchTitle = viewModel.getSearchTitle();

                if (viewModelSearchTitle != null) {
                    viewModelSearchTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The array has 7 slots: 0 to 4 are bound views and 5 to 6 are the id-only views.
     */
    public ViewAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (local ids 0 to 3) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.searchClear.setTag(null);
        this.searchTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask that executeBindings tests, so each block runs;
                // assigning rather than ORing loses nothing because 0x40 already covers all other
                // bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, whether it came from a setter, an
            // observable callback or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 26 match the ids sent by notifyPropertyChanged in setListPadding and
        // setViewModel. Any other id leaves the binding unchanged and returns false.
        if (17 == variableId) {
            setListPadding((java.lang.Float) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.AddressSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListPadding(float ListPadding) {
        this.mListPadding = ListPadding;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x50, so a padding change reapplies bottom padding
            // and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.AddressSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new view model makes each block re-read its
            // members and re-register the observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 addresses, 1 isStandalone, 2
        // scrollToPosition, 3 searchTitle. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.fastbox.AddressSearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsStandalone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true; any other fieldId is ignored. The
     * four handlers set bits 0x1, 0x2, 0x4 and 0x8 in that order.
     */
    private boolean onChangeViewModelAddresses(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.fastbox.AddressSearchItemViewModel> ViewModelAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStandalone(androidx.databinding.ObservableBoolean ViewModelIsStandalone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToPosition(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Integer> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during the pass sets fresh bits and triggers a later pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTitleJavaLangObjectGet = null;
        boolean viewModelSearchTitleJavaLangObjectGetIsEmpty = false;
        boolean viewModelIsStandaloneJavaLangObjectGet = false;
        float listPadding = mListPadding;
        androidx.databinding.ObservableBoolean viewModelIsStandalone = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScrollToPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTitle = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.solrivex.features.fastbox.AddressSearchItemViewModel> viewModelAddressesBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPositionJavaLangObjectGet = 0;
        com.solrivex.shpkit.rx.RxQueryViewObserver viewModelRxQueryObserver = null;
        com.solrivex.databinding.ViewAddressSearchBindingImpl.OnTouchListenerImpl viewModelOnTouchListenerAndroidViewViewOnTouchListener = null;
        com.solrivex.databinding.ViewAddressSearchBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.solrivex.databinding.ViewAddressSearchBindingImpl.AfterTextChangedImpl viewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        com.solrivex.features.fastbox.AddressSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.fastbox.AddressSearchItemViewModel> viewModelAddresses = null;
        java.lang.Integer viewModelScrollToPositionJavaLangObjectGet = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelAddressesDecoration = null;

        // Mask 0x61 covers the addresses bit, a new view model, or a full refresh. For example, if
        // only the list fired, dirtyFlags is 0x1, so this block and the setAdapter call run and
        // the other blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addresses
                    viewModelAddresses = viewModel.getAddresses();
                    // read viewModel.addressesBinding
                    viewModelAddressesBinding = viewModel.getAddressesBinding();
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onChangeViewModelAddresses.
                updateRegistration(0, viewModelAddresses);
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isStandalone
                    viewModelIsStandalone = viewModel.isStandalone();
                }
                updateRegistration(1, viewModelIsStandalone);


            // A missing view model or field leaves the flag false, so close is hidden.
            if (viewModelIsStandalone != null) {
                // read viewModel.isStandalone.get()
                viewModelIsStandaloneJavaLangObjectGet = viewModelIsStandalone.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = viewModel.getScrollToPosition();
                }
                updateRegistration(2, viewModelScrollToPosition);


            // safeUnbox turns a null Integer into 0, so a missing position is passed on as 0
            // rather than throwing.
            if (viewModelScrollToPosition != null) {
                // read viewModel.scrollToPosition.get()
                viewModelScrollToPositionJavaLangObjectGet = viewModelScrollToPosition.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scrollToPosition.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPositionJavaLangObjectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollToPositionJavaLangObjectGet);
        }
        // Listeners, the query observer and the decoration are read only when the view model
        // itself changes or on a full refresh, because none of them is observable here.
        if ((dirtyFlags & 0x60L) != 0) {



                // Each holder is created once and re-pointed at the current view model with
                // setValue. No new listener objects are made per pass.
                if (viewModel != null) {
                    // read viewModel::onTouchListener
                    viewModelOnTouchListenerAndroidViewViewOnTouchListener = (((mViewModelOnTouchListenerAndroidViewViewOnTouchListener == null) ? (mViewModelOnTouchListenerAndroidViewViewOnTouchListener = new OnTouchListenerImpl()) : mViewModelOnTouchListenerAndroidViewViewOnTouchListener).setValue(viewModel));
                    // read viewModel.rxQueryObserver
                    viewModelRxQueryObserver = viewModel.getRxQueryObserver();
                    // read viewModel.addressesDecoration
                    viewModelAddressesDecoration = viewModel.getAddressesDecoration();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // Without a query observer the after-text callback stays null, and the text
                // watcher is set with no after-text handler.
                if (viewModelRxQueryObserver != null) {
                    // read viewModel.rxQueryObserver::afterTextChanged
                    viewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModelRxQueryObserver));
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchTitle
                    viewModelSearchTitle = viewModel.getSearchTitle();
                }
                updateRegistration(3, viewModelSearchTitle);


            if (viewModelSearchTitle != null) {
                // read viewModel.searchTitle.get()
                viewModelSearchTitleJavaLangObjectGet = viewModelSearchTitle.get();
            }


            // read viewModel.searchTitle.get().isEmpty()
            viewModelSearchTitleJavaLangObjectGetIsEmpty = ((viewModelSearchTitleJavaLangObjectGet) != null) ? viewModelSearchTitleJavaLangObjectGet.isEmpty() : false;
            // read !viewModel.searchTitle.get().isEmpty()
            viewModelSearchTitleJavaLangObjectGetIsEmpty = !viewModelSearchTitleJavaLangObjectGetIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // close and searchClear share one click listener; viewModel.onClick receives the
            // clicked view.
            this.close.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Both the decoration from the last pass and the new one are passed;
            // mOldViewModelAddressesDecoration is updated only at the end of this method, so this
            // call still sees the old value.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelAddressesDecoration, viewModelAddressesDecoration);
            this.searchClear.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.searchTitle.setOnTouchListener(viewModelOnTouchListenerAndroidViewViewOnTouchListener);
            // One watcher carries both the query observer's after-text callback and the inverse
            // listener that writes the text back into searchTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelRxQueryObserverAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, searchTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.close, viewModelIsStandaloneJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Bottom padding of the list follows listPadding, which comes from setVariable or
            // setListPadding and not from the view model.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, listPadding);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindSmoothScrollToPosition(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPositionJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The item binding comes from viewModel.addressesBinding and the items from
            // viewModel.addresses; the remaining adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelAddressesBinding), viewModelAddresses, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.searchClear, viewModelSearchTitleJavaLangObjectGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTitle, viewModelSearchTitleJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Remembered after the decoration call so the next pass can hand it over as the old
            // decoration.
            this.mOldViewModelAddressesDecoration = viewModelAddressesDecoration;
        }
    }
    // Listener Stub Implementations
    public static class OnTouchListenerImpl implements android.view.View.OnTouchListener{
        private com.solrivex.features.fastbox.AddressSearchViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener rather than one whose
         * onTouch would dereference null.
         */
        public OnTouchListenerImpl setValue(com.solrivex.features.fastbox.AddressSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
            // Returns the view model's result, so the view model decides whether the touch is
            // consumed.
            return this.value.onTouchListener(view, event); 
        }
    }
    /**
     * Reused holder that forwards clicks on both close and searchClear to the view model it was
     * last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.AddressSearchViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.AddressSearchViewModel value) {
            this.value = value;
            // A null view model yields a null listener, the same way as in the touch holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    /**
     * Reused holder that forwards text changes to the RxQueryViewObserver it was last given;
     * setValue returns null when given null, so no callback is installed.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.solrivex.shpkit.rx.RxQueryViewObserver value;
        public AfterTextChangedImpl setValue(com.solrivex.shpkit.rx.RxQueryViewObserver value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.afterTextChanged(editable); 
        }
    }
}
