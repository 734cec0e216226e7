/*
 * Binds a multi-choice filter facet row to a FacetValueProductFilterItemViewModel in both
 * directions. The display name and count are read once for each new model or full refresh. The
 * selected ObservableBoolean is registered under local id 0, so its changes set the checked state
 * of the root layout. When the root's checked state changes, mboundView0androidCheckedAttrChanged
 * reads it back and stores it in the model's selected field. That store marks this binding dirty,
 * and the next pass sets the same state again.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.commons.views.CheckableConstraintLayout;

public class ItemProductsProductFilterFacetMultiChoiceBindingImpl extends ItemProductsProductFilterFacetMultiChoiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * check_box is reached by its id at index 3 rather than by a binding tag, which is why the
     * constructor clears no tag on checkBox.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.check_box, 3);
    }
    // views
    private final CheckableConstraintLayout mboundView0;

    public ItemProductsProductFilterFacetMultiChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are collected: the root at 0, name at 1, count at 2 and the check box at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductFilterFacetMultiChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.solrivex.shpkit.commons.views.CheckableTextView) bindings[1]
            );
        this.count.setTag(null);
        this.mboundView0 = (com.solrivex.shpkit.commons.views.CheckableConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that installs the checked-state
                // listener, so that happens on passes that follow invalidateAll, such as the first
                // one after construction.
                mDirtyFlags = 0x4L;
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
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model and causes the name and count texts to be read and written
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // A fieldId of 0 is the whole-object notice ObservableBoolean.set sends; the 0x1 bit then
        // refreshes only the root's checked state.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayName = null;
        java.lang.String viewModelCount = null;
        boolean viewModelSelectedGet = false;
        com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // Only a new model or a full refresh reads the texts again; a selected-only change
                // (0x1) leaves them as they were.
                if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }

                    // read viewModel.selected
                    androidx.databinding.ObservableBoolean viewModelSelected = null;
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Registering on each pass moves the listener to the current model's field, and
                // drops it when that field or the model is null.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field binds false. For example, a tap that checks the row
            // stores true into selected and gives dirty 0x1; this pass skips both text setters and
            // calls setChecked with true.
            com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setChecked(this.mboundView0, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setListeners(this.mboundView0, mboundView0androidCheckedAttrChanged);
        }
    }
    /**
     * Runs when the root reports a checked-state change; with a null model or a null selected
     * field the new state is read but not stored.
     */
    private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selected.set(ConstraintLayoutBindings.isChecked(mboundView0))
            boolean callbackArg_0 = com.solrivex.shpkit.bindings.ConstraintLayoutBindings.isChecked(mboundView0);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selected != null
            boolean viewModelSelectedJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel viewModel = mViewModel;
            // viewModel.selected
            androidx.databinding.ObservableBoolean viewModelSelected = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelected = viewModel.getSelected();

                viewModelSelectedJavaLangObjectNull = (viewModelSelected) != (null);
                if (viewModelSelectedJavaLangObjectNull) {



                    viewModelSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
