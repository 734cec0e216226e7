/*
 * Binds an ItemPickerViewModel to a RecyclerView and a toolbar, tracking changes as bits in
 * mDirtyFlags. A new view model sets flag 2, a change to its items list sets flag 1, and a toolbar
 * change sets flag 0. executeBindings reads the item binding, the items list and the item
 * decoration, sets the adapter, and swaps the decoration, keeping the last applied decoration in
 * mOldViewModelItemDecoration for the next pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentItemPickerBindingImpl extends FragmentItemPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 the coordinator, 1 the RecyclerView, and 2 the toolbar included under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_toolbar});
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;

  public FragmentItemPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the three slots that the private constructor casts into the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentItemPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.solrivex.databinding.ViewToolbarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.coordinator.setTag(null);
    setContainedBinding(this.includeToolbar);
    this.itemsRecyclerView.setTag(null);
    setRootTag(root);
    // Sets the root tag and forces a complete first bind through invalidateAll.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is flag 3; 0x8 & 0xe and 0x8 & 0xc are both nonzero, so every block in
        // executeBindings runs.
        mDirtyFlags = 0x8L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 26 is handled and goes to setViewModel; other ids return false.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.shared.itempicker.ItemPickerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.features.shared.itempicker.ItemPickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 2 rereads the decoration, rebinds the toolbar, and resets the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
        case 1 :
            // Slot 1 is the items list registered in executeBindings, and slot 0 is the toolbar
            // binding; any other slot returns false.
            return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItems, int fieldId) {
      // Only fieldId 0 sets flag 1; other field ids return false.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
    com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
    com.solrivex.features.shared.itempicker.ItemPickerViewModel viewModel = mViewModel;

    // 0xe covers flags 1, 2 and 3. Example: a change to the list alone gives 0x2, so the item
    // binding and items are read again and the adapter is set again. But 0x2 & 0xc is 0, so the
    // decoration and toolbar are skipped.
    if ((dirtyFlags & 0xeL) != 0) {
        

        if (((dirtyFlags & 0xcL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.getItemBinding();
            // read viewModel.items
            viewModelItems = viewModel.getItems();
        }
        // Observes the current items list in slot 1; with no view model the list is null and
        // nothing is observed there.
        updateRegistration(1, viewModelItems);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.includeToolbar.setViewModel(viewModel);
        // Receives both the decoration applied last time and the new one, so the binding adapter
        // can tell what to replace.
        com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.itemsRecyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The OnItemBind is wrapped into an ItemBinding for the adapter; the trailing nulls leave
        // the optional adapter arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Updated only under the same mask as the decoration read. Otherwise
        // viewModelItemDecoration is still null from its default and would erase the record of
        // what is applied.
        mOldViewModelItemDecoration = viewModelItemDecoration;
    }
    executeBindingsOn(includeToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
