/*
 * Builds and injects subcomponents for two dialog fragments: an order solar concept suggestions
 * fragment opened under the deep-link activity, and an orders filter bottom sheet that can open
 * under any of several activities. Each factory is built once with the app component and one
 * activity subcomponent, and keeps both. Its create method rejects a null fragment and returns a
 * subcomponent bound to those same two parents. Calling inject on that subcomponent fills the
 * fragment's members: its Android injector comes from the parent activity subcomponent, and its
 * view model factory and tracking object come from the app component. The numbered filter variants
 * differ only in which activity subcomponent they hold.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsFragment;
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent types as private static classes. They reach each other
 * only through the references passed into their constructors, not through any outer instance.
 */
public final class DaggerAppComponent {

  /**
   * Factory used while the deep-link activity is in scope. It hands each new suggestions fragment
   * a subcomponent tied to the same app component and deep-link activity subcomponent that this
   * factory was built with.
   */
  private static final class FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory {
    /**
     * Shared app-wide graph, passed unchanged into every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Keeping it here lets subcomponents created later resolve
     * bindings scoped to the deep-link activity.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Only records the two parents. No bindings are resolved until create is called for a concrete
     * fragment.
     */
    private FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Makes a fresh subcomponent on each call, so two fragments created this way never share a
     * subcomponent instance even though they share both parents.
     */
    @Override
    public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent create(
        OrderSolarConceptSuggestionsFragment fragment) {

      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
      // fragment therefore fails here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Hands on the stored parents, so the new subcomponent sees the same app and activity graphs
      // as this factory.
      return new FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Filter bottom sheet subcomponent for the main activity. Its inject fills three members of the
   * dialog, using the main activity subcomponent for the Android injector and the app component
   * for the rest.
   */
  private static final class FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Source of the view model factory and tracking providers read during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector handed to the dialog. Through it, the dialog's own
     * injection requests are resolved against the main activity's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted alongside the parents, but only the two parent references
     * are kept as fields.
     */
    private FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Public entry point for members injection. It returns nothing and passes the same instance on
     * to the private helper, which mutates it in place.
     */
    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets the Android injector through Dagger's dialog-fragment members injector, then the view
     * model factory and tracking through the base dialog's members injector. It returns the same
     * instance it was given.
     */
    private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
        OrdersFilterBottomSheetDialogFragment instance) {

      // The dispatching injector comes from the main activity subcomponent. Fragments nested in
      // this dialog that ask it for an injector are therefore served by main-activity bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read at injection time, not at construction. Whether two dialogs receive
      // the same factory object depends on how that provider is built in the app component.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The tracking object is taken from the app component in the same way, so it does not vary
      // with the hosting activity.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Hands the injected instance back so the caller can chain on it. The public inject method
      // ignores the result.
      return instance;
    }
  }

  /**
   * Factory for the filter bottom sheet under the main activity. It pairs the stored app and main
   * activity subcomponents with each fragment passed to create.
   */
  private static final class FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Every call allocates a new subcomponent. Repeated creates for the same fragment yield
     * distinct objects with identical parents.
     */
    @Override
    public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
        OrdersFilterBottomSheetDialogFragment fragment) {

      // A null fragment raises NullPointerException here, so the subcomponent constructor never
      // sees null.
      Preconditions.checkNotNull(fragment);
      return new FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection steps as the main-activity variant, but the Android injector comes from the
   * drive-in checkout activity subcomponent.
   */
  private static final class FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector this variant installs. It is the only difference from the
     * other filter subcomponents.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }

    private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
        OrdersFilterBottomSheetDialogFragment instance) {

      // For example, a filter dialog opened during drive-in checkout gets the checkout activity's
      // injector, while its view model factory still comes from the shared app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the drive-in checkout activity. It must be built with that activity's
   * subcomponent so that create can pass it on.
   */
  private static final class FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
        OrdersFilterBottomSheetDialogFragment fragment) {

      // Rejects a null fragment with NullPointerException before building anything.
      Preconditions.checkNotNull(fragment);
      return new FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant whose Android injector is taken from the drive-in activity subcomponent. The view
   * model factory and tracking still come from the app component.
   */
  private static final class FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Held only to supply the dispatching injector during injection.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }

    private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
        OrdersFilterBottomSheetDialogFragment instance) {

      // Installs the drive-in activity's dispatching injector first. The two base dialog members
      // follow, read from app-level providers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory keeping the app component and drive-in activity subcomponent. It builds one filter
   * subcomponent per create call.
   */
  private static final class FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
        OrdersFilterBottomSheetDialogFragment fragment) {

      // Null fragments fail fast here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant tied to the return order flow activity subcomponent. That subcomponent supplies the
   * dialog's dispatching injector.
   */
  private static final class FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph used solely for the Android injector step.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }

    private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
        OrdersFilterBottomSheetDialogFragment instance) {

      // A filter dialog opened in the return order flow gets that flow's injector. Children it
      // injects therefore see bindings from the return order flow activity rather than from
      // another activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory storing the return order flow activity subcomponent so that each subcomponent it
   * creates installs the matching injector.
   */
  private static final class FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
        OrdersFilterBottomSheetDialogFragment fragment) {

      // Throws NullPointerException for a null fragment instead of creating a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant whose dispatching injector comes from the backend hard lock activity subcomponent. The
   * other two members are app-wide.
   */
  private static final class FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the Android injector for dialogs created under this activity.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }

    private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
        OrdersFilterBottomSheetDialogFragment instance) {

      // Takes the injector from the backend hard lock activity subcomponent. The following two
      // lines fill the base dialog members from the app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the backend hard lock activity. It passes that subcomponent and the app
   * component into every subcomponent it creates.
   */
  private static final class FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
        OrdersFilterBottomSheetDialogFragment fragment) {

      // A null fragment triggers NullPointerException at this point.
      Preconditions.checkNotNull(fragment);
      return new FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant for the item picker activity. It has the same three injection steps, with the injector
   * taken from that activity's subcomponent.
   */
  private static final class FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker activity graph, read only when installing the dialog's Android injector.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }

    private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
        OrdersFilterBottomSheetDialogFragment instance) {

      // Dialogs created under the item picker resolve nested injection through the item picker's
      // dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the item picker activity subcomponent. Each create call returns a new filter
   * subcomponent.
   */
  private static final class FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
        OrdersFilterBottomSheetDialogFragment fragment) {

      // Rejects null with NullPointerException before allocation.
      Preconditions.checkNotNull(fragment);
      return new FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant whose injector parent is the order details activity subcomponent. The view model
   * factory and tracking are again taken from the app component.
   */
  private static final class FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
    private final FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity graph, kept for the Android injector step of injection.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        OrdersFilterBottomSheetDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    /**
     * Public inject call for this variant. It delegates to the private helper, which fills the
     * fragment in place.
     */
    @Override
    public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
      // The helper's return value is discarded. The injection effects on the fragment are all that
      // this method relies on.
      injectOrdersFilterBottomSheetDialogFragment(fragment);
    }
  }
}
