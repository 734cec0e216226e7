/*
 * Binds the return-confirmation header layout to a ReturnOrderConfirmHeaderViewModel: a Lottie
 * animation driven by an observable progress value and a listener, a ComposeView given a pager
 * view model, and a text view that shows the return code with copy-on-click. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, re-reads the matching view model values and re-registers observers on
 * slots 0 to 2 before it writes to the views.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewReturnOrderConfirmHeaderBindingImpl extends ViewReturnOrderConfirmHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by tag: the two spaces go to slots 4 and 5, and
        // layoutReturnCode to slot 6. sIncludes is null because this layout includes no other
        // layout.
        sViewsWithIds.put(R.id.space_top, 4);
        sViewsWithIds.put(R.id.space_middle, 5);
        sViewsWithIds.put(R.id.layoutReturnCode, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewReturnOrderConfirmHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root, 1 the Lottie view, 2 the ComposeView and 3 the
        // return-code text; slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewReturnOrderConfirmHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: animation progress, animator listener binding and return code.
        super(bindingComponent, root, 3
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[4]
            );
        this.introSlidesViewPager.setTag(null);
        this.lottieView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A full invalidation at construction makes the first pass bind everything, including the
        // fixed attributes that only 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, and it alone guards the fixed
                // speed and copy-on-click setup, so those run only after invalidateAll.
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
        // Only id 26 belongs to this layout; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x18 and 0x1c, so replacing the view model re-reads all
            // of its values on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 is progress, 1 the listener binding and
        // 2 the return code. Each handler returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimationProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelAnimatorListenerBinding((androidx.databinding.ObservableField<com.solrivex.shpkit.bindings.ViewPagerBindings.ListenerBinding<android.animation.Animator.AnimatorListener>>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnimationProgress(androidx.databinding.ObservableFloat ViewModelAnimationProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimatorListenerBinding(androidx.databinding.ObservableField<com.solrivex.shpkit.bindings.ViewPagerBindings.ListenerBinding<android.animation.Animator.AnimatorListener>> ViewModelAnimatorListenerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnCode, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or its observable is missing: 0.0f for progress and
        // null for every other value.
        float viewModelAnimationProgressGet = 0.0f;
        androidx.databinding.ObservableField<com.solrivex.shpkit.bindings.ViewPagerBindings.ListenerBinding<android.animation.Animator.AnimatorListener>> viewModelAnimatorListenerBinding = null;
        androidx.databinding.ObservableFloat viewModelAnimationProgress = null;
        com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnCode = null;
        com.solrivex.shpkit.bindings.ViewPagerBindings.ListenerBinding<android.animation.Animator.AnimatorListener> viewModelAnimatorListenerBindingGet = null;
        com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderPagerViewModel viewModelReturnOrderConfirmHeaderPagerViewModel = null;
        java.lang.String viewModelReturnCodeGet = null;

        // 0x1f covers all five bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.getAnimationProgress()
                        viewModelAnimationProgress = (viewModel != null) ? viewModel.getAnimationProgress() : null;
                    // Slot 0 on the ObservableFloat makes a progress change set 0x1. Example: with
                    // dirty 0x1, only 0x19 matches (0x1 & 0x1a, 0x18 and 0x1c are all 0), so only
                    // this read and bindAnimationProgress run.
                    updateRegistration(0, viewModelAnimationProgress);


                        // read viewModel.getAnimationProgress().get()
                        viewModelAnimationProgressGet = (viewModelAnimationProgress != null) ? viewModelAnimationProgress.get() : 0.0f;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.getAnimatorListenerBinding()
                        viewModelAnimatorListenerBinding = (viewModel != null) ? viewModel.getAnimatorListenerBinding() : null;
                    updateRegistration(1, viewModelAnimatorListenerBinding);


                        // read viewModel.getAnimatorListenerBinding().get()
                        viewModelAnimatorListenerBindingGet = (viewModelAnimatorListenerBinding != null) ? viewModelAnimatorListenerBinding.get() : null;
            }
            // The pager view model has no registration, so it is re-read only when the view model
            // is replaced or everything is invalidated (mask 0x18), not when any observable
            // changes.
            if ((dirtyFlags & 0x18L) != 0) {

                        // read viewModel.getReturnOrderConfirmHeaderPagerViewModel()
                        viewModelReturnOrderConfirmHeaderPagerViewModel = (viewModel != null) ? viewModel.getReturnOrderConfirmHeaderPagerViewModel() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.getReturnCode()
                        viewModelReturnCode = (viewModel != null) ? viewModel.getReturnCode() : null;
                    // Slot 2 on the return-code field makes its changes set 0x4, which re-runs
                    // only this read and setText.
                    updateRegistration(2, viewModelReturnCode);


                        // read viewModel.getReturnCode().get()
                        viewModelReturnCodeGet = (viewModelReturnCode != null) ? viewModelReturnCode.get() : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Guarded by 0x18, so the ComposeView content is reset only together with a new view
            // model or a full invalidation.
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.introSlidesViewPager, viewModelReturnOrderConfirmHeaderPagerViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When there is no progress observable, the animation is bound at 0.0f.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.bindAnimationProgress(this.lottieView, viewModelAnimationProgressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.bindAnimatorListener(this.lottieView, viewModelAnimatorListenerBindingGet);
        }
        // Example: a return-code change sets only 0x4 and skips this block, so the speed of 0.9f
        // and copy-on-click are applied only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.lottieView.setSpeed(0.9f);
            com.solrivex.shpkit.bindings.TextViewBindings.bindCopyOnClick(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing return code is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReturnCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.animationProgress
        flag 1 (0x2L): viewModel.animatorListenerBinding
        flag 2 (0x4L): viewModel.returnCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
