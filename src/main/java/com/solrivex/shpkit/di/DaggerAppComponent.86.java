/*
 * Creates and fills dagger.android subcomponents for two fragment types: each factory keeps the
 * app-wide component and one enclosing activity subcomponent, and its create method checks the
 * fragment for null and builds a matching subcomponent. Calling inject on that subcomponent then
 * writes three dependencies into the fragment in a fixed order: the activity's dispatching Android
 * injector, a tracking object and a view-model factory. The last two always come from providers on
 * the app component, so each variant differs only in which activity subcomponent supplies the
 * injector. Which variant serves a given fragment depends on which activity subcomponent built the
 * factory that is asked to create it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.cart.DriveInCartFragment;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Fragment subcomponent implementations and their factories that inject the drive-in checkout
// payment fragment and the drive-in cart fragment.
public final class DaggerAppComponent {
  /**
   * Factory for the checkout-payment fragment scoped under the backend-hard-lock activity; it
   * holds both parent graphs so that every subcomponent it creates shares them instead of building
   * its own.
   */
  private static final class FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    /**
     * App-level graph handed unchanged to each created subcomponent; its tracking and
     * view-model-factory providers are read later, at injection time.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Enclosing activity graph; the subcomponent built from it takes its dispatching Android
     * injector from here.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Only the two parent graphs are stored; no fragment is known until create is called.
     */
    private FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // A null fragment stops here with an exception, so no subcomponent is ever built for a
      // missing instance.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // Each call builds a new subcomponent; nothing is cached, so two creates for the same
      // fragment yield two separate objects that share the same parents.
      return new FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Subcomponent that injects the checkout-payment fragment inside the item-picker activity graph;
   * it exists only to run the member injection below.
   */
  private static final class FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl =
        this;

    /**
     * Supplies the tracking and view-model-factory providers that are read on every inject call.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the Android injector written into the fragment, tying the fragment's own later
     * injections to the item-picker activity graph.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * The fragment argument has already passed the factory's null check; the stored state is only
     * the two parent graphs.
     */
    private FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Entry point used by dagger.android; the work is delegated so the fragment's members are
     * filled in one place.
     */
    @Override
    public void inject(DriveInCheckoutOrderPaymentFragment fragment) {
      injectDriveInCheckoutOrderPaymentFragment(fragment);
    }

    /**
     * Fills the fields the base classes declare and hands back the same instance, so a caller can
     * chain on the injected fragment.
     */
    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // The Android injector is set first so the fragment has its injector as soon as later
      // lifecycle steps look for it; it comes from the activity graph, not the app graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls the provider's get once per injection; the fragment keeps whatever object that call
      // returns.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is read the same way; a fragment injected twice gets a fresh get
      // call each time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the argument lets inject ignore the result while keeping the helper usable as an
      // expression.
      return instance;
    }
  }

  /**
   * Factory pairing the checkout-payment fragment with the item-picker activity; the subcomponent
   * it returns is the one whose injector comes from that activity.
   */
  private static final class FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Parents are fixed here once and reused for every fragment this factory creates.
     */
    private FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // Rejects a null fragment before any object is constructed.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // The same two parent references go into every new subcomponent, so all of them read from
      // one item-picker graph.
      return new FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Variant of the checkout-payment subcomponent whose dispatching injector comes from the
   * order-details activity graph.
   */
  private static final class FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details activity graph from which the dispatching Android injector is taken.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper; the return value is not needed by callers of inject.
     */
    @Override
    public void inject(DriveInCheckoutOrderPaymentFragment fragment) {
      injectDriveInCheckoutOrderPaymentFragment(fragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // Written before the other two fields, as in every variant here, with the order-details
      // activity graph as its source.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking comes from the app-wide provider, identical across all variants regardless of
      // host activity.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory likewise comes from the app graph, so only the injector above
      // differs from the other variants.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that yields the order-details variant of the checkout-payment subcomponent.
   */
  private static final class FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // Same null guard as the other factories; failure leaves no partially built state behind.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // A new subcomponent per call, bound to the order-details activity graph held by this
      // factory.
      return new FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Checkout-payment subcomponent scoped under the barcode-scanner activity graph.
   */
  private static final class FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The barcode-scanner activity graph that provides the fragment's dispatching injector.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCheckoutOrderPaymentFragment fragment) {
      injectDriveInCheckoutOrderPaymentFragment(fragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // Injector first, taken from the barcode-scanner activity graph, so lookups the fragment
      // makes later resolve there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view-model factory that follows are read from the app graph on each call.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode-scanner variant; it stores only the parent graphs and builds
   * subcomponents on demand.
   */
  private static final class FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // A null fragment raises an exception before construction.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // Shares this factory's two parents with every subcomponent it creates.
      return new FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Checkout-payment subcomponent whose injector comes from the login-web-view activity graph.
   */
  private static final class FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login-web-view activity graph used only for the Android injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCheckoutOrderPaymentFragment fragment) {
      injectDriveInCheckoutOrderPaymentFragment(fragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // Injector from the login-web-view activity graph is set before tracking and the view-model
      // factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // App-level view-model factory, the same source used by every variant here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory building the login-web-view variant of the checkout-payment subcomponent.
   */
  private static final class FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // Null check runs before the subcomponent is constructed.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // Each call returns a distinct object bound to the same login-web-view graph.
      return new FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Checkout-payment subcomponent bound to the favorites-conversion activity graph.
   */
  private static final class FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites-conversion activity graph that supplies the dispatching injector.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCheckoutOrderPaymentFragment fragment) {
      injectDriveInCheckoutOrderPaymentFragment(fragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // Injector from the favorites-conversion activity graph, set ahead of the two app-level
      // fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites-conversion variant; its parents are set once in the constructor.
   */
  private static final class FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // Guard against a null fragment ahead of construction.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // Hands the factory's parents to a new subcomponent on each call.
      return new FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Checkout-payment subcomponent bound to the deep-link activity graph.
   */
  private static final class FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent {
    private final FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl fM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link activity graph from which the injector is read.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCheckoutOrderPaymentFragment fragment) {
      injectDriveInCheckoutOrderPaymentFragment(fragment);
    }

    private DriveInCheckoutOrderPaymentFragment injectDriveInCheckoutOrderPaymentFragment(
        DriveInCheckoutOrderPaymentFragment instance) {
      // Injector from the deep-link activity graph; tracking and the view-model factory follow
      // from the app graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep-link variant of the checkout-payment subcomponent.
   */
  private static final class FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent create(
        DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragmentParam) {
      // A null fragment throws here, before any subcomponent exists.
      Preconditions.checkNotNull(driveInCheckoutOrderPaymentFragmentParam);
      // New subcomponent sharing this factory's deep-link and app graphs.
      return new FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, driveInCheckoutOrderPaymentFragmentParam);
    }
  }

  /**
   * Subcomponent for the drive-in cart fragment, hosted by the main activity graph; its injection
   * steps match the checkout-payment variants field for field.
   */
  private static final class FM_CDICF$__DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$__DriveInCartFragmentSubcomponentImpl fM_CDICF$__DriveInCartFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity graph that supplies the cart fragment's dispatching injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDICF$__DriveInCartFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DriveInCartFragment driveInCartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point for dagger.android; it runs the helper and drops the returned instance.
     */
    @Override
    public void inject(DriveInCartFragment fragment) {
      injectDriveInCartFragment(fragment);
    }

    /**
     * Fills the same three base-class fields as the checkout-payment variants, in the same order.
     */
    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // The main activity graph's injector is set first, tying the cart fragment's own later
      // injections to that graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and then the view-model factory come from the app graph, one provider call each
      // per injection.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the cart subcomponent; it keeps the app graph and main activity graph for reuse
   * across calls.
   */
  private static final class FM_CDICF$__DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDICF$__DriveInCartFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(
        DriveInCartFragment driveInCartFragmentParam) {
      // Rejects a null cart fragment with an exception before building anything.
      Preconditions.checkNotNull(driveInCartFragmentParam);
      // Each call returns a new cart subcomponent sharing this factory's two parent graphs.
      return new FM_CDICF$__DriveInCartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, driveInCartFragmentParam);
    }
  }
}
