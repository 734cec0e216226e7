/*
 * Binds a tooltip model to the my-lists tooltip layout, where the model supplies only the arrow's
 * horizontal bias and the close button's click listener. The card, the texts and the spacer are
 * located by id and get no data or listener. A lock-guarded dirty mask records model changes (0x1)
 * and full invalidations (0x2). Each rebind takes and clears the mask and, if any bit was set,
 * re-applies both bindings.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentTooltipDialogFeatureMyListsBindingImpl extends FragmentTooltipDialogFeatureMyListsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views matched by id fill slots 3 to 7, so the tagged root, arrow and close button
        // occupy slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.message2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentTooltipDialogFeatureMyListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, one per view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTooltipDialogFeatureMyListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order, not slot order: arrow 1, close button 2, card 4,
        // message 6, message2 7, space 3, title 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only the two tagged child views and the root carry binding markers to clear.
        this.arrow.setTag(null);
        this.buttonCloseTooltip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass runs before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; executeBindings masks with 0x3, so either bit
                // triggers the same full pass.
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
        // Any id other than 26 is refused with false and the object is ignored.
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
            // The OR keeps a pending invalidation: mask 0x2 becomes 0x3, which still needs only
            // one pass.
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
            // Taken and zeroed under the lock so a model set during the view writes triggers a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves the bias at 0.0 and the listener null, clearing the close button's
        // click handler.
        float viewModelArrowBias = 0.0f;
        com.solrivex.databinding.FragmentTooltipDialogFeatureMyListsBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getArrowBias()
                    viewModelArrowBias = viewModel.getArrowBias();
                    // read com.solrivex.databinding.FragmentTooltipDialogFeatureMyListsBindingImpl.OnClickListenerImpl
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {   mViewModelOnClickAndroidViewViewOnClickListener = new com.solrivex.databinding.FragmentTooltipDialogFeatureMyListsBindingImpl.OnClickListenerImpl();    }
                    // The cached listener is re-pointed rather than recreated, so the button keeps
                    // the same object across rebinds.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.bindConstraintHorizontalBias(this.arrow, viewModelArrowBias);
            // Only the close button is wired; the card gets no listener in this layout.
            this.buttonCloseTooltip.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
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
            // A null model yields null, so the button's listener is removed rather than set to a
            // forwarder with no target.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the model held from the last setValue.
            this.value.onClick(arg0);
        }
    }
}
