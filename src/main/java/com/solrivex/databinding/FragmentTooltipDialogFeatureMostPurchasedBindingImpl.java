/*
 * Applies a TooltipDialogViewModel to the tooltip layout. setViewModel or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then reads the arrow side, the arrow bias and a
 * click handler from the model and pushes them to the arrows, the close button and the card.
 * Nothing is observed, so the views change only when the model is replaced or all bindings are
 * invalidated. The click handler is a reusable listener that forwards clicks to the current model.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel;

public class FragmentTooltipDialogFeatureMostPurchasedBindingImpl extends FragmentTooltipDialogFeatureMostPurchasedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 5 to 9 are located by view id rather than by binding tag, and none of them receives a
    // bound value below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spaceTop, 5);
    sViewsWithIds.put(R.id.icon, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.message, 8);
    sViewsWithIds.put(R.id.spaceBottom, 9);
  }
  /**
   * The listener is created on first use and reused on later passes; only its target model is
   * swapped.
   */
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public FragmentTooltipDialogFeatureMostPurchasedBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // Ten slots in all: five views found by binding tag and five found by id.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
  }

  private FragmentTooltipDialogFeatureMostPurchasedBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View view,
      @NonNull Object[] bindings) {
    // Local field count 0: this binding registers no observables, so onFieldChange has nothing to
    // handle.
    super(bindingComponent, view, 0
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Space) bindings[9]
        , (android.widget.Space) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.arrowBottom.setTag(null);
    this.arrowTop.setTag(null);
    this.buttonCloseTooltip.setTag(null);
    this.card.setTag(null);
    this.mostPurchasedTooltip.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone is enough because the only mask in executeBindings, 0x3, includes it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
      setViewModel((TooltipDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TooltipDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is also inside mask 0x3, so a new model reapplies every value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the bits under the lock, so a change during the pass schedules another
      // pass.
      mDirtyFlags = 0;
    }
    com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel viewModel = mViewModel;
    // With a null model these defaults apply: bias 0, arrowAtTop false and no click listener. The
    // bottom arrow then shows and the top arrow is gone.
    float viewModelGetArrowBias = 0;
    boolean viewModelGetArrowAtTop = false;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
    boolean notViewModelGetArrowAtTop = false;

    if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.arrowAtTop
                viewModelGetArrowAtTop = viewModel.getArrowAtTop();
                // read viewModel.getArrowBias()
                viewModelGetArrowBias = viewModel.getArrowBias();


                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }


                // read !viewModel.arrowAtTop
                notViewModelGetArrowAtTop = !viewModelGetArrowAtTop;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: with arrowAtTop true, the top arrow is shown and the bottom one is hidden. Both
        // arrows get the same horizontal bias, so whichever one is visible sits at the same
        // position.
        com.solrivex.shpkit.bindings.ViewBindings.bindConstraintHorizontalBias(this.arrowBottom, viewModelGetArrowBias);
        com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.arrowBottom, notViewModelGetArrowAtTop);
        com.solrivex.shpkit.bindings.ViewBindings.bindConstraintHorizontalBias(this.arrowTop, viewModelGetArrowBias);
        com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.arrowTop, viewModelGetArrowAtTop);
        // The same listener serves both the close button and the card.
        this.buttonCloseTooltip.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        this.card.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private TooltipDialogViewModel value;
      /**
       * Returning null for a null model lets the caller clear the click listeners rather than
       * attach one with no target.
       */
      public OnClickListenerImpl setValue(TooltipDialogViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      /**
       * Forwards the click to the model set most recently, not necessarily the one present when
       * the listener was attached.
       */
      @Override
      public void onClick(android.view.View view) {
              value.onClick(view); 
      }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
