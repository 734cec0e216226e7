/*
 * Binds the return-order header layout to a ReturnOrderCreateViewModel by copying its headline,
 * sub-total and refund-amount strings into three TextViews; three label views are located but
 * never written to. Observable changes and setViewModel set dirty bits under a lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the text views
 * whose bit is set, or all of them when the view-model or full-invalidation bit is set. Each
 * observable is registered again in a fixed slot every time it is read (0 refund amount, 1
 * headline, 2 sub-total), and onFieldChange maps that slot back to its bit.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * Each text view is refreshed under a mask made of its own value bit plus 0x8 and 0x10: 0x19 for
 * the refund amount, 0x1a for the headline and 0x1c for the sub-total. A new view model or
 * invalidateAll therefore refreshes all three views.
 */
public class ViewReturnOrderCreateHeaderBindingImpl extends ViewReturnOrderCreateHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label views get fixed slots 4 to 6 in the bindings array; they are handed to the
        // base class and are not bound to any value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_total_label, 4);
        sViewsWithIds.put(R.id.return_fee_label, 5);
        sViewsWithIds.put(R.id.refund_total_label, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewReturnOrderCreateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the root (0), the three bound text views (1 to 3) and the three
        // labels (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewReturnOrderCreateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration. The casts must
        // follow the base constructor's parameter order, so headline comes from slot 1 and the
        // labels arrive as slots 6, 5 and 4.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags reset to null once they have been placed in the bindings
        // array.
        this.headline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Building the binding schedules a first full bind, so the views show view-model values
        // once the pending rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; the single full-invalidation
                // bit is part of every refresh mask.
                mDirtyFlags = 0x10L;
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
        // 26 is the id this binding uses for its view model. Any other id changes nothing and
        // returns false, telling the caller the variable was not accepted.
        if (26 == variableId)
        {
            setViewModel((com.solrivex.features.orders.returns.ReturnOrderCreateViewModel) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderCreateViewModel ViewModel) {
        // A null view model is accepted; the next bind then registers null in each slot and writes
        // null text to all three views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundAmount, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the view dirty; changes to
        // any other property id are ignored and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelHeadline(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadline, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSubTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRefundAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundAmount = null;
        java.lang.String viewModelHeadlineGet = null;
        java.lang.String viewModelSubTotalGet = null;
        com.solrivex.features.orders.returns.ReturnOrderCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadline = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTotal = null;

        // 0x1f is the union of all five bits; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.getRefundAmount();
                    }
                    // Registration runs even when the view model is null, which drops the listener
                    // on the field observed before.
                    updateRegistration(0, viewModelRefundAmount);


                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.get()
                        viewModelRefundAmountGet = viewModelRefundAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headline
                        viewModelHeadline = viewModel.getHeadline();
                    }
                    updateRegistration(1, viewModelHeadline);


                    if (viewModelHeadline != null) {
                        // read viewModel.headline.get()
                        viewModelHeadlineGet = viewModelHeadline.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTotal
                        viewModelSubTotal = viewModel.getSubTotal();
                    }
                    updateRegistration(2, viewModelSubTotal);


                    if (viewModelSubTotal != null) {
                        // read viewModel.subTotal.get()
                        viewModelSubTotalGet = viewModelSubTotal.get();
                    }
            }
        }
        // Example: headline.set(...) sets only 0x2, so dirtyFlags is 0x2. Here 0x1a & 0x2 is
        // non-zero while 0x19 & 0x2 and 0x1c & 0x2 are zero, so only the headline view is
        // rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, viewModelHeadlineGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTotalGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRefundAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundAmount
        flag 1 (0x2L): viewModel.headline
        flag 2 (0x4L): viewModel.subTotal
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
