/*
 * Binds a delivery method item view model onto a card with a radio button: the title, price label
 * and checked state, plus a description shown in one of two text views depending on the delivery
 * type. setViewModel or setVariable marks a dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the instance lock, reads every value and writes them all to the views.
 * Card clicks reach the view model through one cached OnClickListenerImpl whose target is swapped
 * on each bind. Changes inside the view model show only after another setViewModel or
 * invalidateAll.
 */
package com.solrivex.databinding;

import android.view.View;

import com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel;

public class ItemOrderDeliveryMethodBindingImpl extends ItemOrderDeliveryMethodBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views: all seven slots of the bindings array hold bound views, and
        // slot 0 is the root card.
        sViewsWithIds = null;
    }
    private final androidx.cardview.widget.CardView rootCardView;
    /**
     * Created on the first bind that has a view model and reused afterwards; only its target view
     * model changes.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemOrderDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the parameter order; five of them are TextViews, so a wrong index
     * still compiles.
     */
    private ItemOrderDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.descrition.setTag(null);
        this.descritionFastbox.setTag(null);
        this.fastbox.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.price.setTag(null);
        this.radioButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first executeBindings binds every
        // view.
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
        // Only id 26 is accepted; other ids return false so the caller knows this layout lacks
        // that variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel viewModel = mViewModel;
        boolean descritionVisibleViewModelFastboxDeliveryType = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelFastboxDescriptionTint = 0;
        boolean viewModelFastboxDeliveryType = false;
        java.lang.String viewModelPriceLabel = null;
        boolean viewModelChecked = false;

        // Mask 0x3 covers 0x1 from setViewModel and 0x2 from invalidateAll; either one rebinds
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fastboxDescriptionTint
                    viewModelFastboxDescriptionTint = viewModel.getFastboxDescriptionTint();
                    // reuse the cached click listener, bound to viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                    if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                        viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                    }
                    // The model is non-null here, so setValue returns the cached instance, now
                    // pointing at this model.
                    viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.fastboxDeliveryType
                    viewModelFastboxDeliveryType = viewModel.isFastboxDeliveryType();
                    // read viewModel.priceLabel
                    viewModelPriceLabel = viewModel.getPriceLabel();
                    // read viewModel.checked
                    viewModelChecked = viewModel.isChecked();
                }

                // Exactly one of the two description views is visible. A fastbox type (true) shows
                // descritionFastbox and the fastbox label and hides descrition; false does the
                // reverse. With no view model the type stays false, so descrition is shown with
                // null text.
                descritionVisibleViewModelFastboxDeliveryType = !viewModelFastboxDeliveryType;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descrition, viewModelDescription);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.descrition,
                    descritionVisibleViewModelFastboxDeliveryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descritionFastbox, viewModelDescription);
            // The tint is a color int passed straight to setTextColor; it is 0 when there is no
            // view model.
            this.descritionFastbox.setTextColor(viewModelFastboxDescriptionTint);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.descritionFastbox,
                    viewModelFastboxDeliveryType);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.fastbox,
                    viewModelFastboxDeliveryType);
            this.rootCardView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Enabled and checked come from the same value, so the price is enabled exactly while
            // the radio button is checked.
            this.price.setEnabled(viewModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceLabel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OrderDeliveryMethodItemViewModel value;
        public OnClickListenerImpl setValue(OrderDeliveryMethodItemViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller never installs a listener with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is the model from the latest setValue; the listener is only installed when
            // that model was non-null.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
