/*
 * Builds the per-fragment injection objects that activity subcomponents use to give a
 * CartFrontPageFragment or a SubCatalogFragment its dependencies. Classes come in pairs of factory
 * and subcomponent. Each factory is built with the application graph and one activity
 * subcomponent. Its create checks that the fragment is not null and returns a fresh subcomponent,
 * whose inject then writes fields into the fragment. Both fragment kinds receive the hosting
 * activity's dispatching injector, plus a tracking object and a view-model factory from the
 * application graph; cart fragments also receive user preferences.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.cart.CartFrontPageFragment;
import com.solrivex.features.cart.CartFrontPageFragment_MembersInjector;
import com.solrivex.features.products.subcatalog.SubCatalogFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes are static, so none holds a hidden outer reference; each reaches the
 * application graph only through the AppComponentImpl handed to its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a CartFrontPageFragment injected under the
   * LoginWebViewActivitySubcomponentImpl parent; it differs from the _10 and _11 variants only in
   * which activity subcomponent supplies the android injector.
   */
  private static final class FM_CCFPF$_2_CartFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent {
    /**
     * Application-wide graph whose provider fields supply tracking, the view-model factory and
     * user preferences on every injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; only its dispatching injector is read, and that becomes the
     * injector the fragment uses for its own children.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Only copies the two graph references, so building one does no lookups; every provider is
     * consulted later, when inject runs.
     */
    private FM_CCFPF$_2_CartFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        CartFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    /**
     * Entry point called through the subcomponent interface; it delegates to the private helper
     * and discards the instance that helper returns.
     */
    @Override
    public void inject(CartFrontPageFragment fragment) {
      injectCartFrontPageFragment(fragment);
    }

    /**
     * Sets fields from the top of the class chain down: first the DaggerFragment android injector,
     * then the two BaseFragment fields, then the CartFrontPageFragment field. Each get() asks its
     * provider at call time, so how those providers are bound, not this method, decides whether
     * two fragments share one tracking object or one preferences object.
     */
    private CartFrontPageFragment injectCartFrontPageFragment(CartFrontPageFragment instance) {
      // Handing over the login web view activity's injector means any fragment nested inside this
      // one is resolved with that activity's bindings rather than another activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The only step the cart variants have beyond the sub-catalog ones; without it, this path
      // never writes the fragment's user preferences field.
      CartFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the login web view activity subcomponent given at construction; it passes the
   * same two references, unchanged, into every subcomponent it creates.
   */
  private static final class FM_CCFPF$_2_CartFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCFPF$_2_CartFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent create(
        CartFrontPageFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(fragment);

      // Nothing is cached: two create calls, say for two cart fragments opened one after another,
      // yield two distinct subcomponents that share the same app and activity references.
      return new FM_CCFPF$_2_CartFrontPageFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection recipe as the _2 variant, but parented on
   * FavoritesConversionActivitySubcomponentImpl, so a cart fragment shown in that activity gets
   * that activity's dispatching injector.
   */
  private static final class FM_CCFPF$_11_CartFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent {
    private final FM_CCFPF$_11_CartFrontPageFragmentSubcomponentImpl fM_CCFPF$_11_CartFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector for this variant; the app graph field above supplies
     * everything else.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCFPF$_11_CartFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        CartFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartFrontPageFragment fragment) {
      injectCartFrontPageFragment(fragment);
    }

    /**
     * Four writes in superclass-to-subclass order. Apart from the injector source in the first
     * write, it matches the _2 and _10 helpers line for line, so a new cart dependency has to be
     * added to all three.
     */
    private CartFrontPageFragment injectCartFrontPageFragment(CartFrontPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      CartFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates _11 subcomponents; like its siblings it checks only the fragment and carries both
   * parent references forward untouched.
   */
  private static final class FM_CCFPF$_11_CartFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCFPF$_11_CartFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent create(
        CartFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);

      // A new _11 subcomponent per call, tied to the favorites conversion activity subcomponent
      // captured at construction.
      return new FM_CCFPF$_11_CartFrontPageFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Cart variant parented on the deep link activity subcomponent; a cart fragment reached through
   * that activity is filled the same way as in the other two cart variants.
   */
  private static final class FM_CCFPF$_10_CartFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent {
    private final FM_CCFPF$_10_CartFrontPageFragmentSubcomponentImpl fM_CCFPF$_10_CartFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCFPF$_10_CartFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        CartFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartFrontPageFragment fragment) {
      injectCartFrontPageFragment(fragment);
    }

    /**
     * Only the first write's source differs from the other cart helpers; tracking, the view-model
     * factory and preferences all come from the shared application graph, so they do not vary by
     * hosting activity.
     */
    private CartFrontPageFragment injectCartFrontPageFragment(CartFrontPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      CartFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link cart variant; both constructor arguments are stored as given and
   * reused for every subcomponent it creates.
   */
  private static final class FM_CCFPF$_10_CartFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCFPF$_10_CartFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent create(
        CartFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);

      return new FM_CCFPF$_10_CartFrontPageFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sub-catalog subcomponent parented on MainActivitySubcomponentImpl; unlike the cart variants it
   * injects no user preferences, only the base fragment fields and the android injector.
   */
  private static final class FM_CCF$__SubCatalogFragmentSubcomponentImpl implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent {
    private final FM_CCF$__SubCatalogFragmentSubcomponentImpl fM_CCF$__SubCatalogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCF$__SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubCatalogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubCatalogFragment fragment) {
      injectSubCatalogFragment(fragment);
    }

    /**
     * Three writes, again superclass first: the main activity's dispatching injector, then
     * tracking and the view-model factory from the application graph. A
     * SubCatalogFragment-specific dependency would need a fourth write after these in every
     * sub-catalog helper.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity sub-catalog variant; create checks the fragment, then hands the
   * stored references to a new subcomponent.
   */
  private static final class FM_CCF$__SubCatalogFragmentSubcomponentFactory implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCF$__SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent create(
        SubCatalogFragment fragment) {
      Preconditions.checkNotNull(fragment);

      return new FM_CCF$__SubCatalogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sub-catalog variant for the drive-in checkout activity. Trace: its factory's create(fragment)
   * passes the null check and builds a new _9 subcomponent. Inject then sets the drive-in checkout
   * injector, tracking and the view-model factory on that fragment, in that order.
   */
  private static final class FM_CCF$_9_SubCatalogFragmentSubcomponentImpl implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent {
    private final FM_CCF$_9_SubCatalogFragmentSubcomponentImpl fM_CCF$_9_SubCatalogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCF$_9_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        SubCatalogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubCatalogFragment fragment) {
      injectSubCatalogFragment(fragment);
    }

    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // Children of this fragment therefore resolve against the drive-in checkout activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates _9 subcomponents from the drive-in checkout activity subcomponent captured at
   * construction.
   */
  private static final class FM_CCF$_9_SubCatalogFragmentSubcomponentFactory implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCF$_9_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent create(
        SubCatalogFragment fragment) {
      Preconditions.checkNotNull(fragment);

      return new FM_CCF$_9_SubCatalogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sub-catalog variant parented on DriveInActivitySubcomponentImpl, separate from the drive-in
   * checkout one; the two differ only in which activity's injector the fragment receives.
   */
  private static final class FM_CCF$_8_SubCatalogFragmentSubcomponentImpl implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent {
    private final FM_CCF$_8_SubCatalogFragmentSubcomponentImpl fM_CCF$_8_SubCatalogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCF$_8_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, SubCatalogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubCatalogFragment fragment) {
      injectSubCatalogFragment(fragment);
    }

    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the _8 variant; its create rejects a null fragment and otherwise always returns a
   * new subcomponent.
   */
  private static final class FM_CCF$_8_SubCatalogFragmentSubcomponentFactory implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCF$_8_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent create(
        SubCatalogFragment fragment) {
      Preconditions.checkNotNull(fragment);

      return new FM_CCF$_8_SubCatalogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sub-catalog variant parented on the return order flow activity subcomponent; it injects the
   * same three fields as every other sub-catalog variant.
   */
  private static final class FM_CCF$_7_SubCatalogFragmentSubcomponentImpl implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent {
    private final FM_CCF$_7_SubCatalogFragmentSubcomponentImpl fM_CCF$_7_SubCatalogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCF$_7_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        SubCatalogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubCatalogFragment fragment) {
      injectSubCatalogFragment(fragment);
    }

    /**
     * The return order flow activity's dispatching injector goes in first, then the two values
     * from the application graph.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Produces _7 subcomponents; all of them share the one return order flow subcomponent reference.
   */
  private static final class FM_CCF$_7_SubCatalogFragmentSubcomponentFactory implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCF$_7_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent create(
        SubCatalogFragment fragment) {
      Preconditions.checkNotNull(fragment);

      return new FM_CCF$_7_SubCatalogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sub-catalog variant parented on BackendHardLockActivitySubcomponentImpl, injecting the same
   * three fields with that activity's dispatching injector.
   */
  private static final class FM_CCF$_6_SubCatalogFragmentSubcomponentImpl implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent {
    private final FM_CCF$_6_SubCatalogFragmentSubcomponentImpl fM_CCF$_6_SubCatalogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCF$_6_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        SubCatalogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubCatalogFragment fragment) {
      injectSubCatalogFragment(fragment);
    }

    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the _6 variant; like the others it keeps no per-fragment state and checks only the
   * fragment argument.
   */
  private static final class FM_CCF$_6_SubCatalogFragmentSubcomponentFactory implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCF$_6_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent create(
        SubCatalogFragment fragment) {
      Preconditions.checkNotNull(fragment);

      return new FM_CCF$_6_SubCatalogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sub-catalog subcomponent holding the application graph and the item picker activity
   * subcomponent, the same pair of references each sibling sub-catalog subcomponent keeps.
   */
  private static final class FM_CCF$_5_SubCatalogFragmentSubcomponentImpl implements FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent {
    private final FM_CCF$_5_SubCatalogFragmentSubcomponentImpl fM_CCF$_5_SubCatalogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent for this variant, in the same role the other variants give
     * their activity subcomponent fields.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;
  }

}
