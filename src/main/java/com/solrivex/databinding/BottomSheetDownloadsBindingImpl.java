/*
 * Binds a DownloadsViewModel to a bottom sheet holding a title TextView, a title border view and a
 * RecyclerView of file items. setViewModel and the three observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads just the view-model values the set bits need, moves its listeners to the
 * current observables and pushes the values into the views. Each view update runs only when one of
 * the bits it depends on was set. The constructor clears view tags and invalidates everything, so
 * the first pass fills every view.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.commons.MarginDividerDecoration;

public class BottomSheetDownloadsBindingImpl extends BottomSheetDownloadsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views (slots 0
        // to 3) through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetDownloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetDownloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The tags were only needed so mapBindings could locate the views, so they are cleared
        // once the views are held in fields.
        this.files.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleBorder.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit, which every mask in executeBindings includes, so the first pass
        // binds every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 26 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a value of the wrong type for 26 fails the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.downloads.DownloadsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.shared.downloads.DownloadsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model, or null, rebinds
            // all four outputs and moves every listener registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots used in executeBindings: 0 title, 1
        // titleBorderVisible, 2 files; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBorderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFiles((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these three callbacks reacts only to fieldId 0 by setting its own bit and returning
     * true; any other field id returns false and sets nothing.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBorderVisible(androidx.databinding.ObservableBoolean ViewModelTitleBorderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiles(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelFiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being set marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.shared.downloads.DownloadsViewModel viewModel = mViewModel;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.filesDecoration
        com.solrivex.shpkit.commons.MarginDividerDecoration androidXRecyclerViewRecyclerViewItemDecorationViewModelFilesDecoration = null;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.titleBorderVisible
        androidx.databinding.ObservableBoolean viewModelTitleBorderVisible = null;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.titleBorderVisible.get()
        boolean viewModelTitleBorderVisibleGet = false;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.filesBinding
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelFilesBinding = null;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // read com.solrivex.features.shared.downloads.DownloadsViewModel.files
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelFiles = null;

        // 0x1f is the union of all five bits; with none of them set, every read is skipped and
        // each later mask test also fails.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 means view model changed or full invalidate; the decoration is a plain
            // property, not an observable, so only these two bits refresh it.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read com.solrivex.features.shared.downloads.DownloadsViewModel.filesDecoration
                    androidXRecyclerViewRecyclerViewItemDecorationViewModelFilesDecoration = viewModel.getFilesDecoration();
                }
            }
            // Example: a title change sets 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x18, 0x1a and
            // 0x1c are all zero, so only this read and the text update below run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read com.solrivex.features.shared.downloads.DownloadsViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves the slot 0 listener to the current title observable, or drops it when
                    // the view model or its title is null, so later changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read com.solrivex.features.shared.downloads.DownloadsViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read com.solrivex.features.shared.downloads.DownloadsViewModel.titleBorderVisible
                        viewModelTitleBorderVisible = viewModel.getTitleBorderVisible();
                    }
                    updateRegistration(1, viewModelTitleBorderVisible);


                    if (viewModelTitleBorderVisible != null) {
                        // read com.solrivex.features.shared.downloads.DownloadsViewModel.titleBorderVisible.get()
                        viewModelTitleBorderVisibleGet = viewModelTitleBorderVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // The item binding and the list are read together because the adapter call
                    // below needs both; only the list is observed, through slot 2.
                    if (viewModel != null) {
                        // read com.solrivex.features.shared.downloads.DownloadsViewModel.filesBinding
                        viewModelFilesBinding = viewModel.getFilesBinding();
                        // read com.solrivex.features.shared.downloads.DownloadsViewModel.files
                        viewModelFiles = viewModel.getFiles();
                    }
                    updateRegistration(2, viewModelFiles);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes both the previous decoration and the new one; mOldViewModelFilesDecoration
            // still holds the value from the last pass that had 0x18 set.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.files, mOldViewModelFilesDecoration, androidXRecyclerViewRecyclerViewItemDecorationViewModelFilesDecoration);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.files, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelFilesBinding), viewModelFiles, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.titleBorder, viewModelTitleBorderVisibleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Updated only after the decoration call above, so that call saw the prior value;
            // passes without 0x18 leave it unchanged.
            mOldViewModelFilesDecoration = androidXRecyclerViewRecyclerViewItemDecorationViewModelFilesDecoration;
        }
    }
    private  MarginDividerDecoration mOldViewModelFilesDecoration;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.titleBorderVisible
        flag 2 (0x4L): viewModel.files
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
