/*
 * Attaches BarcodeScannerFragment instances to the dependency graph, once per host activity. Each
 * host activity has a factory and an implementation class. The factory holds the app component and
 * that activity's subcomponent, and its create call rejects a null fragment and builds an
 * implementation object that shares those two parents. The implementation's inject method then
 * sets three members on the fragment in a fixed order: first the Android injector taken from the
 * host activity subcomponent, then a tracking object and a view model factory, both from providers
 * on the app component. The app component is the parent every variant shares; the activity
 * subcomponent differs per variant and decides which bindings the fragment's own Android injector
 * serves.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.scanner.BarcodeScannerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Nested component implementations and factories that inject BarcodeScannerFragment, each tied to a
// different host activity subcomponent.
public final class DaggerAppComponent {

  /**
   * Variant for the main activity subcomponent. Its helper reads the Android injector from that
   * subcomponent and the two BaseFragment members from the app component.
   */
  private static final class FM_CBSF$__BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    /**
     * App-wide parent, read on every injection for the tracking and view model factory providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host parent; only its dispatching injector is read, and that object becomes the fragment's
     * Android injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Sets members through the library's members injectors and returns the same instance it was
     * given. Each provider's get is called on every run, so whether two fragments end up with one
     * shared tracking object or two separate ones depends on how the app component scopes that
     * binding.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // Because this injector comes from the host activity, anything the fragment later injects
      // through DaggerFragment, such as child fragments, is resolved against the main activity
      // subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the main activity. Both parents are fixed at
   * construction, so create needs only the fragment.
   */
  private static final class FM_CBSF$__BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside the enclosing component class can build it. Both parents stay
     * fixed for the factory's whole life.
     */
    private FM_CBSF$__BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // A null fragment throws a NullPointerException here, before any implementation object
      // exists.
      Preconditions.checkNotNull(fragment);
      // Each call makes a new implementation object. Two calls for the same fragment give two
      // distinct objects that share the same two parents.
      return new FM_CBSF$__BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for scanner subcomponents under the drive-in checkout activity. It follows the same
   * create contract as the main activity factory.
   */
  private static final class FM_CBSF$_9_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Stores the drive-in checkout subcomponent, which later becomes the source of the fragment's
     * Android injector.
     */
    private FM_CBSF$_9_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // Null check first, so a null fragment fails with a NullPointerException and no subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      // Passes the fragment on, but the implementation keeps only the two parents.
      return new FM_CBSF$_9_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the drive-in activity subcomponent.
   */
  private static final class FM_CBSF$_8_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    /**
     * Refers to this very instance. Field initializers run before the constructor body, so it is
     * already set when the parents are assigned.
     */
    private final FM_CBSF$_8_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_8_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The object that receives members is whichever one is
     * passed to inject later.
     */
    private FM_CBSF$_8_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    /**
     * Hands off to the private helper and drops its return value, because the fragment is modified
     * in place.
     */
    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Order matters only in the sense that each setter writes its own field: the Android injector
     * comes from the drive-in subcomponent, then tracking and the view model factory come from the
     * app component.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // Ties the fragment's own injections to the drive-in activity's bindings rather than those
      // of any other host.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the drive-in activity.
   */
  private static final class FM_CBSF$_8_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CBSF$_8_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // A null fragment throws a NullPointerException and ends the call, so no half-built
      // implementation escapes.
      Preconditions.checkNotNull(fragment);
      // Every create returns a fresh implementation holding the same drive-in subcomponent and app
      // component.
      return new FM_CBSF$_8_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for scanner subcomponents under the return order flow activity.
   */
  private static final class FM_CBSF$_7_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Keeps the return order flow subcomponent for every implementation this factory creates.
     */
    private FM_CBSF$_7_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // Same null rule as the other factories: a NullPointerException stops the call before
      // construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CBSF$_7_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the return order flow activity subcomponent.
   */
  private static final class FM_CBSF$_7_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_7_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_7_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Only the two parents are kept; the fragment given here plays no further part.
     */
    private FM_CBSF$_7_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * Public entry point; the work happens in the helper below.
     */
    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Fills the fragment from two sources. The Android injector comes from the return order flow
     * subcomponent; tracking and the view model factory come from app component providers read on
     * this call.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // A fragment injected here resolves its own later injections through the return order flow
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the drive-in checkout activity subcomponent, built by the matching factory above.
   */
  private static final class FM_CBSF$_9_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_9_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_9_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Stores the drive-in checkout parent for the helper; the fragment argument is not kept.
     */
    private FM_CBSF$_9_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Each call reads both app component providers again, so injecting the same fragment twice
     * replaces both BaseFragment members with whatever the providers return at that time.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // The Android injector taken from the drive-in checkout subcomponent decides which bindings
      // the fragment uses for its own injections.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the item picker activity subcomponent.
   */
  private static final class FM_CBSF$_5_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_5_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_5_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Only the app component and the item picker subcomponent are stored.
     */
    private FM_CBSF$_5_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Modifies the fragment in place through the helper.
     */
    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Android injector from the item picker subcomponent first, then the tracking object and view
     * model factory from the app component.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the item picker activity.
   */
  private static final class FM_CBSF$_5_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CBSF$_5_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // A null fragment throws a NullPointerException and nothing is created.
      Preconditions.checkNotNull(fragment);
      // A new implementation per call, all sharing the item picker subcomponent held by this
      // factory.
      return new FM_CBSF$_5_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order details activity subcomponent.
   */
  private static final class FM_CBSF$_4_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_4_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_4_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * Stores both parents; the fragment is used only by a later inject call.
     */
    private FM_CBSF$_4_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Same three steps as the other variants. Only the first step's source differs: here it is the
     * order details subcomponent.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // Makes the order details activity's bindings the ones the fragment uses for its own
      // injections.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the order details activity.
   */
  private static final class FM_CBSF$_4_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CBSF$_4_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // Rejects null with a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CBSF$_4_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant whose host is the barcode scanner activity subcomponent.
   */
  private static final class FM_CBSF$_3_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_3_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_3_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CBSF$_3_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * The Android injector comes from the barcode scanner activity subcomponent; the other two
     * members come from the app component.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the barcode scanner activity.
   */
  private static final class FM_CBSF$_3_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CBSF$_3_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // Same null rule: a NullPointerException and no new object.
      Preconditions.checkNotNull(fragment);
      return new FM_CBSF$_3_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant tied to the login web view activity subcomponent, holding the app component and that
   * subcomponent as its two parents.
   */
  private static final class FM_CBSF$_2_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_2_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_2_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;
  }

  /**
   * Variant for the backend hard lock activity subcomponent.
   */
  private static final class FM_CBSF$_6_BarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_6_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_6_BarcodeScannerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Stores the backend hard lock parent; the fragment passed here is not kept.
     */
    private FM_CBSF$_6_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Fills the fragment with an Android injector from the backend hard lock subcomponent, then
     * tracking and the view model factory from the app component, and returns the same instance.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(
          instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the backend hard lock activity. Like every factory
   * here, it is private to the enclosing component and fixes both parents at construction.
   */
  private static final class FM_CBSF$_6_BarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CBSF$_6_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment fragment) {
      // A null fragment throws a NullPointerException, so every implementation built here was
      // created for a non-null fragment.
      Preconditions.checkNotNull(fragment);
      // Returns a new backend hard lock implementation on every call, sharing this factory's two
      // parents.
      return new FM_CBSF$_6_BarcodeScannerFragmentSubcomponentImpl(
          appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }
}
