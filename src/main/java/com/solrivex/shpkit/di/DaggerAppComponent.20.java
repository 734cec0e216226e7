/*
 * Builds the injectors that fill the fields of a favorites conversion activity, a fastbox widget
 * service and a user-list bottom sheet fragment from providers held by the app component. A
 * factory is built with the app component, and for the fragment also a host activity subcomponent.
 * Its create method rejects a null target and returns a new subcomponent tied to those parents.
 * Calling inject on that subcomponent passes the target to static member-injector helpers, each
 * given a value pulled from a provider at that moment. The bottom sheet has a separate
 * subcomponent class per host activity, differing only in which activity supplies the nested
 * AndroidInjector.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity_MembersInjector;
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment;
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetService;
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetService_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested subcomponent and factory classes. Each nested class is private and
 * static, so it reaches the object graph only through the component references handed to its
 * constructor.
 */
public final class DaggerAppComponent {

  /**
   * Injector for a single FavoritesConversionActivity. Provider values are read when inject runs,
   * not when the subcomponent is built, so an unscoped provider yields fresh objects for each
   * activity injected.
   */
  private static final class FavoritesConversionActivitySubcomponentImpl implements ActivitiesModule_ContributeFavoritesConversionActivity$app_release.FavoritesConversionActivitySubcomponent {
    /**
     * Parent graph that supplies the view model factory and favorites conversion providers read
     * during injection.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(FavoritesConversionActivity activity) {
      // The injected instance the helper returns is dropped here. Injection works only by setting
      // fields on the activity that was passed in.
      injectFavoritesConversionActivity(activity);
    }

    private FavoritesConversionActivity injectFavoritesConversionActivity(FavoritesConversionActivity instance) {
      // The activity gets a dispatching injector from this subcomponent rather than from the app
      // component. Fragments attached to the activity look up their own factories through it,
      // which is how the bottom sheet subcomponents below can be reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Whether all activities share one view model factory is decided by how this app-level
      // provider is scoped, not by this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Three fields are set in sequence. If a provider throws, the fields set before it stay set
      // and the later ones stay unset.
      FavoritesConversionActivity_MembersInjector.injectFavoritesConversionComponent(instance, appComponentImpl.provideFavoriteConceptsComponent$app_releaseProvider.get());
      // The return value allows chaining, but the only caller shown discards it.
      return instance;
    }
  }

  /**
   * Entry point for FavoritesConversionActivity injection. Every create call returns a new
   * subcomponent, so two activity instances never share one.
   */
  private static final class FavoritesConversionActivitySubcomponentFactory implements ActivitiesModule_ContributeFavoritesConversionActivity$app_release.FavoritesConversionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the app component. No per-activity state exists until create is called.
     */
    private FavoritesConversionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeFavoritesConversionActivity$app_release.FavoritesConversionActivitySubcomponent create(FavoritesConversionActivity activity) {
      // Dagger's checkNotNull throws NullPointerException on a null activity, so a null target
      // fails here before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // The same app component reference goes to every subcomponent this factory makes, so they
      // all read from one parent graph.
      return new FavoritesConversionActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for the fastbox widget service. Unlike the activity and fragment injectors, it sets
   * no AndroidInjector and no view model factory, only seven collaborators taken straight from the
   * app component.
   */
  private static final class FastboxAppWidgetServiceSubcomponentImpl implements ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release.FastboxAppWidgetServiceSubcomponent {
    private final FastboxAppWidgetServiceSubcomponentImpl fastboxAppWidgetServiceSubcomponentImpl = this;

    /**
     * Sole source of the seven providers read in injectFastboxAppWidgetService.
     */
    private final AppComponentImpl appComponentImpl;

    private FastboxAppWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FastboxAppWidgetService service) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FastboxAppWidgetService service) {
      // Delegates to the private helper and ignores its return value. The service is changed in
      // place.
      injectFastboxAppWidgetService(service);
    }

