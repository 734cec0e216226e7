/*
 * Binds the login web-view fragment layout to its fragment and view model, and passes values down
 * into two included child bindings: a loading overlay and an error view. The setters, the
 * observable callbacks and invalidateAll each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and reapplies only the parts
 * they select. The fragment supplies the close and debug-login click handlers. The view model
 * supplies debug-button visibility, the error model, and the hasFailed and isLoading observables.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;

public class FragmentLoginWebViewBindingImpl extends FragmentLoginWebViewBinding {

    /**
     * Slot layout for mapBindings: six slots, with the included loading and error layouts at slots
     * 3 and 4 and the web view at slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"view_loading", "view_error"},
                new int[]{3, 4},
                new int[]{com.solrivex.R.layout.view_loading, com.solrivex.R.layout.view_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.login_web_view, 5);
    }

    // views
    private final com.solrivex.databinding.ViewErrorBinding mboundView0;

    // variables
    private long mDirtyFlags = -1L;

    /**
     * Created once, on the first pass with a non-null fragment, then reused; later passes only
     * point it at the current fragment.
     */
    private OnClickListenerImpl mOnCloseClickListener;


    public FragmentLoginWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLoginWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // The count of three is the number of observable registration slots, indexed 0 to 2 in
        // onFieldChange. The views are cast from the slots filled by mapBindings.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.webkit.WebView) bindings[5]
                , (com.solrivex.databinding.ViewLoadingBinding) bindings[3]
        );
        this.close.setTag(null);
        this.debugLogin.setTag(null);
        this.loginLayout.setTag(null);
        // Registers the included bindings as children, so they are tied to this binding's
        // rebinding.
        setContainedBinding(this.loginWebViewLoading);
        this.mboundView0 = (com.solrivex.databinding.ViewErrorBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Forces the first pass to apply every binding, including the constant overlay flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x20 bit. Every mask tested in executeBindings includes 0x20, so a
            // full invalidation runs every branch.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because their own bindings would otherwise stay as
        // they are.
        loginWebViewLoading.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either child has dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginWebViewLoading.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes id 12 to setFragment and id 27 to setViewModel. Any other id returns false so the
        // caller knows the variable was not taken.
        if (12 == variableId) {
            setFragment((com.solrivex.features.user.login.LoginWebViewFragment) variable);
        } else if (27 == variableId) {
            setViewModel((com.solrivex.features.user.login.LoginWebViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(com.solrivex.features.user.login.LoginWebViewFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // The 0x8 bit makes the next pass re-read the click handlers through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.solrivex.features.user.login.LoginWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The 0x10 bit falls inside masks 0x30, 0x32 and 0x34, so all view-model-derived
            // values are recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loginWebViewLoading.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 1 for hasFailed, 2 for
        // isLoading. Only fieldId 0, a change of the whole value, marks a bit; other field ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeLoginWebViewLoading((com.solrivex.databinding.ViewLoadingBinding) object, fieldId);
            case 1:
                return onChangeViewModelHasFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginWebViewLoading(com.solrivex.databinding.ViewLoadingBinding LoginWebViewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasFailed(androidx.databinding.ObservableBoolean ViewModelHasFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Dirty bits are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.user.login.LoginWebViewFragment Fragment = mFragment;
        boolean ViewModelShowDebugLoginButton = false;
        android.view.View.OnClickListener FragmentOnDebugLoginClicked = null;
        OnClickListenerImpl FragmentOnCloseClick = null;
        com.solrivex.base.ErrorViewModel ViewModelErrorViewModel = null;
        boolean ViewModelIsLoadingInvertGet = false;
        boolean ViewModelHasFailedInvertGet = false;
        com.solrivex.features.user.login.LoginWebViewViewModel ViewModel = mViewModel;

        // Runs when the fragment changed (0x8) or on full invalidation (0x20). With a null
        // fragment both listeners stay null, which removes them from the views.
        if ((dirtyFlags & 0x28L) != 0) {
            if (Fragment != null) {
                // read Fragment::onDebugLoginClicked
                FragmentOnDebugLoginClicked = Fragment.getOnDebugLoginClicked();
                // read Fragment::onCloseClicked
                if (mOnCloseClickListener == null) {
                    mOnCloseClickListener = new OnClickListenerImpl();
                }
                FragmentOnCloseClick = mOnCloseClickListener.setValue(Fragment);
            }
        }
        // 0x36 combines hasFailed, isLoading, view model and full-invalidation bits; each inner
        // block narrows to its own subset.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showDebugLoginButton
                    ViewModelShowDebugLoginButton = ViewModel.getShowDebugLoginButton();
                    // read ViewModel.errorViewModel
                    ViewModelErrorViewModel = ViewModel.getErrorViewModel();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean ViewModelHasFailed = null;
                if (ViewModel != null) {
                    ViewModelHasFailed = ViewModel.getHasFailed();
                }
                // Moves the observation from any previous hasFailed observable to the current one,
                // or to none when it is null, so later toggles reach onFieldChange case 1.
                updateRegistration(1, ViewModelHasFailed);
                boolean ViewModelHasFailedGet = false;
                if (ViewModelHasFailed != null) {
                    ViewModelHasFailedGet = ViewModelHasFailed.get();
                }
                // read !ViewModel.hasFailed
                ViewModelHasFailedInvertGet = !ViewModelHasFailedGet;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean ViewModelIsLoading = null;
                if (ViewModel != null) {
                    ViewModelIsLoading = ViewModel.isLoading();
                }
                // Same swap for isLoading, reported as case 2.
                updateRegistration(2, ViewModelIsLoading);
                boolean ViewModelIsLoadingGet = false;
                if (ViewModelIsLoading != null) {
                    ViewModelIsLoadingGet = ViewModelIsLoading.get();
                }
                // read !ViewModel.isLoading
                ViewModelIsLoadingInvertGet = !ViewModelIsLoadingGet;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.close.setOnClickListener(FragmentOnCloseClick);
            this.debugLogin.setOnClickListener(FragmentOnDebugLoginClicked);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.debugLogin, ViewModelShowDebugLoginButton);
            this.mboundView0.setViewModel(ViewModelErrorViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.loginWebViewLoading.setIsInvisible(ViewModelIsLoadingInvertGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // A constant, so it is pushed only on full invalidation.
            this.loginWebViewLoading.setIsOverlay(true);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView0.setIsInvisible(ViewModelHasFailedInvertGet);
        }
        // Children run after their variables are set above, so they apply the new values in this
        // same pass.
        executeBindingsOn(loginWebViewLoading);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.solrivex.features.user.login.LoginWebViewFragment value;

        public OnClickListenerImpl setValue(com.solrivex.features.user.login.LoginWebViewFragment value) {
            this.value = value;
            // Returning null for a null fragment means the view is given no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.onCloseClicked(view);
        }
    }

}
