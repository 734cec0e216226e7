/*
 * Binds one table row to a MoreInfoTableRowItemViewModel, copying its first- and second-column
 * strings into two TextViews. Nothing is observed, so the row changes only when setViewModel or
 * invalidateAll marks mDirtyFlags and executeBindings calls the plain getters again. The second
 * column is made invisible, not gone, when its text is null.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.features.products.products.detail.MoreInfoTableRowItemViewModel;

public class TableRowProductsProductDetailMoreInfoBindingImpl extends TableRowProductsProductDetailMoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TableRow mboundView0;
    private long mDirtyFlags = -1L;

    public TableRowProductsProductDetailMoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableRowProductsProductDetailMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered, so onFieldChange never has a field to
        // match.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.firstColumnText.setTag(null);
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.titleSecondColumn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-invalidate bit and 0x1 is the view-model bit, so the 0x3
                // mask in executeBindings catches either.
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
            setViewModel((MoreInfoTableRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MoreInfoTableRowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch makes every field callback report no change.
        switch (localFieldId) {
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
        MoreInfoTableRowItemViewModel viewModel = mViewModel;
        String viewModelFirstColumnText = null;
        String viewModelSecondColumnText = null;
        boolean viewModelSecondColumnTextNonNull = false;
        int viewModelSecondColumnTextNonNullInt0ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model both texts stay null, so both columns are cleared and the
            // second is hidden.
            if (viewModel != null) {
                // read viewModel.firstColumnText
                viewModelFirstColumnText = viewModel.getFirstColumnText();
                // read viewModel.secondColumnText
                viewModelSecondColumnText = viewModel.getSecondColumnText();
            }


            // read (viewModel.secondColumnText) != (null)
            viewModelSecondColumnTextNonNull = (viewModelSecondColumnText) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSecondColumnTextNonNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (viewModel.secondColumnText) != (null) ? View.VISIBLE : View.INVISIBLE
            viewModelSecondColumnTextNonNullInt0ViewVISIBLEViewINVISIBLE = ((viewModelSecondColumnTextNonNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.firstColumnText, viewModelFirstColumnText);
            TextViewBindingAdapter.setText(this.titleSecondColumn, viewModelSecondColumnText);
            this.titleSecondColumn.setVisibility(viewModelSecondColumnTextNonNullInt0ViewVISIBLEViewINVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.secondColumnText != null ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): viewModel.secondColumnText != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
