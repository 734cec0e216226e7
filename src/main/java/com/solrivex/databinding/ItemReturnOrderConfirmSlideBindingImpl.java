/*
 * Binds a ReturnOrderConfirmSlideViewModel to a layout whose root TextView is its only view,
 * showing the view model's description. The description is read as a plain value rather than an
 * observable, so it changes on screen only when setViewModel or invalidateAll marks the binding
 * dirty. No observers are registered, and onFieldChange handles no slots.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.features.orders.returns.ReturnOrderConfirmSlideViewModel;

public class ItemReturnOrderConfirmSlideBindingImpl extends ItemReturnOrderConfirmSlideBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  private final TextView mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemReturnOrderConfirmSlideBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // One slot: the root TextView at index 0, with no includes and no id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes,
        sViewsWithIds));
  }

  private ItemReturnOrderConfirmSlideBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields, since nothing on the view model is observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only 0x2 set, which matches 0x3, so the first pass binds the description.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (27 == variableId) {
      setViewModel((ReturnOrderConfirmSlideViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(ReturnOrderConfirmSlideViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Calling setViewModel again with the same object still sets 0x1 and re-reads the
      // description, which is the only way a changed description reaches the view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable registrations, every callback returns false.
    switch (localFieldId) {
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
    java.lang.String viewModelDescriptionGet = null;
    com.solrivex.features.orders.returns.ReturnOrderConfirmSlideViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {


        // 0x3 matches either a new view model (0x1) or a full refresh (0x2); a null view model
        // leaves the text null, which clears the view.
        if (viewModel != null) {
            // read viewModel.description
            viewModelDescriptionGet = viewModel.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView0, viewModelDescriptionGet);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
