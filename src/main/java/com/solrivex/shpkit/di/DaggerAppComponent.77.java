/*
 * Wires the two drive-in dialog fragments, DriveInScanResultDialogFragment and
 * DriveInStartPopupDialogFragment, into Dagger member injection under several different activity
 * subcomponents. Each pair of nested classes is a Factory and a subcomponent Impl. The Factory
 * captures the app-wide AppComponentImpl and one activity's subcomponent, and its create builds an
 * Impl over those same two references. Calling inject on the Impl fills three members of the
 * fragment. The Android injector comes from the activity's subcomponent, while the view model
 * factory and tracking object come from providers on AppComponentImpl.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds several near-identical factory and Impl classes. Each differs only in which activity
 * subcomponent it holds, so a fragment's child injector always comes from the activity graph its
 * factory was built with.
 */
public final class DaggerAppComponent {

  // ========================================================================
  // DriveInScanResultDialogFragment injection subcomponents
  // ========================================================================

  private static final class FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    /**
     * App-wide graph shared by every factory here; only its view model factory and tracking
     * providers are read in this file.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope for this pair; its dispatching injector becomes the fragment's own injector, so
     * fragments attached to this fragment resolve through the login web view activity's graph.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Just stores references; nothing is resolved until create and inject run, so the factory can
     * exist before any fragment does.
     */
    private FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(DriveInScanResultDialogFragment instance) {
      // Fails fast with a NullPointerException if the fragment is null, before a subcomponent is
      // allocated for it.
      Preconditions.checkNotNull(instance);
      // A new Impl is built for each call, so every fragment instance gets its own subcomponent
      // object sharing the same parent references.
      return new FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one DriveInScanResultDialogFragment under the login web view activity; its
   * only work is filling the fragment's injected members.
   */
  private static final class FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Keeps the app and activity references for use when inject runs.
     */
    private FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      // Delegates to the private helper; the helper's returned fragment is discarded because
      // inject works by mutating the instance passed in.
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }

    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Sets the fragment's AndroidInjector to the activity subcomponent's dispatching injector,
      // so the fragment can later inject its own children from that scope.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the provider on every injection, so whether fragments share one factory
      // depends on how that provider is scoped in AppComponentImpl.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Sets the tracking member the same way, through a fresh get on the app-level provider.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same instance it received, now with all three members set.
      return instance;
    }
  }

  /**
   * Same factory shape, but tied to the barcode scanner activity subcomponent instead of the login
   * web view one.
   */
  private static final class FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * For example, a scan result dialog created through this factory gets its child injector from
     * barcodeScannerActivitySubcomponentImpl rather than from any other activity's graph.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(DriveInScanResultDialogFragment instance) {
      // A null fragment stops here with an exception, so the Impl never holds a null target.
      Preconditions.checkNotNull(instance);
      // Passes through the barcode scanner subcomponent it captured, which is what ties the
      // resulting injection to that activity.
      return new FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Barcode scanner variant of the scan result subcomponent; it keeps its two parents in final
   * fields.
   */
  private static final class FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept on the new object.
     */
    private FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      // Public entry point; all field setting happens in the helper below.
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }

    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Trace: inject(fragment) leads to
      // barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject(), which is
      // stored on the fragment as its AndroidInjector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory always comes from the app graph, whatever the activity, so it is
      // the same provider for every variant in this file.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The caller in inject ignores this value; it exists so the helper can be chained.
      return instance;
    }
  }

  /**
   * Order details activity variant; its create builds the matching _4 Impl with the order details
   * subcomponent.
   */
  private static final class FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Subcomponent of the order details activity; it becomes the parent for scan result dialogs
     * made through this factory.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(DriveInScanResultDialogFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      // Hands the app graph and the order details subcomponent to the new Impl; the fragment
      // reference is passed along but only checked here.
      return new FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Deep link activity variant of the scan result factory.
   */
  private static final class FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The deep link activity's subcomponent; it supplies the dispatching injector the fragment
     * will receive.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(DriveInScanResultDialogFragment instance) {
      // Same null guard as the other factories: the exception comes from create, not from inject.
      Preconditions.checkNotNull(instance);
      // Each create call yields a distinct Impl bound to the deep link activity graph.
      return new FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Scan result subcomponent under the deep link activity; it holds no state beyond its two parent
   * references.
   */
  private static final class FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Stores the app and deep link references for use by inject.
     */
    private FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      // Injects the instance passed here, which does not have to be the one given to create.
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }

    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Child injection inside this fragment resolves through the deep link activity
      // subcomponent's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Resolved at injection time from the app-level provider, not captured when the subcomponent
      // is built.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is resolved last, through the same app-level provider path used by every variant
      // here.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Favorites conversion activity variant of the scan result factory.
   */
  private static final class FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent graph for scan result dialogs created through this factory.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(DriveInScanResultDialogFragment instance) {
      // Null check before allocation; a valid fragment always gets a new Impl.
      Preconditions.checkNotNull(instance);
      // Builds the _11 Impl over the favorites conversion subcomponent.
      return new FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Scan result subcomponent under the favorites conversion activity.
   */
  private static final class FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Keeps the two parents; the fragment argument plays no further part here.
     */
    private FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      // All three members are set in a single pass inside the helper.
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }

    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Gives the fragment the favorites conversion activity's dispatching injector as its own
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same app-level view model factory source as every other variant.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Hands back the fragment it was given.
      return instance;
    }
  }

  // ========================================================================
  // DriveInStartPopupDialogFragment injection subcomponents
  // ========================================================================

  private static final class FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory {
    /**
     * App graph shared with all the scan result factories above; the start popup variants read the
     * same two providers from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity subcomponent; it supplies the start popup fragment's child injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent create(DriveInStartPopupDialogFragment instance) {
      // Guards against a null start popup fragment before anything is built.
      Preconditions.checkNotNull(instance);
      // Each call yields a new _8 Impl bound to the drive-in activity graph.
      return new FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Start popup subcomponent under the drive-in activity; its injection steps match the scan
   * result variants but target DriveInStartPopupDialogFragment.
   */
  private static final class FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Keeps only the app and drive-in activity references.
     */
    private FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, DriveInStartPopupDialogFragment driveInStartPopupDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartPopupDialogFragment driveInStartPopupDialogFragment) {
      // Delegates to the typed helper for the start popup fragment.
      injectDriveInStartPopupDialogFragment(driveInStartPopupDialogFragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(DriveInStartPopupDialogFragment instance) {
      // The popup's AndroidInjector comes from driveInActivitySubcomponentImpl, so dialogs opened
      // from it resolve in the drive-in activity scope.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory from the app graph, fetched at inject time.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking from the app graph, fetched the same way.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity subcomponent, parent of popups made through this factory.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent create(DriveInStartPopupDialogFragment instance) {
      // Null fragment is rejected here, not later in inject.
      Preconditions.checkNotNull(instance);
      // Passes the checkout subcomponent on so the Impl can hand out its dispatching injector.
      return new FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Start popup subcomponent under the drive-in checkout activity.
   */
  private static final class FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Two stored references; nothing is resolved in the constructor.
     */
    private FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, DriveInStartPopupDialogFragment driveInStartPopupDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartPopupDialogFragment driveInStartPopupDialogFragment) {
      // Entry point; the work happens in the helper below.
      injectDriveInStartPopupDialogFragment(driveInStartPopupDialogFragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(DriveInStartPopupDialogFragment instance) {
      // Trace: inject(popup) leads to
      // driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject(), set as the
      // popup's injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level view model factory, the same provider every variant here reads.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the injected instance to satisfy the helper's signature.
      return instance;
    }
  }

  private static final class FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent, the parent scope for popups created through this factory.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent create(DriveInStartPopupDialogFragment instance) {
      // Throws on a null popup before an Impl is created.
      Preconditions.checkNotNull(instance);
      // Builds the main activity variant, so its injector comes from mainActivitySubcomponentImpl.
      return new FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Start popup subcomponent under the main activity.
   */
  private static final class FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the app and main activity references.
     */
    private FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DriveInStartPopupDialogFragment driveInStartPopupDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartPopupDialogFragment driveInStartPopupDialogFragment) {
      // Injects in place and discards the helper's return value.
      injectDriveInStartPopupDialogFragment(driveInStartPopupDialogFragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(DriveInStartPopupDialogFragment instance) {
      // Child fragments of this popup are injected through the main activity's dispatching
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same app-level view model factory source.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set last, after the view model factory.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The instance comes back with all three members set.
      return instance;
    }
  }
}
