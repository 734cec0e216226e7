/*
 * Wires the return-order create and confirm fragments into dependency injection under several host
 * activities, with a separate factory and subcomponent class for each fragment type and host. A
 * caller passes a fragment to a factory's create method, which rejects null and returns a
 * subcomponent bound to the shared app component and to one host activity subcomponent. Calling
 * inject on that subcomponent then sets three fields on the fragment: an Android injector taken
 * from the host subcomponent, and a tracking component and a view model factory taken from
 * providers on the app component. The classes differ only in which host subcomponent supplies the
 * Android injector; the two app-level values come from the same root providers every time. So
 * create must run before inject, and the root and host objects passed in must be usable by the
 * time inject runs.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested classes; every nested class and constructor here is private, so only
 * code inside this class can build the factories and subcomponents.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the create-fragment subcomponent when the host is
   * ItemPickerActivitySubcomponentImpl. It keeps no per-fragment state, so one factory instance
   * can serve any number of create calls, and each call returns a new subcomponent.
   */
  private static final class FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    /**
     * Shared root component; its tracking and view model factory providers are read only when a
     * subcomponent's inject runs, not when the factory or subcomponent is built.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host subcomponent; it is the only source of the Android injector for fragments injected
     * through subcomponents this factory builds.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Passes the same root and host references through unchanged, so every subcomponent from
      // this factory shares them, while the subcomponent object itself is new on each call.
      return new FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Performs field injection for the create fragment under the item picker host. It stores only
   * the root and host references, so its inject method works on whatever create fragment instance
   * it is handed.
   */
  private static final class FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment fragment) {
      // Delegates to the helper; the helper returns the same instance it was given, so dropping
      // the return value loses nothing.
      injectReturnOrderCreateFragment(fragment);
    }

    /**
     * Sets the fragment's fields in place through the static members-injector calls and returns
     * the same object, not a copy.
     */
    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // The Android injector comes from the host subcomponent rather than the root, so anything
      // this fragment later injects through it, such as child fragments under dagger.android, is
      // resolved with the item picker host's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on the tracking provider on every inject; whether fragments share one
      // object or each receive a new one depends on how that provider is scoped in the root
      // component.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same pattern for the view model factory; both app-level values are read from the root and
      // never from the host subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-fragment counterpart of the factory above for the same item picker host; only the
   * fragment type and the subcomponent it builds differ.
   */
  private static final class FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment instance) {
      // Same null rejection as in the create factory, applied to the confirm fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the confirm fragment under the item picker host, filling its three fields from the
   * same sources the create fragment uses under this host.
   */
  private static final class FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment fragment) {
      injectReturnOrderConfirmFragment(fragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // Create and confirm fragments under one host both take their dispatcher from that host
      // subcomponent, so both resolve later injections against the same host bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Create-fragment factory for the order details host. A ReturnOrderCreateFragment injected
   * through this factory gets its Android injector from orderDetailsActivitySubcomponentImpl
   * instead of from the item picker host; everything else matches the _5 factory.
   */
  private static final class FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment instance) {
      // A null fragment fails here, before the order details host is touched.
      Preconditions.checkNotNull(instance);
      return new FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Create-fragment subcomponent for the order details host; it holds the same two references its
   * factory holds.
   */
  private static final class FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment fragment) {
      injectReturnOrderCreateFragment(fragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // Worked trace: create(fragment) on the _4 factory builds this class, inject(fragment) calls
      // this helper, and this line gives the fragment the order details host's dispatcher; the
      // next two lines read the same root providers that every host uses.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-fragment factory for the order details host; it is built from the same root and host
   * pair as the create factory above.
   */
  private static final class FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent around the shared root and order details host.
      return new FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Confirm-fragment subcomponent for the order details host.
   */
  private static final class FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment fragment) {
      injectReturnOrderConfirmFragment(fragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // Host-specific step: the dispatcher comes from orderDetailsActivitySubcomponentImpl, the
      // only field that differs from the item picker version.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Create-fragment factory for the barcode scanner host; it follows the same create contract,
   * with a null check followed by a new subcomponent per call.
   */
  private static final class FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment instance) {
      // Rejects null with a NullPointerException, as the other factories do.
      Preconditions.checkNotNull(instance);
      return new FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Create-fragment subcomponent for the barcode scanner host.
   */
  private static final class FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment fragment) {
      injectReturnOrderCreateFragment(fragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // Child injections from this fragment go through barcodeScannerActivitySubcomponentImpl's
      // bindings rather than another host's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The tracking value is read from the root provider at this point, not fixed when the
      // subcomponent was created.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-fragment factory for the barcode scanner host.
   */
  private static final class FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Confirm-fragment subcomponent for the barcode scanner host.
   */
  private static final class FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment fragment) {
      injectReturnOrderConfirmFragment(fragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // The dispatcher is taken from the barcode scanner host; the two root values below are
      // identical in source to every other host's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Create-fragment factory for the login web view host; it shares the root with all the other
   * factories but carries its own host reference.
   */
  private static final class FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment instance) {
      // A null fragment stops here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Create-fragment subcomponent for the login web view host.
   */
  private static final class FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment fragment) {
      injectReturnOrderCreateFragment(fragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // Child injections from a create fragment under this host resolve through
      // loginWebViewActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-fragment subcomponent for the login web view host; its constructor takes the same
   * three inputs as the other subcomponents and keeps the root and host references.
   */
  private static final class FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment fragment) {
      // Delegates to the helper, exactly as the other subcomponents' inject methods do.
      injectReturnOrderConfirmFragment(fragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // The login web view host supplies the dispatcher here; tracking and the view model factory
      // below come from the root providers, so changing a root binding affects fragments under
      // every host at once.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
