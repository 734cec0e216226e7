/*
 * Wires member injection for two fragment types, CountrySelectorBottomSheetFragment and
 * OrderRootFragment, with one variant per enclosing activity subcomponent, using Dagger's android
 * support library. Each Factory keeps the AppComponentImpl and one activity subcomponent. Its
 * create method rejects a null fragment and builds a matching SubcomponentImpl from those two
 * parents. Calling inject on that SubcomponentImpl sets three members on the fragment: its
 * AndroidInjector, taken from the activity subcomponent's dispatching injector, plus a view-model
 * factory and a tracking object, each read from a provider on AppComponentImpl. The variants
 * differ only in which activity subcomponent they hold, and create must run before inject.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment;
import com.solrivex.features.orders.details.OrderRootFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested factory and subcomponent classes. Within the classes here,
 * AppComponentImpl and the activity SubcomponentImpl types appear only as stored references and
 * are never constructed.
 */
public final class DaggerAppComponent {
  /**
   * Injection scope for a CountrySelectorBottomSheetFragment whose parent is
   * BarcodeScannerActivitySubcomponentImpl. It keeps no state beyond its two parent references, so
   * building one per fragment is cheap.
   */
  private static final class FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent {
    /**
     * Source of the application-wide providers for the view-model factory and the tracking object.
     * It is the same reference the factory passed in.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatchingAndroidInjectorOfObject() becomes the fragment's AndroidInjector,
     * which decides where injections requested through this fragment are resolved.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Only stores the two parents and injects nothing, so the fragment is left untouched until
     * inject is called.
     */
    private FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, CountrySelectorBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    /**
     * Sets the three dialog-fragment members in a fixed order and hands back the same instance it
     * was given. The inject override discards that return value.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(
        CountrySelectorBottomSheetFragment instance) {
      // The injector comes from the parent activity subcomponent rather than from
      // AppComponentImpl. Any AndroidInjection request routed through this dialog is therefore
      // answered by that activity's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The get() call runs at injection time, so the provider's own scoping decides whether
      // separate fragments receive the same view-model factory.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set after the view-model factory here. The OrderRootFragment variants further
      // down set these two members in the opposite order.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Public entry point: it delegates to the private helper and returns nothing, so the only
     * result a caller sees is the set of members now filled on the fragment.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }
  }

  /**
   * Built once with its two parents and reusable. Each create call yields a new SubcomponentImpl
   * bound to the same AppComponentImpl and BarcodeScannerActivitySubcomponentImpl.
   */
  private static final class FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Stores the parents so that every impl this factory creates shares them.
     */
    private FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    /**
     * Example: create(f) with a non-null f returns a new impl, and inject(f) on that impl sets f's
     * injector from BarcodeScannerActivitySubcomponentImpl and its other two members from
     * AppComponentImpl.
     */
    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent create(
        CountrySelectorBottomSheetFragment fragment) {
      // Throws a NullPointerException for a null fragment, so no impl is ever built around null.
      Preconditions.checkNotNull(fragment);
      // A fresh impl is built per call; nothing is cached between calls.
      return new FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _2: it sets the same three members as _3, but the fragment's injector is taken from
   * LoginWebViewActivitySubcomponentImpl.
   */
  private static final class FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent {
    private final FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentImpl
        fM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent supplying the dispatching injector for fragments created through the _2 factory.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, CountrySelectorBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    /**
     * Same sequence as the _3 helper; only the source of the AndroidInjector differs.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(
        CountrySelectorBottomSheetFragment instance) {
      // A dialog injected through this variant resolves its own injections against
      // LoginWebViewActivitySubcomponentImpl.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper, which fills all three members before returning.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }
  }

  /**
   * Factory paired with LoginWebViewActivitySubcomponentImpl. Repeated create calls share both
   * parents but return distinct impls.
   */
  private static final class FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent create(
        CountrySelectorBottomSheetFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any impl exists.
      Preconditions.checkNotNull(fragment);
      return new FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _11: it injects the same three members, with the fragment's injector drawn from
   * FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent {
    private final FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentImpl
        fM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is handed to each fragment injected through this impl.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, CountrySelectorBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    /**
     * Same three-step injection as the other country-selector variants; it returns the instance it
     * received.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(
        CountrySelectorBottomSheetFragment instance) {
      // Ties the dialog's injector to FavoritesConversionActivitySubcomponentImpl instead of to
      // any other activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }
  }

  /**
   * Factory that binds every impl it creates to FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent create(
        CountrySelectorBottomSheetFragment fragment) {
      // A null fragment stops here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _10: it injects the same three members, with the fragment's injector drawn from
   * DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent {
    private final FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentImpl
        fM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent that supplies the dispatching injector for fragments created through the _10 factory.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, CountrySelectorBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    /**
     * Fills the dialog's injector, view-model factory and tracking in that order, then returns the
     * same instance.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(
        CountrySelectorBottomSheetFragment instance) {
      // Injections requested through this dialog resolve against DeepLinkActivitySubcomponentImpl.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }
  }

  /**
   * Factory paired with DeepLinkActivitySubcomponentImpl; each create call returns a new impl.
   */
  private static final class FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent create(
        CountrySelectorBottomSheetFragment fragment) {
      // Null check that runs before the impl is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection scope for an OrderRootFragment under MainActivitySubcomponentImpl. It uses the
   * DaggerFragment and BaseFragment injectors rather than the dialog ones, but still fills three
   * members: the injector, tracking and the view-model factory.
   */
  private static final class FM_CCRF$__OrderRootFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent {
    private final FM_CCRF$__OrderRootFragmentSubcomponentImpl
        fM_CCRF$__OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is given to the fragment, so injections requested through
     * this fragment resolve against MainActivitySubcomponentImpl.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCRF$__OrderRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the injector first, then tracking, then the view-model factory, and returns the
     * instance it was given.
     */
    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // The injector comes from the activity subcomponent, while the other two members come from
      // AppComponentImpl providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Here tracking is set before the view-model factory, the reverse of the country-selector
      // variants.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper; the fragment is fully filled when this returns.
     */
    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }
  }

  /**
   * Factory that keeps AppComponentImpl and MainActivitySubcomponentImpl and reuses them for every
   * impl it creates.
   */
  private static final class FM_CCRF$__OrderRootFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCRF$__OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent create(
        OrderRootFragment fragment) {
      // Throws a NullPointerException for a null fragment, so create never returns an impl for
      // null.
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF$__OrderRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _9 for OrderRootFragment: same members and order, with the injector taken from
   * DriveInCheckoutActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_9_OrderRootFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent {
    private final FM_CCRF$_9_OrderRootFragmentSubcomponentImpl
        fM_CCRF$_9_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent that supplies the dispatching injector for fragments created through the _9 factory.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCRF$_9_OrderRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, OrderRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    /**
     * Same three steps as the variant without a number; only the injector's source differs.
     */
    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // An OrderRootFragment injected here resolves its own injections against
      // DriveInCheckoutActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }
  }

  /**
   * Factory paired with DriveInCheckoutActivitySubcomponentImpl; each create call yields a fresh
   * impl.
   */
  private static final class FM_CCRF$_9_OrderRootFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCRF$_9_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent create(
        OrderRootFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF$_9_OrderRootFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _8 for OrderRootFragment, with the injector taken from
   * DriveInActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_8_OrderRootFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent {
    private final FM_CCRF$_8_OrderRootFragmentSubcomponentImpl
        fM_CCRF$_8_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is given to each fragment injected through this impl.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCRF$_8_OrderRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, OrderRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    /**
     * Sets the injector, tracking and the view-model factory in that order, then returns the same
     * fragment.
     */
    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // Ties the fragment's injector to DriveInActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }
  }

  /**
   * Factory that binds every impl it creates to DriveInActivitySubcomponentImpl and
   * AppComponentImpl.
   */
  private static final class FM_CCRF$_8_OrderRootFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCRF$_8_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent create(
        OrderRootFragment fragment) {
      // A null fragment ends here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CCRF$_8_OrderRootFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant _7 for OrderRootFragment, with the injector taken from
   * ReturnOrderFlowActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_7_OrderRootFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent {
    private final FM_CCRF$_7_OrderRootFragmentSubcomponentImpl
        fM_CCRF$_7_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent that supplies the dispatching injector for fragments created through the _7 factory.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCRF$_7_OrderRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, OrderRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    /**
     * Same three-step sequence as the other OrderRootFragment variants.
     */
    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // Injections requested through this fragment resolve against
      // ReturnOrderFlowActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }
  }

  /**
   * Factory paired with ReturnOrderFlowActivitySubcomponentImpl; repeated create calls share both
   * parents but return distinct impls.
   */
  private static final class FM_CCRF$_7_OrderRootFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCRF$_7_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent create(
        OrderRootFragment fragment) {
      // Throws for a null fragment, so only a non-null fragment reaches the impl.
      Preconditions.checkNotNull(fragment);
      // The returned impl injects nothing until its inject method is called with the fragment.
      return new FM_CCRF$_7_OrderRootFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }
}
