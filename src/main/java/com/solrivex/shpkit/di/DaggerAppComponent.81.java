/*
 * Builds and fills DriveInOrderConfirmationFragment instances for several parent activity holders,
 * each through a factory paired with a subcomponent class. A factory keeps the app-wide
 * AppComponentImpl and one activity subcomponent. Its create rejects a null fragment and returns a
 * new subcomponent wired to the same two holders. That subcomponent's inject then sets three
 * members on the fragment in place: the Android injector from the activity holder, then the
 * tracking object and the view-model factory from two app-wide providers. The pairs differ only in
 * which activity holder supplies the injector, and a subcomponent must come from create before
 * inject is called on it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes are private and static, so they keep no link to an outer instance and receive
 * their parent holders only through constructor arguments.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one fragment under a ReturnOrderFlowActivitySubcomponentImpl holder. It keeps
   * references to its two parent holders and no other state, so every value it injects comes from
   * them.
   */
  private static final class FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    /**
     * App-wide holder whose two providers supply the tracking object and the view-model factory to
     * each fragment this class injects.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity holder; only its dispatchingAndroidInjectorOfObject() is read here.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build one, as the
     * matching factory does after its null check.
     */
    private FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    /**
     * Entry point for injecting the fragment; it delegates to the private helper and discards the
     * returned reference, because the fragment is changed in place.
     */
    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    /**
     * Sets three members in a fixed order and returns the same instance it was given, which lets
     * the inject step end without creating anything new.
     */
    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // The parameter types force the fragment to be both a DaggerFragment and a BaseFragment.
      // This line fills the DaggerFragment member before the two BaseFragment members are set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every inject call, so injecting one fragment twice asks the provider twice.
      // Whether the same object comes back depends on how that binding is scoped.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory tied to one ReturnOrderFlowActivitySubcomponentImpl. It captures both holders once and
   * builds a fresh subcomponent on each create call, so no per-fragment state outlives a single
   * call.
   */
  private static final class FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    /**
     * Both holders must be set before create is first called, since create passes them on without
     * checking them.
     */
    private FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
      // create never builds a subcomponent for null.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      // The same two holders are passed every time, so all subcomponents from one factory share
      // one source for the activity injector.
      return new FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Same shape as the ReturnOrderFlow pair, but the parent holder is a
   * BackendHardLockActivitySubcomponentImpl. Only that holder changes, so the tracking and
   * view-model providers are the same app-wide ones.
   */
  private static final class FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector, which is the one value that differs between this pair and
     * the others.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    /**
     * Calling inject again on the same fragment overwrites all three members with fresh results
     * from the same sources.
     */
    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // Example: a fragment passed through a factory built with a
      // BackendHardLockActivitySubcomponentImpl gets that holder's dispatching injector, while
      // lines below read the same appComponentImpl providers every pair uses.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is set last. Code that reads it during this call would see the
      // value from any earlier inject, or none at all.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory for the BackendHardLockActivitySubcomponentImpl holder. Each create returns a new
   * FM_CDIOCF$_6 subcomponent and never reuses one.
   */
  private static final class FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // The null check happens before construction, so a failing call leaves the factory's two
      // fields untouched and allocates nothing.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      return new FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Subcomponent pairing the fragment with an ItemPickerActivitySubcomponentImpl holder. It
   * injects the same three members as the other pairs, in the same order.
   */
  private static final class FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity holder whose dispatching injector this subcomponent hands to the fragment.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    /**
     * Returns nothing; the caller keeps its own reference to the fragment, which now holds the
     * three injected members.
     */
    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // Uses the ItemPicker holder's injector, so a fragment built through this pair resolves its
      // own injection requests against that holder rather than against the app component directly.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Read from the app-wide holder, so this pair and every other pair receive their view-model
      // factory from one provider field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory for the ItemPicker holder; it stores the two holders as final fields, so they cannot
   * change after construction.
   */
  private static final class FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // A null fragment stops here with a NullPointerException, before the FM_CDIOCF$_5
      // constructor is reached.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      return new FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Subcomponent for the fragment under an OrderDetailsActivitySubcomponentImpl holder. It is
   * built only by its factory, and each instance serves the fragment passed to inject.
   */
  private static final class FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent holder for this pair; its dispatchingAndroidInjectorOfObject() is called once per
     * inject.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    /**
     * Example: with an OrderDetails holder, three calls run in order. First comes the holder's
     * injector, then tracking.get(), then viewModelFactory.get(). The same instance is returned
     * afterward.
     */
    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory for the OrderDetails holder. Create takes only the fragment, because the holders were
   * fixed when the factory was built.
   */
  private static final class FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // Guards the one argument create receives; the holders themselves are not checked here.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      return new FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Subcomponent under a BarcodeScannerActivitySubcomponentImpl holder; it reads no state of its
   * own beyond the two holder references.
   */
  private static final class FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holder that supplies the Android injector for fragments injected through this pair.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // The DaggerFragment member gets the BarcodeScanner holder's injector. Swapping in another
      // holder would change which bindings the fragment's own injection requests resolve against.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory bound to the BarcodeScanner holder; it builds one FM_CDIOCF$_3 subcomponent per create
   * call.
   */
  private static final class FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // Throws NullPointerException on a null fragment, matching the check in every other factory
      // here.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      return new FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Subcomponent under a LoginWebViewActivitySubcomponentImpl holder, identical in steps to the
   * other pairs.
   */
  private static final class FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector for this pair.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // Takes the injector from the LoginWebView holder. The next two lines are the same in every
      // pair, so only this line ties the fragment to its parent scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory for the LoginWebView holder; its fields are final and set once in the private
   * constructor.
   */
  private static final class FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // Rejects null before any allocation, so callers see the failure from create and not later
      // from inject.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      return new FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Subcomponent under a FavoritesConversionActivitySubcomponentImpl holder; it has the same
   * two-holder state as the other pairs.
   */
  private static final class FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent holder whose dispatching injector this pair gives to the fragment.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // Example: two fragments built through one FM_CDIOCF$_11 factory both get their injector
      // from the same FavoritesConversion holder, because the factory passes that one reference to
      // each subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }

  /**
   * Factory for the FavoritesConversion holder. Each create call yields a separate subcomponent,
   * while both holders stay shared across calls.
   */
  private static final class FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {
      // A null argument fails fast here with a NullPointerException.
      Preconditions.checkNotNull(driveInOrderConfirmationFragmentArg);
      return new FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, driveInOrderConfirmationFragmentArg);
    }

  }

  /**
   * Subcomponent under a DeepLinkActivitySubcomponentImpl holder; it injects the same three
   * members in the same order as every other pair.
   */
  private static final class FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
    private final FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holder that supplies the Android injector when the fragment is injected through this pair.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DriveInOrderConfirmationFragment driveInOrderConfirmationFragmentArg) {

      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper below. A later call on the same fragment replaces all three members
     * again.
     */
    @Override
    public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
      injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);
    }

    private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
      // Takes the injector from the DeepLink holder. As in each pair, the DaggerFragment member is
      // set before the two BaseFragment members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Read from the same app-wide provider as every pair, so the view-model factory does not
      // depend on which activity holder is used.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

  }
}
