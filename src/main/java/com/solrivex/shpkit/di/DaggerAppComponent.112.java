/*
 * Builds and runs dependency injection for the order delivery picker bottom sheet fragment, with
 * one factory and subcomponent pair per host activity subcomponent: drive-in checkout, drive-in,
 * return order flow, backend hard lock, item picker, order details, barcode scanner and login web
 * view. A factory holds the app component and one activity subcomponent, and its create method
 * rejects a null fragment before building a subcomponent bound to those same two parents. The
 * subcomponent's inject method then fills the fragment in three steps. The Android injector comes
 * from the host activity's dispatching injector, and the view model factory and tracking object
 * come from providers on the shared app component. A caller must therefore go through create
 * before inject, and every fragment built through one factory shares that factory's parents.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes below are private static, so only code in this class can build them, and they
 * reach shared bindings through the AppComponentImpl reference handed to them rather than through
 * an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory used when the bottom sheet is hosted under the drive-in checkout activity
   * subcomponent; it keeps both parents so it can pass them to every subcomponent it creates.
   */
  private static final class FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    /**
     * App-wide component; the subcomponents this factory creates read the view model factory and
     * tracking providers from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The drive-in checkout activity subcomponent is the parent scope, passed unchanged into every
     * subcomponent this factory creates.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
      // bad call fails here at creation rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call and nothing is cached, so calling create twice
      // for the same fragment yields two distinct subcomponents sharing the same two parents.
      return new FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bottom sheet when its host is the drive-in activity; it only fills fields
   * and owns no providers of its own.
   */
  private static final class FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    /**
     * Source of the view model factory and tracking providers used by the injection method below.
     */
    private final AppComponentImpl appComponentImpl;

    private final FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Parent activity scope whose dispatching injector becomes the fragment's Android injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Keeps the two parent references; the fragment that actually gets filled arrives later
     * through inject, so the one passed here plays no part in injection.
     */
    private FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    /**
     * Entry point called by the Android injection machinery; it delegates and discards the
     * returned instance.
     */
    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    /**
     * Writes three members into the given fragment and returns that same object, so a caller that
     * holds the result sees a fully injected fragment. For example, a freshly created bottom sheet
     * under the drive-in activity leaves this method with the activity's injector, a view model
     * factory and a tracking object set.
     */
    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(
        OrderDeliveryPickerBottomSheetFragment instance) {
      // Using the parent activity's dispatching injector means that anything this bottom sheet
      // later injects, such as nested fragments, resolves against the drive-in activity graph and
      // not only against the app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get is called again on every injection; whether each fragment receives the
      // same factory object depends on how that binding is scoped on the app component.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is resolved the same way as the view model factory, from the shared app component
      // rather than from the activity scope.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that creates the drive-in variant above and supplies the app component and drive-in
   * activity subcomponent it captured at construction.
   */
  private static final class FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // A null fragment is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Hands the captured parents straight through, so every subcomponent from this factory
      // shares one drive-in activity scope.
      return new FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the return order flow activity host; it differs from the drive-in variant only in
   * the parent used for the Android injector.
   */
  private static final class FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope whose dispatching injector serves fragments nested under this bottom sheet
     * during the return order flow.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    private FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private method, which performs the three member writes.
     */
    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(
        OrderDeliveryPickerBottomSheetFragment instance) {
      // The Android injector is bound to the return order flow activity graph, so nested injection
      // follows that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory still comes from the app component, so it does not vary with the
      // host activity.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow variant; it is built once with its parents and may create
   * many subcomponents.
   */
  private static final class FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Fails fast with NullPointerException when no fragment is given.
      Preconditions.checkNotNull(fragment);
      return new FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the backend hard lock activity host; the steps match the other variants and only
   * the activity parent changes.
   */
  private static final class FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * The backend hard lock activity subcomponent, used only as the source of the dispatching
     * injector.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(
        OrderDeliveryPickerBottomSheetFragment instance) {
      // Nested fragment injection under this bottom sheet resolves through the backend hard lock
      // activity graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock variant.
   */
  private static final class FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Null check performed before construction, as with the other factories.
      Preconditions.checkNotNull(fragment);
      return new FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the item picker activity host.
   */
  private static final class FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker activity scope that supplies the dispatching injector.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    private FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(
        OrderDeliveryPickerBottomSheetFragment instance) {
      // The injector comes from the item picker activity subcomponent, so two bottom sheets under
      // different activities get different injectors even though their other two fields come from
      // the same app component providers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker variant, pairing the app component with the item picker activity
   * scope.
   */
  private static final class FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order details activity host.
   */
  private static final class FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity scope that supplies the dispatching injector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    private FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(
        OrderDeliveryPickerBottomSheetFragment instance) {
      // Nested injection from this bottom sheet goes through the order details activity graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details variant.
   */
  private static final class FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Null check performed before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the barcode scanner activity host.
   */
  private static final class FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner activity scope that supplies the dispatching injector.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    private FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(
        OrderDeliveryPickerBottomSheetFragment instance) {
      // Nested injection from this bottom sheet goes through the barcode scanner activity graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner variant.
   */
  private static final class FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Null check performed before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the login web view activity host; its parent scope is the login web view activity
   * subcomponent.
   */
  private static final class FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Login web view activity scope kept for use during injection.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; as in the other variants, the fragment to fill arrives later through
     * inject.
     */
    private FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Delegates to the injection method and discards its return value, like the other variants.
     */
    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }
  }
}
