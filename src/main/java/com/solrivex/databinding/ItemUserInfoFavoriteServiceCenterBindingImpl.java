/*
 * Binds one favourite service center row: a FavoriteServiceCenterItemViewModel supplies a title,
 * an address, a selection state, a distance string and a distance-clickable flag, and these are
 * pushed into the name, address, check mark and distance views. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose inputs changed. The two observables are
 * watched through local field ids 0 and 1, and they are re-registered on each bind so that a new
 * view model moves the watch to its own observables.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemUserInfoFavoriteServiceCenterBindingImpl extends ItemUserInfoFavoriteServiceCenterBinding  {

    /**
     * Both are null, so there are no included layouts and no views looked up by id; mapBindings
     * finds all five views by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemUserInfoFavoriteServiceCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoFavoriteServiceCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration, ids 0 and 1.
        // bindings[0] is the root ConstraintLayout and becomes serviceCenter.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view is now held in a field, so its tag is cleared.
        this.address.setTag(null);
        this.checkMark.setTag(null);
        this.distance.setTag(null);
        this.name.setTag(null);
        this.serviceCenter.setTag(null);
        setRootTag(root);
        // Runs so that the first pass binds every view, even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here, and it is part of every mask in executeBindings (0xd,
                // 0xe and 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false, so the caller learns that
        // this binding has no such variable.
        if (27 == variableId) {
            setViewModel((com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel ViewModel) {
        // Only the flag update is synchronized. Bit 0x4 lies inside all three masks, so a new view
        // model, even null, refreshes every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id 27 and then schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 is distanceClickable and 1
        // is distanceString.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelDistanceClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelDistanceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistanceClickable(androidx.databinding.ObservableBoolean ViewModelDistanceClickable, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceString(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceString, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceString = null;
        int greenColorRes = 0;
        androidx.databinding.ObservableBoolean viewModelDistanceClickable = null;
        com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDistanceStringGet = null;
        int primaryColorRes = 0;
        boolean safeUnboxViewModelIsSelected = false;
        java.lang.String viewModelAddress = null;
        boolean viewModelDistanceClickableGet = false;
        java.lang.Boolean viewModelIsSelected = null;
        int distanceTextColor = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0xf is the union of the four stored bits; when none is set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1 together. Example: toggling distanceClickable sets only 0x1,
            // so this block and the final colour and click block run while the text blocks are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.distanceClickable
                    viewModelDistanceClickable = viewModel.getDistanceClickable();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // Registering even a null value drops the watch on an observable from a previous
                // view model.
                updateRegistration(0, viewModelDistanceClickable);

                if (viewModelDistanceClickable != null) {
                    // read viewModel.distanceClickable.get()
                    viewModelDistanceClickableGet = viewModelDistanceClickable.get();
                }
                // Bits 0x20 and 0x10 live only in the local copy; they pick which colour resource
                // gets resolved below and never reach mDirtyFlags.
                if(viewModelDistanceClickableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0xe is 0x8, 0x4 and 0x2 together: this runs for full invalidation, a new view model
            // or a distanceString change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.distanceString
                    viewModelDistanceString = viewModel.getDistanceString();
                }
                updateRegistration(1, viewModelDistanceString);

                if (viewModelDistanceString != null) {
                    // read viewModel.distanceString.get()
                    viewModelDistanceStringGet = viewModelDistanceString.get();
                }
            }
            // 0xc is 0x8 and 0x4 together. Title, address and isSelected are plain reads that are
            // not observed, so they refresh only on a new view model or full invalidation; a null
            // isSelected unboxes to false.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // read viewModel.isSelected.safeUnbox()
                safeUnboxViewModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            greenColorRes = R.color.green_3cc38c;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            primaryColorRes = R.color.textColorPrimary;
        }
        // Example: clickable true sets 0x20, so the green resource is resolved and used; false
        // sets 0x10 and textColorPrimary is used. The resource that is not picked stays 0 and is
        // never read.
        if ((dirtyFlags & 0xdL) != 0) {
            // green when the distance is clickable, primary text color otherwise
            distanceTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelDistanceClickableGet ? greenColorRes : primaryColorRes);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddress);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.checkMark, safeUnboxViewModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
            // The listener is read inside the 0xd block; every bit of 0xc is also in 0xd, so the
            // value set here is always the current one. A null view model leaves it null and
            // clears the row's listener.
            this.serviceCenter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceStringGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.distance.setTextColor(distanceTextColor);
            // ViewBindingAdapter.setOnClick attaches the same listener and makes the distance view
            // clickable only when distanceClickable is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.distance, viewModelOnClickAndroidViewViewOnClickListener, viewModelDistanceClickableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel value;
        /**
         * Returns null for a null view model, so the views get no listener at all rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the current view model's onClick.
            this.value.onClick(arg0);
        }
    }
}
