/*
 * Binds an InfoBottomSheetViewModel to a bottom-sheet layout, copying the view model's title, info
 * text and shelf location text into three TextViews. A long bit mask, mDirtyFlags, records what
 * needs redrawing. invalidateAll and setViewModel set bits in it and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, then writes the strings.
 * No observable fields are registered, so changes inside the view model reach the views only when
 * setViewModel or invalidateAll runs again.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;

public class BottomSheetShelfLocationInfoBindingImpl extends BottomSheetShelfLocationInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with an id but no binding expression. Each number is the view's slot in
        // the array that mapBindings fills, so shelfInfo lands at index 4 and icon at index 5,
        // matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shelfInfo, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView3;

    public BottomSheetShelfLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array: the root at index 0, the three bound text views at
        // 1 to 3, and the two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetShelfLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the layout tags to find the bound views, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shelfLocationInfoTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // This leaves only the 0x2 full-refresh bit set, so the first executeBindings writes all
        // three texts even before any view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x2 alone already passes the 0x3
                // test in executeBindings.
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
        // 26 is the same id that setViewModel announces with notifyPropertyChanged. Any other id
        // is ignored and reported as not set.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.InfoBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.shared.InfoBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. It is ORed so a pending full refresh is kept; for
            // example, right after construction the mask is 0x2 and this makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered in this binding, so there is no field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a bit set by another thread after
            // this point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShelfLocationInfo = null;
        java.lang.String viewModelInfoTitle = null;
        com.solrivex.features.shared.InfoBottomSheetViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three strings stay null, so the texts are set to null
                // rather than kept from before.
                if (viewModel != null) {
                    // read viewModel.shelfLocationInfo
                    viewModelShelfLocationInfo = viewModel.getShelfLocationInfo();
                    // read viewModel.infoTitle
                    viewModelInfoTitle = viewModel.getInfoTitle();
                    // read viewModel.infoText
                    viewModelInfoText = viewModel.getInfoText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoText);
            TextViewBindingAdapter.setText(this.shelfLocationInfoTextView, viewModelShelfLocationInfo);
            TextViewBindingAdapter.setText(this.titleView, viewModelInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
