/*
 * Binds a switch-style filter group row to its view model: title, description, icon, divider, a
 * disabled overlay, a loading overlay with a Lottie animation, and the switch's checked state and
 * listener. Changes are recorded as bits in mDirtyFlags (0x1 loading, 0x2 isSwitchChecked, 0x4 the
 * view model itself, 0x8 everything), and requestRebind schedules executeBindings, which clears
 * the bits and updates only the views whose bits are set. The two ObservableBoolean fields are
 * watched through registration slots 0 and 1. Their change callbacks come back through
 * onFieldChange and set bits 0x1 and 0x2.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemProductsProductFilterGroupSwitchBindingImpl extends ItemProductsProductFilterGroupSwitchBinding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates all nine
     * views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final View loadingOverlay;
    @NonNull
    private final View disabledOverlay;
    @NonNull
    private final View divider;

    public ItemProductsProductFilterGroupSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the view count, and the resulting array holds the views by index: 0 root layout,
        // 1 icon, 2 title, 3 description, 4 switch, 5 loading overlay, 6 disabled overlay, 7
        // Lottie view, 8 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductFilterGroupSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable registration slots used for loading and
        // isSwitchChecked.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.description.setTag(null);
        this.filterSwitch.setTag(null);
        this.icon.setTag(null);
        this.lottieAnimationView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingOverlay = (View) bindings[5];
        this.loadingOverlay.setTag(null);
        this.disabledOverlay = (View) bindings[6];
        this.disabledOverlay.setTag(null);
        this.divider = (View) bindings[8];
        this.divider.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pushes every value; this replaces the all-ones
        // initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is part of every mask tested
                // in executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled. Any other id leaves the binding untouched and returns false, so
        // the caller can tell that the variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 invalidates every value read from the model, because all three masks used in
            // executeBindings (0xd, 0xc, 0xe) include it. A null model binds defaults: null texts,
            // icon 0, switch unchecked, no listener, and enabled read as false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for loading and 1
        // for isSwitchChecked. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true tells the caller that a rebind is needed;
        // any other fieldId leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchChecked(androidx.databinding.ObservableBoolean ViewModelIsSwitchChecked, int fieldId) {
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
        boolean viewModelIsLoading = false;
        java.lang.String viewModelDescription = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnCheckedChanged = null;
        boolean viewModelEnabled = false;
        java.lang.String viewModelTitle = null;
        int viewModelIcon = 0;
        boolean viewModelUseDivider = false;
        com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel viewModel = mViewModel;
        boolean viewModelIsSwitchCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsSwitchChecked = null;

        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: loading.set(true) sets only 0x1. Then 0x1 & 0xd is nonzero, but 0x1 & 0xc
            // and 0x1 & 0xe are zero, so only the Lottie animation and the loading overlay are
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering on each pass moves the listener to the current loading observable.
                // It drops the listener when the model or its loading field is null.
                updateRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.get
                    viewModelIsLoading = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.onCheckedChanged
                    viewModelOnCheckedChanged = viewModel.getOnCheckedChanged();
                    // read viewModel.getEnabled()
                    viewModelEnabled = viewModel.getEnabled();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.useDivider
                    viewModelUseDivider = viewModel.getUseDivider();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSwitchChecked
                    viewModelIsSwitchChecked = viewModel.isSwitchChecked();
                }
                // The same re-registration for slot 1 follows the current isSwitchChecked
                // observable, so a replaced model's old observable no longer marks this row dirty.
                updateRegistration(1, viewModelIsSwitchChecked);
                if (viewModelIsSwitchChecked != null) {
                    // read viewModel.isSwitchChecked.get
                    viewModelIsSwitchCheckedGet = viewModelIsSwitchChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The listener is set with no inverse listener, so user toggles reach the view model
            // only through its own onCheckedChanged callback, not through this binding writing
            // isSwitchChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterSwitch, viewModelOnCheckedChanged, (androidx.databinding.InverseBindingListener)null);
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.icon, viewModelIcon);
            // The overlay receives the negated enabled flag, so it is tied to the row being
            // disabled.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.disabledOverlay, !viewModelEnabled);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.divider, viewModelUseDivider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This runs for 0x2, 0x4 or 0x8, so a change to the checked state alone touches only
            // the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterSwitch, viewModelIsSwitchCheckedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.lottieAnimationView, viewModelIsLoading);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.loadingOverlay, viewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.isSwitchChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
