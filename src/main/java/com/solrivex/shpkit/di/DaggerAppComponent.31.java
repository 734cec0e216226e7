/*
 * Builds the injectors that fill a SelectorsBottomSheetDialogFragment or a ReturnProductsFragment
 * with its dependencies, with one Factory and Impl pair for each activity subcomponent the
 * fragment can be created under. A Factory is built with the app-level component and one
 * activity-level subcomponent. Its create() rejects a null fragment and returns a new Impl holding
 * those same two parents. Calling inject() on that Impl sets the fragment's members in one pass:
 * the Android injector comes from the activity-level subcomponent, and the tracking component and
 * view-model factory come from providers on the app-level component. The seven
 * ReturnProductsFragment pairs differ only in which activity subcomponent they hold.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnProductsFragment;
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The subcomponent classes are private static nested types, so they hold no hidden reference to an
 * outer instance and get each parent they need through explicit constructor arguments.
 */
public final class DaggerAppComponent {

  /**
   * Injector for one SelectorsBottomSheetDialogFragment created under
   * DeepLinkActivitySubcomponentImpl; it keeps both parents so inject() can read from them at any
   * later time.
   */
  private static final class FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent {
    private final FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentImpl self = this;

    /**
     * App-wide parent whose providers supply the view-model factory and the tracking object set on
     * the dialog.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; its dispatching injector becomes the dialog's own Android injector.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Called from the Factory's create(), which has already checked the dialog for null, so both
     * parent references come straight from that Factory.
     */
    private FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Entry point the dialog is injected through; the helper's return value is dropped because the
     * dialog is changed in place.
     */
    @Override
    public void inject(SelectorsBottomSheetDialogFragment selectorsBottomSheetDialogFragment) {
      injectSelectorsBottomSheetDialogFragment(selectorsBottomSheetDialogFragment);
    }

