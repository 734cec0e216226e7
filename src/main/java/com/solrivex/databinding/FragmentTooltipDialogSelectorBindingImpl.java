/*
 * Binds a SelectorsViewModel to the selector tooltip. The arrow's horizontal bias comes from an
 * ObservableFloat, and the RecyclerView's adapter, item binding and divider decoration come from
 * the model's ObservableArrayList, ItemBinding and MarginDividerDecoration. The bias and the list
 * are registered as observed fields 0 and 1, so their changes come back through onFieldChange, set
 * a dirty bit and cause a rebind. executeBindings then tests four bits against masks, so each view
 * property is rebound only when a value it reads may have changed. The decoration is reread only
 * for a new view model or a full invalidation.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.MarginDividerDecoration;
import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel;
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class FragmentTooltipDialogSelectorBindingImpl extends FragmentTooltipDialogSelectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // space is the only id-only view, at slot 3; the other views are located through their binding
    // tags.
    sViewsWithIds.put(R.id.space, 3);
  }
  /**
   * The root layout, kept only so its tag can be cleared; no expression is bound to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // decoration currently attached to the list, replaced on rebind
  private MarginDividerDecoration mOldViewModelSelectorsDecoration;
  /**
   * -1 marks every bit dirty until invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentTooltipDialogSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTooltipDialogSelectorBindingImpl(DataBindingComponent bindingComponent,
 View root, Object[] bindings) {
    // Two local fields: slot 0 watches viewModel.arrowBias and slot 1 watches viewModel.selectors,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.view.View) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.Space) bindings[3]
      );
    this.arrow.setTag(null);
    this.card.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside each of the masks 0xd, 0xe and 0xc, so a full invalidation rebinds
        // every property.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (26 == variableId) {
      setViewModel((com.solrivex.shpkit.commons.fragments.SelectorsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.shpkit.commons.fragments.SelectorsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 also falls inside every mask, so replacing the model rereads the bias, the list,
      // the item binding and the decoration.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes change callbacks by registration slot; any other slot returns false and requests no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelArrowBias((androidx.databinding.ObservableFloat) object, fieldId);
      case 1 :
        return onChangeViewModelSelectors((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.fragments.SelectorItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelArrowBias(ObservableFloat ViewModelArrowBias, int fieldId) {
    // Only field id 0 marks the bias dirty and returns true; any other id leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectors(ObservableArrayList<SelectorItemViewModel> ViewModelSelectors, int fieldId) {
    // A change reported under field id 0 sets 0x2, which lies in the 0xe mask, so the adapter is
    // set again with the current list.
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
      // Flags are swapped out under the lock, so changes that arrive during this pass set bits for
      // the next one.
      mDirtyFlags = 0;
    }
    ObservableArrayList<SelectorItemViewModel> viewModelSelectors = null;
    ItemBinding viewModelSelectorsBinding = null;
    ObservableFloat viewModelArrowBias = null;
    float viewModelArrowBiaseGet = 0.0f;
    MarginDividerDecoration viewModelSelectorsDecoration = null;
    SelectorsViewModel viewModel = mViewModel;

    // 0xf is the union of all four bits; with none set, nothing is read or bound.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd combines a bias change (0x1), a new model (0x4) and the all bit (0x8); for example,
        // a bias-only change gives 0x1 & 0xd = 0x1, so only this block and the arrow update run.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getArrowBias()
                    viewModelArrowBias = viewModel.getArrowBias();
                }
                // Called even when the value is null, so slot 0 always follows the current model's
                // ObservableFloat rather than an earlier one.
                updateRegistration(0, viewModelArrowBias);


                // A null model or a null ObservableFloat leaves the bias at 0.0.
                if (viewModelArrowBias != null) {
                    // read viewModel.getArrowBias().get()
                    viewModelArrowBiaseGet = viewModelArrowBias.get();
                }
        }
        // 0xe combines a list change (0x2), a new model (0x4) and the all bit (0x8); the list and
        // its ItemBinding are read together so the adapter receives a matching pair.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSelectors()
                    viewModelSelectors = viewModel.getSelectors();
                    // read viewModel.getSelectorsBinding()
                    viewModelSelectorsBinding = viewModel.getSelectorsBinding();
                }
                // Slot 1 now follows this list, so later changes to it reach
                // onChangeViewModelSelectors.
                updateRegistration(1, viewModelSelectors);
        }
        // 0xc is only a new model (0x4) or the all bit (0x8), so a bias or list change never
        // rereads the decoration.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectorsDecoration()
                    viewModelSelectorsDecoration = viewModel.getSelectorsDecoration();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        ViewBindings.bindConstraintHorizontalBias(this.arrow, viewModelArrowBiaseGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Hands over the decoration from the previous pass together with the new one;
        // mOldViewModelSelectorsDecoration is updated only after this call, so it still holds the
        // earlier value here.
        RecyclerViewBindings.bindItemDecoration(this.card, mOldViewModelSelectorsDecoration, viewModelSelectorsDecoration);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The remaining adapter options are passed as null; a null model sends a null ItemBinding
        // and a null list.
        BindingRecyclerViewAdapters.setAdapter(this.card, viewModelSelectorsBinding, viewModelSelectors, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Recorded after binding, so the next pass can pass this decoration as the old one.
        this.mOldViewModelSelectorsDecoration = viewModelSelectorsDecoration;
    }
  }
  // flag mapping
  //         flag 0 (0x1L): viewModel.arrowBias
  //         flag 1 (0x2L): viewModel.selectors
  //         flag 2 (0x4L): viewModel
  //         flag 3 (0x8L): null
  // flag mapping end
}
