/*
 * Wires dependencies into two fragment types, OrderRootFragment and
 * OrderOverviewDetailsBottomSheetFragment, once for each activity subcomponent that can host them.
 * Each Factory class keeps the app-wide AppComponentImpl plus one activity subcomponent. Its
 * create rejects a null fragment and returns a matching Impl that holds those same two references.
 * Calling inject on that Impl then sets three members on the fragment: the activity's dispatching
 * AndroidInjector, a tracking component and a view model factory. The last two come from providers
 * on AppComponentImpl that every class here shares, so a fragment needs create followed by inject
 * before it uses any of those members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderRootFragment;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Keeps the factory and injector types as private static nested classes, so each one gets the
 * components it needs only through its constructor and never through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Injector for an OrderRootFragment hosted under BackendHardLockActivitySubcomponentImpl; the
   * other OrderRootFragment injectors below repeat this shape and differ only in which activity
   * subcomponent supplies the AndroidInjector.
   */
  private static final class FM_CCRF$_6_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_6_OrderRootFragmentSubcomponentImpl fM_CCRF$_6_OrderRootFragmentSubcomponentImpl = this;

    /**
     * Supplies the app-wide tracking and view model factory providers read in
     * injectOrderRootFragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; only its dispatchingAndroidInjectorOfObject is read here.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Called from the matching Factory's create, which has already checked the fragment for null
     * before this runs.
     */
    private FM_CCRF$_6_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      // Delegates to the private method and drops its return value; the fragment is filled in
      // place, so callers see the result on the same object they passed in.
      injectOrderRootFragment(fragment);
    }

    /**
     * Sets the three members in a fixed order and returns the very instance it was given.
     */
    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // Hands the fragment the activity's dispatching injector, so any fragment this one later
      // injects through Dagger Android is resolved against this activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get runs on every injection; whether repeated injections share one tracking
      // object depends on how that provider in AppComponentImpl is scoped.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the app component, not the activity, so every host
      // activity hands the fragment a factory from the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new FM_CCRF$_6_OrderRootFragmentSubcomponentImpl for each fragment passed to create,
   * handing it the two parent components this factory was constructed with.
   */
  private static final class FM_CCRF$_6_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCRF$_6_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for null, so a missing
      // fragment fails here instead of later inside inject.
      Preconditions.checkNotNull(orderRootFragment);
      // Each call yields a new Impl; two fragments, or the same fragment created twice, get
      // separate Impl objects that still share the same parent components.
      return new FM_CCRF$_6_OrderRootFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Same injector shape, with ItemPickerActivitySubcomponentImpl as the parent whose injector the
   * fragment receives.
   */
  private static final class FM_CCRF$_5_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_5_OrderRootFragmentSubcomponentImpl fM_CCRF$_5_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent for this variant; it is the only part that differs from the
     * BackendHardLockActivitySubcomponentImpl version.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCRF$_5_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }

    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // Here the fragment's AndroidInjector comes from the item picker activity subcomponent, so
      // fragments placed under an OrderRootFragment in that activity resolve through its bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that pairs each new OrderRootFragment Impl with ItemPickerActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_5_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCRF$_5_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      // A null fragment stops here with NullPointerException and no Impl is built.
      Preconditions.checkNotNull(orderRootFragment);
      return new FM_CCRF$_5_OrderRootFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Variant whose parent is OrderDetailsActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_4_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_4_OrderRootFragmentSubcomponentImpl fM_CCRF$_4_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCRF$_4_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }

    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // Only this first step varies between the OrderRootFragment injectors; in each of them the
      // tracking and view model factory steps read the same AppComponentImpl providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds OrderDetailsActivitySubcomponentImpl so each Impl it creates is tied to that activity.
   */
  private static final class FM_CCRF$_4_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCRF$_4_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      Preconditions.checkNotNull(orderRootFragment);
      // The fragment argument is passed through to the Impl constructor together with both
      // parents.
      return new FM_CCRF$_4_OrderRootFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Variant whose parent is BarcodeScannerActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_3_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_3_OrderRootFragmentSubcomponentImpl fM_CCRF$_3_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCRF$_3_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }

    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // Injector source is the barcode scanner activity subcomponent, for OrderRootFragment
      // instances hosted there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that ties each created Impl to BarcodeScannerActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_3_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCRF$_3_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      // Same null check as the other factories, throwing before any Impl exists.
      Preconditions.checkNotNull(orderRootFragment);
      return new FM_CCRF$_3_OrderRootFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Variant whose parent is LoginWebViewActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_2_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_2_OrderRootFragmentSubcomponentImpl fM_CCRF$_2_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCRF$_2_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }

    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // The fragment receives the login web view activity subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that ties each created Impl to LoginWebViewActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_2_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCRF$_2_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      Preconditions.checkNotNull(orderRootFragment);
      return new FM_CCRF$_2_OrderRootFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Variant whose parent is FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_11_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_11_OrderRootFragmentSubcomponentImpl fM_CCRF$_11_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCRF$_11_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }

    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // The fragment receives the favorites conversion activity subcomponent's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that ties each created Impl to FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_11_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCRF$_11_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      Preconditions.checkNotNull(orderRootFragment);
      return new FM_CCRF$_11_OrderRootFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Variant whose parent is DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_10_OrderRootFragmentSubcomponentImpl implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent {
    private final FM_CCRF$_10_OrderRootFragmentSubcomponentImpl fM_CCRF$_10_OrderRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCRF$_10_OrderRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        OrderRootFragment orderRootFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderRootFragment fragment) {
      injectOrderRootFragment(fragment);
    }

    private OrderRootFragment injectOrderRootFragment(OrderRootFragment instance) {
      // The fragment receives the deep link activity subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that ties each created Impl to DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CCRF$_10_OrderRootFragmentSubcomponentFactory implements FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCRF$_10_OrderRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent create(
        OrderRootFragment orderRootFragment) {
      Preconditions.checkNotNull(orderRootFragment);
      return new FM_CCRF$_10_OrderRootFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, orderRootFragment);
    }
  }

  /**
   * Injector for OrderOverviewDetailsBottomSheetFragment, the only dialog-style fragment here; its
   * parent is MainActivitySubcomponentImpl.
   */
  private static final class FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector the bottom sheet receives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    /**
     * Fills the bottom sheet in place and returns it, going through the dialog fragment member
     * injectors because its members are set via BaseDialogFragment_MembersInjector rather than the
     * fragment ones used for OrderRootFragment.
     */
    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(
        OrderOverviewDetailsBottomSheetFragment instance) {
      // The dialog fragment's AndroidInjector comes from the main activity subcomponent, so
      // fragments it injects later resolve against that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike injectOrderRootFragment, the view model factory is set before tracking; both are
      // set before inject returns and both come from the same AppComponentImpl providers as
      // elsewhere.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory building bottom sheet Impls bound to MainActivitySubcomponentImpl.
   */
  private static final class FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      // Throws NullPointerException for a null bottom sheet before any Impl is built.
      Preconditions.checkNotNull(orderOverviewDetailsBottomSheetFragment);
      // Each call creates a separate Impl that shares this factory's two parent components.
      return new FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, orderOverviewDetailsBottomSheetFragment);
    }
  }
}
