/*
 * Binds a FastboxProductFilterGroupItemViewModel to the fastbox filter item. The description text,
 * the switch state and a loading indicator follow three observables on the view model, and switch
 * toggles are sent back to it. setViewModel and the observables' change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, reads only the values whose bits are set, re-registers observers on them and updates the
 * matching views. One loading value drives both the Lottie animation and the visibility of the
 * plain view at index 3.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.products.filters.FastboxProductFilterGroupItemViewModel;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ItemProductsProductFilterGroupFastboxBindingImpl extends ItemProductsProductFilterGroupFastboxBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title has an id but no binding expression, so mapBindings puts it at index 5.
    sViewsWithIds.put(R.id.fastbox_title, 5);
  }

  // views
  private final ConstraintLayout mboundView0;

  /**
   * Plain view at index 3 with no public field; its visibility follows the loading value.
   */
  private final View mboundView3;

  // variables
  private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

  // local field ids
  private static final int VIEW_MODEL_LOADING = 0;

  private static final int VIEW_MODEL_DESCRIPTION = 1;

  private static final int VIEW_MODEL_USE_FASTBOX = 2;

  /**
   * Slot numbers for updateRegistration; each equals the matching VIEW_MODEL_ id above, which is
   * what onFieldChange switches on.
   */
  private static final int FIELD_VIEW_MODEL_LOADING = 0;

  private static final int FIELD_VIEW_MODEL_DESCRIPTION = 1;

  private static final int FIELD_VIEW_MODEL_USEFASTBOX = 2;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemProductsProductFilterGroupFastboxBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Six slots: 0 is the root, 1 description, 2 switch, 3 the plain view, 4 the animation view,
    // and 5 the id-only title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
  }

  private ItemProductsProductFilterGroupFastboxBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Three observables are tracked: loading, description and useFastbox.
    super(bindingComponent, root, 3
        , (TextView) bindings[1]
        , (SwitchCompat) bindings[2]
        , (TextView) bindings[5]
        , (LottieAnimationView) bindings[4]
        );
    // mapBindings used these tags to locate the views, so they are cleared once the views are held
    // in fields.
    this.fastboxDescription.setTag(null);
    this.fastboxSwitch.setTag(null);
    this.lottieAnimationView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves only 0x10 set, a bit present in every mask of executeBindings, so the first pass
    // binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending while any bit is set, including one set by a change that arrived after the last pass
    // had taken its snapshot.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 27 is the only variable here; other ids return false without touching any state.
    if (27 == variableId) {
      setViewModel((FastboxProductFilterGroupItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(FastboxProductFilterGroupItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 matches every nested mask (0x19, 0x18, 0x1a and 0x1c), so swapping the view model
      // refreshes all three values, the listener and the observer registrations.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change by registration slot; an unknown slot returns false and requests no rebind.
    switch (localFieldId) {
      case VIEW_MODEL_LOADING:
        return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
      case VIEW_MODEL_DESCRIPTION:
        return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
      case VIEW_MODEL_USE_FASTBOX:
        return onChangeViewModelUseFastbox((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
    // Only fieldId 0 counts as a change; the two handlers below apply the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUseFastbox(ObservableBoolean ViewModelUseFastbox, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so changes made during this pass set new bits and cause
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the view model or an observable is null: false for both booleans and null
    // for the text.
    boolean viewModelLoadingGet = false;
    java.lang.String viewModelDescriptionGet = null;
    CompoundButton.OnCheckedChangeListener viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
    com.solrivex.features.products.products.filters.FastboxProductFilterGroupItemViewModel viewModel = mViewModel;
    boolean viewModelUseFastboxGet = false;

    // Example: a description change sets 0x2, and 0x2 & 0x1a is non-zero while 0x2 & 0x19, 0x18
    // and 0x1c are zero, so only the description is read and set.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x19L) != 0) {
            ObservableBoolean viewModelLoading = null;
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Registering null when there is no view model drops the observer left on the previous
            // loading field.
            updateRegistration(FIELD_VIEW_MODEL_LOADING, viewModelLoading);
            if (viewModelLoading != null) {
                viewModelLoadingGet = viewModelLoading.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model the listener stays null, and setListeners below removes
                // the switch's listener.
                if (viewModel != null) {
                    // read viewModel::onCheckedChanged
                    viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> viewModelDescription = null;
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
            updateRegistration(FIELD_VIEW_MODEL_DESCRIPTION, viewModelDescription);
            if (viewModelDescription != null) {
                viewModelDescriptionGet = viewModelDescription.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableBoolean viewModelUseFastbox = null;
            if (viewModel != null) {
                // read viewModel.useFastbox
                viewModelUseFastbox = viewModel.getUseFastbox();
            }
            updateRegistration(FIELD_VIEW_MODEL_USEFASTBOX, viewModelUseFastbox);
            if (viewModelUseFastbox != null) {
                viewModelUseFastboxGet = viewModelUseFastbox.get();
            }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.fastboxDescription, viewModelDescriptionGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // setChecked runs before setListeners, so on the first pass the switch state is applied
        // before the view model's listener is attached.
        CompoundButtonBindingAdapter.setChecked(this.fastboxSwitch, viewModelUseFastboxGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The inverse-binding listener argument is null, so the binding writes nothing from the
        // switch back to the view model; only the forwarded callback reaches it.
        CompoundButtonBindingAdapter.setListeners(this.fastboxSwitch, viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Both views run only when 0x1 (loading), 0x8 or 0x10 is set.
        LottieAnimationViewBindings.setShowAnimation(this.lottieAnimationView, viewModelLoadingGet);
        ViewBindings.setVisibleOrGone(this.mboundView3, viewModelLoadingGet);
    }
  }
  // Listener Stub Implementations
  public static class OnCheckedChangeListenerImpl implements CompoundButton.OnCheckedChangeListener{
    private FastboxProductFilterGroupItemViewModel value;
    public OnCheckedChangeListenerImpl setValue(FastboxProductFilterGroupItemViewModel value) {
        this.value = value;
        // A null view model gives back null, so no listener is installed; otherwise this cached
        // instance is returned, now pointing at value.
        return value == null ? null : this;
    }
    @Override
    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
        this.value.onCheckedChanged(arg0, arg1); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.description
      flag 2 (0x4L): viewModel.useFastbox
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
