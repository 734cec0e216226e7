/*
 * Binds the confirmation sheet to RateAppBottomSheetViewModel through one expression: the done
 * button's click listener, which calls onDoneClicked on the view model with the tapped view.
 * setViewModel sets bit 0x1 and requests a rebind; executeBindings then points one cached
 * OnClickListenerImpl at the current view model, or clears the listener when the view model is
 * null. Views with ids are mapped at construction, and the constructor invalidates so the listener
 * is set on the first pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetRateAppConfirmationBindingImpl extends BottomSheetRateAppConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Animation, title and description take slots 2 to 4; the button takes slot 1 and the root
        // slot 0, five in total.
        sViewsWithIds.put(R.id.confirmationAnimation, 2);
        sViewsWithIds.put(R.id.confirmationTitle, 3);
        sViewsWithIds.put(R.id.confirmationDescription, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Created on first need and reused on later rebinds, so each pass only changes the view model
     * it points to.
     */
    @Nullable
    private OnClickListenerImpl mOnDoneClickListener;
    public BottomSheetRateAppConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetRateAppConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the button and the root take part in binding expressions, so only their tags are
        // cleared here.
        this.confirmationButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null bit for a full rebind; the 0x3 mask in executeBindings covers it
                // and the view model bit.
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
        if (26 == variableId) {
            setViewModel((com.solrivex.features.rating.RateAppBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.rating.RateAppBottomSheetViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.rating.RateAppBottomSheetViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnDoneClickandroidxDatabindingViewDataBindingNullListener = null;

        // Example: with a null view model the listener is null and the button's click handler is
        // removed; otherwise the cached listener gets the view model and, since setValue then
        // returns itself, is set on the button.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read (viewModel != null) ? viewModel.onDoneClicked : null
                    viewModelOnDoneClickandroidxDatabindingViewDataBindingNullListener = (((viewModel) == (null)) ? (null) : ((((mOnDoneClickListener == null) ? (mOnDoneClickListener = new OnClickListenerImpl()) : mOnDoneClickListener).setValue(viewModel))));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.confirmationButton.setOnClickListener(viewModelOnDoneClickandroidxDatabindingViewDataBindingNullListener);
        }
    }
    /**
     * Static, so it keeps a reference only to the view model and not to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.rating.RateAppBottomSheetViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.rating.RateAppBottomSheetViewModel value) {
            this.value = value;
            // Returning null for a null value makes the caller clear the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model passed in the most recent setValue.
            value.onDoneClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
