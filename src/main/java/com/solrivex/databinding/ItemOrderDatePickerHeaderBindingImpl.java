/*
 * Keeps the date picker header in step with its calendar view model: month title, arrow tints,
 * arrow click handlers, a fetching indicator and the weekday list. Five observables from the view
 * model are registered as local fields 0 to 4, and when one changes onFieldChange sets its own bit
 * in mDirtyFlags. setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings snapshots
 * the bits, then re-reads and re-applies only the groups whose mask overlaps them, while two
 * reusable listener objects forward arrow clicks to the current view model.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemOrderDatePickerHeaderBindingImpl extends ItemOrderDatePickerHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only header_divider is found by its resource id, landing in slot 6 of the mapped array; the
     * other views are placed by their binding index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.header_divider, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View fetchingIndicator;
    /**
     * Both arrow listeners are created lazily on the first bind that has a view model and reused
     * afterwards; setValue only repoints them.
     */
    private OnClickListenerImpl mViewModelOnNextMonthArrowClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnPreviousMonthArrowClickedAndroidViewViewOnClickListener;
    /**
     * Bits are 0x1 left tint, 0x2 title, 0x4 fetching flag, 0x8 weekday list, 0x10 right tint,
     * 0x20 view model and 0x40 full invalidation. The field starts with all bits set until the
     * constructor's invalidateAll leaves just 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderDatePickerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped: 0 the root, 1 the previous arrow, 2 the month title, 3 the next
        // arrow, 4 the weekday list, 5 the fetching indicator and 6 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDatePickerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers, matching the ids 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fetchingIndicator = (android.view.View) bindings[5];
        this.fetchingIndicator.setTag(null);
        this.monthTitle.setTag(null);
        this.nextMonthArrow.setTag(null);
        this.previousMonthArrow.setTag(null);
        this.recyclerWeekdays.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the header is drawn once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 26 is handled; other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifying id 26 tells callbacks registered on this binding that the view model itself
        // has been replaced.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings, so each
        // case casts object to the type registered in that slot; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftNavigationArrowTint((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFetchingDeliveryDates((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItemsWeekdays((androidx.databinding.ObservableArrayList<com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerWeekDayItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelRightNavigationArrowTint((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftNavigationArrowTint(androidx.databinding.ObservableInt ViewModelLeftNavigationArrowTint, int fieldId) {
        // Only fieldId 0 dirties the binding; any other id is reported as unhandled and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        // Sets bit 0x2, so only the title group under mask 0x62 is re-read and re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFetchingDeliveryDates(androidx.databinding.ObservableBoolean ViewModelIsFetchingDeliveryDates, int fieldId) {
        // Sets bit 0x4, which refreshes the indicator, both click listeners and arrow clickability
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsWeekdays(androidx.databinding.ObservableArrayList<com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerWeekDayItemViewModel> ViewModelItemsWeekdays, int fieldId) {
        // Sets bit 0x8 so the weekday adapter is reset with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightNavigationArrowTint(androidx.databinding.ObservableInt ViewModelRightNavigationArrowTint, int fieldId) {
        // Sets bit 0x10, touching only the next arrow's tint.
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
        // Taking and clearing the flags under the lock means changes arriving mid-bind set new
        // bits and cause another pass rather than being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel viewModel = mViewModel;
        int viewModelLeftNavigationArrowTintGet = 0;
        int viewModelRightNavigationArrowTintGet = 0;
        OnClickListenerImpl1 viewModelOnPreviousMonthArrowClicked = null;
        OnClickListenerImpl viewModelOnNextMonthArrowClicked = null;
        boolean viewModelIsFetchingDeliveryDatesGet = false;
        // the arrows are only clickable while no delivery dates are being fetched
        boolean arrowsClickable = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemWeekDaysBinding = null;
        java.lang.String viewModelHeaderTitleGet = null;
        androidx.databinding.ObservableArrayList<com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerWeekDayItemViewModel> viewModelItemsWeekdays = null;

        // Mask 0x7f covers all seven bits, and each group below tests its own bit plus 0x60, so a
        // new view model or full invalidation refreshes every group. For example, a title change
        // alone leaves 0x2: 0x2 & 0x62 is non-zero, so the title is re-read, while 0x2 & 0x61 is
        // zero, so the left tint is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableInt viewModelLeftNavigationArrowTint = null;
                    if (viewModel != null) {
                        viewModelLeftNavigationArrowTint = viewModel.getLeftNavigationArrowTint();
                    }
                    // Registering slot 0 moves the change listener onto the current tint
                    // observable, or drops it when the view model or tint is null, so an
                    // observable from a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelLeftNavigationArrowTint);
                    if(viewModelLeftNavigationArrowTint != null) {
                        // A null observable leaves the tint at 0, which is what gets applied to
                        // the previous arrow.
                        viewModelLeftNavigationArrowTintGet = viewModelLeftNavigationArrowTint.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelHeaderTitle = null;
                    if (viewModel != null) {
                        viewModelHeaderTitle = viewModel.getHeaderTitle();
                    }
                    updateRegistration(1, viewModelHeaderTitle);
                    if(viewModelHeaderTitle != null) {
                        viewModelHeaderTitleGet = viewModelHeaderTitle.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsFetchingDeliveryDates = null;
                    if (viewModel != null) {
                        // The listeners are built in the fetching group, so they are reattached
                        // only when bit 0x4, 0x20 or 0x40 is set.
                        if (mViewModelOnNextMonthArrowClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnNextMonthArrowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnNextMonthArrowClicked = mViewModelOnNextMonthArrowClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelIsFetchingDeliveryDates = viewModel.isFetchingDeliveryDates();
                        if (mViewModelOnPreviousMonthArrowClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnPreviousMonthArrowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnPreviousMonthArrowClicked = mViewModelOnPreviousMonthArrowClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    updateRegistration(2, viewModelIsFetchingDeliveryDates);
                    if (viewModelIsFetchingDeliveryDates != null) {
                        viewModelIsFetchingDeliveryDatesGet = viewModelIsFetchingDeliveryDates.get();
                    }
                    // With no view model the flag reads false, so arrowsClickable becomes true
                    // while both listeners stay null.
                    arrowsClickable = !viewModelIsFetchingDeliveryDatesGet;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelItemsWeekdays = viewModel.getItemsWeekdays();
                        // The item binding is read with the list but not observed; it is picked up
                        // again only on a new view model or a full invalidation.
                        viewModelItemWeekDaysBinding = viewModel.getItemWeekDaysBinding();
                    }
                    // Registering the list lets changes to it set bit 0x8 and re-run the adapter
                    // setup.
                    updateRegistration(3, viewModelItemsWeekdays);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableInt viewModelRightNavigationArrowTint = null;
                    if (viewModel != null) {
                        viewModelRightNavigationArrowTint = viewModel.getRightNavigationArrowTint();
                    }
                    updateRegistration(4, viewModelRightNavigationArrowTint);
                    if(viewModelRightNavigationArrowTint != null) {
                        viewModelRightNavigationArrowTintGet = viewModelRightNavigationArrowTint.get();
                    }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // One flag drives both the indicator's visibility and, inverted, whether the two
            // arrows accept clicks.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.fetchingIndicator, viewModelIsFetchingDeliveryDatesGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.nextMonthArrow, viewModelOnNextMonthArrowClicked, arrowsClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.previousMonthArrow, viewModelOnPreviousMonthArrowClicked, arrowsClickable);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTitle, viewModelHeaderTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The right tint goes to the next arrow, and the left tint, below, goes to the
            // previous arrow.
            com.solrivex.shpkit.bindings.ImageViewBindings.bindSetTint(this.nextMonthArrow, viewModelRightNavigationArrowTintGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.solrivex.shpkit.bindings.ImageViewBindings.bindSetTint(this.previousMonthArrow, viewModelLeftNavigationArrowTintGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // With a null view model both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerWeekdays, viewModelItemWeekDaysBinding, viewModelItemsWeekdays, null, null,
                null, null);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so setOnClick leaves the next arrow
            // without a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNextMonthArrowClicked(view);
        }
    }
    /**
     * Mirrors OnClickListenerImpl but calls the previous-month handler; each arrow needs its own
     * class because it calls a different view model method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPreviousMonthArrowClicked(view);
        }
    }
}
