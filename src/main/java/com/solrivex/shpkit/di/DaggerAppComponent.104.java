/*
 * Builds the per-fragment Dagger subcomponents that fill the injected fields of
 * OrderDetailsFragment. There is one factory class and one subcomponent class for each of eight
 * host activity subcomponents, numbered 2 through 9. A factory keeps the root AppComponentImpl and
 * one activity subcomponent, and its create rejects a null fragment and returns a new subcomponent
 * holding those same two references. The subcomponent's inject writes three fields into the
 * fragment: an Android injector taken from the activity subcomponent, then a tracking object and a
 * view model factory taken from root-level providers. The pairs differ only in which activity
 * subcomponent they hold, so each fragment's own injector follows the activity it was created
 * under.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderDetailsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes below are private static, so only code inside DaggerAppComponent can
 * construct them. Outside code sees them only through the FragmentsModule subcomponent interface
 * and its Factory.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for an OrderDetailsFragment created under the drive-in checkout activity
   * subcomponent. It holds no fragment state, only the two parent graphs it reads from during
   * injection.
   */
  private static final class FM_CCDF$_9_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_9_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_9_OrderDetailsFragmentSubcomponentImpl = this;

    /**
     * Root graph whose provider fields supply the tracking and view model factory values that
     * injectOrderDetailsFragment writes.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent that supplies the fragment's own Android injector. Fragments
     * nested inside OrderDetailsFragment are therefore resolved against the drive-in checkout
     * activity's bindings.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * The matching factory's create calls this after it has rejected a null fragment. The two
     * parent references are not checked here.
     */
    private FM_CCDF$_9_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    /**
     * Entry point for Android injection. It delegates to the private helper and ignores the
     * returned reference, because the fragment is changed in place.
     */
    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    /**
     * Writes three members in a fixed order and returns the same instance it was given. It creates
     * nothing of its own beyond what the providers hand back.
     */
    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // Uses the activity's dispatching injector rather than a root one. Later injection of this
      // fragment's children therefore looks up their factories in the drive-in checkout scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the root provider for each injection. Whether two fragments receive the same
      // tracking object depends on that provider's scoping, not on this class.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Reads the view model factory from the root graph as well, not from the activity
      // subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one drive-in checkout activity subcomponent. Each create call returns a new
   * subcomponent, so no two fragments share one, although every subcomponent from this factory
   * shares both parents.
   */
  private static final class FM_CCDF$_9_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Captures the two parents once, and every subcomponent this factory creates reuses these
     * exact references.
     */
    private FM_CCDF$_9_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // allocated, rather than later during inject.
      Preconditions.checkNotNull(fragment);
      // The new subcomponent is tied to this factory's activity subcomponent. For example, a
      // fragment created under drive-in checkout is injected with that checkout's dispatching
      // injector.
      return new FM_CCDF$_9_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Has the same shape as the drive-in checkout variant but is bound to the drive-in activity
   * subcomponent. A separate class per host is what allows each one to hold a parent field of a
   * different type.
   */
  private static final class FM_CCDF$_8_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_8_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_8_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies this fragment's Android injector when the fragment is hosted under the drive-in
     * activity.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCDF$_8_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper, which mutates the fragment passed here.
     */
    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // For example, a child fragment opened inside an OrderDetailsFragment from this subcomponent
      // is matched against the drive-in activity's bindings, not the drive-in checkout ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The two root-provided values are fetched the same way in all eight host variants; only the
      // injector source on the previous line differs.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in host. It holds no fragment until create is called.
   */
  private static final class FM_CCDF$_8_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCDF$_8_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      // A null fragment stops here with a NullPointerException, so no drive-in subcomponent is
      // built for it.
      Preconditions.checkNotNull(fragment);
      return new FM_CCDF$_8_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for fragments hosted under the return order flow activity subcomponent.
   */
  private static final class FM_CCDF$_7_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_7_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_7_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope for the return order flow; only its dispatching injector is read.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCDF$_7_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    /**
     * Writes the Android injector, then tracking, then the view model factory. Each write replaces
     * what the field held, so a second inject call on the same fragment overwrites all three with
     * fresh provider results.
     */
    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates return order flow subcomponents, each one sharing this factory's root graph and
   * activity subcomponent.
   */
  private static final class FM_CCDF$_7_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCDF$_7_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      // Guards against a null fragment before construction, as the other factories do.
      Preconditions.checkNotNull(fragment);
      return new FM_CCDF$_7_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for fragments hosted under the backend hard lock activity subcomponent.
   */
  private static final class FM_CCDF$_6_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_6_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_6_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The backend hard lock activity subcomponent; this class reads nothing else from it beyond
     * the dispatching injector.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCDF$_6_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // Children of the fragment resolve through the backend hard lock activity's injector, not
      // through any other host's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to a single backend hard lock activity subcomponent instance.
   */
  private static final class FM_CCDF$_6_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCDF$_6_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each call yields a distinct subcomponent that shares this factory's two parents.
      return new FM_CCDF$_6_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for fragments hosted under the item picker activity subcomponent.
   */
  private static final class FM_CCDF$_5_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_5_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_5_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The item picker parent; swapping it for another host's subcomponent would change which
     * bindings nested fragments see.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCDF$_5_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // The injector comes from the item picker scope, so nested fragments use that activity's
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker host, holding the same two kinds of references as the other
   * factories.
   */
  private static final class FM_CCDF$_5_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCDF$_5_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the item picker subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new FM_CCDF$_5_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for fragments hosted under the order details activity subcomponent.
   */
  private static final class FM_CCDF$_4_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_4_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_4_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The order details activity parent, used only to obtain the dispatching injector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCDF$_4_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // Nested fragments of this fragment resolve through the order details activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one order details activity subcomponent.
   */
  private static final class FM_CCDF$_4_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCDF$_4_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds a fresh subcomponent on each call; nothing is cached between calls.
      return new FM_CCDF$_4_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for fragments hosted under the barcode scanner activity subcomponent.
   */
  private static final class FM_CCDF$_3_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_3_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_3_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The barcode scanner parent, supplying the fragment's Android injector.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCDF$_3_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // Nested fragments resolve through the barcode scanner activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner host.
   */
  private static final class FM_CCDF$_3_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCDF$_3_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      // The null check runs first, so create never returns a subcomponent for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CCDF$_3_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for fragments hosted under the login web view activity subcomponent.
   */
  private static final class FM_CCDF$_2_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$_2_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_2_OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The login web view parent; only its dispatching injector is used during injection.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCDF$_2_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // Nested fragments resolve through the login web view activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view host, holding the root graph and that activity subcomponent.
   */
  private static final class FM_CCDF$_2_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCDF$_2_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Returns a new login web view subcomponent, which keeps both parent references for later
      // inject calls.
      return new FM_CCDF$_2_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

}
