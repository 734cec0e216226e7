/*
 * Wires dependencies into two fragment types, OrderDatePickerBottomSheetFragment and
 * OrderDeliveryOptionsFragment, each under several different activity-level subcomponents. Each
 * Factory class holds the app component and one activity subcomponent. Its create method rejects a
 * null fragment and returns a matching SubcomponentImpl built from those same two parents. The
 * caller then passes the fragment to inject, which sets the fragment's android injector from the
 * activity subcomponent and its tracking and view model factory from providers held on the app
 * component. The nested classes share no state beyond those parent references, and the fragment's
 * injected fields stay unset until inject runs.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the factories and subcomponents below; each nested class is private static, so
 * it has no hidden link to an outer instance and keeps its parents as explicit fields instead.
 */
public final class DaggerAppComponent {
  /**
   * Builds date picker subcomponents tied to the login web view activity subcomponent, so a date
   * picker shown from that activity gets that activity's injector.
   */
  private static final class FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
    /**
     * App-level graph passed unchanged to every subcomponent this factory creates; it supplies the
     * providers for shared objects such as tracking.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent whose dispatching injector the new subcomponent hands to the
     * fragment.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory; the arguments are
     * stored as given, without null checks.
     */
    private FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent create(
        OrderDatePickerBottomSheetFragment instance) {
      // Throws a NullPointerException for a null fragment, so no subcomponent is ever built
      // without a target.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent object; two calls for the same fragment yield two
      // distinct subcomponents that share the same parents.
      return new FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Date picker factory for the favorites conversion activity; same shape as the login web view
   * factory, differing only in which activity subcomponent it carries.
   */
  private static final class FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the android injector for date pickers created under the favorites conversion
     * activity.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent create(
        OrderDatePickerBottomSheetFragment instance) {
      // A null fragment stops creation here with a NullPointerException before any subcomponent
      // state exists.
      Preconditions.checkNotNull(instance);
      // Passes its two parents through so the subcomponent resolves activity-level and app-level
      // bindings from the same graph this factory was built in.
      return new FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects one date picker fragment using the favorites conversion activity's bindings; the
   * target fragment arrives again as the argument to inject rather than being read from the
   * constructor.
   */
  private static final class FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentImpl fM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Takes the fragment only to match the factory's create call; it is not stored in any field.
     */
    private FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Entry point callers use; it delegates to the private helper and drops the returned
     * reference, since the fragment is changed in place.
     */
    @Override
    public void inject(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      injectOrderDatePickerBottomSheetFragment(orderDatePickerBottomSheetFragment);
    }

    private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
        OrderDatePickerBottomSheetFragment instance) {
      // Hands the fragment the favorites conversion activity's dispatching injector, so objects
      // that ask this fragment for an injector are resolved through that activity's bindings and
      // not a graph of the fragment's own.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get runs on each injection; whether it returns a shared or a fresh factory depends on how
      // the app component binds this provider, not on this line.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set after the view model factory for these dialog fragments, the reverse of
      // the delivery options injectors further down.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same fragment it was given, so the helper can be used as an expression; inject
      // ignores the result.
      return instance;
    }
  }

