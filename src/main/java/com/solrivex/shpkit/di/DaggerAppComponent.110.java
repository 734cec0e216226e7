/*
 * Builds the per-fragment injection graphs that fill in the dependencies of fastbox front page and
 * barcode scanner fragments when one of several activities hosts them. Each host activity has its
 * own factory, which keeps the app component and that activity's subcomponent. On create, the
 * factory rejects a null fragment and builds a subcomponent impl that holds the same two
 * references. Calling inject on that impl sets three members on the fragment: its Android
 * injector, taken from the host activity's subcomponent, and its tracking and view model factory,
 * both pulled from app-level providers. In the shown code, an impl comes into being only through
 * its factory's create.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.fastbox.FastboxFrontPageFragment;
import com.solrivex.features.scanner.BarcodeScannerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Generated component. The nested subcomponent implementations and factories below inject barcode
// scanner and fastbox front page fragments, wiring each fragment to its parent activity's injector
// and to the app-level tracking and view model factory providers.
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  // Factory for fastbox front page fragments hosted under MainActivitySubcomponentImpl. It keeps
  // only final references and no per-fragment state, so one factory can serve every fragment that
  // activity creates, and each create call returns a fresh impl.
  private static final class FM_CASF$__FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    /**
     * App-wide graph; the impl reads its tracking and view model factory providers on every inject
     * call, not once at construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Graph of the host activity. Its dispatchingAndroidInjectorOfObject() becomes the fragment's
     * Android injector, which ties any nested injection to this activity.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CASF$__FastboxFrontPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(
        FastboxFrontPageFragment instance) {
      // Throws when the fragment is null, before any subcomponent is allocated; the impl's inject
      // path has no check of its own.
      Preconditions.checkNotNull(instance);
      // Passes on the exact references the factory holds, so the impl resolves against this
      // activity's graph and the shared app graph.
      return new FM_CASF$__FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Same shape as the main activity factory, but bound to ReturnOrderFlowActivitySubcomponentImpl,
  // so fragments created through it receive that activity's injector instead.
  private static final class FM_CASF$_7_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CASF$_7_FastboxFrontPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(
        FastboxFrontPageFragment instance) {
      // A null fragment fails here, so the return order flow impl is never built for a missing
      // instance.
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_7_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  // Variant bound to BackendHardLockActivitySubcomponentImpl; the fragment type and the returned
  // interface match the other fastbox factories, and only the host graph differs.
  private static final class FM_CASF$_6_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CASF$_6_FastboxFrontPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(
        FastboxFrontPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_6_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  // Variant bound to DriveInActivitySubcomponentImpl. Swapping which factory a fragment goes
  // through changes only which activity injector it ends up with.
  private static final class FM_CASF$_8_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CASF$_8_FastboxFrontPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(
        FastboxFrontPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_8_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  // Variant bound to DriveInCheckoutActivitySubcomponentImpl, the last of the five fastbox host
  // activities in this file.
  private static final class FM_CASF$_9_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CASF$_9_FastboxFrontPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(
        FastboxFrontPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_9_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment graph for the main activity host. It keeps just the two parent references, and
  // each inject call reads its values from them anew.
  private static final class FM_CASF$__FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$__FastboxFrontPageFragmentSubcomponentImpl fM_CASF$__FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CASF$__FastboxFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point for injecting the fragment; it delegates to the private helper and discards the
     * instance that the helper returns.
     */
    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(
        FastboxFrontPageFragment instance) {
      // The Android injector comes from the host activity's graph rather than the app graph, so
      // anything this fragment later injects through it is resolved by that activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() goes back to the app-level provider; whether two fragments share one tracking
      // object depends on that provider's scoping, not on this code.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The setters run one after another, so if this provider throws, the fragment keeps the
      // injector and tracking already assigned, and the view model factory stays unset.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the caller's own instance with all three members set; inject ignores this value.
      return instance;
    }
  }

  // Impl paired with the return order flow factory; the injection steps are the same as the main
  // activity impl, with a different source for the Android injector.
  private static final class FM_CASF$_7_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_7_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_7_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CASF$_7_FastboxFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(
        FastboxFrontPageFragment instance) {
      // Child injection for this fragment is routed through the return order flow activity's
      // graph, not the main activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and view model factory still come from the shared app graph, so they do not vary
      // with the host activity.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Impl paired with the backend hard lock factory, keeping the app graph and that activity's
  // subcomponent.
  private static final class FM_CASF$_6_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_6_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_6_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CASF$_6_FastboxFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(
        FastboxFrontPageFragment instance) {
      // The Android injector is the backend hard lock activity's dispatching injector, so nested
      // fragments resolve against that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Impl paired with the drive-in factory; it follows the same three-step injection as the other
  // fastbox impls.
  private static final class FM_CASF$_8_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_8_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_8_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CASF$_8_FastboxFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(
        FastboxFrontPageFragment instance) {
      // Uses the drive-in activity's dispatching injector, so nested fragments resolve against
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Impl paired with the drive-in checkout factory, the last fastbox host variant here.
  private static final class FM_CASF$_9_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_9_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_9_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CASF$_9_FastboxFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(
        FastboxFrontPageFragment instance) {
      // The drive-in checkout activity supplies the Android injector; the next two lines read the
      // same app providers as every other impl in this file.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Barcode scanner counterpart of the fastbox factories, bound to
  // FavoritesConversionActivitySubcomponentImpl; its create returns an impl of the barcode scanner
  // subcomponent interface.
  private static final class FM_CBSF$_11_BarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CBSF$_11_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment instance) {
      // Same null check as the fastbox factories: a null scanner fragment throws before any impl
      // is built.
      Preconditions.checkNotNull(instance);
      return new FM_CBSF$_11_BarcodeScannerFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  // Barcode scanner factory bound to LoginWebViewActivitySubcomponentImpl, so a scanner hosted by
  // that activity gets the login web view activity's injector.
  private static final class FM_CBSF$_2_BarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CBSF$_2_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CBSF$_2_BarcodeScannerFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  // Barcode scanner factory bound to DeepLinkActivitySubcomponentImpl; apart from the host graph,
  // it matches the other two scanner factories line for line.
  private static final class FM_CBSF$_10_BarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CBSF$_10_BarcodeScannerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent create(
        BarcodeScannerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CBSF$_10_BarcodeScannerFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  // Scanner impl for the login web view host, holding the app graph and that activity's
  // subcomponent for use on each inject call.
  private static final class FM_CBSF$_2_BarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CBSF$_2_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Fills in the scanner fragment's members in the same order as the fastbox helpers: Android
     * injector, then tracking, then view model factory.
     */
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // Nested injection from this scanner fragment goes through the login web view activity's
      // dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Scanner impl for the favorites conversion host; the factory at the top of this group builds
  // it.
  private static final class FM_CBSF$_11_BarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_11_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_11_BarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CBSF$_11_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // The favorites conversion activity supplies the Android injector, while the two app-level
      // values below stay the same across hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  // Scanner impl for the deep link host, built only by the deep link scanner factory.
  private static final class FM_CBSF$_10_BarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent {
    private final FM_CBSF$_10_BarcodeScannerFragmentSubcomponentImpl fM_CBSF$_10_BarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CBSF$_10_BarcodeScannerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      // The deep link activity's dispatching injector becomes this fragment's Android injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Same return contract as the other helpers: the caller's instance, now with all three
      // members set.
      return instance;
    }
  }
}
