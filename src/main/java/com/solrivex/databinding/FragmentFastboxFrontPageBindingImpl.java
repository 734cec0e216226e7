/*
 * Binds a FastboxFrontPageViewModel to the front page views by recording what changed as bits in
 * mDirtyFlags and applying only the affected parts in executeBindings. Replacing the view model, a
 * change to its state ObservableInt, or a change in any of the five included bindings sets a bit
 * and leads to a rebind. executeBindings takes and clears the mask under the lock, reads from the
 * view model, pushes values into the child bindings and views, then runs each child's own pending
 * bindings. The state integer picks the page shown by the ViewStatePager, and a state of 1 also
 * turns on the loading animation.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentFastboxFrontPageBindingImpl extends FragmentFastboxFrontPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the eight binding slots mapBindings fills. Slot 0 (the coordinator) holds the
    // toolbar include at slot 3, and slot 1 (the switcher) holds the four state layouts at slots 4
    // to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
    sIncludes.setIncludes(1, 
            new String[] {"view_fastbox_front_page", "view_fastbox_address_search", "view_info_with_button", "view_login_prompt_fastbox"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.view_fastbox_front_page,
                R.layout.view_fastbox_address_search,
                R.layout.view_info_with_button,
                R.layout.view_login_prompt_fastbox});
    // No views are looked up by id; every bound view is reached through its tag or an include.
    sViewsWithIds = null;
  }

  public FragmentFastboxFrontPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns eight objects in slot order; the private
    // constructor then casts each slot to its field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFastboxFrontPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order is fixed by sIncludes and the layout tags: 0 coordinator, 1 switcher, 2
    // loading animation, 3 toolbar, 4 to 7 content, search, error and login.
    super(bindingComponent, root, 6
        , (com.solrivex.databinding.ViewFastboxFrontPageBinding) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[6]
        , (com.solrivex.databinding.ViewToolbarBinding) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (com.solrivex.databinding.ViewLoginPromptFastboxBinding) bindings[7]
        , (com.solrivex.databinding.ViewFastboxAddressSearchBinding) bindings[5]
        , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
        );
    // Each included binding is registered as a child of this one, and the plain views have the
    // tags mapBindings used cleared.
    setContainedBinding(this.contentState);
    this.coordinator.setTag(null);
    setContainedBinding(this.errorState);
    setContainedBinding(this.includeToolbar);
    this.loadingState.setTag(null);
    setContainedBinding(this.loginState);
    setContainedBinding(this.searchState);
    this.switcher.setTag(null);
    // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can find it
    // later. invalidateAll then forces a complete first bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x80 (flag 7) alone passes every test in executeBindings
        // (0x80 & 0xc2, 0x80 & 0xc0 and 0x80 & 0x80 are all nonzero), so one full pass follows.
        mDirtyFlags = 0x80L;
    }
    // Children are invalidated too, so each rebinds all of its own views in the same pass.
    includeToolbar.invalidateAll();
    contentState.invalidateAll();
    searchState.invalidateAll();
    errorState.invalidateAll();
    loginState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own mask first, then each child in turn, and stops at the first one with work
        // pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    if (contentState.hasPendingBindings()) {
        return true;
    }
    if (searchState.hasPendingBindings()) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 26 is recognised and goes to setViewModel; any other id returns false and changes
    // nothing. An object of the wrong type fails the cast.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.fastbox.FastboxFrontPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxFrontPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets flag 6 only. executeBindings then rereads every view model property and rebinds the
      // children, but leaves the constant error strings alone.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passed to every included binding so their observers follow the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
    contentState.setLifecycleOwner(lifecycleOwner);
    searchState.setLifecycleOwner(lifecycleOwner);
    errorState.setLifecycleOwner(lifecycleOwner);
    loginState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot an observable was registered under: 1 is the state observable
    // registered in executeBindings, and the others are the included bindings. An unknown slot
    // returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
        case 1 :
            return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
        case 3 :
            return onChangeLoginState((com.solrivex.databinding.ViewLoginPromptFastboxBinding) object, fieldId);
        case 4 :
            return onChangeContentState((com.solrivex.databinding.ViewFastboxFrontPageBinding) object, fieldId);
        case 5 :
            return onChangeSearchState((com.solrivex.databinding.ViewFastboxAddressSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
      // Only fieldId 0 is acted on; it sets this child's bit, and any other field id returns false
      // and leaves the mask unchanged.
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeLoginState(com.solrivex.databinding.ViewLoginPromptFastboxBinding LoginState, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeContentState(com.solrivex.databinding.ViewFastboxFrontPageBinding ContentState, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeSearchState(com.solrivex.databinding.ViewFastboxAddressSearchBinding SearchState, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the mask inside the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int viewModelStateInt0 = 0;
    android.view.View.OnClickListener viewModelOnRetryClick = null;
    androidx.databinding.ObservableInt viewModelState = null;
    boolean viewModelStateIntEq1 = false;
    com.solrivex.features.fastbox.FastboxFrontPageViewModel viewModel = mViewModel;
    com.solrivex.features.fastbox.FastboxAddressViewModel viewModelFastboxAddressViewModel = null;

    // 0xc2 covers flag 1 (state), flag 6 (view model) and flag 7 (full). Example: a state change
    // alone gives 0x2, and 0x2 & 0xc2 is nonzero, so the state is read again. But 0x2 & 0xc0 is 0,
    // so the child view models and the retry listener are neither read nor set again.
    if ((dirtyFlags & 0xc2L) != 0) {
        

        if (((dirtyFlags & 0xc0L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.fastboxAddressViewModel
                    viewModelFastboxAddressViewModel = viewModel.getFastboxAddressViewModel();
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                }
        }
        if (viewModel != null) {
            // read viewModel.state
            viewModelState = viewModel.getState();
        }
        // Moves slot 1 to the current state observable, so later state changes come back through
        // onFieldChange as flag 1; a null view model leaves nothing observed there.
        updateRegistration(1, viewModelState);


        // With no view model or no state, viewModelStateInt0 stays 0, so the pager shows child 0
        // and the loading animation is off.
        if (viewModelState != null) {
            // read viewModel.state.get()
            viewModelStateInt0 = viewModelState.get();
        }


        // read viewModel.state.get() == 1
        viewModelStateIntEq1 = (viewModelStateInt0) == (1);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.contentState.setViewModel(viewModel);
        this.errorState.setOnClick(viewModelOnRetryClick);
        this.includeToolbar.setViewModel(viewModel);
        this.loginState.setViewModel(viewModel);
        this.searchState.setViewModel(viewModelFastboxAddressViewModel);
    }
    // The error texts come only from resources, so they are set on a full invalidate and not on
    // view model changes.
    if ((dirtyFlags & 0x80L) != 0) {

        this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
        this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
        this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateIntEq1);
        // The state value is used directly as the child index.
        this.switcher.setDisplayedChild(viewModelStateInt0);
    }
    // Runs the children last, so the values just pushed into them are applied in this same pass.
    executeBindingsOn(includeToolbar);
    executeBindingsOn(contentState);
    executeBindingsOn(searchState);
    executeBindingsOn(errorState);
    executeBindingsOn(loginState);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): viewModel.state
      flag 2 (0x4L): errorState
      flag 3 (0x8L): loginState
      flag 4 (0x10L): contentState
      flag 5 (0x20L): searchState
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
