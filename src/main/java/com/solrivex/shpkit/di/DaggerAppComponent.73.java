/*
 * Supplies EnergyLabelInformationBottomSheetFragment instances with their dependencies. Each
 * factory/subcomponent pair covers one hosting activity subcomponent: order details, item picker,
 * backend hard lock, return order flow, drive-in, drive-in checkout or barcode scanner. A factory
 * holds the app-wide component and its parent activity subcomponent, rejects a null fragment in
 * create, and builds a subcomponent that holds the same two references. That subcomponent's inject
 * sets three members in a fixed order: the Android injector from the parent activity subcomponent,
 * then the view model factory and the tracking object, both read from app-level providers. All
 * pairs follow this pattern. They differ in which parent supplies the injector, so the fragment
 * dispatches later injection requests through the graph of the activity that hosts it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Top-level Dagger component class. The nested classes below are private, so they are built only
 * from inside this class, by code that already holds the AppComponentImpl and the parent activity
 * subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Factory used when the fragment is hosted under the order details activity subcomponent. It
   * captures both parent graphs once and stamps out a fresh subcomponent per create call.
   */
  private static final class FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    /**
     * App-level graph, passed unchanged into every subcomponent this factory creates. It is the
     * source of the view model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph whose dispatching injector the fragment will receive. Swapping it for
     * another activity's subcomponent would change which bindings the fragment's children resolve
     * against.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a missing
      // fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // Each create call returns a new subcomponent. Nothing is cached, so two fragments never
      // share one subcomponent instance through this factory.
      return new FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a fragment under the order details activity. It owns no providers of its own
   * and reads every dependency from the two parent graphs held in its fields.
   */
  private static final class FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl energyLabelInformationBottomSheetFragmentSubcomponentImpl4 = this;

    /**
     * Same app-level graph the factory held. It is read on every inject call rather than copied
     * into local providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Needed only to obtain the dispatching injector during member injection.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      // Delegates to the private helper and discards its return value. The caller's fragment is
      // mutated in place, so nothing needs returning through the interface.
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    /**
     * Sets the members through the generated MembersInjector helpers of the base classes, in a
     * fixed order. First comes the DaggerAppCompatDialogFragment field, then the two
     * BaseDialogFragment fields.
     */
    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Gives the fragment the order details activity's dispatching injector. Anything that later
      // asks this fragment for an Android injector is therefore resolved through that activity
      // subcomponent, not the app graph directly.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the provider at injection time, not when the
      // subcomponent is built. Whether each get returns a shared or new object depends on the
      // provider's binding.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking comes from the app-level provider in the same way, so all hosting activities feed
      // this fragment from one shared source.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same object it received. The helper never replaces the fragment, it only fills
      // its fields.
      return instance;
    }
  }

  /**
   * Same factory shape, bound to the item picker activity subcomponent instead of order details.
   */
  private static final class FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker graph. Fragments created through this factory get their dispatching injector
     * from here.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Null fragments are rejected with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call, carrying the app graph and the item picker parent.
      return new FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a fragment under the item picker activity. Apart from the parent type, its
   * injection steps match the order details variant.
   */
  private static final class FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl energyLabelInformationBottomSheetFragmentSubcomponentImpl5 = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      // Forwards to the helper, which mutates the given fragment in place.
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The injector comes from the item picker subcomponent. Anything this fragment later injects
      // through it resolves against that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory and tracking come from the app graph, identical to the other hosting
      // activities.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same fragment reference it was given.
      return instance;
    }
  }

  /**
   * Factory for the fragment when hosted under the backend hard lock activity subcomponent.
   */
  private static final class FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Backend hard lock graph. It supplies only the dispatching injector for fragments made here.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Fails fast with NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      // Builds a fresh subcomponent holding the app graph and the backend hard lock parent.
      return new FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the backend hard lock host. The injection order is kept the same as in the
   * other variants.
   */
  private static final class FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl energyLabelInformationBottomSheetFragmentSubcomponentImpl6 = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      // Forwards to the helper. The fragment passed here is the one whose fields are filled.
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The dispatching injector comes from the backend hard lock subcomponent, tying the
      // fragment's later injection to that activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level view model factory, read through the provider at this moment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment when hosted under the return order flow activity subcomponent.
   */
  private static final class FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow graph. It is the source of the dispatching injector for fragments created
     * through this factory.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      // One new subcomponent per call, with the return order flow parent.
      return new FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the return order flow host. It uses the same three-step member injection as
   * the other variants.
   */
  private static final class FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl energyLabelInformationBottomSheetFragmentSubcomponentImpl7 = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The injector comes from the return order flow subcomponent, so requests routed through the
      // fragment use that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory and the tracking object on the next line both come from the shared
      // app graph.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment when hosted under the drive-in activity subcomponent.
   */
  private static final class FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in graph. It supplies the dispatching injector for fragments created here.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent holding the app graph and the drive-in parent.
      return new FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the drive-in host. It follows the same injection order as the others.
   */
  private static final class FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl energyLabelInformationBottomSheetFragmentSubcomponentImpl8 = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The dispatching injector comes from the drive-in subcomponent, not from drive-in checkout,
      // which has its own pair below.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level view model factory and tracking, as for every host in this class.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment when hosted under the drive-in checkout activity subcomponent.
   */
  private static final class FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout graph. It supplies the dispatching injector for fragments made here.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent with the app graph and the drive-in checkout parent.
      return new FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the drive-in checkout host. Unlike the other variants it declares only the
   * two parent fields.
   */
  private static final class FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      // Forwards to the helper, which fills the given fragment in place.
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The dispatching injector comes from the drive-in checkout subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory and tracking come from the shared app graph.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment when hosted under the barcode scanner activity subcomponent.
   */
  private static final class FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode scanner graph. It supplies the dispatching injector for fragments created through
     * this factory.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment instance) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      // Each call yields a new subcomponent holding the app graph and the barcode scanner parent.
      return new FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the barcode scanner host. It injects the same three members in the same order
   * as every other variant.
   */
  private static final class FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl energyLabelInformationBottomSheetFragmentSubcomponentImpl3 = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, EnergyLabelInformationBottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment instance) {
      // Forwards to the helper. The return value is not needed because the fragment is filled in
      // place.
      injectEnergyLabelInformationBottomSheetFragment(instance);
    }

    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The injector comes from the barcode scanner subcomponent, so the fragment's later
      // injection requests resolve against that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // App-level view model factory, obtained through the provider at injection time.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is set last. Reordering these setters is harmless because none reads another, but
      // the pattern is kept uniform across hosts.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the same fragment instance it received.
      return instance;
    }
  }
}
