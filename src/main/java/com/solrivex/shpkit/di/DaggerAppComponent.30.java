/*
 * Builds the Dagger subcomponents that fill the injected members of
 * SelectorsBottomSheetDialogFragment, with one factory and implementation pair for each activity
 * subcomponent that can host the dialog. Each factory keeps the app-wide component and one host
 * activity subcomponent. Its create method rejects a null fragment and returns a new
 * implementation bound to those same two parents. That implementation's inject sets three members
 * on the fragment: a child-fragment injector from the host activity, and a view-model factory and
 * a tracking object from app-level providers. Only the host differs between pairs, so a dialog
 * shown over a different activity resolves the injections of its own child fragments through that
 * activity's bindings.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested types are static, so none of them holds an outer instance; every shared binding they
 * use comes through the AppComponentImpl reference passed into their constructors.
 */
public final class DaggerAppComponent {
  /**
   * Injector for the dialog when it is hosted under the return-order-flow activity subcomponent;
   * it is reached only through the factory declared just after it.
   */
  private static final class FM_CSBSDF$_7_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    /**
     * Root graph whose providers supply the view-model factory and tracking members on every
     * injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatching injector becomes the dialog's child-fragment
     * injector, so fragments attached inside the dialog are looked up in this activity's bindings.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Called only from the paired factory's create, which has already rejected a null fragment;
     * the fragment itself is not kept, because inject receives it again.
     */
    private FM_CSBSDF$_7_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      // The helper returns the same object it was given, so dropping its return value here loses
      // nothing.
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets each member by handing the fragment to a static members-injector method together with
     * the value to store, and calls get() on the app providers at every injection. Whether two
     * dialogs share a view-model factory or tracking object therefore depends on how those
     * providers are scoped, not on this class.
     */
    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // dagger.android reads this injector when child fragments of the dialog request injection,
      // so it must be the host's injector for their bindings to resolve against that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gives the dialog the factory its base class uses to create view models; it is taken from
      // the app component, so it is the same source whatever the host.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking object for the base dialog, drawn from the app-level provider each time a dialog
      // is injected.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory registered for the return-order-flow host; it captures both parents once, and each
   * fragment instance then gets its own subcomponent.
   */
  private static final class FM_CSBSDF$_7_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CSBSDF$_7_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent object
      // is created.
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      // Nothing is cached: two calls with the same fragment return two distinct subcomponents that
      // share the same parent references.
      return new FM_CSBSDF$_7_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

  /**
   * Same three-member injection as the other pairs, but the child injector comes from the
   * backend-hard-lock activity subcomponent.
   */
  private static final class FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentImpl fM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Host whose dispatching injector is stored into the dialog, so fragments nested in it resolve
     * against the hard-lock activity's bindings.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      // Entry point dagger.android uses for a dialog hosted under the hard-lock activity; it
      // performs every assignment through the private helper.
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // Host-specific step; this call is the only line that differs from the injection under other
      // hosts.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates hard-lock-hosted injectors; swapping the parent passed here would route child-fragment
   * lookups to another activity's graph.
   */
  private static final class FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      // A null argument stops creation here, so the implementation constructor never sees null.
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      return new FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

  /**
   * Variant for a dialog opened from the item-picker activity subcomponent; the app-level members
   * it sets come from the same providers the other variants use.
   */
  private static final class FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentImpl fM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item-picker host; only its dispatching injector is used, and the dialog reads it when it
     * injects its own children.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // The fragment's child injector becomes the item-picker activity's, so a child fragment type
      // that activity does not bind cannot be injected inside this dialog.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds item-picker-hosted injectors from the app component and the item-picker activity
   * subcomponent captured at construction.
   */
  private static final class FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      // A new implementation is returned per fragment, wired to the stored item-picker parent.
      return new FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

  /**
   * Variant for the order-details activity host; the app-level providers are shared, and the
   * source of the child injector is the one difference.
   */
  private static final class FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentImpl fM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details host, consulted for the dispatching injector on each injection rather than
     * once at construction.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // Because dispatchingAndroidInjectorOfObject is called inside inject, the dialog gets
      // whatever that method returns at injection time.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Order-details factory; it validates its argument and delegates all wiring to the
   * implementation.
   */
  private static final class FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      // The fragment argument is passed through only after the null check has succeeded.
      return new FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

  /**
   * Variant for a dialog shown from the barcode-scanner activity subcomponent.
   */
  private static final class FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentImpl fM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode-scanner host; child fragments of the dialog are resolved through its bindings.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // Setting the host's injector here lets the dialog's child fragments inject through the
      // scanner activity's graph instead of the app root's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Produces scanner-hosted injectors; it holds both parents for its whole lifetime and hands the
   * same references to each implementation it creates.
   */
  private static final class FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      // Each scanner-hosted dialog instance gets a separate implementation object.
      return new FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

  /**
   * Variant for a dialog hosted under the login web-view activity subcomponent.
   */
  private static final class FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentImpl fM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login web-view host, providing the dispatching injector that the dialog stores for its
     * children.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // Only the login host's injector changes between this variant and the others; the next two
      // assignments are identical across all variants.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for login-hosted dialogs; without it registered for that host, the dialog there would
   * have no injector to run.
   */
  private static final class FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      // Binds the login parent and the app component into a fresh implementation for this
      // fragment.
      return new FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

  /**
   * Variant for the favorites-conversion activity host, carrying the higher suffix number but
   * built the same way as the other six variants.
   */
  private static final class FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentImpl fM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites-conversion host whose dispatching injector scopes the lookups for the dialog's
     * child fragments.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SelectorsBottomSheetDialogFragment fragment) {
      injectSelectorsBottomSheetDialogFragment(fragment);
    }

    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(SelectorsBottomSheetDialogFragment instance) {
      // Child fragments opened inside this dialog will request injection from the
      // favorites-conversion activity's injector set here.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates favorites-conversion-hosted injectors from the parents captured at construction.
   */
  private static final class FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      Preconditions.checkNotNull(selectorsBottomSheetDialogFragment);
      // Returns a new implementation wired to this host after the null check on the fragment has
      // passed.
      return new FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, selectorsBottomSheetDialogFragment);
    }
  }

}
