/*
 * Builds and runs member injection for two fragment types, DriveInStartPopupDialogFragment and
 * DriveInStoreFrontFragment, inside the app's dependency graph. Each Factory class stores the
 * app-level AppComponentImpl and one activity-level subcomponent. Its create method checks the
 * fragment for null and returns a new SubcomponentImpl wired to those same two parents. A caller
 * must get a subcomponent from create and then call inject on the fragment, because the fragment's
 * members are set only at that second step. inject sets three members: an Android injector from
 * the parent activity subcomponent, and a tracking component and a view model factory from
 * providers on AppComponentImpl. The store-front fragment has several Impl classes, one per parent
 * activity subcomponent, and they differ only in which parent supplies the Android injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes. All of them are private static, so they keep
 * no hidden link to an outer instance and get every parent they need through their constructors.
 */
public final class DaggerAppComponent {
  /**
   * Creates subcomponents for DriveInStartPopupDialogFragment under the DeepLinkActivity
   * subcomponent. The factory only stores the two parent references and passes them unchanged to
   * each Impl it builds.
   */
  private static final class FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory {
    /**
     * App-level graph that the created subcomponent reads its tracking component and view model
     * factory from.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent whose dispatching injector is set on the dialog fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // Throws a NullPointerException on a null fragment before any subcomponent object is
      // allocated, so no subcomponent is ever built for a null fragment.
      Preconditions.checkNotNull(fragment);
      // Every call returns a new Impl. Two calls for the same fragment give two separate
      // subcomponents that share the same parents.
      return new FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that performs member injection on the popup dialog fragment. The instance it
   * fills is the one passed to inject.
   */
  private static final class FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInStartPopupDialogFragment fragment) {
      // Keeps both parents for the life of this subcomponent, and inject reads from them on each
      // call.
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // Sets the dialog's Android injector from the deep link activity subcomponent. Any object
      // that later asks this dialog for injection is then dispatched through that activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the view model factory from the app-level provider at injection time. Nothing is
      // cached in this subcomponent, so each inject call asks the provider again. Here the view
      // model factory is set before tracking, the reverse of the store-front Impls.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is fetched the same way, through a fresh get() on the app-level provider each
      // time inject runs.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the store-front fragment when it is hosted under the MainActivity subcomponent. It
   * follows the same null check and build steps as the dialog factory.
   */
  private static final class FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent create(
        DriveInStoreFrontFragment fragment) {
      // A null fragment fails here with a NullPointerException before the MainActivity-bound Impl
      // is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Store-front subcomponent tied to MainActivity. Its injection steps match the other store-front
   * Impls except for the parent that supplies the Android injector.
   */
  private static final class FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$__DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      // The only public entry point. Calling it again on the same fragment reruns all three
      // setters and replaces the earlier values.
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Uses DaggerFragment's members injector rather than the dialog one, matching the plain
      // fragment base of DriveInStoreFrontFragment. The injector comes from the main activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view model factory both come from AppComponentImpl, so every store-front
      // variant gets them from the same app-level providers whichever activity hosts it.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the DriveInCheckoutActivity subcomponent. Choosing this factory instead of the
   * MainActivity one changes only where the fragment's Android injector comes from.
   */
  private static final class FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent create(
        DriveInStoreFrontFragment fragment) {
      // Same null rule as the other factories: a null fragment stops creation with a
      // NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent bound to the checkout activity parent. It keeps that parent and the app graph for
   * use in inject.
   */
  private static final class FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Example: a store-front fragment created through the _9 factory gets its injector from the
      // checkout activity subcomponent. Tracking and the view model factory still come from the
      // same AppComponentImpl providers as in the MainActivity case.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the DriveInActivity subcomponent, built with the same null check and construction
   * steps as the factories above.
   */
  private static final class FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent create(
        DriveInStoreFrontFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent bound to the DriveInActivity parent. Only its injector source differs from its
   * siblings.
   */
  private static final class FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Android injector taken from the DriveInActivity subcomponent, so fragments nested in this
      // one resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the ReturnOrderFlowActivity subcomponent. It stores that parent alongside
   * AppComponentImpl and passes both to each Impl it creates.
   */
  private static final class FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent create(
        DriveInStoreFrontFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent bound to the return-order flow parent.
   */
  private static final class FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Android injector comes from the return-order flow activity subcomponent. The two app-level
      // members that follow are identical to the other variants.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the BackendHardLockActivity subcomponent. It uses the same create contract: null
   * check first, then a new Impl per call.
   */
  private static final class FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent create(
        DriveInStoreFrontFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent bound to the BackendHardLockActivity parent.
   */
  private static final class FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Android injector comes from the BackendHardLockActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Variant for the ItemPickerActivity subcomponent, following the same pattern of storing parents
   * and building a new Impl in create.
   */
  private static final class FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent create(
        DriveInStoreFrontFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent bound to the ItemPickerActivity parent.
   */
  private static final class FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Android injector comes from the ItemPickerActivity subcomponent. Tracking and the view
      // model factory are then set from AppComponentImpl, in that order.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Store-front subcomponent tied to the OrderDetailsActivity subcomponent. Like the others, it
   * keeps the app graph and that one activity parent.
   */
  private static final class FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentImpl = this;

    private FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        DriveInStoreFrontFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStoreFrontFragment fragment) {
      // Runs the same three-step member injection as the sibling store-front Impls.
      injectDriveInStoreFrontFragment(fragment);
    }

    private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
        DriveInStoreFrontFragment instance) {
      // Android injector comes from the OrderDetailsActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same instance it was given after setting the three members, and inject drops
      // that value.
      return instance;
    }
  }
}
