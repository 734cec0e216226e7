/*
 * Binds the rate-app prompt sheet's like and dislike buttons to a RateAppBottomSheetViewModel. The
 * layout watches no observables, so onFieldChange never marks anything dirty, and pending work
 * comes only from setViewModel or invalidateAll. After either, executeBindings attaches two click
 * listeners that forward to the view model's onPromptLikeClicked and onPromptDislikeClicked. The
 * remaining views are located and exposed but never bound.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;

public class BottomSheetRateAppPromptBindingImpl extends BottomSheetRateAppPromptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id and placed in these slots of the bindings
    // array, which the constructor casts to rateAnimation, rateTitle and rateDescription. Slot 0
    // is the root and slots 1 and 2 are the two buttons.
    sViewsWithIds.put(R.id.rateAnimation, 3);
    sViewsWithIds.put(R.id.rateTitle, 4);
    sViewsWithIds.put(R.id.rateDescription, 5);
  }
  @NonNull
  private final NestedScrollView mboundView0;
  @Nullable
  private OnClickListenerImpl1 mViewModelOnPromptLikeClickedAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl mViewModelOnPromptDislikeClickedAndroidViewViewOnClickListener;
  /**
   * Bit 0x1 means the view model was replaced and 0x2 means a full rebind. Starting at -1 sets
   * both, so the first pass binds the listeners.
   */
  private long mDirtyFlags = -1L;

  public BottomSheetRateAppPromptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BottomSheetRateAppPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
    // A local field count of 0 means there are no observables to register.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.rateButtonDislike.setTag(null);
    this.rateButtonLike.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x2 still reaches the listener block, because that block tests the mask
        // 0x3.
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
    if (26 == variableId) {
      setViewModel((RateAppBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RateAppBottomSheetViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are ever registered, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RateAppBottomSheetViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnPromptDislikeClickedAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelOnPromptLikeClickedAndroidViewViewOnClickListener = null;

    // Both bits lead to the same work, so a full rebind and a new view model each rewire both
    // buttons.
    if ((dirtyFlags & 0x3L) != 0) {





        // With a null view model both variables stay null and both buttons' listeners are cleared.
        if (viewModel != null) {
          // read (viewModel::onPromptDislikeClicked)
          viewModelOnPromptDislikeClickedAndroidViewViewOnClickListener = (((mViewModelOnPromptDislikeClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPromptDislikeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnPromptDislikeClickedAndroidViewViewOnClickListener).setValue(viewModel));
          // read (viewModel::onPromptLikeClicked)
          viewModelOnPromptLikeClickedAndroidViewViewOnClickListener = (((mViewModelOnPromptLikeClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPromptLikeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnPromptLikeClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.rateButtonDislike.setOnClickListener(viewModelOnPromptDislikeClickedAndroidViewViewOnClickListener);
        this.rateButtonLike.setOnClickListener(viewModelOnPromptLikeClickedAndroidViewViewOnClickListener);
    }
  }


  /**
   * One listener class per target method. Each instance is stored in a field and repointed through
   * setValue on later passes.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private RateAppBottomSheetViewModel value;

    public OnClickListenerImpl setValue(RateAppBottomSheetViewModel value) {
      this.value = value;
      // Null in gives null out, and the caller passes that result straight to setOnClickListener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onPromptDislikeClicked(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private RateAppBottomSheetViewModel value;

    public OnClickListenerImpl1 setValue(RateAppBottomSheetViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onPromptLikeClicked(arg0);
    }
  }
}
