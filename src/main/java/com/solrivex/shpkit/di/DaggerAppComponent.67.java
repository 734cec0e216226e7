/*
 * Builds and injects FavoritesConversionStartFragment once for each of several host activities,
 * using the Dagger Android pattern. Each factory keeps a reference to the app-wide
 * AppComponentImpl and to one activity subcomponent. Its create method rejects a null fragment and
 * returns a fragment subcomponent tied to those two parents. Calling inject on that subcomponent
 * then fills three members in a fixed order: the fragment's child AndroidInjector comes from the
 * host activity, and the tracking component and view-model factory come from app-level providers.
 * Creating the subcomponent sets nothing on the fragment; only inject does.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Fragment subcomponent implementations and their factories, which inject
// FavoritesConversionStartFragment for each host activity subcomponent.
public final class DaggerAppComponent {
  /**
   * Factory used when the fragment is hosted by the drive-in activity; every subcomponent it
   * creates is bound to that same activity subcomponent instance.
   */
  private static final class FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    /**
     * App-wide component whose providers supply the tracking component and view-model factory
     * during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatching injector becomes the fragment's injector for
     * its own children.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Stores both parents without checks. The enclosing code is expected to pass non-null, already
     * built components.
     */
    private FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh subcomponent on every call, so two calls with the same fragment give two
     * separate objects that share both parents.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      // Fails fast with a NullPointerException before anything is built, so a null fragment never
      // reaches the subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the drive-in factory, but tied to the return-order-flow activity. The fragment
   * injected through it gets that activity's dispatching injector.
   */
  private static final class FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Held only to pass on to each subcomponent built by create.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * Checks for null, then builds the return-order-flow subcomponent with the stored parents and
     * the given fragment.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the backend-hard-lock host activity. Only the activity parent differs from the
   * other factories here; the app-level dependencies are the same.
   */
  private static final class FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent passed through to every subcomponent this factory creates.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    /**
     * The null check comes first, so a null argument throws instead of yielding a subcomponent
     * with nothing to inject.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the item-picker host activity.
   */
  private static final class FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Item-picker activity subcomponent, the source of the dispatching injector the fragment later
     * receives.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Builds the item-picker-bound subcomponent after rejecting a null fragment.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the order-details host activity.
   */
  private static final class FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details activity subcomponent shared by every fragment subcomponent this factory
     * creates.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Returns a new order-details-bound subcomponent after the null check.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the barcode-scanner host activity.
   */
  private static final class FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode-scanner activity subcomponent forwarded to each created subcomponent.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Null check, then construction with the barcode-scanner parent.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the login web-view host activity.
   */
  private static final class FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Login web-view activity subcomponent used as the parent for created subcomponents.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds the login-web-view-bound subcomponent.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the favorites-conversion host activity, the activity whose flow the start fragment
   * belongs to by package.
   */
  private static final class FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites-conversion activity subcomponent passed on to every created subcomponent.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Builds the favorites-conversion-bound subcomponent once the fragment is known to be
     * non-null.
     */
    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects the fragment when its host is the deep-link activity. It holds no
   * state of its own beyond its two parents, so inject can be called repeatedly and each call
   * re-reads the providers.
   */
  private static final class FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentImpl deepLinkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link activity parent. Its dispatching injector is what child fragments of this fragment
     * will be injected through.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Keeps only the two parent components. The fragment passed at creation plays no part in later
     * injection; inject works on whichever instance it is handed.
     */
    private FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Public entry point; it delegates and drops the returned instance, because injection changes
     * the fragment in place.
     */
    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    /**
     * Sets the three members in a fixed order: the Android injector first, then tracking, then the
     * view-model factory. Each provider is queried on every call. Whether that gives a shared or a
     * fresh object depends on the scoping in AppComponentImpl.
     */
    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Hands the fragment the activity's dispatching injector. DaggerFragment returns it from
      // androidInjector(), so fragments nested inside this one resolve their factories through the
      // deep-link activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is resolved at app level, so every host activity hands the fragment a tracking
      // component from the same provider.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory also comes from the app component rather than the activity. Its
      // view models therefore do not depend on which activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same instance it was given, which lets the method be chained, though inject
      // ignores the result.
      return instance;
    }
  }

  /**
   * Subcomponent for a fragment hosted by the return-order-flow activity. Its injection sequence
   * matches the deep-link one, with only the activity parent swapped.
   */
  private static final class FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentImpl returnOrderFlowFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the fragment's child injector for this host.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private member-injection method; nothing is returned to the caller.
     */
    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Children of the fragment are injected through the return-order-flow activity's graph, so
      // their factories must be bound there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the backend-hard-lock host.
   */
  private static final class FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentImpl backendHardLockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent reached during injection, as the first of the three steps.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    /**
     * Same three-step order; the child injector is set before the app-level members.
     */
    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Nested fragments resolve against the backend-hard-lock activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the item-picker host.
   */
  private static final class FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentImpl itemPickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item-picker parent used only for the Android injector step.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Child fragments of this fragment are looked up in the item-picker activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory comes from the app component here too, identical to every other
      // host.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the order-details host.
   */
  private static final class FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentImpl orderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details parent kept for the Android injector step.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Nested fragments are injected through the order-details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the barcode-scanner host.
   */
  private static final class FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentImpl barcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode-scanner parent kept for the Android injector step.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Children of the fragment resolve through the barcode-scanner activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the login web-view host.
   */
  private static final class FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentImpl loginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login web-view parent kept for the Android injector step.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Nested fragments are injected through the login web-view activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the favorites-conversion host, following the same pattern as the others.
   */
  private static final class FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentImpl favoritesConversionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites-conversion parent kept for the Android injector step.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        FavoritesConversionStartFragment favoritesConversionStartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(
        FavoritesConversionStartFragment instance) {
      // Child fragments resolve through the favorites-conversion activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking comes from the app-level provider, as it does for every other host.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The instance is returned unchanged apart from its three injected members.
      return instance;
    }
  }
}
