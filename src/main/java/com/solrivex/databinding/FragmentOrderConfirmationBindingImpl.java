/*
 * Forwards an OrderDetailsViewModelCart to the included order confirmation binding. The root
 * ConstraintLayout and the content include are found through mapBindings. Bits in mDirtyFlags
 * record a new view model (flag 1), a content change (flag 0) or a full invalidate (flag 2).
 * executeBindings passes the view model to contentState when flag 1 or 2 is set, then always runs
 * the child's own pending bindings.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentOrderConfirmationBindingImpl extends FragmentOrderConfirmationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Two slots: 0 the root ConstraintLayout and 1 the content layout included under it.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"view_order_confirmation"},
            new int[] {1},
            new int[] {R.layout.view_order_confirmation});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentOrderConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills both slots before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentOrderConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.solrivex.databinding.ViewOrderConfirmationBinding) bindings[1]
        );
    setContainedBinding(this.contentState);
    // The root view is kept privately only to clear its tag; the base class does not expose it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2; 0x4 & 0x6 is nonzero, so the first pass pushes the view model even if it
        // is still null.
        mDirtyFlags = 0x4L;
    }
    contentState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending only when this mask is nonzero or the content child has work.
    if (contentState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 26 goes to setViewModel; other ids return false and change nothing.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.orders.details.OrderDetailsViewModelCart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderDetailsViewModelCart ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the content binding observes with the same lifecycle.
    contentState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the content binding; any other slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeContentState((com.solrivex.databinding.ViewOrderConfirmationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentState(com.solrivex.databinding.ViewOrderConfirmationBinding ContentState, int fieldId) {
      // Only fieldId 0 sets flag 0. executeBindings never tests that bit, but it makes
      // hasPendingBindings true and leads to a pass that runs the child.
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
    com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;
    // 0x6 covers flags 1 and 2. Example: a content change alone gives 0x1, and 0x1 & 0x6 is 0, so
    // the view model is not pushed again.
    if ((dirtyFlags & 0x6L) != 0) {

        this.contentState.setViewModel(viewModel);
    }
    // Runs the child's bindings in the same pass, so the view model just set is applied at once.
    executeBindingsOn(contentState);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
