/*
 * Connects UserProductListViewModel to the product lists bottom sheet: executeBindings reads the
 * list, its item binding, the divider decoration, the new-list click listener and the state
 * integer, and pushes them into the RecyclerView adapter, the buttons, the ViewStatePager and the
 * loading animation. A five-bit dirty mask selects which groups are recomputed; setViewModel and
 * the observable list and state callbacks set bits and request a rebind. The list and state are
 * registered in local slots 0 and 1 through updateRegistration, so their later changes return
 * through onFieldChange. The included empty state binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.MarginDividerDecoration;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class BottomSheetProductsDetailUserProductListBindingImpl extends BottomSheetProductsDetailUserProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, btnNewList 1, container 2, userProductLists 3, loadingState 4, the
        // included empty state 5, title 6 and titleBorder 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at index 2, the container, and its binding is stored in
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"view_info_with_button"},
            new int[] {5},
            new int[] {com.solrivex.R.layout.view_info_with_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.title_border, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Keeps the decoration applied on the previous pass so bindItemDecoration receives both the
     * old and the new one.
     */
    @Nullable
    private MarginDividerDecoration mOldViewModelProductListsDecoration;
    public BottomSheetProductsDetailUserProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetProductsDetailUserProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three onFieldChange cases: product list, state and empty
        // state.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[2]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnNewList.setTag(null);
        this.container.setTag(null);
        // Links the included binding to this one so its rebinding follows this binding's.
        setContainedBinding(this.emptyState);
        this.loadingState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userProductLists.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone drives the constant strings, and every mask tested in
                // executeBindings (0x1b, 0x19, 0x18, 0x1a) contains it, so a full invalidation
                // recomputes every group.
                mDirtyFlags = 0x10L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if this binding or the included empty state binding has dirty
        // bits.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit; it appears in the 0x19, 0x18 and 0x1a masks, so every
            // group derived from the view model reruns, but the constant strings (0x10 only) do
            // not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware values.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductLists((androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeEmptyState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductLists(androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel> ViewModelProductLists, int fieldId) {
        // fieldId 0 is the all-properties id, so any whole-object change to the list marks bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(com.solrivex.databinding.ViewInfoWithButtonBinding EmptyState, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change made while binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel viewModel = mViewModel;
        boolean viewModelStateZero1 = false;
        androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel> viewModelProductLists = null;
        android.view.View.OnClickListener viewModelOnNewListClick = null;
        int viewModelStateInt0ViewModelStateViewStatePagerViewStateLoading = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel> viewModelProductListsBinding = null;
        MarginDividerDecoration viewModelProductListsDecoration = null;
        androidx.databinding.ObservableInt viewModelState = null;

        // 0x1b covers list, state, view model and null bits; the empty state bit 0x4 is absent, so
        // a change reported only by emptyState recomputes nothing here.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers list, view model and null; for example setViewModel sets 0x8, and 0x8 &
            // 0x19 is nonzero, so the list and its item binding are read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productListsBinding
                        viewModelProductListsBinding = viewModel.getProductListsBinding();
                        // read viewModel.productLists
                        viewModelProductLists = viewModel.getProductLists();
                    }
                    // With a null view model this registers null, dropping the observer on any
                    // previously watched list.
                    updateRegistration(0, viewModelProductLists);
            }
            // The decoration and click listener are not observed, so only a new view model or a
            // full invalidation (mask 0x18) refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productListsDecoration
                        viewModelProductListsDecoration = viewModel.getProductListsDecoration();
                        // read viewModel.onNewListClick
                        viewModelOnNewListClick = viewModel.getOnNewListClick();
                    }
            }
            // 0x1a covers state, view model and null, so a change to the observable state alone
            // reruns this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                    // If state is null the integer stays 0, so the pager shows child 0 and the
                    // loading animation is turned off.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateInt0ViewModelStateViewStatePagerViewStateLoading = viewModelState.get();
                    }
                    // read viewModel.state.get() == 1
                    viewModelStateZero1 = (((viewModelStateInt0ViewModelStateViewStatePagerViewStateLoading) == (1)) ? true : false);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnNewList.setOnClickListener(viewModelOnNewListClick);
            // The same listener serves the header button and the empty state's button.
            this.emptyState.setOnClick(viewModelOnNewListClick);
            // Passing the previous and the new decoration lets the helper swap one for the other
            // on the RecyclerView.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.userProductLists, mOldViewModelProductListsDecoration, viewModelProductListsDecoration);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These strings depend on no variable, so they are set only on a full invalidation.
            this.emptyState.setButton(getRoot().getResources().getString(R.string.product_lists_empty_state_button_text));
            this.emptyState.setSubtitle(getRoot().getResources().getString(R.string.product_lists_empty_state_subtitle));
            this.emptyState.setTitle(getRoot().getResources().getString(R.string.product_lists_empty_state_title));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The state integer is used directly as the pager's child index.
            this.container.setDisplayedChild(viewModelStateInt0ViewModelStateViewStatePagerViewStateLoading);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateZero1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and its item binding feed the adapter; the remaining adapter options are
            // passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.userProductLists, viewModelProductListsBinding, viewModelProductLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Saved after binding so the next pass hands this decoration over as the old one.
                this.mOldViewModelProductListsDecoration = viewModelProductListsDecoration;
        }
        // Runs the included binding's pending work after the new values have been pushed into it.
        executeBindingsOn(emptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productLists
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): emptyState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
