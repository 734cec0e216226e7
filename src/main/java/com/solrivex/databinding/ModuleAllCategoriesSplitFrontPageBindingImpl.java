/*
 * Binds the split all-categories layout by reading the view model and setting the visibility, grid
 * span count and adapter of the preferred and other groups. The constructor maps the five views,
 * clears their tags and marks the binding dirty. setViewModel stores the model and sets the single
 * dirty bit, and executeBindings later takes and clears that bit under the lock before updating
 * views. Because only bit 0x1 is used, any change rebinds all four views.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ModuleAllCategoriesSplitFrontPageBindingImpl extends ModuleAllCategoriesSplitFrontPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleAllCategoriesSplitFrontPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: index 0 is the root ConstraintLayout, and 1 to 4 are
        // preferredTitle, preferredCategories, otherTitle and otherCategories, as the casts below
        // read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleAllCategoriesSplitFrontPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because no observable is watched; onFieldChange matches this by
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredTitle.setTag(null);
        this.preferredCategories.setTag(null);
        this.otherTitle.setTag(null);
        this.otherCategories.setTag(null);
        setRootTag(root);
        // Forces a first pass, so with no model both groups are hidden and both adapters receive
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just bit 0x1, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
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
        // Only the id that setViewModel announces is handled. Any other id returns false, and an
        // object of a non-matching type makes the cast throw ClassCastException.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel ViewModel) {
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
        // Reading and zeroing under one lock means a setViewModel during this pass sets the bit
        // again and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null model reads as false. A model with preferred true and other false shows only
            // the preferred title and list.
            boolean showPreferred = viewModel != null && viewModel.getShouldShowSplitPreferredCategories();
            boolean showOther = viewModel != null && viewModel.getShouldShowSplitOtherCategories();
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.preferredTitle, showPreferred);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.preferredCategories, showPreferred);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.otherTitle, showOther);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.otherCategories, showOther);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.setSpanCount(this.preferredCategories, viewModel != null ? viewModel.getPreferredCategoriesSpanCount() : null);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.setSpanCount(this.otherCategories, viewModel != null ? viewModel.getOtherCategoriesSpanCount() : null);
            // One item binding serves both lists, which differ only in their item collections; the
            // last four setAdapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.preferredCategories, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getPreferredCategoriesItems() : null, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.otherCategories, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getOtherCategoriesItems() : null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
