/*
 * Binds a tooltip view model to a five-view layout (root, card, title, message, arrow), writing
 * the model's texts, title colour, gravity, arrow bias and click handler into those views. Setting
 * the model or invalidating sets bits in a shared dirty mask under the instance lock and requests
 * a rebind. executeBindings later takes and clears that mask and, if either bit was set, rewrites
 * every bound view at once. One listener object is kept across rebinds and re-pointed at the
 * current model, so card clicks reach the model bound at the latest rebind.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTooltipDialogBindingImpl extends FragmentTooltipDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentTooltipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map and no included layouts, mapBindings finds all five views by their
        // binding tags, filling slots 0 to 4, with slot 0 holding the root layout cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTooltipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields; the model is held as a plain
        // reference, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags that carried the binding markers so they don't stay on the views after
        // mapping.
        this.arrow.setTag(null);
        this.card.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to write every view even before any model is set, so
        // the views start from the default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: an invalidation replaces any pending bits with flag 1,
                // which the 0x3 mask in executeBindings treats the same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this layout accepts; any other id returns false so callers
        // can tell the variable was not used, and the object is never cast.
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
            // ORed so a pending full invalidation is kept; right after construction the mask is
            // 0x2 and becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 26 changed, then schedules the rebind that
        // reads the new model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setViewModel arriving during the view writes
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: bias 0.0, colour 0, gravity 0, null texts and a
        // null listener, so unbinding clears both texts and removes the card's click handler.
        float viewModelArrowBias = 0.0f;
        int viewModelTitleColor = 0;
        java.lang.String viewModelMessage = null;
        com.solrivex.databinding.FragmentTooltipDialogBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel viewModel = mViewModel;
        int viewModelTextGravity = 0;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getArrowBias()
                    viewModelArrowBias = viewModel.getArrowBias();
                    // read viewModel.getTitleColor()
                    viewModelTitleColor = viewModel.getTitleColor();
                    // read viewModel.getMessage()
                    viewModelMessage = viewModel.getMessage();
                    // read com.solrivex.databinding.FragmentTooltipDialogBindingImpl.OnClickListenerImpl
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {   mViewModelOnClickAndroidViewViewOnClickListener = new com.solrivex.databinding.FragmentTooltipDialogBindingImpl.OnClickListenerImpl();    }
                    // viewModel is non-null here, so setValue returns the same cached listener,
                    // now pointed at this model.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getTextGravity()
                    viewModelTextGravity = viewModel.getTextGravity();
                }


        }
        // Same mask as the read block; with only two flags, any dirty state re-applies all seven
        // view properties.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.bindConstraintHorizontalBias(this.arrow, viewModelArrowBias);
            this.card.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Gravity 0 leaves TextView to add its own start and top defaults.
            this.message.setGravity(viewModelTextGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessage);
            this.title.setGravity(viewModelTextGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // A colour of 0 is fully transparent, so the title is invisible while no model is
            // bound.
            this.title.setTextColor(viewModelTitleColor);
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
            // Returning null for a null model lets the binding clear a view's listener instead of
            // installing one that forwards to nothing.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model set by the last setValue.
            this.value.onClick(arg0);
        }
    }
}
