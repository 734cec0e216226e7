/*
 * Binds the order-overview details sheet to its view model: the title text, the content
 * RecyclerView's adapter, and an item decoration. The bits in mDirtyFlags are 0x1 for title, 0x2
 * for items, 0x4 for the view model and 0x8 for a full refresh. onFieldChange and setViewModel set
 * these bits and request a rebind; executeBindings takes them and clears them under the lock. Each
 * view group updates only when its mask matches: 0xd for the title, 0xe for the adapter, 0xc for
 * the decoration.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.commons.TransparentDividerDecoration;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class BottomSheetOrderOverviewDetailsBindingImpl extends BottomSheetOrderOverviewDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Header overlay and divider have ids but no bound values, so they take slots 3 and 4. Slot 1
    // is the title and slot 2 is the content list.
    sViewsWithIds.put(R.id.header_overlay, 3);
    sViewsWithIds.put(R.id.divider, 4);
  }

  private final FrameLayout mboundView0;

  private TransparentDividerDecoration mOldViewModelItemDecoration;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot order here is 0 for title and 1 for items, matching the updateRegistration calls in
    // executeBindings.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelTitle((NonNullObservableField<String>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelItems((ObservableArrayList<OrderOverviewDetailsItemViewModel>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelTitle(NonNullObservableField<String> ViewModelTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      ObservableArrayList<OrderOverviewDetailsItemViewModel> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public BottomSheetOrderOverviewDetailsBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // Five slots: the root at index 0 plus the four views listed in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BottomSheetOrderOverviewDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.content.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in all three masks, so a full invalidation refreshes the title, adapter and
        // decoration.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 26 is the viewModel variable id. Other ids are refused with false.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags atomically, so bits set while binding runs are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel> viewModelItemBinding = null;
    java.lang.String viewModelTitleGet = null;
    com.solrivex.shpkit.commons.TransparentDividerDecoration viewModelItemDecoration = null;
    androidx.databinding.ObservableArrayList<com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel> viewModelItems = null;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTitle = null;
    com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // A title change alone (0x1) matches only 0xd, so the adapter and decoration are left alone.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
          // Moves listener slot 0 to the current title field, or to null when there is no view
          // model.
          updateRegistration(0, viewModelTitle);


          if (viewModelTitle != null) {
            // read viewModel.title.get()
            viewModelTitleGet = viewModelTitle.get();
          }
      }
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.itemDecoration
            viewModelItemDecoration = viewModel.getItemDecoration();
          }
      }
      if ((dirtyFlags & 0xeL) != 0) {


          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.getItemBinding();
            // read viewModel.items
            viewModelItems = viewModel.getItems();
          }
          // Moves listener slot 1 to the current items list, so adds and removes set flag 0x2.
          updateRegistration(1, viewModelItems);
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // Decoration depends only on the view model (0xc), and the helper gets both the old and
        // the new value.
        RecyclerViewBindings.bindItemDecoration(this.content, mOldViewModelItemDecoration, viewModelItemDecoration);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The item binding and item list are rebound together whenever either the list or the view
        // model changes.
        BindingRecyclerViewAdapters.setAdapter(this.content, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Saved after binding so the next change can pass it to bindItemDecoration as the previous
        // decoration.
        mOldViewModelItemDecoration = viewModelItemDecoration;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
