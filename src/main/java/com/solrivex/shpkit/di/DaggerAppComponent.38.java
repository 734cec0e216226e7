/*
 * Connects fragments to their dependencies by building one small subcomponent per fragment, each
 * tied to the app-wide component and to the subcomponent of a specific host activity. A factory
 * class holds those two parents. Its create method rejects a null fragment and returns a
 * subcomponent implementation that holds the same parents. Calling inject on that implementation
 * writes into the fragment an Android injector taken from the activity subcomponent, plus tracking
 * and a view model factory from providers on the app component, and for the rating sheet also user
 * preferences. Factory and implementation classes come in pairs that differ only in which activity
 * subcomponent they hold.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes as private static members, so each one reaches
 * its parents only through its constructor arguments and never through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory for return-order confirmation subcomponents under the login web view activity
   * subcomponent; it only forwards the references it was built with, so create adds nothing beyond
   * the null check.
   */
  private static final class FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory {
    /**
     * App-wide component whose provider fields supply the tracking, view model factory and user
     * preferences bindings when a subcomponent injects.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; its dispatching injector is what the created subcomponent hands to
     * the fragment.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new subcomponent object and nothing is cached, so calling twice for one
     * fragment returns two distinct instances wired to the same two parents.
     */
    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment fragment) {
      // Throws NullPointerException for a null fragment, so a missing fragment fails here rather
      // than later inside inject.
      Preconditions.checkNotNull(fragment);
      // The returned object is typed by the subcomponent interface, so the concrete class stays
      // private to this file.
      return new FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the return-order creation fragment when the favorites conversion activity
   * hosts it; it keeps no per-fragment state, so one instance can inject any number of fragments
   * of this type.
   */
  private static final class FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent {
    private final FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Only the two parents are kept; the fragment to fill in arrives again through inject.
     */
    private FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ReturnOrderCreateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private helper, which returns the instance; that return value is discarded
     * here because the fragment is filled in place.
     */
    @Override
    public void inject(ReturnOrderCreateFragment fragment) {
      injectReturnOrderCreateFragment(fragment);
    }

    /**
     * Fills the fragment's fields in a fixed order: the Android injector first, then tracking,
     * then the view model factory. Each value is fetched when this runs, so injecting the same
     * fragment twice fetches every value again and overwrites the earlier ones.
     */
    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(ReturnOrderCreateFragment instance) {
      // Takes the dispatcher from the favorites conversion activity subcomponent, so injection
      // requests that go through this fragment resolve against that activity's bindings rather
      // than only the app-wide ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fetches the tracking binding from the app component's provider when inject runs, not when
      // the subcomponent is constructed.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same pattern for the view model factory; if this provider throws, the fragment keeps the
      // injector and tracking already set but gets no view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory paired with the subcomponent above; it carries the same two parents, so every
   * subcomponent it creates shares them.
   */
  private static final class FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment fragment) {
      // A null fragment stops here with NullPointerException, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(fragment);
      return new FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Confirmation-fragment counterpart under the same favorites conversion activity; its injection
   * steps match the creation fragment's one for one and differ only in the fragment type.
   */
  private static final class FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent {
    private final FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ReturnOrderConfirmFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment fragment) {
      injectReturnOrderConfirmFragment(fragment);
    }

    /**
     * Sets the three inherited fields in the same order as the creation-fragment path: activity
     * dispatcher, tracking, view model factory.
     */
    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(ReturnOrderConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates confirmation subcomponents under the favorites conversion activity; the activity
   * subcomponent stored here decides which dispatcher the confirmation fragment ends up with.
   */
  private static final class FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creation-fragment subcomponent whose activity parent is the deep link activity subcomponent
   * instead.
   */
  private static final class FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent {
    private final FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ReturnOrderCreateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment fragment) {
      injectReturnOrderCreateFragment(fragment);
    }

    /**
     * Same steps as the other creation-fragment subcomponent; the only input that differs is the
     * dispatcher, taken here from the deep link activity subcomponent.
     */
    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(ReturnOrderCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant; create checks the fragment for null and passes both stored
   * parents through unchanged.
   */
  private static final class FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Confirmation-fragment subcomponent under the deep link activity subcomponent.
   */
  private static final class FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent {
    private final FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ReturnOrderConfirmFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment fragment) {
      injectReturnOrderConfirmFragment(fragment);
    }

    /**
     * The dispatcher comes from the deep link activity, then tracking and the view model factory
     * come from the app component, each requested when this runs.
     */
    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(ReturnOrderConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link confirmation variant, holding the same pair of parents it passes to
   * each subcomponent it creates.
   */
  private static final class FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Rating bottom sheet subcomponent under the main activity subcomponent; unlike the fragment
   * subcomponents, it goes through dialog-fragment member injectors and sets one more field.
   */
  private static final class FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$__RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    /**
     * The order here is Android injector, view model factory, tracking, then user preferences, so
     * tracking and the view model factory swap places compared with the fragment paths. If one
     * provider throws, the fields set before it stay set.
     */
    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // Uses the dialog-fragment injector helper because this sheet sits on the AppCompat dialog
      // fragment hierarchy rather than the plain fragment one, and gives it the main activity's
      // dispatcher.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The only binding specific to the rating sheet, read from the app component's user
      // preferences provider as the last step.
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the main activity subcomponent as the parent for rating sheet subcomponents.
   */
  private static final class FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // Rejects a null sheet with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Rating sheet subcomponent under the drive-in checkout activity subcomponent.
   */
  private static final class FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // The dispatcher comes from the drive-in checkout activity subcomponent; the other three
      // fields come from the same app-wide providers as in the main activity variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in checkout variant of the rating sheet subcomponent.
   */
  private static final class FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Rating sheet subcomponent under the drive-in activity subcomponent.
   */
  private static final class FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // Same four steps in the same order, with the drive-in activity subcomponent supplying the
      // dispatcher.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in variant; it is the factory to use when a rating sheet hosted by the
   * drive-in activity needs injecting.
   */
  private static final class FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent on every call, holding the app component and the drive-in
      // activity subcomponent captured when this factory was constructed.
      return new FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }
}
