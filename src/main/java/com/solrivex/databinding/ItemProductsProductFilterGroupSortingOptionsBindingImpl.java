/*
 * Binds a sorting options group, a ConstraintLayout with a title and a RecyclerView, to a
 * SortingProductFilterGroupItemViewModel. For a new view model or a full rebind, executeBindings
 * swaps in the model's item decoration, handing the helper the previous one kept in
 * mOldViewModelItemDecoration. In the same case it sets an adapter built from the model's item
 * binding and sortingOptions list. The scrollToSelectedIndex ObservableInt is watched in local
 * field 0, and a change to it sets bit 0x1, which rebinds only the scroll position. Bit 0x2 marks
 * a new view model and 0x4 a full rebind.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.products.products.filters.SortingProductFilterGroupItemViewModel;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.commons.TransparentDividerDecoration;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemProductsProductFilterGroupSortingOptionsBindingImpl extends ItemProductsProductFilterGroupSortingOptionsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title has no expression and is looked up by id at index 2; the RecyclerView is at index
    // 1.
    sViewsWithIds.put(R.id.sorting, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;

  /**
   * Decoration applied in the previous pass, given to bindItemDecoration so it can be replaced by
   * the new one.
   */
  @Nullable
  private TransparentDividerDecoration mOldViewModelItemDecoration;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemProductsProductFilterGroupSortingOptionsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProductsProductFilterGroupSortingOptionsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (26 == variableId) {
      setViewModel((SortingProductFilterGroupItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SortingProductFilterGroupItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds scrollToSelectedIndex, registered during executeBindings.
        return onChangeViewModelScrollToSelectedIndex((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelScrollToSelectedIndex(
      ObservableInt ViewModelScrollToSelectedIndex, int fieldId) {
    // An ObservableInt reports field ID 0 when set, so each new index marks bit 0x1 and triggers a
    // rebind of the scroll position.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    SortingProductFilterGroupItemViewModel viewModel = mViewModel;
    ObservableInt viewModelScrollToSelectedIndex = null;
    List viewModelSortingOptions = null;
    TransparentDividerDecoration viewModelItemDecoration = null;
    int viewModelScrollToSelectedIndexGet = 0;
    ItemBinding viewModelItemBinding = null;

    // Any bit re-reads the index; with a null view model or a null observable it stays 0, so the
    // list is scrolled to position 0.
    if ((dirtyFlags & 0x7L) != 0) {



        // viewModel.scrollToSelectedIndex
        viewModelScrollToSelectedIndex = viewModel != null ? viewModel.getScrollToSelectedIndex() : null;
        updateRegistration(0, viewModelScrollToSelectedIndex);


        // viewModel.scrollToSelectedIndex.get()
        if (viewModelScrollToSelectedIndex != null) {
            viewModelScrollToSelectedIndexGet = viewModelScrollToSelectedIndex.get();
        }
    }
    // List, decoration and item binding are re-read only for bits 0x2 or 0x4; an index change
    // alone (0x1 & 0x6 == 0) keeps the current adapter.
    if ((dirtyFlags & 0x6L) != 0) {



        // viewModel.sortingOptions
        viewModelSortingOptions = viewModel != null ? viewModel.getSortingOptions() : null;
        // viewModel.itemDecoration
        viewModelItemDecoration = viewModel != null ? viewModel.getItemDecoration() : null;
        // viewModel.itemBinding
        viewModelItemBinding = viewModel != null ? viewModel.getItemBinding() : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        RecyclerViewBindings.bindItemDecoration(this.mboundView1, mOldViewModelItemDecoration, viewModelItemDecoration);
        BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelSortingOptions, null, null, null, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs after the adapter is set in the same pass, so a new view model's list and index are
        // applied together.
        RecyclerViewBindings.bindScrollToPosition(this.mboundView1, viewModelScrollToSelectedIndexGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Updated last so that bindItemDecoration above received the previous decoration rather
        // than the new one.
        mOldViewModelItemDecoration = viewModelItemDecoration;
    }
  }
}
