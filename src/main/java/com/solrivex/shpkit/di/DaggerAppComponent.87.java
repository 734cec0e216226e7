/*
 * Wires the DriveInCartFragment for injection once for each activity subcomponent that can host
 * it. Each variant pairs a factory, which holds AppComponentImpl and one activity subcomponent,
 * with a subcomponent implementation that the factory returns. Control runs from create(fragment)
 * to a new subcomponent, then inject(fragment), then a private helper that writes three members
 * onto the fragment. In the subcomponent implementations in this class, the tracking component and
 * view model factory come from the same two AppComponentImpl providers. Only the AndroidInjector
 * differs, since it comes from the hosting activity's dispatching injector. The fragment passed to
 * create must be non-null and is not stored, so inject must be called with the fragment to fill.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.cart.DriveInCartFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Groups the fragment factories and subcomponents as private static nested classes. None of them
 * holds an outer instance, so each receives the app component explicitly through its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Factory used when the fragment is hosted under MainActivitySubcomponentImpl. It captures both
   * parent components so that every subcomponent it creates can reach app-level and activity-level
   * bindings.
   */
  private static final class FM_CDICF$__DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    /**
     * Passed unchanged into each subcomponent created here, giving injection access to the
     * app-wide tracking and view model factory providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory
     * and choose which activity subcomponent it is tied to.
     */
    private FM_CDICF$__DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a bad call
      // fails here before any subcomponent object exists.
      Preconditions.checkNotNull(instance);
      // Nothing is cached, so every create call returns a fresh subcomponent bound to the same two
      // parents.
      return new FM_CDICF$__DriveInCartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }

    /**
     * The field is declared after the constructor, but it is final and assigned there, so it is
     * set before create can run.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }

  /**
   * Same role as the MainActivity factory, but the parent is
   * DriveInCheckoutActivitySubcomponentImpl. A fragment created through this factory gets its
   * child injector from the checkout activity.
   */
  private static final class FM_CDICF$_9_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Both arguments are stored as given and are not null-checked here. A null parent would
     * surface only later, when inject dereferences it.
     */
    private FM_CDICF$_9_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // A null fragment stops here with NullPointerException, and the checkout-backed subcomponent
      // is not constructed.
      Preconditions.checkNotNull(instance);
      // Hands both parents to the subcomponent. The fragment argument goes along but is not kept
      // by the subcomponent's constructor.
      return new FM_CDICF$_9_DriveInCartFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;
  }

  /**
   * Subcomponent for the fragment under DriveInCheckoutActivitySubcomponentImpl. It holds only its
   * two parents, so one instance can fill any DriveInCartFragment passed to inject.
   */
  private static final class FM_CDICF$_9_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_9_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * The fragment parameter is accepted to match the factory call, but only the two parent
     * components are assigned.
     */
    private FM_CDICF$_9_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    /**
     * Entry point from the AndroidInjector contract. It delegates to the helper and drops the
     * helper's return value, because the fragment is filled in place.
     */
    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    /**
     * Sets three members in a fixed order: the child AndroidInjector first, then tracking, then
     * the view model factory. Each value is fetched at the moment of the call.
     */
    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The injector stored on the fragment comes from the checkout activity, so fragments the
      // cart fragment itself hosts are resolved through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() on the app-level provider on each inject. Whether repeated calls return the
      // same object depends on that provider's binding, not on this class.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Reads the view model factory from the same AppComponentImpl as tracking, so it is shared
      // across every hosting activity variant in this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same object it received. The only caller here ignores the result.
      return instance;
    }
  }

  /**
   * Factory variant whose parent is DriveInActivitySubcomponentImpl. Apart from that parent, it
   * follows the same create path as the other factories.
   */
  private static final class FM_CDICF$_8_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDICF$_8_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // Rejects a null fragment with NullPointerException before allocating the
      // DriveInActivity-backed subcomponent.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_8_DriveInCartFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;
  }

  /**
   * Subcomponent that fills the fragment when DriveInActivitySubcomponentImpl is the host. Its
   * injection steps are the same three as the checkout variant.
   */
  private static final class FM_CDICF$_8_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_8_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Only the two parents are kept, and the fragment argument is left unused by this constructor.
     */
    private FM_CDICF$_8_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private helper, which writes into the passed fragment. A null fragment here
     * is not checked before the member injectors receive it.
     */
    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The child injector comes from DriveInActivitySubcomponentImpl, which ties nested fragment
      // injection to that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fetches tracking from the app-level provider, the same source used by every variant in
      // this class.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory variant bound to ReturnOrderFlowActivitySubcomponentImpl, letting the cart fragment be
   * injected when the return order flow hosts it.
   */
  private static final class FM_CDICF$_7_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDICF$_7_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // A null fragment fails fast with NullPointerException, before the return-flow subcomponent
      // is created.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_7_DriveInCartFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;
  }

  /**
   * Subcomponent for the return order flow host. It keeps AppComponentImpl for shared providers
   * and the activity subcomponent for the child injector.
   */
  private static final class FM_CDICF$_7_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_7_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDICF$_7_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * Fills the passed fragment in place. The helper's returned reference is not used.
     */
    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The return-flow activity supplies the dispatching injector stored on the fragment.
      // Changing the parent type here would change which bindings nested fragments see.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Fetches the view model factory from AppComponentImpl, independent of the hosting activity.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory variant bound to BackendHardLockActivitySubcomponentImpl, storing that activity
   * subcomponent for the subcomponents it creates.
   */
  private static final class FM_CDICF$_6_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDICF$_6_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // Null input throws NullPointerException here, so the hard-lock subcomponent is never built
      // with a missing fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_6_DriveInCartFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;
  }

  /**
   * Subcomponent used when BackendHardLockActivitySubcomponentImpl hosts the fragment. It injects
   * the same three members as the other variants.
   */
  private static final class FM_CDICF$_6_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_6_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDICF$_6_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The child injector is taken from the hard-lock activity subcomponent at each inject call,
      // not once at construction.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory variant bound to ItemPickerActivitySubcomponentImpl. Each create call yields a new
   * item-picker-backed subcomponent.
   */
  private static final class FM_CDICF$_5_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDICF$_5_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // Guards the same non-null precondition as every create method in this class that has one.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_5_DriveInCartFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;
  }

  /**
   * Subcomponent for the item picker host. Its two final fields are set once in the constructor
   * and only read afterwards.
   */
  private static final class FM_CDICF$_5_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_5_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDICF$_5_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // Nested fragments of the cart fragment will resolve their own injectors through
      // ItemPickerActivitySubcomponentImpl's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory variant bound to OrderDetailsActivitySubcomponentImpl, with the same structure as the
   * other factories.
   */
  private static final class FM_CDICF$_4_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDICF$_4_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // Throws NullPointerException on a null fragment before constructing the order-details
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_4_DriveInCartFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;
  }

  /**
   * Subcomponent used under OrderDetailsActivitySubcomponentImpl. It is the same injection
   * sequence with a different source for the child injector.
   */
  private static final class FM_CDICF$_4_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_4_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDICF$_4_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // Takes the dispatching injector from the order details activity subcomponent, so that
      // activity's bindings serve the fragment's children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory variant bound to BarcodeScannerActivitySubcomponentImpl.
   */
  private static final class FM_CDICF$_3_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDICF$_3_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment instance) {
      // Null fragments are rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_3_DriveInCartFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;
  }

  /**
   * Subcomponent for the barcode scanner host. It holds no per-fragment state, only the two parent
   * components.
   */
  private static final class FM_CDICF$_3_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_3_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDICF$_3_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The barcode scanner activity subcomponent provides the injector assigned to the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the app component and a LoginWebViewActivitySubcomponentImpl parent for the login web
   * view host.
   */
  private static final class FM_CDICF$_2_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;
  }

  /**
   * Subcomponent that fills the fragment when LoginWebViewActivitySubcomponentImpl is the host. It
   * uses the same tracking and view model factory sources as the rest.
   */
  private static final class FM_CDICF$_2_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_2_DriveInCartFragmentSubcomponentImpl self = this;
    private final AppComponentImpl appComponentImpl;
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Stores the app component and the login web view activity subcomponent. The fragment argument
     * is not retained.
     */
    private FM_CDICF$_2_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The child injector comes from the login web view activity subcomponent, so nested
      // fragments resolve through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the filled fragment. As in the other variants, inject discards this result.
      return instance;
    }
  }
}
