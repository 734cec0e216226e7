/*
 * Binds a FastboxActiveAddressItemViewModel to a four-view row: the address TextView, a cancel
 * ImageView, a LottieAnimationView and the root ConstraintLayout. The view model's loading flag
 * drives two views: the cancel icon receives its negation and the animation receives the flag
 * itself. A separate visible flag controls the root layout, and clicks on the cancel icon go to
 * the view model's onClick. Observables in slots 0 to 2 and setViewModel only set bits in
 * mDirtyFlags; executeBindings takes those bits and updates the matching views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastboxActiveAddressBindingImpl extends ItemFastboxActiveAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located by tag, and the constructor clears each tag
        // afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.solrivex.databinding.ItemFastboxActiveAddressBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFastboxActiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 entries: the root layout at 0, then address, cancel icon and
        // animation at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFastboxActiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for loading, 1 for visible and 2 for the address text.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            );
        this.address.setTag(null);
        this.fastboxCancel.setTag(null);
        this.lottieAnimationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x10, which every branch mask in
                // executeBindings includes, forcing a full refresh.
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
        // Only id 26 is handled, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every branch mask (0x18, 0x19, 0x1a, 0x1c), so a new view model rereads
            // loading, visible and address and retargets the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // A change to loading sets 0x1, which matches only mask 0x19, so both the cancel icon and
        // the animation are updated together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        // 0x2 matches only mask 0x1a, so just the root layout's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // 0x4 matches only mask 0x1c, so just the address text is reread.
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
        // Flags are copied and zeroed in one locked step, so changes that arrive mid-pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        boolean viewModelVisibleGet = false;
        com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableBoolean viewModelLoading1 = null;
        // Both loading values start false, so with no view model the animation gets false and the
        // cancel icon gets true.
        boolean viewModelLoading = false;
        boolean viewModelNotLoading = false;
        com.solrivex.databinding.ItemFastboxActiveAddressBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelVisible = null;

        // Example: flags 0x2 from a visible change give 0x2 & 0x1a nonzero, but 0 for 0x19, 0x18
        // and 0x1c, so only mboundView0 is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading1 = viewModel.getLoading();
                    }
                    // Moves slot 0's listener to the current loading flag; with null it detaches
                    // from the previously registered one.
                    updateRegistration(0, viewModelLoading1);


                    if (viewModelLoading1 != null) {
                        // read ViewModel.loading.get()
                        viewModelLoading = viewModelLoading1.get();
                    }

                    // read !ViewModel.loading.get()
                    viewModelNotLoading = !viewModelLoading;
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onClick(View)
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                        if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                            viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                        }
                        // One listener object is reused across view models and only retargeted
                        // here.
                        viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    // Slot 1 follows the visible flag of whichever view model is current.
                    updateRegistration(1, viewModelVisible);


                    if (viewModelVisible != null) {
                        // read ViewModel.visible.get()
                        viewModelVisibleGet = viewModelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // Slot 2 follows the address field of whichever view model is current.
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Without a view model the listener stays null, which removes any click handler on the
            // cancel icon.
            this.fastboxCancel.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: loading true gives viewModelNotLoading false, so the cancel icon receives
            // false while setShowAnimation receives true; loading false reverses both.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.fastboxCancel, viewModelNotLoading);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.lottieAnimationView, viewModelLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The visible flag alone controls the root layout; it is false when no view model or
            // flag is present.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel value) {
            this.value = value;
            // A null value yields null, which clears the listener when passed to
            // setOnClickListener; executeBindings calls this only with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model most recently given to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.loading
        flag 1 (0x2L): ViewModel.visible
        flag 2 (0x4L): ViewModel.address
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
