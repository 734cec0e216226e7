/*
 * Wires the injected members of AddressConfirmBottomSheetFragment for each activity that can host
 * it. Each activity subcomponent has a Factory that holds the app component and that activity's
 * subcomponent. Its create method rejects a null fragment and builds a SubcomponentImpl around
 * that same pair. Calling inject on the SubcomponentImpl sets three members on the fragment: its
 * Android injector, taken from the hosting activity's dispatching injector, and its view-model
 * factory and tracking object, both read from app-level providers. The variants differ only in
 * which activity subcomponent supplies the injector, so a fragment must be routed through the
 * factory bound for its host activity.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested types shown are private static, so code outside this class reaches them only through
 * the Subcomponent and Factory interfaces they implement.
 */
public final class DaggerAppComponent {
  /**
   * Injector for a fragment shown inside the DriveIn activity. It keeps no per-fragment state,
   * only the two parent references, so calling inject again repeats the same three assignments.
   */
  private static final class FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    /**
     * Built by the matching factory's create, which has already rejected a null fragment before
     * this constructor runs.
     */
    private FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      // The parents are kept by reference and nothing is resolved here; every provider is read
      // later, when inject runs.
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    /**
     * Entry point of the Subcomponent interface; it discards the instance the helper returns,
     * because callers only need the side effects on the fragment.
     */
    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    /**
     * Sets the members in place and returns the same instance it was given, so the result is
     * always the argument itself.
     */
    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // The injector comes from the DriveIn activity subcomponent, not from the app root, so any
      // child fragment this dialog injects is looked up in that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection; whether two fragments receive the same factory object
      // depends on how that provider is scoped in the app component.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app component for every host activity, so this dependency is the
      // same whichever factory built the subcomponent.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * App-wide component shared with every other variant; it supplies the view-model factory and
     * tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Hosting activity's subcomponent; only its dispatching injector is used.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;
  }

  /**
   * Factory bound to one DriveIn activity subcomponent; it can serve any number of fragments, and
   * each create call yields a fresh SubcomponentImpl.
   */
  private static final class FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    /**
     * The pair passed here is handed unchanged to every subcomponent this factory creates.
     */
    private FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      // Throws NullPointerException on a null fragment, so a subcomponent is never built for one.
      Preconditions.checkNotNull(fragment);
      // No caching: two fragments produce two subcomponents that share the same app and activity
      // parents.
      return new FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;
  }

  /**
   * Same wiring as the DriveIn variant, with a ReturnOrderFlow activity subcomponent as the
   * parent.
   */
  private static final class FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // Child fragments of this dialog will be injected against the ReturnOrderFlow activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs per injection, as in every variant.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    private final FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only its dispatching injector is read.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;
  }

  /**
   * Holds one ReturnOrderFlow parent for all the fragments it serves.
   */
  private static final class FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      // Rejects null before any object is built.
      Preconditions.checkNotNull(fragment);
      // Passes its stored pair through, so every subcomponent it makes sees the same parent.
      return new FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;
  }

  /**
   * Variant whose parent is a BackendHardLock activity subcomponent; the two app-level members are
   * set exactly as elsewhere.
   */
  private static final class FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // The dispatching injector of the BackendHardLock activity becomes this fragment's injector
      // for its own children.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the argument unchanged after setting its members.
      return instance;
    }

    private final FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent supplying only the Android injector.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;
  }

  /**
   * Factory keyed to the BackendHardLock activity; a new subcomponent per create call.
   */
  private static final class FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;
  }

  /**
   * Variant used when an ItemPicker activity hosts the fragment.
   */
  private static final class FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // The injector is taken from the ItemPicker activity subcomponent, so the dialog's children
      // resolve against that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory provider is shared through appComponentImpl with every other variant.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    private final FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * ItemPicker parent, read at inject time only.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;
  }

  /**
   * Keeps the ItemPicker parent and app component for every fragment it creates a subcomponent
   * for.
   */
  private static final class FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      // Null check precedes construction, as in every factory here.
      Preconditions.checkNotNull(fragment);
      return new FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;
  }

  /**
   * Variant for an OrderDetails activity host.
   */
  private static final class FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // The OrderDetails activity's dispatching injector is installed on the fragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The same instance comes back with all three members set.
      return instance;
    }

    private final FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * OrderDetails parent, consulted only for its injector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;
  }

  /**
   * Factory tied to one OrderDetails activity subcomponent.
   */
  private static final class FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh subcomponent is made on each call, with no reuse between fragments.
      return new FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;
  }

  /**
   * Variant for a BarcodeScanner activity host.
   */
  private static final class FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // Children of the dialog resolve through the BarcodeScanner activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is read from the app component at injection time.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    private final FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * BarcodeScanner parent, used only for the injector.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;
  }

  /**
   * Factory holding one BarcodeScanner parent for every fragment.
   */
  private static final class FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      // Throws on null before building anything.
      Preconditions.checkNotNull(fragment);
      return new FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;
  }

  /**
   * Variant for a LoginWebView activity host.
   */
  private static final class FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, AddressConfirmBottomSheetFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // The LoginWebView activity's dispatching injector becomes the fragment's injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the argument with its three members set.
      return instance;
    }

    private final FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * LoginWebView parent, read only at inject time.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;
  }

  /**
   * Factory tied to one LoginWebView activity subcomponent.
   */
  private static final class FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragment) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent from the stored pair.
      return new FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;
  }

  private static final class FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private final FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;
  }
}
