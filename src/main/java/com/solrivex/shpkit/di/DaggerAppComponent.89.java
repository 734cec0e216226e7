/*
 * Connects the drive-in start bottom sheet and drive-in barcode scanner fragments to Dagger's
 * Android injection, once per hosting activity subcomponent. Each factory holds the app component
 * and one activity subcomponent, rejects a null fragment in create, and returns an implementation
 * tied to those two parents. That implementation's inject sets three members on the fragment: an
 * Android injector from the activity subcomponent, and a view model factory and a tracking object
 * read from app component providers. The fragment given to create is not kept, so only the
 * instance passed to inject gets filled, and both parents must exist before a factory is built.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Applies to the whole component class, so unchecked warnings are suppressed in every nested
 * factory and implementation below as well.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Injects a DriveInStartBottomSheetFragment shown under the item picker activity subcomponent,
   * filling its dialog-fragment base members from that subcomponent and from the app component.
   */
  private static final class FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    /**
     * App-wide parent; injection reads the view model factory and tracking providers from it each
     * time inject runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; it supplies the dispatching injector the sheet uses for objects it
     * injects in turn.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Keeps only the two parent references; the fragment argument is not stored, so injection acts
     * on whatever instance inject later receives.
     */
    private FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {

      this.appComponentImpl = appComponentImpl;

      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Entry point the Android injector calls for this sheet; it delegates and ignores the returned
     * instance.
     */
    @Override
    public void inject(DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {
      injectDriveInStartBottomSheetFragment(driveInStartBottomSheetFragment);
    }

    /**
     * Sets the three members in a fixed order and returns the same instance it was given, without
     * creating a new object.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Uses the dialog-fragment helper because its parameter type is
      // DaggerAppCompatDialogFragment; the injector comes from the item picker subcomponent, so
      // objects the sheet injects are dispatched to the factories held there.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider get runs on every injection; whether each call builds a new view model factory
      // depends on how the app component scopes this provider.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Set last; if this provider throws, the injector and view model factory are already
      // assigned and the sheet stays partly injected.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the same two parents as the implementation and passes them into every implementation it
   * creates, so all sheets under one item picker subcomponent share that pair.
   */
  private static final class FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(
        DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {
      // Throws NullPointerException for a null fragment before any implementation is built.
      Preconditions.checkNotNull(driveInStartBottomSheetFragment);
      // Each call returns a new implementation; two sheets created one after another under the
      // same item picker subcomponent get two implementations sharing one parent pair.
      return new FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, driveInStartBottomSheetFragment);
    }
  }

  /**
   * Injects a DriveInBarcodeScannerFragment under the item picker activity subcomponent, using the
   * plain fragment base instead of the dialog base used for the sheet.
   */
  private static final class FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    /**
     * Source of the tracking and view model factory providers read on each injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector handed to the scanner.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Stores only the two parents; the scanner fragment passed here is dropped and the one given
     * to inject is filled.
     */
    private FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {

      this.appComponentImpl = appComponentImpl;

      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    /**
     * Called through the fragment's Android injection; delegates to the private helper.
     */
    @Override
    public void inject(DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      injectDriveInBarcodeScannerFragment(driveInBarcodeScannerFragment);
    }

    /**
     * Returns its argument unchanged after setting three members, so the result is the same object
     * that was passed in.
     */
    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // DaggerFragment_MembersInjector takes a DaggerFragment, matching the scanner's base class;
      // the injector again comes from the item picker subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike the sheet, tracking is set before the view model factory here; the order only
      // matters if a provider throws, since it decides which member stays unset.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // A provider failure here leaves the scanner with its injector and tracking set but no view
      // model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner injectors under the item picker subcomponent; it shares its parent
   * references with every implementation it creates.
   */
  private static final class FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      // A null scanner fragment fails here with NullPointerException, so no implementation is ever
      // built for it.
      Preconditions.checkNotNull(driveInBarcodeScannerFragment);
      // Passes the fragment on only to satisfy the constructor signature, since the implementation
      // does not keep it.
      return new FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, driveInBarcodeScannerFragment);
    }
  }

  /**
   * Sheet injector under the backend hard lock activity subcomponent; apart from that parent it
   * matches the item picker variant step for step.
   */
  private static final class FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is placed on the sheet, so objects the sheet injects
     * resolve through the backend hard lock subcomponent.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Keeps the app component and the backend hard lock subcomponent; the sheet instance is not
     * stored.
     */
    private FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {

      this.appComponentImpl = appComponentImpl;

      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {
      injectDriveInStartBottomSheetFragment(driveInStartBottomSheetFragment);
    }

    /**
     * Same order as the other sheet injectors: injector, then view model factory, then tracking.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // The injector is read from the backend hard lock subcomponent each time, once per sheet
      // injection.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates sheet injectors bound to the backend hard lock subcomponent and the app component held
   * here.
   */
  private static final class FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(
        DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {
      // Rejects a null sheet with NullPointerException before allocation.
      Preconditions.checkNotNull(driveInStartBottomSheetFragment);
      // Every call yields a new implementation wired to this factory's two parents.
      return new FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInStartBottomSheetFragment);
    }
  }

  /**
   * Scanner injector under the backend hard lock activity subcomponent, using the fragment base
   * helpers.
   */
  private static final class FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provides the dispatching injector set on each scanner this implementation injects.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {

      this.appComponentImpl = appComponentImpl;

      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      injectDriveInBarcodeScannerFragment(driveInBarcodeScannerFragment);
    }

    /**
     * Sets injector, tracking, then view model factory, and returns the same scanner instance.
     */
    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // Uses the backend hard lock subcomponent's injector, so objects the scanner injects are
      // dispatched through that subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds scanner injectors for the backend hard lock subcomponent, passing both stored parents
   * to each one.
   */
  private static final class FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      // Null check throws NullPointerException, so a null scanner never reaches the constructor.
      Preconditions.checkNotNull(driveInBarcodeScannerFragment);
      return new FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInBarcodeScannerFragment);
    }
  }

  /**
   * Sheet injector under the return order flow activity subcomponent; the app component parts are
   * the same as in the other sheet variants.
   */
  private static final class FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent supplying the dispatching injector for sheets shown within the return order flow.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {

      this.appComponentImpl = appComponentImpl;

      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {
      injectDriveInStartBottomSheetFragment(driveInStartBottomSheetFragment);
    }

    /**
     * Fills injector, view model factory and tracking in that order, then returns its argument.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Reads the injector from the return order flow subcomponent, so objects the sheet injects
      // use the factories registered there.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Produces sheet injectors tied to the return order flow subcomponent.
   */
  private static final class FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(
        DriveInStartBottomSheetFragment driveInStartBottomSheetFragment) {
      // Throws NullPointerException on a null sheet; no implementation is created in that case.
      Preconditions.checkNotNull(driveInStartBottomSheetFragment);
      return new FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, driveInStartBottomSheetFragment);
    }
  }

  /**
   * Scanner injector under the return order flow activity subcomponent.
   */
  private static final class FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector placed on each scanner.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {

      this.appComponentImpl = appComponentImpl;

      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      injectDriveInBarcodeScannerFragment(driveInBarcodeScannerFragment);
    }

    /**
     * Sets three members, tracking before view model factory, and returns the scanner it received.
     */
    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // The return order flow subcomponent's injector becomes the scanner's own injector for
      // objects it injects.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates scanner injectors for the return order flow subcomponent, each sharing the stored
   * parents.
   */
  private static final class FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      // Null scanners fail fast here with NullPointerException.
      Preconditions.checkNotNull(driveInBarcodeScannerFragment);
      return new FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, driveInBarcodeScannerFragment);
    }
  }

  /**
   * Scanner injector under the drive-in activity subcomponent; its injection steps match the other
   * scanner variants.
   */
  private static final class FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector the scanner receives when hosted by the drive-in activity.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Only the app component and drive-in subcomponent are kept; the scanner argument is not
     * stored.
     */
    private FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {

      this.appComponentImpl = appComponentImpl;

      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      injectDriveInBarcodeScannerFragment(driveInBarcodeScannerFragment);
    }

    /**
     * Same sequence as the other scanners: injector, tracking, view model factory, then return of
     * the same instance.
     */
    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // Takes the injector from the drive-in subcomponent, so objects the scanner injects are
      // dispatched through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner injectors bound to the drive-in subcomponent and the app component.
   */
  private static final class FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentFactory
      implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(
        DriveInBarcodeScannerFragment driveInBarcodeScannerFragment) {
      // A null scanner throws NullPointerException before any implementation exists.
      Preconditions.checkNotNull(driveInBarcodeScannerFragment);
      // Each call returns a new implementation holding this factory's two parents.
      return new FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, driveInBarcodeScannerFragment);
    }
  }

  /**
   * Sheet injector bound to the order details activity subcomponent alongside the app component.
   */
  private static final class FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    /**
     * App-wide parent shared with every other injector here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Order details parent; in the other sheet variants this role supplies the dispatching
     * injector set on the sheet.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;
  }
}
