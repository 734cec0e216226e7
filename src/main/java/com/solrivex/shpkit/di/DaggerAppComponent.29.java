/*
 * Builds per-host injectors for ServiceCentersBottomSheetDialogFragment. Each factory is
 * constructed with the application-level AppComponentImpl and one enclosing activity subcomponent,
 * and its create method rejects a null fragment and returns a new subcomponent holding those same
 * two parents. Calling inject on that subcomponent fills three members of the fragment in a fixed
 * order: the AndroidInjector from the enclosing activity subcomponent, then a view-model factory,
 * then a tracking object, the last two taken from providers held by AppComponentImpl. The variants
 * differ only in which activity subcomponent supplies the AndroidInjector. No per-fragment state
 * is kept, and inject acts on whatever fragment is passed to it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.products.products.detail.ServiceCentersBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Groups the factory and subcomponent classes as private static nested types, so only code inside
 * this class can construct them. Because they are static, each one carries its parents as explicit
 * fields instead of an implicit outer-instance reference, and those fields are the only route to
 * shared bindings.
 */
public final class DaggerAppComponent {

  /**
   * Factory for dialogs hosted under the main activity graph. It stores the two parents it was
   * given and hands them unchanged to every subcomponent it creates, so all subcomponents from one
   * factory share the same application and activity graphs.
   */
  private static final class FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents are required up front; the factory has no setters, so its parents cannot change
     * after construction.
     */
    private FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // fragment fails here at create time instead of surfacing later inside injection.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached: two create calls with the same fragment give two distinct
      // subcomponents, each wired to the same two parents.
      return new FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same contract as the main-activity factory, but the activity parent is the drive-in checkout
   * subcomponent, so fragments created through it get that activity's AndroidInjector.
   */
  private static final class FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // The null check runs before any allocation, so a null fragment leaves no half-built
      // subcomponent behind.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects a dialog shown under the drive-in checkout activity; it mixes one
   * activity-level binding with two application-level ones.
   */
  private static final class FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept, and inject later operates on the fragment handed to
     * it.
     */
    private FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // Delegates to the private helper and drops its return value, since the helper returns the
      // same instance it received.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // Gives the dialog the checkout activity's dispatching injector, so injection requests the
      // dialog forwards for its own child fragments resolve against that activity's bindings
      // rather than the application's alone.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection; whether two dialogs receive the same
      // view-model factory depends on how that binding is scoped in AppComponentImpl, not on this
      // code.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the application graph, so it is the same source regardless of which
      // activity hosts the dialog.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returning the instance allows call chaining, although inject ignores the result.
      return instance;
    }
  }

  /**
   * Factory for dialogs under the drive-in activity; apart from that parent it behaves like the
   * others: a null check, then a fresh subcomponent per call.
   */
  private static final class FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // A null fragment throws NullPointerException here, before the subcomponent constructor
      // runs.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects the dialog with the drive-in activity's AndroidInjector plus the
   * application's view-model factory and tracking.
   */
  private static final class FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // inject is the single entry point; callers never reach the private helper directly.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // The injector is read from the drive-in activity subcomponent at injection time, so it
      // reflects that subcomponent's state when inject is called, not when the factory was built.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The application-level view-model factory lets the dialog's view models be created from
      // bindings outside the activity graph.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The injected instance is returned unchanged; only its three members have been set.
      return instance;
    }
  }

  /**
   * Factory for dialogs under the return-order flow activity; each create call yields a new
   * subcomponent bound to that activity and the application.
   */
  private static final class FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // Rejects null with NullPointerException so the subcomponent is never built without a
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent pairing the return-order flow activity's AndroidInjector with the two
   * application-level members.
   */
  private static final class FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // Passes the given fragment straight to the helper; repeated calls on one fragment overwrite
      // the same three members with freshly fetched values.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // The dialog's child injection resolves through the return-order flow activity graph,
      // because its AndroidInjector comes from that subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fetched through the application provider at each call, the same way as in every other
      // variant here.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set last; it does not depend on the two earlier members, and all three come
      // from independent sources.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for dialogs shown under the backend hard-lock activity; it holds that subcomponent and
   * the application component for the subcomponents it creates.
   */
  private static final class FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // Null input throws NullPointerException immediately, so no subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent using the backend hard-lock activity's injector for the dialog's AndroidInjector
   * member.
   */
  private static final class FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // Delegates without any extra checks; a null fragment here is passed on to the
      // member-injector calls.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // Binding the hard-lock activity's dispatching injector means any child fragments of this
      // dialog look up their injectors in that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same application-wide view-model factory provider as in every other host variant in this
      // class.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking always comes from AppComponentImpl here, never from the activity subcomponent.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for dialogs under the item-picker activity; like the others, it copies its two parents
   * into each new subcomponent.
   */
  private static final class FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // NullPointerException is thrown for a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent whose only host-specific input is the item-picker activity's AndroidInjector.
   */
  private static final class FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // Forwards to the helper, which performs the three member assignments in order.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // The item-picker activity subcomponent supplies the injector the dialog later uses for its
      // own children.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call to get asks the provider anew; scoping in AppComponentImpl decides whether that
      // yields a shared or a new factory.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is drawn from the application graph, matching the other host variants.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for dialogs under the order-details activity, with the same create contract as the
   * other factories: a null check, then a new subcomponent.
   */
  private static final class FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent create(
        ServiceCentersBottomSheetDialogFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that gives the dialog the order-details activity's AndroidInjector and the
   * application-level view-model factory and tracking.
   */
  private static final class FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // Single public entry; the private helper's return value is not used.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // Child injection for this dialog resolves through the order-details activity graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the application component, not from the order-details
      // activity subcomponent.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The same instance is returned with its three members now set.
      return instance;
    }
  }

  /**
   * Subcomponent for dialogs under the barcode-scanner activity; its construction and injection
   * steps match the other variants, and only the host subcomponent differs.
   */
  private static final class FM_CSCBSDF$_3_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent {
    private final FM_CSCBSDF$_3_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl fM_CSCBSDF$_3_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CSCBSDF$_3_ServiceCentersBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ServiceCentersBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(ServiceCentersBottomSheetDialogFragment fragment) {
      // Hands the fragment to the helper, which sets the same three members as in every other host
      // variant.
      injectServiceCentersBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets three members in order, each from a parent held in this subcomponent's fields; the
     * first comes from the activity graph and the other two from the application graph.
     */
    private ServiceCentersBottomSheetDialogFragment injectServiceCentersBottomSheetDialogFragment(
        ServiceCentersBottomSheetDialogFragment instance) {
      // The nested AndroidInjector is bound to the BarcodeScannerActivitySubcomponentImpl graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The application provider is queried per injection, so scoping decides whether dialogs
      // share one factory.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking from the application graph, independent of the barcode-scanner host.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the injected fragment; inject discards it.
      return instance;
    }
  }
}
