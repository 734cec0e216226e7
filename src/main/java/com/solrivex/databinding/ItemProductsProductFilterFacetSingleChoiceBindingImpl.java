/*
 * Keeps a single-choice facet row, a CheckableConstraintLayout with name, count and check box, in
 * step with a FacetValueProductFilterItemViewModel in both directions. Going out, executeBindings
 * writes the display name and count to the two labels and the view model's selected
 * ObservableBoolean to the layout's checked state. Coming in, checked changes on the layout flow
 * through mboundView0androidCheckedAttrChanged back into selected. The selected observable is
 * registered as local field 0, so its changes set only bit 0x1, which refreshes just the checked
 * state. Bit 0x2 marks a new view model and bit 0x4 a full rebind, the only case that installs the
 * listeners.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel;
import com.solrivex.shpkit.bindings.ConstraintLayoutBindings;
import com.solrivex.shpkit.commons.views.CheckableConstraintLayout;
import com.solrivex.shpkit.commons.views.CheckableTextView;

public class ItemProductsProductFilterFacetSingleChoiceBindingImpl extends ItemProductsProductFilterFacetSingleChoiceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // check_box has no binding expression, so it is looked up by id and stored at index 3, after
    // the root (0), name (1) and count (2).
    sViewsWithIds.put(R.id.check_box, 3);
  }

  @NonNull
  private final CheckableConstraintLayout mboundView0;

  /**
   * Called when the layout's checked state changes; if the view model or its selected field is
   * null, the new state is dropped.
   */
  private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.selected.get(): writes the checked state back to viewModel.selected
      boolean isChecked = ConstraintLayoutBindings.isChecked(mboundView0);
      // viewModel.selected
      ObservableBoolean viewModelSelected = null;
      // viewModel
      FacetValueProductFilterItemViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.selected != null
      boolean viewModelSelectedJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelSelected = viewModel.getSelected();
        viewModelSelectedJavaLangObjectNull = (viewModelSelected) != (null);
        if (viewModelSelectedJavaLangObjectNull) {




          // When the value changes, the registered observer marks bit 0x1 and schedules a rebind
          // that pushes the value back to the layout.
          viewModelSelected.set(((boolean) (isChecked)));
        }
      }
    }
  };

  private long mDirtyFlags = -1L;

  public ItemProductsProductFilterFacetSingleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemProductsProductFilterFacetSingleChoiceBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, used for the selected observable.
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (CheckableTextView) bindings[1]
        );
    this.count.setTag(null);
    this.mboundView0 = (CheckableConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the only bit that installs the checked-change listeners, so the constructor's
        // first pass always does it.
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
      setViewModel((FacetValueProductFilterItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FacetValueProductFilterItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only registered observable: the selected flag, registered in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected,
      int fieldId) {
    // An ObservableBoolean reports field ID 0 when set, so each value change dirties bit 0x1;
    // other IDs are ignored and return false.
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
    FacetValueProductFilterItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.displayName
    java.lang.String viewModelDisplayName = null;
    // viewModel.selected
    ObservableBoolean viewModelSelected = null;
    // viewModel.selected != null
    boolean viewModelSelectedJavaLangObjectNull = false;
    // viewModel.selected.get()
    boolean viewModelSelectedGet = false;
    // viewModel.count
    java.lang.String viewModelCount = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Text is re-read only for a new view model or a full rebind; a change of selected alone
        // gives 0x1 & 0x6 == 0 and leaves name and count as they are.
        if ((dirtyFlags & 0x6L) != 0 && viewModelJavaLangObjectNull) {




          viewModelDisplayName = viewModel.getDisplayName();
          viewModelCount = viewModel.getCount();
        }
        // viewModel.selected
        viewModelSelected = viewModel != null ? viewModel.getSelected() : null;
        // Moves slot 0 onto the current view model's selected observable and drops the watch on
        // any earlier one; a null here clears the slot.
        updateRegistration(0, viewModelSelected);


        // viewModel.selected != null
        viewModelSelectedJavaLangObjectNull = (viewModelSelected) != (null);
        // If selected is null, the checked state falls back to false.
        if (viewModelSelectedJavaLangObjectNull) {




          viewModelSelectedGet = viewModelSelected.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel.count
        TextViewBindingAdapter.setText(this.count, viewModelCount);
        // read viewModel.displayName
        TextViewBindingAdapter.setText(this.name, viewModelDisplayName);
    }
    // The checked state is pushed on every rebind, including one caused only by a selected change.
    if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.selected.get()
        ConstraintLayoutBindings.setChecked(this.mboundView0, viewModelSelectedGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Installs the inverse listener on a full rebind only; the same field instance then keeps
        // receiving the layout's changes.
        ConstraintLayoutBindings.setListeners(this.mboundView0, mboundView0androidCheckedAttrChanged);
    }
  }
}
