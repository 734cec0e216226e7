/*
 * Binds the return-product bottom sheet layout to a ReturnProductBottomSheetViewModel: amount,
 * unit, article number and description texts, a quantity widget, and done and cancel buttons whose
 * done card sits in a view switcher. Each observable the view model exposes owns one bit in
 * mDirtyFlags, and two more bits mark a replaced view model and a full invalidation. onFieldChange
 * sets the bit of an observable that changed, while setViewModel and invalidateAll set the upper
 * bits and ask for a rebind. executeBindings then takes and clears the flags under the lock,
 * re-reads and re-registers only what the set bits call for, and pushes those values to the views.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetReturnProductBindingImpl extends BottomSheetReturnProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that are only looked up by id, with no bound value, fill slots 9 to 13 of the
        // 14-slot array that mapBindings returns; slots 0 to 8 hold the views the layout marks for
        // binding.
        sViewsWithIds.put(R.id.title_border, 9);
        sViewsWithIds.put(R.id.quantity_border, 10);
        sViewsWithIds.put(R.id.total_amount_label, 11);
        sViewsWithIds.put(R.id.description_label, 12);
        sViewsWithIds.put(R.id.art_no_label, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * doneButton receives the done click listener and doneButtonSwitcher shows the child index
     * from doneButtonDisplayChild; executeBindings sets both.
     */
    @NonNull
    private final androidx.cardview.widget.CardView doneButton;
    @NonNull
    private final android.widget.ViewSwitcher doneButtonSwitcher;
    // variables
    @Nullable
    private com.solrivex.databinding.BottomSheetReturnProductBindingImpl.OnClickListenerImpl1 cancelClickListener;
    /**
     * Like cancelClickListener above, this is created on the first bind with a view model and then
     * only re-pointed through setValue, so later rebinds reuse the same object.
     */
    @Nullable
    private com.solrivex.databinding.BottomSheetReturnProductBindingImpl.OnClickListenerImpl doneClickListener;
    /**
     * Bits: 0x1 totalAmount, 0x2 unit, 0x4 doneButtonDisplayChild, 0x8 artNo, 0x10
     * quantityViewEnabled, 0x20 maxQuantity, 0x40 description, 0x80 quantity, 0x100
     * incrementMultiplier, 0x200 view model replaced, 0x400 everything. The starting -1 counts as
     * pending until the constructor's invalidateAll sets it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetReturnProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a 14-slot array, which the private
        // constructor then takes apart into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetReturnProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each onFieldChange case 0 to 8; the parent
        // receives the eleven views it exposes.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (com.solrivex.shpkit.commons.views.QuantityView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once lookup is done; the id-only views in slots 9 to
        // 13 are not touched.
        this.amount.setTag(null);
        this.artNoContent.setTag(null);
        this.cancel.setTag(null);
        this.descriptionContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.doneButton = (androidx.cardview.widget.CardView) bindings[7];
        this.doneButton.setTag(null);
        this.doneButtonSwitcher = (android.widget.ViewSwitcher) bindings[8];
        this.doneButtonSwitcher.setTag(null);
        this.quantityView.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so no view shows view model data until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // left alone and reported with false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask in executeBindings, so a new or null view model re-reads
            // every observable and rebinds every view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row end up in a single bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // totalAmount to 8 for incrementMultiplier. Returning true means a dirty bit was set and a
        // rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoneButtonDisplayChild((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelArtNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantityViewEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMaxQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIncrementMultiplier((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        // Only fieldId 0, a replacement of the whole value, sets bit 0x1; any other id returns
        // false and triggers no rebind. The eight handlers below follow the same pattern, each
        // with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoneButtonDisplayChild(androidx.databinding.ObservableInt ViewModelDoneButtonDisplayChild, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArtNo(androidx.databinding.ObservableField<java.lang.String> ViewModelArtNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelQuantityViewEnabled(androidx.databinding.ObservableBoolean ViewModelQuantityViewEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * maxQuantity (0x20) and quantity (0x80) share mask 0x6a0 in executeBindings, so a change to
     * either re-applies both to the quantity widget.
     */
    private boolean onChangeViewModelMaxQuantity(androidx.databinding.ObservableInt ViewModelMaxQuantity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableInt ViewModelQuantity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIncrementMultiplier(androidx.databinding.ObservableInt ViewModelIncrementMultiplier, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that lands during this bind
        // sets new bits and schedules a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArtNoGet = null;
        java.lang.String viewModelDescriptionGet = null;
        int viewModelDoneButtonDisplayChildGet = 0;
        com.solrivex.databinding.BottomSheetReturnProductBindingImpl.OnClickListenerImpl viewModelOnDoneClickAndroidViewViewOnClickListener = null;
        int viewModelIncrementMultiplierGet = 0;
        int viewModelMaxQuantityGet = 0;
        java.lang.String viewModelTotalAmountGet = null;
        androidx.databinding.ObservableInt viewModelDoneButtonDisplayChild = null;
        int viewModelQuantityGet = 0;
        java.lang.String viewModelUnitGet = null;
        com.solrivex.databinding.BottomSheetReturnProductBindingImpl.OnClickListenerImpl1 viewModelOnCancelClickAndroidViewViewOnClickListener = null;
        com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMaxQuantity = null;
        androidx.databinding.ObservableInt viewModelQuantity = null;
        androidx.databinding.ObservableInt viewModelIncrementMultiplier = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArtNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
        boolean viewModelDoneButtonDisplayChildInt1 = false;
        boolean viewModelQuantityViewEnabledGet = false;
        com.solrivex.shpkit.commons.views.InteractionBridge viewModelQuantityInteractionBridge = null;
        androidx.databinding.ObservableBoolean viewModelQuantityViewEnabled = null;

        // 0x7ff covers all eleven bits; each block below tests its own bit together with 0x600,
        // the replaced-view-model and invalidate-all bits.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Example: a change to totalAmount alone gives dirtyFlags 0x1; 0x1 & 0x601 is
                // nonzero so this block runs, while 0x1 & 0x604 is zero, so the buttons are left
                // as they are.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalAmount
                            viewModelTotalAmount = viewModel.getTotalAmount();
                        }
                        // Registering the current field in slot 0 sends its later changes to
                        // onFieldChange case 0; when the view model is null this gets null and the
                        // earlier registration is dropped.
                        updateRegistration(0, viewModelTotalAmount);

                        if (viewModelTotalAmount != null) {
                            // read viewModel.totalAmount.get()
                            viewModelTotalAmountGet = viewModelTotalAmount.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.unit
                            viewModelUnit = viewModel.getUnit();
                        }
                        updateRegistration(1, viewModelUnit);

                        if (viewModelUnit != null) {
                            // read viewModel.unit.get()
                            viewModelUnitGet = viewModelUnit.get();
                        }
                }
                // Both click listeners are read here under bit 0x4 too, so a display-child change
                // sets them again. With a null view model both listeners stay null, the child
                // index stays 0 and the flag below is false.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.doneButtonDisplayChild
                            viewModelDoneButtonDisplayChild = viewModel.getDoneButtonDisplayChild();
                            // read viewModel::onDoneClick
                            if (doneClickListener == null) {
                                doneClickListener = new com.solrivex.databinding.BottomSheetReturnProductBindingImpl.OnClickListenerImpl();
                            }
                            // setValue returns null only for a null view model, and this branch
                            // runs only for a non-null one, so this yields the cached listener.
                            viewModelOnDoneClickAndroidViewViewOnClickListener = doneClickListener.setValue(viewModel);
                            // read viewModel::onCancelClick
                            if (cancelClickListener == null) {
                                cancelClickListener = new com.solrivex.databinding.BottomSheetReturnProductBindingImpl.OnClickListenerImpl1();
                            }
                            viewModelOnCancelClickAndroidViewViewOnClickListener = cancelClickListener.setValue(viewModel);
                        }
                        updateRegistration(2, viewModelDoneButtonDisplayChild);

                        if (viewModelDoneButtonDisplayChild != null) {
                            // read viewModel.doneButtonDisplayChild.get()
                            viewModelDoneButtonDisplayChildGet = viewModelDoneButtonDisplayChild.get();
                        }
                        // read viewModel.doneButtonDisplayChild.get() == 1; the buttons are clickable only then
                        viewModelDoneButtonDisplayChildInt1 = (viewModelDoneButtonDisplayChildGet) == (1);
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.artNo
                            viewModelArtNo = viewModel.getArtNo();
                        }
                        updateRegistration(3, viewModelArtNo);

                        if (viewModelArtNo != null) {
                            // read viewModel.artNo.get()
                            viewModelArtNoGet = viewModelArtNo.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.quantityViewEnabled
                            viewModelQuantityViewEnabled = viewModel.getQuantityViewEnabled();
                        }
                        updateRegistration(4, viewModelQuantityViewEnabled);

                        if (viewModelQuantityViewEnabled != null) {
                            // read viewModel.quantityViewEnabled.get()
                            viewModelQuantityViewEnabledGet = viewModelQuantityViewEnabled.get();
                        }
                }
                // 0x6a0 is 0x400 | 0x200 | 0x80 | 0x20: quantity and maxQuantity are read and
                // registered together because setupQuantity takes both.
                if ((dirtyFlags & 0x6a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maxQuantity
                            viewModelMaxQuantity = viewModel.getMaxQuantity();
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.getQuantity();
                        }
                        updateRegistration(5, viewModelMaxQuantity);
                        updateRegistration(7, viewModelQuantity);

                        if (viewModelMaxQuantity != null) {
                            // read viewModel.maxQuantity.get()
                            viewModelMaxQuantityGet = viewModelMaxQuantity.get();
                        }

                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.get()
                            viewModelQuantityGet = viewModelQuantity.get();
                        }
                }
                // The interaction bridge is read without registering any observable, so it is read
                // again only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantityInteractionBridge
                            viewModelQuantityInteractionBridge = viewModel.getQuantityInteractionBridge();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateRegistration(6, viewModelDescription);

                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                // 0x700 is 0x400 | 0x200 | 0x100: the incrementMultiplier bit plus the two upper
                // bits.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.incrementMultiplier
                            viewModelIncrementMultiplier = viewModel.getIncrementMultiplier();
                        }
                        updateRegistration(8, viewModelIncrementMultiplier);

                        if (viewModelIncrementMultiplier != null) {
                            // read viewModel.incrementMultiplier.get()
                            viewModelIncrementMultiplierGet = viewModelIncrementMultiplier.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Views are updated only after every read is done, and each update uses the same mask
            // as its read, so a view is touched only when its input may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artNoContent, viewModelArtNoGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The third argument sets clickability; cancel and done share the same flag, and the
            // switcher shows the child at the same index, so with index 1 both buttons are
            // clickable and child 1 is shown.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cancel, viewModelOnCancelClickAndroidViewViewOnClickListener, viewModelDoneButtonDisplayChildInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.doneButton, viewModelOnDoneClickAndroidViewViewOnClickListener, viewModelDoneButtonDisplayChildInt1);
            this.doneButtonSwitcher.setDisplayedChild(viewModelDoneButtonDisplayChildGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionContent, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.quantityView.setEnabled(viewModelQuantityViewEnabledGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.quantityView.setIncrementMultiplier(viewModelIncrementMultiplierGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The view model itself is passed as the quantity listener, so the widget reports
            // quantity changes back to it; with a null view model both the bridge and the listener
            // are set to null.
            com.solrivex.shpkit.commons.views.QuantityView.setInteractionBridge(this.quantityView, viewModelQuantityInteractionBridge);
            this.quantityView.setQuantityListener(viewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // One unit string goes to the quantity widget and to the unit text view.
            this.quantityView.setQuantityUnit(viewModelUnitGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x6a0L) != 0) {

            // The current quantity and maximum are passed together each time either one changes;
            // with a null view model or a null observable both stay 0.
            com.solrivex.shpkit.commons.views.QuantityView.setupQuantity(this.quantityView, viewModelQuantityGet, 0, viewModelMaxQuantityGet, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each bind.
         */
        private com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel value) {
            this.value = value;
            // Returning null for a null view model leaves the view with no click listener, instead
            // of one that would call onDoneClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDoneClick(view);
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to onCancelClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCancelClick(view);
        }
    }
}
