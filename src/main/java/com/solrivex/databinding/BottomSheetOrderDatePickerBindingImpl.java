/*
 * Passes the OrderCalendarViewModel taken from an OrderDatePickerViewModel to the included
 * calendar binding, and fades the standard-days card while that calendar model's
 * isFetchingDeliveryDates flag is true. setViewModel and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits, recomputes what
 * they touch, then runs the calendar binding. Invalidation, pending checks and the lifecycle owner
 * are all forwarded to the child.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel;

public class BottomSheetOrderDatePickerBindingImpl extends BottomSheetOrderDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 2 of the binding array gets an ItemOrderCalendarBinding for the included
        // item_order_calendar layout instead of a plain view.
        sIncludes.setIncludes(0, new String[]{"item_order_calendar"}, new int[]{2}, new int[]{R.layout.item_order_calendar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 6 and the root takes slot 0; the card in slot 1 has no
        // id entry and is found by its tag.
        sViewsWithIds.put(R.id.info_container, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.info_icon, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x1: calendarLayout, 0x2: isFetchingDeliveryDates, 0x4: viewModel, 0x8: everything invalidated
    private long mDirtyFlags = -1L;

    public BottomSheetOrderDatePickerBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomSheetOrderDatePickerBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindingState
    ) {
        // Two local fields are watched: 0 is the calendar binding and 1 is the
        // isFetchingDeliveryDates observable, matching the cases in onFieldChange.
        super(
                bindingComponent,
                root,
                2,
                (com.solrivex.databinding.ItemOrderCalendarBinding) bindingState[2],
                (android.widget.TextView) bindingState[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindingState[3],
                (android.widget.ImageView) bindingState[6],
                (androidx.cardview.widget.CardView) bindingState[1],
                (android.widget.TextView) bindingState[4]
        );
        setContainedBinding(this.calendarLayout);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingState[0];
        this.rootLayout.setTag(null);
        this.standardDaysCard.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh reaches the calendar's own views.
        calendarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the calendar binding counts as pending here, since executeBindings
        // always runs the child at its end.
        if (calendarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((OrderDatePickerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable OrderDatePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the calendar binding observes with the same lifecycle owner as this one.
        calendarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCalendarLayout((com.solrivex.databinding.ItemOrderCalendarBinding) object, fieldId);
            case 1:
                return onChangeViewModelCalendarViewModelIsFetchingDeliveryDates((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets 0x1. That bit is in neither mask used by executeBindings, so it only makes a
     * rebind pending; any other field id is ignored.
     */
    private boolean onChangeCalendarLayout(ItemOrderCalendarBinding CalendarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A flag change sets 0x2, which passes mask 0xe but not 0xc, so only the card alpha is
     * recomputed.
     */
    private boolean onChangeViewModelCalendarViewModelIsFetchingDeliveryDates(
            ObservableBoolean ViewModelCalendarViewModelIsFetchingDeliveryDates,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float floatViewModelCalendarViewModelIsFetchingDeliveryDates1alpha = 0f;
        com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel viewModelCalendarViewModel = null;
        androidx.databinding.ObservableBoolean viewModelCalendarViewModelIsFetchingDeliveryDates = null;
        com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel viewModel = mViewModel;
        boolean viewModelCalendarViewModelIsFetchingDeliveryDatesGet = false;
        // Mask 0xe covers the flag (0x2), the model (0x4) and full invalidation (0x8). A null
        // model or calendar model leaves the flag false and the card fully opaque. For example,
        // after setViewModel the dirty bits are 0x4; if the flag reads true, the card gets 0.2.
        if ((dirtyFlags & 0xeL) != 0) {


            if (viewModel != null) {
                viewModelCalendarViewModel = viewModel.getCalendarViewModel();
            }
            if (viewModelCalendarViewModel != null) {
                viewModelCalendarViewModelIsFetchingDeliveryDates = viewModelCalendarViewModel.isFetchingDeliveryDates();
            }
            // Re-registers slot 1 against the observable the current model exposes, so later
            // toggles reach onFieldChange as local field 1.
            updateRegistration(1, viewModelCalendarViewModelIsFetchingDeliveryDates);
            if (viewModelCalendarViewModelIsFetchingDeliveryDates != null) {
                viewModelCalendarViewModelIsFetchingDeliveryDatesGet = viewModelCalendarViewModelIsFetchingDeliveryDates.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // 0x20 / 0x10 record which branch of the alpha expression is taken
                if (viewModelCalendarViewModelIsFetchingDeliveryDatesGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // Dim the card while delivery dates are being fetched
            floatViewModelCalendarViewModelIsFetchingDeliveryDates1alpha =
                    (viewModelCalendarViewModelIsFetchingDeliveryDatesGet ?
                            (0.2f) :
                            (1f));
        }
        // Mask 0xc holds only model replacement and full invalidation, so the child receives a
        // model just in those cases.
        if ((dirtyFlags & 0xcL) != 0) {
            // Bindings
            this.calendarLayout.setViewModel(viewModelCalendarViewModel);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // View.setAlpha exists from API level 11, so the 0.2 or 1 alpha is applied only on
            // such builds.
            if (getBuildSdkInt() >= 11) {
                // Bindings
                this.standardDaysCard.setAlpha(floatViewModelCalendarViewModelIsFetchingDeliveryDates1alpha);
            }
        }
        // The calendar binding runs last, after it may have received a new model above.
        ViewDataBinding.executeBindingsOn(calendarLayout);
    }
}
