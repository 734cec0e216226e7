/*
 * Builds the injectors that fill a rate-app bottom sheet fragment, one pair of classes per
 * activity that can host it. A factory holds the app-wide component and one activity subcomponent,
 * rejects a null fragment, and hands both references to a new implementation object. That object's
 * inject call writes four members onto the fragment in a fixed order. First comes the Android
 * injector, taken from the hosting activity's subcomponent. Then come the view model factory,
 * tracking and user preferences, each read from a provider on the app-wide component. The
 * implementation classes differ only in which activity subcomponent supplies the Android injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.rating.RateAppBottomSheetFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the object graph as nested static classes. The classes below are private, so the language
 * lets only code inside this outer class create or call them.
 */
public final class DaggerAppComponent {
  /**
   * Factory that ties the rate-app sheet to the drive-in activity's subcomponent. Its create
   * method passes both stored references to the matching _8 implementation.
   */
  private static final class FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    /**
     * App-wide component. The implementation classes here read the view model factory, tracking
     * and user preferences providers from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level subcomponent that supplies the sheet's Android injector when the sheet is
     * created through this factory.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Each call builds a new implementation object, so nothing produced by one call is reused for
     * the next sheet.
     */
    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // Throws a NullPointerException on a null fragment, so no implementation object is built for
      // it.
      Preconditions.checkNotNull(fragment);
      // Argument order must match the implementation constructor: app component first, activity
      // subcomponent second, fragment last.
      return new FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Implementation for sheets hosted under the return-order flow activity. Its inject call
   * delegates to a private helper that writes four members onto the fragment.
   */
  private static final class FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Read on every inject call for three of the four members. Each read goes through a provider's
     * get, so whether two sheets share an instance depends on how those providers are scoped.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector that the fragment uses for whatever it injects beneath
     * itself.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Stores only the two component references. The fragment that actually gets filled is the one
     * later passed to inject.
     */
    private FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    /**
     * Entry point for the Android injection mechanism. The helper's return value is dropped
     * because the fragment is changed in place.
     */
    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    /**
     * Returns the same instance it was given after setting its fields, so a caller can keep using
     * the injected fragment directly.
     */
    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // The Android injector is set first, from the return-order subcomponent. A child of this
      // sheet that asks for injection is therefore resolved against that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory field is declared by the base dialog class. Its value is obtained
      // through the app-wide provider's get on each inject.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The tracking component is also a base dialog member, and it comes from the app-wide
      // provider as well.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // User preferences is the only member here that the sheet class declares itself. It is set
      // last, after the inherited members.
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return-order flow activity, paired with the _7 implementation. Example: built
   * with app component A and subcomponent R, create(f) returns an implementation whose inject(f)
   * gives f the injector from R.dispatchingAndroidInjectorOfObject() and the three app-wide values
   * from A's providers.
   */
  private static final class FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * The constructor only stores references. No provider is read until inject runs, so a factory
     * that is kept but never used triggers no lookups.
     */
    private FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // A null fragment throws here, before any implementation object is constructed.
      Preconditions.checkNotNull(fragment);
      // The same two captured references go into every implementation this factory creates.
      return new FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the backend hard-lock activity. Its steps match the _7 implementation except for
   * the subcomponent that is asked for the Android injector.
   */
  private static final class FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // Pointing this at another subcomponent would change which activity graph the sheet's
      // children are injected from. The three app-wide members below would stay the same.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory paired with the _6 implementation. It captures the hard-lock subcomponent once at
   * construction and reuses it for each sheet it creates.
   */
  private static final class FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // Only the fragment is checked here. The two stored references are passed on as they were
      // given to the constructor.
      Preconditions.checkNotNull(fragment);
      return new FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the item picker activity. It fills the same four members in the same order as the
   * other implementations.
   */
  private static final class FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker subcomponent. It is consulted only for the dispatching injector, never for the
     * other three members.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // The dispatching injector is fetched on every inject call, not once per implementation
      // object, so each injected sheet gets whatever that call returns at that moment.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker activity. It produces _5 implementations.
   */
  private static final class FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The implementation receives the item picker subcomponent, which becomes the source of the
      // sheet's Android injector.
      return new FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the order details activity. Only the activity subcomponent differs from its
   * siblings.
   */
  private static final class FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details subcomponent. It determines the Android injector handed to sheets created
     * under this pairing.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // The Android injector must be assigned before anything under the sheet requests injection
      // through it. Placing it first keeps that ordering within this method.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details activity, pairing with the _4 implementation.
   */
  private static final class FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Creates one _4 implementation per call, each bound to the same order details subcomponent.
      return new FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the barcode scanner activity.
   */
  private static final class FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner subcomponent. It supplies the Android injector for sheets injected through
     * this class.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // Child injections of the sheet go through the barcode scanner activity's dispatching
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner activity, pairing with the _3 implementation.
   */
  private static final class FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the _3 implementation is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the login web view activity.
   */
  private static final class FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Login web view subcomponent. It is the only member that separates this class from the other
     * implementations.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // The Android injector comes from the login web view subcomponent. The remaining three lines
      // read the same app-wide providers as every other variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view activity, pairing with the _2 implementation.
   */
  private static final class FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // Same null guard as the other factories, applied before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the favorites conversion activity. It follows the same four-step injection as its
   * siblings.
   */
  private static final class FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion subcomponent. It supplies the dispatching injector for sheets handled
     * by this class.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // The Android injector is taken from the favorites conversion subcomponent, so children of
      // the sheet resolve against that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // User preferences is written last, after the base dialog members, as in every other
      // variant.
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion activity, holding the app-wide component and that
   * activity's subcomponent.
   */
  private static final class FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The favorites conversion subcomponent is kept alongside the app-wide component, the same
     * pairing that each implementation class above receives.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;
  }
}
