/*
 * Wires dependencies into a ProductDetailBottomSheetRootFragment when that bottom sheet is shown
 * under one of several host activities, with a factory class and a subcomponent class per host.
 * Each factory's create is called with the fragment, rejects null, and returns a subcomponent tied
 * to the app component and to that host activity's subcomponent. Calling inject on that
 * subcomponent fills three fields in a fixed order: the fragment's AndroidInjector comes from the
 * host's dispatching injector, and the view model factory and tracking object come from providers
 * on the app component. The only state is the pair of final parent references each object keeps,
 * fixed at construction.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-host factory and subcomponent types as private static nested classes, so only code
 * inside this component can construct them and hand them their parent references.
 */
public final class DaggerAppComponent {
  /**
   * Builds product-detail subcomponents for fragments hosted under the drive-in checkout activity;
   * it keeps only its two parent references and changes no state in create, so one factory can
   * serve repeated create calls.
   */
  private static final class FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Passed unchanged into each subcomponent this factory creates, pairing the drive-in checkout
     * host with the shared appComponentImpl.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on a null fragment, so a
      // bad call fails here, before any subcomponent object is built.
      Preconditions.checkNotNull(instance);
      // create itself writes nothing to the fragment; it only builds the subcomponent from the
      // stored parents and the given instance.
      return new FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same contract as the other factories, but scoped to the drive-in activity: subcomponents it
   * returns take their dispatching injector from driveInActivitySubcomponentImpl.
   */
  private static final class FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Host-level parent; its dispatching injector is what the created subcomponent installs into
     * the fragment.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Rejects a null fragment with a NullPointerException, so the subcomponent below is never
      // built for a missing instance.
      Preconditions.checkNotNull(instance);
      // Both parent references are forwarded, so the result resolves the fragment's
      // AndroidInjector from the drive-in activity and its other two fields from the app
      // component.
      return new FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Performs member injection of the bottom sheet fragment for the drive-in activity host,
   * combining one host-level dependency with two app-level ones.
   */
  private static final class FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the AndroidInjector written into the fragment; swapping this reference would
     * change which activity's bindings the fragment's children are resolved against.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Keeps only the parent references; inject works on whichever fragment instance it is later
     * given, not on one stored here.
     */
    private FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      // Delegates to the private injector and drops its return value, since the caller already
      // holds the fragment it passed in.
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // Installs the drive-in activity's DispatchingAndroidInjector as the fragment's injector, so
      // anything that later asks this fragment for an injector is routed through the drive-in
      // activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the app-level provider at each injection; whether the factory is shared or
      // fresh depends on that provider's scope, not on this code.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The tracking object also comes from the app component, so it does not vary with which host
      // activity opened the sheet.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same instance it mutated, which lets a caller chain on the injected fragment.
      return instance;
    }
  }

  /**
   * Factory for the return order flow host; apart from that parent reference it is identical to
   * the drive-in factories above.
   */
  private static final class FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Null check happens before construction, so a NullPointerException here means the caller
      // supplied no fragment.
      Preconditions.checkNotNull(instance);
      // The created subcomponent captures returnOrderFlowActivitySubcomponentImpl, fixing which
      // activity's injector the fragment will receive.
      return new FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the bottom sheet fragment when it is shown under the return order flow activity.
   */
  private static final class FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted for the factory's signature; injection targets the
     * instance passed to inject.
     */
    private FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      // Entry point from the dispatching injector; the work is done by the private method below.
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // The fragment's child injections will resolve through the return order flow activity,
      // because its dispatching injector is the one written here.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same app-level view model factory provider as every other host, so view models are created
      // identically regardless of the host.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Written after the view model factory; neither setter reads the other, so this order only
      // matters if a provider's get has side effects.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock host; it differs from the other factories only in the
   * activity subcomponent it stores.
   */
  private static final class FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Throws on null before allocating, so no half-built subcomponent can exist for a null
      // fragment.
      Preconditions.checkNotNull(instance);
      // Forwards the hard lock activity subcomponent so the injected fragment uses that activity's
      // bindings for its own injector.
      return new FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the bottom sheet fragment for the backend hard lock activity host.
   */
  private static final class FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector; it is the only host-specific dependency this subcomponent
     * uses.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      // Delegates so the public inject has no return value while the private method can return the
      // instance.
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // The hard lock activity's dispatching injector becomes the fragment's AndroidInjector,
      // routing any nested injection through that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory taken fresh from the app provider on each inject call.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app component, shared in source with all the other hosts.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker host, storing the item picker activity subcomponent alongside the
   * app component.
   */
  private static final class FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // A null fragment stops here with a NullPointerException instead of reaching the
      // constructor.
      Preconditions.checkNotNull(instance);
      // Binds the new subcomponent to the item picker activity, which decides where the fragment's
      // AndroidInjector comes from.
      return new FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the bottom sheet fragment when it is hosted by the item picker activity.
   */
  private static final class FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Stores the two parents; the fragment argument plays no part in later injection.
     */
    private FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      // Called once per fragment injection; each call reruns all three setters on the given
      // instance.
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // Item picker activity's dispatching injector is installed, so children of this sheet
      // resolve against item picker bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level view model factory, identical across hosts.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // App-level tracking object, identical across hosts.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details host; like the others it keeps no per-call state between create
   * calls.
   */
  private static final class FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Same fail-fast null check as every factory in this class.
      Preconditions.checkNotNull(instance);
      // The order details activity subcomponent travels with the result and becomes the fragment's
      // injector source.
      return new FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the bottom sheet fragment for the order details activity host.
   */
  private static final class FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      // Public entry point; delegates to the private method that performs the field writes.
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // Order details activity's dispatching injector becomes the fragment's AndroidInjector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory from the app component provider, read at injection time.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking from the app component provider, read at injection time.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner host, differing from the others only in the stored activity
   * subcomponent.
   */
  private static final class FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(instance);
      // Ties the result to the barcode scanner activity so the fragment receives that activity's
      // dispatching injector.
      return new FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the bottom sheet fragment when it is opened under the barcode scanner activity.
   */
  private static final class FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // Barcode scanner activity's dispatching injector is written first, making that activity the
      // fragment's injection parent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level view model factory; the host choice has no effect on it.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view host, holding that activity's subcomponent and the app
   * component.
   */
  private static final class FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment instance) {
      // Null fragment triggers a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      // Forwards the login web view activity subcomponent, which becomes the fragment's injector
      // source.
      return new FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the bottom sheet fragment under the login web view activity host.
   */
  private static final class FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragment) {
      injectProductDetailBottomSheetRootFragment(productDetailBottomSheetRootFragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // Login web view activity's dispatching injector becomes the fragment's AndroidInjector, so
      // nested injections resolve against that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking from the app component, the last of the three writes before the instance is
      // returned.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
