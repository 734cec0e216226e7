/*
 * Injects the members of UserInfoFragment when it is shown inside one of several activities, using
 * one subcomponent class for each host activity. Factory classes capture the app-wide component
 * and one activity subcomponent. Their create method null-checks the fragment and builds a fresh
 * Impl that holds the same two references. The Impl's inject fills three fragment members: the
 * dispatching AndroidInjector comes from the host activity subcomponent, and a tracking object and
 * a view model factory come from providers on the app component. The variants differ only in the
 * activity subcomponent type they hold, so the fragment's own child injection follows whichever
 * activity hosts it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.user.UserInfoFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The subcomponent classes are private static nested members, so only code inside this class can
 * reach them and none holds an enclosing instance. Each one receives its parent components through
 * constructor arguments instead.
 */
public final class DaggerAppComponent {

  /**
   * Injects a UserInfoFragment hosted by the item picker activity. Both parent references are
   * final and set once in the constructor, so an instance injects from the same two graphs for its
   * whole lifetime.
   */
  private static final class FM_CUIF$_5_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_5_UserInfoFragmentSubcomponentImpl self = this;

    /**
     * App-wide component, read only for its tracking and view model factory providers in
     * injectUserInfoFragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent whose dispatching injector the fragment receives. Objects that
     * the fragment itself injects later, such as child fragments, are therefore resolved against
     * this activity's graph.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Private, so instances come only from code in DaggerAppComponent, such as the matching
     * Factory's create, which has already rejected a null fragment.
     */
    private FM_CUIF$_5_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    /**
     * Called through the AndroidInjector contract when the fragment asks to be injected. It
     * delegates and ignores the returned reference because the fragment is filled in place.
     */
    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Sets three members on the given fragment and returns the same object. The android injector
     * is taken from the activity subcomponent, not the app component. The two BaseFragment members
     * call get() on app component providers at the moment of injection, so each call reads
     * whatever those providers hand out then.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      // Must come from the host activity rather than the app component, so that child injection
      // sees activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // If this get() or the next one throws, members set by earlier lines stay set and later ones
      // stay unset, because nothing is undone.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds injection subcomponents for UserInfoFragment under the item picker activity. It stores
   * the two parent references and passes them unchanged into every Impl it creates.
   */
  private static final class FM_CUIF$_5_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CUIF$_5_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(instance);
      // Nothing is cached, so two create calls, even for the same fragment, return two distinct
      // Impl objects that share the same parents.
      return new FM_CUIF$_5_UserInfoFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same injection steps as the item picker variant, but the android injector comes from the
   * barcode scanner activity subcomponent.
   */
  private static final class FM_CUIF$_3_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_3_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner activity graph that backs the fragment's dispatching injector in this
     * variant.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Reached from FM_CUIF$_3_UserInfoFragmentSubcomponentFactory.create after its null check.
     */
    private FM_CUIF$_3_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * The three calls write separate members. If a provider's get() throws partway through, the
     * fragment is left partly injected.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Pairs the app component with a barcode scanner activity subcomponent. Every create call shares
   * these two references with the Impl it returns.
   */
  private static final class FM_CUIF$_3_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CUIF$_3_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_3_UserInfoFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment inside the login web view activity. Only the source of the
   * android injector differs from the other variants.
   */
  private static final class FM_CUIF$_2_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_2_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login web view activity graph used for the fragment's child injection.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CUIF$_2_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view host. It keeps the two parents and hands them to each new Impl.
   */
  private static final class FM_CUIF$_2_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CUIF$_2_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_2_UserInfoFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment hosted by the backend hard lock activity. Its android injector
   * is read from that activity's subcomponent.
   */
  private static final class FM_CUIF$_6_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_6_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Backend hard lock activity graph that supplies dispatchingAndroidInjectorOfObject.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CUIF$_6_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Injection order is android injector, then tracking, then view model factory. A failure in a
     * later step keeps the earlier assignments.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the app component and a backend hard lock activity subcomponent for each Impl
   * it creates.
   */
  private static final class FM_CUIF$_6_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CUIF$_6_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment throws NullPointerException here, so no Impl is built for it.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_6_UserInfoFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment hosted by the drive-in activity. Child injection from the
   * fragment follows the drive-in activity graph.
   */
  private static final class FM_CUIF$_8_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_8_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity graph supplying the fragment's dispatching injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CUIF$_8_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Each call to this method performs fresh provider get() calls, so injecting twice reads the
     * providers twice.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one drive-in activity subcomponent. Every Impl it returns shares that same
   * parent.
   */
  private static final class FM_CUIF$_8_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CUIF$_8_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment is rejected with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_8_UserInfoFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment hosted by the return order flow activity. The android injector
   * comes from that activity's subcomponent.
   */
  private static final class FM_CUIF$_7_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_7_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow activity graph used for the fragment's dispatching injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CUIF$_7_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Fills the fragment in place and returns it. The caller, inject, discards that reference.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that keeps the app component and one return order flow activity subcomponent and
   * passes both to each new Impl.
   */
  private static final class FM_CUIF$_7_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CUIF$_7_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_7_UserInfoFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment shown inside the order details activity. Its child injection
   * resolves against the order details graph.
   */
  private static final class FM_CUIF$_4_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_4_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity graph supplying dispatchingAndroidInjectorOfObject.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CUIF$_4_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * The first call depends on the host activity. The last two are the same app component lookups
     * used in every variant.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details host. Each create returns a new Impl bound to the stored
   * parents.
   */
  private static final class FM_CUIF$_4_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CUIF$_4_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_4_UserInfoFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment under the favorites conversion activity. The android injector
   * comes from that activity's subcomponent.
   */
  private static final class FM_CUIF$_11_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_11_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion activity graph backing the fragment's child injection.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CUIF$_11_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * If a provider's get() throws, the assignments already made stay in place and later ones are
     * skipped.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the app component and a favorites conversion activity subcomponent for every
   * Impl it builds.
   */
  private static final class FM_CUIF$_11_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CUIF$_11_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment instance) {
      // A null fragment is rejected with NullPointerException before an Impl exists.
      Preconditions.checkNotNull(instance);
      return new FM_CUIF$_11_UserInfoFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for a UserInfoFragment hosted by the deep link activity. Like the others, it keeps the
   * app component and one activity subcomponent as its two parents.
   */
  private static final class FM_CUIF$_10_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_10_UserInfoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity graph that this variant uses when injecting the fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CUIF$_10_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        UserInfoFragment userInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Forwards the fragment to injectUserInfoFragment and ignores the returned reference, since
     * injection fills the fragment in place.
     */
    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }
  }
}
