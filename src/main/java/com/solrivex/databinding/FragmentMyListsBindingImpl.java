/*
 * Keeps the my-lists screen in step with a MyListsViewModel. Observable changes and setViewModel
 * calls set bits in a dirty mask and request a rebind. executeBindings then reads only the view
 * model values whose bits are set and pushes them to the views. The view model's state,
 * create-lists visibility and item list are observed through updateRegistration, and their
 * callbacks reach per-field bit setters through onFieldChange. Three included bindings (toolbar,
 * create-lists and error state) receive values during the pass and are flushed at its end.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to them.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.MarginDividerDecoration;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

public class FragmentMyListsBindingImpl extends FragmentMyListsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots: the include stored in slot 5 sits inside slot 0, slot 7 inside slot 1
    // and slot 6 inside slot 2, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_info_with_button"},
            new int[] {7},
            new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(2, 
            new String[] {"view_my_lists_create"},
            new int[] {6},
            new int[] {R.layout.view_my_lists_create});
    // Null, so no view is looked up by view id; every mapped view is found by its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView2;
  /**
   * Binding for the included create-lists layout; this class drives only its visibility.
   */
  @NonNull
  private final ViewMyListsCreateBinding mboundView21;
  // oldViewModelItemDecoration
  @Nullable
  private MarginDividerDecoration mOldViewModelItemDecoration;

  public FragmentMyListsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // mapBindings walks the view tree into an eight-element array indexed by binding slot, which
    // the private constructor casts to views and included bindings.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMyListsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view, @NonNull Object[] bindings) {
    // Five observable slots, matching local field ids 0 to 4 handled in onFieldChange.
    super(bindingComponent, view, 5
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[7]
        , (com.solrivex.databinding.ViewToolbarBinding) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
        );
    // Clears the tag that mapBindings used to find this view.
    this.coordinator.setTag(null);
    // Attaches the included binding as a child of this one.
    setContainedBinding(this.errorState);
    setContainedBinding(this.includeToolbar);
    this.loadingState.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.solrivex.databinding.ViewMyListsCreateBinding) bindings[6];
    setContainedBinding(this.mboundView21);
    this.recycler.setTag(null);
    this.switcher.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x40 is set, and every mask tested in executeBindings includes it. A full
      // invalidation therefore re-reads every value and reapplies the error strings, which are set
      // only under this bit. It also replaces the all-ones starting value of mDirtyFlags.
      mDirtyFlags = 0x40L;
    }
    // Included bindings keep their own dirty state, so each one must be invalidated separately.
    includeToolbar.invalidateAll();
    mboundView21.invalidateAll();
    errorState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work here or in any included binding counts; the checks stop at the first one
      // found.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    if (mboundView21.hasPendingBindings()) {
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
    // Only this variable id is accepted; any other id returns false, telling the caller that the
    // variable does not belong to this layout.
    if (27 == variableId) {
      setViewModel((com.solrivex.features.user.mylists.MyListsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.features.user.mylists.MyListsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is part of every mask in executeBindings. A new view model therefore re-reads all
      // of its values and moves the observable registrations to the new model's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Included bindings get the same owner so they can observe lifecycle-aware data themselves.
    this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    this.mboundView21.setLifecycleOwner(lifecycleOwner);
    this.errorState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field id is the slot passed to updateRegistration: 1 is state, 3 is create-lists
    // visibility and 4 is items. Cases 0 and 2 handle the included toolbar and error-state
    // bindings.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
      case 3 :
        return onChangeViewModelIsCreateListsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<IItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
    switch (fieldId) {
      // Only field id 0, a whole-object change, sets the bit. Notifications about any other
      // property id return false and trigger no rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
    switch (fieldId) {
      // Bit 0x2 falls only in masks 0x7a and 0x62, so a state change refreshes just the loading
      // animation and the pager.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIsCreateListsVisible(androidx.databinding.ObservableBoolean ViewModelIsCreateListsVisible, int fieldId) {
    switch (fieldId) {
      // Bit 0x8 reaches only the 0x68 branch, which updates the create-lists visibility.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<IItemViewModel> ViewModelItems, int fieldId) {
    switch (fieldId) {
      // Bit 0x10 reaches only the 0x70 branch, which re-reads the items and resets the recycler
      // adapter.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock. A change that arrives during this pass then
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsCreateListsVisibleViewModel = null;
    // Read once, so the whole pass works on the same view model even if setViewModel runs
    // meanwhile.
    com.solrivex.features.user.mylists.MyListsViewModel viewModel = mViewModel;
    // These defaults apply when the view model or an observable is null: state 0, no retry
    // listener, no decoration, create-lists hidden and no items.
    int viewModelGetState = 0;
    android.view.View.OnClickListener viewModelOnRetryClick = null;
    com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
    boolean viewModelIsCreateListsVisible = false;
    boolean viewModelGetStateInt1 = false;
    androidx.databinding.ObservableArrayList<IItemViewModel> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<IItemViewModel> viewModelItemBindingClass = null;
    androidx.databinding.ObservableInt viewModelState = null;

    // 0x7a is the union of the four branch masks below. No value is read when the only bits set
    // are those of the toolbar or error-state bindings.
    if ((dirtyFlags & 0x7aL) != 0) {
        if ((dirtyFlags & 0x68L) != 0) {

            if (viewModel != null) {
                // read viewModel.isCreateListsVisible()
                viewModelIsCreateListsVisibleViewModel = viewModel.isCreateListsVisible();
            }
            // Points slot 3 at the current observable and drops any previous one; with a null view
            // model the registration is cleared.
            updateRegistration(3, viewModelIsCreateListsVisibleViewModel);


            // Stays false when the observable is null, which hides the create-lists view.
            if (viewModelIsCreateListsVisibleViewModel != null) {
                // read viewModel.isCreateListsVisible().get()
                viewModelIsCreateListsVisible = viewModelIsCreateListsVisibleViewModel.get();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // These two values have no observable of their own. They refresh only when the
                // view model is replaced or everything is invalidated.
                if (viewModel != null) {
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        // Example: the state changes from 0 to 1. Bit 0x2 enters this branch, the state reads 1,
        // the pager shows child 1 and the animation is turned on.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelGetState = viewModelState.get();
                }


                // read (viewModel.state.get()) == 1; state 1 shows the loading animation
                viewModelGetStateInt1 = (viewModelGetState) == 1;
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBindingClass
                    viewModelItemBindingClass = viewModel.getItemBindingClass();
                }
                // Registering the item list makes any change to it set bit 0x10, which rebinds the
                // adapter.
                updateRegistration(4, viewModelItems);
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The error texts come from fixed resources, so they are set only on a full invalidation.
        this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
        this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
        this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.errorState.setOnClick(viewModelOnRetryClick);
        this.includeToolbar.setViewModel(viewModel);
        // Passes the previous pass's decoration alongside the new one.
        com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recycler, mOldViewModelItemDecoration, viewModelItemDecoration);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelGetStateInt1);
        // The state value is used directly as the pager's child index; with no view model it is 0.
        this.switcher.setDisplayedChild(viewModelGetState);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.mboundView21.setVisibleOrGone(viewModelIsCreateListsVisible);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // The item binding is built from the view model's class-based item binding; the remaining
        // adapter options are left null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBindingClass), viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Saved only after the decoration binding above, so the next pass hands this decoration
        // over as the old one.
        this.mOldViewModelItemDecoration = viewModelItemDecoration;
    }
    // Flushes the included bindings after their variables were set above, so they show this pass's
    // values.
    executeBindingsOn(includeToolbar);
    executeBindingsOn(mboundView21);
    executeBindingsOn(errorState);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): viewModel.state
      flag 2 (0x4L): errorState
      flag 3 (0x8L): viewModel.isCreateListsVisible
      flag 4 (0x10L): viewModel.items
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
  flag mapping end*/
}
