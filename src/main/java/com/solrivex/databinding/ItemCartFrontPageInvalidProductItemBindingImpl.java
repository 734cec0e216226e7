/*
 * Binds an InvalidProductItemViewModel to a row showing an indicator drawable and the product
 * name, and forwards row clicks to the model. Only the model reference is tracked: setViewModel
 * sets bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings reads and
 * clears the bits, and if either bit was set it reads the name and drawable and writes them along
 * with the click listener. No observable fields are registered, so changes inside the model only
 * appear after the model is set again or the binding is invalidated.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.cart.InvalidProductItemViewModel;

public class ItemCartFrontPageInvalidProductItemBindingImpl extends ItemCartFrontPageInvalidProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The arrow has an id but no expression, so it is mapped to slot 3; there are no included
        // layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    // listeners
    @Nullable
    private OnClickListenerImpl onItemClickListener;

    public ItemCartFrontPageInvalidProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root container, 1 the indicator, 2 the product
        // name and 3 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCartFrontPageInvalidProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.indicator.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; either 0x1 or 0x2 passes the 0x3 mask in
                // executeBindings, so all three view writes run.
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
        // 26 is the viewModel variable id; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((InvalidProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InvalidProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the model bit and schedules work; the views change later, when
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a setViewModel call made during binding leaves its own
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductName = null;
        InvalidProductItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDotDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name and drawable stay null, and those nulls are written
                // to the views.
                if (viewModel != null) {
                    // read viewModel.getProductName()
                    viewModelProductName = viewModel.getProductName();
                    // read viewModel.getDotDrawable()
                    viewModelDotDrawable = viewModel.getDotDrawable();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                com.solrivex.shpkit.bindings.ImageViewBindings.setImageDrawable(this.indicator, viewModelDotDrawable);
                // The listener is created once and reused; setValue returns null for a null model,
                // so the row is then left without a click listener.
                this.rootContainer.setOnClickListener(((onItemClickListener == null) ? (onItemClickListener = new OnClickListenerImpl()) : onItemClickListener).setValue(viewModel));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InvalidProductItemViewModel value;
        public OnClickListenerImpl setValue(InvalidProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
