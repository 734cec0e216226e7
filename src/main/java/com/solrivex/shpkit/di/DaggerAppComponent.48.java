/*
 * Connects the order one-time address bottom sheet fragment to dependency injection, with one
 * subcomponent and factory pair per hosting activity subcomponent. Each factory keeps the app-wide
 * component and one activity subcomponent, and its create method rejects a null fragment before
 * building a subcomponent that holds the same two parents. Calling inject on that subcomponent
 * sets three members on the fragment. The Android injector comes from the activity subcomponent's
 * dispatching injector, while the view model factory and tracking come from the app component's
 * providers. The pairs differ only in which activity subcomponent supplies the Android injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderOneTimeAddressBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent implementations and factories that inject the order one-time address bottom sheet fragment,
// each paired with a different parent activity subcomponent.
public final class DaggerAppComponent {
  /**
   * Injection scope for the bottom sheet under the backend hard-lock activity subcomponent;
   * app-wide bindings are reached through appComponentImpl and activity bindings through the
   * second field.
   */
  private static final class FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    /**
     * App-wide component shared by every pair in this class; the view model factory and tracking
     * providers read during injection always come from here, whichever activity hosts the
     * fragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatching injector is the only injected value that
     * depends on which activity hosts the bottom sheet.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Sets the three members declared by the fragment's base classes on the instance passed in and
     * returns that same instance, so the result can be chained; the fragment is changed in place.
     */
    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // The injector comes from the hard-lock activity subcomponent, not from the app component,
      // so injection requested through the fragment's own injector resolves against that
      // activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection rather than once at construction, so the provider is asked
      // at the moment each fragment is injected; whether that yields a new or shared object is
      // decided by the provider's binding.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking follows the same rule as the view model factory and is read from the app
      // component's provider at injection time.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds hard-lock-scoped subcomponents for this fragment, reusing the two parents it was
   * constructed with for every subcomponent it creates.
   */
  private static final class FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Both parents are final, so a factory stays tied to one activity subcomponent and one app
     * component for its whole life.
     */
    private FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // A null fragment makes Dagger's Preconditions throw a NullPointerException here, before any
      // subcomponent object is built.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent object, so two fragments passed to create never share
      // one.
      return new FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as the hard-lock pair, except that the Android injector comes from the item picker
   * activity subcomponent.
   */
  private static final class FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl = this;

    /**
     * App-wide parent supplying the view model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector that the bottom sheet receives while it is hosted under
     * the item picker activity.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Reached through the matching factory's create, which has already rejected a null fragment.
     */
    private FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Public entry point of the subcomponent; the return value of the private helper is dropped
     * because the fragment is modified in place.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // The item picker activity's dispatching injector becomes the fragment's injector, so nested
      // injection from the bottom sheet goes to that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component's provider on each call,
      // independent of the hosting activity.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The returned instance is the argument itself, not a copy.
      return instance;
    }
  }

  /**
   * Factory for the item picker variant; one instance can create any number of subcomponents that
   * all share its two parents.
   */
  private static final class FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, so the constructor below is
      // never reached with one.
      Preconditions.checkNotNull(instance);
      // The argument order is app component, activity subcomponent, fragment, matching the
      // constructor above.
      return new FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Order details activity variant; only the source of the Android injector differs from the other
   * pairs.
   */
  private static final class FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity subcomponent whose dispatching injector the fragment receives.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private helper; the injection helper is only run when this method is
     * called, not during construction.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Nested injection from the bottom sheet resolves against the order details activity's
      // bindings through this injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider values are taken from the app component, so changing how they are provided
      // affects every variant in this class at once.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the order details activity subcomponent and the app component and passes both to every
   * subcomponent it creates.
   */
  private static final class FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Null check before construction; a null fragment throws here instead of producing a
      // subcomponent.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent per call, sharing this factory's two parents.
      return new FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Barcode scanner activity variant of the same injection scope.
   */
  private static final class FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner activity subcomponent; its dispatching injector is what makes this variant
     * different from the others.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Runs the three member injections on the given fragment.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // The barcode scanner activity's dispatching injector is set first, then the two app-wide
      // values below; each step sets its own field.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the argument unchanged in identity, with its three members now set.
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner variant, holding both parents for reuse across create calls.
   */
  private static final class FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Throws a NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      // Builds a new barcode-scanner-scoped subcomponent from this factory's stored parents and
      // the checked fragment.
      return new FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login web view activity variant; the app-wide values are identical to every other pair.
   */
  private static final class FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector when the bottom sheet is hosted under the login web view
     * activity.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Entry point that fills the fragment's members via the helper below.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Nested injection from the fragment resolves through the login web view activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the login web view activity subcomponent and app component for each subcomponent it
   * creates.
   */
  private static final class FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      // One new subcomponent per call; the parents are shared, not copied.
      return new FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites conversion activity variant of the bottom sheet injection scope.
   */
  private static final class FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion activity subcomponent, whose dispatching injector the fragment
     * receives.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper; the fragment passed here may be any instance, and its fields are
     * set in place.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Nested injection from the fragment goes through the favorites conversion activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app component, the same as in every other pair.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied for its whole life to one favorites conversion activity subcomponent and one app
   * component.
   */
  private static final class FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(instance);
      // Builds a new favorites-conversion-scoped subcomponent from the stored parents.
      return new FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Deep link activity variant; like the others it differs only in where the Android injector
   * comes from.
   */
  private static final class FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent that supplies the fragment's dispatching injector.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Public inject method; the helper's return value is dropped since the fragment is changed in
     * place.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Nested injection from the bottom sheet resolves against the deep link activity's bindings
      // through this injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is read from the app component's provider at injection time.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app-wide provider as well, so only the step above depends on the
      // deep link activity.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant, storing both parents for every subcomponent it creates.
   */
  private static final class FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Throws a NullPointerException on a null fragment before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // Returns a new deep-link-scoped subcomponent built from this factory's two parents and the
      // checked fragment.
      return new FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }
}
