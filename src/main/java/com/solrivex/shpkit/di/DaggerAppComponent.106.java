/*
 * Builds the injection objects that dagger.android uses when a clearance-sale warning sheet or an
 * order confirmation fragment is attached inside one of several activities. Each factory is
 * constructed with the app-wide component and one activity's subcomponent. Its create method
 * null-checks the fragment and returns a subcomponent bound to those same two parents. That
 * subcomponent's inject method then writes three members into the fragment: the activity's
 * dispatching injector, a tracking object and a view-model factory. Tracking and the view-model
 * factory come from providers on the app component in every variant, while the dispatching
 * injector differs by activity, and create must run before inject can be called.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment;
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the factories and subcomponents as private static nested classes, so only code inside this
 * class can reach them and none carries a hidden outer-instance reference; each receives its
 * parents explicitly through its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the clearance-sale warning sheet under the deep-link activity; it only keeps its
   * two parents and passes them on, and does no injection itself.
   */
  private static final class FM_CCCWBSDF$_10_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory {
    /**
     * App-wide component, handed unchanged to every subcomponent this factory creates so they all
     * share one source of app-level providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link activity subcomponent; every subcomponent this factory creates receives this same
     * instance as its activity parent.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Private, so only the enclosing class can build the factory; it stores the two references as
     * given, without validating them.
     */
    private FM_CCCWBSDF$_10_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on each call, so two calls for the same fragment yield two
     * distinct objects that share the same parents.
     */
    @Override
    public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent create(CartClearanceSaleWarningBottomSheetDialogFragment fragment) {
      // Dagger's check throws NullPointerException for a null fragment, so a bad call fails here
      // rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCWBSDF$_10_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the order confirmation fragment under the main activity; of the three members
   * it injects, only the child injector depends on that activity.
   */
  private static final class FM_CCCF$__OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CCCF$__OrderConfirmationFragmentSubcomponentImpl fM_CCCF$__OrderConfirmationFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent fields are final and assigned here, so they are always set before inject can
     * read them.
     */
    private FM_CCCF$__OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Interface entry point that dagger.android calls; it returns nothing because the helper
     * changes the passed fragment in place.
     */
    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    /**
     * Performs the three member writes in order and returns the same instance it was given.
     */
    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Gives the fragment the main activity's dispatching injector, which DaggerFragment exposes
      // to its child fragments, so nested fragments are injected from the main activity's
      // bindings. The injector is obtained by a method call on each inject.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is read from an app-level provider with get() on every injection; whether that
      // returns a shared or a fresh object depends on how the provider is scoped.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is fetched the same way and stored through BaseFragment's member
      // injector, so the target member is declared on BaseFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Counterpart factory for the main-activity subcomponent above; create wraps the same app
   * component and main activity subcomponent into a fresh subcomponent each time.
   */
  private static final class FM_CCCF$__OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCCF$__OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$__OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity version, except that the child injector comes from the
   * drive-in checkout activity; a fragment injected here resolves its nested fragments through
   * that activity.
   */
  private static final class FM_CCCF$_9_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CCCF$_9_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_9_OrderConfirmationFragmentSubcomponentImpl = this;

    private FM_CCCF$_9_OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Only this line differs from the other order confirmation variants: the dispatching
      // injector belongs to the drive-in checkout activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // App-level values are read last, exactly as in every other variant, so tracking and the
      // view-model factory come from the same providers whichever activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the drive-in checkout activity; each create call pairs that activity's
   * subcomponent with the shared app component.
   */
  private static final class FM_CCCF$_9_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCCF$_9_OrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_9_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the drive-in activity, which is a separate parent from drive-in checkout, so the
   * two activities give their fragments different child injectors.
   */
  private static final class FM_CCCF$_8_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CCCF$_8_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_8_OrderConfirmationFragmentSubcomponentImpl = this;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCCF$_8_OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Child fragments of a confirmation fragment hosted here are injected through the drive-in
      // activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates drive-in activity subcomponents, one per call, all sharing the parent references
   * stored below.
   */
  private static final class FM_CCCF$_8_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCCF$_8_OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Null check first, so construction never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_8_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant used when the confirmation fragment sits inside the return-order flow activity; only
   * the child-injector source changes.
   */
  private static final class FM_CCCF$_7_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CCCF$_7_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_7_OrderConfirmationFragmentSubcomponentImpl = this;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCCF$_7_OrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Takes the dispatching injector from the return-order flow activity subcomponent, which
      // scopes nested-fragment injection to that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return-order flow variant; it holds both parents and builds a new subcomponent
   * on every create call.
   */
  private static final class FM_CCCF$_7_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCCF$_7_OrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Fails with NullPointerException on a null fragment instead of building a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_7_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the backend hard lock activity; tracking and the view-model factory still come
   * from the app component, as in all other variants.
   */
  private static final class FM_CCCF$_6_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CCCF$_6_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_6_OrderConfirmationFragmentSubcomponentImpl = this;

    private FM_CCCF$_6_OrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // The child injector here comes from the backend hard lock activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock variant; it passes its stored app component and activity
   * subcomponent unchanged into each new subcomponent.
   */
  private static final class FM_CCCF$_6_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCCF$_6_OrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Guards create against a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_6_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the item picker activity; its inject path matches the others step for step apart
   * from the activity parent.
   */
  private static final class FM_CCCF$_5_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CCCF$_5_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_5_OrderConfirmationFragmentSubcomponentImpl = this;

    private FM_CCCF$_5_OrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Uses the item picker activity's dispatching injector for any child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker variant, returning a fresh subcomponent for each fragment.
   */
  private static final class FM_CCCF$_5_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCCF$_5_OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // NullPointerException on a null fragment, before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_5_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order details activity; the same fragment class gets a separate subcomponent
   * type per host activity because each one needs that activity's child injector.
   */
  private static final class FM_CCCF$_4_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CCCF$_4_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_4_OrderConfirmationFragmentSubcomponentImpl = this;

    private FM_CCCF$_4_OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Child injector taken from the order details activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details variant; it stores its two parents once and reuses them on every
   * create call.
   */
  private static final class FM_CCCF$_4_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCCF$_4_OrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Rejects a null fragment up front.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_4_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the barcode scanner activity, following the same three-step injection as the
   * variants above.
   */
  private static final class FM_CCCF$_3_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CCCF$_3_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_3_OrderConfirmationFragmentSubcomponentImpl = this;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCCF$_3_OrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Nested fragments of a confirmation fragment hosted by the barcode scanner activity are
      // injected through this activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory again comes from the app-level provider, independent of the barcode
      // scanner parent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the instance lets the helper be chained, although inject itself discards the
      // result because the fragment was modified in place.
      return instance;
    }
  }
}
