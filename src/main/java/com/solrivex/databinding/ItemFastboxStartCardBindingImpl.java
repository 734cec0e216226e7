/*
 * Binds a FastboxAddressViewModel and a card elevation to the start-card layout: an outer card, a
 * tappable inner card, zone, details and warning texts, a status text and a Lottie animation.
 * Seven observables of the view model are each watched in their own slot, and a change in one sets
 * its own bit in mDirtyFlags, as do setElevation and setViewModel. executeBindings reads the flags
 * once, re-reads only the observables whose bits are set, and writes only the views tied to those
 * bits. Availability drives the tap target, the zone's visibility and the status text's alpha,
 * while loading swaps the status text and the animation.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * Each view update in executeBindings is guarded by a mask made of its own observable bit plus
 * 0x100 (new view model) and 0x200 (full rebind).
 */
public class ItemFastboxStartCardBindingImpl extends ItemFastboxStartCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The barrier has no binding tag, so it is located by its resource id and placed at index
        // 7 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView5;
    // variables
    @Nullable
    private com.solrivex.databinding.ItemFastboxStartCardBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFastboxStartCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold tagged views and index 7 holds the barrier found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFastboxStartCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 through 6, matching the cases in onFieldChange;
        // the casts fix the array layout, with the outer card at 0, zone at 1, details at 2,
        // tappable card at 3 and warning at 6.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardViewFastbox.setTag(null);
        this.cardViewStartFastbox.setTag(null);
        this.fastboxWarning.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewDetails.setTag(null);
        this.textViewZone.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask that executeBindings tests, so all views are
                // refreshed.
                mDirtyFlags = 0x200L;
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
        // Id 11 takes the elevation and 26 the view model; the elevation must be a non-null Float,
        // because it is unboxed into setElevation's float parameter. Any other id returns false.
        if (11 == variableId) {
            setElevation((Float) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElevation(float Elevation) {
        this.mElevation = Elevation;
        synchronized(this) {
            // Only the 0x280 mask includes this bit, so a new elevation touches the card elevation
            // and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 sits in every view-model mask, so a new view model re-reads all seven
            // observables and rebuilds the listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for the same observable, and
        // the cast matches the type read from the view model there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFastboxAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFastboxLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFastboxZone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFastboxWarningText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFastboxDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFastboxVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowFastboxWarning((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFastboxAvailable(androidx.databinding.ObservableBoolean ViewModelFastboxAvailable, int fieldId) {
        // Field id 0 is what ObservableBoolean and ObservableField report when their value is set;
        // only then is bit 0x1 raised and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the availability handler, with bit 0x2; the handlers after it use 0x4, 0x8,
     * 0x10, 0x20 and 0x40 in slot order.
     */
    private boolean onChangeViewModelFastboxLoading(androidx.databinding.ObservableBoolean ViewModelFastboxLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxZone(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxWarningText(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxWarningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelFastboxDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastboxVisible(androidx.databinding.ObservableBoolean ViewModelFastboxVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFastboxWarning(androidx.databinding.ObservableBoolean ViewModelShowFastboxWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means any change during this pass
        // raises new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxVisibleGet = false;
        float elevation = mElevation;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFastboxWarningGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxZone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxWarningText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxZoneGet = null;
        androidx.databinding.ObservableBoolean viewModelFastboxVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowFastboxWarning = null;
        androidx.databinding.ObservableBoolean viewModelFastboxAvailable = null;
        androidx.databinding.ObservableBoolean viewModelFastboxLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFastboxDetails = null;
        // Alpha for the status text: 1 when fastboxAvailable is true, 0.5 otherwise.
        float viewModelFastboxAvailableViewFloat05viewViewFloat1For100 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxWarningTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxAvailableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxLoadingGet = false;
        com.solrivex.databinding.ItemFastboxStartCardBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelFastboxLoadingGet1 = false;

        // 0x37f is every bit except elevation (0x80), so an elevation-only change, with flags
        // 0x80, fails this test and reads nothing from the view model.
        if ((dirtyFlags & 0x37fL) != 0) {
        // 0x301 means availability, view model or full rebind; the click listener is built in this
        // block as well, so it is also refreshed when only availability changes.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fastboxAvailable
                    viewModelFastboxAvailable = viewModel.getFastboxAvailable();
                    // read viewModel::onClick
                    {
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue hands back null for a null view model, so the inner card then
                        // gets no listener.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                }
                // Moves the watch in slot 0 to the current availability observable, or drops it
                // when the view model is null.
                updateRegistration(0, viewModelFastboxAvailable);


                // With no view model or no observable, availability stays false, so the alpha
                // below becomes 0.5.
                if (viewModelFastboxAvailable != null) {
                    // read viewModel.fastboxAvailable.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxAvailableGet = viewModelFastboxAvailable.get();
                }
            if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxAvailableGet ? 0x800L : 0x400L;
            }


            // read viewModel.fastboxAvailable.get() ? 1f : .5f
            viewModelFastboxAvailableViewFloat05viewViewFloat1For100 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxAvailableGet) ? (1f) : (.5f));
        }
        // Loading is read into viewModelFastboxLoadingGet1 and its negation is kept separately,
        // because the status text and the animation take opposite values.
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fastboxLoading
                    viewModelFastboxLoading = viewModel.getFastboxLoading();
                }
                updateRegistration(1, viewModelFastboxLoading);


                if (viewModelFastboxLoading != null) {
                    // read viewModel.fastboxLoading.get()
                    viewModelFastboxLoadingGet1 = viewModelFastboxLoading.get();
                }


                // read !viewModel.fastboxLoading.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxLoadingGet = !viewModelFastboxLoadingGet1;
        }
        // Strings stay null when the view model or its observable is missing, and that null is
        // then passed to setText.
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fastboxZone
                    viewModelFastboxZone = viewModel.getFastboxZone();
                }
                updateRegistration(2, viewModelFastboxZone);


                if (viewModelFastboxZone != null) {
                    // read viewModel.fastboxZone.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxZoneGet = viewModelFastboxZone.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fastboxWarningText
                    viewModelFastboxWarningText = viewModel.getFastboxWarningText();
                }
                updateRegistration(3, viewModelFastboxWarningText);


                if (viewModelFastboxWarningText != null) {
                    // read viewModel.fastboxWarningText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxWarningTextGet = viewModelFastboxWarningText.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fastboxDetails
                    viewModelFastboxDetails = viewModel.getFastboxDetails();
                }
                updateRegistration(4, viewModelFastboxDetails);


                if (viewModelFastboxDetails != null) {
                    // read viewModel.fastboxDetails.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxDetailsGet = viewModelFastboxDetails.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fastboxVisible
                    viewModelFastboxVisible = viewModel.getFastboxVisible();
                }
                updateRegistration(5, viewModelFastboxVisible);


                if (viewModelFastboxVisible != null) {
                    // read viewModel.fastboxVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxVisibleGet = viewModelFastboxVisible.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFastboxWarning
                    viewModelShowFastboxWarning = viewModel.getShowFastboxWarning();
                }
                updateRegistration(6, viewModelShowFastboxWarning);


                if (viewModelShowFastboxWarning != null) {
                    // read viewModel.showFastboxWarning.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFastboxWarningGet = viewModelShowFastboxWarning.get();
                }
        }
        }
        // Example: setElevation(4f) alone leaves the flags at 0x80, which only this test matches,
        // so just the card elevation changes.
        if ((dirtyFlags & 0x280L) != 0) {

            this.cardViewFastbox.setCardElevation(elevation);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Visibility of the whole outer card follows fastboxVisible; with no view model it
            // gets false.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.cardViewFastbox, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxVisibleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and makes the card clickable only
            // when fastboxAvailable is true, so taps are ignored while it is unavailable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardViewStartFastbox, viewModelOnClickAndroidViewViewOnClickListener, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxAvailableGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textViewZone, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxAvailableGet);
            // View.setAlpha exists from API level 11 on, so earlier platforms keep the default
            // alpha.
            if(getBuildSdkInt() >= 11) {

                    // Example: fastboxAvailable false gives alpha 0.5 and hides the zone text;
                    // true gives 1 and shows it.
                    this.mboundView4.setAlpha(viewModelFastboxAvailableViewFloat05viewViewFloat1For100);
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same warning leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fastboxWarning, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxWarningTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Warning text and warning visibility come from separate observables with separate
            // bits, so either can change without touching the other.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.fastboxWarning, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFastboxWarningGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Example: loading true passes false to the status text and true to the animation;
            // loading false reverses both.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxLoadingGet);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView5, viewModelFastboxLoadingGet1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDetails, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxDetailsGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZone, androidxDatabindingViewDataBindingSafeUnboxViewModelFastboxZoneGet);
        }
    }
    /**
     * Same forwarding wrapper as in the map-location binding: one instance per binding, with its
     * value replaced on each rebuild.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.FastboxAddressViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.FastboxAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fastboxAvailable
        flag 1 (0x2L): viewModel.fastboxLoading
        flag 2 (0x4L): viewModel.fastboxZone
        flag 3 (0x8L): viewModel.fastboxWarningText
        flag 4 (0x10L): viewModel.fastboxDetails
        flag 5 (0x20L): viewModel.fastboxVisible
        flag 6 (0x40L): viewModel.showFastboxWarning
        flag 7 (0x80L): elevation
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.fastboxAvailable.get() ? 1f : .5f
        flag 11 (0x800L): viewModel.fastboxAvailable.get() ? 1f : .5f
    flag mapping end*/
}
