/*
 * Binds the selectors bottom sheet to a SelectorsViewModel: the title text, and a RecyclerView
 * filled from the view model's item list, its item binding and a divider decoration. Dirty bits
 * are 0x1 title, 0x2 selectors list, 0x4 new view model and 0x8 full invalidation. onFieldChange
 * sets the first two when their observables change, setViewModel and invalidateAll set the others,
 * and executeBindings takes and clears the flags, re-reads what the bits call for and applies it.
 * The last applied decoration is kept so the next bind can swap it for the new one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetSelectorsBindingImpl extends BottomSheetSelectorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // title_border has no bound value; it is only looked up, into slot 3 of the 4-slot
        // bindings array.
        sViewsWithIds.put(R.id.title_border, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelSelectorsDecoration;
    /**
     * Starts with every bit set and is narrowed to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetSelectorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetSelectorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the title field and 1 for the selectors list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectors.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 26 matches the id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.shpkit.commons.fragments.SelectorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.shpkit.commons.fragments.SelectorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectors((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.fragments.SelectorItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectors(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.fragments.SelectorItemViewModel> ViewModelSelectors, int fieldId) {
        // Only fieldId 0 sets bit 0x2; any other fieldId returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change that lands during the bind
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectorsBinding = null;
        androidx.databinding.ObservableArrayList viewModelSelectors = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelSelectorsDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.solrivex.shpkit.commons.fragments.SelectorsViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers the list, the view model and invalidate; the item binding is read with
            // the list because setAdapter takes both, so a list change alone also re-reads the
            // item binding.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectorsBinding
                        viewModelSelectorsBinding = viewModel.getSelectorsBinding();
                        // read viewModel.selectors
                        viewModelSelectors = viewModel.getSelectors();
                    }
                    updateRegistration(1, viewModelSelectors);
            }
            // The decoration is read without registering any observable, so it is read again only
            // for a new view model or a full invalidate (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectorsDecoration
                        viewModelSelectorsDecoration = viewModel.getSelectorsDecoration();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering slot 0 sends later title changes to onFieldChange case 0;
                    // passing null for a missing view model drops the earlier registration.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // bindItemDecoration gets both the old and the new decoration; with a null view model
            // the new one is null.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.selectors, mOldViewModelSelectorsDecoration, viewModelSelectorsDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.selectors, viewModelSelectorsBinding, viewModelSelectors, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The old decoration is stored only after binding, so the next swap receives the
            // decoration now attached; on the first bind the old value is null.
            this.mOldViewModelSelectorsDecoration = viewModelSelectorsDecoration;
        }
    }
}
