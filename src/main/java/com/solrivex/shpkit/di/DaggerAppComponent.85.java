package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds paired factory and implementation classes, each pair tied to one parent activity
 * subcomponent; a factory keeps the app component and that parent, and its implementation uses
 * both to fill the members of a drive-in checkout fragment.
 */
public final class DaggerAppComponent {
  /**
   * Injector for the QR code scanner fragment under the favorites conversion activity scope; the
   * android injector comes from that activity subcomponent, while tracking and the view model
   * factory come from the app component.
   */
  private static final class FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
    private final FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

    /**
     * App-wide component whose two providers supply the tracking and view-model-factory values set
     * on the fragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope whose dispatching injector is handed to the fragment, so objects the fragment
     * later injects resolve against this activity's bindings rather than another's.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Only the two enclosing components are stored; the matching factory's create builds this
     * object, and create has already rejected a null fragment.
     */
    private FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill; the instance returned by the helper is dropped
     * because the caller already holds the same reference.
     */
    @Override
    public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
      injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
    }

    /**
     * Sets three members on the passed fragment in a fixed sequence and returns that same object;
     * no new fragment is created and nothing else is stored.
     */
    private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(
        DriveInCheckoutQrCodeScannerFragment instance) {
      // The android injector is taken from the parent activity subcomponent, not from the app
      // component, which ties the fragment's own child injection to this activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the app-level tracking provider at injection time; whether each call gives a fresh
      // or a shared object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory follows the same pattern, with the provider queried on every
      // injection, so two fragments injected in turn each get whatever their own get call returns.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the instance lets a caller chain on the result; inject above ignores it.
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant of the scanner injector; calling create hands
   * back a new injector bound to that activity scope.
   */
  private static final class FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
    /**
     * Passed unchanged into each implementation this factory builds, so all of them read the same
     * app-level providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Also shared by every implementation from this factory; it fixes which dispatching injector
     * the scanner fragment receives.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(
        DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
      // Dagger's check throws a NullPointerException on a null fragment, so the failure surfaces
      // here before any injector is built.
      Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
      // Builds a new implementation per call; two calls with the same fragment give two distinct
      // injectors that fill members the same way.
      return new FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
    }
  }

  /**
   * Same three-step filling as the favorites conversion injector, but the android injector comes
   * from the deep link activity scope.
   */
  private static final class FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
    private final FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector for a scanner fragment reached through the deep link
     * activity.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
      injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
    }

    private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(
        DriveInCheckoutQrCodeScannerFragment instance) {
      // Pointing this at another parent would change which bindings the fragment's own children
      // are resolved against, while tracking and the view model factory stay app-wide.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant; it mirrors the favorites conversion factory except for the
   * parent it captures.
   */
  private static final class FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Captures both components once; every injector it later builds shares these exact references.
     */
    private FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(
        DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
      // Rejects a null fragment with a NullPointerException before constructing the deep link
      // injector.
      Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
      return new FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
    }
  }

  /**
   * Injector for the order payment fragment under the main activity scope; its member filling
   * matches the scanner injectors, with the main activity supplying the android injector.
   */
  private static final class FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity scope; for example, a payment fragment injected through this pair receives the
     * main activity's dispatching injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory's create signature; only the two
     * components are kept.
     */
    private FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      injectDriveInCheckoutOrderPaymentFragment(driveInCheckoutOrderPaymentFragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // The dispatching injector is set first, before tracking and the view model factory; these
      // three assignments do not read one another's results.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity variant of the payment injector; create returns a new
   * implementation bound to that activity.
   */
  private static final class FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      // Null check on the payment fragment, thrown as a NullPointerException before the injector
      // exists.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragment);
      return new FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragment);
    }
  }

  /**
   * Payment fragment injector under the drive-in checkout activity scope; only the parent that
   * supplies the android injector differs from the main activity version.
   */
  private static final class FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity scope, the source of the dispatching injector for payment
     * fragments created through this pair.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      injectDriveInCheckoutOrderPaymentFragment(driveInCheckoutOrderPaymentFragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // A payment fragment injected through this pair resolves its own children via the drive-in
      // checkout activity graph, while the other two members still come from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in checkout variant; its fields are fixed at construction and copied
   * into every injector it returns.
   */
  private static final class FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      // Throws a NullPointerException on a null fragment, so no half-built injector is returned.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragment);
      return new FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragment);
    }
  }

  /**
   * Payment fragment injector under the drive-in activity scope, filled in the same three steps as
   * the other variants.
   */
  private static final class FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity scope, supplying the dispatching injector for payment fragments created
     * through this pair.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      injectDriveInCheckoutOrderPaymentFragment(driveInCheckoutOrderPaymentFragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // Using the drive-in activity's injector here means a payment fragment injected through this
      // pair differs from the other variants only in its android injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in activity variant; create pairs the captured components with the given
   * fragment in a new implementation.
   */
  private static final class FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      // Rejects a null payment fragment with a NullPointerException.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragment);
      return new FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragment);
    }
  }

  /**
   * Payment fragment injector under the return order flow activity scope, with the same member
   * filling and call order as its siblings.
   */
  private static final class FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow activity scope; for example, a payment fragment injected through the pair
     * below gets this activity's dispatching injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      injectDriveInCheckoutOrderPaymentFragment(driveInCheckoutOrderPaymentFragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // The android injector comes from the return order flow activity, while tracking and the
      // view model factory come from the same app-level providers every variant reads.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow variant; it holds both components and hands them to each
   * injector it creates.
   */
  private static final class FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      // NullPointerException on a null fragment before the return order flow injector is built.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragment);
      return new FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragment);
    }
  }

  /**
   * Payment fragment injector under the backend hard lock activity scope, the last of the payment
   * variants and identical to them apart from the parent.
   */
  private static final class FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Backend hard lock activity scope, source of the dispatching injector for payment fragments
     * created through this pair.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      injectDriveInCheckoutOrderPaymentFragment(driveInCheckoutOrderPaymentFragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // The dispatching injector from the backend hard lock activity is set before the two
      // app-level members, matching the order used by every other injector here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock variant; each create call yields a new implementation
   * sharing the captured components.
   */
  private static final class FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment) {
      // Throws a NullPointerException for a null payment fragment before any implementation is
      // constructed.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragment);
      // The returned injector fills the fragment only once its inject method is called; creating
      // it sets nothing on the fragment.
      return new FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragment);
    }
  }
}
