/*
 * Supplies members to two kinds of dialog fragment, an unsupported-action bottom sheet and a
 * tooltip dialog, with a separate subcomponent for each host activity scope they can appear under.
 * Each host has a factory and an implementation class. The factory holds the AppComponentImpl and
 * the host's activity subcomponent, rejects a null fragment in create, and returns an
 * implementation bound to those same two parents. The implementation's inject call then writes
 * into the fragment the host's dispatching Android injector plus the view-model factory and
 * tracking component from the AppComponentImpl; tooltip fragments also receive user preferences. A
 * factory's create has to run first, because it builds the object that inject is called on.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes are private static, so none of them can reach an outer instance; each one
 * sees its parents only through the references passed to its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for an UnsupportedActionBottomSheetDialog hosted under the order details activity
   * scope; the dialog's Android injector comes from that activity subcomponent, not from the app
   * level.
   */
  private static final class FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent {
    /**
     * Source of the view-model factory and tracking providers; every subcomponent built from the
     * same AppComponentImpl reads from these same provider fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Host activity scope; its dispatchingAndroidInjectorOfObject is asked for again on each
     * inject call rather than being stored here.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The dialog argument was already null-checked by the factory and is not kept, so the fragment
     * that receives members is whichever one is later passed to inject.
     */
    private FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, UnsupportedActionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    /**
     * Entry point for the fragment; it hands the instance to the private helper and discards the
     * returned reference, since the fragment is changed in place.
     */
    @Override
    public void inject(UnsupportedActionBottomSheetDialog unsupportedActionBottomSheetDialog) {
      injectUnsupportedActionBottomSheetDialog(unsupportedActionBottomSheetDialog);
    }

    /**
     * Writes three members in turn: the Android injector from the host activity, then the
     * view-model factory and the tracking component. Each Provider.get() runs on every call, so
     * whether two dialogs share one factory or tracker depends on how those providers are scoped,
     * not on this method. Returns the same instance it was given.
     */
    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates order-details-scoped bottom-sheet subcomponents; one factory can be used any number of
   * times, and every subcomponent it returns shares the same two parents.
   */
  private static final class FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The parents are fixed here, once per factory, so the host scope of the created subcomponents
     * cannot vary between create calls.
     */
    private FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Checks the dialog and then builds a new implementation bound to this factory's parents;
     * nothing is cached, so each call yields a distinct subcomponent.
     */
    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent create(UnsupportedActionBottomSheetDialog dialog) {
      // A null dialog makes checkNotNull throw a NullPointerException here, before any
      // subcomponent is built, even though the built subcomponent never stores the dialog.
      Preconditions.checkNotNull(dialog);
      return new FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same wiring as the order details variant, but the Android injector comes from the barcode
   * scanner activity scope; this host link is the only thing that differs between the bottom-sheet
   * variants.
   */
  private static final class FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Points at this object itself; field initializers run before the constructor body, so it is
     * set before the parent fields are assigned.
     */
    private final FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, UnsupportedActionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper below; the caller has to pass the same fragment type that the
     * matching factory accepted.
     */
    @Override
    public void inject(UnsupportedActionBottomSheetDialog unsupportedActionBottomSheetDialog) {
      injectUnsupportedActionBottomSheetDialog(unsupportedActionBottomSheetDialog);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The injector source is the barcode scanner subcomponent; the view-model factory and
      // tracking still come from appComponentImpl, as in every other variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bottom sheets under the barcode scanner scope; it keeps both parents for the life
   * of the factory.
   */
  private static final class FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent create(UnsupportedActionBottomSheetDialog dialog) {
      // Rejects a null dialog with a NullPointerException before the implementation is
      // constructed.
      Preconditions.checkNotNull(dialog);
      return new FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Bottom-sheet subcomponent for dialogs hosted under the login web view activity scope.
   */
  private static final class FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, UnsupportedActionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper and discards its return value.
     */
    @Override
    public void inject(UnsupportedActionBottomSheetDialog unsupportedActionBottomSheetDialog) {
      injectUnsupportedActionBottomSheetDialog(unsupportedActionBottomSheetDialog);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The Android injector comes from the login web view activity subcomponent, so fragments
      // this dialog later injects resolve through that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bottom sheets under the login web view scope; every create call produces a fresh
   * implementation sharing these two parents.
   */
  private static final class FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent create(UnsupportedActionBottomSheetDialog dialog) {
      // Same null check as the other factories; a null dialog stops creation with a
      // NullPointerException.
      Preconditions.checkNotNull(dialog);
      return new FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Bottom-sheet subcomponent for dialogs hosted under the favorites conversion activity scope.
   */
  private static final class FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, UnsupportedActionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper; the returned instance is the same object that was passed
     * in.
     */
    @Override
    public void inject(UnsupportedActionBottomSheetDialog unsupportedActionBottomSheetDialog) {
      injectUnsupportedActionBottomSheetDialog(unsupportedActionBottomSheetDialog);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The Android injector is taken from the favorites conversion activity subcomponent, while
      // the remaining two members come from the shared AppComponentImpl providers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bottom sheets under the favorites conversion scope; its parents are set once in
   * the constructor.
   */
  private static final class FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent create(UnsupportedActionBottomSheetDialog dialog) {
      // A null dialog throws a NullPointerException here and no subcomponent is created.
      Preconditions.checkNotNull(dialog);
      return new FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Bottom-sheet subcomponent for dialogs hosted under the deep link activity scope.
   */
  private static final class FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, UnsupportedActionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper and ignores the returned reference.
     */
    @Override
    public void inject(UnsupportedActionBottomSheetDialog unsupportedActionBottomSheetDialog) {
      injectUnsupportedActionBottomSheetDialog(unsupportedActionBottomSheetDialog);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The Android injector comes from the deep link activity subcomponent; the view-model
      // factory and tracking are read fresh from their providers on each call.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bottom sheets under the deep link scope, holding the same two kinds of parent
   * reference as the other factories.
   */
  private static final class FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent create(UnsupportedActionBottomSheetDialog dialog) {
      // Fails with a NullPointerException on a null dialog before building the implementation.
      Preconditions.checkNotNull(dialog);
      return new FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for a TooltipDialogFragment hosted under the main activity scope; unlike the
   * bottom-sheet variants it also writes user preferences into the fragment.
   */
  private static final class FM_CTDF$__TooltipDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CTDF$__TooltipDialogFragmentSubcomponentImpl fM_CTDF$__TooltipDialogFragmentSubcomponentImpl = this;

    private FM_CTDF$__TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TooltipDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper; the fragment is changed in place, so the return value is
     * dropped.
     */
    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Runs the same three base-class writes as the bottom sheets, Android injector, view-model
     * factory and tracking, then adds user preferences through the tooltip's own members injector.
     * All four values are fetched at the moment of the call, so a fragment injected twice is given
     * whatever its providers return the second time.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(TooltipDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // User preferences come from the AppComponentImpl, not from the host activity, so every
      // tooltip host reads from the same provider.
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for tooltip subcomponents under the main activity scope; it keeps both parents for
   * every create call.
   */
  private static final class FM_CTDF$__TooltipDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CTDF$__TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(TooltipDialogFragment fragment) {
      // A null fragment throws a NullPointerException here, before the implementation is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CTDF$__TooltipDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Tooltip subcomponent for fragments hosted under the drive-in checkout activity scope; it
   * differs from the main activity variant only in where the Android injector comes from.
   */
  private static final class FM_CTDF$_9_TooltipDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CTDF$_9_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_9_TooltipDialogFragmentSubcomponentImpl = this;

    private FM_CTDF$_9_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, TooltipDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper and discards its result.
     */
    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    private TooltipDialogFragment injectTooltipDialogFragment(TooltipDialogFragment instance) {
      // The Android injector is taken from the drive-in checkout activity subcomponent, while the
      // other three members come from AppComponentImpl providers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for tooltip subcomponents under the drive-in checkout scope; its two parents are fixed
   * when it is constructed.
   */
  private static final class FM_CTDF$_9_TooltipDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CTDF$_9_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(TooltipDialogFragment fragment) {
      // Rejects a null fragment with a NullPointerException so that no subcomponent is created for
      // it.
      Preconditions.checkNotNull(fragment);
      return new FM_CTDF$_9_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Tooltip subcomponent for fragments hosted under the drive-in activity scope, holding the same
   * two kinds of parent reference as the other tooltip variants.
   */
  private static final class FM_CTDF$_8_TooltipDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CTDF$_8_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_8_TooltipDialogFragmentSubcomponentImpl = this;

    private FM_CTDF$_8_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, TooltipDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    /**
     * Passes the fragment to injectTooltipDialogFragment and ignores its result, following the
     * same entry pattern as the other variants with the drive-in activity as the host.
     */
    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

  }
}
