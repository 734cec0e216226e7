/*
 * Binds a product-search empty-state panel to a ProductSearchResultsViewModel. An included
 * empty-state binding gets its title and subtitle from string resources, and a filters button gets
 * its click handler and visibility from the view model. setViewModel, invalidateAll and the
 * observable callbacks routed through onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches,
 * then runs the included binding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProductSearchResultsEmptyStateBindingImpl extends ViewProductSearchResultsEmptyStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 (the root) holds one include, the empty-state layout, whose binding goes
        // to slot 2 of the four-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_state"},
            new int[] {2},
            new int[] {com.solrivex.R.layout.view_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The animation view has an id but no bound values, so it is listed only so that
        // mapBindings stores it at slot 3.
        sViewsWithIds.put(com.solrivex.R.id.emptyStateLottieAnimation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnFiltersButtonClickedAndroidViewViewOnClickListener;

    public ViewProductSearchResultsEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a four-element array, and the private
        // constructor picks views out by index: 0 is the root, 1 the filters button, 2 the
        // included empty state and 3 the animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewProductSearchResultsEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.solrivex.databinding.ViewEmptyStateBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Makes this binding the container of the included one, so a rebind requested by the
        // included binding is passed up here.
        setContainedBinding(this.emptyState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeFilters.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no text, listener or visibility has been
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet this is enough for a full rebind because every mask in
                // executeBindings (0xd, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.ProductSearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.ProductSearchResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads visibility and rebuilds the listener but does not reload the
            // strings: 0x4 & 0xd and 0x4 & 0xc are nonzero, while 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyStateSeeFiltersButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEmptyState((com.solrivex.databinding.ViewEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyStateSeeFiltersButton(androidx.databinding.ObservableBoolean ViewModelShowEmptyStateSeeFiltersButton, int fieldId) {
        // Only a whole-object notification (field id 0) marks the flag dirty; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(com.solrivex.databinding.ViewEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.products.ProductSearchResultsViewModel viewModel = mViewModel;
        boolean viewModelShowEmptyStateSeeFiltersButton = false;
        java.lang.String emptyStateSubtitle = null;
        android.view.View.OnClickListener viewModelOnFiltersButtonClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean showEmptyStateSeeFiltersButton = null;
        java.lang.String emptyStateTitle = null;

        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyStateSeeFiltersButton
                        showEmptyStateSeeFiltersButton = viewModel.getShowEmptyStateSeeFiltersButton();
                    }
                    // Slot 0 registration routes later changes of the ObservableBoolean to
                    // onFieldChange; with a null view model the null value drops any earlier
                    // registration.
                    updateRegistration(0, showEmptyStateSeeFiltersButton);


                    // If the view model or its observable is null, the flag stays false and the
                    // button is hidden.
                    if (showEmptyStateSeeFiltersButton != null) {
                        // read viewModel.showEmptyStateSeeFiltersButton.get()
                        viewModelShowEmptyStateSeeFiltersButton = showEmptyStateSeeFiltersButton.get();
                    }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onFiltersButtonClicked
                        viewModelOnFiltersButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnFiltersButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnFiltersButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFiltersButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // The title and subtitle come from fixed resources, so they are loaded only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {



                // read @string/products_placeholder_subtitle
                emptyStateSubtitle = getRoot().getResources().getString(com.solrivex.R.string.products_placeholder_subtitle);
                // read @string/products_placeholder_title
                emptyStateTitle = getRoot().getResources().getString(com.solrivex.R.string.products_placeholder_title);
            }
        if ((dirtyFlags & 0x8L) != 0) {

            this.emptyState.setSubtitle(emptyStateSubtitle);
            this.emptyState.setTitle(emptyStateTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.seeFilters.setOnClickListener(viewModelOnFiltersButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, the observable becoming true sets 0x1, which passes 0x1 & 0xd but not
            // 0x1 & 0xc, so only visibility changes and the listener is kept.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.seeFilters, viewModelShowEmptyStateSeeFiltersButton);
        }
        // Runs the included binding after its title and subtitle were set above, so they show in
        // the same pass.
        executeBindingsOn(emptyState);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.solrivex.features.products.products.ProductSearchResultsViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.ProductSearchResultsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the view model last given to setValue.
            this.value.onFiltersButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmptyStateSeeFiltersButton
        flag 1 (0x2L): emptyState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
