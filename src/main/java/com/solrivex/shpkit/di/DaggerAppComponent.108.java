/*
 * Wires the cart bottom-sheet dialog fragment into several activity-level subcomponents, and
 * declares a barcode scanner fragment subcomponent under the main activity subcomponent. Each cart
 * pairing is a factory plus an impl. The factory holds the app component and one activity
 * subcomponent, rejects a null fragment in create, and hands both parents to a new impl. The
 * impl's inject then fills the fragment from two sources: the Android injector comes from the
 * enclosing activity subcomponent, while the view-model factory and tracking object come from
 * providers on the shared app component. Callers obtain an impl through create before calling
 * inject.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.cart.CartBottomSheetDialogFragment;
import com.solrivex.features.scanner.BarcodeScannerFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested subcomponent types. Every nested class here is private static, so
 * each reaches its parents only through the references passed to its constructor, never through an
 * enclosing instance.
 */
public final class DaggerAppComponent {

  /**
   * Cart subcomponent parented on the backend hard-lock activity subcomponent. It differs from the
   * other cart impls below only in which activity subcomponent supplies the fragment's Android
   * injector.
   */
  private static final class FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    /**
     * App-wide graph whose view-model factory and tracking providers are read on every injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity subcomponent whose dispatching injector is handed to the fragment, so injection
     * requests later routed through the fragment use this activity subcomponent's factories.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Keeps only the two parent references; the fragment argument is not stored, and the instance
     * to fill arrives again through inject.
     */
    private FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    /**
     * Entry point after create; the helper's return value is dropped because injection changes the
     * passed fragment in place.
     */
    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets three members on the given fragment in a fixed order and returns that same instance.
     * Values are fetched from the providers at call time, so injecting one fragment twice
     * overwrites the earlier values with whatever the providers return on the second call.
     */
    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // The dispatcher is taken from the activity subcomponent rather than the app component,
      // which ties the fragment's own injector to the hard-lock activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called during injection. Whether it yields a shared or a fresh factory depends on
      // the binding behind the provider, not on this code.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the same app component provider that every cart impl in this class
      // uses, whatever the parent activity.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returning the instance lets the helper be chained, though inject ignores the result.
      return instance;
    }
  }

  /**
   * Factory for the hard-lock cart subcomponent. It captures the two parents once and passes them
   * unchanged on each create, so one factory can produce any number of impls.
   */
  private static final class FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Both parents are stored as given; a null here would only surface later, when inject
     * dereferences them.
     */
    private FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      // Dagger's check throws NullPointerException for a null fragment, so no impl is built
      // without a target even though the impl does not keep it.
      Preconditions.checkNotNull(instance);
      // Nothing is cached: two creates for the same fragment yield two distinct impls that share
      // the same parents.
      return new FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same cart injection, parented on the item-picker activity subcomponent, so dialogs hosted
   * there get that activity's dispatcher.
   */
  private static final class FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * As with the other cart impls, only the app component and activity subcomponent are retained.
     */
    private FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // This is the only line that varies between cart impls; here the dispatcher comes from the
      // item-picker activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds item-picker-parented cart impls; the activity subcomponent captured here decides which
   * dispatcher the fragment later receives.
   */
  private static final class FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      // Null fragments fail here, before any impl exists.
      Preconditions.checkNotNull(instance);
      return new FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Cart subcomponent parented on the order-details activity subcomponent. Its injection order
   * matches the others: dispatcher first, then view-model factory, then tracking.
   */
  private static final class FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // Dispatcher from the order-details activity subcomponent, so injection requests through
      // this fragment resolve against that activity's factories.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the order-details activity subcomponent that every impl it creates will draw its
   * dispatcher from.
   */
  private static final class FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new impl per call, sharing this factory's two parents.
      return new FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Cart subcomponent parented on the barcode scanner activity subcomponent, distinct from the
   * scanner fragment subcomponent further down, which sits under the main activity.
   */
  private static final class FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // Dispatcher from the barcode scanner activity subcomponent; the two app-level members below
      // are identical to every other cart impl.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the barcode scanner activity subcomponent; swapping the captured parent would
   * change which bindings the dialog's injector dispatches to.
   */
  private static final class FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Cart subcomponent parented on the login web-view activity subcomponent.
   */
  private static final class FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // The login web-view activity subcomponent supplies the dispatcher, so nested injection
      // through this dialog follows that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the login web-view activity subcomponent for the impls it creates.
   */
  private static final class FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each create builds a separate impl; callers needing one per fragment must call create once
      // per fragment.
      return new FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Cart subcomponent parented on the favorites-conversion activity subcomponent.
   */
  private static final class FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // Dispatcher from the favorites-conversion activity subcomponent; view-model factory and
      // tracking still come from the app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the favorites-conversion activity subcomponent and the app component, passing both
   * unchanged to each impl.
   */
  private static final class FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      // A null fragment throws before construction, keeping the same precondition as every other
      // cart factory here.
      Preconditions.checkNotNull(instance);
      return new FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Cart subcomponent parented on the deep-link activity subcomponent, the last of the cart
   * pairings.
   */
  private static final class FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(
        CartBottomSheetDialogFragment instance) {
      // Dispatcher from the deep-link activity subcomponent, which determines how injection
      // requests through this dialog are routed.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for deep-link-parented cart impls, following the same capture-and-pass pattern as the
   * others.
   */
  private static final class FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent create(
        CartBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns a new impl bound to this factory's two parents.
      return new FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Scanner fragment subcomponent parented on the main activity subcomponent. It keeps the app
   * component and that activity subcomponent for its injection helper, mirroring the cart impls.
   */
  private static final class FM_CBSF$__BarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CBSF$__BarcodeScannerFragmentSubcomponentImpl fM_CBSF$__BarcodeScannerFragmentSubcomponentImpl = this;

    /**
     * Like the cart constructors, it stores only the two parents and not the fragment.
     */
    private FM_CBSF$__BarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BarcodeScannerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the given scanner fragment by delegating to its injection helper; the caller first
     * obtains this impl from its factory.
     */
    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }
  }
}
