/*
 * Binds an order overview list item, a card with an icon, title, description and arrow icon, to
 * one OrderOverviewItemViewModel. setViewModel or invalidateAll sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object's lock, reads
 * the view model's values once and writes them to the views. Clicks on the whole card go to the
 * view model through one reused OnClickListenerImpl.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderOverviewBindingImpl extends ItemOrderOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemOrderOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated root: slot 0 is the card and slots
        // 1 to 4 are the child views. No includes or ID-only views exist here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange always returns false.
        // The slots map to description 3, icon 1, arrow 4 and title 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.descrition.setTag(null);
        this.icon.setTag(null);
        this.iconArrow.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything and bit 0 (0x1) means a new view model.
                // Assigning the value replaces the all-ones starting value when this runs at
                // construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the viewModel variable id and any other id returns false. For id 26 a value of the
        // wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a change made during this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        int viewModelIcon = 0;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String viewModelTitle = null;
        com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel viewModel = mViewModel;
        int viewModelArrowIcon = 0;

        // Mask 0x3 accepts either bit. For example, after construction 0x2 & 0x3 = 2, so every
        // value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the defaults in place: null texts, image resource 0 and
                // a null click listener that clears the card's handler.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.arrowIcon
                    viewModelArrowIcon = viewModel.getArrowIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel::onClick
                    androidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descrition, viewModelDescription);
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.icon, viewModelIcon);
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.iconArrow, viewModelArrowIcon);
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the card's listener is removed rather than
            // left pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
