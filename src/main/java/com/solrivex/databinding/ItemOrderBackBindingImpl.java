/*
 * Binds a BackOrderItemViewModel onto a ConstraintLayout row holding six text views. It keeps
 * three dirty bits: 0x1 when the view model's isClickable ObservableBoolean changes, 0x2 when a
 * new view model is set and 0x4 for a full invalidate. executeBindings takes and clears the bits
 * under lock. It re-reads the click listener and clickability for any bit, but re-reads text,
 * background colour and quantity visibility only for 0x2 or 0x4. The observable in slot 0 is
 * re-registered on every pass, so a change to it raises 0x1 through onFieldChange.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderBackBindingImpl extends ItemOrderBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first bind that has a view model, then retargeted with setValue on later
     * passes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickItemAndroidViewViewOnClickListener;

    /**
     * All bits set, so the binding counts as pending from construction until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, textLine1 to textLine4 at 1 to 4, textTime at 5 and
        // backorderQuantity at 6, as the constructor below unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, namely slot 0, which holds the isClickable observable.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.backorderQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLine1.setTag(null);
        this.textLine2.setTag(null);
        this.textLine3.setTag(null);
        this.textLine4.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, including the clickability.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks 0x7 and 0x6 in
                // executeBindings include.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 26, the same id that setViewModel announces. Other ids report false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.BackOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.BackOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every property, not just clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field. Changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsClickable(androidx.databinding.ObservableBoolean ViewModelIsClickable, int fieldId) {
        // Only field id 0 marks the clickable bit, and that is the id an ObservableBoolean reports
        // when its value is set. Returning true tells ViewDataBinding that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside one lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.domain.entities.orders.Order viewModelOrder = null;
        androidx.databinding.ObservableBoolean viewModelIsClickable = null;
        java.lang.String viewModelBackorderQuantity = null;
        com.solrivex.features.orders.BackOrderItemViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;
        boolean viewModelShowBackorderQuantity = false;
        boolean viewModelIsClickableGet = false;
        int viewModelBackgroundColorGetValue = 0;
        java.lang.String viewModelTextLine3 = null;
        java.lang.String viewModelOrderElNumber = null;
        java.lang.String viewModelTextLine4 = null;
        android.view.View.OnClickListener viewModelOnClickItemAndroidViewViewOnClickListener = null;
        java.lang.String viewModelBackorderQuantityGetValue = null;
        boolean viewModelShowBackorderQuantityGetValue = false;
        java.lang.String viewModelTextTime = null;
        java.lang.String viewModelOrderMaterialName = null;
        boolean viewModelIsClickableBoolean = false;

        // The outer mask covers all three bits, because clickability and the listener depend on
        // both the view model and its observable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onClickItem
                    viewModelOnClickItemAndroidViewViewOnClickListener = (((mViewModelOnClickItemAndroidViewViewOnClickListener == null) ? (mViewModelOnClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickItemAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                }
                // Runs even when the observable is null. It moves slot 0's listener to the current
                // ObservableBoolean, or drops it, so toggles on a replaced view model no longer
                // trigger rebinds.
                updateRegistration(0, viewModelIsClickable);


                if (viewModelIsClickable != null) {
                    // read viewModel.isClickable.get()
                    viewModelIsClickableGet = viewModelIsClickable.get();
                }


                viewModelIsClickableBoolean = viewModelIsClickableGet;
            // Skipped when only 0x1 is set. For example, a toggle of isClickable gives flags 0x1,
            // and 0x1 & 0x6 is 0, so the text, colour and visibility stay as they are.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                        // read viewModel.showBackorderQuantity
                        viewModelShowBackorderQuantity = viewModel.getShowBackorderQuantity();
                        // read viewModel.backorderQuantity
                        viewModelBackorderQuantity = viewModel.getBackorderQuantity();
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                        // read viewModel.displayTime
                        viewModelTextTime = viewModel.getDisplayTime();
                    }

                    viewModelBackgroundColorGetValue = viewModelBackgroundColor;


                    viewModelShowBackorderQuantityGetValue = viewModelShowBackorderQuantity;


                    viewModelBackorderQuantityGetValue = viewModelBackorderQuantity;

                    // A null order leaves all four order-derived strings null, which empties
                    // textLine1 to textLine4.
                    if(viewModelOrder != null) {
                        // read viewModel.order.elNumber
                        viewModelOrderElNumber = viewModelOrder.getElNumber();
                        // read viewModel.order.orderId
                        viewModelTextLine3 = viewModelOrder.getOrderId();
                        // read viewModel.order.title
                        viewModelTextLine4 = viewModelOrder.getTitle();
                        // read viewModel.order.materialName
                        viewModelOrderMaterialName = viewModelOrder.getMaterialName();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backorderQuantity, viewModelBackorderQuantityGetValue);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.backorderQuantity, viewModelShowBackorderQuantityGetValue);
            // The integer colour is wrapped as a drawable. A null view model leaves it at 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColorGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine1, viewModelOrderElNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine2, viewModelOrderMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine3, viewModelTextLine3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine4, viewModelTextLine4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelTextTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the isClickable value read above, which is false whenever the view model or its
            // observable is null.
            this.mboundView0.setFocusable(viewModelIsClickableBoolean);
        }
                if ((dirtyFlags & 0x7L) != 0) {
                        // Sets the row's click listener together with its clickable state, so a
                        // row whose isClickable is false keeps the listener but does not accept
                        // clicks.
                        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickItemAndroidViewViewOnClickListener, viewModelIsClickableBoolean);
                }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.BackOrderItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.BackOrderItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is installed on the row.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends the click to the view model's onClickItem.
            this.value.onClickItem(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isClickable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
