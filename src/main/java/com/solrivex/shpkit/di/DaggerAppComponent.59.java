/*
 * Fills the members of LoginWebViewFragment and LocationDialogFragment, with one factory and
 * subcomponent pair for each host activity that can show them. A factory keeps the app-wide
 * component and the host activity's subcomponent. Its create(fragment) rejects null and returns a
 * new subcomponent that holds those same two parents. Calling inject on that subcomponent hands
 * the fragment the activity's dispatching injector, then tracking and a view-model factory from
 * app-level providers, and for the login fragment a fresh DebugUserProvider. The subcomponents
 * hold no other state, so every inject call reads the providers again and nothing is cached
 * between fragments.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.shared.LocationDialogFragment;
import com.solrivex.features.user.login.LoginWebViewFragment;
import com.solrivex.features.user.login.LoginWebViewFragment_MembersInjector;
import com.solrivex.shpkit.utils.DebugUserProvider;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent implementations and factories that inject LoginWebViewFragment and
// LocationDialogFragment using the injector of their host activity.
public final class DaggerAppComponent {

  /**
   * Login fragment subcomponent for the barcode scanner host. Both fields are final and set once,
   * and inject changes neither of them, so one instance can fill any number of fragments the same
   * way.
   */
  private static final class FM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector placed into the fragment, so fragments nested in it
     * resolve against the barcode scanner activity's bindings.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        LoginWebViewFragment loginWebViewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      // Delegates to the private helper and drops its return value, because the caller already
      // holds the fragment it passed in.
      injectLoginWebViewFragment(fragment);
    }

    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // The injector comes from the host activity rather than being built here. Dagger's support
      // fragment gives this injector to child fragments that ask their parent for one, so those
      // children see the activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view-model factory are read with get() on each injection. Whether two
      // fragments receive the same object depends on how the app component scopes these providers.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // A new DebugUserProvider is constructed on every injection, so two fragments never share
      // one through this path.
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      // Returns the same object it received, now populated.
      return instance;
    }
  }

  /**
   * Keeps both parent references and passes them unchanged to each subcomponent it creates.
   */
  private static final class FM_CLWVF$_3_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CLWVF$_3_LoginWebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent create(
        LoginWebViewFragment fragment) {
      // checkNotNull throws NullPointerException for a null fragment, so the failure shows at
      // creation and not later inside inject.
      Preconditions.checkNotNull(fragment);
      // Every call builds a fresh subcomponent. Two fragments created through this factory get
      // separate subcomponents that still share the same app and activity parents.
      return new FM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Login fragment subcomponent for the login web view host. It fills the same four members, in
   * the same order, as the barcode scanner variant.
   */
  private static final class FM_CLWVF$_2_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Its dispatching injector becomes the fragment's injector, tying any nested fragments to the
     * login web view activity's bindings.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CLWVF$_2_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_2_LoginWebViewFragmentSubcomponentImpl = this;

    private FM_CLWVF$_2_LoginWebViewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        LoginWebViewFragment loginWebViewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      // Forwards to the helper; the returned instance is not needed here.
      injectLoginWebViewFragment(fragment);
    }

    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // Installs the login web view activity's injector first, then the app-level members below
      // it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // A DebugUserProvider is created anew for each fragment and is not drawn from any provider.
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory for the login web view host, carrying the same two parents into each subcomponent it
   * makes.
   */
  private static final class FM_CLWVF$_2_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CLWVF$_2_LoginWebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent create(
        LoginWebViewFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent on each call; nothing is reused between fragments.
      return new FM_CLWVF$_2_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Login fragment subcomponent used when the favorites conversion activity hosts the fragment.
   */
  private static final class FM_CLWVF$_11_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the injector handed to the fragment, scoping nested injection to the favorites
     * conversion activity's subcomponent.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CLWVF$_11_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_11_LoginWebViewFragmentSubcomponentImpl = this;

    private FM_CLWVF$_11_LoginWebViewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        LoginWebViewFragment loginWebViewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      // Delegates to the helper, discarding its return value.
      injectLoginWebViewFragment(fragment);
    }

    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // Sets the fragment's injector to the favorites conversion activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking, then the view-model factory, are pulled from app-level providers on this call.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Each injection builds its own DebugUserProvider.
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion host. It holds only the two parent references.
   */
  private static final class FM_CLWVF$_11_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CLWVF$_11_LoginWebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent create(
        LoginWebViewFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is returned each time, bound to the stored app and activity parents.
      return new FM_CLWVF$_11_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Login fragment subcomponent for the deep link host.
   */
  private static final class FM_CLWVF$_10_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The deep link activity's subcomponent provides the dispatching injector given to the
     * fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CLWVF$_10_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_10_LoginWebViewFragmentSubcomponentImpl = this;

    private FM_CLWVF$_10_LoginWebViewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        LoginWebViewFragment loginWebViewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      // Forwards to the helper and ignores the returned fragment.
      injectLoginWebViewFragment(fragment);
    }

    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // Child fragments of this fragment will be injected through the deep link activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Fresh DebugUserProvider per injection, as in the other login variants.
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory for the deep link host, passing the same two parents to each new subcomponent.
   */
  private static final class FM_CLWVF$_10_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CLWVF$_10_LoginWebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent create(
        LoginWebViewFragment fragment) {
      // Null fragments stop here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // One new subcomponent per call.
      return new FM_CLWVF$_10_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Location dialog subcomponent for the main activity host. It sets three members, with no
   * DebugUserProvider.
   */
  private static final class FM_CLDF$__LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The main activity's subcomponent supplies the injector for the dialog and anything nested in
     * it.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CLDF$__LocationDialogFragmentSubcomponentImpl fM_CLDF$__LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$__LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      // Delegates to the helper and drops its return value.
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // Uses the support dialog fragment's injector setter, so this fragment type is a Dagger
      // AppCompat dialog fragment that passes the injector to its children.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base dialog setters run in the reverse order of the login fragment's: the view-model
      // factory first, then tracking. Both come from app-level providers on each call.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity host. It keeps the two parent references used by every
   * subcomponent it creates.
   */
  private static final class FM_CLDF$__LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CLDF$__LocationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // checkNotNull throws NullPointerException for a null dialog fragment.
      Preconditions.checkNotNull(fragment);
      // Each call returns a separate subcomponent that shares the stored parents.
      return new FM_CLDF$__LocationDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Location dialog subcomponent for the drive-in checkout host.
   */
  private static final class FM_CLDF$_9_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Provides the dispatching injector handed to the dialog, scoping nested injection to the
     * drive-in checkout activity.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CLDF$_9_LocationDialogFragmentSubcomponentImpl fM_CLDF$_9_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_9_LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      // Forwards to the helper; the return value is unused here.
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // Installs the drive-in checkout activity's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory and tracking are read fresh from the app component's providers.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in checkout host.
   */
  private static final class FM_CLDF$_9_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CLDF$_9_LocationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // Rejects a null dialog fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent bound to the drive-in checkout activity.
      return new FM_CLDF$_9_LocationDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Location dialog subcomponent for the drive-in host.
   */
  private static final class FM_CLDF$_8_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CLDF$_8_LocationDialogFragmentSubcomponentImpl fM_CLDF$_8_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_8_LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The drive-in activity's dispatching injector becomes the dialog's injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set last, after the view-model factory, matching the other dialog variants.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in host, holding the two parent references.
   */
  private static final class FM_CLDF$_8_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CLDF$_8_LocationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // A null dialog fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF$_8_LocationDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Location dialog subcomponent for the return order flow host.
   */
  private static final class FM_CLDF$_7_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dialog's dispatching injector, tying nested fragments to the return order flow
     * activity's bindings.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CLDF$_7_LocationDialogFragmentSubcomponentImpl fM_CLDF$_7_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_7_LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // Sets the return order flow activity's dispatching injector on the dialog.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the populated dialog fragment it was given.
      return instance;
    }
  }

  /**
   * Factory for the return order flow host.
   */
  private static final class FM_CLDF$_7_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CLDF$_7_LocationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // checkNotNull raises NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call creates a new subcomponent that shares the stored app and activity parents.
      return new FM_CLDF$_7_LocationDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }
}
