/*
 * Binds a tooltip model to the cart-ready tooltip layout, where the model supplies only the
 * arrow's horizontal bias and one shared click listener for the close button and the card. The
 * title and message are located by id and receive no model data. Setting the model or invalidating
 * sets bits in a lock-guarded dirty mask and requests a rebind. executeBindings takes and clears
 * the mask and re-applies all three bindings whenever any bit was set.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentTooltipDialogFeatureCartReadyBindingImpl extends FragmentTooltipDialogFeatureCartReadyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag: title goes to slot 4 and message to slot
        // 5, leaving slots 0 to 3 for the tagged root, card, close button and arrow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentTooltipDialogFeatureCartReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 through 5, covering the four tagged views and the two id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTooltipDialogFeatureCartReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: arrow is slot 3, close button 2, card 1,
        // message 5, title 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have markers to clear; title and message were matched by id and
        // are left untouched.
        this.arrow.setTag(null);
        this.buttonCloseTooltip.setTag(null);
        this.card.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidation flag so the first pass writes the arrow bias and listeners even
        // with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 rather than adding to them; either bit leads
                // to the same full pass.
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
        // Only id 26 is accepted; any other id returns false without casting the object.
        if (26 == variableId) {
            setViewModel((com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in, so after construction the mask goes from 0x2 to 0x3 and one pass handles
            // both.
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
        // With a null model the bias stays 0.0 and the listener stays null, which removes click
        // handling from both views.
        float viewModelArrowBias = 0.0f;
        com.solrivex.databinding.FragmentTooltipDialogFeatureCartReadyBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getArrowBias()
                    viewModelArrowBias = viewModel.getArrowBias();
                    // read com.solrivex.databinding.FragmentTooltipDialogFeatureCartReadyBindingImpl.OnClickListenerImpl
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {   mViewModelOnClickAndroidViewViewOnClickListener = new com.solrivex.databinding.FragmentTooltipDialogFeatureCartReadyBindingImpl.OnClickListenerImpl();    }
                    // One cached listener instance is reused and re-pointed at the current model
                    // rather than recreated on each rebind.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.bindConstraintHorizontalBias(this.arrow, viewModelArrowBias);
            // Both views receive the same listener object, so a tap on either calls the model's
            // onClick with the tapped view as argument.
            this.buttonCloseTooltip.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.card.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel value;
        public OnClickListenerImpl setValue( com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel vm) {
            this.value = vm;
            // Null in, null out, so an absent model clears the listeners instead of installing a
            // forwarder with no target.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click to the model stored by the most recent setValue.
            this.value.onClick(arg0);
        }
    }
}
