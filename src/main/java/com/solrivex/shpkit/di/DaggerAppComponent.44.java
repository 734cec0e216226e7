/*
 * Wires ProductsFrontPageFragment and ProductDetailFragment instances with their dependencies,
 * with one separate injector class for each hosting activity graph. Each pairing comes as a
 * factory plus an implementation. The factory holds the application-wide component and one
 * activity-level subcomponent; its create method rejects a null fragment and returns a new
 * implementation bound to those same two parents. Calling inject on that implementation sets three
 * members on the fragment in a fixed order: the dispatching Android injector from the activity
 * subcomponent, then the tracking object and the view-model factory, both pulled from providers on
 * the application component.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.ProductsFrontPageFragment;
import com.solrivex.features.products.products.detail.ProductDetailFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Container for the nested fragment-level classes; all of them are private static, so outside code
 * reaches them only through the subcomponent and factory interfaces they implement.
 */
public final class DaggerAppComponent {

  /**
   * Injector for a ProductsFrontPageFragment hosted under LoginWebViewActivitySubcomponentImpl; it
   * differs from the FM_CPF$_11 and FM_CPF$_10 classes below only in which activity subcomponent
   * supplies the Android injector.
   */
  private static final class FM_CPF$_2_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_2_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_2_ProductsFrontPageFragmentSubcomponentImpl = this;

