/*
 * Binds a FastboxFrontPageViewModel to a layout of two nested LinearLayouts, each containing one
 * included binding: the active-address item and the catalog front page. Setting the view model
 * marks a dirty bit. The next pass reads the two sub-models from it, hands them to the includes
 * and then executes both includes. Changes reported by the includes only make this binding pending
 * and trigger a pass, since their bits are outside the mask that updates variables.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFastboxFrontPageBindingImpl extends ViewFastboxFrontPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Root container 0 holds the active-address include in slot 2 and container 1 holds the
        // catalog include in slot 3; with no id-only views, sViewsWithIds is null and mapBindings
        // fills 4 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(0, new String[]{"item_fastbox_active_address"},
                new int[]{2}, new int[]{com.solrivex.R.layout.item_fastbox_active_address});
        sIncludes.setIncludes(1, new String[]{"view_catalog_front_page"},
                new int[]{3}, new int[]{com.solrivex.R.layout.view_catalog_front_page});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewFastboxFrontPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewFastboxFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the onFieldChange cases 0 (catalog view) and 1 (active
        // address).
        super(bindingComponent, root, 2
                , (com.solrivex.databinding.ItemFastboxActiveAddressBinding) bindings[2]
                , (com.solrivex.databinding.ViewCatalogFrontPageBinding) bindings[3]
        );
        setContainedBinding(this.activeAddress);
        setContainedBinding(this.catalogView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Plain bound layouts have their binding tags cleared after mapping; the includes are
        // instead registered as contained bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 drops any pending bits, and because 0xc contains 0x8, the next pass
            // re-reads and re-pushes both sub-models.
            mDirtyFlags = 0x8L;
        }
        activeAddress.invalidateAll();
        catalogView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or either include does; the binding's own flags
        // are checked first under the lock.
        if (activeAddress.hasPendingBindings()) {
            return true;
        }
        if (catalogView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setViewModel; others return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxFrontPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxFrontPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is inside mask 0xc, so the next scheduled pass re-reads both sub-models from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        activeAddress.setLifecycleOwner(lifecycleOwner);
        catalogView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCatalogView((com.solrivex.databinding.ViewCatalogFrontPageBinding) object, fieldId);
            case 1:
                return onChangeActiveAddress((com.solrivex.databinding.ItemFastboxActiveAddressBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCatalogView(com.solrivex.databinding.ViewCatalogFrontPageBinding CatalogView, int fieldId) {
        // A whole-object change of the catalog include sets 0x1 and one of the active-address
        // include sets 0x2. Neither bit is in 0xc, so the pass they trigger only runs the
        // includes' own bindings via executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActiveAddress(com.solrivex.databinding.ItemFastboxActiveAddressBinding ActiveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass produce a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.fastbox.FastboxFrontPageViewModel viewModel = mViewModel;
        com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel viewModelActiveAddressItemViewModel = null;
        com.solrivex.features.products.subcatalog.CatalogFrontPageViewModel viewModelCatalogFrontPageViewModel = null;

        // Example: after setViewModel, dirtyFlags is 0x4 and 0x4 & 0xc is non-zero, so both
        // getters are read; with a null view model both includes receive null.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel != null

            if (viewModel != null) {
                // read viewModel.getCatalogFrontPageViewModel()
                viewModelCatalogFrontPageViewModel = viewModel.getCatalogFrontPageViewModel();
                // read viewModel.getActiveAddressItemViewModel()
                viewModelActiveAddressItemViewModel = viewModel.getActiveAddressItemViewModel();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.activeAddress.setViewModel(viewModelActiveAddressItemViewModel);
            this.catalogView.setViewModel(viewModelCatalogFrontPageViewModel);
        }
        // Includes run last, after receiving their view models in this pass.
        executeBindingsOn(activeAddress);
        executeBindingsOn(catalogView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogView
        flag 1 (0x2L): activeAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
