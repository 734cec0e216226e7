/*
 * Binds a FavoriteServiceCenterItemViewModel to a row that has a selected icon and a clickable
 * serviceCenter layout. No observables are watched: isSelected and the click handler are read only
 * when the view model is set or everything is invalidated, and two dirty bits track those events.
 * executeBindings takes and clears the bits under the lock, then sets the icon's visibility and
 * the row's listener.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemUserInfoFavoriteServiceCenterNoneBindingImpl extends ItemUserInfoFavoriteServiceCenterNoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the none view is mapped by id, to index 2; no binding expression targets it, so it
        // is only collected for the field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.none, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView selectedIcon;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemUserInfoFavoriteServiceCenterNoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoFavoriteServiceCenterNoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is ever registered and onFieldChange has nothing to
        // handle. bindings[1] is the selectedIcon, which only this class keeps.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The icon is kept here rather than in the superclass.
        this.selectedIcon = (android.widget.ImageView) bindings[1];
        this.selectedIcon.setTag(null);
        this.serviceCenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is full invalidation and 0x1 a new view model; both fall inside the 0x3
                // mask, so either one refreshes both views.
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
        // Only variable id 27 is accepted; other ids return false.
        if (27 == variableId) {
            setViewModel((com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed; requestRebind then runs executeBindings later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because updateRegistration is never called here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSelected = null;
        boolean safeUnboxViewModelIsSelected = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel viewModel = mViewModel;

        // Example: setViewModel(null) sets 0x1, so the listener stays null, isSelected unboxes to
        // false and the row's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }

                // read viewModel.isSelected.safeUnbox()
                safeUnboxViewModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected);
        }
        // This repeats the first mask, so the views are written exactly when their values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.selectedIcon, safeUnboxViewModelIsSelected);
            this.serviceCenter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener that would dereference null is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the current view model's onClick.
            this.value.onClick(arg0);
        }
    }
}
