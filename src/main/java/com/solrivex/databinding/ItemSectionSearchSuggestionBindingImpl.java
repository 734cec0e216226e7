/*
 * Binds a search-history section header to its view model: the title text, whether the clear view
 * is shown, and a click listener that forwards taps on clear to the view model's onClearClicked.
 * Changes are recorded in mDirtyFlags and applied in executeBindings, which reads the view model
 * once per pass. One OnClickListenerImpl is created lazily and reused across passes, and setValue
 * points it at the current view model.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSectionSearchSuggestionBindingImpl extends ItemSectionSearchSuggestionBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    private OnClickListenerImpl mViewModelOnClearClickedAndroidViewViewOnClickListener;

    public ItemSectionSearchSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are filled as root at 0, title at 1 and clear at 2. The private
        // constructor passes them to the superclass in clear-then-title order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionSearchSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clear.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, so only the refresh bit 0x2 is pending
                // after construction.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one handled. For other ids the method returns false and
        // leaves the view model untouched.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.search.SearchHistorySuggestionItemSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.search.SearchHistorySuggestionItemSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so later changes inside the view model
        // need setViewModel or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while the views are
            // being updated trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClearClickedAndroidViewViewOnClickListener = null;
        boolean viewModelClearVisible = false;
        com.solrivex.features.search.SearchHistorySuggestionItemSectionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener and title stay null and clearVisible stays
                // false. setVisibleOrGone then receives false and the clear view loses its click
                // listener.
                if (viewModel != null) {
                    // read viewModel::onClearClicked
                    viewModelOnClearClickedAndroidViewViewOnClickListener = (((mViewModelOnClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClearClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClearClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.clearVisible
                    viewModelClearVisible = viewModel.getClearVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener object is reattached on each pass and holds the view model from
            // the latest setValue.
            this.clear.setOnClickListener(viewModelOnClearClickedAndroidViewViewOnClickListener);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clear, viewModelClearVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.search.SearchHistorySuggestionItemSectionViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so a null view model removes
         * the click listener instead of attaching one.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.search.SearchHistorySuggestionItemSectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model stored by the last setValue.
            this.value.onClearClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
