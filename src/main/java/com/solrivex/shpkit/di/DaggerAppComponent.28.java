/*
 * Nested factory and subcomponent classes inside DaggerAppComponent fill the injected members of
 * ServiceCenterDetailFragment under seven host activity subcomponents, and of
 * ServiceCentersBottomSheetDialogFragment under the main activity subcomponent. Each factory holds
 * the app component and one activity subcomponent, rejects a null fragment in create, and builds a
 * subcomponent holding those same two references. Calling inject on that subcomponent sets the
 * fragment's Android injector from the host activity, then tracking and view model factory values
 * read from app component providers. Every field is final and set at construction, so inject works
 * on whichever fragment it is given, not only the one passed to create.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.products.detail.ServiceCentersBottomSheetDialogFragment;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Holds nested subcomponent implementations and factories that inject service center fragments and a
 * service centers bottom sheet, wiring each to the activity subcomponent that hosts it.
 */
public final class DaggerAppComponent {
  /**
   * Creates detail fragment subcomponents bound to BackendHardLockActivitySubcomponentImpl, so a
   * ServiceCenterDetailFragment hosted in that activity receives that activity's dispatching
   * injector rather than another host's.
   */
  private static final class FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    /**
     * App-wide component; its tracking and view model factory providers are what every
     * subcomponent built by this factory reads from during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent, passed unchanged into each subcomponent this factory builds; it
     * decides where the fragment's Android injector comes from.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Stores both references with no null checks; as a private nested class it can only be
     * constructed from code inside DaggerAppComponent.
     */
    private FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      // Throws NullPointerException for a null fragment, so a subcomponent is never built for
      // null; the same guard opens every create method in this file.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent; the fragment reaches the constructor but is not
      // stored, so later injection acts only on the instance handed to inject.
      return new FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a ServiceCenterDetailFragment using the backend hard lock activity's
   * injector plus the app-wide tracking and view model factory bindings.
   */
  private static final class FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * The matching factory's create calls this after its null check, passing along the same two
     * parent references it holds.
     */
    private FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    /**
     * Interface entry point; the helper returns the fragment, but that value is discarded because
     * inject itself returns void.
     */
    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    /**
     * Applies three member injections in a fixed order, Android injector first, then tracking,
     * then view model factory, and returns the same instance it received.
     */
    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // The fragment gets the host activity's dispatching injector instead of one of its own, so
      // Android injection that this fragment requests for its own children resolves through the
      // bindings of BackendHardLockActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called on every injection; whether two fragments end up sharing one tracking object
      // depends on how that provider is bound in AppComponentImpl, not on anything in this class.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Same per-injection get for the view model factory; nothing in this subcomponent caches the
      // value between inject calls.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the backend hard lock factory but bound to ItemPickerActivitySubcomponentImpl,
   * so a detail fragment inside the item picker activity draws its dispatching injector from that
   * activity.
   */
  private static final class FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent per create, carrying the item picker activity subcomponent as its
      // parent.
      return new FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the item picker host; tracking and view model factory come from the same app
   * component providers as every other host, only the injector source changes.
   */
  private static final class FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    /**
     * Same three steps as the other detail fragment helpers, in the same order, returning the
     * instance it was given.
     */
    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // The one line that sets this variant apart: the dispatching injector comes from the item
      // picker activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory binding the detail fragment to OrderDetailsActivitySubcomponentImpl; apart from that
   * parent type it matches the other detail fragment factories line for line.
   */
  private static final class FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      // Null fragments stop here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a detail fragment shown in the order details activity; it keeps the app
   * component and the order details activity subcomponent.
   */
  private static final class FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // Children of a detail fragment inside the order details activity are therefore resolved
      // through the order details activity subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is read from the shared app component provider, identical to every other host.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner host; which activity subcomponent is passed to this
   * constructor is what decides where the fragment's injector comes from.
   */
  private static final class FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // Hands the barcode scanner activity subcomponent on to the new subcomponent so injection
      // can reach it later.
      return new FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a detail fragment hosted by the barcode scanner activity.
   */
  private static final class FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // Injector source here is the barcode scanner activity subcomponent; tracking and view model
      // factory follow unchanged.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view host, again pairing the app component with one activity
   * subcomponent.
   */
  private static final class FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // New subcomponent per call, parented on the login web view activity subcomponent.
      return new FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a detail fragment hosted by the login web view activity.
   */
  private static final class FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // The dispatching injector comes from the login web view activity subcomponent, so that
      // activity's bindings serve any Android injection the fragment performs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion host; same guard and construction as the other detail
   * fragment factories.
   */
  private static final class FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // Builds the subcomponent with the favorites conversion activity subcomponent as parent.
      return new FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a detail fragment hosted by the favorites conversion activity.
   */
  private static final class FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // Injector source is the favorites conversion activity subcomponent; the two app-level
      // values that follow are the same as elsewhere.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link host, the last of the detail fragment variants here.
   */
  private static final class FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent create(
        ServiceCenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // New subcomponent per call, parented on the deep link activity subcomponent.
      return new FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a detail fragment hosted by the deep link activity.
   */
  private static final class FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentImpl fM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentImpl = this;

    private FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ServiceCenterDetailFragment serviceCenterDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceCenterDetailFragment fragment) {
      injectServiceCenterDetailFragment(fragment);
    }

    private ServiceCenterDetailFragment injectServiceCenterDetailFragment(ServiceCenterDetailFragment instance) {
      // The dispatching injector comes from the deep link activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects the service centers bottom sheet, parented on the main activity subcomponent; its
   * members are set through dialog fragment injectors rather than the plain fragment ones used
   * above.
   */
  private static final class FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and the main activity subcomponent; the bottom sheet argument is not
     * stored, so inject works on the instance passed to it.
     */
    private FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment serviceCentersBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point; the helper's returned instance is discarded.
     */
    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(ServiceCentersBottomSheetDialogFragment instance) {
      // The DaggerAppCompatDialogFragment injector is used here, which requires the bottom sheet
      // to be of that type; its dispatching injector comes from the main activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Here the view model factory is set before tracking, the reverse of the detail fragment
      // helpers; both values still come from the same app component providers.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same bottom sheet instance that was passed in, now with all three members set.
      return instance;
    }
  }
}
