/*
 * Binds a clearance-warning bottom sheet to a ClearanceSaleWarningBottomSheetViewModel, copying
 * six observable strings into text views and sending two button clicks to the view model. A new
 * view model from setViewModel, or a change in any watched field, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. While it reads each observable field, it registers that field
 * under a local id, so later changes come back through onFieldChange, which maps the id to its
 * bit.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetClearanceWarningViewItemBindingImpl extends BottomSheetClearanceWarningViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one, so mapBindings gets null and fills every slot from
        // this layout's own views.
        sIncludes = null;
        // These five views are found by their ids and placed at slots 11 to 15 of the bindings
        // array; the casts in the private constructor depend on each id landing at exactly that
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.clearance_warning_title, 12);
        sViewsWithIds.put(R.id.clearance_warning_message, 13);
        sViewsWithIds.put(R.id.total_price_label, 14);
        sViewsWithIds.put(R.id.clearance_confirm_label, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnConfirmButtonClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and then reused on every rebind, with only the view
     * model they point at replaced.
     */
    private OnClickListenerImpl1 mViewModelOnCancelButtonClickAndroidViewViewOnClickListener;

    public BottomSheetClearanceWarningViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15; slot 0 is the root
        // NestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetClearanceWarningViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching local ids 0 to 5 in onFieldChange;
        // the view arguments must follow the base constructor's parameter order, not the slot
        // order.
        super(bindingComponent, root, 6,
            (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared only on the views found by slot rather than by id; the views at slots
        // 11 to 15 keep theirs.
        this.clearanceCancelButton.setTag(null);
        this.clearanceConfirmButton.setTag(null);
        this.clearancePriceContent.setTag(null);
        this.clearancePriceCurrency.setTag(null);
        this.clearancePriceLabel.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.netPriceContent.setTag(null);
        this.netPriceCurrency.setTag(null);
        this.netPriceLabel.setTag(null);
        this.totalPriceContent.setTag(null);
        this.totalPriceCurrency.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x80, so the first pass reads every field and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings
                // (0xc1, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this one bit refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id returns false so the caller knows the value
        // was not taken, and a value of the wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x80, bit 0x40 is in every mask, so swapping the view model re-reads all six
            // fields, re-registers them and rebinds both click listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 26 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPriceContent((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearancePriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClearancePriceContent((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNetPriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegularPriceContent((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All six handlers follow one rule: an ObservableField reports a new value with property id 0,
     * which sets that field's bit (0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20 in order) and returns
     * true; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelCurrency(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceContent(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelTotalPriceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearancePriceLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearancePriceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearancePriceContent(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearancePriceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetPriceLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelNetPriceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegularPriceContent(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelRegularPriceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock, so a field change that arrives while
        // this pass runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClearancePriceContentGet = null;
        OnClickListenerImpl viewModelOnConfirmButtonClickAndroidViewViewOnClickListener = null;
        // The view model is read once into a local, so one pass uses a single model even if
        // setViewModel runs on another thread meanwhile.
        com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel viewModel = mViewModel;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCurrency = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelClearancePriceContent = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelClearancePriceLabel = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelRegularPriceContent = null;
        java.lang.String viewModelTotalPriceContentGet = null;
        java.lang.String viewModelRegularPriceContentGet = null;
        java.lang.String viewModelClearancePriceLabelGet = null;
        OnClickListenerImpl1 viewModelOnCancelButtonClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCurrencyGet = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelNetPriceLabel = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTotalPriceContent = null;
        java.lang.String viewModelNetPriceLabelGet = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only currency changed, dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero, so
            // currency is read again, while 0x1 & 0xc2 is zero, so the total price is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Attaches this binding's listener to the current currency field under local
                    // id 0, which onFieldChange maps to bit 0x1; this runs even when the field is
                    // null, so a field from an old view model no longer triggers rebinds.
                    updateRegistration(0, viewModelCurrency);


                    // With a null view model or a null field the string stays null, and the
                    // matching setText gets null.
                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // Listeners are rebuilt only on a new view model or a full invalidation; a field
            // change (bits 0x1 to 0x20) never touches them.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // The listener is created on first use and then pointed at the current view
                    // model; if the view model is null the local stays null, and
                    // setOnClickListener(null) later removes click handling.
                    if (viewModel != null) {
                        // read (viewModel::onConfirmButtonClick)
                        viewModelOnConfirmButtonClickAndroidViewViewOnClickListener = (((mViewModelOnConfirmButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmButtonClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read (viewModel::onCancelButtonClick)
                        viewModelOnCancelButtonClickAndroidViewViewOnClickListener = (((mViewModelOnCancelButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCancelButtonClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPriceContent
                        viewModelTotalPriceContent = viewModel.getTotalPriceContent();
                    }
                    // Local id 1 ties totalPriceContent to bit 0x2.
                    updateRegistration(1, viewModelTotalPriceContent);


                    if (viewModelTotalPriceContent != null) {
                        // read viewModel.totalPriceContent.get()
                        viewModelTotalPriceContentGet = viewModelTotalPriceContent.get();
                    }
            }
            // Reached when clearancePriceLabel (bit 0x4) changed or on a full rebind.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearancePriceLabel
                        viewModelClearancePriceLabel = viewModel.getClearancePriceLabel();
                    }
                    updateRegistration(2, viewModelClearancePriceLabel);


                    if (viewModelClearancePriceLabel != null) {
                        // read viewModel.clearancePriceLabel.get()
                        viewModelClearancePriceLabelGet = viewModelClearancePriceLabel.get();
                    }
            }
            // Reached when clearancePriceContent (bit 0x8) changed or on a full rebind; it is
            // registered under local id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearancePriceContent
                        viewModelClearancePriceContent = viewModel.getClearancePriceContent();
                    }
                    updateRegistration(3, viewModelClearancePriceContent);


                    if (viewModelClearancePriceContent != null) {
                        // read viewModel.clearancePriceContent.get()
                        viewModelClearancePriceContentGet = viewModelClearancePriceContent.get();
                    }
            }
            // Reached when netPriceLabel (bit 0x10) changed; it is registered under local id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netPriceLabel
                        viewModelNetPriceLabel = viewModel.getNetPriceLabel();
                    }
                    updateRegistration(4, viewModelNetPriceLabel);


                    if (viewModelNetPriceLabel != null) {
                        // read viewModel.netPriceLabel.get()
                        viewModelNetPriceLabelGet = viewModelNetPriceLabel.get();
                    }
            }
            // Reached when regularPriceContent (bit 0x20) changed; it is registered under local id
            // 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regularPriceContent
                        viewModelRegularPriceContent = viewModel.getRegularPriceContent();
                    }
                    updateRegistration(5, viewModelRegularPriceContent);


                    if (viewModelRegularPriceContent != null) {
                        // read viewModel.regularPriceContent.get()
                        viewModelRegularPriceContentGet = viewModelRegularPriceContent.get();
                    }
            }
        }
        // View writes come only after every read, and each uses the same mask as its read block,
        // so a view is set only when its value was actually read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.clearanceCancelButton.setOnClickListener(viewModelOnCancelButtonClickAndroidViewViewOnClickListener);
            this.clearanceConfirmButton.setOnClickListener(viewModelOnConfirmButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, so repeated passes cause no needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearancePriceContent, viewModelClearancePriceContentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearancePriceCurrency, viewModelCurrencyGet);
            // One currency string fills all three currency views, so a single change to bit 0x1
            // updates the clearance, net and total price rows together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPriceCurrency, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceCurrency, viewModelCurrencyGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearancePriceLabel, viewModelClearancePriceLabelGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The net price content view shows the view model's regularPriceContent string and is
            // refreshed on bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPriceContent, viewModelRegularPriceContentGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPriceLabel, viewModelNetPriceLabelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceContent, viewModelTotalPriceContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives the confirm click; the same instance is reused across
         * rebinds.
         */
        private com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the result can go straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's confirm handler.
            this.value.onConfirmButtonClick(view); 
        }
    }
    /**
     * Works the same way as the confirm listener but forwards clicks to onCancelButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCancelButtonClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.totalPriceContent
        flag 2 (0x4L): viewModel.clearancePriceLabel
        flag 3 (0x8L): viewModel.clearancePriceContent
        flag 4 (0x10L): viewModel.netPriceLabel
        flag 5 (0x20L): viewModel.regularPriceContent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
