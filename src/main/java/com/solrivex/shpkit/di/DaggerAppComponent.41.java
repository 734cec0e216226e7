/*
 * Connects two fragment types, product search results and product filters, to Dagger's Android
 * injection, with one subcomponent implementation and one factory for each host activity graph. A
 * factory holds the app-level component and one activity subcomponent, rejects a null fragment in
 * create, and passes both references to a new subcomponent implementation. Calling inject on that
 * implementation fills the fragment's members. Its Android injector comes from the host activity
 * subcomponent, while tracking and the view model factory come from providers on the app
 * component. create must run before inject, and inject fills in the same fragment object that it
 * is given.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.products.ProductSearchResultsFragment;
import com.solrivex.features.products.products.filters.ProductFiltersFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes are private static, so they reach one another only through references passed
 * to their constructors, never through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a product search results fragment shown under the order details activity
   * graph; it is built by the factory that follows.
   */
  private static final class FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    /**
     * Supplies the app-wide tracking and view model factory providers, which inject reads on every
     * call.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent whose dispatching injector becomes the fragment's Android
     * injector, so injection requests the fragment forwards are resolved by the order details
     * graph.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      injectProductSearchResultsFragment(fragment);
    }

    /**
     * Sets three members in a fixed sequence and returns the same instance it received.
     */
    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // The Android injector is set first, from the parent activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each app-level value is fetched from its provider at the moment of injection, so injecting
      // the same fragment twice asks both providers again.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that Dagger's Android injection calls with a concrete fragment; it keeps the two
   * parent references so every subcomponent it creates shares the same app component and order
   * details subcomponent.
   */
  private static final class FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built,
      // instead of failing later inside inject.
      Preconditions.checkNotNull(fragment);
      // Each call builds a fresh subcomponent with nothing cached, so two fragments get two
      // subcomponents that share only the parent references.
      return new FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same search results wiring as above, but placed under the barcode scanner activity graph.
   */
  private static final class FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    /**
     * Refers to this very instance; the field initializer assigns it before the constructor body
     * stores the parent references.
     */
    private final FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_3_ProductSearchResultsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Stores the parent references that inject will read later; both come straight from the
     * factory's fields.
     */
    private FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      // Entry point used after create; it runs the helper on the fragment passed here.
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // The Android injector comes from the barcode scanner subcomponent, so this fragment
      // resolves its forwarded injections in that activity's graph rather than the order details
      // one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is assigned before the view model factory, the same sequence as every search
      // results path in this class.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for search results fragments under the barcode scanner graph; its two fields are fixed
   * at construction and never reassigned.
   */
  private static final class FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // Rejects a null fragment with NullPointerException, so a subcomponent is never built
      // without a target.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per call, sharing this factory's app component and barcode scanner
      // subcomponent.
      return new FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search results subcomponent attached to the login web view activity graph.
   */
  private static final class FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_2_ProductSearchResultsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent for the login web view; it supplies the dispatching injector
     * given to the fragment.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Keeps the app component and the login web view subcomponent for later use by inject.
     */
    private FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      // Calling inject before create is impossible here, because an instance of this class exists
      // only once create has run.
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // Uses the login web view subcomponent's dispatching injector as the fragment's Android
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the app component, so fragments under every host graph
      // draw on the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds login web view search results subcomponents from the two references given to its
   * constructor.
   */
  private static final class FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // A null fragment stops creation here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent each time, bound to the login web view graph.
      return new FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search results subcomponent under the favorites conversion activity graph.
   */
  private static final class FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_11_ProductSearchResultsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion activity subcomponent; its dispatching injector is handed to the
     * fragment during inject.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Stores the two parent references; it takes no other state from the fragment.
     */
    private FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      // Runs the member injection for the given fragment and returns nothing to the caller.
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // The fragment's Android injector points at the favorites conversion graph, so forwarded
      // injections resolve there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view model factory are read from app-level providers, not from the
      // activity subcomponent.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the favorites conversion subcomponent; each subcomponent it creates reuses
   * both stored references.
   */
  private static final class FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // Null input throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // Builds a fresh favorites conversion search results subcomponent per fragment.
      return new FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search results subcomponent under the deep link activity graph.
   */
  private static final class FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_10_ProductSearchResultsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent that supplies the fragment's dispatching injector.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      // Both parent references are stored as final fields and read again on each inject call.
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      // Delegates to the helper that sets the three members on the fragment.
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // The Android injector comes from the deep link subcomponent, which ties this fragment's
      // forwarded injections to that graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view model factory follow from app-level providers, in the same sequence
      // as the other search results paths.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for deep link search results subcomponents; it holds the parents shared by everything
   * it creates.
   */
  private static final class FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // A null fragment fails fast with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per call; nothing is reused between fragments.
      return new FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the product filters fragment under the main activity graph.
   */
  private static final class FM_CPFF$__ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent {
    private final FM_CPFF$__ProductFiltersFragmentSubcomponentImpl fM_CPFF$__ProductFiltersFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent; its dispatching injector becomes the filters fragment's Android
     * injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the app component and the main activity subcomponent for inject to use.
     */
    private FM_CPFF$__ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      // Fills the filters fragment in place through the helper below.
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // ProductFiltersFragment is filled through the dialog fragment member injectors instead of
      // the plain fragment ones, and here the view model factory is set before tracking, the
      // reverse of the search results paths.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component's provider at injection time.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes last and is fetched from the app-level provider.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for main activity filters subcomponents; both parent references are fixed at
   * construction.
   */
  private static final class FM_CPFF$__ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPFF$__ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment fragment) {
      // Throws NullPointerException for a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      // Each filters fragment gets its own subcomponent, sharing the main activity subcomponent.
      return new FM_CPFF$__ProductFiltersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Filters subcomponent under the drive-in checkout activity graph.
   */
  private static final class FM_CPFF$_9_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent {
    private final FM_CPFF$_9_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_9_ProductFiltersFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity subcomponent that supplies the dispatching injector.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPFF$_9_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ProductFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // The Android injector points at the drive-in checkout graph; the two app-level members
      // follow in the dialog fragment sequence.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds drive-in checkout filters subcomponents from its stored parent references.
   */
  private static final class FM_CPFF$_9_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPFF$_9_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment fragment) {
      // Null input is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Returns a new drive-in checkout filters subcomponent for each call.
      return new FM_CPFF$_9_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Filters subcomponent under the drive-in activity graph, separate from the drive-in checkout
   * one.
   */
  private static final class FM_CPFF$_8_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent {
    private final FM_CPFF$_8_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_8_ProductFiltersFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity subcomponent whose dispatching injector is handed to the fragment.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPFF$_8_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ProductFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // Uses the drive-in subcomponent's dispatching injector, so forwarded injections resolve in
      // that graph and not in the checkout graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for drive-in filters subcomponents; it shares one app component and one drive-in
   * subcomponent across every create call.
   */
  private static final class FM_CPFF$_8_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPFF$_8_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // Builds a fresh drive-in filters subcomponent per fragment.
      return new FM_CPFF$_8_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Another filters subcomponent; it holds the app component for the app-level providers.
   */
  private static final class FM_CPFF$_7_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent {
    private final FM_CPFF$_7_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_7_ProductFiltersFragmentSubcomponentImpl =
        this;

    /**
     * App component reference that provides the tracking and view model factory providers.
     */
    private final AppComponentImpl appComponentImpl;

  }
}
