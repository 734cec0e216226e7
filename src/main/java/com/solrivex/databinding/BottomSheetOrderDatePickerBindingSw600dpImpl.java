/*
 * Feeds the calendar model held by an OrderDatePickerViewModel into the included calendar binding,
 * and lowers the standard-days card's alpha while that model reports isFetchingDeliveryDates.
 * Setters and observable callbacks only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, updates what they affect, then
 * executes the calendar binding. Invalidation, pending checks and the lifecycle owner all pass
 * through to the child so parent and child stay in step.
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

public class BottomSheetOrderDatePickerBindingSw600dpImpl extends BottomSheetOrderDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included item_order_calendar layout fills slot 2 with an ItemOrderCalendarBinding
        // rather than a plain view.
        sIncludes.setIncludes(0, new String[]{"item_order_calendar"}, new int[]{2}, new int[]{R.layout.item_order_calendar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are matched by resource id and slot 0 is the root; the card in slot 1 has
        // no id entry and is located by its tag.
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

    public BottomSheetOrderDatePickerBindingSw600dpImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomSheetOrderDatePickerBindingSw600dpImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindingState
    ) {
        // A local field count of 2: slot 0 watches the calendar binding and slot 1 the
        // isFetchingDeliveryDates observable, as in onFieldChange.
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
        // Invalidating the child as well lets a full refresh reach the calendar's own views.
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
        // Work still pending in the calendar binding is reported here, because executeBindings
        // always finishes by running the child.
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
        // Gives the calendar binding the same lifecycle owner as this binding.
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
     * Field id 0 raises 0x1. No mask in executeBindings includes that bit, so it only marks a
     * rebind as pending; other field ids are ignored.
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
     * The flag's change raises 0x2, which is inside 0xe but outside 0xc, so the next pass redoes
     * the alpha without resetting the child's model.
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
        // Mask 0xe joins the flag bit 0x2, the model bit 0x4 and full invalidation 0x8. A null
        // model or calendar model leaves the flag false, so alpha is 1. For example, a pass with
        // only 0x2 set and the flag now true yields alpha 0.2.
        if ((dirtyFlags & 0xeL) != 0) {


            if (viewModel != null) {
                viewModelCalendarViewModel = viewModel.getCalendarViewModel();
            }
            if (viewModelCalendarViewModel != null) {
                viewModelCalendarViewModelIsFetchingDeliveryDates = viewModelCalendarViewModel.isFetchingDeliveryDates();
            }
            // Registers slot 1 against the observable of the current model, so its later toggles
            // arrive in onFieldChange as local field 1.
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
        // Only model replacement (0x4) or full invalidation (0x8) hands the calendar model to the
        // child.
        if ((dirtyFlags & 0xcL) != 0) {
            // Bindings
            this.calendarLayout.setViewModel(viewModelCalendarViewModel);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // setAlpha on View is available from API level 11, so older builds skip the alpha
            // change.
            if (getBuildSdkInt() >= 11) {
                // Bindings
                this.standardDaysCard.setAlpha(floatViewModelCalendarViewModelIsFetchingDeliveryDates1alpha);
            }
        }
        // Executing the child last lets it bind whatever model it was just given.
        ViewDataBinding.executeBindingsOn(calendarLayout);
    }
}
