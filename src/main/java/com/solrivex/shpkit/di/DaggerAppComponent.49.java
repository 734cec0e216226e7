/*
 * Supplies member injection for OrderSearchResultsFragment under eight activity scopes: the main,
 * drive-in checkout, drive-in, return-order-flow, backend hard-lock, item-picker, order-details
 * and barcode-scanner activity subcomponents. Each scope gets a pair of classes, a factory and a
 * subcomponent. The factory holds the app component and one activity subcomponent. Its create
 * rejects a null fragment and builds a subcomponent bound to those two parents, whose inject then
 * fills the fragment's fields. All eight inject paths set the same three fields in the same order:
 * the android injector from the activity subcomponent, then tracking and the view-model factory
 * from app-level providers.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.search.OrderSearchResultsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The pairs are private static nested types, so only this class can build them, and each receives
 * its parent components through constructor arguments rather than from an enclosing instance.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the fragment under the main activity subcomponent. Only the matching factory
   * below builds it, and each create call yields a separate instance.
   */
  private static final class FM_COSRF$__OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$__OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$__OrderSearchResultsFragmentSubcomponentImpl = this;
    /**
     * App-wide component whose providers supply the tracking and view-model factory objects. It is
     * passed in and shared with the other fragment subcomponents here, not created by this one.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Parent activity scope. Its dispatching injector becomes the fragment's own android injector,
     * so anything that later asks the fragment for an injector is served from this activity's
     * bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The instance to fill arrives again through
     * inject, so this object keeps no reference to the fragment.
     */
    private FM_COSRF$__OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point that fills the given fragment in place. The instance returned by the helper is
     * discarded because nothing further needs it.
     */
    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Sets three fields on the given instance and returns that same object. A second call on the
     * same fragment overwrites the fields with values obtained again.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // The main activity subcomponent is asked for its dispatching injector on every inject call,
      // and that injector is what the fragment later uses for its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on each inject call, so whether fragments share one tracking object depends on
      // how that provider is scoped in the app component.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same rule as the tracking field: the view-model factory comes from an app-level provider
      // and is requested anew on each inject call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity variant. It captures both parent components once, so every
   * subcomponent it creates is wired to the same pair of parents.
   */
  private static final class FM_COSRF$__OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COSRF$__OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call and caches nothing, so two calls with the same
     * fragment give two distinct subcomponents.
     */
    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // A null fragment fails here with an exception, before any subcomponent exists and before
      // inject could touch it.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$__OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the main-activity subcomponent, except the android injector comes from the
   * drive-in checkout activity subcomponent. The tracking and view-model sources stay app-wide and
   * identical.
   */
  private static final class FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_9_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Drive-in checkout parent scope. It is the one dependency that separates this variant from
     * the others.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * As in every variant here, the fragment parameter is not kept. Only the two parent references
     * are stored.
     */
    private FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Fills the instance in the fixed order: android injector, then tracking, then view-model
     * factory, and returns the same instance.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // Child fragments of this fragment will resolve through the drive-in checkout activity's
      // injector map, not the main activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the drive-in checkout scope. Create produces the subcomponent above, so a
   * fragment injected through it picks up that activity's injector.
   */
  private static final class FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Null is refused before construction, matching every other factory in this file.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the drive-in activity subcomponent. Apart from that parent, its wiring matches the
   * two variants above.
   */
  private static final class FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_8_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Drive-in activity scope whose dispatching injector is handed to the fragment on each inject
     * call.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Each inject call reads two app providers and one activity injector. None of the three values
     * is cached in this subcomponent.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // Uses the drive-in activity injector. A fragment hosted here and one hosted in drive-in
      // checkout therefore resolve children differently.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in variant. Both captured parents are final, so they cannot change after
   * construction.
   */
  private static final class FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Rejects a null fragment before building the drive-in subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the return-order-flow activity subcomponent. The same three fields are injected,
   * with the android injector taken from that activity scope.
   */
  private static final class FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_7_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Return-order-flow activity scope. It stays fixed for the life of this subcomponent because
     * the field is final.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Returns the same instance it receives after setting its fields in place, following the
     * shared three-step order.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // The android injector comes from the return-order-flow activity subcomponent, so nested
      // injection follows that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return-order-flow variant. Each create pairs the captured parents with a fresh
   * subcomponent.
   */
  private static final class FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Null fails here first. Create never returns a subcomponent for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the backend hard-lock activity subcomponent. Tracking and view-model factory still
   * come from the app component, as in every pair here.
   */
  private static final class FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_6_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Backend hard-lock activity scope, used only to obtain the dispatching injector during
     * inject.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Three injections with no branching. The result depends only on the two parents and what the
     * app providers return.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // The android injector is taken from the backend hard-lock activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard-lock variant. It holds its parents, not any fragment.
   */
  private static final class FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Rejects null before building the backend hard-lock subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the item-picker activity subcomponent. Only the source of the android injector
   * differs from the other pairs.
   */
  private static final class FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_5_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Item-picker activity scope supplying the fragment's dispatching injector.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Sets all three fields on every call. Calling inject again on the same fragment replaces the
     * earlier values.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // Uses the item-picker activity injector for any child injection through this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item-picker variant. Every create yields a new subcomponent tied to the same
   * item-picker scope.
   */
  private static final class FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Null is refused here, before the item-picker subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order-details activity subcomponent, injecting the same three fields in the
   * same order.
   */
  private static final class FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_4_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Order-details activity scope whose injector the fragment receives.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Returns the passed instance after filling it, so the caller's reference and the return value
     * are the same object.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // The android injector comes from the order-details activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order-details variant. It holds the app component and that activity scope for
   * all of its creates.
   */
  private static final class FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Rejects null before building the order-details subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the barcode-scanner activity subcomponent. It is wired like the others, with that
   * activity as the injector source.
   */
  private static final class FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_3_OrderSearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Barcode-scanner activity scope. It is the only dependency distinguishing this pair.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * The three injections always run in sequence. Tracking and view-model factory come from app
     * providers, and the android injector comes from the barcode-scanner scope.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(OrderSearchResultsFragment instance) {
      // Child injection through this fragment resolves via the barcode-scanner activity's
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode-scanner variant. It captures its parents once and builds a new
   * subcomponent on every create.
   */
  private static final class FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // A null fragment stops here, so the barcode-scanner subcomponent is never built without
      // one.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }
}
