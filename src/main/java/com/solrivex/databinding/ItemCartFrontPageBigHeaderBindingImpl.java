/*
 * Fills the big cart header from a CartFrontPageHeaderItemViewModel. The view model setter and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads those bits to choose which views to update. Bit 0x1 marks a new title string, 0x2 a new
 * view model and 0x4 a full refresh, which the constructor requests through invalidateAll.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.cart.CartFrontPageHeaderItemViewModel;

public class ItemCartFrontPageBigHeaderBindingImpl extends ItemCartFrontPageBigHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Holds views found by id rather than by binding tag; subtitle goes to slot 6 of the bindings
   * array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final View mboundView5;

  /**
   * Starts with all bits set until the constructor's invalidateAll stores 0x4.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subtitle, 6);
  }

  public ItemCartFrontPageBigHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of seven slots: 0 to 5 from tagged views in the layout and 6 from
    // the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCartFrontPageBigHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: details is slot 2, emptyCartTitle 3, fastbox 1 and
    // subtitle 6. The count of 1 matches the single watched title field.
    super(bindingComponent, root, 1,
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[6]
        );
    this.details.setTag(null);
    this.emptyCartTitle.setTag(null);
    this.fastbox.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26, the same id announced by setViewModel, is accepted. Any other id
    // returns false, telling the caller this layout lacks that variable.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.cart.CartFrontPageHeaderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CartFrontPageHeaderItemViewModel ViewModel) {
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
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle,
      int fieldId) {
    switch (fieldId) {
      // Field id 0 is the notice ObservableField sends when its value is set; returning true marks
      // the title dirty and triggers a rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits and
    // schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelHaveDrafts = false;
    java.lang.String viewModelTitleGet = null;
    com.solrivex.features.cart.CartFrontPageHeaderItemViewModel viewModel = mViewModel;
    boolean viewModelIsFastbox = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    android.view.View.OnClickListener viewModelOnDetailsClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // Example: a title change alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0. The
                // view model is then not re-read, and the click listener and visibility below are
                // left alone.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.haveDrafts
                    viewModelHaveDrafts = viewModel.getHaveDrafts();
                    // read viewModel.isFastbox
                    viewModelIsFastbox = viewModel.isFastbox();
                    // read viewModel.onDetailsClick
                    viewModelOnDetailsClick = viewModel.getOnDetailsClick();
                }


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Always runs, even with a null title, so the listener moves to the current field
                // and any earlier field is unregistered.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.details.setOnClickListener(viewModelOnDetailsClick);
        com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.fastbox, viewModelIsFastbox);
        com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView4, viewModelHaveDrafts);
        com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView5, viewModelHaveDrafts);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any dirty bit; a null view model or title passes null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyCartTitle, viewModelTitleGet);
    }
  }
}
