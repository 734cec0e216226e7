/*
 * Supplies two kinds of return-flow screens, a bottom-sheet dialog for returned products and a
 * fragment for choosing an order to return, with their dependencies under each host activity that
 * can show them. Each Factory holds the app-level component and one activity-level subcomponent,
 * and its create checks the fragment and builds a SubcomponentImpl from that same pair. The Impl's
 * inject then sets three members on the fragment: the host activity's dispatching injector, plus a
 * view model factory and a tracking component read from the app component's providers. The
 * numbered variants differ only in which activity subcomponent they hold, so create must run
 * before inject, and the same fragment class is wired differently depending on its host.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnOrderSelectFragment;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Every nested type here is private static final, so the factories and subcomponents are reached
 * only through code inside this class, and each holds its parents in fields rather than through an
 * outer instance.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the dialog subcomponent when the host is the favorites-conversion activity; it
   * forwards the two parent components it holds to the _11 subcomponent it creates.
   */
  private static final class FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
      // missing fragment fails here at creation rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // Each create call returns a new subcomponent, but the parent components passed in are the
      // ones this factory holds, so every subcomponent it makes shares the same app and activity
      // graphs.
      return new FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the returned-product bottom sheet when it is hosted under the deep-link activity
   * subcomponent; the fragment gets dialog-base members, not the plain fragment members used by
   * the order-select variants below.
   */
  private static final class FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Parent activity subcomponent; only its dispatching injector is used, so this dialog's own
     * child fragments are resolved through the deep-link activity's graph.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Only reached from the matching _10 factory, which has already null-checked the fragment;
     * only the two parent components are stored.
     */
    private FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImplParam,
        ReturnProductBottomSheetDialogFragment returnProductBottomSheetDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImplParam;
    }

    /**
     * Entry point of the subcomponent interface; the helper's return value is dropped because
     * injection works by setting fields on the instance passed in.
     */
    @Override
    public void inject(ReturnProductBottomSheetDialogFragment returnProductBottomSheetDialogFragment) {
      injectReturnProductBottomSheetDialogFragment(returnProductBottomSheetDialogFragment);
    }

    /**
     * Sets the three dialog members in a fixed sequence and returns the same instance it was
     * given, which lets callers chain on it if needed.
     */
    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(ReturnProductBottomSheetDialogFragment instance) {
      // The dispatching injector is fetched from the activity subcomponent on every injection
      // rather than kept in this class, so it always reflects that parent's current binding.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component's provider, which is queried anew for
      // each injected dialog; whether instances are shared depends on that provider's binding.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is also taken from the app-level provider, so dialogs under any host activity get
      // it from the same place.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Pairs with the _10 subcomponent; holding the deep-link activity subcomponent here is what ties
   * every dialog this factory creates to that activity's injector.
   */
  private static final class FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Receives both parents once; they are final, so one factory always produces subcomponents
     * bound to the same app and activity graphs.
     */
    private FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      // Null check before construction, as in every factory here, so no subcomponent is ever built
      // for a null fragment.
      Preconditions.checkNotNull(fragment);
      // For example, two dialogs created through this factory get two separate subcomponents that
      // both read their injector from the same deep-link activity subcomponent.
      return new FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Order-select fragment subcomponent for the main activity host; unlike the dialog variant it
   * uses the DaggerFragment and BaseFragment member injectors.
   */
  private static final class FM_CROSF$__ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$__ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$__ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Main activity subcomponent; its dispatching injector becomes the fragment's injector for any
     * children it adds.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Called only by the paired factory, so the fragment has been null-checked; as in the dialog
     * variant, only the parents are stored.
     */
    private FM_CROSF$__ReturnOrderSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    /**
     * Delegates to the private helper; the fragment is mutated in place and nothing is returned to
     * the caller.
     */
    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    /**
     * Same three members as the dialog helper, but tracking is set before the view model factory;
     * each call fills a different member.
     */
    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(ReturnOrderSelectFragment instance) {
      // The host activity's dispatching injector is handed to the fragment, so nested fragments
      // resolve through the main activity graph rather than the app graph directly.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and view model factory both come from app-level providers, so these two members
      // are the same kind of dependency whichever activity hosts the fragment.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the main activity subcomponent; every order-select subcomponent it creates
   * inherits that host.
   */
  private static final class FM_CROSF$__ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CROSF$__ReturnOrderSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Worked path: create(fragment) builds this Impl with the held pair, then inject(fragment)
      // sets the injector from the main activity subcomponent and the other two members from the
      // app component.
      return new FM_CROSF$__ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _9 of the order-select subcomponent, differing from the others only in using the
   * drive-in checkout activity subcomponent as parent.
   */
  private static final class FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Source of the dispatching injector for fragments hosted in drive-in checkout.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImplParam,
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImplParam;
    }

    /**
     * Interface entry point; delegates and discards the returned instance.
     */
    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(ReturnOrderSelectFragment instance) {
      // Binding the injector to the drive-in checkout subcomponent means child fragments see that
      // activity's bindings, not those of another host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for variant _9; holds the drive-in checkout parent for every subcomponent it makes.
   */
  private static final class FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment fragment) {
      // Fails fast on a null fragment, matching the other factories.
      Preconditions.checkNotNull(fragment);
      return new FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _8, parented by the drive-in activity subcomponent; member injection otherwise matches
   * the other order-select variants.
   */
  private static final class FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Drive-in activity subcomponent; only its dispatching injector is read.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImplParam,
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImplParam;
    }

    /**
     * Delegates to the helper, which sets members on the given instance.
     */
    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(ReturnOrderSelectFragment instance) {
      // Injector comes from the drive-in activity, so swapping this parent would change which
      // graph the fragment's children resolve against.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for variant _8, bound to the drive-in activity subcomponent.
   */
  private static final class FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment fragment) {
      // Null check precedes construction, so no subcomponent is built for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _7, for the order-select fragment hosted under the return-order flow activity
   * subcomponent.
   */
  private static final class FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Return-order flow activity subcomponent, kept only to supply the dispatching injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImplParam,
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImplParam;
    }

    /**
     * Delegates; injection result is observed through the fragment's fields.
     */
    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(ReturnOrderSelectFragment instance) {
      // Worked path: factory _7 create(f) builds this Impl, then inject(f) gives f the
      // return-order flow activity's injector and the app component's tracking and view model
      // factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for variant _7, holding the return-order flow activity subcomponent.
   */
  private static final class FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment fragment) {
      // Rejects null before any Impl is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _6, parented by the backend hard-lock activity subcomponent.
   */
  private static final class FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Backend hard-lock activity subcomponent; supplies only the dispatching injector.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImplParam,
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImplParam;
    }

    /**
     * Delegates to the private injection helper.
     */
    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(ReturnOrderSelectFragment instance) {
      // Children of this fragment resolve their injectors through the backend hard-lock activity
      // graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for variant _6, bound to the backend hard-lock activity subcomponent.
   */
  private static final class FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment fragment) {
      // Null fragment raises NullPointerException here, before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _5, parented by the item picker activity subcomponent.
   */
  private static final class FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Item picker activity subcomponent, used only for its dispatching injector.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImplParam,
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImplParam;
    }

    /**
     * Delegates; the fragment's fields are set in place.
     */
    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(ReturnOrderSelectFragment instance) {
      // The injector is bound to the item picker activity, while the other two members still come
      // from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for variant _5, holding the item picker activity subcomponent.
   */
  private static final class FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment fragment) {
      // Same fail-fast null check as the other factories.
      Preconditions.checkNotNull(fragment);
      return new FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _4 of the order-select subcomponent, parented by the order details activity
   * subcomponent.
   */
  private static final class FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Order details activity subcomponent, the parent this variant holds.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

  }
}
