/*
 * Builds the injection graphs for two bottom-sheet dialog fragments, with one factory and
 * implementation pair for each host activity. A factory is built with the application component
 * and one activity subcomponent. Its create method rejects a null fragment and returns an
 * implementation that holds those same two references. Calling inject on that implementation sets
 * the fragment's android injector from the activity subcomponent, and its view model factory and
 * tracking members from providers on the application component. So one fragment class gets a
 * different android injector depending on which activity's factory built its subcomponent, while
 * the other two members come from the application component.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.fastbox.FastboxBottomSheetFragment;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fragment subcomponent implementations and their factories. Each one injects its fragment
 * with the android injector of its activity subcomponent and with the view model factory and
 * tracking component of the application component.
 */
public final class DaggerAppComponent {

  /**
   * Fast-box sheet subcomponent tied to the item-picker activity graph; like its siblings it keeps
   * only the application component and the activity subcomponent as its sources of bindings.
   */
  private static final class FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentImpl = this;
    /**
     * Supplies the view model factory and tracking providers; shared by every subcomponent in this
     * class rather than owned by any one of them.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * The activity graph whose dispatching injector a fast-box sheet shown under the item-picker
     * activity receives.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;
  }

  /**
   * Creates fast-box sheet subcomponents for fragments hosted by the backend hard-lock activity;
   * every subcomponent it returns shares this factory's two component references.
   */
  private static final class FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    /**
     * Kept so each created subcomponent can hand the fragment this activity's dispatching injector
     * rather than another activity's.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Only stores references; nothing is resolved until create and then inject are called, so
     * building the factory early costs no provider lookups.
     */
    private FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object is
      // allocated, so callers get a failure at create time rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // A new implementation is built on every call, so two fragments never share a subcomponent
      // object; the fragment argument is passed along with the factory's two references.
      return new FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the two components needed for injection; the fragment given to the constructor is not
   * stored, so one instance can inject whichever fast-box fragment is passed to inject.
   */
  private static final class FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Copies the factory's references unchanged, so this subcomponent resolves bindings from
     * exactly the components the factory was built with.
     */
    private FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,  FastboxBottomSheetFragment fastboxBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fastboxBottomSheetFragment) {
      // Delegates to the private injector and drops its return value, which is the same object
      // that was passed in.
      injectFastboxBottomSheetFragment(fastboxBottomSheetFragment);
    }

    /**
     * Performs the three member assignments in a fixed sequence and returns the same instance,
     * which lets callers chain on it if they need to.
     */
    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // Gives the fragment the hard-lock activity's dispatching injector, so anything the fragment
      // later injects through that injector is looked up in that activity's graph, not the main
      // activity's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read at injection time, not when the subcomponent is created, so each
      // fragment receives whatever the application component's provider returns at that moment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The three assignments write separate members and none reads another, so the shown code
      // does not depend on their relative order.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returning the argument, not a copy, means the injected fragment is the caller's own
      // object.
      return instance;
    }
  }

  /**
   * Factory for fast-box sheets hosted by the return-order flow activity; identical in shape to
   * the hard-lock factory and differing only in the activity subcomponent it carries.
   */
  private static final class FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Rejects null with NullPointerException before touching either component reference.
      Preconditions.checkNotNull(fragment);
      // For example, a fast-box sheet opened from the return-order flow comes through here and
      // ends up holding that flow's dispatching injector.
      return new FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Return-order flow counterpart of the fast-box subcomponent; keeps the same two references its
   * factory passed in.
   */
  private static final class FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,  FastboxBottomSheetFragment fastboxBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fastboxBottomSheetFragment) {
      injectFastboxBottomSheetFragment(fastboxBottomSheetFragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // Uses the return-order flow graph, so a fast-box sheet opened there resolves its own child
      // injections against that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Comes from the application component, so this member does not vary with the host activity.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for fast-box sheets hosted by the drive-in activity; it must be built with that
   * activity's subcomponent for the injector choice below to be right.
   */
  private static final class FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Null input fails here with NullPointerException, so the implementation constructor never
      // sees a null fragment.
      Preconditions.checkNotNull(fragment);
      // Traced example: a drive-in fast-box fragment enters create, passes the null check, and
      // gets an implementation carrying driveInActivitySubcomponentImpl.
      return new FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Drive-in counterpart of the fast-box subcomponent; its inject path differs from its siblings
   * only in which activity graph supplies the android injector.
   */
  private static final class FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,  FastboxBottomSheetFragment fastboxBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fastboxBottomSheetFragment) {
      injectFastboxBottomSheetFragment(fastboxBottomSheetFragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // Drive-in activity graph supplies the dispatching injector, so the drive-in fast-box and
      // the main-activity fast-box can resolve different child bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is resolved after the view model factory, but neither assignment depends on the
      // other.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for fast-box sheets hosted by the drive-in checkout activity, kept separate from the
   * plain drive-in factory because each carries its own activity graph.
   */
  private static final class FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // NullPointerException on a null fragment, thrown before construction.
      Preconditions.checkNotNull(fragment);
      // Each call allocates a fresh implementation bound to the drive-in checkout graph.
      return new FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Drive-in checkout counterpart; it holds no state beyond the two component references, so
   * inject may be called for any fast-box fragment instance.
   */
  private static final class FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,  FastboxBottomSheetFragment fastboxBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fastboxBottomSheetFragment) {
      injectFastboxBottomSheetFragment(fastboxBottomSheetFragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // Checkout activity graph supplies the injector, so a sheet shown during checkout resolves
      // child injections against checkout bindings rather than plain drive-in ones.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for fast-box sheets hosted by the main activity; it follows the same create contract
   * as the numbered factories above.
   */
  private static final class FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Null fragments are rejected with NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // Pairs the main activity graph with the application component for the new subcomponent.
      return new FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Main-activity counterpart of the fast-box subcomponent; swapping its activity reference would
   * change which graph the fragment's children are injected from.
   */
  private static final class FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,  FastboxBottomSheetFragment fastboxBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fastboxBottomSheetFragment) {
      injectFastboxBottomSheetFragment(fastboxBottomSheetFragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // Main activity graph supplies the dispatching injector, unlike the other fast-box
      // subcomponents that use their own activity graphs.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Same application-level tracking provider used by every subcomponent here.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favourites-conversion revert sheet hosted by the deep-link activity; this is
   * the second fragment type, with the same create-then-inject contract.
   */
  private static final class FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent create(FavoritesConversionRevertBottomSheetFragment fragment) {
      // A null revert fragment throws NullPointerException before any implementation exists.
      Preconditions.checkNotNull(fragment);
      // Passes the deep-link activity graph into the new implementation, so a revert sheet reached
      // through the deep-link activity is injected from that graph.
      return new FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Deep-link revert-sheet subcomponent; it injects the same three members as the fast-box ones,
   * through the same member injectors.
   */
  private static final class FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent {
    private final FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,  FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
      injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
    }

    private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(
        FavoritesConversionRevertBottomSheetFragment instance) {
      // Deep-link activity graph supplies the injector, so the revert sheet's own child injections
      // resolve there.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory comes from the application component, matching what fast-box sheets
      // receive.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the revert sheet hosted by the favourites-conversion activity itself, the second
   * host for this fragment type.
   */
  private static final class FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent create(FavoritesConversionRevertBottomSheetFragment fragment) {
      // NullPointerException on a null fragment, before the implementation is built.
      Preconditions.checkNotNull(fragment);
      // For example, a revert sheet opened from the favourites-conversion screen gets an
      // implementation carrying that activity's subcomponent.
      return new FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Favourites-conversion revert subcomponent; like the others, it keeps only the two component
   * references and not the fragment.
   */
  private static final class FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,  FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
      injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
    }

    private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(
        FavoritesConversionRevertBottomSheetFragment instance) {
      // Uses the favourites-conversion activity graph, so the same revert fragment class gets a
      // different dispatching injector here than under the deep-link activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the caller's instance after all three members are set; inject discards this value.
      return instance;
    }
  }
}
