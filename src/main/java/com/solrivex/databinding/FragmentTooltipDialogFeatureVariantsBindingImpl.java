/*
 * Binds a TooltipDialogViewModel to the feature-variants tooltip: it sets the arrow's horizontal
 * constraint bias and puts one shared click listener on both the close button and the card.
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and it applies values only if
 * either of the two bits is set. Nothing on the view model is observed, so a new arrow bias
 * reaches the view only after setViewModel or invalidateAll is called again.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel;

@SuppressWarnings("unchecked")
public class FragmentTooltipDialogFeatureVariantsBindingImpl extends FragmentTooltipDialogFeatureVariantsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression, each paired with its slot in the bindings
    // array; these slots become icon, message, space and title in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.space, 4);
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.message, 7);
  }
  /**
   * Reused across rebinds, so both clickable views share one listener object whose target is
   * swapped with setValue.
   */
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentTooltipDialogFeatureVariantsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the root and returns 8 views, and the private constructor reads slots 0
    // through 7 of that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTooltipDialogFeatureVariantsBindingImpl(DataBindingComponent bindingComponent,
 View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, which becomes variantTooltip. Slots 1 to 3 are the
    // views with bindings (arrow, card, close button), and slots 4 to 7 are the id-only views
    // listed in sViewsWithIds.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.Space) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // The four views located by tag get their tags cleared once they are mapped; setRootTag then
    // marks the root as belonging to this binding.
    this.arrow.setTag(null);
    this.buttonCloseTooltip.setTag(null);
    this.card.setTag(null);
    this.variantTooltip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the all bit from the flag mapping and lies inside the 0x3 mask, so a rebind with
        // no view model still resets the bias to 0 and removes the click listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the invalidateAll bit, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the only id this binding accepts, and it routes to setViewModel; any other id returns
    // false and the value is ignored.
    if (26 == variableId) {
      setViewModel((com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs the bit in rather than assigning it, so a pending invalidateAll bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are read and reset inside the lock, so a setViewModel call that races with this pass
      // sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when viewModel is null: bias 0.0 and no listener.
    float viewModelArrowBias = 0.0f;
    TooltipDialogViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

    // 0x3 covers both the viewModel bit and the all bit, so either one triggers the reads; for
    // example, setViewModel alone leaves 0x1, and 0x1 & 0x3 = 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.getArrowBias()
            viewModelArrowBias = viewModel.getArrowBias();
            // the click listener is created once and reused
            if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
    }
    // Both views get the same listener, so a tap on either calls viewModel.onClick with the tapped
    // view.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindings.bindConstraintHorizontalBias(this.arrow, viewModelArrowBias);
        this.buttonCloseTooltip.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        this.card.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards each click to the view model last passed to setValue.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private TooltipDialogViewModel value;
      public OnClickListenerImpl setValue(TooltipDialogViewModel value) {
          this.value = value;
          // Returning null for a null model lets the caller hand the result straight to
          // setOnClickListener, which clears the listener.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onClick(arg0); 
      }
  }
  // flag mapping
  //         flag 0 (0x1L): viewModel
  //         flag 1 (0x2L): null
  // flag mapping end
}
