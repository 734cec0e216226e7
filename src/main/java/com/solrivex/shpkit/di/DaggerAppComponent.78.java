/*
 * Provides one injection path for DriveInStartPopupDialogFragment under each of several parent
 * activity subcomponents, using Dagger's android support. Each numbered variant is a pair of
 * nested classes. A Factory holds the app-wide component and one parent activity subcomponent, and
 * its create(fragment) rejects a null fragment and builds an Impl bound to those same two objects.
 * Calling inject(fragment) on that Impl fills three members in order: the android injector comes
 * from the parent activity's dispatching injector, and the view-model factory and tracking
 * component come from app-wide providers. The variants differ only in which parent subcomponent
 * supplies the android injector, and no field is reassigned after construction, so create must run
 * before inject.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the private nested factory and subcomponent classes; every nested type shown is
 * static and takes its parents explicitly through constructor arguments instead of reaching an
 * enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects the drive-in start dialog when it is opened under the
   * return-order-flow activity; obtain it from the matching Factory's create, then call inject on
   * the dialog.
   */
  private static final class FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    /**
     * App-wide graph whose view-model-factory and tracking providers are read with get() on every
     * inject call, so the dialog receives whatever those providers hand out at that moment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatching injector becomes the dialog's own android
     * injector, tying any injection the dialog performs to this activity's graph.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; the instance to fill is supplied again to
     * inject, so one Impl holds only its two parent references.
     */
    private FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImplParam;


    }

    /**
     * Delegates to the private helper and drops its return value; the fragment is modified in
     * place.
     */
    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    /**
     * Fills the members in a fixed order, android injector first and then the two
     * BaseDialogFragment members, and returns the same instance it was given.
     */
    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // Asks the parent for a dispatching injector on each call and stores it on the dialog
      // through the DaggerAppCompatDialogFragment members injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called per injection, so two dialogs injected through this Impl each trigger
      // their own provider request.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return-order-flow variant; it keeps the app graph and parent activity
   * subcomponent so that each dialog instance can receive its own subcomponent.
   */
  private static final class FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // A null fragment makes Dagger's checkNotNull throw NullPointerException here, before any
      // subcomponent object is built.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached: every create call builds a new Impl, and all of them share the same two
      // parent references.
      return new FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection steps as the return-order-flow variant, but the android injector comes from the
   * backend-hard-lock activity subcomponent.
   */
  private static final class FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector for dialogs shown under the backend-hard-lock activity;
     * the field is final, so the parent never changes for this Impl.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImplParam;


    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    /**
     * Runs the same three steps in the same order; only the first step reads from the
     * backend-hard-lock parent.
     */
    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // Binding the dialog's injector to this parent means injection requests made by the dialog
      // resolve in the backend-hard-lock activity graph, not in another variant's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend-hard-lock variant; its create builds a new subcomponent on each call.
   */
  private static final class FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException, so no half-built subcomponent exists
      // for a missing dialog.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant used when the dialog is opened under the item-picker activity; inject draws the
   * android injector from that activity's subcomponent.
   */
  private static final class FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent item-picker subcomponent, queried for a fresh dispatching injector on every inject
     * call.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImplParam;


    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // The parent is queried first, then the two app-wide providers; both BaseDialogFragment
      // members come from appComponentImpl whichever parent is used.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds item-picker-bound subcomponents, passing its two stored parents unchanged to each one.
   */
  private static final class FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // A null fragment throws here; otherwise a new Impl is returned for each dialog.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order-details activity; the steps match the other variants, and only the
   * parent subcomponent differs.
   */
  private static final class FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details parent whose dispatching injector is handed to the dialog during inject.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImplParam;


    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // Uses the order-details parent's dispatching injector; the view-model factory and tracking
      // still come from the app-wide graph below.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the app graph and order-details parent; it is needed to reach the Impl, whose
   * constructor is private.
   */
  private static final class FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // Null fragments fail fast with NullPointerException before the order-details subcomponent
      // is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the barcode-scanner activity; its inject runs the same three member steps in the
   * same order.
   */
  private static final class FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode-scanner parent supplying the dispatching injector for dialogs opened there.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImplParam;


    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // The dialog's android injector comes from the barcode-scanner parent, so this variant's
      // dialogs resolve their own injections in that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode-scanner variant; each create call yields a separate Impl that shares
   * this factory's parent references.
   */
  private static final class FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // Throws NullPointerException for a null fragment; no subcomponent is created in that case.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the login web-view activity; only the source of the android injector distinguishes
   * it from the other variants.
   */
  private static final class FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login web-view parent, read on every inject call for a dispatching injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImplParam;


    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // Binds the dialog's injector to the login web-view graph before the app-wide members are
      // set.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web-view variant; it holds both parents so that create needs only the
   * fragment.
   */
  private static final class FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // The null check guards the only input that create receives, because both parents were fixed
      // at construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the favorites-conversion activity, with the same inject order as the other
   * variants.
   */
  private static final class FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites-conversion parent providing the dispatching injector for this variant.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImplParam,
        DriveInStartPopupDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImplParam;


    }

    @Override
    public void inject(DriveInStartPopupDialogFragment fragment) {
      injectDriveInStartPopupDialogFragment(fragment);
    }

    private DriveInStartPopupDialogFragment injectDriveInStartPopupDialogFragment(
        DriveInStartPopupDialogFragment instance) {
      // Takes the android injector from the favorites-conversion parent; the view-model factory
      // and tracking come from appComponentImpl as in every other shown variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites-conversion variant; each create call wraps a fragment in a new Impl.
   */
  private static final class FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImplParam;
    }

    @Override
    public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent create(
        DriveInStartPopupDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant tied to the deep-link activity subcomponent, holding the same two parent references as
   * the other numbered variants.
   */
  private static final class FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent {
    private final FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentImpl fM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link parent subcomponent, kept as a final reference alongside the app-wide graph.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

  }

}
