/*
 * Binds an order delivery-date information item view model onto a card layout: the description
 * text, which child of the action flipper is shown and whether the flipper is visible, the retry
 * click listener, and the card's click listener with its clickable state. setViewModel or
 * setVariable marks a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the instance lock and writes every value to the views in one pass. Changes inside the
 * view model are not observed, so they appear only after another setViewModel or invalidateAll.
 */
package com.solrivex.databinding;

import android.view.View;

import com.solrivex.R;

public class ItemOrderDeliveryDateInformationBindingImpl extends ItemOrderDeliveryDateInformationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expressions. They map to their slots in the bindings
     * array: icon to 4, title to 5 and actionText to 6, while slots 0 to 3 hold the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.actionText, 6);
    }
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemOrderDeliveryDateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the superclass constructor's parameter order; several are TextViews,
     * so a wrong index still compiles but wires the wrong view.
     */
    private ItemOrderDeliveryDateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.actionViewFlipper.setTag(null);
        this.description.setTag(null);
        this.errorRetry.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every dirty bit; invalidateAll narrows them to 0x2
        // so the first executeBindings still runs a full bind, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 26 belongs to this layout; any other id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.deliveryoptions.OrderDeliveryDateInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.orders.deliveryoptions.OrderDeliveryDateInformationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // The superclass was given a local field count of 0, so no observed field exists to
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        android.view.View.OnClickListener viewModelOnRetryClicked = null;
        int viewModelActionsDisplayedChild = 0;
        com.solrivex.features.orders.deliveryoptions.OrderDeliveryDateInformationItemViewModel viewModel = mViewModel;
        boolean viewModelShowActions = false;
        boolean viewModelIsClickable = false;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Either bit in mask 0x3 (0x1 from setViewModel, 0x2 from invalidateAll) triggers a full
        // read. For example, flags of 0x2 after construction give 0x2 & 0x3 = 0x2, so the views
        // are bound. With a null view model the defaults above stay: null text, child 0, actions
        // hidden, no listeners and the card not clickable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.showActions
                    viewModelShowActions = viewModel.getShowActions();
                    // read viewModel.onRetryClicked
                    viewModelOnRetryClicked = viewModel.getOnRetryClicked();
                    // read viewModel.actionsDisplayedChild
                    viewModelActionsDisplayedChild = viewModel.getActionsDisplayedChild();
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionViewFlipper.setDisplayedChild(viewModelActionsDisplayedChild);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.actionViewFlipper, viewModelShowActions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.errorRetry.setOnClickListener(viewModelOnRetryClicked);
            // setOnClick installs the listener and sets the card's clickable state from
            // isClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootCardView, viewModelOnClick,
                    viewModelIsClickable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
