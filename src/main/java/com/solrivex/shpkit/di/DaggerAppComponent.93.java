/*
 * Builds, for several host activity subcomponents, a factory and a subcomponent that fill the
 * members of CountrySelectorBottomSheetFragment. Each factory is constructed with the app
 * component and one activity subcomponent. Its create method rejects a null fragment and returns a
 * subcomponent bound to those same two parents. Calling inject on that subcomponent sets the
 * fragment's Android injector from the host activity's dispatchingAndroidInjectorOfObject, and its
 * view model factory and tracking object from providers on AppComponentImpl. Because the
 * subcomponent does not keep the fragment given to create, the fragment has to be passed again to
 * inject.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Nests the factory and subcomponent classes; each of them reaches AppComponentImpl and an
 * activity subcomponent only through the references handed to its constructor.
 */
public final class DaggerAppComponent {

  /**
   * Factory used when the fragment is shown under the order details activity; it creates
   * subcomponents whose Android injector comes from OrderDetailsActivitySubcomponentImpl.
   */
  private static final class FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    /**
     * Shared app-level component whose view model factory and tracking providers every
     * subcomponent made here reads.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent; it is passed on unchanged to each subcomponent so fragment-level
     * injection resolves against this activity's graph.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory, normally while
     * wiring the order details activity subcomponent.
     */
    private FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on every call; two calls with the same fragment give two distinct
     * subcomponent objects that share the same parents.
     */
    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // Fails fast with a NullPointerException for a null fragment, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      // The fragment goes to the constructor, but the constructor stores only the two parent
      // references.
      return new FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one fragment under the order details activity; it holds no state of its own
   * beyond its two parent references.
   */
  private static final class FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * Self-reference kept beside the parent references; no method shown here reads it.
     */
    private final FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * The instanceParam argument is accepted to match the factory call but is not assigned to any
     * field.
     */
    private FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    /**
     * Entry point that fills the fragment's members; it discards the fragment returned by the
     * helper, since the work is done in place.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Sets three members in a fixed sequence and returns the same object it received, so a caller
     * can chain on it.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // Uses the order details activity's dispatching injector, so any further injection the
      // fragment triggers is served by that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fetches the view model factory from the app component's provider at injection time;
      // whether each call yields a new object depends on that provider's scoping.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking object is fetched the same way; it also comes from the app level regardless of
      // host activity.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow activity; it differs from the order details factory only in
   * which activity subcomponent it captures and passes on.
   */
  private static final class FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow subcomponent captured here; it becomes the source of the fragment's
     * Android injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // Null fragments are rejected here too, so no subcomponent is created for them.
      Preconditions.checkNotNull(instance);
      return new FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills the fragment's members when it is shown during the return order flow.
   */
  private static final class FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Stores only the app component and the return order flow subcomponent; the fragment argument
     * is dropped.
     */
    private FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper below and ignores the returned fragment.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Same three-step member setup as the other hosts, with the dispatching injector taken from
     * the return order flow subcomponent.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // Binds the fragment's Android injector to the return order flow graph, so child injection
      // follows that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is read from AppComponentImpl, so it is the same kind of binding
      // whichever activity hosts the fragment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent tied to the barcode scanner activity; it declares only a constructor and the
   * stored references, with no injection method in its own body.
   */
  private static final class FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner activity subcomponent held for this fragment subcomponent.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and barcode scanner subcomponent and drops the fragment argument, as
     * the sibling constructors do.
     */
    private FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }
  }

  /**
   * Factory for the drive-in checkout activity; it captures that activity's subcomponent and hands
   * it to each new fragment subcomponent.
   */
  private static final class FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // A null fragment raises a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent used when the fragment is shown in drive-in checkout.
   */
  private static final class FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Only the two parent references survive construction.
     */
    private FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment through the helper; nothing is returned to the caller.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Sets the Android injector from drive-in checkout, then the view model factory and tracking
     * object from the app component.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // Binding to the drive-in checkout dispatcher means child injection uses that activity's
      // bindings rather than another host's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in activity, kept separate from drive-in checkout because each captures
   * a different activity subcomponent.
   */
  private static final class FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the fragment under the drive-in activity.
   */
  private static final class FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Stores the app component and drive-in subcomponent; the fragment argument is not retained.
     */
    private FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    /**
     * Delegates the member setup to the helper below.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Three assignments: the drive-in dispatching injector first, then the two app-level bindings.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // The dispatching injector comes from DriveInActivitySubcomponentImpl, not from drive-in
      // checkout, even though the names are alike.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker activity; it captures the item picker subcomponent for the
   * subcomponents it creates.
   */
  private static final class FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // A null fragment fails here and no subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the fragment under the item picker activity.
   */
  private static final class FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Only the parent references are kept; instanceParam is not stored.
     */
    private FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    /**
     * Passes the fragment to the helper and discards its return value.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Fills the fragment's Android injector from the item picker activity and its remaining two
     * members from the app component.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // Child injection from this fragment will resolve through the item picker activity's
      // dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock activity; it captures that activity's subcomponent and
   * passes it to each new fragment subcomponent.
   */
  private static final class FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // Null input raises a NullPointerException, so create never returns a subcomponent for a
      // missing fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the fragment while the backend hard lock activity hosts it.
   */
  private static final class FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and backend hard lock subcomponent only.
     */
    private FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    /**
     * Runs the member setup through the helper below.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Sets three members, the first bound to the backend hard lock graph and the other two to the
     * app component.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // Uses the backend hard lock activity's dispatching injector for the fragment's Android
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity; unlike the others its class name has no numeric part after
   * FM_CCSF$_.
   */
  private static final class FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent captured for the subcomponents created here.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent create(CountrySelectorBottomSheetFragment instance) {
      // Rejects a null fragment before any subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the fragment under the main activity.
   */
  private static final class FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentImpl fM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Stores the app component and main activity subcomponent and drops the fragment argument.
     */
    private FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CountrySelectorBottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper and ignores what it returns.
     */
    @Override
    public void inject(CountrySelectorBottomSheetFragment fragment) {
      injectCountrySelectorBottomSheetFragment(fragment);
    }

    /**
     * Fills the same three members as every other host; only the source of the Android injector
     * differs.
     */
    private CountrySelectorBottomSheetFragment injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment instance) {
      // Child injection from this fragment resolves through the main activity's dispatching
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component's provider at this call.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The tracking object likewise comes from the app component, so it does not depend on which
      // activity hosts the fragment.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
