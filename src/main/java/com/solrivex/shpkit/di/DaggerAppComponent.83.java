package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment;
import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Generated subcomponent implementations and factories that inject DriveInCheckoutRootFragment and
// DriveInCheckoutQrCodeScannerFragment, each bound to a different parent activity subcomponent.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Builds DriveInCheckoutRootFragment subcomponents whose fragment-level injector comes from the
  // order-details activity subcomponent held here, while tracking and view model factory come from
  // the app component.
  private static final class FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory {
    /**
     * Application-wide component; its providers supply the tracking and view model factory values
     * injected into every fragment this factory's subcomponents handle.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; it decides which dispatching injector the fragment receives,
     * and so which bindings that fragment's own children can reach.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * Both references are kept as given and passed unchanged into every subcomponent that create
     * builds, so all subcomponents from one factory share the same parents.
     */
    private FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new subcomponent instance; calling it twice for the same fragment yields
     * two subcomponents that inject from the same parents.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent create(
        DriveInCheckoutRootFragment fragment) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment, so the failure
      // happens at creation rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // Only the two parent references carry state into the subcomponent; inject works entirely
      // from them.
      return new FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for one DriveInCheckoutRootFragment under the order-details activity; its inject
  // writes three members into the fragment it is given.
  private static final class FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,

        DriveInCheckoutRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    /**
     * The fragment argument is the one written to; the helper's return value is dropped because
     * injection only mutates the instance.
     */
    @Override
    public void inject(DriveInCheckoutRootFragment fragment) {
      injectDriveInCheckoutRootFragment(fragment);
    }

    /**
     * Members are written in a fixed order: the Android injector from the parent activity first,
     * then the tracking and view model factory values from the app component.
     */
    private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
      // DaggerFragment uses this injector for its own children, so fragments nested in this one
      // are resolved through the order-details activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called on each injection, so whether two fragments share one tracking object
      // depends on how that provider is scoped inside AppComponentImpl.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same per-injection get as the tracking line; the fragment receives whatever factory the
      // provider yields at this moment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same object it received, so callers could chain on it.
      return instance;
    }
  }

  // Same shape as the order-details factory, but the parent is the barcode-scanner activity
  // subcomponent, so a root fragment shown there gets that activity's injector.
  private static final class FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is handed to fragments created by this factory.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Stores both parents unchanged; they are the only state create passes on.
     */
    private FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh subcomponent on every call.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent create(
        DriveInCheckoutRootFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // The subcomponent receives the same barcode-scanner parent on every call.
      return new FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  // Injects DriveInCheckoutRootFragment when it belongs to the barcode-scanner activity; only the
  // source of the Android injector differs from the order-details variant.
  private static final class FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentImpl self = this;

    /**
     * Keeps the two parent references for later use by inject.
     */
    private FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,

        DriveInCheckoutRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private helper, which writes three members into the fragment.
     */
    @Override
    public void inject(DriveInCheckoutRootFragment fragment) {
      injectDriveInCheckoutRootFragment(fragment);
    }

    /**
     * Order mirrors the other variants: activity injector, then tracking, then view model factory.
     */
    private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
      // Nested fragments of this root fragment are dispatched through the barcode-scanner
      // activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking value is fetched fresh from the app-level provider on each injection.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory also comes from the app component, so it is the same source
      // whichever activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Factory for root fragments hosted under the login web view activity subcomponent.
  private static final class FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector used by fragments built here.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Both parents are stored as given for reuse across create calls.
     */
    private FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * A new subcomponent per call, each bound to the same login web view parent.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent create(
        DriveInCheckoutRootFragment fragment) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent that injects the root fragment with the login web view activity as its parent.
  private static final class FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentImpl self = this;

    /**
     * Holds the parents so inject needs no arguments beyond the fragment.
     */
    private FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,

        DriveInCheckoutRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    /**
     * Forwards to the helper; nothing is returned to the caller.
     */
    @Override
    public void inject(DriveInCheckoutRootFragment fragment) {
      injectDriveInCheckoutRootFragment(fragment);
    }

    /**
     * Three writes in fixed order; only the first depends on the hosting activity.
     */
    private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
      // Child fragment injection routes through the login web view activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level tracking value, fetched per injection.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // App-level view model factory, fetched per injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Factory for root fragments hosted under the favorites-conversion activity subcomponent.
  private static final class FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity parent whose injector reaches fragments built by this factory.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Creates a subcomponent per fragment, sharing this factory's parents.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent create(
        DriveInCheckoutRootFragment fragment) {
      // NullPointerException on a null fragment, raised before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  // Root fragment subcomponent under the favorites-conversion activity.
  private static final class FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentImpl self = this;

    private FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,

        DriveInCheckoutRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInCheckoutRootFragment fragment) {
      injectDriveInCheckoutRootFragment(fragment);
    }

    /**
     * Writes the activity injector, then the tracking value, then the view model factory, and
     * returns the same fragment.
     */
    private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
      // Nested fragments resolve through the favorites-conversion activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Factory for root fragments hosted under the deep-link activity subcomponent.
  private static final class FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Stores the app component and deep-link parent for every later create call.
     */
    private FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Each call builds a separate subcomponent from the same two parents.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent create(
        DriveInCheckoutRootFragment fragment) {
      // Null fragments are rejected here.
      Preconditions.checkNotNull(fragment);
      return new FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  // Root fragment subcomponent whose Android injector comes from the deep-link activity.
  private static final class FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentImpl self = this;

    private FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,

        DriveInCheckoutRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInCheckoutRootFragment fragment) {
      injectDriveInCheckoutRootFragment(fragment);
    }

    /**
     * Same three-step injection as the other root variants, differing only in the activity parent.
     */
    private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
      // Children of this fragment are dispatched through the deep-link activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Factory for the QR code scanner fragment when hosted under the main activity subcomponent.
  private static final class FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity parent; its dispatching injector is given to each scanner fragment built here.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new scanner subcomponent per call, bound to the main activity parent.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent create(
        DriveInCheckoutQrCodeScannerFragment fragment) {
      // A null scanner fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects DriveInCheckoutQrCodeScannerFragment under the main activity, writing the same three
  // members as the root fragment variants.
  private static final class FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl self = this;

    private FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,

        DriveInCheckoutQrCodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInCheckoutQrCodeScannerFragment fragment) {
      injectDriveInCheckoutQrCodeScannerFragment(fragment);
    }

    /**
     * Android injector first, then tracking and view model factory, all on the given instance,
     * which is returned.
     */
    private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(
        DriveInCheckoutQrCodeScannerFragment instance) {
      // Fragments nested in the scanner resolve through the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking comes from the app component regardless of host activity.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Factory for the scanner fragment when hosted under the drive-in checkout activity
  // subcomponent.
  private static final class FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity parent; it supplies the scanner's dispatching injector.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    /**
     * One new subcomponent per call, sharing this factory's parents.
     */
    @Override
    public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent create(
        DriveInCheckoutQrCodeScannerFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  // Scanner fragment subcomponent with the drive-in checkout activity as parent.
  private static final class FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl self = this;

    private FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,

        DriveInCheckoutQrCodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInCheckoutQrCodeScannerFragment fragment) {
      injectDriveInCheckoutQrCodeScannerFragment(fragment);
    }

    /**
     * Same fixed injection order as the main-activity scanner variant.
     */
    private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(
        DriveInCheckoutQrCodeScannerFragment instance) {
      // Children of the scanner dispatch through the drive-in checkout activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // View model factory is taken from the app-level provider on each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Scanner fragment subcomponent whose parent is the drive-in activity subcomponent.
  private static final class FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl self = this;

    /**
     * Keeps the app component and drive-in activity parent as given.
     */
    private FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,

        DriveInCheckoutQrCodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    /**
     * inject hands the fragment to injectDriveInCheckoutQrCodeScannerFragment.
     */
    @Override
    public void inject(DriveInCheckoutQrCodeScannerFragment fragment) {
      injectDriveInCheckoutQrCodeScannerFragment(fragment);
    }
  }
}