    /**
     * Sets three members on the given dialog and returns that same object, so callers holding the
     * original reference see every change.
     */
    private SelectorsBottomSheetDialogFragment injectSelectorsBottomSheetDialogFragment(
        SelectorsBottomSheetDialogFragment instance) {
      // Under dagger.android, the injector set here is the one the dialog hands out to its child
      // fragments, so their factories are looked up through the DeepLinkActivitySubcomponentImpl
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so whether separate dialogs share one view-model factory
      // depends on the scope of that app-level provider.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Dialog members go through BaseDialogFragment's injector, not BaseFragment's, because this
      // type extends the dialog base class.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one DeepLinkActivitySubcomponentImpl; each create() call builds a new Impl,
   * so two dialogs never share an Impl instance.
   */
  private static final class FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Returns the subcomponent interface type, so callers only see inject() and not the concrete
     * Impl.
     */
    @Override
    public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent create(
        SelectorsBottomSheetDialogFragment instance) {
      // A null dialog fails here with a NullPointerException before any Impl is built.
      Preconditions.checkNotNull(instance);
      // Both parents are passed on unchanged, so the new Impl draws from the same components as
      // this Factory.
      return new FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for a ReturnProductsFragment created under MainActivitySubcomponentImpl; the six
   * injectors for this fragment further down have the same steps and differ only in that parent.
   */
  private static final class FM_CRPF$__ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$__ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent that supplies the fragment's Android injector in this variant.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Called from the matching Factory's create() once the fragment has passed the null check.
     */
    private FM_CRPF$__ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper; the helper returns the very object it was given, so ignoring the
     * result loses nothing.
     */
    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    /**
     * Fills the fragment in place and returns it. Plain fragments take tracking before the
     * view-model factory, which is the reverse of the dialog injector above.
     */
    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // The fragment member injector is used here instead of the dialog one, and its Android
      // injector comes from MainActivitySubcomponentImpl, so child fragments resolve through that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is read from the app component on each injection, the same provider the dialog
      // uses.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory comes from the same app-level provider that every variant in this
      // class reads.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the app component and MainActivitySubcomponentImpl when constructed; create() may be
   * called many times and returns a new Impl each time.
   */
  private static final class FM_CRPF$__ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CRPF$__ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // For example, create(null) throws a NullPointerException and no Impl is built.
      Preconditions.checkNotNull(instance);
      // The Impl receives this Factory's two parents, tying the fragment's Android injector to
      // MainActivitySubcomponentImpl.
      return new FM_CRPF$__ReturnProductsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same steps as the MainActivitySubcomponentImpl variant, but the fragment's Android injector
   * comes from DriveInCheckoutActivitySubcomponentImpl.
   */
  private static final class FM_CRPF$_9_ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_9_ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is handed to fragments injected by this Impl.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CRPF$_9_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // Child fragments of a fragment injected here look up their factories through
      // DriveInCheckoutActivitySubcomponentImpl rather than the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the DriveInCheckoutActivitySubcomponentImpl parent for every Impl it creates.
   */
  private static final class FM_CRPF$_9_ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CRPF$_9_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // A null fragment throws here with a NullPointerException before any Impl exists.
      Preconditions.checkNotNull(instance);
      // Passes the DriveInCheckoutActivitySubcomponentImpl parent on, so the new Impl reads from
      // the same components as this Factory.
      return new FM_CRPF$_9_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant whose activity-level parent is DriveInActivitySubcomponentImpl; the app-level members
   * it sets are the same as in the other variants.
   */
  private static final class FM_CRPF$_8_ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_8_ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector this variant puts on the fragment.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CRPF$_8_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // Only this step differs between variants; the tracking and view-model lines below read the
      // shared app-level providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to DriveInActivitySubcomponentImpl; each create() returns a separate Impl.
   */
  private static final class FM_CRPF$_8_ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CRPF$_8_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CRPF$_8_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant whose activity-level parent is ReturnOrderFlowActivitySubcomponentImpl.
   */
  private static final class FM_CRPF$_7_ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_7_ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector becomes the fragment's Android injector in this variant.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CRPF$_7_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // Child fragments resolve through ReturnOrderFlowActivitySubcomponentImpl's bindings because
      // its injector is set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to ReturnOrderFlowActivitySubcomponentImpl for every Impl it creates.
   */
  private static final class FM_CRPF$_7_ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CRPF$_7_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // A null fragment stops here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CRPF$_7_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant whose activity-level parent is BackendHardLockActivitySubcomponentImpl.
   */
  private static final class FM_CRPF$_6_ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_6_ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent that supplies the fragment's Android injector in this variant.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CRPF$_6_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // The Android injector comes from BackendHardLockActivitySubcomponentImpl; tracking and the
      // view-model factory still come from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to BackendHardLockActivitySubcomponentImpl; each create() builds a new Impl.
   */
  private static final class FM_CRPF$_6_ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CRPF$_6_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // Rejects a null fragment with a NullPointerException before the Impl is built.
      Preconditions.checkNotNull(instance);
      return new FM_CRPF$_6_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant whose activity-level parent is ItemPickerActivitySubcomponentImpl.
   */
  private static final class FM_CRPF$_5_ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_5_ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector is set on the fragment in this variant.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CRPF$_5_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // Child fragments resolve through ItemPickerActivitySubcomponentImpl's bindings because its
      // injector is set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to ItemPickerActivitySubcomponentImpl for every Impl it creates.
   */
  private static final class FM_CRPF$_5_ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CRPF$_5_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // A null fragment throws a NullPointerException here and no Impl is created.
      Preconditions.checkNotNull(instance);
      return new FM_CRPF$_5_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant whose activity-level parent is OrderDetailsActivitySubcomponentImpl; its steps match
   * the other six ReturnProductsFragment injectors.
   */
  private static final class FM_CRPF$_4_ReturnProductsFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_4_ReturnProductsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent that supplies the fragment's Android injector in this variant.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CRPF$_4_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ReturnProductsFragment returnProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnProductsFragment returnProductsFragment) {
      injectReturnProductsFragment(returnProductsFragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(
        ReturnProductsFragment instance) {
      // The Android injector comes from OrderDetailsActivitySubcomponentImpl, so that activity's
      // bindings serve the fragment's children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to OrderDetailsActivitySubcomponentImpl; each create() returns a new Impl.
   */
  private static final class FM_CRPF$_4_ReturnProductsFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CRPF$_4_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment instance) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      // Both stored parents go to the new Impl unchanged, so it reads from the same components as
      // this Factory.
      return new FM_CRPF$_4_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

}
