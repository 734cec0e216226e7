/*
 * Wires two fragment types, the order search results screen and the order solar concept
 * suggestions screen, into dependency injection, with a separate variant for each activity that
 * can host them. Each variant is a pair. A factory holds the app component and one activity
 * subcomponent. A subcomponent impl is built by that factory's create call from the same two
 * references. Calling inject on the impl hands the fragment its Android injector from the activity
 * subcomponent, then tracking and a view model factory from app-level providers. Every field here
 * is final and set in a constructor, so the only required order of calls is create before inject.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsFragment;
import com.solrivex.features.orders.search.OrderSearchResultsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes as private static members, so they can be
 * reached only from inside this class and keep no link to an outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the search results fragment when the barcode scanner activity hosts it. It
   * captures the app component and that activity's subcomponent so that each later create call can
   * pass both to a new subcomponent impl.
   */
  private static final class FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory {
    /**
     * App-level component that create passes on to the subcomponent impl. Through the impl, the
     * tracking and view model factory providers are read from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent that create forwards, together with the app component, to the
     * subcomponent impl.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Only stores the two parents. No subcomponent exists until create is called.
     */
    private FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh subcomponent impl on every call. Two calls for the same fragment therefore
     * give two distinct impls that share the same parents.
     */
    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Dagger's check throws NullPointerException on a null fragment, so a missing fragment fails
      // here and not later during injection.
      Preconditions.checkNotNull(fragment);
      // Parameter order matters here: app component, then parent activity subcomponent, then the
      // fragment, matching the impl's constructor.
      return new FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl,
          barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects the search results fragment when the login web view activity hosts
   * it. Its injector comes from that activity, and tracking and the view model factory come from
   * the app component.
   */
  private static final class FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_2_OrderSearchResultsFragmentSubcomponentImpl = this;

    /**
     * Source of the tracking and view model factory providers that are read on each inject call.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Gives the dispatching injector that the fragment receives as its own Android injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Keeps only the two parents. The fragment argument is accepted but not stored, because
     * injection works on the instance passed to inject.
     */
    private FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Entry point used when the fragment asks to be injected. It delegates to the private helper
     * and drops the returned instance.
     */
    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Sets three members in sequence and returns the same instance it was given, so the caller
     * receives no copy.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(
        OrderSearchResultsFragment instance) {
      // Passes in the host activity's dispatching injector. Because DaggerFragment exposes this
      // injector, fragments nested under this one resolve their own subcomponents through the
      // login web view activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() on the app-level tracking provider at inject time. Whether the object is new
      // or shared depends on that provider's binding.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Gives the base fragment the view model factory from the app component. The host activity
      // has no effect on which factory is supplied.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the instance lets the helper be chained, although inject ignores the result.
      return instance;
    }
  }

  /**
   * Factory paired with the login web view variant above. It has the same shape as the barcode
   * scanner factory, but the parent it forwards is the login web view activity subcomponent.
   */
  private static final class FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Both references are fixed for the factory's lifetime, so every impl it creates shares the
     * same login web view activity parent.
     */
    private FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Each call yields a new impl bound to the stored parents. No impl is cached between calls.
     */
    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      // Rejects a null fragment with NullPointerException before anything is built.
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl,
          loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search results variant for the favorites conversion activity. Only the source of the Android
   * injector differs from the other search results impls.
   */
  private static final class FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_11_OrderSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Its dispatching injector becomes the fragment's injector, so nested fragments resolve
     * through the favorites conversion activity graph.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper that sets the three members.
     */
    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    /**
     * Order of the calls: the Android injector first, then tracking, then the view model factory,
     * each taken at call time.
     */
    private OrderSearchResultsFragment injectOrderSearchResultsFragment(
        OrderSearchResultsFragment instance) {
      // Uses the favorites conversion activity's dispatching injector, so child fragments get
      // subcomponents declared on that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds favorites conversion search results impls from the stored app component and activity
   * subcomponent.
   */
  private static final class FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then constructs a new impl with the stored parents.
     */
    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl,
          favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search results variant for the deep link activity, with the same three-step injection as its
   * siblings.
   */
  private static final class FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent {
    private final FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentImpl fM_COSRF$_10_OrderSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the injector that nested fragments of this fragment will use when the deep link
     * activity hosts it.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        OrderSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Runs the private injection helper on the given fragment.
     */
    @Override
    public void inject(OrderSearchResultsFragment fragment) {
      injectOrderSearchResultsFragment(fragment);
    }

    private OrderSearchResultsFragment injectOrderSearchResultsFragment(
        OrderSearchResultsFragment instance) {
      // Takes the deep link activity's dispatching injector. Tracking and the view model factory
      // on the next two lines still come from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link search results impl. It holds the same two parents that the impl
   * needs.
   */
  private static final class FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Throws on a null fragment, otherwise returns a new deep link search results impl.
     */
    @Override
    public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent create(
        OrderSearchResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentImpl(appComponentImpl,
          deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects the solar concept suggestions fragment under the main activity,
   * following the same pattern as the search results impls.
   */
  private static final class FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is given to the suggestions fragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the suggestions injection helper.
     */
    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(
        OrderSolarConceptSuggestionsFragment instance) {
      // The fragment gets the main activity's dispatching injector, so fragments nested inside it
      // resolve through the main activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The same app-level view model factory provider serves every variant in this class,
      // whichever activity is the host.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for main activity suggestions impls. It captures the app component and the main
   * activity subcomponent.
   */
  private static final class FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then builds a main activity suggestions impl.
     */
    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Suggestions variant for the drive-in checkout activity.
   */
  private static final class FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(
        OrderSolarConceptSuggestionsFragment instance) {
      // The injector comes from the drive-in checkout activity subcomponent. The remaining two
      // members come from app-level providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that creates drive-in checkout suggestions impls from its two stored parents.
   */
  private static final class FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl,
          driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Suggestions variant for the drive-in activity. It keeps this separate from the drive-in
   * checkout variant, and the two differ only in the parent subcomponent.
   */
  private static final class FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(
        OrderSolarConceptSuggestionsFragment instance) {
      // Uses the drive-in activity's dispatching injector for the fragment and its nested
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that creates drive-in suggestions impls, forwarding the app component and the drive-in
   * activity subcomponent.
   */
  private static final class FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Suggestions variant for the return order flow activity.
   */
  private static final class FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(
        OrderSolarConceptSuggestionsFragment instance) {
      // Takes the return order flow activity's dispatching injector, then fills tracking and the
      // view model factory from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the app component and the return order flow activity subcomponent for building
   * suggestions impls.
   */
  private static final class FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Stores both parents for the impls that this factory produces.
     */
    private FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }
  }
}
