/*
 * Builds the per-fragment injectors that fill in the fields of a SearchFragment or a
 * ServiceCenterDetailFragment when that fragment is hosted under a particular activity. Each
 * factory keeps the app-wide component and one activity subcomponent, and its create method
 * rejects a null fragment before wrapping both references in a matching subcomponent. That
 * subcomponent's inject method sets three values in a fixed order: the activity's dispatching
 * injector, then the tracking component, then the view-model factory, the last two taken from
 * app-wide providers. The same fragment type has one factory and subcomponent pair per host
 * activity, and the pairs differ only in which activity subcomponent supplies the dispatching
 * injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailFragment;
import com.solrivex.features.search.SearchFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds every factory and subcomponent as a private static nested class, so none can be created
 * from outside this class; each class gets the app-level and activity-level state only through its
 * constructor arguments.
 */
public final class DaggerAppComponent {
  /**
   * Creates SearchFragment subcomponents for fragments hosted by the barcode scanner activity; the
   * factory is tied to that one activity subcomponent instance for its whole life.
   */
  private static final class FM_CSF$_3_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    /**
     * App-wide component, handed unchanged to every subcomponent this factory creates so that all
     * of them read the same tracking and view-model providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; it supplies the dispatching injector that the created
     * subcomponent installs into the fragment.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CSF$_3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(SearchFragment fragment) {
      // Dagger's checkNotNull throws a NullPointerException on a null fragment, so a bad call
      // fails here rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call; nothing is cached, so two calls for the same
      // fragment give two separate subcomponents that share the same parents.
      return new FM_CSF$_3_SearchFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SearchFragment subcomponent under the barcode scanner activity; it keeps only its two parents
   * and reads everything else from them when inject runs.
   */
  private static final class FM_CSF$_3_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final FM_CSF$_3_SearchFragmentSubcomponentImpl fM_CSF$_3_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CSF$_3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * The filled-in instance returned by the helper is dropped here, because callers only need the
     * fragment's fields to be set.
     */
    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Sets the three fields one after another on the fragment passed in and returns that same
     * object; each field is written exactly once per call.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Gives the fragment the activity's dispatching injector, so any child of this fragment that
      // asks for injection is resolved through the barcode scanner activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on the app-level provider at each injection, so whether fragments share
      // one tracking object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is fetched the same way, from the app-level provider rather than
      // from the activity subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * SearchFragment factory for the login web view activity; it is built like the barcode scanner
   * factory above, with only the parent subcomponent changed.
   */
  private static final class FM_CSF$_2_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Login web view activity subcomponent; a SearchFragment created through this factory gets
     * that activity's dispatching injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CSF$_2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(SearchFragment fragment) {
      // A null fragment stops here with a NullPointerException, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_2_SearchFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SearchFragment subcomponent under the login web view activity, holding the app component and
   * that activity subcomponent.
   */
  private static final class FM_CSF$_2_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final FM_CSF$_2_SearchFragmentSubcomponentImpl fM_CSF$_2_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CSF$_2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Same three steps in the same order as the other SearchFragment injectors, so a fragment ends
     * up with the same tracking and view-model factory sources whichever activity hosts it.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The child injector comes from the login web view activity, so nested fragments use that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * SearchFragment factory for the favorites conversion activity; every subcomponent it makes
   * points at the same activity subcomponent instance.
   */
  private static final class FM_CSF$_11_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CSF$_11_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(SearchFragment fragment) {
      // Rejects a null fragment, so inject never receives one through this path.
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_11_SearchFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SearchFragment subcomponent scoped under the favorites conversion activity.
   */
  private static final class FM_CSF$_11_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final FM_CSF$_11_SearchFragmentSubcomponentImpl fM_CSF$_11_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CSF$_11_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Only the first call below depends on the host activity; the other two read from the app
     * component.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Child injections from this fragment go through the favorites conversion activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * SearchFragment factory for the deep link activity, holding the app component and that
   * activity's subcomponent.
   */
  private static final class FM_CSF$_10_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF$_10_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(SearchFragment fragment) {
      // Fails fast with a NullPointerException when given null, the same check every factory here
      // applies.
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_10_SearchFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SearchFragment subcomponent under the deep link activity; like the other subcomponents, it
   * holds no fragment state between calls.
   */
  private static final class FM_CSF$_10_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final FM_CSF$_10_SearchFragmentSubcomponentImpl fM_CSF$_10_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF$_10_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * inject can be called on any SearchFragment instance, and each call overwrites the three
     * fields with freshly obtained values.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The dispatching injector comes from the deep link activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent {
    private final FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Creates ServiceCenterDetailFragment subcomponents for fragments hosted by the main activity.
   */
  private static final class FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent, the source of the dispatching injector for fragments created
     * through this factory.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent create(ServiceCenterDetailFragment fragment) {
      // Checks for null so that a missing fragment fails when the subcomponent is requested, not
      // when inject runs.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ServiceCenterDetailFragment subcomponent under the main activity; it keeps only the app
   * component and the main activity subcomponent.
   */
  private static final class FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent {
    private final FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$__ServiceCenterDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ServiceCenterDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    /**
     * Injects the same three base fields as the SearchFragment injectors, so it relies only on
     * members common to both fragment types.
     */
    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(
        ServiceCenterDetailFragment instance) {
      // Nested fragments inside this one are injected through the main activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * ServiceCenterDetailFragment factory for the return order flow activity.
   */
  private static final class FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent create(ServiceCenterDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Creates a new subcomponent bound to the return order flow activity on every call.
      return new FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ServiceCenterDetailFragment subcomponent under the return order flow activity.
   */
  private static final class FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent {
    private final FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ServiceCenterDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(
        ServiceCenterDetailFragment instance) {
      // The dispatching injector is taken from the return order flow activity subcomponent, so
      // this fragment's children resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * ServiceCenterDetailFragment factory for the drive-in checkout activity.
   */
  private static final class FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent create(ServiceCenterDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Passes the drive-in checkout activity subcomponent on, which ties the created subcomponent
      // to that activity.
      return new FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ServiceCenterDetailFragment subcomponent under the drive-in checkout activity.
   */
  private static final class FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent {
    private final FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ServiceCenterDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(
        ServiceCenterDetailFragment instance) {
      // Uses the drive-in checkout activity's dispatching injector, so nested fragments are
      // resolved through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * ServiceCenterDetailFragment factory for the drive-in activity, kept separate from the drive-in
   * checkout one because each captures its own activity subcomponent.
   */
  private static final class FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent create(ServiceCenterDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The created subcomponent gets the drive-in activity subcomponent as its parent.
      return new FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ServiceCenterDetailFragment subcomponent under the drive-in activity.
   */
  private static final class FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent {
    private final FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ServiceCenterDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(
        ServiceCenterDetailFragment instance) {
      // The dispatching injector comes from the drive-in activity subcomponent; the tracking
      // component and view-model factory that follow come from the same app-level providers as in
      // every other injector here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
