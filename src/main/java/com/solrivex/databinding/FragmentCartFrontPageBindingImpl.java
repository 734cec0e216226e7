/*
 * Binds the cart front-page fragment layout to a CartFrontPageViewModel. The root coordinator
 * holds an included toolbar, a Lottie loading view and a ViewStatePager that contains the content,
 * error and login-prompt includes. setViewModel, invalidateAll and the onChange handlers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * reads only the view-model values they call for, writes them into the views and the four included
 * bindings, and then flushes those included bindings. The view model's state integer drives both
 * the pager page and the loading animation.
 */
package com.solrivex.databinding;

import android.view.View;

public class FragmentCartFrontPageBindingImpl extends FragmentCartFrontPageBinding  {

    /**
     * Records which layouts are included under which parent views; mapBindings uses it to create
     * the child bindings and place them in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the pager, 2 the loading animation, and 3 to 6
        // the included bindings, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view (slot 0) includes the toolbar layout, and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.solrivex.R.layout.view_toolbar});
        // The pager (slot 1) includes three layouts, which land in slots 4, 5 and 6 in the same
        // order as the name and layout arrays.
        sIncludes.setIncludes(1, 
            new String[] {"view_cart_front_page", "view_info_with_button", "view_login_prompt_cart"},
            new int[] {4, 5, 6},
            new int[] {com.solrivex.R.layout.view_cart_front_page,
                com.solrivex.R.layout.view_info_with_button,
                com.solrivex.R.layout.view_login_prompt_cart});
        // No views are looked up by id alone, because every mapped view is either tagged or an
        // include.
        sViewsWithIds = null;
    }

    public FragmentCartFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCartFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches local field ids 0 to 4 in
        // onFieldChange. Each array index here must agree with the slot numbers set up in
        // sIncludes.
        super(bindingComponent, root, 5
            , (com.solrivex.databinding.ViewCartFrontPageBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[5]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.solrivex.databinding.ViewLoginPromptCartBinding) bindings[6]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.contentState);
        // Clears the tag the layout used for mapping, so the view carries no binding tag
        // afterwards.
        this.coordinator.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        setContainedBinding(this.loginState);
        this.switcher.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // Starts with a full bind, because invalidateAll replaces the all-ones initial flags with
        // the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh because every mask in executeBindings
                // (0x62, 0x60 and 0x40) contains it. Assigning it also discards any partial bits
                // set earlier.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        includeToolbar.invalidateAll();
        contentState.invalidateAll();
        errorState.invalidateAll();
        loginState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here means work is pending, even when no included binding has anything
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If this binding has nothing pending, pending work in any of the four included bindings
        // still counts.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (contentState.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        if (loginState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id changes nothing and returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.cart.CartFrontPageViewModel ViewModel) {
        // A null view model is allowed: executeBindings then falls back to state 0, no retry
        // listener, and null view models in the included bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read the retry listener and the state, and hand the
            // new view model to the included bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to each included binding, so all five bindings share one
        // lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        contentState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
        loginState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered under. Slot 1 is the view-model
        // state registered in executeBindings; 0, 2, 3 and 4 match the included bindings. Unknown
        // slots return false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 3 :
                return onChangeLoginState((com.solrivex.databinding.ViewLoginPromptCartBinding) object, fieldId);
            case 4 :
                return onChangeContentState((com.solrivex.databinding.ViewCartFrontPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change sets the bit; a notification for a single field returns false
        // and leaves the flags alone.
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x62 but not 0x60. A new state value therefore moves
                    // the pager and toggles the animation without re-pushing the view model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginState(com.solrivex.databinding.ViewLoginPromptCartBinding LoginState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewCartFrontPageBinding ContentState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        androidx.databinding.ObservableInt viewModelState = null;
        com.solrivex.features.cart.CartFrontPageViewModel viewModel = mViewModel;
        java.lang.String errorsRetryErrorsViewViewModelRes = null;
        int viewModelStateEnumOrdinal = 0;
        boolean viewModelStateEnumOrdinalParam0 = false;
        java.lang.String errorsDescriptionDefaultErrorsViewViewModelRes = null;
        java.lang.String errorsTitleErrorsViewViewModelRes = null;

        // Mask 0x62 covers a state change (0x2), a new view model (0x20) and a full refresh
        // (0x40).
        if ((dirtyFlags & 0x62L) != 0) {


                // The retry listener is read only for a new view model or a full refresh. On a
                // state-only change it stays null, but it is also applied only under 0x60 below.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                }
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Moves slot 1's listener to the current state object, or drops it when there is none,
            // so later changes to that ObservableInt reach onFieldChange.
            updateRegistration(1, viewModelState);


            // Without a view model or a state object, the value stays 0.
            if (viewModelState != null) {
                // read viewModel.state.get()
                viewModelStateEnumOrdinal = viewModelState.get();
            }


            // read viewModel.state.get() == 1
            viewModelStateEnumOrdinalParam0 = (viewModelStateEnumOrdinal) == (1);
        }
        // The view model goes to three included bindings, and its retry listener to the error
        // view's button, only when the view model changed or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.contentState.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClick);
            this.includeToolbar.setViewModel(viewModel);
            this.loginState.setViewModel(viewModel);
        }
        // The error texts come from resources and do not depend on the view model, so they are
        // loaded only on a full refresh, such as the one the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

                // read errorsRetryErrorsViewViewModelRes
                errorsRetryErrorsViewViewModelRes = getRoot().getResources().getString(com.solrivex.R.string.errors_retry);
                // read errorsDescriptionDefaultErrorsViewViewModelRes
                errorsDescriptionDefaultErrorsViewViewModelRes = getRoot().getResources().getString(com.solrivex.R.string.errors_description_default);
                // read errorsTitleErrorsViewViewModelRes
                errorsTitleErrorsViewViewModelRes = getRoot().getResources().getString(com.solrivex.R.string.errors_title);

            this.errorState.setButton(errorsRetryErrorsViewViewModelRes);
            this.errorState.setSubtitle(errorsDescriptionDefaultErrorsViewViewModelRes);
            this.errorState.setTitle(errorsTitleErrorsViewViewModelRes);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // State 1 is the only value that turns the loading animation on. The same integer
            // selects the pager child, so state 2, for example, stops the animation and shows
            // child 2.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateEnumOrdinalParam0);
            this.switcher.setDisplayedChild(viewModelStateEnumOrdinal);
        }
        // Runs each included binding's pending work now, so the children update in the same pass
        // as this binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeToolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(contentState);
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorState);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loginState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): errorState
        flag 3 (0x8L): loginState
        flag 4 (0x10L): contentState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
