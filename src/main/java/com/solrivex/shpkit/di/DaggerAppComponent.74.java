/*
 * Wires dependencies into two dialog fragment types, a scan-result error dialog and an
 * energy-label bottom sheet, for each activity-level scope that can host them. Every nested pair
 * works the same way. A factory captures the application-wide component and one activity
 * subcomponent, and its create method rejects a null fragment and builds a subcomponent. That
 * subcomponent's inject method then writes three members into the fragment in place. The
 * fragment's own Android injector comes from the hosting activity subcomponent, while the view
 * model factory and tracking component are pulled from providers on the application component, so
 * create must run before inject.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holder for the nested subcomponent and factory classes; all of them are private static with
 * private constructors, so they can be built only from code inside this top-level class.
 */
public final class DaggerAppComponent {

  /**
   * Injects the scan-result error dialog while it is hosted under the main activity scope; the
   * only thing that differs from the sibling classes below is which activity subcomponent supplies
   * the Android injector.
   */
  private static final class FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    /**
     * Application-wide component; its two provider fields are read on every inject call, not once
     * at construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Hosting activity scope; its dispatching injector becomes the fragment's own Android
     * injector, so child fragments that ask this dialog for an injector are served from this
     * activity's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    /**
     * Keeps only the two parent scopes; the fragment to fill arrives again through inject.
     */
    private FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Public entry for this subcomponent; delegates to the private helper and drops its return
     * value, because the members are written into the very object passed in.
     */
    @Override
    public void inject(DriveInScanResultErrorDialogFragment arg) {
      injectDriveInScanResultErrorDialogFragment(arg);
    }

    /**
     * Writes three members into the given instance and hands the same reference back; the fragment
     * is filled in place, not replaced.
     */
    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(
        DriveInScanResultErrorDialogFragment instance) {
      // Android injector first: the activity subcomponent's dispatching injector is fetched anew
      // on each call rather than held in a field of this class.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the application component's provider; whether that returns
      // one shared factory or a new one is decided by that provider, not here.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the application component as well, so every hosting scope in this
      // class reads it from the same provider field.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity variant; it holds just the two parents, so one factory can
   * create subcomponents for any number of dialog instances.
   */
  private static final class FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    /**
     * Passed unchanged into each subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Parents are stored as given; only the fragment passed to create is null-checked.
     */
    private FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on every call, so two calls for the same fragment give two
     * distinct objects drawing on the same parents.
     */
    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment arg) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, instead
      // of failing later inside inject.
      Preconditions.checkNotNull(arg);
      return new FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Energy-label bottom sheet under the login web view activity scope; the same base dialog member
   * injectors accept this fragment type, so its inject steps match the error dialog's.
   */
  private static final class FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Login web view scope; the source of this fragment's Android injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl fM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl = this;

    private FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        EnergyLabelInformationBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment arg) {
      injectEnergyLabelInformationBottomSheetFragment(arg);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Because the injector comes from the login web view scope, children of this sheet resolve
      // against that activity's bindings, not the main activity's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Hands out subcomponents bound to the login web view scope; a separate factory class exists per
   * hosting scope because each keeps a different parent type.
   */
  private static final class FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment arg) {
      // Same contract as the other factories: a null fragment throws before anything is
      // constructed.
      Preconditions.checkNotNull(arg);
      return new FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Energy-label bottom sheet under the favorites conversion activity scope; identical steps,
   * different parent for the Android injector.
   */
  private static final class FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl fM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl = this;

    private FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        EnergyLabelInformationBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment arg) {
      injectEnergyLabelInformationBottomSheetFragment(arg);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Dispatching injector taken from the favorites conversion scope, fetched at each injection.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant; the fragment type matches the login web view
   * pair, so which factory runs decides which activity graph the sheet receives.
   */
  private static final class FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Energy-label bottom sheet under the deep link activity scope.
   */
  private static final class FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl fM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl = this;

    private FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        EnergyLabelInformationBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment arg) {
      injectEnergyLabelInformationBottomSheetFragment(arg);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Here the Android injector comes from the deep link scope, so the same sheet class gets a
      // different child-injection graph than in the two earlier sheet variants.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Deep link variant of the factory; it stores the deep link scope so each created subcomponent
   * injects from it.
   */
  private static final class FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Scan-result error dialog under the drive-in checkout activity scope.
   */
  private static final class FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment arg) {
      injectDriveInScanResultErrorDialogFragment(arg);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(
        DriveInScanResultErrorDialogFragment instance) {
      // Injector supplied by the drive-in checkout scope; the other two members still come from
      // the application component, exactly as in the main-activity variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that binds new error-dialog subcomponents to the drive-in checkout scope captured at
   * construction.
   */
  private static final class FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Scan-result error dialog under the drive-in activity scope.
   */
  private static final class FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment arg) {
      injectDriveInScanResultErrorDialogFragment(arg);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(
        DriveInScanResultErrorDialogFragment instance) {
      // The order of the three writes is the same in every variant: Android injector, then view
      // model factory, then tracking.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory capturing the drive-in scope; create checks the fragment and builds a subcomponent
   * bound to that scope.
   */
  private static final class FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Scan-result error dialog under the return order flow activity scope, the last hosting scope in
   * this class.
   */
  private static final class FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentImpl fM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentImpl = this;

    private FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInScanResultErrorDialogFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInScanResultErrorDialogFragment arg) {
      injectDriveInScanResultErrorDialogFragment(arg);
    }

    private DriveInScanResultErrorDialogFragment injectDriveInScanResultErrorDialogFragment(
        DriveInScanResultErrorDialogFragment instance) {
      // Android injector taken from the return order flow scope.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow variant; like the others, it keeps no state besides its two
   * parents and so can be reused across fragments.
   */
  private static final class FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent create(
        DriveInScanResultErrorDialogFragment arg) {
      // Throws NullPointerException for a null fragment; the two stored parents are not checked at
      // any point in this class.
      Preconditions.checkNotNull(arg);
      return new FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, arg);
    }
  }
}
