/*
 * Supplies members injection for ReturnProductBottomSheetDialogFragment under seven different
 * activity subcomponents, with one factory and implementation pair for each. Each factory holds
 * the app component and one activity subcomponent. Its create method rejects a null fragment and
 * returns a new implementation bound to those same two parents. That implementation's inject
 * method fills three members of the fragment: an Android injector taken from the activity
 * subcomponent, and a view model factory and a tracking object drawn from app-level providers. The
 * pairs differ only in which activity subcomponent backs the Android injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Serves here only as the enclosing scope for the nested pairs: every nested class is static and
 * receives its parent graphs as constructor arguments, so none of them reads fields of an outer
 * instance.
 */
public final class DaggerAppComponent {
  /**
   * Builds the fragment subcomponent when the fragment is shown under the favorites conversion
   * activity subcomponent; it keeps no per-fragment state, so one factory can serve any number of
   * create calls.
   */
  private static final class FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    /**
     * The app-wide graph, passed unchanged to every implementation this factory creates, so they
     * all read the same provider fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent whose dispatching injector ends up inside each injected fragment.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can construct the factory and choose which
     * parents it is wired to.
     */
    private FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Throws a NullPointerException through Preconditions when fragment is null, before any object
     * is built. Otherwise each call returns a new implementation, so two fragments never receive
     * the same subcomponent object.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent under the favorites conversion activity; it keeps only its two
   * parent references, and inject works on whatever fragment it is handed.
   */
  private static final class FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Source of the view model factory and tracking providers used during injection.
     */
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private helper and ignores the fragment it returns. Calling inject again on
     * the same fragment repeats all three lookups and overwrites the members set by the earlier
     * call.
     */
    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets the three members in sequence and returns the same instance it received. None of the
     * three steps reads a value set by another, so the shown code creates no ordering dependency
     * among them.
     */
    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // Asks the activity subcomponent for its dispatching injector on every injection, not once
      // when the subcomponent is built, so the fragment gets whatever that method returns at that
      // moment. Anything the fragment later injects through this injector is resolved from that
      // activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls Provider.get() on every injection. Whether fragments share one view model factory or
      // each get a new one is decided by that provider's binding, not by this code.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Taken from the app graph as well, so the tracking object comes from the same provider
      // whichever activity subcomponent this pair belongs to.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the _11 factory, but bound to the login web view activity subcomponent, which
   * becomes the source of the fragment's Android injector.
   */
  private static final class FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The login web view parent, forwarded into each implementation this factory creates.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails here with a NullPointerException. Any other fragment gets a new
     * implementation holding the same app component and login web view parent.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects fragments that appear under the login web view activity subcomponent; its only state
   * is the two parent references set in the constructor.
   */
  private static final class FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper; repeated calls simply overwrite the fragment's three members with
     * fresh lookups.
     */
    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // The login web view activity subcomponent supplies the injector, so later injections
      // through the fragment go through that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new get() call on each injection; the provider's binding decides whether the instance is
      // shared.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for fragments shown under the barcode scanner activity subcomponent; apart from that
   * parent, it is the same as the other factories.
   */
  private static final class FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment with a NullPointerException before building anything, then returns a
     * new implementation tied to the barcode scanner parent.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent implementation for the barcode scanner parent; it holds no fragment reference,
   * only the two parent graphs.
   */
  private static final class FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Has no return value; the helper it calls sets the members directly on the fragment it is
     * given.
     */
    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // The injector placed in the fragment comes from the barcode scanner activity subcomponent
      // and is looked up again on every call.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory wired to the order details activity subcomponent; each create call yields an
   * independent implementation.
   */
  private static final class FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails fast with a NullPointerException; otherwise a new implementation is
     * built around the order details parent.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects fragments hosted under the order details activity subcomponent, using only the two
   * parents stored at construction.
   */
  private static final class FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // Binds the fragment's Android injector to the order details activity subcomponent, the only
      // step that differs from the other helpers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Both app-level members below are read from providers at injection time, not cached in this
      // subcomponent.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory whose implementations draw the Android injector from the item picker activity
   * subcomponent.
   */
  private static final class FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Null input raises a NullPointerException; any other fragment gets a new implementation
     * holding the item picker parent.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Implementation for the item picker parent; inject may be called on any fragment of this type,
   * not only the one passed to the factory.
   */
  private static final class FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // The item picker activity subcomponent's dispatching injector is fetched on each injection
      // and stored in the fragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the backend hard lock activity subcomponent; otherwise it is the same as the
   * other factories in this class.
   */
  private static final class FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    /**
     * Checks fragment for null first, so a NullPointerException comes from here rather than from
     * inside the new implementation.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Implementation for the backend hard lock parent; like the others, it reads its providers only
   * when inject runs.
   */
  private static final class FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // The Android injector comes from the backend hard lock activity subcomponent, so injections
      // made through it resolve in that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the return order flow activity subcomponent; it hands both parents unchanged
   * to each implementation it creates.
   */
  private static final class FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * A NullPointerException through Preconditions for a null fragment; otherwise a new
     * implementation for the return order flow parent.
     */
    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Implementation for the return order flow parent; it holds just the app component and that
   * activity subcomponent.
   */
  private static final class FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper; a second call re-reads all three providers and overwrites the
     * fragment's members.
     */
    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance) {
      // The return order flow activity subcomponent supplies the dispatching injector, looked up
      // fresh on each injection.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory and tracking members come from the same app-level providers used by
      // every other pair in this class.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
