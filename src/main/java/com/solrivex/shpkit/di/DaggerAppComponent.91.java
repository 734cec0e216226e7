/*
 * Connects fragment and dialog-fragment instances to their dependencies through Dagger Android
 * subcomponents, with one factory and implementation pair per combination of fragment type and
 * parent activity subcomponent. A factory keeps references to the application component and to one
 * activity subcomponent. Calling create with a non-null fragment returns a new implementation, and
 * calling inject on that implementation fills the fragment's fields in a fixed sequence. Each
 * injection reads two kinds of shared state: the activity subcomponent's dispatching injector,
 * which becomes the fragment's own injector, and the application component's providers, which
 * supply tracking and the view-model factory. Pairs for the same fragment type differ only in
 * which activity subcomponent they hold.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The subcomponent classes are private static nested classes, so none holds a hidden outer
 * instance. Each link to a parent component is passed explicitly through constructors and stored
 * in final fields.
 */
public final class DaggerAppComponent {

  /**
   * Injects the barcode scanner fragment when the parent is the favorites conversion activity
   * subcomponent. It is built only through the matching factory declared just below.
   */
  private static final class FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {

    /**
     * Application-level component. Its tracking and view-model-factory providers are queried on
     * every inject call.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Parent activity subcomponent. Its dispatching injector is handed to each injected fragment,
     * so injection requests made from inside the fragment resolve against this activity's
     * bindings.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Receives both parents from the factory. The fragment argument has already passed the null
     * check in create.
     */
    private FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    /**
     * Interface entry point. It delegates to the private method and drops that method's return
     * value, because the fragment is modified in place.
     */
    @Override public void inject(DriveInBarcodeScannerFragment fragment) {
      injectDriveInBarcodeScannerFragment(fragment);
    }

    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // Sets the fragment's android injector first. Dagger's support fragment base returns this
      // injector when nested fragments request injection, so the parent chosen here decides which
      // activity's bindings those children see.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() anew on each injection. Whether fragments end up sharing one tracking instance
      // therefore depends on how the application component scopes this provider.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // For the plain fragment base, the view-model factory is injected after tracking. The
      // dialog-fragment classes below use the opposite order.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the application component and the favorites conversion activity subcomponent once,
   * then passes both unchanged to every scanner subcomponent it creates.
   */
  private static final class FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(DriveInBarcodeScannerFragment fragment) {
      // A null fragment raises a NullPointerException here, so no subcomponent is ever constructed
      // for null.
      Preconditions.checkNotNull(fragment);
      // Returns a fresh implementation on each call. Two calls with the same fragment give two
      // distinct objects that share the same parent references.
      return new FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Injects the drive-in start bottom sheet, a dialog fragment, when the parent is the deep link
   * activity subcomponent.
   */
  private static final class FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Source of the view-model factory and tracking providers for this dialog.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent. It supplies the dispatching injector installed on the
     * dialog.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInStartBottomSheetFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    /**
     * Called with the dialog to fill. The fragment passed to the factory is not reused here; the
     * argument given to this method is the one injected.
     */
    @Override public void inject(DriveInStartBottomSheetFragment fragment) {
      injectDriveInStartBottomSheetFragment(fragment);
    }

    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Uses the app-compat dialog setter instead of the plain fragment setter, matching the
      // dialog base class this fragment type is injected through.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Dialog fragments receive the view-model factory before tracking, the reverse of the
      // scanner fragment classes in this file.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application component and the deep link activity subcomponent for every start bottom
   * sheet subcomponent it builds.
   */
  private static final class FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(DriveInStartBottomSheetFragment fragment) {
      // Fails fast with a NullPointerException on a null dialog.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent that shares this factory's two parent references.
      return new FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Injects the scanner fragment with the deep link activity subcomponent as parent. The steps
   * match the favorites conversion variant; only the source of the dispatching injector differs.
   */
  private static final class FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    /**
     * Application component that supplies tracking and the view-model factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent, the other parent under which the scanner fragment can be
     * injected in this file.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private injection method and ignores its returned instance.
     */
    @Override public void inject(DriveInBarcodeScannerFragment fragment) {
      injectDriveInBarcodeScannerFragment(fragment);
    }

    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // The scanner fragment's android injector here comes from the deep link activity
      // subcomponent, so its child injections resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking, then the view-model factory, in the same order as the other scanner
      // subcomponent.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for deep-link-parented scanner subcomponents. Its parents are fixed at construction
   * and reused for every create call.
   */
  private static final class FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(DriveInBarcodeScannerFragment fragment) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(fragment);
      // Produces a separate implementation per call, never a cached one.
      return new FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Injects the downloads bottom sheet dialog under the main activity subcomponent. This is one of
   * several downloads pairs that differ only in their parent activity subcomponent.
   */
  private static final class FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent. Its dispatching injector becomes the dialog's injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Fills the given dialog in place.
     */
    @Override public void inject(DownloadsBottomSheetDialogFragment fragment) {
      injectDownloadsBottomSheetDialogFragment(fragment);
    }

    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(DownloadsBottomSheetDialogFragment instance) {
      // The dialog's android injector comes from the main activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the dialog-fragment order: view-model factory first, then tracking, both read from
      // application-level providers.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Stores the application component and the main activity subcomponent and passes them to each
   * downloads subcomponent it creates.
   */
  private static final class FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(DownloadsBottomSheetDialogFragment fragment) {
      // A null dialog causes a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // Returns a new implementation wired to this factory's parents.
      return new FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Downloads dialog subcomponent parented by the drive-in checkout activity subcomponent. The
   * injection steps match the main-activity variant.
   */
  private static final class FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity subcomponent, the source of the dispatching injector for dialogs
     * built here.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    /**
     * Delegates and discards the returned instance.
     */
    @Override public void inject(DownloadsBottomSheetDialogFragment fragment) {
      injectDownloadsBottomSheetDialogFragment(fragment);
    }

    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(DownloadsBottomSheetDialogFragment instance) {
      // Installs the checkout activity's dispatching injector, so nested injection inside this
      // dialog uses checkout-activity bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View-model factory before tracking, as in every dialog subcomponent shown.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the drive-in checkout parent for downloads subcomponents.
   */
  private static final class FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(DownloadsBottomSheetDialogFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // One new subcomponent per call.
      return new FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Downloads dialog subcomponent parented by the drive-in activity subcomponent.
   */
  private static final class FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity subcomponent, which supplies the dialog's dispatching injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    /**
     * Injects the given dialog in place.
     */
    @Override public void inject(DownloadsBottomSheetDialogFragment fragment) {
      injectDownloadsBottomSheetDialogFragment(fragment);
    }

    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(DownloadsBottomSheetDialogFragment instance) {
      // The dialog's injector is the drive-in activity's dispatching injector, not the checkout
      // activity's one used by the pair above.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Application-level providers are queried on each call, view-model factory first.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the drive-in activity subcomponent and the application component for each created
   * subcomponent.
   */
  private static final class FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(DownloadsBottomSheetDialogFragment fragment) {
      // A null dialog raises a NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Builds a fresh implementation that shares this factory's parents.
      return new FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Downloads dialog subcomponent parented by the return order flow activity subcomponent.
   */
  private static final class FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow activity subcomponent, the source of this dialog's dispatching injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment fragment

  ) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private method.
     */
    @Override public void inject(DownloadsBottomSheetDialogFragment fragment) {
      injectDownloadsBottomSheetDialogFragment(fragment);
    }

    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(DownloadsBottomSheetDialogFragment instance) {
      // Installs the return order flow activity's dispatching injector on the dialog.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same dialog order as the other downloads variants: view-model factory, then tracking.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Stores the return order flow parent alongside the application component.
   */
  private static final class FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(DownloadsBottomSheetDialogFragment fragment) {
      // Rejects a null dialog before any construction.
      Preconditions.checkNotNull(fragment);
      // Each call yields a distinct subcomponent bound to the return order flow parent.
      return new FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl,fragment);
    }
  }

  private static final class FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

  }

}
