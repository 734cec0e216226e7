/*
 * Fills the dependencies of a DriveInScanResultErrorDialogFragment, with one factory and
 * subcomponent pairing for each host activity subcomponent the dialog can sit under. A factory
 * holds the application component and one activity subcomponent. Its create method rejects a null
 * fragment and passes both parents to the matching subcomponent implementation. That
 * implementation's inject writes three members into the fragment: an AndroidInjector taken from
 * the host activity subcomponent, and a view model factory and a tracking object taken from
 * providers on the application component. The only shared state is the pair of parent references,
 * fixed at construction, and the fragment must be injected before it reads any of those members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  /**
   * Factory that pairs the dialog with the ReturnOrderFlowActivity subcomponent, so any
   * subcomponent it creates draws from that activity's graph as well as the application-wide one.
   */
  private static final class FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    /**
     * Application-level graph, passed on unchanged so the created subcomponent can reach the view
     * model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent whose dispatching injector becomes the dialog's own AndroidInjector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory; it only stores the
     * two parents, so building one has no side effects.
     */
    private FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      // Dagger's Preconditions throws a NullPointerException here on a null fragment, before any
      // subcomponent object is allocated.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is returned on every call, even for the same fragment; the factory
      // caches nothing between calls.
      return new FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same contract as the other factories, but the activity-level parent is the
   * BackendHardLockActivity subcomponent, which the _6 implementation below uses.
   */
  private static final class FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      // Null is rejected before construction, so the subcomponent never receives a null fragment
      // argument.
      Preconditions.checkNotNull(instance);
      return new FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ItemPickerActivity host; create hands this activity subcomponent to the _5
   * implementation, whose inject reads its dispatching injector.
   */
  private static final class FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the OrderDetailsActivity host; the _4 implementation it builds draws the dialog's
   * AndroidInjector from this activity subcomponent.
   */
  private static final class FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Both parent references are forwarded exactly as stored, so every subcomponent from this
      // factory shares the same two parents.
      return new FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the BarcodeScannerActivity host, paired with the _3 implementation below.
   */
  private static final class FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the LoginWebViewActivity host, paired with the _2 implementation below.
   */
  private static final class FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the FavoritesConversionActivity host; its number suffix follows the same pattern
   * as the others and only ties it to the _11 implementation.
   */
  private static final class FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the DeepLinkActivity host, paired with the _10 implementation below.
   */
  private static final class FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // As in the other factories, each create call produces a new subcomponent bound to this
      // factory's two parents.
      return new FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects the dialog when it is hosted under the OrderDetailsActivity
   * subcomponent; it resolves every dependency from its two parents at inject time.
   */
  private static final class FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      // Delegates to the private helper and drops its return value, because the members are
      // written in place on the object passed in.
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // The dialog's own AndroidInjector is the OrderDetailsActivity subcomponent's dispatching
      // injector, so any fragment that later asks this dialog for injection is resolved through
      // that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get() runs on each injection; whether dialogs share one factory object depends on
      // how that provider is bound in the application component.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The tracking object likewise comes from the application component, not the activity, so it
      // is the same binding whichever host the dialog sits under.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The instance is returned only so the helper can be chained; the public inject ignores it.
      return instance;
    }
  }

  /**
   * Subcomponent for a dialog under the BackendHardLockActivity subcomponent; it differs from the
   * other implementations only in which activity supplies the AndroidInjector.
   */
  private static final class FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      // The members are set on the passed fragment itself; nothing is stored in this subcomponent.
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // Taking the injector from BackendHardLockActivity's subcomponent means child fragments of
      // this dialog see that activity's bindings, not those of another host.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched fresh from the provider at this point, not when the
      // subcomponent was built.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a dialog under the BarcodeScannerActivity subcomponent, built by the _3
   * factory.
   */
  private static final class FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // The AndroidInjector is the first member set and depends only on the BarcodeScannerActivity
      // subcomponent, not on the application component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // All three members are written before inject returns, so they are ready once the fragment's
      // injection call completes.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a dialog under the LoginWebViewActivity subcomponent, built by the _2
   * factory.
   */
  private static final class FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // Child injection requests from this dialog are routed through LoginWebViewActivity's
      // dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory and the tracking object below come from the application component,
      // so they are independent of the login host.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a dialog under the ItemPickerActivity subcomponent, built by the _5 factory.
   */
  private static final class FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      // Injecting the same fragment twice overwrites the three members with values fetched again
      // from the same parents.
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // The AndroidInjector is taken from ItemPickerActivity's subcomponent, held since
      // construction.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a dialog under the DeepLinkActivity subcomponent, built by the _10 factory.
   */
  private static final class FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // DeepLinkActivity's dispatching injector becomes the dialog's injector, so its child
      // fragments resolve against that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the shared application provider, as in every other host variant.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a dialog under the FavoritesConversionActivity subcomponent, built by the _11
   * factory.
   */
  private static final class FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment driveInScanResultErrorDialogFragment) {
      injectDriveInScanResultErrorDialogFragment(driveInScanResultErrorDialogFragment);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(DriveInScanResultErrorDialogFragment instance) {
      // The only host-specific step: the injector comes from FavoritesConversionActivity's
      // subcomponent, and the other two members are the same application-level bindings used
      // everywhere.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The return value lets the helper be chained, while the public inject discards it.
      return instance;
    }
  }
}
