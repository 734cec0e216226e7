/*
 * Binds a product detail screen to a ProductDetailViewModel. The model's integer state selects the
 * page shown by a ViewStatePager and drives the loading animation, while the model and its retry
 * listener are pushed into the included content, error and toolbar bindings. Changes arrive
 * through onFieldChange, which maps the state observable and the included bindings to dirty bits;
 * setViewModel and invalidateAll set their own bits. executeBindings takes and clears those bits,
 * re-applies only the matching groups, then runs the included bindings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.ProductDetailViewModel;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * Two include sites: the root (index 0) holds the toolbar in slot 3, and the pager (index 1)
     * holds the content layout in slot 4 and the info-with-button layout in slot 5, out of 6
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"view_toolbar"}, new int[]{3}, new int[]{com.solrivex.R.layout.view_toolbar});
        sIncludes.setIncludes(1, new String[]{"view_products_product_detail", "view_info_with_button"}, new int[]{4, 5}, new int[]{com.solrivex.R.layout.view_products_product_detail, com.solrivex.R.layout.view_info_with_button});
        // No views are looked up by id alone; every slot is a tagged or included view.
        sViewsWithIds = null;
    }

    // state field variables
    private long mDirtyFlags = -1L;

    /**
     * Maps the 6 slots from the inflated tree and hands them to the private constructor.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (com.solrivex.databinding.ViewProductsProductDetailBinding) bindings[4] /* contentState */
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0] /* coordinatorProductDetails */
                , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[5] /* errorState */
                , (com.solrivex.databinding.ViewToolbarBinding) bindings[3] /* includeToolbar */
                , (com.airbnb.lottie.LottieAnimationView) bindings[2] /* loadingState */
                , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1] /* switcher */
        );
        setContainedBinding(this.contentState);
        this.coordinatorProductDetails.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-refresh bit 0x20, so the first pass
        // sets everything, including the fixed error texts.
        invalidateAll();
    }

    /**
     * Only 0x20 is set; it lies in every mask of executeBindings, and each of the three included
     * bindings is invalidated for the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        includeToolbar.invalidateAll();
        contentState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (contentState.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted, and it goes to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in masks 0x32 and 0x30, so a new or null model re-reads the state and retry
     * listener and re-pushes the model to the included bindings.
     */
    @Override
    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        contentState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids: 0 toolbar (0x1), 1 the model's state (0x2), 2 error view (0x4), 3 content
     * view (0x8); each handler marks its bit only for field id 0 and returns false for other ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 3 :
                return onChangeContentState((com.solrivex.databinding.ViewProductsProductDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewProductsProductDetailBinding ContentState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock so changes during the pass schedule a fresh
     * one. For example, the state changing to 1 sets only 0x2, which overlaps 0x32 but not 0x30 or
     * 0x20; the state is re-read, the animation switches on because the value equals 1, and the
     * pager shows child 1, while the retry listener and model hand-off stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.products.detail.ProductDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        android.view.View.OnClickListener viewModelOnRetryClick = null;

        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel::state
                    viewModelState = viewModel.getState();
                }
                // Re-points field 1 at the current state object, so a replaced model's old
                // observable stops triggering rebinds.
                updateRegistration(1, viewModelState);


                // A null model or null state leaves the value at 0, which selects child 0 and
                // keeps the animation off.
                if (viewModelState != null) {
                    // read viewModel::state.get()
                    viewModelStateGet = viewModelState.get();
                }
            // The retry listener is read only when the model itself changes or everything is
            // invalidated; it is not observed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onRetryClick
                        viewModelOnRetryClick = viewModel.getOnRetryClick();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setDisplayedChild receives the raw state value, so the state numbering must match
            // the order of the pager's children.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, (viewModelStateGet==1));
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.contentState.setViewModel(viewModel);
                    this.errorState.setOnClick(viewModelOnRetryClick);
            this.includeToolbar.setViewModel(viewModel);
        }
        // Error texts are fixed and set only on full invalidation, using the default description
        // string.
        if ((dirtyFlags & 0x20L) != 0) {

                this.errorState.setButton(getRoot().getResources().getString(com.solrivex.R.string.errors_retry));
                this.errorState.setSubtitle(getRoot().getResources().getString(com.solrivex.R.string.errors_description_default));
                this.errorState.setTitle(getRoot().getResources().getString(com.solrivex.R.string.errors_title));
        }
        // Included bindings run last so they see the model and listener just pushed into them.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(contentState);
        executeBindingsOn(errorState);
    }
}
