/*
 * Keeps the keyboard and the suggestion list in step with a QuantitySuggestionsKeyboardViewModel
 * using a bit set of dirty flags. Setting a model, invalidating, or a change in one of the model's
 * two observables sets a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and reapplies only the view properties those bits cover. The observables sit in
 * local field slots 0 and 1, so onFieldChange can map a change back to its bit. The decoration
 * applied last is kept so the next bind can pass it as the old value.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsItemDecoration;
import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsKeyboardViewModel;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;

public class ViewQuantitySuggestionsNumericalKeyboardBindingImpl extends ViewQuantitySuggestionsNumericalKeyboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null: the layout has no included bindings and no views that are looked up by id.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Decoration from the previous bind. It is passed to bindItemDecoration as the old value next to
   * the new one, and it is overwritten only after the views are bound.
   */
  private QuantitySuggestionsItemDecoration mOldViewModelQuantitySuggestionsDecoration;

  public ViewQuantitySuggestionsNumericalKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 3 views from the root into an array: index 0 is the root layout, 1 is the suggestion
    // list and 2 is the keyboard, as the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewQuantitySuggestionsNumericalKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 as the local field count, one slot for each observable registered in
    // executeBindings (0 for the show flag, 1 for the suggestions field).
    super(bindingComponent, root, 2
        , (com.solrivex.features.drivein.scanner.scanResult.customKeyboard.NumericalKeyboard) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Tags are cleared once the views are mapped. setRootTag then links the root to this binding,
    // and invalidateAll schedules the first full bind.
    this.keyboardView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.productOrderAmountSuggestions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 3 (0x8) rather than OR-ing it in, and that bit is in every mask
        // executeBindings tests: 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all nonzero, so every view
        // is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a bind is still owed; because the field starts as all ones, this
        // returns true even before the first invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the only id this binding accepts. Any other id returns false, so the caller knows the
    // variable was not set.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsKeyboardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsKeyboardViewModel ViewModel) {
    // Bit 2 (0x4) falls inside masks 0xc, 0xd and 0xe, so a new model rereads every property and
    // re-registers both observables.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for the show flag and 1 for the
    // suggestions field. A true result reports that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowQuantitySuggestions((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelQuantitySuggestions((androidx.databinding.ObservableField<java.util.List<com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowQuantitySuggestions(androidx.databinding.ObservableBoolean ViewModelShowQuantitySuggestions, int fieldId) {
    // Only fieldId 0 sets bit 0 (0x1); any other field id returns false and leaves the flags
    // alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuantitySuggestions(androidx.databinding.ObservableField<java.util.List<com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel>> ViewModelQuantitySuggestions, int fieldId) {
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
      // Flags are copied and cleared in one locked step, so a change that arrives during the bind
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelShowQuantitySuggestions = null;
    boolean viewModelShowQuantitySuggestionsGet = false;
    java.util.List<com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel> viewModelQuantitySuggestionsGet = null;
    kotlin.jvm.functions.Function1<java.lang.Integer,kotlin.Unit> viewModelOnKeyboardButtonClicked = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel> viewModelQuantitySuggestionsBinding = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnKeyboardBackButtonClicked = null;
    // The model is read once. If it is null, every local keeps its null or false default, and
    // those defaults are what get passed to the views.
    QuantitySuggestionsKeyboardViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.util.List<com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionItemViewModel>> viewModelQuantitySuggestions = null;
    com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsItemDecoration viewModelQuantitySuggestionsDecoration = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnKeyboardBackButtonLongClicked = null;

    // 0xf covers all four bits, so any pending change enters this block.
    if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xe is bits 1 to 3: a suggestions change (0x2), a new model (0x4) or a full
                // invalidate (0x8). A show-flag change alone skips it, since 0x1 & 0xe is 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantitySuggestionsBinding
                            viewModelQuantitySuggestionsBinding = viewModel.getQuantitySuggestionsBinding();
                            // read viewModel.quantitySuggestions
                            viewModelQuantitySuggestions = viewModel.getQuantitySuggestions();
                        }
                        // Registering even a null observable replaces whatever slot 1 held before,
                        // so only the current model's field keeps reporting changes.
                        updateRegistration(1, viewModelQuantitySuggestions);

                        if (viewModelQuantitySuggestions != null) {
                            // read viewModel.quantitySuggestions.get()
                            viewModelQuantitySuggestionsGet = viewModelQuantitySuggestions.get();
                        }
                }
                // Mask 0xc is bits 2 and 3. The callbacks and the decoration come from plain
                // getters, not observables, so only a new model or a full invalidate rereads them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantitySuggestionsDecoration
                            viewModelQuantitySuggestionsDecoration = viewModel.getQuantitySuggestionsDecoration();
                            // read viewModel.onKeyboardButtonClicked
                            viewModelOnKeyboardButtonClicked = viewModel.getOnKeyboardButtonClicked();
                            // read viewModel.onKeyboardBackButtonClicked
                            viewModelOnKeyboardBackButtonClicked = viewModel.getOnKeyboardBackButtonClicked();
                            // read viewModel.onKeyboardBackButtonLongClicked
                            viewModelOnKeyboardBackButtonLongClicked = viewModel.getOnKeyboardBackButtonLongClicked();
                        }
                }
                // Mask 0xd is bits 0, 2 and 3, so a suggestions change (0x2) leaves visibility
                // untouched. For example, 0x2 & 0xd is 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showQuantitySuggestions
                            viewModelShowQuantitySuggestions = viewModel.getShowQuantitySuggestions();
                        }
                        updateRegistration(0, viewModelShowQuantitySuggestions);

                        if (viewModelShowQuantitySuggestions != null) {
                            // read viewModel.showQuantitySuggestions.get()
                            viewModelShowQuantitySuggestionsGet = viewModelShowQuantitySuggestions.get();
                        }
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.keyboardView.setOnBackButtonClicked(viewModelOnKeyboardBackButtonClicked);
        this.keyboardView.setOnBackButtonLongClicked(viewModelOnKeyboardBackButtonLongClicked);
        this.keyboardView.setOnButtonClicked(viewModelOnKeyboardButtonClicked);
        // Both the previous and the new decoration are passed to the helper;
        // mOldViewModelQuantitySuggestionsDecoration is updated only at the end of this method.
        RecyclerViewBindings.bindItemDecoration(this.productOrderAmountSuggestions, mOldViewModelQuantitySuggestionsDecoration, viewModelQuantitySuggestionsDecoration);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.productOrderAmountSuggestions, viewModelShowQuantitySuggestionsGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The adapter helper gets the item binding and the current list. Bits 1 to 3 lead here, so
        // a new suggestions list is applied without rereading the keyboard callbacks.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productOrderAmountSuggestions, viewModelQuantitySuggestionsBinding, viewModelQuantitySuggestionsGet, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Saved after use, so the next bind that sets bit 2 or 3 passes this as the old
        // decoration.
        mOldViewModelQuantitySuggestionsDecoration = viewModelQuantitySuggestionsDecoration;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showQuantitySuggestions
      flag 1 (0x2L): viewModel.quantitySuggestions
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
