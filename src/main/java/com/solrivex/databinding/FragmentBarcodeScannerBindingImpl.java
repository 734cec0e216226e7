/*
 * Binds a BarcodeScannerViewModel to the barcode scanner layout, and keeps the included toolbar
 * binding in step with it. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the toolbar. Dirty bits track the toolbar (0x1), neverAsk (0x2), state (0x4),
 * viewFinderAlpha (0x8), the view model (0x10) and full invalidation (0x20). executeBindings
 * clears the flags and rereads only the values behind set bits, then applies them. Camera
 * availability picks the title, the text and the button's visibility. neverAsk picks the button
 * label, state selects the pager child, and the alpha fades the scanner animation.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.drivein.geolocation.floatingcard.GeoLocationStartDriveViewModel;
import com.solrivex.features.scanner.BarcodeScannerViewModel;
import com.solrivex.features.shared.ScannerViewFinderAnimator;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.views.CropRectBarcodeView;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public class FragmentBarcodeScannerBindingImpl extends FragmentBarcodeScannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 18 is the total number of bound view indices, 0 to 17. The root at index 0 contains the
    // view_toolbar layout, whose binding sits at index 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {8},
        new int[] {R.layout.view_toolbar});
    // Views found by id rather than by tag take indices 9 to 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barcodeView, 9);
    sViewsWithIds.put(R.id.overlay, 10);
    sViewsWithIds.put(R.id.left_guideline, 11);
    sViewsWithIds.put(R.id.right_guideline, 12);
    sViewsWithIds.put(R.id.statePermission, 13);
    sViewsWithIds.put(R.id.top, 14);
    sViewsWithIds.put(R.id.icon, 15);
    sViewsWithIds.put(R.id.middle, 16);
    sViewsWithIds.put(R.id.bottom, 17);
  }

  // views
  @NonNull
  private final ViewStatePager mboundView1;

  @NonNull
  private final TextView mboundView7;

  // listeners
  @Nullable
  private FragmentBarcodeScannerBindingImpl.OnClickListenerImpl mViewModelOnSettingsClickAndroidViewViewOnClickListener;

  public FragmentBarcodeScannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentBarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable slots: 0 for the toolbar, 1 for neverAsk, 2 for state and 3 for
    // viewFinderAlpha. Tag-mapped indices run from 0 (coordinator) to 8 (toolbar).
    super(bindingComponent, root, 4
        , (CropRectBarcodeView) bindings[9]
        , (Space) bindings[17]
        , (CardView) bindings[6]
        , (CoordinatorLayout) bindings[0]
        , (ComposeView) bindings[2]
        , (ImageView) bindings[15]
        , (ViewToolbarBinding) bindings[8]
        , (Guideline) bindings[11]
        , (Space) bindings[16]
        , (ConstraintLayout) bindings[10]
        , (Guideline) bindings[12]
        , (LottieAnimationView) bindings[3]
        , (ConstraintLayout) bindings[13]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (Space) bindings[14]
        );
    // Only the tag-mapped views have their mapping tags cleared.
    this.button.setTag(null);
    this.coordinator.setTag(null);
    this.geoLocationStartDriveInCard.setTag(null);
    // Marks the toolbar binding as contained by this one.
    setContainedBinding(this.includeToolbar);
    // Indices 1 and 7 are bound views with no id, so they are held only in these private fields.
    this.mboundView1 = (ViewStatePager) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.scannerAnimationView.setTag(null);
    this.text.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 lies in every mask tested in executeBindings (0x3e, 0x30, 0x32, 0x34, 0x38), so every
      // block runs.
      mDirtyFlags = 0x20L;
    }
    // The toolbar is invalidated as well, because its bindings run inside this binding's pass.
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending for this binding too.
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 26 is the same variable id that setViewModel reports through notifyPropertyChanged.
    if (26 == variableId) {
      setViewModel((BarcodeScannerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BarcodeScannerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is also in every mask, so each value derived from the model is recomputed from the
      // new one.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle owner as this binding.
    this.includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelNeverAsk((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelState((ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelScannerViewFinderAnimatorViewFinderAlpha((ObservableField<java.lang.Float>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeToolbar(ViewToolbarBinding includeToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // No mask in executeBindings includes 0x1, so a toolbar change only leads to the
          // executeBindingsOn(includeToolbar) call at the end of the pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNeverAsk(ObservableBoolean ViewModelNeverAsk, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelScannerViewFinderAnimatorViewFinderAlpha(
      ObservableField<Float> ViewModelScannerViewFinderAnimatorViewFinderAlpha, int fieldId) {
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
    // Copy and clear happen under one lock, so changes made during binding set bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCameraAvailable4 = false;
    java.lang.String viewModelIsCameraAvailableTitleAndroidStringBarcodeScannerAccessMissingViewModelIsCameraAvailableTitleAndroidStringBarcodeScannerCameraMissing4str = null;
    java.lang.String textAndroidStringBarcodeScannerPermissionExplanationTextAndroidStringBarcodeScannerCameraMissingExplanation4 = null;
    boolean viewModelNeverAskGet = false;
    java.lang.String mboundView7AndroidStringPermissionsSettingsMboundView7AndroidStringPermissionsAllow3 = null;
    ObservableInt viewModelState = null;
    int viewModelStateGet = 0;
    ObservableField<java.lang.Float> viewModelScannerViewFinderAnimatorViewFinderAlpha = null;
    java.lang.Float androidxDatabindingViewDataBindingSafeUnboxViewModelScannerViewFinderAnimatorViewFinderAlpha2 = null;
    BarcodeScannerViewModel viewModel = mViewModel;
    float viewModelScannerViewFinderAnimatorViewFinderAlphaFloat = 0.0f;
    GeoLocationStartDriveViewModel viewModelGeoLocationStartDriveInViewModel = null;
    ObservableBoolean viewModelNeverAsk1 = null;
    java.lang.Boolean viewModelIsCameraAvailable2 = null;
    ScannerViewFinderAnimator viewModelScannerViewFinderAnimator = null;
    OnClickListenerImpl viewModelOnSettingsClickAndroidViewViewOnClickListener = null;

    // 0x3e matches bits 0x2 through 0x20. It leaves out the toolbar bit 0x1.
    if ((dirtyFlags & 0x3eL) != 0) {


      // isCameraAvailable is read as a plain value, not an observable, so it is refreshed only on
      // a new model or full invalidation.
      if ((dirtyFlags & 0x30L) != 0) {

          if (viewModel != null) {
            // read viewModel.isCameraAvailable
            viewModelIsCameraAvailable2 = viewModel.isCameraAvailable();
            // read viewModel::onSettingsClick
            viewModelOnSettingsClickAndroidViewViewOnClickListener = (((mViewModelOnSettingsClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSettingsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSettingsClickAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel.geoLocationStartDriveInViewModel
            viewModelGeoLocationStartDriveInViewModel = viewModel.getGeoLocationStartDriveInViewModel();
          }

        // safeUnbox turns a null Boolean into false. With no model, the title and text use the
        // camera-missing strings, and false goes to setVisibleOrGone for the button. If the value
        // is true, the access_missing title and the permission_explanation text are chosen.
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCameraAvailable4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCameraAvailable2);
        if((dirtyFlags & 0x30L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCameraAvailable4) {
                  dirtyFlags |= 0x200L;
              dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x100L;
              dirtyFlags |= 0x40L;
          }
        }
            // read safeUnbox(viewModel.isCameraAvailable) ? @string/barcode_scanner_access_missing : @string/barcode_scanner_camera_missing
            viewModelIsCameraAvailableTitleAndroidStringBarcodeScannerAccessMissingViewModelIsCameraAvailableTitleAndroidStringBarcodeScannerCameraMissing4str = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCameraAvailable4 ? title.getResources().getString(R.string.barcode_scanner_access_missing) : title.getResources().getString(R.string.barcode_scanner_camera_missing);
            // read safeUnbox(viewModel.isCameraAvailable) ? @string/barcode_scanner_permission_explanation : @string/barcode_scanner_camera_missing_explanation
            textAndroidStringBarcodeScannerPermissionExplanationTextAndroidStringBarcodeScannerCameraMissingExplanation4 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCameraAvailable4 ? text.getResources().getString(R.string.barcode_scanner_permission_explanation) : text.getResources().getString(R.string.barcode_scanner_camera_missing_explanation);
      }
      // neverAsk true gives the permissions_settings label. false, or a missing model or field,
      // gives permissions_allow.
      if ((dirtyFlags & 0x32L) != 0) {



          if (viewModel != null) {
            // read viewModel.neverAsk
            viewModelNeverAsk1 = viewModel.getNeverAsk();
          }
        // Called even with a null field, so the slot-1 listener moves to the current field or is
        // dropped.
        updateRegistration(1, viewModelNeverAsk1);


        if (viewModelNeverAsk1 != null) {
          // read viewModel.neverAsk.get()
          viewModelNeverAskGet = viewModelNeverAsk1.get();
        }
        if((dirtyFlags & 0x32L) != 0) {
          if(viewModelNeverAskGet) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
            // read viewModel.neverAsk.get() ? @string/permissions_settings : @string/permissions_allow
            mboundView7AndroidStringPermissionsSettingsMboundView7AndroidStringPermissionsAllow3 = viewModelNeverAskGet ? mboundView7.getResources().getString(R.string.permissions_settings) : mboundView7.getResources().getString(R.string.permissions_allow);
      }
      // The int is handed to setDisplayedChild. It stays 0 when the model or its state field is
      // missing.
      if ((dirtyFlags & 0x34L) != 0) {

          if (viewModel != null) {
            // read viewModel.state
            viewModelState = viewModel.getState();
          }
        updateRegistration(2, viewModelState);


        if (viewModelState != null) {
          // read viewModel.state.get()
          viewModelStateGet = viewModelState.get();
        }
      }
      // Follows a two-step chain to viewFinderAlpha. If either step is null, the field stays null,
      // the slot-3 registration is dropped, and safeUnbox yields 0.0f.
      if ((dirtyFlags & 0x38L) != 0) {

          if (viewModel != null) {
            // read viewModel.scannerViewFinderAnimator
            viewModelScannerViewFinderAnimator = viewModel.getScannerViewFinderAnimator();
          }


          if (viewModelScannerViewFinderAnimator != null) {
            // read viewModel.scannerViewFinderAnimator.viewFinderAlpha
            viewModelScannerViewFinderAnimatorViewFinderAlpha = viewModelScannerViewFinderAnimator.getViewFinderAlpha();
          }
        updateRegistration(3, viewModelScannerViewFinderAnimatorViewFinderAlpha);


        if (viewModelScannerViewFinderAnimatorViewFinderAlpha != null) {
          // read viewModel.scannerViewFinderAnimator.viewFinderAlpha.get()
          androidxDatabindingViewDataBindingSafeUnboxViewModelScannerViewFinderAnimatorViewFinderAlpha2 = viewModelScannerViewFinderAnimatorViewFinderAlpha.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scannerViewFinderAnimator.viewFinderAlpha.get())
        viewModelScannerViewFinderAnimatorViewFinderAlphaFloat = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelScannerViewFinderAnimatorViewFinderAlpha2);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x30L) != 0) {

        // A null model leaves the listener null, which clears the button's click handling.
        this.button.setOnClickListener(viewModelOnSettingsClickAndroidViewViewOnClickListener);
        ViewBindings.setVisibleOrGone(this.button, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCameraAvailable4);
        ViewBindings.setComposeItemViewModelContent(this.geoLocationStartDriveInCard, viewModelGeoLocationStartDriveInViewModel);

          // The toolbar binding receives the same view model on model change or full invalidation.
          this.includeToolbar.setViewModel(viewModel);
          TextViewBindingAdapter.setText(this.text, textAndroidStringBarcodeScannerPermissionExplanationTextAndroidStringBarcodeScannerCameraMissingExplanation4);
          TextViewBindingAdapter.setText(this.title, viewModelIsCameraAvailableTitleAndroidStringBarcodeScannerAccessMissingViewModelIsCameraAvailableTitleAndroidStringBarcodeScannerCameraMissing4str);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.mboundView1.setDisplayedChild(viewModelStateGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringPermissionsSettingsMboundView7AndroidStringPermissionsAllow3);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // View.setAlpha exists from API level 11, so older builds skip the alpha update.
        if(getBuildSdkInt() >= 11) {
            this.scannerAnimationView.setAlpha(viewModelScannerViewFinderAnimatorViewFinderAlphaFloat);
        }
    }
    // Runs the toolbar's own pending bindings after this binding's, on every pass.
    executeBindingsOn(includeToolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private BarcodeScannerViewModel value;

    public OnClickListenerImpl setValue(BarcodeScannerViewModel value) {
      this.value = value;
      // Returns null for a null model, so no listener is installed that could call into a missing
      // model.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Only attached after setValue received a non-null model.
      this.value.onSettingsClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): viewModel.neverAsk
      flag 2 (0x4L): viewModel.state
      flag 3 (0x8L): viewModel.scannerViewFinderAnimator.viewFinderAlpha
      flag 4 (0x10L): viewModel
    flag mapping end*/
}
