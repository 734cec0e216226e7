/*
 * Binds one draft-order list row to a DraftOrderItemViewModel and keeps the row's views in step
 * with it. Setting the view model or calling invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. Changes in the four observables (readyColor, isReady, cartColor, displayTitle) reach
 * onFieldChange, which sets one bit each. executeBindings then takes and clears the bits, rereads
 * only the values whose group is dirty, and writes only the matching views. The included
 * delivery-type label has its own binding. This row gives that label its view model, forwards
 * invalidation and lifecycle calls to it, and runs its pending pass at the end of each pass here.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemOrderDraftBindingImpl extends ItemOrderDraftBinding  {

    /**
     * Root ConstraintLayout from slot 0 of the bindings array. No expression writes to it; it is
     * kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Cached click listener, created on the first pass that has a non-null view model. Later
     * passes point it at the current view model through setValue instead of allocating a new one.
     */
    @Nullable
    private ItemOrderDraftBindingImpl.OnClickListenerImpl mViewModelOnClickItemAndroidViewViewOnClickListener;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 17 slots: 0 is the root, 1 to 10 are views with expressions, 11
        // is the nested label binding and 12 to 16 are views known only by id. The include is
        // placed in the view at slot 5, and its binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            5, new String[] {"view_order_delivery_type_label"},
            new int[] {11}, new int[] {R.layout.view_order_delivery_type_label});
        // Views that have an id but no bound expression are mapped to slots 12 to 16, so
        // mapBindings can still find them and hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_in_cart_icon, 12);
        sViewsWithIds.put(R.id.open_in_cart_text, 13);
        sViewsWithIds.put(R.id.textLine2, 14);
        sViewsWithIds.put(R.id.textLine2ReadyText, 15);
        sViewsWithIds.put(R.id.barrierRight, 16);
    }


    /**
     * mapBindings walks the inflated root and fills a 17-element array by slot number, then the
     * private constructor casts each slot to its view type.
     */
    public ItemOrderDraftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOrderDraftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which is exactly the range
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.solrivex.databinding.ViewOrderDeliveryTypeLabelBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the nested label binding as an observed child. Its notifications arrive in
        // onFieldChange as local id 1.
        setContainedBinding(this.deliveryTypeLabel);
        // Clearing the tags removes the markers mapBindings used to find these views, so views
        // with expressions end with null tags.
        this.foreground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openInCartLayout.setTag(null);
        this.readyIcon.setTag(null);
        this.readyLayout.setTag(null);
        this.readyText.setTag(null);
        this.textLine1.setTag(null);
        this.textLine2Ready.setTag(null);
        this.textLine2ReadyDivider.setTag(null);
        this.textLine2User.setTag(null);
        this.textTime.setTag(null);
        // Tags the root so the binding object can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to every group mask tested in executeBindings (0x61, 0x60,
                // 0x64, 0x68, 0x70), so the next pass rereads and rewrites everything.
                mDirtyFlags = 0x40L;
        }
        // The nested label is invalidated as well, because its own pass is what executeBindingsOn
        // runs at the end of executeBindings.
        deliveryTypeLabel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row's flags are non-zero or the nested label still has a pass
     * to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deliveryTypeLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted; any other id returns false and leaves the state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solrivex.BR.viewModel == variableId) {
            setViewModel((com.solrivex.features.orders.DraftOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.DraftOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also part of every group mask. A new view model, including null,
            // therefore rereads every value and moves each observable registration to the new
            // object's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.solrivex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deliveryTypeLabel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids match the registration calls: 0 readyColor, 1 the nested label, 2 isReady, 3
     * cartColor, 4 displayTitle. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadyColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDeliveryTypeLabel((com.solrivex.databinding.ViewOrderDeliveryTypeLabelBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCartColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the observable marks bit 0x1. Returning true tells the base
     * class to schedule a rebind; any other field id returns false and is ignored.
     */
    private boolean onChangeViewModelReadyColor(androidx.databinding.ObservableInt ViewModelReadyColor, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for changes reported by the nested label. The label's own views are refreshed
     * by the executeBindingsOn call at the end of each pass here.
     */
    private boolean onChangeDeliveryTypeLabel(com.solrivex.databinding.ViewOrderDeliveryTypeLabelBinding DeliveryTypeLabel, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReady(androidx.databinding.ObservableBoolean ViewModelIsReady, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartColor(androidx.databinding.ObservableInt ViewModelCartColor, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTitle, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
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
        // The flags are copied and zeroed under the lock. A change that lands during the pass sets
        // fresh bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReadyColorGet = 0;
        boolean viewModelDisabled = false;
        boolean viewModelIsReadyGet = false;
        com.solrivex.domain.entities.orders.Order viewModelOrder = null;
        java.lang.String viewModelAccountName = null;
        java.lang.String viewModelDisplayTime = null;
        float viewModelDisabledFloat05fFloat10f = 0f;
        float viewModelDisabledFloat04fFloat10f = 0f;
        boolean viewModelAccountNameNotNull = false;
        boolean viewModelOrderReady = false;
        boolean viewModelShowDeliveryType = false;
        com.solrivex.features.orders.OrderDeliveryTypeItemViewModel viewModelDeliveryTypeItem = null;
        int viewModelBackgroundColor = 0;
        int viewModelCartColorGet = 0;
        java.lang.String viewModelDisplayTitleGet = null;

        com.solrivex.features.orders.DraftOrderItemViewModel viewModel = mViewModel;
        ItemOrderDraftBindingImpl.OnClickListenerImpl viewModelOnClickItemAndroidViewViewOnClickListener = null;

        java.lang.String viewModelOrderReadyText = null;
        android.graphics.drawable.Drawable viewModelOrderReadyIcon = null;
        androidx.databinding.ObservableInt viewModelReadyColor = null;
        androidx.databinding.ObservableBoolean viewModelIsReady = null;
        androidx.databinding.ObservableInt viewModelCartColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTitle = null;

        // 0x7d covers bits 0 and 2 to 6, every bit except 0x2. A pass caused only by the nested
        // label skips all reads here and just runs the label's pass.
        if ((dirtyFlags & 0x7dL) != 0) {

            // 0x61 means readyColor changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readyColor
                        viewModelReadyColor = viewModel.getReadyColor();
                    }
                    // Re-registering under id 0 moves the change listener to the current
                    // readyColor observable, or drops it when the value is null. Later changes
                    // then set bit 0x1.
                    updateRegistration(0, viewModelReadyColor);


                    // With no view model or a null observable, the color stays 0 and the
                    // background is converted from that value.
                    if (viewModelReadyColor != null) {
                        // read viewModel.readyColor.get()
                        viewModelReadyColorGet = viewModelReadyColor.get();
                    }
            }
            // These are plain properties with no change tracking, so they are reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null view model this block is skipped and the local listener stays null.
                // The foreground's click listener is then cleared, the text is set to null, the
                // alphas are 1.0 and the ready text and icon take their not-ready forms.
                if(viewModel != null) {
                    // read viewModel.disabled
                    viewModelDisabled = viewModel.isDisabled();
                    // the click listener is created once and reused for later view models
                    if (mViewModelOnClickItemAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The view model is non-null here, so setValue returns the shared listener
                    // itself rather than null.
                    viewModelOnClickItemAndroidViewViewOnClickListener = mViewModelOnClickItemAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.getAccountName();
                    // read viewModel.displayTime
                    viewModelDisplayTime = viewModel.getDisplayTime();
                    // read viewModel.showDeliveryType
                    viewModelShowDeliveryType = viewModel.getShowDeliveryType();
                    // read viewModel.deliveryTypeItem
                    viewModelDeliveryTypeItem = viewModel.getDeliveryTypeItem();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModelDisabled) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.disabled ? 0.5f : 1.0f
                viewModelDisabledFloat05fFloat10f = viewModelDisabled ? 0.5f : 1.0f;
                // read viewModel.disabled ? 0.4f : 1.0f
                viewModelDisabledFloat04fFloat10f = viewModelDisabled ? 0.4f : 1.0f;
                // read viewModel.accountName != null
                viewModelAccountNameNotNull = (viewModelAccountName != null);
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModelAccountNameNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.order?.ready == true
                viewModelOrderReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrder != null ? viewModelOrder.getReady() : null);
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModelOrderReady) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                    }
                }


                // a ready order offers the "unready" action and vice versa
                viewModelOrderReadyText = viewModelOrderReady ? this.readyText.getResources().getString(R.string.orders_front_page_unready) : this.readyText.getResources().getString(R.string.orders_front_page_ready);
                // The drawable is resolved through readyIcon's context, so theme attributes in
                // that drawable resolve against this row's theme.
                viewModelOrderReadyIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.readyIcon.getContext(), viewModelOrderReady ? R.drawable.icon_order_swipe_unready : R.drawable.icon_order_swipe_ready);
            }
            // 0x64 means isReady changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x64L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.isReady
                        viewModelIsReady = viewModel.isReady();
                    }
                    // Id 2 ties the isReady observable to bit 0x4 through
                    // onChangeViewModelIsReady.
                    updateRegistration(2, viewModelIsReady);


                    if(viewModelIsReady != null) {
                        // read viewModel.isReady.get()
                        viewModelIsReadyGet = viewModelIsReady.get();
                    }
            }
            // 0x68 groups cartColor (bit 0x8) with the view model and invalidate bits. The
            // observable is registered under id 3 below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.cartColor
                        viewModelCartColor = viewModel.getCartColor();
                    }
                    updateRegistration(3, viewModelCartColor);


                    if(viewModelCartColor != null) {
                        // read viewModel.cartColor.get()
                        viewModelCartColorGet = viewModelCartColor.get();
                    }
            }
            // 0x70 groups displayTitle (bit 0x10) with the view model and invalidate bits. The
            // observable is registered under id 4 below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.displayTitle
                        viewModelDisplayTitle = viewModel.getDisplayTitle();
                    }
                    updateRegistration(4, viewModelDisplayTitle);


                    if(viewModelDisplayTitle != null) {
                        // read viewModel.displayTitle.get()
                        viewModelDisplayTitleGet = viewModelDisplayTitle.get();
                    }
            }
        }

        // View writes reuse the same masks, so only changed outputs are touched. Example: a
        // cartColor notification sets only 0x8, so 0x8 & 0x68 is non-zero and only
        // openInCartLayout gets a new background.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine1, viewModelDisplayTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.openInCartLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCartColorGet));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.readyLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelReadyColorGet));
        }
        // Every value in this block comes from a plain property and is written only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            // The nested label gets its view model before executeBindingsOn runs at the end, so
            // the label's pass sees the new value.
            this.deliveryTypeLabel.setViewModel(viewModelDeliveryTypeItem);

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryTypeLabel.getRoot(), viewModelShowDeliveryType);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.foreground, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.foreground.setOnClickListener(viewModelOnClickItemAndroidViewViewOnClickListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.readyIcon, viewModelOrderReadyIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readyText, viewModelOrderReadyText);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textLine2ReadyDivider, viewModelAccountNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine2User, viewModelAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelDisplayTime);
            // Alpha is applied only when the build SDK is 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.textLine1.setAlpha(viewModelDisabledFloat05fFloat10f);
                this.textLine2User.setAlpha(viewModelDisabledFloat04fFloat10f);
            }
        }
        // textLine2Ready follows the isReady observable. This is separate from order.ready, which
        // picks the ready text and icon above.
        if ((dirtyFlags & 0x64L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textLine2Ready, viewModelIsReadyGet);
        }
        // Runs the nested label's pending pass after its view model and visibility were set,
        // keeping both bindings in step in one pass.
        executeBindingsOn(deliveryTypeLabel);
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced by each pass that has a
         * non-null view model.
         */
        private com.solrivex.features.orders.DraftOrderItemViewModel value;
        /**
         * Returns null for a null value, so assigning the result to a view clears its listener
         * instead of leaving one with no target.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.orders.DraftOrderItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClickItem.
            this.value.onClickItem(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.readyColor
        flag 1 (0x2L): deliveryTypeLabel
        flag 2 (0x4L): viewModel.isReady
        flag 3 (0x8L): viewModel.cartColor
        flag 4 (0x10L): viewModel.displayTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.disabled
        flag 8 (0x100L): viewModel.disabled
        flag 9 (0x200L): !viewModel.order.ready
        flag 10 (0x400L): viewModel.order.ready
        flag 11 (0x800L): viewModel.accountName == null
        flag 12 (0x1000L): viewModel.accountName != null
        flag 13 (0x2000L): !viewModel.disabled
        flag 14 (0x4000L): viewModel.disabled
        flag 15 (0x8000L): !viewModel.order.ready
        flag 16 (0x10000L): viewModel.order.ready
    flag mapping end*/
    //end
}
