/*
 * Binds a layout so that the root's visibility follows viewModel.isVisible. The RecyclerView takes
 * padding from the two spacings, plus an item decoration and an adapter built from viewModel.items
 * and viewModel.itemBinding, and the title takes a start margin. Setters and two observable
 * callbacks set bits in mDirtyFlags, and executeBindings takes and clears them, running only the
 * steps whose mask matches. Bit 0x20 marks full invalidation and is part of every mask, so the
 * first pass applies everything.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AlternativeProductsBindingImpl extends AlternativeProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just three
        // slots: 0 the root, 1 the title, 2 the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the decoration applied on the previous pass, handed to bindItemDecoration together
     * with the new one. It is updated only after that call.
     */
    private com.solrivex.features.products.products.alternative.AlternativeProductsItemDecoration mOldViewModelItemDecoration;

    public AlternativeProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlternativeProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.isVisible and 1 for viewModel.items, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerAlternativeProducts.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x20L;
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
        // The Float casts unbox into the float setters, so a null spacing value throws
        // NullPointerException. Ids other than 21, 22 and 26 return false.
        boolean variableSet = true;
        // binding variable ids: 21 spacingEnd, 22 spacingStart, 26 viewModel
        if (21 == variableId) {
            setSpacingEnd((java.lang.Float) variable);
        }
        else if (22 == variableId) {
            setSpacingStart((java.lang.Float) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.alternative.AlternativeProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpacingEnd(@Nullable float SpacingEnd) {
        this.mSpacingEnd = SpacingEnd;
        synchronized(this) {
            // Bit 0x4 passes only the 0x24 mask, so a new end spacing re-applies just the end
            // padding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setSpacingStart(@Nullable float SpacingStart) {
        this.mSpacingStart = SpacingStart;
        synchronized(this) {
            // Bit 0x8 passes only the 0x28 mask, so the start padding and the title's start margin
            // are re-applied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solrivex.features.products.products.alternative.AlternativeProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes the 0x33, 0x31, 0x30 and 0x32 masks, so a new viewModel re-reads
            // visibility, decoration, items and item binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches 0x33 and 0x31 only, so just the visibility step reruns.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches 0x33 and 0x32 only. Items and itemBinding are re-read and
                    // the adapter is set again, while visibility and decoration are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float spacingEnd = mSpacingEnd;
        float spacingStart = mSpacingStart;
        // viewModel
        com.solrivex.features.products.products.alternative.AlternativeProductsViewModel viewModel = mViewModel;
        // viewModel.itemDecoration
        com.solrivex.features.products.products.alternative.AlternativeProductsItemDecoration viewModelItemDecoration = null;
        // viewModel.isVisible
        androidx.databinding.ObservableBoolean viewModelIsVisible = null;
        // viewModel.isVisible.get()
        boolean viewModelIsVisibleGet = false;
        // viewModel.items
        androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel> viewModelItems = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible();
                    }
                    // Points slot 0 at the current isVisible, so later flips arrive as bit 0x1.
                    // With no viewModel the root is given false.
                    updateRegistration(0, viewModelIsVisible);

                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.get()
                        viewModelIsVisibleGet = viewModelIsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 1 watches the items list, so list changes come back as bit 0x2.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelIsVisibleGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.recyclerAlternativeProducts, spacingStart);
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginStart(this.title, spacingStart);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.recyclerAlternativeProducts, spacingEnd);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // This must run before mOldViewModelItemDecoration is overwritten below, so the call
            // receives both the previous and the new decoration.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerAlternativeProducts, mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Wraps itemBinding with toItemBinding and passes it with the items list. The four
            // remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerAlternativeProducts, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel>toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Saved only now, so the next bindItemDecoration call sees this pass's decoration as
            // the old one.
            this.mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): spacingEnd
        flag 3 (0x8L): spacingStart
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
