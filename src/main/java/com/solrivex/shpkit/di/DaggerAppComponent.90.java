/*
 * Builds the per-fragment Dagger Android subcomponents that inject two fragment types,
 * DriveInStartBottomSheetFragment and DriveInBarcodeScannerFragment. Each type gets one factory
 * and one implementation under each of four host activity subcomponents. The host activity
 * subcomponent holds a factory; its create method rejects a null fragment and returns an
 * implementation that keeps only the app component and that activity subcomponent. Calling inject
 * then sets three members on the fragment: an Android injector taken from the activity
 * subcomponent, and a view model factory and a tracking object taken from the app component's
 * providers. Nothing is cached at this level, so every injection calls those providers again.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Nested injector and factory classes for drive-in fragments, each wired to a different activity subcomponent.
// Members used here and declared elsewhere in the class:
//   private static final class OrderDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent
//   private static final class LoginWebViewActivitySubcomponentImpl implements ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent
//   private static final class FavoritesConversionActivitySubcomponentImpl implements ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent
//   private static final class BarcodeScannerActivitySubcomponentImpl implements ActivitiesModule_ContributeBarcodeScannerActivity$app_release$BarcodeScannerActivitySubcomponent
//   private static final class AppComponentImpl implements AppComponent
public final class DaggerAppComponent {

  /**
   * Injects a DriveInStartBottomSheetFragment whose host is the order-details activity
   * subcomponent; the factory below creates one of these on each create call.
   */
  private static final class FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    /**
     * App-wide component; its two providers supply the view model factory and the tracking object
     * for each injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent. Its dispatching injector becomes the fragment's Android
     * injector, so fragments attached inside this bottom sheet are looked up in the order-details
     * bindings and not in a scope of their own.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; the same fragment is passed again to inject, which does
     * the actual work.
     */
    private FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, DriveInStartBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private helper and drops its return value. Injecting the same fragment
     * twice just overwrites the three members with fresh provider results.
     */
    @Override
    public void inject(DriveInStartBottomSheetFragment arg) {
      injectDriveInStartBottomSheetFragment(arg);
    }

    /**
     * Sets the members through the static members injectors of the base classes in a fixed order:
     * Android injector, then view model factory, then tracking. The instance is returned
     * unchanged.
     */
    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Example: a bottom sheet opened inside the order-details activity reaches this line through
      // the factory below, so its injector is that activity's dispatchingAndroidInjectorOfObject.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, not at construction. Whether it returns a shared or a new
      // factory depends on how the app component scopes that provider.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the order-details activity subcomponent uses to build bottom-sheet subcomponents;
   * it holds the same two parent references it passes on.
   */
  private static final class FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(DriveInStartBottomSheetFragment arg) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
      // never reaches the constructor below.
      Preconditions.checkNotNull(arg);
      // Each call returns a new implementation that shares this factory's two parent references.
      return new FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Injects a DriveInBarcodeScannerFragment whose host is the order-details activity subcomponent.
   * The structure matches the bottom-sheet version, but the members injectors target the plain
   * fragment base classes.
   */
  private static final class FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the Android injector handed to the scanner fragment and, through it, to any
     * fragments it hosts.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, DriveInBarcodeScannerFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInBarcodeScannerFragment arg) {
      // Single entry point for injection; the private helper's return value is ignored.
      injectDriveInBarcodeScannerFragment(arg);
    }

    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // DaggerFragment_MembersInjector is used here instead of the dialog-fragment one because
      // this fragment extends the plain DaggerFragment line of base classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is set before the view model factory here, the reverse of the bottom-sheet
      // helper; both values still come from the same app component providers.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds scanner subcomponents for the order-details activity; it captures the two parents once
   * at construction and reuses them on every create call.
   */
  private static final class FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(DriveInBarcodeScannerFragment arg) {
      // A null scanner fragment fails here with NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg);
      // A new implementation is returned on each call; no instance is reused between fragments.
      return new FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Bottom-sheet injector whose host is the barcode-scanner activity subcomponent, so the sheet
   * gets that activity's injector instead of the order-details one.
   */
  private static final class FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent for this variant; its dispatching injector decides how fragments
     * nested in the sheet are injected.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, DriveInStartBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInStartBottomSheetFragment arg) {
      injectDriveInStartBottomSheetFragment(arg);
    }

    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Example: a start sheet shown over the barcode-scanner activity receives that activity's
      // dispatching injector here, while its view model factory and tracking still come from the
      // app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory held under the barcode-scanner activity subcomponent; its create method hands both
   * stored parents to each new bottom-sheet implementation.
   */
  private static final class FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(DriveInStartBottomSheetFragment arg) {
      // Rejects a null fragment with NullPointerException, as the other factories do.
      Preconditions.checkNotNull(arg);
      return new FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Scanner-fragment injector whose host is the barcode-scanner activity subcomponent.
   */
  private static final class FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, DriveInBarcodeScannerFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInBarcodeScannerFragment arg) {
      injectDriveInBarcodeScannerFragment(arg);
    }

    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // The Android injector comes from the barcode-scanner activity, so fragments added inside
      // this scanner fragment use that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates scanner-fragment subcomponents under the barcode-scanner activity; it keeps no state
   * beyond the two parents.
   */
  private static final class FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(DriveInBarcodeScannerFragment arg) {
      // Stops null input with NullPointerException before construction.
      Preconditions.checkNotNull(arg);
      return new FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Bottom-sheet injector whose host is the login web-view activity subcomponent; apart from that
   * parent it behaves like the other bottom-sheet variants.
   */
  private static final class FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector that this variant installs on the sheet.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, DriveInStartBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInStartBottomSheetFragment arg) {
      injectDriveInStartBottomSheetFragment(arg);
    }

    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Example: a sheet shown from the login web-view activity gets that activity's injector
      // here, then the shared view model factory and tracking on the next two lines.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bottom sheets under the login web-view activity; each create call produces a fresh
   * implementation.
   */
  private static final class FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(DriveInStartBottomSheetFragment arg) {
      // A null fragment fails fast here with NullPointerException.
      Preconditions.checkNotNull(arg);
      return new FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Scanner-fragment injector whose host is the login web-view activity subcomponent.
   */
  private static final class FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, DriveInBarcodeScannerFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInBarcodeScannerFragment arg) {
      injectDriveInBarcodeScannerFragment(arg);
    }

    private DriveInBarcodeScannerFragment injectDriveInBarcodeScannerFragment(DriveInBarcodeScannerFragment instance) {
      // The Android injector is taken from the login web-view activity, so fragments nested in the
      // scanner are injected against its bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates scanner subcomponents under the login web-view activity, passing both stored parents
   * to each new implementation.
   */
  private static final class FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent create(DriveInBarcodeScannerFragment arg) {
      // Rejects null with NullPointerException before building anything.
      Preconditions.checkNotNull(arg);
      return new FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Bottom-sheet injector whose host is the favorites-conversion activity subcomponent.
   */
  private static final class FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent {
    private final FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentImpl fM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent whose dispatching injector this variant installs on the sheet.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, DriveInStartBottomSheetFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(DriveInStartBottomSheetFragment arg) {
      injectDriveInStartBottomSheetFragment(arg);
    }

    private DriveInStartBottomSheetFragment injectDriveInStartBottomSheetFragment(DriveInStartBottomSheetFragment instance) {
      // Example: a sheet opened from the favorites-conversion activity receives that activity's
      // injector here; the two members that follow come from the app component, as in every other
      // variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bottom sheets under the favorites-conversion activity; it holds the two parents
   * and passes them on unchanged.
   */
  private static final class FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent create(DriveInStartBottomSheetFragment arg) {
      // A null fragment makes this throw NullPointerException, so the constructor always receives
      // a non-null argument.
      Preconditions.checkNotNull(arg);
      return new FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Scanner-fragment injector whose host is the favorites-conversion activity subcomponent.
   */
  private static final class FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent {
    private final FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentImpl fM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentImpl = this;

    /**
     * App-wide component, the source of the view model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity subcomponent; scanner fragments under it take their Android injector from this
     * reference.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

  }
}
