/*
 * Wires OrdersFrontPageFragment with its dependencies under several host activity subcomponents,
 * one impl class per host. Each factory holds the app-wide AppComponentImpl and one activity
 * subcomponent. Its create method rejects a null fragment and builds a matching impl from those
 * two parents. Calling inject on that impl fills four fragment members in place. Three values come
 * from providers on AppComponentImpl; the AndroidInjector comes from the host activity
 * subcomponent. The classes differ only in which activity subcomponent supplies that injector, so
 * a factory must create the impl before inject can run.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.OrdersFrontPageFragment;
import com.solrivex.features.orders.OrdersFrontPageFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent implementations and factories that inject OrdersFrontPageFragment, each bound to a
// different activity subcomponent.
public final class DaggerAppComponent {

  /**
   * Injector used when the fragment is hosted under DriveInActivitySubcomponentImpl. It keeps no
   * per-fragment state, only the two parent references. Because of that, one instance could inject
   * several fragments, and each inject call asks the providers again.
   */
  private static final class FM_COF$_8_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    /**
     * Source of the three app-level values: tracking, the view model factory and user preferences.
     * Every impl in this class reads these same three provider fields from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only its dispatchingAndroidInjectorOfObject is used. That call ties anything later injected
     * through this fragment to this activity subcomponent's bindings rather than another
     * activity's.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Reached through the matching factory's create, which has already thrown on a null fragment.
     * Only the two parents are stored for later inject calls.
     */
    private FM_COF$_8_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    /**
     * Entry point on the subcomponent interface. It delegates and drops the returned instance, so
     * a caller sees the result only through the fragment's fields.
     */
    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    /**
     * Sets members from the most general class to the most specific: the DaggerFragment injector
     * first, then the two BaseFragment members, then the OrdersFrontPageFragment member. It
     * returns the same instance it was given.
     */
    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // The AndroidInjector comes from the activity subcomponent, not the app component. Whatever
      // the fragment later injects through it resolves against this activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether two fragments end up sharing one tracking object
      // depends on how this provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The only member declared for OrdersFrontPageFragment itself. It is set after the inherited
      // members.
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the drive-in injector above for a given fragment. It captures the same two parents at
   * construction, so every subcomponent it creates shares them.
   */
  private static final class FM_COF$_8_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COF$_8_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A new impl is made on every call and nothing is cached. Two create calls for the same
      // fragment give two separate subcomponents with the same parents.
      return new FM_COF$_8_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same four-step injection as the drive-in variant, but hosted by
   * ReturnOrderFlowActivitySubcomponentImpl. For example, a fragment created through the FM_COF$_7
   * factory gets its AndroidInjector from the return-order flow subcomponent. Its tracking, view
   * model factory and user preferences still come from AppComponentImpl.
   */
  private static final class FM_COF$_7_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_7_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_7_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * The only activity-level dependency here. Replacing it with another activity's subcomponent
     * would change which graph child injections resolve against.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COF$_7_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // Set first so that the DaggerFragment part of the fragment is complete before the
      // BaseFragment members that follow.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      // The instance handed back is the argument itself. No copy or wrapper is made, so inject can
      // ignore it safely.
      return instance;
    }
  }

  /**
   * Pairs AppComponentImpl with ReturnOrderFlowActivitySubcomponentImpl. Every impl it creates
   * injects with exactly this pair.
   */
  private static final class FM_COF$_7_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COF$_7_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The null check on the line above guarantees a non-null fragment reaches this point. The
      // new impl receives the factory's two stored parents unchanged.
      return new FM_COF$_7_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant hosted by BackendHardLockActivitySubcomponentImpl. Apart from the injector source, its
   * member order and providers match the other impls in this class.
   */
  private static final class FM_COF$_6_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_6_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_6_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * Supplies the dispatching injector for fragments hosted under the backend hard-lock activity
     * subcomponent.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COF$_6_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // Swapping in the drive-in or item-picker subcomponent here would compile, since the types
      // differ only by host. It would silently route child injection through the wrong activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard-lock variant. Its create has the same null rule and per-call
   * allocation as the drive-in factory.
   */
  private static final class FM_COF$_6_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COF$_6_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF$_6_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant hosted by ItemPickerActivitySubcomponentImpl. A fragment injected here receives the
   * same three app-level values as under any other host.
   */
  private static final class FM_COF$_5_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_5_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_5_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * Held for the life of this impl, which lives as long as whoever keeps the subcomponent
     * returned by create.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COF$_5_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // Each host's dispatchingAndroidInjectorOfObject is called fresh on every inject. The
      // fragment gets whatever that call returns at injection time.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item-picker variant. It stores the app component and item-picker subcomponent
   * it was constructed with and passes both to each impl.
   */
  private static final class FM_COF$_5_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COF$_5_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF$_5_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant hosted by OrderDetailsActivitySubcomponentImpl. It follows the same contract as the
   * other impls: create through the factory, then inject once per fragment.
   */
  private static final class FM_COF$_4_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_4_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_4_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * Source of the injector for fragments shown under the order-details activity subcomponent.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COF$_4_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // The AndroidInjector is taken from the order-details subcomponent. Nested fragments
      // injected through it see that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // User preferences are read from AppComponentImpl like the other app-level values, not from
      // the order-details subcomponent.
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order-details variant. Nothing in it is fragment-specific until create is
   * called.
   */
  private static final class FM_COF$_4_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COF$_4_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF$_4_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant hosted by BarcodeScannerActivitySubcomponentImpl. Only the source of the
   * AndroidInjector distinguishes it from the drive-in impl.
   */
  private static final class FM_COF$_3_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_3_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_3_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * Used only to obtain the dispatching injector; the barcode-scanner subcomponent supplies none
     * of the other three values.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COF$_3_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // Under this host the fragment's AndroidInjector comes from the barcode-scanner
      // subcomponent, while the next three values come from AppComponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode-scanner variant. A null fragment passed to create is rejected before
   * the impl is constructed.
   */
  private static final class FM_COF$_3_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COF$_3_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF$_3_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant hosted by LoginWebViewActivitySubcomponentImpl. It fills the same four members in the
   * same order as every other impl shown.
   */
  private static final class FM_COF$_2_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_2_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_2_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * Activity-level parent for the login web view host. Its injector is the one handed to the
     * fragment.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_COF$_2_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrdersFrontPageFragment orderFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // Taking the injector from the login web view subcomponent keeps fragments under this host
      // on that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The fragment-specific member is still filled last here, after tracking and the view model
      // factory, matching every other variant.
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view variant. It holds its two parents for as long as it is
   * referenced.
   */
  private static final class FM_COF$_2_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_COF$_2_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_COF$_2_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant hosted by FavoritesConversionActivitySubcomponentImpl. Like the others, it is reached
   * through a factory for that host.
   */
  private static final class FM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * Activity-level parent for the favorites conversion host. It is the only field that differs
     * from the other impls.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrdersFrontPageFragment ordersFrontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    /**
     * Same contract as the other inject overrides: the fragment is filled in place and the caller
     * receives nothing back.
     */
    @Override
    public void inject(OrdersFrontPageFragment fragment) {
      injectOrdersFrontPageFragment(fragment);
    }
  }
}
