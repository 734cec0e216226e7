/*
 * Binds a DriveInOrderTextItemViewModel to the row's TextView. setViewModel and invalidateAll mark
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads those bits, fetches
 * the view model's center name and sets it as the text. Bit 0x1 stands for a new view model and
 * 0x2 for a full refresh. The view model itself is not observed, so later changes inside it show
 * up only after another setViewModel or invalidateAll.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.drivein.checkout.orderpayment.DriveInOrderTextItemViewModel;

public class DriveInItemOrderPaymentInfoBindingImpl extends DriveInItemOrderPaymentInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public DriveInItemOrderPaymentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DriveInItemOrderPaymentInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.driveInCenterName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 alone is enough because the only mask in executeBindings, 0x3, includes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from a new view model or a full refresh, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26: viewModel variable id
    if (26 == variableId) {
      setViewModel((DriveInOrderTextItemViewModel) variable);
    }
    else {
      // Any other id is reported as unknown so the caller can tell this layout has no such
      // variable; a value of the wrong type for id 26 fails the cast with ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DriveInOrderTextItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 falls inside the 0x3 mask, so the next pass rereads the center name, e.g. dirty
      // 0x1 & 0x3 = 0x1, which is non-zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives while binding sets a fresh bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCenterName = null;
    com.solrivex.features.drivein.checkout.orderpayment.DriveInOrderTextItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model the name stays null, and the TextView text is then set to null.
        if (viewModel != null) {
          // read viewModel.centerName
          viewModelCenterName = viewModel.getCenterName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInCenterName, viewModelCenterName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
