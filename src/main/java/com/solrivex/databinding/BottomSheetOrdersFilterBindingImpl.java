/*
 * Binds an orders filter bottom sheet to an OrdersFilterViewModel and keeps the two in step in
 * both directions. The constructor pulls the views out of the inflated root. After that,
 * setViewModel and every change to one of the view model's seventeen observable slots (local ids 0
 * to 16) set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads only the observables whose bits are set, re-registers for their changes
 * and pushes the values into text, checked state, enabled state, visibility, scroll position and
 * click listeners. In the other direction, eight InverseBindingListener fields copy a card's
 * checked state back into the matching ObservableBoolean, and five OnClickListener holders forward
 * clicks to view model methods. Until a view model is set, every pass shows false, null or 0.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * Concrete binding for the filter sheet: the superclass holds the id-bearing views and mViewModel,
 * and this class adds the id-less views, the dirty-bit bookkeeping and the listeners that tie them
 * to the view model.
 */
public class BottomSheetOrdersFilterBindingImpl extends BottomSheetOrdersFilterBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but take no binding
     * expression, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 26 follow the expression-bound views at 0 to 20. For example,
        // R.id.barrier_date lands in slot 26, which the private constructor casts to the Barrier
        // it hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 21);
        sViewsWithIds.put(R.id.guideline_end, 22);
        sViewsWithIds.put(R.id.period_title, 23);
        sViewsWithIds.put(R.id.period_divider, 24);
        sViewsWithIds.put(R.id.date_title, 25);
        sViewsWithIds.put(R.id.barrier_date, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card for the "ready" status, bound two-way to statusReadyChecked (local id 15, bit 0x8000).
     */
    @NonNull
    private final com.solrivex.shpkit.commons.views.CheckableCardView mboundView10;
    /**
     * Card for the "draft" status, bound two-way to statusDraftChecked (local id 11, bit 0x800).
     */
    @NonNull
    private final com.solrivex.shpkit.commons.views.CheckableCardView mboundView11;
    /**
     * Button that shows selectedPersonName and shares the onClickAddPerson listener with
     * personAdd. It is visible only when hasPersonFilter and isPersonSelected are both true.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView20;
    /**
     * Card for the "all" status, bound two-way to statusAllChecked (local id 5, bit 0x20).
     */
    @NonNull
    private final com.solrivex.shpkit.commons.views.CheckableCardView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener;
    /**
     * Each click holder is created on the first pass that has a non-null view model and is then
     * reused, so later passes only swap the view model it points at.
     */
    @Nullable
    private OnClickListenerImpl3 mViewModelOnClickToDateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickFromDateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelOnClickAddPersonAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's checked state changes. It reads the card's state and writes it
        // into statusReadyChecked, which is the reverse of the setChecked call made during
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.statusReadyChecked.get()
            //         is viewModel.statusReadyChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(mboundView10);
            // localize variables for thread safety
            // viewModel.statusReadyChecked != null
            androidx.databinding.ObservableBoolean viewModelStatusReadyChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // A card change made while no view model is set is dropped, because there is no field
            // to write it into.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatusReadyChecked = viewModel.getStatusReadyChecked();

                boolean viewModelStatusReadyCheckedJavaLangObjectNull = (viewModelStatusReadyChecked) != (null);
                // A view model that returns a null field also drops the change instead of
                // throwing.
                if (viewModelStatusReadyCheckedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs. A real change
                    // therefore comes back through onFieldChange as id 15, sets bit 0x8000, and
                    // the next pass pushes the same value to mboundView10.
                    viewModelStatusReadyChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView11's checked state into statusDraftChecked. mViewModel is read at callback
     * time, so the listener follows a later setViewModel without being reinstalled.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // The same null checks apply as for the ready card. A real change returns through
        // onFieldChange as id 11 and sets bit 0x800 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.statusDraftChecked.get()
            //         is viewModel.statusDraftChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;
            // viewModel.statusDraftChecked != null
            androidx.databinding.ObservableBoolean viewModelStatusDraftChecked = null;



            // With no view model the draft card's change is lost. The card keeps its state until a
            // rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatusDraftChecked = viewModel.getStatusDraftChecked();

                boolean viewModelStatusDraftCheckedJavaLangObjectNull = (viewModelStatusDraftChecked) != (null);
                if (viewModelStatusDraftCheckedJavaLangObjectNull) {




                    // Writing true when the field already holds true triggers no notification and
                    // no rebind.
                    viewModelStatusDraftChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's checked state into statusAllChecked, the status card bound to local id
     * 5.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // The flow is the same as for the other status cards: read the card, check the view model
        // and the field, then set. A real change sets bit 0x20 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.statusAllChecked.get()
            //         is viewModel.statusAllChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(mboundView9);
            // localize variables for thread safety
            // viewModel.statusAllChecked != null
            androidx.databinding.ObservableBoolean viewModelStatusAllChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // Without this check a card tap made before setViewModel would dereference a null view
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStatusAllChecked = viewModel.getStatusAllChecked();

                boolean viewModelStatusAllCheckedJavaLangObjectNull = (viewModelStatusAllChecked) != (null);
                if (viewModelStatusAllCheckedJavaLangObjectNull) {




                    // The value written is whatever CardViewBindings.isChecked reports for
                    // mboundView9 at the moment of the callback.
                    viewModelStatusAllChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the period14Days card's state into period14DaysChecked, which is local id 6 with bit
     * 0x40.
     */
    private InverseBindingListener period14DaysandroidCheckedAttrChanged = new InverseBindingListener() {
        // The next pass reads period14DaysChecked back with mask 0x60040 and calls setChecked on
        // the same card, closing the two-way loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.period14DaysChecked.get()
            //         is viewModel.period14DaysChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(period14Days);
            // localize variables for thread safety
            // viewModel.period14DaysChecked != null
            androidx.databinding.ObservableBoolean viewModelPeriod14DaysChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // A missing view model leaves period14DaysChecked untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriod14DaysChecked = viewModel.getPeriod14DaysChecked();

                boolean viewModelPeriod14DaysCheckedJavaLangObjectNull = (viewModelPeriod14DaysChecked) != (null);
                if (viewModelPeriod14DaysCheckedJavaLangObjectNull) {




                    // Only this field is written. Any effect on the other period cards comes from
                    // the view model changing its own fields, which then return as separate dirty
                    // bits.
                    viewModelPeriod14DaysChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the period1year card's state into period1YearChecked, which is local id 14 with bit
     * 0x4000.
     */
    private InverseBindingListener period1yearandroidCheckedAttrChanged = new InverseBindingListener() {
        // The period1year card gets this listener only in the full-rebind block guarded by bit
        // 0x40000.
        @Override
        public void onChange() {
            // Inverse of viewModel.period1YearChecked.get()
            //         is viewModel.period1YearChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(period1year);
            // localize variables for thread safety
            // viewModel.period1YearChecked != null
            androidx.databinding.ObservableBoolean viewModelPeriod1YearChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // A null view model skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriod1YearChecked = viewModel.getPeriod1YearChecked();

                boolean viewModelPeriod1YearCheckedJavaLangObjectNull = (viewModelPeriod1YearChecked) != (null);
                if (viewModelPeriod1YearCheckedJavaLangObjectNull) {




                    // A real change marks bit 0x4000, and the pass that follows updates
                    // period1year through mask 0x64000.
                    viewModelPeriod1YearChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the period30Days card's state into period30DaysChecked, which is local id 16 with bit
     * 0x10000, the highest observable bit.
     */
    private InverseBindingListener period30DaysandroidCheckedAttrChanged = new InverseBindingListener() {
        // The read-back mask for this field is 0x70000: bit 16 plus the view model bit 17 and the
        // full-rebind bit 18.
        @Override
        public void onChange() {
            // Inverse of viewModel.period30DaysChecked.get()
            //         is viewModel.period30DaysChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(period30Days);
            // localize variables for thread safety
            // viewModel.period30DaysChecked != null
            androidx.databinding.ObservableBoolean viewModelPeriod30DaysChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // A null view model skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriod30DaysChecked = viewModel.getPeriod30DaysChecked();

                boolean viewModelPeriod30DaysCheckedJavaLangObjectNull = (viewModelPeriod30DaysChecked) != (null);
                if (viewModelPeriod30DaysCheckedJavaLangObjectNull) {




                    // A real change marks bit 0x10000 for the next pass.
                    viewModelPeriod30DaysChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the periodAll card's state into periodAllChecked, which is local id 10 with bit
     * 0x400.
     */
    private InverseBindingListener periodAllandroidCheckedAttrChanged = new InverseBindingListener() {
        // The result is read back under mask 0x60400 and applied to periodAll with setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.periodAllChecked.get()
            //         is viewModel.periodAllChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(periodAll);
            // localize variables for thread safety
            // viewModel.periodAllChecked != null
            androidx.databinding.ObservableBoolean viewModelPeriodAllChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // A null view model skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriodAllChecked = viewModel.getPeriodAllChecked();

                boolean viewModelPeriodAllCheckedJavaLangObjectNull = (viewModelPeriodAllChecked) != (null);
                if (viewModelPeriodAllCheckedJavaLangObjectNull) {




                    // A real change marks bit 0x400 for the next pass.
                    viewModelPeriodAllChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the periodToday card's state into periodTodayChecked, which is local id 4 with bit
     * 0x10.
     */
    private InverseBindingListener periodTodayandroidCheckedAttrChanged = new InverseBindingListener() {
        // The result is read back under mask 0x60010 and applied to periodToday with setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.periodTodayChecked.get()
            //         is viewModel.periodTodayChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.CardViewBindings.isChecked(periodToday);
            // localize variables for thread safety
            // viewModel.periodTodayChecked != null
            androidx.databinding.ObservableBoolean viewModelPeriodTodayChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;



            // A null view model skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriodTodayChecked = viewModel.getPeriodTodayChecked();

                boolean viewModelPeriodTodayCheckedJavaLangObjectNull = (viewModelPeriodTodayChecked) != (null);
                if (viewModelPeriodTodayCheckedJavaLangObjectNull) {




                    // A real change marks bit 0x10 for the next pass.
                    viewModelPeriodTodayChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, one bit per observable field plus the view model and full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings fills a 27-slot array, with slots 0 to 20 found by tag
     * and slots 21 to 26 found through sViewsWithIds, and the private constructor takes it from
     * there.
     */
    public BottomSheetOrdersFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable slots, matching the local ids 0 to 16
     * that onFieldChange switches on.
     */
    private BottomSheetOrdersFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[4]
            , (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[6]
            , (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[5]
            , (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Mapping found these views by their tags, and clearing the tags sets them back to null
        // now that the references are held in fields.
        this.dateClear.setTag(null);
        this.dateDivider.setTag(null);
        this.dateEnd.setTag(null);
        this.dateStart.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept here along with slots 9, 10, 11 and 20,
        // which have no id and so no field in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (com.google.android.material.button.MaterialButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView9 = (com.solrivex.shpkit.commons.views.CheckableCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.period14Days.setTag(null);
        this.period1year.setTag(null);
        this.period30Days.setTag(null);
        this.periodAll.setTag(null);
        this.periodSelector.setTag(null);
        this.periodToday.setTag(null);
        this.personAdd.setTag(null);
        this.personClear.setTag(null);
        this.personTitle.setTag(null);
        this.statusDivider.setTag(null);
        this.statusSelector.setTag(null);
        this.statusTitle.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks a full rebind, so the first pass installs the card listeners and reads every
        // field. With no view model set yet, that pass shows only defaults.
        invalidateAll();
    }

    /**
     * Marks a full rebind and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 18 (0x40000) instead of OR-ing it discards other pending bits,
                // which is harmless because every mask in executeBindings includes bit 18. It is
                // also the only bit that runs the card listener setup block.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules the pass, so several invalidations before the next frame
        // still produce a single executeBindings.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. The flags are read under the same lock that
     * executeBindings uses to take them.
     */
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
        // Returns false for any variable id this layout does not declare, and leaves the state
        // unchanged.
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            // The cast throws ClassCastException if id 26 arrives with an object of another type.
            setViewModel((com.solrivex.features.orders.filter.OrdersFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 17 (0x20000) and schedules a pass. Passing null is allowed:
     * the next pass unregisters every field, resets values to false, null or 0 and removes the
     * click listeners.
     */
    public void setViewModel(@Nullable com.solrivex.features.orders.filter.OrdersFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 appears in every read mask except the full-rebind-only block, so a view model
            // swap re-reads all seventeen slots and rebuilds the click listeners.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding learn that property 26, the view model, has
        // changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id changes, and routes the change to a
     * handler that sets the bit 1 << localFieldId. Returning true tells the caller that a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPeriodSelectedViewId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDateClearEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsPersonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPeriodTodayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStatusAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPeriod14DaysChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelHasPersonFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderStatusFilterAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPeriodAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStatusDraftChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDisplayFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPersonSelected1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelPeriod1YearChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelStatusReadyChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelPeriod30DaysChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id reports no change.
        return false;
    }
    /**
     * Id 0 is displayToDate and bit 0x1 drives the text of dateEnd. Each handler below reacts only
     * when fieldId is 0, the whole-value change that ObservableField and ObservableBoolean report
     * from set, and returns false otherwise.
     */
    private boolean onChangeViewModelDisplayToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is periodSelectedViewId. Bit 0x2 makes the next pass scroll periodSelector to that view
     * id.
     */
    private boolean onChangeViewModelPeriodSelectedViewId(androidx.databinding.ObservableInt ViewModelPeriodSelectedViewId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is dateClearEnabled. Bit 0x4 updates dateClear's enabled state.
     */
    private boolean onChangeViewModelDateClearEnabled(androidx.databinding.ObservableBoolean ViewModelDateClearEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is the first isPersonSelected registration. Bit 0x8 updates only personClear's enabled
     * state.
     */
    private boolean onChangeViewModelIsPersonSelected(androidx.databinding.ObservableBoolean ViewModelIsPersonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 is periodTodayChecked, with bit 0x10.
     */
    private boolean onChangeViewModelPeriodTodayChecked(androidx.databinding.ObservableBoolean ViewModelPeriodTodayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 is statusAllChecked, with bit 0x20, for mboundView9.
     */
    private boolean onChangeViewModelStatusAllChecked(androidx.databinding.ObservableBoolean ViewModelStatusAllChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 is period14DaysChecked, with bit 0x40.
     */
    private boolean onChangeViewModelPeriod14DaysChecked(androidx.databinding.ObservableBoolean ViewModelPeriod14DaysChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 is hasPersonFilter. Bit 0x80 controls three visibilities directly and feeds the derived
     * visibilities of mboundView20 and personAdd.
     */
    private boolean onChangeViewModelHasPersonFilter(androidx.databinding.ObservableBoolean ViewModelHasPersonFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 is selectedPersonName. Bit 0x100 updates mboundView20's text.
     */
    private boolean onChangeViewModelSelectedPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 is orderStatusFilterAvailable. Bit 0x200 shows or hides the status title, divider and
     * selector together.
     */
    private boolean onChangeViewModelOrderStatusFilterAvailable(androidx.databinding.ObservableBoolean ViewModelOrderStatusFilterAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 is periodAllChecked, with bit 0x400.
     */
    private boolean onChangeViewModelPeriodAllChecked(androidx.databinding.ObservableBoolean ViewModelPeriodAllChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 is statusDraftChecked, with bit 0x800, for mboundView11.
     */
    private boolean onChangeViewModelStatusDraftChecked(androidx.databinding.ObservableBoolean ViewModelStatusDraftChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 is displayFromDate. Bit 0x1000 updates dateStart's text.
     */
    private boolean onChangeViewModelDisplayFromDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 is the second isPersonSelected registration. Bit 0x2000 is part of mask 0x62080, so it
     * re-runs the hasPersonFilter branch that computes the visibilities of mboundView20 and
     * personAdd.
     */
    private boolean onChangeViewModelIsPersonSelected1(androidx.databinding.ObservableBoolean ViewModelIsPersonSelected1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 is period1YearChecked, with bit 0x4000.
     */
    private boolean onChangeViewModelPeriod1YearChecked(androidx.databinding.ObservableBoolean ViewModelPeriod1YearChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 is statusReadyChecked, with bit 0x8000, for mboundView10.
     */
    private boolean onChangeViewModelStatusReadyChecked(androidx.databinding.ObservableBoolean ViewModelStatusReadyChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 is period30DaysChecked, with bit 0x10000.
     */
    private boolean onChangeViewModelPeriod30DaysChecked(androidx.databinding.ObservableBoolean ViewModelPeriod30DaysChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does one pass in two phases: first it reads and re-registers every observable whose mask
     * matches the snapshot, then it pushes the gathered values to the views. Each mask is the
     * field's own bit plus bits 17 and 18, so 0x60001 means displayToDate, a view model change or
     * a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so a null view model or a null field shows as empty
        // text, false or scroll id 0.
        java.lang.String viewModelDisplayToDateGet = null;
        int viewModelPeriodSelectedViewIdGet = 0;
        java.lang.String viewModelSelectedPersonNameGet = null;
        com.solrivex.features.orders.filter.OrdersFilterViewModel viewModel = mViewModel;
        boolean viewModelDateClearEnabledGet = false;
        boolean viewModelIsPersonSelectedGet = false;
        boolean viewModelPeriodTodayCheckedGet = false;
        boolean viewModelStatusAllCheckedGet = false;
        boolean viewModelPeriod14DaysCheckedGet = false;
        java.lang.String viewModelDisplayFromDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayToDate = null;
        androidx.databinding.ObservableBoolean viewModelPeriodAllChecked = null;
        androidx.databinding.ObservableBoolean viewModelPeriod1YearChecked = null;
        androidx.databinding.ObservableBoolean viewModelStatusReadyChecked = null;
        boolean viewModelPeriod30DaysChecked1 = false;
        boolean viewModelIsPersonSelectedBoolean = false;
        boolean isPersonSelected = false;
        androidx.databinding.ObservableBoolean viewModelOrderStatusFilterAvailable = null;
        com.solrivex.features.orders.filter.OrdersFilterViewModel viewModelJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPersonName = null;
        boolean isPersonSelected1 = false;
        androidx.databinding.ObservableInt viewModelPeriodSelectedViewId = null;
        androidx.databinding.ObservableBoolean viewModelStatusAllChecked = null;
        boolean viewModelHasPersonFilterBoolean = false;
        boolean viewModelHasPersonFilterNotPersonSelected = false;
        androidx.databinding.ObservableBoolean viewModelHasPersonFilter = null;
        androidx.databinding.ObservableBoolean viewModelStatusDraftChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayFromDate = null;
        androidx.databinding.ObservableBoolean viewModelPeriod14DaysChecked = null;
        boolean viewModelStatusReadyCheckedBoolean = false;
        androidx.databinding.ObservableBoolean viewModelPeriodTodayChecked = null;
        androidx.databinding.ObservableBoolean viewModelIsPersonSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsPersonSelected1 = null;
        androidx.databinding.ObservableBoolean viewModelDateClearEnabled = null;
        boolean viewModelStatusDraftCheckedBoolean = false;
        androidx.databinding.ObservableBoolean viewModelPeriod30DaysChecked = null;
        boolean viewModelPeriod1YearCheckedBoolean = false;
        boolean viewModelPeriodAllCheckedBoolean = false;
        boolean viewModelOrderStatusFilterAvailableBoolean = false;
        OnClickListenerImpl viewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickFromDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnClickToDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickAddPersonAndroidViewViewOnClickListener = null;

        // 0x7ffff covers bits 0 to 18, so the read phase is skipped entirely when only branch bits
        // are set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // This pattern repeats for each field: fetch the observable, register it under its
            // local id and read its value if it is non-null.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayToDate
                        viewModelDisplayToDate = viewModel.getDisplayToDate();
                    }
                    // updateRegistration moves the listener for id 0 to the object just fetched,
                    // or drops it when that object is null, so changes to a replaced field no
                    // longer mark this binding.
                    updateRegistration(0, viewModelDisplayToDate);


                    if (viewModelDisplayToDate != null) {
                        // read viewModel.displayToDate.get()
                        viewModelDisplayToDateGet = viewModelDisplayToDate.get();
                    }
            }
            // Id 1 is an ObservableInt. With no view model or field the id stays 0, and that 0 is
            // still passed to scrollToViewById.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodSelectedViewId
                        viewModelPeriodSelectedViewId = viewModel.getPeriodSelectedViewId();
                    }
                    updateRegistration(1, viewModelPeriodSelectedViewId);


                    if (viewModelPeriodSelectedViewId != null) {
                        // read viewModel.periodSelectedViewId.get()
                        viewModelPeriodSelectedViewIdGet = viewModelPeriodSelectedViewId.get();
                    }
            }
            // This value only enables or disables dateClear. Its click listener is set separately
            // in the 0x60000 block.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateClearEnabled
                        viewModelDateClearEnabled = viewModel.getDateClearEnabled();
                    }
                    updateRegistration(2, viewModelDateClearEnabled);


                    if (viewModelDateClearEnabled != null) {
                        // read viewModel.dateClearEnabled.get()
                        viewModelDateClearEnabledGet = viewModelDateClearEnabled.get();
                    }
            }
            // The first read of isPersonSelected, under id 3, serves personClear's enabled state
            // alone.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPersonSelected
                        viewModelIsPersonSelected = viewModel.isPersonSelected();
                    }
                    updateRegistration(3, viewModelIsPersonSelected);


                    if (viewModelIsPersonSelected != null) {
                        // read viewModel.isPersonSelected.get()
                        viewModelIsPersonSelectedGet = viewModelIsPersonSelected.get();
                    }
            }
            // This read under id 4 feeds the periodToday card.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodTodayChecked
                        viewModelPeriodTodayChecked = viewModel.getPeriodTodayChecked();
                    }
                    updateRegistration(4, viewModelPeriodTodayChecked);


                    if (viewModelPeriodTodayChecked != null) {
                        // read viewModel.periodTodayChecked.get()
                        viewModelPeriodTodayCheckedGet = viewModelPeriodTodayChecked.get();
                    }
            }
            // This read under id 5 feeds the status "all" card, mboundView9.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusAllChecked
                        viewModelStatusAllChecked = viewModel.getStatusAllChecked();
                    }
                    updateRegistration(5, viewModelStatusAllChecked);


                    if (viewModelStatusAllChecked != null) {
                        // read viewModel.statusAllChecked.get()
                        viewModelStatusAllCheckedGet = viewModelStatusAllChecked.get();
                    }
            }
            // This read under id 6 feeds the period14Days card.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period14DaysChecked
                        viewModelPeriod14DaysChecked = viewModel.getPeriod14DaysChecked();
                    }
                    updateRegistration(6, viewModelPeriod14DaysChecked);


                    if (viewModelPeriod14DaysChecked != null) {
                        // read viewModel.period14DaysChecked.get()
                        viewModelPeriod14DaysCheckedGet = viewModelPeriod14DaysChecked.get();
                    }
            }
            // The mask includes bit 0x2000 as well as 0x80, so a change to either hasPersonFilter
            // or the second isPersonSelected re-runs the branch below.
            if ((dirtyFlags & 0x62080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPersonFilter
                        viewModelHasPersonFilter = viewModel.getHasPersonFilter();
                    }
                    updateRegistration(7, viewModelHasPersonFilter);


                    if (viewModelHasPersonFilter != null) {
                        // read viewModel.hasPersonFilter.get()
                        viewModelHasPersonFilterBoolean = viewModelHasPersonFilter.get();
                    }
                if((dirtyFlags & 0x62080L) != 0) {
                    if(viewModelHasPersonFilterBoolean) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
            }
            // This read under id 8 supplies the text of mboundView20.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPersonName
                        viewModelSelectedPersonName = viewModel.getSelectedPersonName();
                    }
                    updateRegistration(8, viewModelSelectedPersonName);


                    if (viewModelSelectedPersonName != null) {
                        // read viewModel.selectedPersonName.get()
                        viewModelSelectedPersonNameGet = viewModelSelectedPersonName.get();
                    }
            }
            // This read under id 9 supplies the visibility of the three status-section views.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusFilterAvailable
                        viewModelOrderStatusFilterAvailable = viewModel.getOrderStatusFilterAvailable();
                    }
                    updateRegistration(9, viewModelOrderStatusFilterAvailable);


                    if (viewModelOrderStatusFilterAvailable != null) {
                        // read viewModel.orderStatusFilterAvailable.get()
                        viewModelOrderStatusFilterAvailableBoolean = viewModelOrderStatusFilterAvailable.get();
                    }
            }
            // This read under id 10 feeds the periodAll card.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodAllChecked
                        viewModelPeriodAllChecked = viewModel.getPeriodAllChecked();
                    }
                    updateRegistration(10, viewModelPeriodAllChecked);


                    if (viewModelPeriodAllChecked != null) {
                        // read viewModel.periodAllChecked.get()
                        viewModelPeriodAllCheckedBoolean = viewModelPeriodAllChecked.get();
                    }
            }
            // This read under id 11 feeds the status "draft" card, mboundView11.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusDraftChecked
                        viewModelStatusDraftChecked = viewModel.getStatusDraftChecked();
                    }
                    updateRegistration(11, viewModelStatusDraftChecked);


                    if (viewModelStatusDraftChecked != null) {
                        // read viewModel.statusDraftChecked.get()
                        viewModelStatusDraftCheckedBoolean = viewModelStatusDraftChecked.get();
                    }
            }
            // This read under id 12 supplies dateStart's text.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayFromDate
                        viewModelDisplayFromDate = viewModel.getDisplayFromDate();
                    }
                    updateRegistration(12, viewModelDisplayFromDate);


                    if (viewModelDisplayFromDate != null) {
                        // read viewModel.displayFromDate.get()
                        viewModelDisplayFromDateGet = viewModelDisplayFromDate.get();
                    }
            }
            // This read under id 14 feeds the period1year card.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period1YearChecked
                        viewModelPeriod1YearChecked = viewModel.getPeriod1YearChecked();
                    }
                    updateRegistration(14, viewModelPeriod1YearChecked);


                    if (viewModelPeriod1YearChecked != null) {
                        // read viewModel.period1YearChecked.get()
                        viewModelPeriod1YearCheckedBoolean = viewModelPeriod1YearChecked.get();
                    }
            }
            // This read under id 15 feeds the status "ready" card, mboundView10.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusReadyChecked
                        viewModelStatusReadyChecked = viewModel.getStatusReadyChecked();
                    }
                    updateRegistration(15, viewModelStatusReadyChecked);


                    if (viewModelStatusReadyChecked != null) {
                        // read viewModel.statusReadyChecked.get()
                        viewModelStatusReadyCheckedBoolean = viewModelStatusReadyChecked.get();
                    }
            }
            // This read under id 16 feeds the period30Days card.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period30DaysChecked
                        viewModelPeriod30DaysChecked = viewModel.getPeriod30DaysChecked();
                    }
                    updateRegistration(16, viewModelPeriod30DaysChecked);


                    if (viewModelPeriod30DaysChecked != null) {
                        // read viewModel.period30DaysChecked.get()
                        viewModelPeriod30DaysChecked1 = viewModelPeriod30DaysChecked.get();
                    }
            }
            // Click holders depend only on the view model reference, so they are rebuilt only on a
            // view model change or a full rebind. With a null view model every local stays null
            // and the views lose their listeners.
            if ((dirtyFlags & 0x60000L) != 0) {

                    // read viewModel::onClickClearCustomPeriod
                    viewModelJavaLangObjectNull = viewModel;
                if(viewModelJavaLangObjectNull!= null) {
                    if (mViewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself, so the local receives the cached
                    // instance now pointing at the current view model.
                    viewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener = mViewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener.setValue(viewModelJavaLangObjectNull);
                }
                    // read viewModel::onClickFromDate
                    viewModelJavaLangObjectNull = viewModel;
                if(viewModelJavaLangObjectNull!= null) {
                    if (mViewModelOnClickFromDateAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickFromDateAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickFromDateAndroidViewViewOnClickListener = mViewModelOnClickFromDateAndroidViewViewOnClickListener.setValue(viewModelJavaLangObjectNull);
                }
                    // read viewModel::onClickClearSelectedPerson
                    viewModelJavaLangObjectNull = viewModel;
                if(viewModelJavaLangObjectNull!= null) {
                    if (mViewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener = mViewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener.setValue(viewModelJavaLangObjectNull);
                }
                    // read viewModel::onClickToDate
                    viewModelJavaLangObjectNull = viewModel;
                if(viewModelJavaLangObjectNull!= null) {
                    if (mViewModelOnClickToDateAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickToDateAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelOnClickToDateAndroidViewViewOnClickListener = mViewModelOnClickToDateAndroidViewViewOnClickListener.setValue(viewModelJavaLangObjectNull);
                }
                    // read viewModel::onClickAddPerson
                    viewModelJavaLangObjectNull = viewModel;
                if(viewModelJavaLangObjectNull!= null) {
                    if (mViewModelOnClickAddPersonAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAddPersonAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewModelOnClickAddPersonAndroidViewViewOnClickListener = mViewModelOnClickAddPersonAndroidViewViewOnClickListener.setValue(viewModelJavaLangObjectNull);
                }
            }
        }
            // This runs only when hasPersonFilter was true in this pass. It reads isPersonSelected
            // under id 13 and also computes its negation for personAdd.
            if ((dirtyFlags & 0x500000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPersonSelected
                        viewModelIsPersonSelected1 = viewModel.isPersonSelected();
                    }
                    updateRegistration(13, viewModelIsPersonSelected1);


                    if (viewModelIsPersonSelected1 != null) {
                        // read viewModel.isPersonSelected.get()
                        isPersonSelected1 = viewModelIsPersonSelected1.get();
                    }


                    // read !viewModel.isPersonSelected.get()
                    isPersonSelected = !isPersonSelected1;
            }

        // Example: with hasPersonFilter true and isPersonSelected false, mboundView20 gets false
        // and personAdd gets true. With hasPersonFilter false, both get false whatever
        // isPersonSelected holds.
        if ((dirtyFlags & 0x62080L) != 0) {

                // read viewModel.hasPersonFilter.get() ? viewModel.isPersonSelected.get() : false
                viewModelIsPersonSelectedBoolean = ((viewModelHasPersonFilterBoolean) ? (isPersonSelected1) : (false));
                // read viewModel.hasPersonFilter.get() ? !viewModel.isPersonSelected.get() : false
                viewModelHasPersonFilterNotPersonSelected = ((viewModelHasPersonFilterBoolean) ? (isPersonSelected) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x62080L) != 0) {

            // mboundView20 shows the chosen person and personAdd invites a choice, so at most one
            // of the two is visible at a time.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView20, viewModelIsPersonSelectedBoolean);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.personAdd, viewModelHasPersonFilterNotPersonSelected);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // personClear stays visible while hasPersonFilter is true but is enabled only once a
            // person is selected.
            this.personClear.setEnabled(viewModelIsPersonSelectedGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // dateClear, dateEnd and dateStart get the clear-period, to-date and from-date
            // handlers. Both mboundView20 and personAdd open the add-person flow.
            this.dateClear.setOnClickListener(viewModelOnClickClearCustomPeriodAndroidViewViewOnClickListener);
            this.dateEnd.setOnClickListener(viewModelOnClickToDateAndroidViewViewOnClickListener);
            this.dateStart.setOnClickListener(viewModelOnClickFromDateAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewModelOnClickAddPersonAndroidViewViewOnClickListener);
            this.personAdd.setOnClickListener(viewModelOnClickAddPersonAndroidViewViewOnClickListener);
            this.personClear.setOnClickListener(viewModelOnClickClearSelectedPersonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.dateClear.setEnabled(viewModelDateClearEnabledGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStart, viewModelDisplayFromDateGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The date divider shares hasPersonFilter with the person controls. This block needs
            // only bit 7 and runs whenever the larger 0x62080 read block has already fetched the
            // value.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.dateDivider, viewModelHasPersonFilterBoolean);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.personClear, viewModelHasPersonFilterBoolean);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.personTitle, viewModelHasPersonFilterBoolean);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // This pushes the model value into the card. The card's own change listener then
            // writes back only if the state actually changes.
            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.mboundView10, viewModelStatusReadyCheckedBoolean);
        }
        // This block runs only on bit 18, set by invalidateAll, so the checked-change listeners
        // are attached once rather than on every view model swap. The listeners read mViewModel on
        // each callback.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.mboundView10, mboundView10androidCheckedAttrChanged);
            // false is passed to setAllowDeselection for each of the eight cards right after its
            // listener is attached.
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.mboundView10, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.mboundView11, mboundView11androidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.mboundView11, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.mboundView9, mboundView9androidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.mboundView9, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.period14Days, period14DaysandroidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.period14Days, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.period1year, period1yearandroidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.period1year, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.period30Days, period30DaysandroidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.period30Days, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.periodAll, periodAllandroidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.periodAll, false);
            com.solrivex.shpkit.bindings.CardViewBindings.setListeners(this.periodToday, periodTodayandroidCheckedAttrChanged);
            com.solrivex.shpkit.commons.views.CheckableCardView.setAllowDeselection(this.periodToday, false);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.mboundView11, viewModelStatusDraftCheckedBoolean);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // A null name from a missing field or view model clears the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSelectedPersonNameGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // A single boolean drives the title, divider and selector, so the status section
            // appears or disappears as a whole.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.statusDivider, viewModelOrderStatusFilterAvailableBoolean);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.statusSelector, viewModelOrderStatusFilterAvailableBoolean);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.statusTitle, viewModelOrderStatusFilterAvailableBoolean);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.mboundView9, viewModelStatusAllCheckedGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.period14Days, viewModelPeriod14DaysCheckedGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.period1year, viewModelPeriod1YearCheckedBoolean);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.period30Days, viewModelPeriod30DaysChecked1);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.periodAll, viewModelPeriodAllCheckedBoolean);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The value is a view id held in periodSelectedViewId, which scrollToViewById uses to
            // position periodSelector.
            com.solrivex.shpkit.bindings.HorizontalScrollViewBindingsKt.scrollToViewById(this.periodSelector, viewModelPeriodSelectedViewIdGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.solrivex.shpkit.bindings.CardViewBindings.setChecked(this.periodToday, viewModelPeriodTodayCheckedGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // dateEnd shows displayToDate. A null field gives empty text through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEnd, viewModelDisplayToDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model these clicks are forwarded to. It is replaced on each rebind through
         * setValue.
         */
        private com.solrivex.features.orders.filter.OrdersFilterViewModel value;
        /**
         * Returns null for a null view model, so the caller gets no listener rather than one
         * holding null.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.orders.filter.OrdersFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickClearCustomPeriod. The holder is attached to
            // dateClear.
            this.value.onClickClearCustomPeriod(arg0);
        }
    }
    /**
     * Holder attached to dateStart. Clicks go to onClickFromDate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.filter.OrdersFilterViewModel value;
        /**
         * The same null-to-null rule as the other holders applies here.
         */
        public OnClickListenerImpl1 setValue(com.solrivex.features.orders.filter.OrdersFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged.
            this.value.onClickFromDate(arg0);
        }
    }
    /**
     * Holder attached to personClear. Clicks go to onClickClearSelectedPerson.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.filter.OrdersFilterViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise.
         */
        public OnClickListenerImpl2 setValue(com.solrivex.features.orders.filter.OrdersFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged.
            this.value.onClickClearSelectedPerson(arg0);
        }
    }
    /**
     * Holder attached to dateEnd. Clicks go to onClickToDate.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.filter.OrdersFilterViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise.
         */
        public OnClickListenerImpl3 setValue(com.solrivex.features.orders.filter.OrdersFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged.
            this.value.onClickToDate(arg0);
        }
    }
    /**
     * One instance serves both mboundView20 and personAdd. Clicks go to onClickAddPerson.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.filter.OrdersFilterViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise.
         */
        public OnClickListenerImpl4 setValue(com.solrivex.features.orders.filter.OrdersFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Either of the two views can be the argument, depending on which one was tapped.
            this.value.onClickAddPerson(arg0);
        }
    }
}
