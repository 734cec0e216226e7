/*
 * Holds Dagger subcomponent factories and implementations that fill the injected members of a
 * TooltipDialogFragment, one pair for each hosting activity subcomponent. A factory is built with
 * the app-level component and one activity subcomponent. Its create method rejects a null fragment
 * and passes both parents to a new implementation. The implementation's inject call goes to a
 * private helper. That helper takes the fragment's Android injector from the activity subcomponent
 * and its view model factory, tracking and user preferences from providers on the app component.
 * The pairs follow one pattern and differ mainly in which activity subcomponent type they hold.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

// Nested subcomponents that inject TooltipDialogFragment instances, one pair per activity subcomponent.
public final class DaggerAppComponent {
  /**
   * Fills a tooltip fragment created under the login web view activity subcomponent. Shared
   * bindings come from appComponentImpl, while the child-fragment injector comes from the activity
   * subcomponent.
   */
  private static final class FM_CTDF$_2_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    /**
     * Parent component whose provider fields supply the view model factory, tracking and user
     * preferences. The reference is handed in by the factory, not created here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity subcomponent whose dispatchingAndroidInjectorOfObject() becomes the fragment's
     * Android injector, so fragments nested in the tooltip resolve against this activity's
     * bindings.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CTDF$_2_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_2_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Stores only the two parent components. The fragment argument has already been null-checked
     * by the factory but is not kept, so the instance to fill arrives later through inject.
     */
    private FM_CTDF$_2_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    /**
     * AndroidInjector entry point. It drops the helper's return value because every member is
     * written into the passed instance in place.
     */
    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Sets members from superclass to subclass: first the DaggerAppCompatDialogFragment injector,
     * then the two BaseDialogFragment members, then the TooltipDialogFragment member. Each value
     * is fetched through Provider.get() at call time, so whether two tooltips share an object
     * depends on how that binding is scoped in the app component.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // The fragment serves this injector to its own child fragments, so children of a tooltip
      // inside the login web view activity are injected from that activity's subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory from the app component, stored on the BaseDialogFragment level of the
      // instance.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking object from the app component, also a BaseDialogFragment member.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The only member specific to TooltipDialogFragment: user preferences from the app
      // component.
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds login web view tooltip subcomponents. It holds the same two parents it later passes to
   * each implementation.
   */
  private static final class FM_CTDF$_2_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Receives the app component and the login web view activity subcomponent it was created
     * under. Neither is checked for null here.
     */
    private FM_CTDF$_2_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    /**
     * Called once per tooltip instance to be injected. It returns the subcomponent typed as the
     * shared interface, so callers need not know which activity variant they hold.
     */
    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // Throws a NullPointerException for a null fragment, so a missing instance fails at creation
      // time rather than later inside inject.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // Every call returns a new implementation wired to the same two parents, so nothing
      // fragment-specific is shared between tooltips.
      return new FM_CTDF$_2_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Same injection pattern for a tooltip hosted under the barcode scanner activity subcomponent.
   */
  private static final class FM_CTDF$_3_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector the tooltip passes on to its child fragments inside the
     * barcode scanner activity.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CTDF$_3_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_3_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and barcode scanner subcomponent. The fragment argument is accepted
     * but not stored.
     */
    private FM_CTDF$_3_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      // Delegates to the helper, which writes all four members directly into the given fragment.
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Same member order as the other variants. Only the first line's injector source differs: here
     * it is the barcode scanner subcomponent.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Child fragments of this tooltip are injected with the barcode scanner activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner variant. It binds each new implementation to the subcomponent
   * it was given.
   */
  private static final class FM_CTDF$_3_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CTDF$_3_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // A null fragment stops here with a NullPointerException before any implementation is built.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // Creates a fresh implementation per call, sharing the two parent references held by this
      // factory.
      return new FM_CTDF$_3_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Tooltip injection for fragments under the order details activity subcomponent.
   */
  private static final class FM_CTDF$_4_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector for the tooltip's child fragments when shown from order
     * details.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CTDF$_4_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_4_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Holds the parents only. The tooltip to fill is supplied later through inject.
     */
    private FM_CTDF$_4_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Writes the four members in superclass-to-subclass order. App-wide values are read from
     * appComponentImpl providers on each call.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Android injector taken from the order details subcomponent, so nested fragments see that
      // activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one order details activity subcomponent.
   */
  private static final class FM_CTDF$_4_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CTDF$_4_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // Returns a new order details tooltip implementation for each create call.
      return new FM_CTDF$_4_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Tooltip injection for fragments under the item picker activity subcomponent.
   */
  private static final class FM_CTDF$_5_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Provides the item picker activity's dispatching injector to the tooltip.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CTDF$_5_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_5_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Stores the app component and item picker subcomponent. The fragment parameter is not
     * retained.
     */
    private FM_CTDF$_5_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Fills the instance in place and returns the same reference. The returned value is not used
     * by inject.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Child fragments of a tooltip in the item picker are injected from the item picker
      // subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker variant, holding the two parents that each new implementation
   * receives.
   */
  private static final class FM_CTDF$_5_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CTDF$_5_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // Null fragments are refused with a NullPointerException before construction.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // One new implementation per call, all sharing this factory's parent references.
      return new FM_CTDF$_5_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Tooltip injection for fragments under the backend hard lock activity subcomponent.
   */
  private static final class FM_CTDF$_6_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Backend hard lock subcomponent whose dispatching injector the tooltip passes to its child
     * fragments.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CTDF$_6_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_6_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Only the parents are kept. The tooltip argument is ignored after the factory's null check.
     */
    private FM_CTDF$_6_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Same four assignments as the other variants, with the injector drawn from the backend hard
     * lock subcomponent.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Nested fragments of this tooltip resolve against the backend hard lock activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to a single backend hard lock activity subcomponent.
   */
  private static final class FM_CTDF$_6_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CTDF$_6_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // Throws a NullPointerException if the fragment is null.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // Builds a new implementation per create call using this factory's parents.
      return new FM_CTDF$_6_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Tooltip injection for fragments under the return order flow activity subcomponent.
   */
  private static final class FM_CTDF$_7_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow subcomponent supplying the tooltip's child-fragment injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CTDF$_7_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_7_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Keeps the two parents. The fragment itself reaches the implementation only through inject.
     */
    private FM_CTDF$_7_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Writes the injector first, then the two base dialog members, then user preferences. Each
     * value is obtained from its provider at call time.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Children of a tooltip in the return order flow are injected from that activity's
      // subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow variant.
   */
  private static final class FM_CTDF$_7_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CTDF$_7_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // Null fragments fail here with a NullPointerException.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // Each call yields a distinct implementation wired to the same parents.
      return new FM_CTDF$_7_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Tooltip injection for fragments under the drive-in activity subcomponent.
   */
  private static final class FM_CTDF$_8_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in subcomponent whose dispatching injector is handed to the tooltip.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Sets the same four members in the same order as the other variants, with the Android
     * injector drawn from the drive-in subcomponent.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Child fragments of this tooltip resolve against the drive-in activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory holding the app component and drive-in subcomponent for each implementation it
   * creates.
   */
  private static final class FM_CTDF$_8_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CTDF$_8_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment tooltipDialogFragment) {
      // A null fragment causes a NullPointerException before the implementation is built.
      Preconditions.checkNotNull(tooltipDialogFragment);
      // Passes both held parents and the checked fragment to a new drive-in implementation.
      return new FM_CTDF$_8_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, tooltipDialogFragment);
    }
  }

  /**
   * Tooltip injection for fragments under the favorites conversion activity subcomponent.
   */
  private static final class FM_CTDF$_11_TooltipDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion subcomponent supplying the injector the tooltip gives to its child
     * fragments.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CTDF$_11_TooltipDialogFragmentSubcomponentImpl fM_CTDF$_11_TooltipDialogFragmentSubcomponentImpl = this;

    /**
     * Stores the parents. The tooltip parameter is only used for the constructor signature here.
     */
    private FM_CTDF$_11_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        TooltipDialogFragment tooltipDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(TooltipDialogFragment tooltipDialogFragment) {
      injectTooltipDialogFragment(tooltipDialogFragment);
    }

    /**
     * Fills the four members in superclass-to-subclass order, reading app-wide values from the app
     * component's providers.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(
        TooltipDialogFragment instance) {
      // Nested fragments of a tooltip shown from favorites conversion are injected with that
      // activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory type for the favorites conversion variant, declared with the same two parent
   * references as the other factories.
   */
  private static final class FM_CTDF$_11_TooltipDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory {
    /**
     * App component that supplies the shared providers to the favorites conversion tooltip
     * implementation.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion activity subcomponent to be passed on as the tooltip's injector source.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;
  }
}
