/*
 * Connects the drive-in scan result dialog and its error dialog to the dependency graph, with one
 * factory and one subcomponent for each host activity. A host's fragment injector passes the
 * fragment to a factory's create method. That method checks the fragment for null and builds a
 * subcomponent that holds the app-wide component and that host's activity subcomponent. Calling
 * inject on the subcomponent then sets three fields on the fragment: the Android injector from the
 * host activity, and the view model factory and tracking object from app-wide providers. The pairs
 * differ only in which activity subcomponent they keep, so one fragment class gets a different
 * child injector depending on which activity shows it.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated component that wires up the app's dependency graph.
 * Holds the fragment subcomponent factories and implementations for the drive-in
 * scan result dialog fragments, which inject members from their host activity subcomponents.
 */
public final class DaggerAppComponent {

  /**
   * Builds subcomponents for the scan result error dialog when the deep link activity hosts it;
   * both parents are kept so each subcomponent can reach app-wide and activity-level bindings.
   */
  private static final class FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    /**
     * App-wide component, passed unchanged into every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent that becomes the parent of each error dialog subcomponent.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Both parents are fixed here and the factory keeps no other state, so one instance can create
     * any number of subcomponents bound to the same two parents.
     */
    private FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment instance) {
      // Throws a NullPointerException on a null fragment, so no subcomponent is built around a
      // missing instance.
      Preconditions.checkNotNull(instance);
      // The new subcomponent gets the same two parents this factory holds, plus the fragment.
      return new FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for scan result dialog subcomponents hosted by the main activity; it pairs the
   * app-wide component with the main activity's subcomponent.
   */
  private static final class FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent; later its dispatching injector is handed to the fragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // Rejects a null fragment before any object is allocated.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a scan result dialog shown by the main activity; the factory above builds one per
   * fragment, and it does its work only when inject is called.
   */
  private static final class FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentImpl = this;

    /**
     * Source of the view model factory and tracking providers read during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector given to the fragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the two parents are kept; all fragment fields are set later in inject, not during
     * construction.
     */
    private FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Sets three fields on the fragment in place and returns the same instance: one value from the
     * host activity and two from the app-wide component.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Gives the fragment the main activity's dispatching injector, so anything the fragment
      // later injects goes through this activity's graph rather than the app root alone.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the view model factory from the app-wide provider at injection time; whether that is
      // a shared or new object depends on the provider's binding.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Reads the tracking object from the app-wide provider in the same way, after the view model
      // factory.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }

  /**
   * Factory for the scan result dialog when the drive-in checkout activity hosts it; apart from
   * that host it matches the main activity factory.
   */
  private static final class FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Checkout activity subcomponent that will supply the fragment's Android injector.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // Null fragments fail here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a scan result dialog under the drive-in checkout activity.
   */
  private static final class FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is handed to the fragment.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    /**
     * Fills the same three fields as the other hosts; only the first value depends on the checkout
     * activity.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Child injections from this fragment resolve through the checkout activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory comes from the app-wide component, identical for every host.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }

  /**
   * Factory for the scan result dialog when the drive-in activity hosts it.
   */
  private static final class FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity subcomponent used as the fragment's parent graph.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // Throws on a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a scan result dialog under the drive-in activity.
   */
  private static final class FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    /**
     * Sets the fragment's Android injector, view model factory and tracking, in that order, and
     * returns the same fragment.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Supplies the drive-in activity's dispatching injector as the fragment's injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app-wide provider, shared across every host shown here.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }

  /**
   * Factory for the scan result dialog when the return order flow activity hosts it.
   */
  private static final class FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow subcomponent that later supplies the fragment's injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // A null fragment stops creation with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a scan result dialog under the return order flow activity.
   */
  private static final class FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    /**
     * Assigns the three injected fields in place; the first depends on this host and the other two
     * on the app-wide component.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Uses the return order flow activity's dispatching injector for the fragment's children.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }

  /**
   * Factory for the scan result dialog when the backend hard lock activity hosts it.
   */
  private static final class FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Backend hard lock activity subcomponent, the parent graph for each subcomponent built here.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a scan result dialog under the backend hard lock activity.
   */
  private static final class FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    /**
     * Fills the same three fields as every other host and returns the fragment unchanged in
     * identity.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Hands over the backend hard lock activity's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }

  /**
   * Factory for the scan result dialog when the item picker activity hosts it.
   */
  private static final class FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker activity subcomponent used as the parent graph.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // Throws on a null fragment, as every factory here does.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a scan result dialog under the item picker activity.
   */
  private static final class FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    /**
     * Sets the injector, view model factory and tracking fields on the fragment and returns it.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Gives the fragment the item picker activity's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }

  /**
   * Factory for the scan result dialog when the order details activity hosts it; seven such
   * factories exist here for this one fragment class, one per host.
   */
  private static final class FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity subcomponent used as the parent graph.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent create(
        DriveInScanResultDialogFragment instance) {
      // Throws on a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a scan result dialog under the order details activity.
   */
  private static final class FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent {
    private final FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentImpl fM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        DriveInScanResultDialogFragment driveInScanResultDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    /**
     * Assigns the three injected fields; only the first value comes from the order details
     * activity.
     */
    private DriveInScanResultDialogFragment injectDriveInScanResultDialogFragment(DriveInScanResultDialogFragment instance) {
      // Gives the fragment the order details activity's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is read from the app-wide provider last, after the view model factory.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DriveInScanResultDialogFragment driveInScanResultDialogFragment) {
      injectDriveInScanResultDialogFragment(driveInScanResultDialogFragment);
    }
  }
}
