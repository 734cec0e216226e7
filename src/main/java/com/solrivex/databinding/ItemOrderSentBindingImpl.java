/*
 * Binds a sent-order list item to one ISentOrderItemViewModel and drives a nested
 * ViewOrderDeliveryTypeLabelBinding for the included delivery type label. setViewModel,
 * invalidateAll and field-0 change notices from the nested binding each set a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the object's lock. It reads the view model's
 * text, visibility, icon, color and click values and writes them to the views. It then hands the
 * delivery type view model to the nested binding and runs that binding's pending work.
 * Invalidation, pending checks and the lifecycle owner are also passed down to the nested binding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemOrderSentBindingImpl extends ItemOrderSentBinding {

    /**
     * Ten slots cover the root, seven bound views, the included label at 8 and the barrier at 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly in the root (index 0), and its binding goes to slot 8,
        // inflated from view_order_delivery_type_label.
        sIncludes.setIncludes(0, 
        new String[] {"view_order_delivery_type_label"},
        new int[] {8},
        new int[] {R.layout.view_order_delivery_type_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found by resource ID rather than by tag, so the constructor never clears
        // its tag.
        sViewsWithIds.put(R.id.barrierRight, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickItemAndroidViewViewOnClickListener;

    public ItemOrderSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.solrivex.databinding.ViewOrderDeliveryTypeLabelBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.deliveryStatusIcon.setTag(null);
        this.deliveryStatusTitle.setTag(null);
        // Registers the nested binding as contained, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.deliveryTypeLabel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLine1.setTag(null);
        this.textLine2.setTag(null);
        this.textLine3.setTag(null);
        this.textLine4.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means rebind everything, bit 1 (0x2) means a new view model and bit
                // 0 (0x1) means a change in the nested label.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so it rebinds fully along with this one.
        deliveryTypeLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending in the nested binding even when this binding's own flags are zero.
        if (deliveryTypeLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.ISentOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.ISentOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This uses bit 0x2 rather than the 0x1 of the other item bindings, because bit 0 here
            // belongs to the nested label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the nested binding on the same lifecycle owner as this one.
        deliveryTypeLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryTypeLabel((com.solrivex.databinding.ViewOrderDeliveryTypeLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeliveryTypeLabel(com.solrivex.databinding.ViewOrderDeliveryTypeLabelBinding DeliveryTypeLabel, int fieldId) {
        // Only field id 0 from the nested binding marks bit 0 and reports the change as handled.
        // Any other id returns false and sets nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed together under the lock, so a change made during this
            // pass starts a new one.
            mDirtyFlags = 0;
        }
        boolean viewModelDeliveryStatusVisible = false;
        java.lang.String viewModelSecondLine = null;
        java.lang.String viewModelDeliveryStatusTitle = null;
        boolean viewModelFourthLineVisible = false;
        java.lang.String viewModelFirstLine = null;
        java.lang.String viewModelDisplayTime = null;
        int viewModelDeliveryStatusIconRes = 0;
        boolean viewModelSecondLineVisible = false;
        java.lang.String viewModelThirdLine = null;
        com.solrivex.features.orders.ISentOrderItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnDeliveryStatusClicked = null;
        java.lang.String viewModelFourthLine = null;
        boolean viewModelShowDeliveryType = false;
        boolean viewModelDeliveryStatusClickable = false;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.solrivex.features.orders.OrderDeliveryTypeItemViewModel deliveryTypeItemViewModel = null;
        int viewModelBackgroundColor = 0;

        // Mask 0x6 takes only the view-model and rebind-all bits. A change from the nested label
        // alone gives 0x1 & 0x6 = 0, which skips every read and write here and leaves only
        // executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model every value keeps its default: null texts and
                    // listeners, false flags, icon resource 0, background color 0, and a null
                    // delivery type view model passed to the label.
                    if (viewModel != null) {
                        // read viewModel.secondLine
                        viewModelSecondLine = viewModel.getSecondLine();
                        // read viewModel.deliveryStatusTitle
                        viewModelDeliveryStatusTitle = viewModel.getDeliveryStatusTitle();
                        // read viewModel.deliveryStatusVisible
                        viewModelDeliveryStatusVisible = viewModel.getDeliveryStatusVisible();
                        // read viewModel.firstLine
                        viewModelFirstLine = viewModel.getFirstLine();
                        // read viewModel.fourthLineVisible
                        viewModelFourthLineVisible = viewModel.getFourthLineVisible();
                        // read viewModel.displayTime
                        viewModelDisplayTime = viewModel.getDisplayTime();
                        // read viewModel.deliveryStatusIconRes
                        viewModelDeliveryStatusIconRes = viewModel.getDeliveryStatusIconRes();
                        // read viewModel.thirdLine
                        viewModelThirdLine = viewModel.getThirdLine();
                        // read viewModel.secondLineVisible
                        viewModelSecondLineVisible = viewModel.getSecondLineVisible();
                        // read viewModel.showDeliveryType
                        viewModelShowDeliveryType = viewModel.getShowDeliveryType();
                        // read viewModel::onClickItem
                        androidViewViewOnClickListener = ((mViewModelOnClickItemAndroidViewViewOnClickListener == null) ? (mViewModelOnClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickItemAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel.fourthLine
                        viewModelFourthLine = viewModel.getFourthLine();
                        // read viewModel.onDeliveryStatusClicked
                        viewModelOnDeliveryStatusClicked = viewModel.getOnDeliveryStatusClicked();
                        // read viewModel.deliveryStatusClickable
                        viewModelDeliveryStatusClickable = viewModel.getDeliveryStatusClickable();
                        // read viewModel.deliveryTypeItem
                        deliveryTypeItemViewModel = viewModel.getDeliveryTypeItem();
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.deliveryStatusIcon, viewModelDeliveryStatusIconRes);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryStatusIcon, viewModelDeliveryStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryStatusTitle, viewModelDeliveryStatusTitle);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryStatusTitle, viewModelDeliveryStatusVisible);
            // The click listener and the clickable flag reach the status title together through
            // one adapter call.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deliveryStatusTitle, viewModelOnDeliveryStatusClicked, viewModelDeliveryStatusClickable);
            this.deliveryTypeLabel.setViewModel(deliveryTypeItemViewModel);
            // Visibility is set on the included layout's root view, not on the nested binding
            // object.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryTypeLabel.getRoot(), viewModelShowDeliveryType);
            {
                android.view.View view = this.mboundView0;
                // The color int is wrapped as a drawable before it is set as the root background;
                // with a null view model, color 0 is used.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(view, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            }
            // The root's click handler is removed when the view model is null, because setValue
            // then returns null.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine1, viewModelFirstLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine2, viewModelSecondLine);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textLine2, viewModelSecondLineVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine3, viewModelThirdLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine4, viewModelFourthLine);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textLine4, viewModelFourthLineVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelDisplayTime);
        }
        // Runs outside the mask check, so a change in the nested label alone (bit 0) still rebinds
        // the label.
        executeBindingsOn(deliveryTypeLabel);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.ISentOrderItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.ISentOrderItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the root's click handler
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the root's clicks to onClickItem on the view model last given to setValue.
            this.value.onClickItem(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
