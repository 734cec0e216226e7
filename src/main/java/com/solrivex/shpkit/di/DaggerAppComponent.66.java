/*
 * Supplies FastboxDialogFragment and FavoritesConversionStartFragment instances with their
 * dependencies, with a separate wiring for each host activity subcomponent. Each fragment type and
 * host has a Factory and Impl pair. The factory keeps the AppComponentImpl and one activity
 * subcomponent. Its create method rejects a null fragment and builds a fresh Impl from those two
 * parents. Calling inject on that Impl then sets the fragment's fields: its AndroidInjector comes
 * from the activity subcomponent, and its view model factory and tracking object come from
 * providers held on AppComponentImpl. An Impl exists only through create, so both parents must
 * already be built before any factory is used.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.fastbox.FastboxDialogFragment;
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Every nested class is static, so none holds a hidden reference to an enclosing instance. Each
 * parent component a subcomponent needs is passed in through its constructor and kept in a final
 * field.
 */
public final class DaggerAppComponent {

  /**
   * FastboxDialogFragment wiring whose parent is OrderDetailsActivitySubcomponentImpl. It mirrors
   * the other Fastbox Impl classes below, and only the activity subcomponent it reads from
   * differs.
   */
  private static final class FM_CFDF$_4_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent {
    private final FM_CFDF$_4_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_4_FastboxDialogFragmentSubcomponentImpl = this;

    /**
     * Source of the view model factory and tracking providers that are read each time a fragment
     * is injected.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Its dispatching injector becomes the dialog's own
     * AndroidInjector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * Only the two parents are stored and no provider is touched here. Every lookup happens later,
     * inside inject.
     */
    private FM_CFDF$_4_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, FastboxDialogFragment fastboxDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Makes three member-injector calls on the same instance and returns it unchanged. No other
     * state is kept. Dialog fragments use the DaggerAppCompatDialogFragment and BaseDialogFragment
     * injectors rather than the plain fragment ones.
     */
    private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
      // The dialog gets the order details activity's dispatching injector. Any fragment that later
      // asks this dialog for an injector is therefore resolved against that activity's bindings,
      // not bindings of the dialog's own.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, not at construction. Whether the same factory object or a
      // new one is returned depends on how the provider in AppComponentImpl is bound.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set after the view model factory here. The plain fragment variants further
      // down set them in the opposite order.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Interface entry point. It delegates to the private helper and drops the returned instance,
     * because the fields are set on the caller's object.
     */
    @Override
    public void inject(FastboxDialogFragment fastboxDialogFragment) {
      injectFastboxDialogFragment(fastboxDialogFragment);
    }
  }

  /**
   * Builds the _4 Impl. It holds the same two parents and passes them through on every create
   * call.
   */
  private static final class FM_CFDF$_4_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFDF$_4_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent create(
        FastboxDialogFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null fragment
      // therefore fails here, before any Impl is built.
      Preconditions.checkNotNull(instance);
      // Each call makes a new Impl. Calling create twice for one fragment gives two separate Impls
      // that share the same parent objects.
      return new FM_CFDF$_4_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the _4 Impl, but the parent is BarcodeScannerActivitySubcomponentImpl. A dialog
   * injected through this class resolves child fragments against the barcode scanner activity's
   * bindings.
   */
  private static final class FM_CFDF$_3_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent {
    private final FM_CFDF$_3_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_3_FastboxDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Stores both parents. The fragment argument only matches the signature the factory calls
     * with.
     */
    private FM_CFDF$_3_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, FastboxDialogFragment fastboxDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * The member injectors run in the same order as the _4 variant: Android injector, then view
     * model factory, then tracking. This keeps the Fastbox wirings behaving alike apart from the
     * host.
     */
    private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
      // The Android injector comes from the barcode scanner activity subcomponent, not from the
      // app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FastboxDialogFragment fastboxDialogFragment) {
      injectFastboxDialogFragment(fastboxDialogFragment);
    }
  }

  /**
   * Factory for the _3 variant. Each Impl it returns is bound to the barcode scanner activity
   * subcomponent given to this constructor.
   */
  private static final class FM_CFDF$_3_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFDF$_3_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent create(
        FastboxDialogFragment instance) {
      // A null dialog is rejected before the barcode scanner parent is used.
      Preconditions.checkNotNull(instance);
      return new FM_CFDF$_3_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox wiring whose parent is LoginWebViewActivitySubcomponentImpl. Injection reads the same
   * two app-level providers as the other Fastbox variants.
   */
  private static final class FM_CFDF$_2_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent {
    private final FM_CFDF$_2_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_2_FastboxDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFDF$_2_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, FastboxDialogFragment fastboxDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Sets the injector, view model factory and tracking fields on the given dialog, then returns
     * that same object.
     */
    private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
      // The login web view activity's dispatching injector becomes the dialog's injector for any
      // nested fragments.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FastboxDialogFragment fastboxDialogFragment) {
      injectFastboxDialogFragment(fastboxDialogFragment);
    }
  }

