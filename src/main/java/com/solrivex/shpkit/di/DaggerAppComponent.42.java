/*
 * Injects a ProductFiltersFragment's members under eight different activity subcomponents, using
 * one factory-and-implementation pair per activity, each pair labelled by a number suffix. A host
 * activity subcomponent calls a factory's create with the fragment, and inject on the subcomponent
 * it gets back fills the fragment's fields. Each pair reads the view model factory and tracking
 * providers from the AppComponentImpl passed to it, and takes the Android injector from the
 * activity subcomponent its factory was built with. The order within a pair is fixed: create first
 * rejects a null fragment, then inject sets the Android injector, the view model factory and the
 * tracking object, in that order.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.products.products.filters.ProductFiltersFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested factories and subcomponents are private static classes, so they carry no hidden outer
 * instance and get every parent they need through their constructors.
 */
public final class DaggerAppComponent {
  /**
   * Factory tied to a DeepLinkActivitySubcomponentImpl; it keeps both parent references so that
   * each subcomponent it creates can pass them on unchanged.
   */
  private static final class FM_CPFF$_10_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    /**
     * Supplies the view model factory and tracking providers that are read during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent whose dispatching injector is the one placed into the fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPFF$_10_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      // Throws a NullPointerException when the fragment is null, so a missing instance shows up at
      // creation and not later inside inject.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and the factory caches nothing, so two fragments get
      // two separate subcomponent objects.
      return new FM_CPFF$_10_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one ProductFiltersFragment under the deep-link activity; it holds only its
   * parents, so each dependency is fetched when inject runs, not when the subcomponent is built.
   */
  private static final class FM_CPFF$_10_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CPFF$_10_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_10_ProductFiltersFragmentSubcomponentImpl = this;

