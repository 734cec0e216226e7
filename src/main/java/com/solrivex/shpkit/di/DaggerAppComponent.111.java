/*
 * Builds and runs the per-fragment injectors that fill FastboxFrontPageFragment and
 * OrderDeliveryPickerBottomSheetFragment instances with their dependencies under dagger.android.
 * Each pairing of a fragment type with one host activity graph has a Factory and an Impl. The
 * Factory holds the app graph and that activity's subcomponent, rejects a null fragment in create,
 * and builds the Impl, whose inject call writes three members into the fragment. The Android
 * injector written into a fragment is always the host activity subcomponent's dispatching
 * injector, while the tracking component and view model factory always come from
 * AppComponentImpl's providers, shared by every pairing. Six pairings target the Fastbox fragment
 * and two target the delivery picker; within a fragment type they differ only in which activity
 * subcomponent they hold.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.fastbox.FastboxFrontPageFragment;
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Generated component. The fragment subcomponents below inject FastboxFrontPageFragment and
 * OrderDeliveryPickerBottomSheetFragment, each wired to a different parent activity subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Injector for a FastboxFrontPageFragment under the item picker activity graph. It combines the
   * app-wide graph with ItemPickerActivitySubcomponentImpl and is built by the matching Factory
   * below, which checks the fragment for null first.
   */
  private static final class FM_CASF$_5_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_5_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_5_FastboxFrontPageFragmentSubcomponentImpl = this;

    /**
     * App-level graph, the source of the tracking and view model factory providers whose get()
     * results are written into every fragment this class injects.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph. Its dispatching injector becomes the fragment's own Android injector,
     * so fragments nested inside this one are resolved through the item picker activity's
     * bindings.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Stores only the two parent graphs; injection itself acts on whatever instance is later
     * passed to inject.
     */
    private FM_CASF$_5_FastboxFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    /**
     * Implements the AndroidInjector contract by delegating to the helper and dropping its return
     * value, so all of the work is done as side effects on the fragment's fields.
     */
    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    /**
     * Writes three members in a fixed order: Android injector, then tracking, then view model
     * factory. It returns the same instance it received. Each provider get() runs once per
     * injection, so whether two fragments share one tracking or factory object depends on how
     * those providers are scoped in AppComponentImpl.
     */
    private FastboxFrontPageFragment injectFastboxFrontPageFragment(FastboxFrontPageFragment instance) {
      // Uses the item picker activity's injector rather than an app-level one, so a child fragment
      // of this fragment can be injected only if that activity subcomponent binds a factory for
      // the child's type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and view model factory come from the app graph, not from the activity graph, so
      // every Fastbox pairing receives them from the same two providers.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates the item picker variant of the Fastbox injector. It captures the two parent graphs
   * once and passes them unchanged to every subcomponent it builds.
   */
  private static final class FM_CASF$_5_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Both arguments are stored as given; nothing here checks them, so a null parent would only
     * surface when inject first dereferences it.
     */
    private FM_CASF$_5_FastboxFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(FastboxFrontPageFragment instance) {
      // Throws NullPointerException for a null fragment, so no subcomponent is built without a
      // target.
      Preconditions.checkNotNull(instance);
      // Builds a new Impl on each call. Two Fastbox fragments under the item picker activity
      // therefore get two separate subcomponents that share the same parent graphs.
      return new FM_CASF$_5_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Delivery picker injector for the main activity graph. Unlike the Fastbox injectors, it targets
   * a dialog fragment, so it writes members through the dialog-fragment member injectors instead
   * of the plain fragment ones.
   */
  private static final class FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity graph that supplies the dispatching injector stored in the dialog fragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Same contract as the Fastbox inject: it delegates to the helper and ignores the returned
     * instance.
     */
    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    /**
     * The order here is Android injector, then view model factory, then tracking, which swaps the
     * last two steps relative to the Fastbox injectors. Each call writes a separate member, so the
     * swap only changes the order in which the two provider get() calls run.
     */
    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(OrderDeliveryPickerBottomSheetFragment instance) {
      // Sets the injector that the dialog fragment hands to its own children; here it comes from
      // MainActivitySubcomponentImpl, so nested fragments resolve through the main activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity variant. It holds the same two parents as its Impl and forwards
   * them on each create.
   */
  private static final class FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent create(OrderDeliveryPickerBottomSheetFragment instance) {
      // Same null check that every create in this class performs before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Second delivery picker injector. Its steps are the same as in the main activity variant, but
   * it is bound to DriveInCheckoutActivitySubcomponentImpl. A given fragment reaches this one or
   * the other depending on which activity graph's injector map resolves it.
   */
  private static final class FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity graph. Its dispatching injector is the only part of this Impl
     * that differs from the main activity variant.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    /**
     * Same three writes, in the same dialog order as the main activity variant: injector, view
     * model factory, then tracking.
     */
    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(OrderDeliveryPickerBottomSheetFragment instance) {
      // Children of this dialog fragment are resolved through the drive-in checkout activity's
      // injector map, not through the main activity's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Fastbox injector for the order details activity graph. Apart from the activity subcomponent it
   * holds, it matches the item picker variant step for step.
   */
  private static final class FM_CASF$_4_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_4_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_4_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity graph that supplies the fragment's Android injector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CASF$_4_FastboxFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    /**
     * Injector first, then tracking, then view model factory, as in the other Fastbox injectors;
     * the instance is returned unchanged.
     */
    private FastboxFrontPageFragment injectFastboxFrontPageFragment(FastboxFrontPageFragment instance) {
      // Nested fragments of this Fastbox instance resolve through
      // OrderDetailsActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details variant. It forwards its two stored parents into each new Impl.
   */
  private static final class FM_CASF$_4_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CASF$_4_FastboxFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(FastboxFrontPageFragment instance) {
      // A null fragment stops here with NullPointerException, before any Impl is built.
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_4_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox injector for the barcode scanner activity graph, with the same three injection steps
   * as the other Fastbox variants.
   */
  private static final class FM_CASF$_3_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_3_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_3_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner activity graph that provides the dispatching injector for this fragment.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CASF$_3_FastboxFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(FastboxFrontPageFragment instance) {
      // The fragment's child injection is scoped to whatever the barcode scanner activity
      // subcomponent binds.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner variant. Each create call yields a fresh Impl over the same
   * two parent graphs.
   */
  private static final class FM_CASF$_3_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CASF$_3_FastboxFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(FastboxFrontPageFragment instance) {
      // Rejects a null fragment with NullPointerException, as every create here does.
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_3_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox injector for the login web view activity graph. It differs from the other Fastbox
   * injectors only in the activity subcomponent it stores.
   */
  private static final class FM_CASF$_2_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_2_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_2_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login web view activity graph that supplies the injector for this fragment and its children.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CASF$_2_FastboxFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(FastboxFrontPageFragment instance) {
      // Uses the login web view activity's dispatching injector, so children of this fragment
      // resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view variant. It keeps both parents and passes them into each Impl
   * it creates.
   */
  private static final class FM_CASF$_2_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CASF$_2_FastboxFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(FastboxFrontPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_2_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox injector for the favorites conversion activity graph. It follows the same injector,
   * tracking, view model factory sequence.
   */
  private static final class FM_CASF$_11_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_11_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_11_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion activity graph that supplies the fragment's Android injector.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CASF$_11_FastboxFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(FastboxFrontPageFragment instance) {
      // Child fragments here are resolved through FavoritesConversionActivitySubcomponentImpl
      // rather than any other activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant. It builds one new Impl per create call.
   */
  private static final class FM_CASF$_11_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CASF$_11_FastboxFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(FastboxFrontPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_11_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fastbox injector for the deep link activity graph, the sixth Fastbox pairing. Its steps are
   * identical to the others apart from the activity subcomponent.
   */
  private static final class FM_CASF$_10_FastboxFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent {
    private final FM_CASF$_10_FastboxFrontPageFragmentSubcomponentImpl fM_CASF$_10_FastboxFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity graph whose dispatching injector is stored in the fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CASF$_10_FastboxFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, FastboxFrontPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(FastboxFrontPageFragment fragment) {
      injectFastboxFrontPageFragment(fragment);
    }

    private FastboxFrontPageFragment injectFastboxFrontPageFragment(FastboxFrontPageFragment instance) {
      // The deep link activity's injector becomes the fragment's injector, so nested fragments
      // depend on that activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant. It holds the two parents and forwards them unchanged on
   * each create.
   */
  private static final class FM_CASF$_10_FastboxFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CASF$_10_FastboxFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent create(FastboxFrontPageFragment instance) {
      // A null fragment throws NullPointerException here; a non-null one gets its own new Impl
      // sharing the stored parent graphs.
      Preconditions.checkNotNull(instance);
      return new FM_CASF$_10_FastboxFrontPageFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }
}