    /**
     * Application-wide graph; its tracking and view-model-factory providers are read on every
     * inject call, so each fragment variant in this container draws those two values from the same
     * source.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph, used here only for its dispatchingAndroidInjectorOfObject, which is
     * handed to the fragment.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Only the two parent references are stored and nothing is resolved at construction, so
     * provider lookups wait until inject runs.
     */
    private FM_CPF$_2_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ProductsFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    /**
     * Sets the fragment's members in place and returns the very object it was given, so callers
     * that use the return value and callers that ignore it see the same injected fragment.
     */
    private ProductsFrontPageFragment injectProductsFrontPageFragment(
        ProductsFrontPageFragment instance) {
      // The injector comes from the activity subcomponent, not the application component, so
      // anything this fragment later injects through it resolves against the
      // LoginWebViewActivitySubcomponentImpl bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on each injection; whether two fragments receive the same tracking object
      // depends on how that provider is scoped on the application component.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is set last, after the Android injector and tracking, from the
      // application component's provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    /**
     * Interface entry point; it delegates to the private helper and discards the returned
     * fragment, because the work is the mutation of the argument itself.
     */
    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }
  }

  /**
   * Captures the application component and the LoginWebViewActivitySubcomponentImpl once, then
   * builds one injector per fragment passed to create.
   */
  private static final class FM_CPF$_2_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CPF$_2_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh injector on every call; two calls for the same fragment give two distinct
     * injector objects that share the same two parents.
     */
    @Override
    public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent create(
        ProductsFrontPageFragment fragment) {
      // Throws NullPointerException for a null fragment, so a bad request fails at creation rather
      // than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new FM_CPF$_2_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring for ProductsFrontPageFragment, but the Android injector comes from the
   * FavoritesConversionActivitySubcomponentImpl graph.
   */
  private static final class FM_CPF$_11_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_11_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_11_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies only the dispatching Android injector; tracking and view-model factory still come
     * from the application component.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CPF$_11_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ProductsFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(
        ProductsFrontPageFragment instance) {
      // Fragments injected later through this fragment's injector resolve against the
      // FavoritesConversionActivitySubcomponentImpl bindings, not those of another host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }
  }

  /**
   * Factory counterpart for the FavoritesConversionActivitySubcomponentImpl host; both parents are
   * fixed for the life of the factory and passed unchanged to each injector.
   */
  private static final class FM_CPF$_11_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CPF$_11_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent create(
        ProductsFrontPageFragment fragment) {
      // A null fragment throws NullPointerException here, before any injector object is allocated.
      Preconditions.checkNotNull(fragment);
      return new FM_CPF$_11_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductsFrontPageFragment injector bound to the DeepLinkActivitySubcomponentImpl graph; the
   * members it sets and their order match the two front page variants above.
   */
  private static final class FM_CPF$_10_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_10_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_10_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the Android injector for ProductsFrontPageFragment instances shown under this
     * activity.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPF$_10_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ProductsFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(
        ProductsFrontPageFragment instance) {
      // For example, a ProductsFrontPageFragment injected here gets the
      // DeepLinkActivitySubcomponentImpl dispatching injector, while the same fragment class
      // injected through the FM_CPF$_2 class gets the LoginWebViewActivitySubcomponentImpl one
      // instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }
  }

  /**
   * Factory for the DeepLinkActivitySubcomponentImpl host; its create method is the only place in
   * this container that constructs the injector above.
   */
  private static final class FM_CPF$_10_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPF$_10_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent create(
        ProductsFrontPageFragment fragment) {
      // Same null check as every other factory here; a null argument never reaches the
      // constructor.
      Preconditions.checkNotNull(fragment);
      return new FM_CPF$_10_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for ProductDetailFragment under the MainActivitySubcomponentImpl graph; it sets the
   * same three members as the front page variants, through the same DaggerFragment and
   * BaseFragment setters.
   */
  private static final class FM_CPDF$__ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent {
    private final FM_CPDF$__ProductDetailFragmentSubcomponentImpl fM_CPDF$__ProductDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent, used only for its dispatching Android injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPDF$__ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProductDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // Because ProductDetailFragment goes through DaggerFragment_MembersInjector and
      // BaseFragment_MembersInjector just like ProductsFrontPageFragment, both fragment types
      // receive the same three members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking comes from the application graph, not the activity graph, so it does not vary
      // with the host activity.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }
  }

  /**
   * Factory pairing ProductDetailFragment with the MainActivitySubcomponentImpl host.
   */
  private static final class FM_CPDF$__ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPDF$__ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent create(
        ProductDetailFragment fragment) {
      // Null fragments are rejected with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CPDF$__ProductDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailFragment injector whose Android injector comes from the
   * DriveInCheckoutActivitySubcomponentImpl graph.
   */
  private static final class FM_CPDF$_9_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent {
    private final FM_CPDF$_9_ProductDetailFragmentSubcomponentImpl fM_CPDF$_9_ProductDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The only per-host difference from the other ProductDetailFragment classes; everything else
     * is read from the application component.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPDF$_9_ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ProductDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // Child injections made through this fragment's injector use the
      // DriveInCheckoutActivitySubcomponentImpl bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }
  }

  /**
   * Factory for the DriveInCheckoutActivitySubcomponentImpl host; it holds no state beyond the two
   * parents.
   */
  private static final class FM_CPDF$_9_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPDF$_9_ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent create(
        ProductDetailFragment fragment) {
      // Fails fast with NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CPDF$_9_ProductDetailFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailFragment injector bound to the DriveInActivitySubcomponentImpl graph; its
   * constructor, like the remaining ones, simply stores the two parents.
   */
  private static final class FM_CPDF$_8_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent {
    private final FM_CPDF$_8_ProductDetailFragmentSubcomponentImpl fM_CPDF$_8_ProductDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph that provides the dispatching Android injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPDF$_8_ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ProductDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // Injection order is the same in every class: Android injector, then tracking, then
      // view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }
  }

  /**
   * Factory for the DriveInActivitySubcomponentImpl host of ProductDetailFragment.
   */
  private static final class FM_CPDF$_8_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPDF$_8_ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent create(
        ProductDetailFragment fragment) {
      // A null fragment throws NullPointerException; otherwise a new injector is returned on each
      // call.
      Preconditions.checkNotNull(fragment);
      return new FM_CPDF$_8_ProductDetailFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailFragment injector under the ReturnOrderFlowActivitySubcomponentImpl graph.
   */
  private static final class FM_CPDF$_7_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent {
    private final FM_CPDF$_7_ProductDetailFragmentSubcomponentImpl fM_CPDF$_7_ProductDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching Android injector for fragments shown under this activity.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPDF$_7_ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ProductDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // The injector set here is taken from ReturnOrderFlowActivitySubcomponentImpl on each call
      // rather than cached in this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }
  }

  /**
   * Factory for the ReturnOrderFlowActivitySubcomponentImpl host; every create call passes the
   * same two parents to a new injector.
   */
  private static final class FM_CPDF$_7_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPDF$_7_ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent create(
        ProductDetailFragment fragment) {
      // NullPointerException on a null fragment, before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CPDF$_7_ProductDetailFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailFragment injector whose Android injector comes from the
   * BackendHardLockActivitySubcomponentImpl graph.
   */
  private static final class FM_CPDF$_6_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent {
    private final FM_CPDF$_6_ProductDetailFragmentSubcomponentImpl fM_CPDF$_6_ProductDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph; only its dispatchingAndroidInjectorOfObject is used.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPDF$_6_ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ProductDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // As in every variant, the view-model factory set two lines below still comes from the
      // application component, so only this first member depends on the host activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }
  }

  /**
   * Factory for the BackendHardLockActivitySubcomponentImpl host.
   */
  private static final class FM_CPDF$_6_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPDF$_6_ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent create(
        ProductDetailFragment fragment) {
      // Same null check as every factory in this container.
      Preconditions.checkNotNull(fragment);
      return new FM_CPDF$_6_ProductDetailFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailFragment subcomponent implementation for the FM_CPDF$_5 pairing.
   */
  private static final class FM_CPDF$_5_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent {
    private final FM_CPDF$_5_ProductDetailFragmentSubcomponentImpl fM_CPDF$_5_ProductDetailFragmentSubcomponentImpl = this;

    /**
     * Application-wide graph reference, playing the same role as in each class above.
     */
    private final AppComponentImpl appComponentImpl;
  }
}