  /**
   * Factory for the _2 variant. It keeps the login web view activity subcomponent so every Impl it
   * creates reads from that one parent.
   */
  private static final class FM_CFDF$_2_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFDF$_2_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent create(
        FastboxDialogFragment instance) {
      // The null check runs on every create call, so there is no path that builds an Impl for a
      // null dialog.
      Preconditions.checkNotNull(instance);
      return new FM_CFDF$_2_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox wiring whose parent is FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CFDF$_11_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent {
    private final FM_CFDF$_11_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_11_FastboxDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFDF$_11_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, FastboxDialogFragment fastboxDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Same three steps as the other Fastbox Impl classes. Only the source of the dispatching
     * injector changes.
     */
    private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
      // Child fragments of a dialog injected here are resolved through the favorites conversion
      // activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FastboxDialogFragment fastboxDialogFragment) {
      injectFastboxDialogFragment(fastboxDialogFragment);
    }
  }

  /**
   * Factory for the _11 variant. Both parents are fixed at construction and never reassigned.
   */
  private static final class FM_CFDF$_11_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFDF$_11_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent create(
        FastboxDialogFragment instance) {
      // A null argument throws before any Impl is created for the favorites conversion host.
      Preconditions.checkNotNull(instance);
      return new FM_CFDF$_11_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox wiring whose parent is DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CFDF$_10_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent {
    private final FM_CFDF$_10_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_10_FastboxDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFDF$_10_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, FastboxDialogFragment fastboxDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Returns the dialog it was given after setting its injector, view model factory and tracking
     * fields.
     */
    private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
      // The deep link activity subcomponent's dispatching injector is handed to the dialog.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FastboxDialogFragment fastboxDialogFragment) {
      injectFastboxDialogFragment(fastboxDialogFragment);
    }
  }

  /**
   * Factory for the _10 variant. It holds the app component and the deep link activity
   * subcomponent.
   */
  private static final class FM_CFDF$_10_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFDF$_10_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent create(
        FastboxDialogFragment instance) {
      // Fails fast on a null dialog, as every factory in this class does.
      Preconditions.checkNotNull(instance);
      return new FM_CFDF$_10_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesConversionStartFragment wiring whose parent is MainActivitySubcomponentImpl. This is
   * a plain fragment rather than a dialog, so it goes through DaggerFragment and BaseFragment
   * member injectors.
   */
  private static final class FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentImpl fM_CFCSF$__FavoritesConversionStartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the app component and the main activity subcomponent. The fragment itself is only
     * needed by the factory's null check.
     */
    private FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoritesConversionStartFragment favoritesConversionStartFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets the Android injector first, then tracking, then the view model factory, and returns the
     * same fragment. Each of the last two reads its provider separately with get().
     */
    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(FavoritesConversionStartFragment instance) {
      // Nested fragments of this fragment are resolved against the main activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is set before the view model factory, the reverse of the Fastbox dialog wirings
      // above.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    /**
     * Public entry point. It runs the helper and drops its return value, because the caller's
     * fragment is filled in place.
     */
    @Override
    public void inject(FavoritesConversionStartFragment favoritesConversionStartFragment) {
      injectFavoritesConversionStartFragment(favoritesConversionStartFragment);
    }
  }

  /**
   * Factory for the FavoritesConversionStartFragment wiring under the main activity. Each create
   * call returns a new Impl over the same two parents.
   */
  private static final class FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment instance) {
      // Rejects a null fragment with NullPointerException before the main activity parent is used.
      Preconditions.checkNotNull(instance);
      return new FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesConversionStartFragment wiring whose parent is
   * DriveInCheckoutActivitySubcomponentImpl.
   */
  private static final class FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentImpl fM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, FavoritesConversionStartFragment favoritesConversionStartFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    /**
     * Same order as the main activity variant: Android injector, then tracking, then view model
     * factory.
     */
    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(FavoritesConversionStartFragment instance) {
      // The drive-in checkout activity subcomponent supplies the fragment's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoritesConversionStartFragment favoritesConversionStartFragment) {
      injectFavoritesConversionStartFragment(favoritesConversionStartFragment);
    }
  }

  /**
   * Factory for the _9 variant. It holds the drive-in checkout activity subcomponent for every
   * Impl it creates.
   */
  private static final class FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent create(
        FavoritesConversionStartFragment instance) {
      // The null check comes before construction, so no Impl can exist for a null fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesConversionStartFragment wiring whose parent is DriveInActivitySubcomponentImpl.
   */
  private static final class FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent {
    private final FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentImpl fM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, FavoritesConversionStartFragment favoritesConversionStartFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    /**
     * Fills the three fields on the given fragment from the drive-in activity and app component,
     * then returns it.
     */
    private FavoritesConversionStartFragment injectFavoritesConversionStartFragment(FavoritesConversionStartFragment instance) {
      // Nested fragments are resolved through the drive-in activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoritesConversionStartFragment favoritesConversionStartFragment) {
      injectFavoritesConversionStartFragment(favoritesConversionStartFragment);
    }
  }

  /**
   * Holds the app component and the drive-in activity subcomponent for the _8
   * FavoritesConversionStartFragment wiring.
   */
  private static final class FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory {
    /**
     * App-level parent whose providers supply tracking and the view model factory to the _8 Impl.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity parent whose dispatching injector the _8 Impl hands to the fragment.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;
  }
}
