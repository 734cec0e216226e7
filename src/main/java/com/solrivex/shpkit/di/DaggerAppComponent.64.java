/*
 * Wires FavoriteServiceCentersFragment into the dagger.android injection graph under several host
 * activity subcomponents, using a paired factory class and subcomponent class for each host. When
 * the fragment is attached inside a host, that host's dispatching injector looks up the matching
 * Factory. The factory's create rejects a null fragment and builds a subcomponent bound to the
 * app-wide AppComponentImpl and to that host's subcomponent, and inject then fills the fragment's
 * fields. Every shown injection routine sets three members in the same order: the child
 * AndroidInjector taken from the host, then the tracking component, then the view model factory
 * from app-wide providers. Only the host-specific injector differs between the pairs.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent types as private static nested classes, so each one keeps its parent
 * components as explicit fields rather than through an implicit outer instance, and their private
 * constructors can only be reached from inside this class.
 */
public final class DaggerAppComponent {

  // Each pair below injects FavoriteServiceCentersFragment within a different host activity subcomponent.

  private static final class FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    /**
     * App-wide component whose provider fields supply the tracking component and the view model
     * factory each time a fragment is injected; it is handed down unchanged to every subcomponent
     * this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent whose dispatching injector becomes this fragment's
     * AndroidInjector, so fragments nested inside it resolve against the DriveInActivity host's
     * bindings.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory, which lets a host
     * subcomponent pass in its own reference together with the app component.
     */
    private FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
      // allocated, so injection never proceeds against null.
      Preconditions.checkNotNull(instance);
      // Builds a fresh subcomponent on each call from the same two parent references, so two
      // fragments get two independent subcomponents that still read from one AppComponentImpl.
      return new FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for the DriveInActivity host; it holds only parent references, so
   * building it is cheap and the real work happens in inject.
   */
  private static final class FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    /**
     * Entry point that dagger.android calls after the factory's create; the private routine's
     * return value is dropped because injection changes the passed fragment in place.
     */
    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    /**
     * Writes into fields of the given instance and returns that same instance; injecting one
     * fragment twice reassigns its fields and calls each provider's get again.
     */
    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // The injector must come from this host, because the fragment's own children are dispatched
      // through it; an injector from another host would route them through a different map of
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get runs on every injection, so whether separate fragments share one tracking
      // component depends on how that provider is scoped in AppComponentImpl, not on this
      // subcomponent.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Goes through the same BaseFragment members injector as tracking, so BaseFragment code can
      // rely on both fields being set once inject returns.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ReturnOrderFlowActivity host; apart from which host subcomponent it captures,
   * it builds its subcomponent exactly like the factories around it.
   */
  private static final class FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Captured once at construction and passed into every subcomponent this factory creates.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // A null fragment stops here with a NullPointerException, so the subcomponent constructor
      // below never sees null.
      Preconditions.checkNotNull(instance);
      return new FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent used when the fragment is hosted by ReturnOrderFlowActivity; it keeps the app
   * component and that host as its two parents.
   */
  private static final class FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    /**
     * Called after create on the same fragment; the chained return of the private routine is not
     * used here.
     */
    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Children of a fragment injected here dispatch through
      // ReturnOrderFlowActivitySubcomponentImpl, so a child binding that exists only in another
      // host's map cannot be reached from this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BackendHardLockActivity host, keeping that host's subcomponent next to the app
   * component.
   */
  private static final class FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // Throws on a null fragment before allocating the BackendHardLockActivity subcomponent.
      Preconditions.checkNotNull(instance);
      return new FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the BackendHardLockActivity host; inject is its only public operation.
   */
  private static final class FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Uses the BackendHardLockActivity host's dispatching injector, so nested fragments resolve
      // against that host's bindings while tracking and the view model factory still come from the
      // app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ItemPickerActivity host; each create call yields a new subcomponent bound to
   * the same host reference.
   */
  private static final class FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // A null fragment makes create throw here instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      return new FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the ItemPickerActivity host.
   */
  private static final class FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Nested fragments of a fragment injected here are dispatched through
      // ItemPickerActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same instance it was given, now with all three members set.
      return instance;
    }
  }

  /**
   * Factory for the OrderDetailsActivity host; the host reference it keeps decides where the
   * fragment's children are injected from.
   */
  private static final class FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // Rejects a null fragment with a NullPointerException before building the
      // OrderDetailsActivity subcomponent.
      Preconditions.checkNotNull(instance);
      return new FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the OrderDetailsActivity host.
   */
  private static final class FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Takes the child injector from OrderDetailsActivitySubcomponentImpl, and the two app-wide
      // values follow from AppComponentImpl's providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BarcodeScannerActivity host, built the same way as the other factories.
   */
  private static final class FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // Null check that runs before the BarcodeScannerActivity subcomponent is allocated.
      Preconditions.checkNotNull(instance);
      return new FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the BarcodeScannerActivity host.
   */
  private static final class FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Nested fragments resolve against the BarcodeScannerActivity host's bindings, because its
      // dispatching injector becomes this fragment's AndroidInjector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginWebViewActivity host.
   */
  private static final class FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment instance) {
      // A null fragment stops here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the LoginWebViewActivity host; it holds the same two parent kinds as its
   * sibling subcomponents.
   */
  private static final class FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Uses LoginWebViewActivitySubcomponentImpl as the source of the child injector, so a
      // fragment placed in this host dispatches its own children through that host's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the FavoritesConversionActivity host, built from the app component and that
   * host's subcomponent.
   */
  private static final class FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Host subcomponent for FavoritesConversionActivity, kept next to the app component as this
     * subcomponent's second parent.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Private constructor; it takes the same arguments in the same order as the other
     * subcomponents, so it fits the same factory create call shape.
     */
    private FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      // Delegates member injection to injectFavoriteServiceCentersFragment, so inject stays the
      // public entry point of the subcomponent a factory returns.
      injectFavoriteServiceCentersFragment(fragment);
    }
  }

}
