/*
 * Binds the return-order confirmation screen to a ReturnOrderConfirmViewModel. The close button
 * calls the model's done handler, the included header binding receives the model's header view
 * model, and a RecyclerView shows the model's items with its item decoration. A new model, or a
 * change in one of its three observables, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits, reapplies only the properties they cover, then runs the header
 * binding's own pending work. Invalidation, pending checks and the lifecycle owner are forwarded
 * to the header binding so the two stay in step.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ViewReturnOrderConfirmBindingImpl extends ViewReturnOrderConfirmBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots are mapped. Index 1, the LinearLayout, holds the included header layout, whose
    // binding lands at index 4; the card is found by its id and placed at index 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
      new String[] {"view_return_order_confirm_header"},
      new int[] {4},
      new int[] {R.layout.view_return_order_confirm_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final ViewReturnOrderConfirmHeaderBinding mboundView11;
  @NonNull
  private final RecyclerView mboundView2;
  // listeners
  private OnClickListenerImpl mViewModelOnDoneClickedAndroidViewViewOnClickListener;

  /**
   * Decoration from the previous bind. It is passed to bindItemDecoration as the old value and
   * replaced only after the RecyclerView is bound.
   */
  private RecyclerView.ItemDecoration mOldViewModelItemDecorationGet;

  public ViewReturnOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 6 slots: 0 root, 1 LinearLayout, 2 RecyclerView, 3 close button, 4 header
    // binding, 5 card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewReturnOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 local field slots, matching the four cases handled in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (androidx.core.widget.NestedScrollView) null
        , (ViewReturnOrderConfirmHeaderBinding) null
        );
    this.close.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewReturnOrderConfirmHeaderBinding) bindings[4];
    // Registers the header as a child binding so its rebinds run through this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 6 (0x40) is in every mask in executeBindings (0x60, 0x61, 0x64, 0x68, 0x6d), so the
        // next bind refreshes everything; the header binding is invalidated alongside.
        mDirtyFlags = 0x40L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included header also counts, since executeBindings ends by binding it.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 goes to setAdapter and id 26 to setViewModel; any other id returns false.
    if (1 == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (26 == variableId) {
      setViewModel((com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
  public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 5 (0x20) is in every mask, so a new model rereads all four properties and re-registers
      // its observables.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the header binding observes with the same owner as this one.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0, 2 and 3 match the updateRegistration calls in executeBindings (header field,
    // decoration field, items list); slot 1 routes to the header pane handler.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHeaderViewModel((androidx.databinding.ObservableField<com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel>) object, fieldId);
      case 1 :
        return onChangeSecondaryPane((ViewReturnOrderConfirmHeaderBinding) object, fieldId);
      case 2 :
        return onChangeViewModelItemDecoration((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
      case 3 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeaderViewModel(androidx.databinding.ObservableField<com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel> ViewModelHeaderViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSecondaryPane(ViewReturnOrderConfirmHeaderBinding SecondaryPane, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemDecoration(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelItemDecoration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItems, int fieldId) {
    // Only fieldId 0 sets bit 3 (0x8), which puts the adapter call under mask 0x68 into the next
    // bind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so changes that arrive mid-bind set fresh bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel headerViewModel = null;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecorationGet = null;
    OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsBinding = null;
    androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
    OnClickListenerImpl viewModelOnDoneClickedAndroidViewViewOnClickListener = null;
    ReturnOrderConfirmViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration> viewModelItemDecoration = null;
    androidx.databinding.ObservableField<com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel> viewModelHeaderViewModel = null;

    // 0x6d covers bits 0, 2, 3, 5 and 6. Bit 1 (0x2) alone reads nothing from the model, but the
    // header binding still runs at the end.
    if ((dirtyFlags & 0x6dL) != 0) {


        // Mask 0x60: the click handler is not observable, so only a new model or a full invalidate
        // rebuilds the listener.
        if ((dirtyFlags & 0x60L) != 0) {

                // One listener instance is reused across binds and repointed at the current model.
                // A null model skips this step, so the close button gets a null listener.
                if (viewModel != null) {
                    // read viewModel::onDoneClicked
                    viewModelOnDoneClickedAndroidViewViewOnClickListener = (((mViewModelOnDoneClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDoneClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDoneClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Mask 0x61 adds bit 0. For example, dirtyFlags 0x1 passes 0x61 but fails 0x60, 0x64 and
        // 0x68, so a new header value updates only the included binding.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
                updateRegistration(0, viewModelHeaderViewModel);


                if (viewModelHeaderViewModel != null) {
                    // read viewModel.headerViewModel.get()
                    headerViewModel = viewModelHeaderViewModel.get();
                }
        }
        // Mask 0x68: an items change (0x8) reapplies the adapter; the items binding is read
        // alongside but is not observed.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemsBinding
                    viewModelItemsBinding = viewModel.getItemsBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // The list itself is registered in slot 3, so changes to its contents report here
                // rather than only replacements of the list.
                updateRegistration(3, viewModelItems);
        }
        // Mask 0x64: a new decoration value (0x4) is read through get().
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
                updateRegistration(2, viewModelItemDecoration);


                if (viewModelItemDecoration != null) {
                    // read viewModel.itemDecoration.get()
                    viewModelItemDecorationGet = viewModelItemDecoration.get();
                }
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.close.setOnClickListener(viewModelOnDoneClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // headerViewModel is null when the model or its header field is null, and the header
        // binding receives that null.
        this.mboundView11.setViewModel(headerViewModel);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.mboundView2, mOldViewModelItemDecorationGet, viewModelItemDecorationGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // toItemBinding wraps the model's OnItemBind for the adapter helper, which receives the
        // ObservableArrayList itself.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, BindingCollectionAdapters.toItemBinding(viewModelItemsBinding), viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        // Updated after bindItemDecoration has seen the previous value, so the next bind passes
        // this one as the old decoration.
        mOldViewModelItemDecorationGet = viewModelItemDecorationGet;
    }
    // Runs the header binding's pending changes in this same pass, after its view model was set
    // above.
    executeBindingsOn(mboundView11);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Model that clicks are forwarded to; it is set through setValue before the listener is
     * attached.
     */
    private ReturnOrderConfirmViewModel value;
    /**
     * Returns itself only for a non-null model, so a null model yields a null listener.
     */
    public OnClickListenerImpl setValue(ReturnOrderConfirmViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to onDoneClicked on the model most recently given to setValue.
      value.onDoneClicked(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.headerViewModel
      flag 1 (0x2L): secondaryPane
      flag 2 (0x4L): viewModel.itemDecoration
      flag 3 (0x8L): viewModel.items
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
