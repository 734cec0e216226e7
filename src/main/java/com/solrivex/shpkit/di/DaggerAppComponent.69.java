/*
 * Wires FavoritesConversionResultFragment and FavoritesConversionRevertBottomSheetFragment into
 * dependency injection, with a factory and subcomponent per activity that can host them. A
 * factory's create rejects a null fragment, then builds a subcomponent bound to the same app
 * component and host activity subcomponent the factory holds. That subcomponent's inject writes
 * three members into the fragment. The tracking component and view model factory come from
 * app-level providers shared by every host, while the android injector comes from the host
 * activity's subcomponent. inject is reachable only through the object create returns, so create
 * always runs first.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Nested holder classes live inside this component, so they can reach its implementation types
 * through private constructors that no other package can call.
 */
public final class DaggerAppComponent {
  /**
   * Builds result-fragment subcomponents for the order details activity; its two fields are
   * captured once and handed to every subcomponent it creates.
   */
  private static final class FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory {
    /**
     * The app-wide component; it supplies the tracking and view model factory providers that
     * inject later reads.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The host activity's subcomponent, whose dispatching injector the fragment receives so that
     * anything the fragment injects itself is resolved against this activity's bindings.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Dagger's Preconditions throws NullPointerException on a null fragment, so a subcomponent
      // is never built for a missing instance.
      Preconditions.checkNotNull(fragment);
      // Passes the stored references through unchanged, so every subcomponent from this factory
      // shares one app component and one activity subcomponent.
      return new FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a result fragment hosted by the barcode scanner activity; the fragment passed to its
   * constructor is used nowhere beyond that call, so one instance can serve the inject call it is
   * made for.
   */
  private static final class FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent {
    private final FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector handed to the fragment; swapping in another activity's
     * subcomponent would change which nested bindings the fragment can resolve.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept; the fragment argument has already passed the
     * factory's null check.
     */
    private FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      // The public inject simply delegates, so the returned instance from the private helper is
      // discarded here.
      injectFavoritesConversionResultFragment(fragment);
    }

    /**
     * Writes the members the fragment's base classes declare, in the fragment-base order: android
     * injector first, then tracking, then view model factory.
     */
    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(
        FavoritesConversionResultFragment instance) {
      // The fragment's android injector becomes the barcode scanner activity subcomponent's
      // dispatching injector, not a fragment-level one, so nested fragments and views resolve
      // through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the app component's provider at injection time; whether the same tracking
      // object is returned each time depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the app component, so result fragments under every host
      // activity obtain view models through the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the same instance lets the helper be chained, though inject ignores the value.
      return instance;
    }
  }

  /**
   * Creates barcode-scanner-hosted result subcomponents; the pair must stay matched, since the
   * factory hands its activity reference straight to the _3 subcomponent constructor.
   */
  private static final class FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent object
      // exists.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent; none is cached or reused between fragments.
      return new FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Result-fragment injection for the login web view activity; its logic matches the other hosts,
   * differing only in which activity subcomponent supplies the android injector.
   */
  private static final class FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent {
    private final FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(
        FavoritesConversionResultFragment instance) {
      // The login web view activity subcomponent's dispatching injector is the one stored, so this
      // fragment's nested injection resolves against that activity rather than the app component
      // directly.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for login-web-view-hosted result fragments, holding the references every _2
   * subcomponent will share.
   */
  private static final class FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Constructs the _2 subcomponent with the same app component and login web view activity
      // subcomponent for every fragment passed in.
      return new FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Result-fragment injection when the favorites conversion activity is the host.
   */
  private static final class FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent {
    private final FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(
        FavoritesConversionResultFragment instance) {
      // Uses the favorites conversion activity subcomponent's dispatching injector, so any
      // fragment this one injects is looked up in that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for favorites-conversion-hosted result fragments; both fields are final and set once
   * in the constructor.
   */
  private static final class FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Rejects null first, then creates a fresh _11 subcomponent per fragment with the shared
      // parent references.
      return new FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Result-fragment injection for the deep link activity host.
   */
  private static final class FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent {
    private final FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(
        FavoritesConversionResultFragment instance) {
      // The deep link activity subcomponent provides the android injector, tying nested injection
      // in this fragment to that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for deep-link-hosted result fragments.
   */
  private static final class FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Reached only after the null check, so the subcomponent always receives a non-null fragment
      // argument.
      return new FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the revert bottom sheet when the main activity hosts it; being a dialog fragment, it
   * uses the dialog-base injectors rather than the fragment-base ones.
   */
  private static final class FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
    private final FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FavoritesConversionRevertBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionRevertBottomSheetFragment fragment) {
      injectFavoritesConversionRevertBottomSheetFragment(fragment);
    }

    private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(
        FavoritesConversionRevertBottomSheetFragment instance) {
      // DaggerAppCompatDialogFragment's injector helper is used because the bottom sheet extends
      // that dialog type; the main activity subcomponent's dispatching injector is what it
      // receives.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Dialog bases receive the view model factory before tracking, the reverse of the result
      // fragment's order; each is a separate field write, so neither value depends on the other.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the same app-level provider the result fragments use.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for main-activity-hosted bottom sheets, keeping the app component and main activity
   * subcomponent for every subcomponent it builds.
   */
  private static final class FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
        FavoritesConversionRevertBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each bottom sheet gets its own subcomponent, bound to the main activity subcomponent
      // stored above.
      return new FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet injection when the drive-in checkout activity is the host.
   */
  private static final class FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
    private final FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        FavoritesConversionRevertBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionRevertBottomSheetFragment fragment) {
      injectFavoritesConversionRevertBottomSheetFragment(fragment);
    }

    private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(
        FavoritesConversionRevertBottomSheetFragment instance) {
      // The drive-in checkout activity subcomponent's dispatching injector becomes the bottom
      // sheet's android injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for drive-in-checkout-hosted bottom sheets.
   */
  private static final class FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
        FavoritesConversionRevertBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds a _9 subcomponent after the null check, passing the stored parent references
      // through unchanged.
      return new FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet injection when the drive-in activity is the host.
   */
  private static final class FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
    private final FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        FavoritesConversionRevertBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionRevertBottomSheetFragment fragment) {
      injectFavoritesConversionRevertBottomSheetFragment(fragment);
    }

    private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(
        FavoritesConversionRevertBottomSheetFragment instance) {
      // Android injection for this bottom sheet resolves through the drive-in activity
      // subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for drive-in-hosted bottom sheets.
   */
  private static final class FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
        FavoritesConversionRevertBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new _8 subcomponent per call, sharing this factory's app component and drive-in activity
      // subcomponent.
      return new FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

}
