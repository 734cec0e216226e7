/*
 * Connects three drive-in screens (the cart, the start bottom sheet and the barcode scanner) to
 * the dependency graph, with one factory and subcomponent pair for each hosting activity scope.
 * Each factory holds the app-wide component and one activity subcomponent, rejects a null
 * fragment, and returns a subcomponent tied to those same two parents. Calling inject on that
 * subcomponent fills the fragment's fields in a fixed sequence. The Android injector comes first
 * and is taken from the activity subcomponent, so anything the fragment injects later resolves
 * through that activity's scope. The tracking component and view-model factory come next, pulled
 * from the app component's providers. The only state kept is the two parent references, so one
 * factory can create a fresh subcomponent for any number of fragment instances.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.cart.DriveInCartFragment;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Container for the nested factory and subcomponent classes. Each nested class is private and
 * static, so only code inside this outer class can construct them, and each gets its parents
 * through its constructor rather than through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory for cart-fragment subcomponents when the cart is hosted under the login web-view
   * activity's scope.
   */
  private static final class FM_CDICF$_2_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    /**
     * App-wide graph; its tracking and view-model-factory providers are read on every injection
     * performed by subcomponents this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level scope whose dispatching injector becomes the cart fragment's Android
     * injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Stores both parents exactly as passed; no check runs here.
     */
    private FM_CDICF$_2_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(DriveInCartFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a bad call
      // fails at creation time instead of partway through injection.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, but every one shares this factory's two parent
      // references, so all of them resolve against the same app and activity graphs.
      return new FM_CDICF$_2_DriveInCartFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the cart fragment under the deep-link activity's scope. Apart from the parent
   * type, it follows the same create contract as the login web-view variant above.
   */
  private static final class FM_CDICF$_10_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link scope passed unchanged into every subcomponent this factory creates.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDICF$_10_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(DriveInCartFragment instance) {
      // Rejects a null fragment before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_10_DriveInCartFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a cart fragment living under the deep-link activity. It keeps only
   * the two parent graphs, and inject takes the fragment to fill as its own argument.
   */
  private static final class FM_CDICF$_10_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_10_DriveInCartFragmentSubcomponentImpl fM_CDICF$_10_DriveInCartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Only the two graph references are kept as fields.
     */
    private FM_CDICF$_10_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment instance) {
      // Delegates to the private helper. The helper returns the same instance it received, and
      // that value is discarded here because inject is void.
      injectDriveInCartFragment(instance);
    }

    /**
     * Field order matters for readers of the fragment: the Android injector is set first from the
     * activity scope, then the two base-class fields from the app scope. A fragment that reads
     * these only after injection finishes sees all three populated.
     */
    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // Taking the injector from the deep-link subcomponent makes nested fragments created by this
      // cart resolve through the deep-link scope, not the app scope directly.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the app component's provider, so the fragment receives
      // whatever that provider yields at that moment.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Set through the BaseFragment members injector because the field belongs to the shared
      // fragment base type, not to the cart fragment itself.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the cart fragment under the favorites-conversion activity's scope.
   */
  private static final class FM_CDICF$_11_DriveInCartFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDICF$_11_DriveInCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent create(DriveInCartFragment instance) {
      // Same null guard as the other factories, so every route into a cart subcomponent rejects
      // null consistently.
      Preconditions.checkNotNull(instance);
      return new FM_CDICF$_11_DriveInCartFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Cart subcomponent bound to the favorites-conversion scope. Apart from the parent type, its
   * injection matches the deep-link variant.
   */
  private static final class FM_CDICF$_11_DriveInCartFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent {
    private final FM_CDICF$_11_DriveInCartFragmentSubcomponentImpl fM_CDICF$_11_DriveInCartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDICF$_11_DriveInCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, DriveInCartFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInCartFragment instance) {
      // Ignores the helper's returned fragment; the caller already holds it.
      injectDriveInCartFragment(instance);
    }

    /**
     * Fills the same three fields in the same order as the other cart subcomponents; only the
     * source of the Android injector differs.
     */
    private DriveInCartFragment injectDriveInCartFragment(DriveInCartFragment instance) {
      // Binds nested injection to the favorites-conversion activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for start-bottom-sheet subcomponents when the sheet is shown under the drive-in
   * activity's scope.
   */
  private static final class FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity scope, the source of the sheet's Android injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(
        DriveInStartBottomSheetFragment instance) {
      // Throws NullPointerException on a null sheet before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the start bottom sheet under the drive-in scope. It uses the dialog-fragment
   * members injectors, because the sheet's fields sit on the dialog base types rather than on the
   * plain fragment base.
   */
  private static final class FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, DriveInStartBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartBottomSheetFragment instance) {
      // Void entry point; the helper's return value is dropped.
      injectDriveInStartBottomSheetFragment(instance);
    }

    /**
     * For dialog fragments the view-model factory is set before tracking, the reverse of the
     * plain-fragment helpers. Both reads go to the app component and neither depends on the other.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // The DaggerAppCompatDialogFragment injector sets the same kind of Android injector as in
      // the fragment case, but on the dialog base class.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the start bottom sheet under the drive-in checkout activity's scope.
   */
  private static final class FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(
        DriveInStartBottomSheetFragment instance) {
      // Null guard, as in the other factories.
      Preconditions.checkNotNull(instance);
      return new FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Start-sheet subcomponent bound to the checkout scope. It shares the checkout parent type with
   * the barcode-scanner variant below, but the two are separate objects with separate factories.
   */
  private static final class FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInStartBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartBottomSheetFragment instance) {
      injectDriveInStartBottomSheetFragment(instance);
    }

    /**
     * Same order as the drive-in variant: Android injector, then view-model factory, then
     * tracking.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Nested injections from this sheet resolve through the checkout activity's dispatching
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Barcode-scanner subcomponent under the checkout scope. The scanner injects through the
   * plain-fragment members injectors, so tracking is set before the view-model factory here.
   */
  private static final class FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        DriveInBarcodeScannerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInBarcodeScannerFragment instance) {
      injectDriveInBarcodeScannerFragment(instance);
    }

    /**
     * Sets the Android injector first from the checkout scope, then the two app-wide fields.
     */
    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // The checkout activity's dispatching injector serves any fragment the scanner later
      // injects.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for scanner subcomponents under the checkout scope. Java resolves nested classes
   * regardless of declaration order, so this factory can appear after the class it instantiates.
   */
  private static final class FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(
        DriveInBarcodeScannerFragment instance) {
      // Rejects a null scanner fragment at creation.
      Preconditions.checkNotNull(instance);
      // Returns a new scanner subcomponent that shares this factory's app and checkout references.
      return new FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the barcode scanner when hosted under the main activity's scope.
   */
  private static final class FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity scope used as the scanner's injection parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(
        DriveInBarcodeScannerFragment instance) {
      // Same null contract as every other factory: a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Scanner subcomponent bound to the main activity scope. Its three-field sequence is the same as
   * the checkout variant's.
   */
  private static final class FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DriveInBarcodeScannerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInBarcodeScannerFragment instance) {
      injectDriveInBarcodeScannerFragment(instance);
    }

    /**
     * Android injector first, then tracking, then view-model factory. The returned instance is the
     * argument itself.
     */
    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // Routes the scanner's nested injections through the main activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the start bottom sheet under the main activity's scope, the third host for this
   * sheet alongside the drive-in and checkout scopes.
   */
  private static final class FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(
        DriveInStartBottomSheetFragment instance) {
      // Null sheet throws before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Start-sheet subcomponent under the main scope, using the dialog-fragment members injectors.
   */
  private static final class FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DriveInStartBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DriveInStartBottomSheetFragment instance) {
      injectDriveInStartBottomSheetFragment(instance);
    }

    /**
     * Dialog order: Android injector, view-model factory, tracking.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // The main activity subcomponent's dispatching injector becomes the sheet's own, so dialogs
      // or fragments it opens inject through the main scope.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    /**
     * App-wide graph reference, in the same role as appComponentImpl in the sibling subcomponents.
     */
    private final AppComponentImpl appComponentImpl;
  }
}