    /**
     * Sets the service fields one provider at a time in the order below. A failing get() leaves
     * earlier fields filled and later ones null.
     */
    private FastboxAppWidgetService injectFastboxAppWidgetService(FastboxAppWidgetService instance) {
      // Session, cart and user components come from the app component. When those providers are
      // scoped, the service sees the same objects as other injected classes.
      FastboxAppWidgetService_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      FastboxAppWidgetService_MembersInjector.injectCartComponent(instance, appComponentImpl.provideCartComponent$app_releaseProvider.get());
      // The address page and geocoder components are injected separately, so the service holds
      // both rather than reaching one through the other.
      FastboxAppWidgetService_MembersInjector.injectFastboxAddressPageComponent(instance, appComponentImpl.provideFastboxAddressPageComponent$app_releaseProvider.get());
      FastboxAppWidgetService_MembersInjector.injectGeocoderComponent(instance, appComponentImpl.provideGeocoderComponent$app_releaseProvider.get());
      FastboxAppWidgetService_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      // The Moshi instance for JSON handling is shared through the app component like the rest.
      FastboxAppWidgetService_MembersInjector.injectMoshi(instance, appComponentImpl.provideMoshi$app_releaseProvider.get());
      // The cache field is paired with the cache component provider by this call alone. Renaming
      // either side means updating this line.
      FastboxAppWidgetService_MembersInjector.injectCache(instance, appComponentImpl.provideCacheComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the widget service subcomponent. Each create call yields a new subcomponent bound
   * to the captured app component.
   */
  private static final class FastboxAppWidgetServiceSubcomponentFactory implements ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release.FastboxAppWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FastboxAppWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release.FastboxAppWidgetServiceSubcomponent create(FastboxAppWidgetService service) {
      // A null service throws NullPointerException here, before construction.
      Preconditions.checkNotNull(service);
      // The service is handed over along with the app component. Each new subcomponent shares that
      // one app component.
      return new FastboxAppWidgetServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  // Bottom sheet injector hosted by MainActivity.
  private static final class FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * App-level parent that supplies the view model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent. Its dispatching injector is the one the bottom sheet receives,
     * so fragments nested in the sheet resolve through MainActivity's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      // Field setting happens in the helper. This method only forwards the fragment.
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets three fields: the nested injector from the host activity, then the view model factory
     * and tracking from the app component.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Passing the host's injector instead of the app's lets child fragments of the sheet use
      // bindings that exist only in the host activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the same app-level provider the activities use. Sheets
      // and activities therefore share an instance whenever that provider is scoped.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is read at injection time. Each sheet gets whatever the provider returns then.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one MainActivity subcomponent. Every sheet it creates is tied to that
   * activity instance's injector.
   */
  private static final class FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parents so create can pass them on without looking anything up.
     */
    private FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Both stored parents are forwarded as they are, so every sheet from this factory shares the
      // same host subcomponent.
      return new FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Bottom sheet injector hosted by DriveInCheckoutActivity.
  private static final class FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The checkout activity's subcomponent. A sheet shown there gets this activity's dispatching
     * injector, not MainActivity's.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Same three fields as the MainActivity variant. Only the source of the nested injector
     * differs, and it comes from the drive-in checkout subcomponent.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Child fragments of a sheet hosted here resolve against the drive-in checkout bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory capturing one DriveInCheckoutActivity subcomponent. All sheets it makes share that
   * host.
   */
  private static final class FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built per create call, so no state carries over between sheets.
      return new FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  // Bottom sheet injector hosted by DriveInActivity.
  private static final class FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The drive-in activity's subcomponent. It supplies the nested injector to sheets created
     * through the matching factory below.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * For example, a sheet created by the _8 factory receives DriveInActivity's dispatching
     * injector here, plus the app-wide view model factory and tracking.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Taken from the host subcomponent captured at construction, not looked up on each call.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding one DriveInActivity subcomponent. Each sheet it creates reuses that reference.
   */
  private static final class FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Fails fast on a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Builds a fresh subcomponent per fragment with the same two parents.
      return new FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  // Bottom sheet injector hosted by the return order flow activity.
  private static final class FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Subcomponent of the return order flow activity. Its dispatching injector becomes the nested
     * injector for sheets in this variant.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets the nested injector from the return order flow host, then the view model factory and
     * tracking from the app component.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Child fragments of the sheet resolve through the return order flow subcomponent, not
      // through other hosts.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one ReturnOrderFlowActivity subcomponent. Sheets created from it never see
   * other hosts' injectors.
   */
  private static final class FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // Forwards the captured app and host subcomponents unchanged to the new subcomponent.
      return new FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  // Bottom sheet injector hosted by BackendHardLockActivity.
  private static final class FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Subcomponent of the backend hard lock activity. It provides the nested injector for sheets
     * shown there.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Same sequence as the other variants: the host injector first, then two values from app-level
     * providers.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Bindings seen by child fragments of the sheet come from the hard lock activity's
      // subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one BackendHardLockActivity subcomponent. Each create call reuses it.
   */
  private static final class FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent per call with the two captured parents.
      return new FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  // Bottom sheet injector hosted by ItemPickerActivity.
  private static final class FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker activity subcomponent. Sheets in this variant receive its dispatching injector.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Fills the sheet from the item picker host and the app component. If a provider throws
     * midway, earlier fields remain set.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Nested fragments of a sheet hosted by the item picker resolve through that activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory and tracking values come from the app-level providers shared by
      // every variant.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
