/*
 * Connects the fullscreen layout's floating action button to a FabActivityViewModel: clicks go to
 * the model's onFabClicked, and the button's image and tint follow two observables on the model.
 * Changes only set dirty bits and request a rebind, and executeBindings then snapshots the bits
 * and updates only the affected properties.
 */
package com.solrivex.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.base.FabActivityViewModel;
import com.solrivex.shpkit.bindings.FloatingActionButtonBindings;

public class ActivityFullscreenFragmentBindingImpl extends ActivityFullscreenFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private OnClickListenerImpl mViewModelOnFabClickedAndroidViewViewOnClickListener;

  /**
   * Pending-change bits, laid out in the mapping note at the end; the constructor's invalidateAll
   * replaces the initial all-ones value with 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    // There are no included layouts; only the content frame, which has no binding expressions,
    // needs a fixed slot, index 2, while the fab sits at 1 and the root at 0.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
  }

  public ActivityFullscreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityFullscreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observable local fields: 0 is the tint and 1 the drawable resource
    // id.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        );
    // Clears the layout tags on the fab and root once mapBindings has used them, then tags the
    // root with this binding and schedules a full pass.
    this.fabMain.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and every mask in executeBindings includes it, so the
        // listener, image and tint are all reapplied.
        mDirtyFlags = 8L;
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
    // Only id 26 is handled; any other id returns false.
    if (26 == variableId) {
      setViewModel((FabActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FabActivityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 matches the masks 0xc, 0xd and 0xe, so the listener, tint and image are all
      // re-read from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFabDrawableTint((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
      case 1 :
        return onChangeViewModelFabDrawableResId((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFabDrawableTint(
      ObservableField<ColorStateList> ViewModelFabDrawableTint, int fieldId) {
    // Only fieldId 0 sets the tint bit; any other property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFabDrawableResId(ObservableInt ViewModelFabDrawableResId,
      int fieldId) {
    // Example: a resource id change sets 0x2, which matches 0xf and 0xe but not 0xc or 0xd, so
    // only the image is reloaded.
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
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelFabDrawableTint = null;
    int viewModelFabDrawableResIdGet = 0;
    com.solrivex.base.FabActivityViewModel viewModel = mViewModel;
    android.content.res.ColorStateList viewModelFabDrawableTintBindingFabDrawableTintViewGetTint = null;
    android.view.View.OnClickListener viewModelOnFabClickedAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableInt viewModelFabDrawableResId = null;

    // Skips every read when no bit is set.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {

                // A single listener object is created lazily and reused; setValue returns null for
                // a null model, so the fab then gets no listener.
                if (viewModel != null) {
                    // read viewModel::onFabClicked
                    viewModelOnFabClickedAndroidViewViewOnClickListener = (((mViewModelOnFabClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnFabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFabClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.fabDrawableTint
                viewModelFabDrawableTint = (viewModel != null) ? viewModel.getFabDrawableTint() : null;
                // Registers the tint observable as local field 0 so its changes return through
                // onFieldChange; a missing model or observable gives a null tint list.
                updateRegistration(0, viewModelFabDrawableTint);


                // read viewModel.fabDrawableTint.get()
                viewModelFabDrawableTintBindingFabDrawableTintViewGetTint = (viewModelFabDrawableTint != null) ? viewModelFabDrawableTint.get() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.fabDrawableResId
                viewModelFabDrawableResId = (viewModel != null) ? viewModel.getFabDrawableResId() : null;
                // Registers the resource id on local field 1; a missing model or observable gives
                // 0, which is still passed to setImageResource.
                updateRegistration(1, viewModelFabDrawableResId);


                // read viewModel.fabDrawableResId.get()
                viewModelFabDrawableResIdGet = (viewModelFabDrawableResId != null) ? viewModelFabDrawableResId.get() : 0;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.fabMain.setOnClickListener(viewModelOnFabClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.fabMain, viewModelFabDrawableResIdGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        FloatingActionButtonBindings.setSupportImageTintList(this.fabMain, viewModelFabDrawableTintBindingFabDrawableTintViewGetTint);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Model that clicks are forwarded to; each setValue call replaces it.
     */
    private FabActivityViewModel value;
    public OnClickListenerImpl setValue(FabActivityViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the model; the listener is attached only when setValue
      // received a non-null model.
      value.onFabClicked(arg0) ;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.fabDrawableTint
      flag 1 (0x2L): viewModel.fabDrawableResId
      flag 2 (0x4L): viewModel
    flag mapping end*/
}