  /**
   * Date picker factory for the deep link activity, so a date picker opened along that path is
   * injected from the deep link subcomponent.
   */
  private static final class FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent kept so each created subcomponent can reach its dispatching
     * injector.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent create(
        OrderDatePickerBottomSheetFragment instance) {
      // A null fragment triggers a NullPointerException, which keeps the created subcomponent from
      // existing without a target instance.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent per call; nothing is cached on this factory.
      return new FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects date picker fragments under the deep link activity, with the same steps and order as
   * the favorites conversion variant but a different injector source.
   */
  private static final class FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentImpl fM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * The fragment argument satisfies the create signature only; the fields kept are the two
     * parents.
     */
    private FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Public inject just forwards to the helper below.
     */
    @Override
    public void inject(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      injectOrderDatePickerBottomSheetFragment(orderDatePickerBottomSheetFragment);
    }

    private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
        OrderDatePickerBottomSheetFragment instance) {
      // The dialog fragment member injector is used because this fragment takes its android
      // injector through the DaggerAppCompatDialogFragment path; the injector comes from the deep
      // link activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component, so it is the same provider whichever
      // activity opened the picker.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking also comes from the app-level provider, independent of the activity subcomponent.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds delivery options subcomponents under the main activity subcomponent; unlike the date
   * picker factories, these serve a regular fragment.
   */
  private static final class FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent whose dispatching injector the delivery options fragment
     * receives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(
        OrderDeliveryOptionsFragment instance) {
      // Throws a NullPointerException on a null fragment, matching every other factory in this
      // class.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent bound to the main activity and the app component.
      return new FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Performs member injection for a delivery options fragment hosted in the main activity.
   */
  private static final class FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper; the fragment is mutated rather than replaced.
     */
    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(
        OrderDeliveryOptionsFragment instance) {
      // Plain fragment member injectors are used here, unlike the dialog variants above, because
      // this fragment takes its injector through the DaggerFragment path.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is set before the view model factory for delivery options fragments, the opposite
      // order from the date picker injectors.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same app-level view model factory provider as the date pickers use, so the activity makes
      // no difference to it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Delivery options factory for the drive-in checkout activity, carrying that activity's
   * subcomponent into each subcomponent it creates.
   */
  private static final class FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(
        OrderDeliveryOptionsFragment instance) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call, reusing this factory's stored parents.
      return new FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a delivery options fragment with the drive-in checkout activity as the source of its
   * android injector.
   */
  private static final class FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(
        OrderDeliveryOptionsFragment instance) {
      // Objects that ask this fragment for an injector reach the drive-in checkout activity's
      // bindings through this dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The tracking provider is read at injection time, not when the subcomponent is created.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Delivery options factory for the drive-in activity; it differs from the drive-in checkout one
   * only in the activity subcomponent it holds.
   */
  private static final class FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(
        OrderDeliveryOptionsFragment instance) {
      // Throws a NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      // Both stored parents go to the new subcomponent unchanged.
      return new FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects delivery options fragments created under the drive-in activity.
   */
  private static final class FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(
        OrderDeliveryOptionsFragment instance) {
      // The injector source is the drive-in activity subcomponent; the app-level fields below are
      // the same for every activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Set last, after the android injector and tracking, as in every delivery options helper.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Delivery options factory for the return order flow activity subcomponent.
   */
  private static final class FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(
        OrderDeliveryOptionsFragment instance) {
      // Throws a NullPointerException on a null fragment, so create never returns a subcomponent
      // without a target.
      Preconditions.checkNotNull(instance);
      // Returns a new subcomponent wired to the return order flow activity and the app component.
      return new FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects delivery options fragments hosted in the return order flow activity.
   */
  private static final class FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(
        OrderDeliveryOptionsFragment instance) {
      // Uses the return order flow activity's dispatching injector for the fragment's android
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory is fetched from the app-level provider on each call to this helper.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Delivery options factory for the backend hard lock activity subcomponent.
   */
  private static final class FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent create(
        OrderDeliveryOptionsFragment instance) {
      // Throws a NullPointerException on a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call yields a separate subcomponent that shares this factory's two parents.
      return new FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects delivery options fragments hosted in the backend hard lock activity.
   */
  private static final class FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentImpl fM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentImpl = this;

    private FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDeliveryOptionsFragment orderDeliveryOptionsFragment) {
      injectOrderDeliveryOptionsFragment(orderDeliveryOptionsFragment);
    }

    private OrderDeliveryOptionsFragment injectOrderDeliveryOptionsFragment(
        OrderDeliveryOptionsFragment instance) {
      // Takes the android injector from the backend hard lock activity, so nested injection
      // requests from this fragment resolve there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the injected fragment itself; the caller in inject does not use it.
      return instance;
    }
  }
}
