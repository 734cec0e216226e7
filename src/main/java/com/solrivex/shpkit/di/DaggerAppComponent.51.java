/*
 * Builds the injectors that fill in an OrderSolarConceptSuggestionsFragment's fields under several
 * different activity subcomponents, using Dagger's subcomponent factories. Each numbered variant
 * is a pair: a Factory that holds the shared AppComponentImpl plus one activity subcomponent, and
 * a SubcomponentImpl that its create method builds around the same two references. A caller gets
 * the Factory, calls create with the fragment, then calls inject on the result. inject sets three
 * members on the fragment: the Android injector comes from the activity subcomponent the pair was
 * built for, and the tracking component and view-model factory come from providers on the app
 * component. The variants differ only in which activity subcomponent they hold.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  /**
   * Factory for the variant tied to ReturnOrderFlowActivitySubcomponentImpl; it only carries the
   * two parent references until create is called, and each call returns a separate subcomponent.
   */
  private static final class FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory;
     * both references are kept as given and never reassigned.
     */
    private FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
      // null never reaches the subcomponent constructor below.
      Preconditions.checkNotNull(instance);
      // A new subcomponent object is built on every call; nothing is cached, so two create calls
      // for the same fragment give two distinct subcomponents sharing the same parents.
      return new FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects the fragment when it sits under the activity served by
   * BackendHardLockActivitySubcomponentImpl; it keeps no per-fragment state, so inject can be
   * called with any fragment instance of this type.
   */
  private static final class FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Only the two parent subcomponents are stored; they supply every dependency inject hands out.
     */
    private FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // The injected instance returned by the helper is not needed here, because the helper
      // modifies the fragment in place.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    /**
     * Sets the three fragment members one after another through the generated member injectors of
     * DaggerFragment and BaseFragment, then returns the same instance it received.
     */
    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // The dispatching injector comes from the backend hard lock activity subcomponent, so
      // anything the fragment later injects through DaggerFragment's injector resolves against
      // that activity's bindings rather than another activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called on every injection; whether the fragment receives a shared or a new tracking
      // component depends on how that provider is scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is taken from the app component in every variant, so this step is
      // the same no matter which activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory pairing the app component with BackendHardLockActivitySubcomponentImpl; create is its
   * only operation.
   */
  private static final class FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // Fails fast with NullPointerException when the fragment is null, before any allocation.
      Preconditions.checkNotNull(instance);
      // The new subcomponent receives exactly the two references this factory was built with, so
      // every subcomponent from one factory shares one parent pair.
      return new FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injection variant for a fragment hosted under ItemPickerActivitySubcomponentImpl; apart from
   * that parent it behaves the same as the other numbered Impl classes.
   */
  private static final class FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Holds the app component and the item picker subcomponent for later use by inject.
     */
    private FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // Runs the member injection for the fragment passed in, which need not be the instance given
      // to the factory's create.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    /**
     * Writes the Android injector first, then tracking, then the view-model factory; each write is
     * a separate setter call on the fragment.
     */
    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // Using the item picker subcomponent's dispatching injector ties child injection inside this
      // fragment to the item picker activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is resolved from the app-level provider each time, independent of the item picker
      // parent.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker variant; it stores its parents once and hands them to each
   * subcomponent it creates.
   */
  private static final class FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // A null fragment throws NullPointerException here instead of yielding a subcomponent.
      Preconditions.checkNotNull(instance);
      // Example: two create calls on this factory give two subcomponents that both point at the
      // same ItemPickerActivitySubcomponentImpl instance.
      return new FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant used when the fragment lives under OrderDetailsActivitySubcomponentImpl.
   */
  private static final class FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The order details subcomponent kept here is the source of the fragment's dispatching
     * injector.
     */
    private FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // Delegates to the private helper, which does all field writes.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    /**
     * Sets the fragment's members in place and returns it; the caller above ignores the return
     * value.
     */
    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // Child objects injected through this fragment will resolve against the order details
      // activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is fetched afresh from the provider on each inject call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details variant.
   */
  private static final class FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // Throws NullPointerException on a null fragment, so create never returns a subcomponent for
      // null input.
      Preconditions.checkNotNull(instance);
      // Passes along the order details subcomponent this factory was constructed with.
      return new FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a fragment hosted under BarcodeScannerActivitySubcomponentImpl.
   */
  private static final class FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Keeps only the parent references; the fragment argument is not stored.
     */
    private FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // Any OrderSolarConceptSuggestionsFragment passed here gets the barcode scanner activity's
      // injector.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // The barcode scanner subcomponent supplies the dispatching injector, so this fragment's
      // children are injected from that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The tracking component always comes from the app component, whichever activity hosts the
      // fragment.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner variant.
   */
  private static final class FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // The null check runs before the constructor, so a failed call leaves no partly built
      // subcomponent.
      Preconditions.checkNotNull(instance);
      // Builds a new barcode scanner variant per call.
      return new FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a fragment hosted under LoginWebViewActivitySubcomponentImpl.
   */
  private static final class FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Stores the app component and the login web view subcomponent that inject draws from.
     */
    private FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // Forwards to the helper that performs the three member writes.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // The dispatching injector is taken from the login web view subcomponent, tying child
      // injection to that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same app-level view-model factory provider as in every other variant shown here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view variant.
   */
  private static final class FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // A null fragment raises NullPointerException from Dagger's precondition helper.
      Preconditions.checkNotNull(instance);
      // Each call yields a fresh subcomponent bound to the same login web view parent.
      return new FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a fragment hosted under FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Only the two parents are retained for use during injection.
     */
    private FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // Runs injection for the given fragment through the private helper.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // The favorites conversion subcomponent provides the dispatching injector for anything this
      // fragment injects later.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and view-model factory below come from the app component, not from the favorites
      // conversion parent.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant.
   */
  private static final class FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      // Returns a new favorites conversion variant holding this factory's two references.
      return new FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a fragment hosted under DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent {
    private final FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentImpl fM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Keeps the app component and deep link subcomponent for use by inject.
     */
    private FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, OrderSolarConceptSuggestionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSolarConceptSuggestionsFragment fragment) {
      // Delegates the member writes to the helper below.
      injectOrderSolarConceptSuggestionsFragment(fragment);
    }

    private OrderSolarConceptSuggestionsFragment injectOrderSolarConceptSuggestionsFragment(OrderSolarConceptSuggestionsFragment instance) {
      // The deep link subcomponent's dispatching injector is installed, so child injection follows
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Fetches the view-model factory from the app-level provider on each call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant.
   */
  private static final class FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment instance) {
      // Null input stops here with NullPointerException.
      Preconditions.checkNotNull(instance);
      // Each create call gives a separate subcomponent, all sharing this factory's deep link
      // parent.
      return new FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }
}
