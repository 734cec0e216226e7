/*
 * Builds the Dagger subcomponents that inject an order details fragment and order delivery options
 * fragments, each tied to one parent activity subcomponent. A factory gets the application
 * component and one activity subcomponent when it is built. Its create method rejects a null
 * fragment and returns a new subcomponent holding the same two references. Calling inject on that
 * subcomponent fills the fragment's members in a fixed sequence: the Android injector comes from
 * the parent activity subcomponent, then the tracking component and the view model factory come
 * from providers on the application component. No object here has mutable state; each keeps only
 * final references passed in by its creator.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment;
import com.solrivex.features.orders.details.OrderDetailsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Nested factory and injector implementations for order delivery options and order details fragments,
 * each wired to a different parent activity subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Factory for order details subcomponents whose parent is the main activity subcomponent. Its
   * create call starts injection of an OrderDetailsFragment shown under that activity.
   */
  private static final class FM_CCDF$__OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
    /**
     * Application-level component whose providers are read each time a subcomponent from this
     * factory injects a fragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope for every subcomponent this factory creates; the fragment's own Android
     * injector is taken from it.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only the enclosing component class can build this factory. Neither reference is
     * checked here, so the creator must pass live components.
     */
    private FM_CCDF$__OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(OrderDetailsFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every create call, so two fragments never share one
      // instance; both component references are passed on unchanged.
      return new FM_CCDF$__OrderDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one OrderDetailsFragment. It keeps the application component and the main
   * activity subcomponent it was built with and uses both during inject.
   */
  private static final class FM_CCDF$__OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
    private final FM_CCDF$__OrderDetailsFragmentSubcomponentImpl fM_CCDF$__OrderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps only the two component references; nothing is resolved until inject runs.
     */
    private FM_CCDF$__OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderDetailsFragment orderDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDetailsFragment orderDetailsFragment) {
      // The helper returns the instance it filled, but inject is void, so that value is discarded.
      injectOrderDetailsFragment(orderDetailsFragment);
    }

    /**
     * Sets the three inherited members in turn: the DaggerFragment injector first, then the two
     * BaseFragment members. The same instance is returned.
     */
    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      // The main activity's dispatching injector becomes the fragment's own injector, so anything
      // the fragment injects through it is looked up in the main activity's graph and not in the
      // application graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked at inject time, so a fragment injected again reads the provider
      // again rather than reusing an earlier value.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the application component, not the activity, so it is
      // the same provider whichever activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the deep link activity
   * subcomponent. Several factories below implement the same Factory interface and differ only in
   * their parent activity type.
   */
  private static final class FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope whose dispatching injector is handed to each delivery options fragment this
     * factory creates a subcomponent for.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // Rejects a null fragment with NullPointerException before building anything.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent on every call, carrying the deep link subcomponent as its
      // parent.
      return new FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one OrderDeliveryOptionsFragment injected under the deep link activity.
   */
  private static final class FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted here but not stored; only the two components are kept.
     */
    private FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment instance) {
      // The fragment's injector is taken from the deep link activity subcomponent. For example, a
      // delivery options fragment under that activity ends up with the deep link graph's
      // dispatching injector, not the main activity's one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view model factory below come from the application component, so they
      // match what the order details fragment receives.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the favorites conversion activity
   * subcomponent.
   */
  private static final class FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // Null check for the fragment, same as every other create here.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent linked to the favorites conversion subcomponent.
      return new FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a delivery options fragment under the favorites conversion activity.
   */
  private static final class FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment instance) {
      // The dispatching injector here comes from the favorites conversion subcomponent; the other
      // two members come from the application component as before.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the login web view activity
   * subcomponent.
   */
  private static final class FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // New subcomponent per call, holding the login web view subcomponent as its parent.
      return new FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a delivery options fragment hosted under the login web view activity.
   */
  private static final class FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment instance) {
      // The injector comes from the login web view subcomponent, so child lookups resolve against
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the barcode scanner activity
   * subcomponent.
   */
  private static final class FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // Null fragments are rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent that keeps the barcode scanner subcomponent as its
      // parent.
      return new FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a delivery options fragment under the barcode scanner activity.
   */
  private static final class FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment instance) {
      // The injector is read from the barcode scanner subcomponent; tracking and the view model
      // factory still come from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the order details activity
   * subcomponent.
   */
  private static final class FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      // New subcomponent per call, keeping the order details activity subcomponent as its parent.
      return new FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a delivery options fragment hosted under the order details activity.
   */
  private static final class FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment instance) {
      // The fragment's injector comes from the order details activity subcomponent, so its graph
      // decides what later injections through the fragment receive.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the item picker activity
   * subcomponent.
   */
  private static final class FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // Null fragments fail fast here, as in the other factories.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent keeping the item picker subcomponent as its parent.
      return new FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a delivery options fragment under the item picker activity.
   */
  private static final class FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {

      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(OrderDeliveryOptionsFragment instance) {
      // The injector comes from the item picker subcomponent; the other two members come from
      // application-level providers, the same as for every parent activity above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for delivery options subcomponents whose parent is the backend hard lock activity
   * subcomponent.
   */
  private static final class FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope passed into each subcomponent this factory creates.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(OrderDeliveryOptionsFragment fragment) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent per call, linked to the application component and the backend
      // hard lock subcomponent.
      return new FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

}
