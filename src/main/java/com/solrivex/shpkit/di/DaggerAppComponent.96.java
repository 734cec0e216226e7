/*
 * Builds and runs member injection for OrderOverviewDetailsBottomSheetFragment under seven
 * activity subcomponents. For each parent there is a Factory and an Impl. The Factory's create
 * rejects a null fragment and returns a new Impl bound to the application component and that one
 * activity subcomponent. The Impl's inject then fills the fragment's three members. The android
 * injector comes from the activity subcomponent, while the view-model factory and tracking object
 * come from providers on the application component. The pairs differ only in which activity's
 * bindings reach the fragment's own children, and callers must go through create before inject.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The subcomponent pairs are private static nested classes. They reach no outer instance and get
 * application and activity state only through the references passed to their constructors.
 */
public final class DaggerAppComponent {

  /**
   * Injects the bottom sheet when its parent is the drive-in checkout activity subcomponent. It
   * keeps no per-fragment state, so one instance can fill any fragment passed to inject.
   */
  private static final class FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Owner of the view-model factory and tracking providers. All seven Impl classes here read
     * those same two providers rather than holding their own.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector handed to the fragment, so anything the fragment later
     * injects through it is resolved with the checkout activity's bindings.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, so the instance to fill must arrive again
     * through inject.
     */
    private FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      // Delegates to the private helper and ignores its return value, since the fragment is
      // changed in place.
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    /**
     * Sets the three members in a fixed order: android injector, then view-model factory, then
     * tracking. Each get() runs on every injection, so whether two fragments share one factory or
     * tracking object depends on how the application component scopes those providers.
     */
    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // dispatchingAndroidInjectorOfObject is asked of the parent on each injection, not cached
      // here. Child fragments of this dialog that inject themselves through it are therefore
      // looked up in the checkout activity's map.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the application component, not the activity, so the same binding
      // applies whichever activity hosts the sheet.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same instance it received. Callers inside this class discard it.
      return instance;
    }
  }

  /**
   * Factory belonging to the checkout activity subcomponent. It captures the two parent references
   * once and passes them to every Impl it creates.
   */
  private static final class FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Both references are stored as given, with no null check, unlike the fragment in create.
     */
    private FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // A null fragment makes checkNotNull throw NullPointerException before any Impl exists, so
      // the failure shows up here rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // Each call builds a fresh Impl. For example, two sheets opened in turn under checkout get
      // two Impl objects, both pointing at the same appComponentImpl and checkout subcomponent.
      return new FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection shape as the checkout variant, but the fragment's android injector is taken
   * from the drive-in activity subcomponent.
   */
  private static final class FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector becomes the fragment's own injector. This decides which
     * fragment bindings nested screens can use.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // Routing through the drive-in subcomponent means a child fragment bound only in the
      // checkout activity would not be found when the sheet is hosted here.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Paired with the Impl above; the drive-in activity subcomponent and the application component
   * are captured at construction.
   */
  private static final class FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // Null is refused before construction, keeping the rule that every Impl is created for a
      // real fragment.
      Preconditions.checkNotNull(fragment);
      // The Impl receives this factory's two references unchanged, so all sheets created under
      // drive-in share one parent pair.
      return new FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant used under the return-order flow activity subcomponent. Only the source of the android
   * injector differs from the other variants.
   */
  private static final class FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Injector source for nested fragments while the sheet is shown in the return-order flow.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // The injector argument is re-read from the return-order flow parent on each call. Whatever
      // that method returns at injection time is what the fragment keeps.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the return-order flow activity; it holds no per-fragment state and can be
   * called repeatedly.
   */
  private static final class FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // Fails fast on a null fragment so that inject never starts on a subcomponent built for
      // nothing.
      Preconditions.checkNotNull(fragment);
      return new FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the backend hard lock activity subcomponent; the view-model factory and tracking
   * still come from the application component.
   */
  private static final class FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the android injector; any fragment nested in the sheet resolves against this lock
     * activity's bindings.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // The android injector is set before the two application-level members. Each of the three
      // assignments is independent, so reordering changes no value, only the order of the provider
      // calls.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the lock activity case; its constructor only stores references, doing no work that
   * could fail.
   */
  private static final class FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // Same null rule as the other factories: checkNotNull throws, and nothing is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the item picker activity subcomponent, following the same create-then-inject
   * sequence.
   */
  private static final class FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent injector source while the sheet sits inside the item picker.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // Under the item picker, the dialog's children dispatch through the picker's injector map
      // rather than any other activity's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Stores the item picker subcomponent and application component for every Impl it produces.
   */
  private static final class FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // Rejects null before construction; a non-null fragment always yields a new Impl.
      Preconditions.checkNotNull(fragment);
      return new FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order details activity subcomponent; apart from the parent type it matches the
   * other six.
   */
  private static final class FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details parent whose dispatching injector is copied into each fragment this Impl
     * fills.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // The fragment's injector points into the order details activity, so a sheet opened there
      // can inject children bound in that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory owned by the order details activity path; it keeps only the two parent references.
   */
  private static final class FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // Null check before building, so a null never reaches the Impl constructor.
      Preconditions.checkNotNull(fragment);
      return new FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the barcode scanner activity subcomponent, the last of the seven parents handled
   * here.
   */
  private static final class FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
    private final FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Gives the sheet the barcode scanner's injector for any nested fragments.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
      injectOrderOverviewDetailsBottomSheetFragment(fragment);
    }

    private OrderOverviewDetailsBottomSheetFragment injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
      // Injector taken from the scanner parent; the view-model factory and tracking lines after it
      // read the same application providers as every other variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the scanner case, holding the application component and scanner subcomponent until
   * create is called.
   */
  private static final class FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
        OrderOverviewDetailsBottomSheetFragment fragment) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Builds a new scanner-bound Impl per request. The fragment is passed but not kept, so the
      // caller still has to call inject with it.
      return new FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }
}
