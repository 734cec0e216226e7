/*
 * Binds the price error layout. Its only variable, an OnClickListener, is handed to the included
 * error button binding, which does the view work. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and each binding pass are passed down to that child; a change notification
 * from the child only marks this binding dirty.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DriveInItemProductsProductDetailPriceValuesErrorBindingImpl extends DriveInItemProductsProductDetailPriceValuesErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three view slots: the root at slot 0 includes the error button layout, whose binding lands
    // at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"view_drive_in_product_detail_error_button"},
            new int[] {1},
            new int[] {com.solrivex.R.layout.view_drive_in_product_detail_error_button});
    sViewsWithIds = new SparseIntArray();
    // tv_hint is found by id and stored at slot 2, so it can be exposed as tvHint.
    sViewsWithIds.put(com.solrivex.R.id.tv_hint, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DriveInItemProductsProductDetailPriceValuesErrorBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DriveInItemProductsProductDetailPriceValuesErrorBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included binding is observed as field 0, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    setContainedBinding(this.driveInErrorButton);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit and falls inside the 0x6 mask, so the listener is passed
        // down again.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too; otherwise its own views would not be redone.
    driveInErrorButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here, since this binding runs it.
    if (driveInErrorButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19: onClick variable id
    if (19 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so both react to the same lifecycle.
    driveInErrorButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDriveInErrorButton((com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means that all properties of the included binding changed
  private boolean onChangeDriveInErrorButton(
      com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding DriveInErrorButton,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 is outside the 0x6 mask in executeBindings, so a child change skips setOnClick
        // and only leads to the child's bindings being run.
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
    android.view.View.OnClickListener onClick = mOnClick;

    if ((dirtyFlags & 0x6L) != 0) {

      this.driveInErrorButton.setOnClick(onClick);
    }
    // Runs the child's pending bindings in this pass, after it has received the listener.
    executeBindingsOn(driveInErrorButton);
  }
  /* flag mapping
      flag 0 (0x1L): driveInErrorButton
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
    flag mapping end*/
}
