/*
 * Binds the cart screen to DriveInCartViewModel. A ViewStatePager and a Lottie loading view follow
 * the model's observable integer state, and three included bindings receive the model, a retry
 * listener and fixed error texts. setViewModel and the onFieldChange callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks they hit. The included bindings are invalidated,
 * given the lifecycle owner and executed along with this one, so pending work in any of them also
 * counts as pending here.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentDriveInCartBindingImpl extends FragmentDriveInCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root ConstraintLayout, hosts the toolbar include at binding index 3. Slot 1,
        // the switcher, hosts the content and error includes at 4 and 5, matching the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_drive_in_cart_toolbar"},
            new int[] {3},
            new int[] { R.layout.view_drive_in_cart_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_drive_in_cart", "view_info_with_button"},
            new int[] {4, 5},
            new int[] { R.layout.view_drive_in_cart, R.layout.view_info_with_button});
        // No handles are looked up by view id; all of them come from slot indexes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDriveInCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array by slot, and the private
        // constructor casts it into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. Index 2
        // is the loading animation and index 1 is the switcher.
        super(bindingComponent, root, 4
            , (com.solrivex.databinding.ViewDriveInCartToolbarBinding) bindings[3]
            , (com.solrivex.databinding.ViewDriveInCartBinding) bindings[4]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        // Registering the includes as contained bindings ties them to this binding, whose
        // executeBindings runs them with executeBindingsOn.
        setContainedBinding(this.cartToolbar);
        setContainedBinding(this.contentState);
        setContainedBinding(this.errorState);
        // The layout tags that were used to locate these views are cleared once the handles are
        // stored.
        this.loadingState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, but it falls inside the 0x31, 0x30 and 0x20 masks
                // tested in executeBindings, so the next pass refreshes every group.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        cartToolbar.invalidateAll();
        contentState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is still due if any bit is set here or if any of the three includes has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartToolbar.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id accepted here; any other id returns false so the caller knows
        // it was not handled.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.cart.DriveInCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model as replaced. It lies inside both the 0x30 and 0x31 masks,
            // so the child bindings and the state-driven views are refreshed.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the same id 26 that setVariable routes here.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same lifecycle owner as this one.
        cartToolbar.setLifecycleOwner(lifecycleOwner);
        contentState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state observable registered in executeBindings. Slots 1 to 3 set bits 0x2,
        // 0x4 and 0x8, which no mask in executeBindings tests, so those changes only schedule a
        // pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 2 :
                return onChangeCartToolbar((com.solrivex.databinding.ViewDriveInCartToolbarBinding) object, fieldId);
            case 3 :
                return onChangeContentState((com.solrivex.databinding.ViewDriveInCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only the catch-all field id 0 marks the state dirty; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartToolbar(com.solrivex.databinding.ViewDriveInCartToolbarBinding CartToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewDriveInCartBinding ContentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnRetryClickJavaLangObjectNullViewViewModelOnRetryClickAndroidViewViewOnClickListenerNull = null;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelState1 = 0;
        boolean viewModelStateBool1 = false;
        com.solrivex.features.drivein.cart.DriveInCartViewModel viewModel = mViewModel;

        // 0x31 covers the state, model and full-invalidate bits. After setViewModel the flags hold
        // 0x10, and 0x10 & 0x31 is non-zero, so the state is re-read.
        if ((dirtyFlags & 0x31L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                        // read viewModel.getOnRetryClick()
                        viewModelOnRetryClickJavaLangObjectNullViewViewModelOnRetryClickAndroidViewViewOnClickListenerNull = ((viewModel != null) ? (viewModel.getOnRetryClick()) : (null));
                }
                // With a null model, viewModelState stays null and viewModelState1 stays 0, so the
                // switcher shows child 0 and the loading flag is false.
                if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                }
                // Re-registering slot 0 moves the listener to the current state observable, or
                // drops it when that is null, so later changes to it reach onChangeViewModelState.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                        // read viewModel.getState().get()
                        viewModelState1 = viewModelState.get();
                }


                // read viewModel.getState().get() == 1
                viewModelStateBool1 = (viewModelState1) == (1);
        }


        // This runs for 0x10 or 0x20; a change to the state alone (0x1) skips it.
        if ((dirtyFlags & 0x30L) != 0) {
            this.cartToolbar.setViewModel(viewModel);
            this.contentState.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClickJavaLangObjectNullViewViewModelOnRetryClickAndroidViewViewOnClickListenerNull);
        }
        // The error texts come from fixed resources, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            // read strings from the root view's resources
            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateBool1);
            this.switcher.setDisplayedChild(viewModelState1);
        }
        // Each include runs its own pending bindings after this binding has handed it new values.
        executeBindingsOn(cartToolbar);
        executeBindingsOn(contentState);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): errorState
        flag 2 (0x4L): cartToolbar
        flag 3 (0x8L): contentState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
