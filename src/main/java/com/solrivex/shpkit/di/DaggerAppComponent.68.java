/*
 * Builds per-fragment injection objects for two fragment types: a start fragment created under a
 * deep-link activity subcomponent, and a result fragment that can be created under any of seven
 * activity subcomponents. Every pair works the same way. A factory keeps references to the
 * application component and one activity subcomponent. Its create call checks the fragment for
 * null and returns a subcomponent object holding the same two references. Calling inject on that
 * object then writes three members into the fragment: the host activity's dispatching injector,
 * then a tracking value and a view-model factory from application-level providers.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment;
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated subcomponent and factory classes that inject favorites-conversion fragments, each bound to
 * the parent activity subcomponent it is created under.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the start fragment's subcomponent under the deep-link activity, the single
   * start-fragment pair here; every subcomponent it creates is tied to the one deep-link activity
   * subcomponent given to its constructor.
   */
  private static final class FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory {
    /**
     * Application-level component whose providers supply the tracking value and view-model
     * factory; it is passed unchanged to each subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatching injector later becomes the fragment's own
     * Android injector, so injection requests routed through the fragment go to deep-link activity
     * bindings.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment fragment) {
      // A null fragment fails here with NullPointerException, so no subcomponent is built for a
      // missing fragment.
      Preconditions.checkNotNull(fragment);
      // Each call makes a new subcomponent object and nothing is cached, so two create calls yield
      // two distinct instances that share the same parent references.
      return new FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one start-fragment instance; its constructor only stores the two parent
   * references, and no injection work happens until inject is called.
   */
  private static final class FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FavoritesConversionStartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    /**
     * Entry point called after create; it delegates to the private helper and drops the fragment
     * the helper returns.
     */
    @Override
    public void inject(FavoritesConversionStartFragment fragment) {
      injectFavoritesConversionStartFragment(fragment);
    }

    /**
     * Writes three members in a fixed order and returns the very instance it received, not a copy.
     */
    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(FavoritesConversionStartFragment fragment) {
      // Sets the fragment's Android injector, a member declared by the DaggerFragment supertype,
      // to the deep-link activity's dispatching injector; Dagger writes supertype members before
      // subtype members, which is why this comes first.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get() runs at injection time, not when the subcomponent is built, so each inject
      // call asks the application provider again; whether that yields a shared or a new object
      // depends on that provider's binding.
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory comes from the application component, not the activity, and the
      // same provider field serves every pair in this class whatever activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory bound to the main activity subcomponent; it differs from the six other
   * result-fragment factories below only in which activity subcomponent it stores.
   */
  private static final class FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent whose dispatching injector is installed into every result
     * fragment created through this factory.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Same null guard as the other factories; it runs before construction, so a failed call
      // leaves no partly built subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent under the main activity; it holds only final references, so repeated
   * inject calls behave the same and carry no state between them.
   */
  private static final class FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$__FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Public injection entry; a fragment passed here is not null-checked in this class, unlike the
     * one passed to create.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    /**
     * Order of writes: Android injector from the main activity, then tracking, then view-model
     * factory; the value returned is the argument itself.
     */
    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // Example: a result fragment hosted by the main activity gets the main activity's
      // dispatching injector, so injection routed through this fragment resolves against
      // main-activity bindings rather than order-details ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is read from the application component here and in every other result pair, so it
      // does not vary with the host activity.
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory for the return-order-flow activity; only the stored activity
   * subcomponent differs from the main-activity factory above.
   */
  private static final class FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Return-order-flow activity subcomponent, kept only to supply the fragment's dispatching
     * injector when inject runs.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Rejects a null fragment with NullPointerException before the return-order-flow
      // subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Passes this factory's own two references on, so every subcomponent it makes shares the
      // same activity parent.
      return new FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a result fragment hosted in the return-order-flow activity; it behaves like
   * the main-activity version apart from the injector source.
   */
  private static final class FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper; calling it twice on one fragment repeats all three writes with
     * fresh provider lookups.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // The one activity-specific step: the injector written here is the return-order-flow one, so
      // lookups made through it go to that activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory tied to the drive-in activity subcomponent; create is the only way
   * this pair produces a subcomponent object.
   */
  private static final class FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity subcomponent, forwarded to each subcomponent so its dispatching injector
     * can be installed in the fragment.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Fails fast on a null fragment, before any drive-in subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a result fragment under the drive-in activity; the two stored references are
   * all it needs for inject.
   */
  private static final class FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    /**
     * Forwards to the helper; the fragment it writes into is the argument, not the one given to
     * create.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    /**
     * Same three-step order as the other helpers, with the drive-in activity as the injector
     * source.
     */
    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // Example: a result fragment reached through this pair gets the drive-in activity's
      // dispatching injector, not the drive-in-checkout one handled further below.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory for the backend-hard-lock activity subcomponent.
   */
  private static final class FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Backend-hard-lock activity subcomponent; each subcomponent created here shares this one
     * reference.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Null check happens before the backend-hard-lock subcomponent is built, so a null fragment
      // never reaches injection.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a result fragment hosted by the backend-hard-lock activity; its two
   * references are final and set once in the constructor.
   */
  private static final class FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    /**
     * Called after create; it simply runs the helper below.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    /**
     * Installs the activity injector before the tracking value and view-model factory, in the same
     * supertype-first order as every helper in this class.
     */
    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // Only this line depends on the backend-hard-lock activity; the next two read the same
      // application providers as every other pair.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory bound to the drive-in-checkout activity subcomponent, distinct from
   * the drive-in factory above.
   */
  private static final class FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in-checkout activity subcomponent whose dispatching injector the fragment receives.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // NullPointerException on a null fragment, thrown before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a result fragment under the drive-in-checkout activity; it stores the parents
   * and defers all work to inject.
   */
  private static final class FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper and ignores its return value.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    /**
     * Writes the drive-in-checkout injector, then the tracking value, then the view-model factory,
     * and returns the same fragment.
     */
    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // Choosing this pair rather than the drive-in one decides which activity bindings the
      // fragment's injector resolves against.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory for the item-picker activity subcomponent.
   */
  private static final class FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Item-picker activity subcomponent passed through to each created subcomponent.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Guards against a null fragment before any item-picker subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a result fragment hosted by the item-picker activity; it holds no state
   * beyond the two parent references.
   */
  private static final class FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    /**
     * Injection entry for the item-picker case; it runs the helper once per call.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    /**
     * Same order of writes as every helper here; only the injector source changes.
     */
    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // Example: a result fragment created under the item-picker activity receives that activity's
      // dispatching injector, so its injection requests go to item-picker bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Result-fragment factory for the order-details activity subcomponent, the last of the seven
   * result-fragment factories.
   */
  private static final class FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details activity subcomponent whose dispatching injector is written into the fragment.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent create(
        FavoritesConversionResultFragment fragment) {
      // Null fragment is rejected with NullPointerException before the order-details subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a result fragment under the order-details activity; like the others it keeps
   * only final references.
   */
  private static final class FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentImpl fM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentImpl = this;

    private FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        FavoritesConversionResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    /**
     * Runs the helper; repeated calls redo all three writes.
     */
    @Override
    public void inject(FavoritesConversionResultFragment fragment) {
      injectFavoritesConversionResultFragment(fragment);
    }

    private FavoritesConversionResultFragment injectFavoritesConversionResultFragment(FavoritesConversionResultFragment fragment) {
      // The injector comes from the order-details activity subcomponent, so lookups through this
      // fragment resolve against order-details bindings rather than main-activity ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(fragment, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the argument unchanged in identity, with its three members now set.
      return fragment;
    }
  }
}