    /**
     * The matching factory's create calls this after its null check on the fragment.
     */
    private FM_CPFF$_10_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      // inject returns void, so the fragment the helper returns is dropped; the caller already
      // holds the same object.
      injectProductFiltersFragment(fragment);
    }

    /**
     * Writes three members onto the given fragment and returns that same instance.
     */
    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // DaggerAppCompatDialogFragment exposes this dispatching injector, so fragments nested
      // inside this dialog are injected through the deep-link activity's subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is read from the provider each time inject runs; whether it comes back as a
      // shared or a new object depends on that provider's binding.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app component, not the activity, so it is set the same way
      // whichever host activity the fragment sits under.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the _10 factory, but built on FavoritesConversionActivitySubcomponentImpl,
   * so only the source of the Android injector differs.
   */
  private static final class FM_CPFF$_11_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent that each subcomponent created here injects from.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CPFF$_11_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      // For example, create(null) stops here and builds no subcomponent, while a non-null fragment
      // yields a FM_CPFF$_11 subcomponent wired to the favorites conversion activity.
      Preconditions.checkNotNull(instance);
      return new FM_CPFF$_11_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a ProductFiltersFragment shown under
   * FavoritesConversionActivitySubcomponentImpl; it needs that parent for the injector and the app
   * component for the providers.
   */
  private static final class FM_CPFF$_11_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CPFF$_11_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_11_ProductFiltersFragmentSubcomponentImpl = this;

    private FM_CPFF$_11_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      // Delegates to the helper so the member writes stay in one place.
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // The fragment's Android injector comes from the favorites conversion activity subcomponent,
      // so fragments nested inside it resolve through that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the same app-level provider that every other pair uses.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view host; it differs from the other factories only in the parent
   * type it stores and passes on.
   */
  private static final class FM_CPFF$_2_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CPFF$_2_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      // Passes the checked fragment along with both parents; the fragment is not injected until
      // inject is called.
      return new FM_CPFF$_2_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a ProductFiltersFragment with the login web view activity's
   * dispatching injector.
   */
  private static final class FM_CPFF$_2_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CPFF$_2_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_2_ProductFiltersFragmentSubcomponentImpl = this;

    private FM_CPFF$_2_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      // Callers need to run inject before the fragment uses its view model factory or tracking,
      // because both are set only here.
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // Uses the login web view subcomponent's injector, so injection requests from within this
      // fragment are dispatched through that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory built on the barcode scanner activity subcomponent, which every subcomponent it
   * creates keeps as its parent.
   */
  private static final class FM_CPFF$_3_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CPFF$_3_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      // Rejects a null fragment before any subcomponent object exists.
      Preconditions.checkNotNull(instance);
      return new FM_CPFF$_3_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a ProductFiltersFragment hosted by the barcode scanner activity.
   */
  private static final class FM_CPFF$_3_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CPFF$_3_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_3_ProductFiltersFragmentSubcomponentImpl = this;

    private FM_CPFF$_3_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // Takes the Android injector from the barcode scanner activity subcomponent; the two
      // app-level members below are identical across all pairs.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is the last of the three writes, so it is already set once the helper returns.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details host; it stores the parent it will give to each created
   * subcomponent.
   */
  private static final class FM_CPFF$_4_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CPFF$_4_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      // Null input stops creation here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CPFF$_4_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a ProductFiltersFragment under OrderDetailsActivitySubcomponentImpl.
   */
  private static final class FM_CPFF$_4_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CPFF$_4_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_4_ProductFiltersFragmentSubcomponentImpl = this;

    private FM_CPFF$_4_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      injectProductFiltersFragment(fragment);
    }

    /**
     * Performs the three writes in a fixed order and hands back the instance it was given.
     */
    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // The dispatching injector is taken from the order details activity subcomponent, which ties
      // nested injection to that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker host; apart from the parent type it matches the factories above.
   */
  private static final class FM_CPFF$_5_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CPFF$_5_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      // Every non-null fragment gets its own subcomponent built from the same two stored parents.
      return new FM_CPFF$_5_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a ProductFiltersFragment with the item picker activity's injector.
   */
  private static final class FM_CPFF$_5_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CPFF$_5_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_5_ProductFiltersFragmentSubcomponentImpl = this;

    private FM_CPFF$_5_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // Injection from inside this fragment is routed through the item picker activity
      // subcomponent's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is the same app-level binding that the other seven pairs use.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory built on BackendHardLockActivitySubcomponentImpl, which it passes to each subcomponent
   * it creates.
   */
  private static final class FM_CPFF$_6_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPFF$_6_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      // Checks the fragment before building, as every factory in this class does.
      Preconditions.checkNotNull(instance);
      return new FM_CPFF$_6_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a ProductFiltersFragment under the backend hard lock activity.
   */
  private static final class FM_CPFF$_6_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CPFF$_6_ProductFiltersFragmentSubcomponentImpl fM_CPFF$_6_ProductFiltersFragmentSubcomponentImpl = this;

    private FM_CPFF$_6_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // Uses the backend hard lock activity subcomponent's dispatching injector as the fragment's
      // Android injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow host; it stores the same kind of parent pair as the
   * factories above.
   */
  private static final class FM_CPFF$_7_ProductFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPFF$_7_ProductFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent create(
        ProductFiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      // Creates the FM_CPFF$_7 subcomponent with both parents once the fragment has passed the
      // null check.
      return new FM_CPFF$_7_ProductFiltersFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a ProductFiltersFragment under
   * ReturnOrderFlowActivitySubcomponentImpl, in the same three steps as the other pairs.
   */
  private static final class FM_CPFF$_7_ProductFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Stores only the two parents that the injection helper reads later.
     */
    private FM_CPFF$_7_ProductFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ProductFiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFiltersFragment fragment) {
      // Goes through the helper so that this inject behaves like the other seven.
      injectProductFiltersFragment(fragment);
    }

    private ProductFiltersFragment injectProductFiltersFragment(ProductFiltersFragment instance) {
      // Takes the Android injector from the return order flow activity subcomponent, so nested
      // fragments resolve through that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking again comes from the app component's provider, and the same instance is returned
      // to a caller that drops it.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
