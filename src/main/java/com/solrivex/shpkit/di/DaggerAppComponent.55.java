/*
 * Sets up dependency injection for two fragment types, OrdersFrontPageFragment and
 * OrderCategorySearchResultsFragment, each of which can be hosted under more than one activity
 * graph. A factory holds the app-wide graph and one activity's graph. Its create method rejects a
 * null fragment and returns a subcomponent that keeps those same two references. Calling inject on
 * that subcomponent then fills the fragment's fields in place. App-wide providers supply tracking,
 * the view-model factory and, for the orders page, user preferences; the activity graph supplies
 * the dispatching injector, so the variants differ in which activity's injector the fragment
 * receives.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.OrdersFrontPageFragment;
import com.solrivex.features.orders.OrdersFrontPageFragment_MembersInjector;
import com.solrivex.features.orders.search.OrderCategorySearchResultsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested subcomponent and factory types. Because they are private static,
 * they can be built only from inside this class, and they reach the outer graphs solely through
 * the references passed to their constructors.
 */
public final class DaggerAppComponent {

  /**
   * Orders page subcomponent used when the fragment sits under the deep-link activity graph. A
   * fragment created there receives that activity's dispatching injector and the app-wide
   * bindings.
   */
  private static final class FM_COF$_10_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent {
    private final FM_COF$_10_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_10_OrdersFrontPageFragmentSubcomponentImpl = this;

    /**
     * App-wide graph whose provider fields are read on each inject call, not when this
     * subcomponent is constructed.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph, consulted only for the dispatching injector handed to the fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Only the two graph references are stored; the fragment reaches this object again later
     * through inject.
     */
    private FM_COF$_10_OrdersFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        OrdersFrontPageFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrdersFrontPageFragment instance) {
      // Delegates to the private helper and drops its return value, since the fragment is changed
      // in place.
      injectOrdersFrontPageFragment(instance);
    }

    /**
     * Writes fields in the order of the injector classes: DaggerFragment's, then BaseFragment's,
     * then OrdersFrontPageFragment's. The fragment is returned so the helper can also be used as
     * an expression.
     */
    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // Gives the fragment the deep-link activity's dispatching injector, so injection requests
      // that pass through this fragment are resolved against that activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at inject time, so the tracking value comes from the provider's binding at
      // that moment rather than when the subcomponent was built.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory comes from the app-wide graph, so it does not depend on which
      // activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // User preferences are injected only into the orders page variants; the search results
      // variants below set no such field.
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound for the deep-link activity graph. It holds both graph references until a
   * fragment asks to be injected.
   */
  private static final class FM_COF$_10_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Receives the same graph objects that every subcomponent from this factory will share.
     */
    private FM_COF$_10_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment instance) {
      // Throws NullPointerException for a null fragment before any subcomponent is allocated, so a
      // null never reaches inject.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on each call. Two fragments created under the same activity
      // therefore get separate subcomponents over shared graphs.
      return new FM_COF$_10_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same orders page wiring as the deep-link variant, but parented by the favorites-conversion
   * activity graph.
   */
  private static final class FM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector for fragments hosted under the favorites-conversion
     * activity.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrdersFrontPageFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrdersFrontPageFragment instance) {
      // Entry point for callers of the subcomponent interface; the private helper does the actual
      // field writes.
      injectOrdersFrontPageFragment(instance);
    }

    private OrdersFrontPageFragment injectOrdersFrontPageFragment(
        OrdersFrontPageFragment instance) {
      // The only line that differs from the deep-link variant: the injector comes from
      // favoritesConversionActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // As in the first variant, the user-preferences field is set last, after the base-class
      // fields.
      OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites-conversion variant. Swapping which factory an activity graph exposes
   * changes which dispatching injector the fragment receives.
   */
  private static final class FM_COF$_11_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_COF$_11_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent create(
        OrdersFrontPageFragment instance) {
      // A null fragment fails here with NullPointerException instead of later, during inject.
      Preconditions.checkNotNull(instance);
      // Passes the captured favorites-conversion graph through unchanged, so the subcomponent
      // reads from the very objects the factory was built with.
      return new FM_COF$_11_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search results subcomponent for the item-picker activity graph. It writes three fields and has
   * no user-preferences step.
   */
  private static final class FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent {
    private final FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item-picker activity graph, whose dispatching injector is passed on to the fragment.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        OrderCategorySearchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderCategorySearchResultsFragment instance) {
      // Forwards to the helper that performs the member writes.
      injectOrderCategorySearchResultsFragment(instance);
    }

    private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
        OrderCategorySearchResultsFragment instance) {
      // DaggerFragment's injector field is set first, then the BaseFragment fields follow.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is the last field written for search results fragments; nothing
      // subclass-specific follows.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Search results subcomponent for the backend-hard-lock activity graph. It matches the
   * item-picker variant apart from the parent graph.
   */
  private static final class FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent {
    private final FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Backend-hard-lock activity graph, which supplies the fragment's dispatching injector.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderCategorySearchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderCategorySearchResultsFragment instance) {
      // Calls the helper; the fragment is already populated when this returns.
      injectOrderCategorySearchResultsFragment(instance);
    }

    private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
        OrderCategorySearchResultsFragment instance) {
      // For example, a search results fragment injected under this graph gets the
      // backend-hard-lock injector, while the same class under the main activity gets the main
      // activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The tracking and view-model values come from the app graph, the same as in every other
      // variant.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates backend-hard-lock search subcomponents, one per create call.
   */
  private static final class FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent create(
        OrderCategorySearchResultsFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      // The fragment is passed to the constructor but is not stored; the later inject call
      // supplies it again.
      return new FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search results subcomponent parented by the return-order-flow activity graph.
   */
  private static final class FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent {
    private final FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Return-order-flow activity graph that provides the dispatching injector.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderCategorySearchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderCategorySearchResultsFragment instance) {
      // Public inject simply routes to the private member-injection helper.
      injectOrderCategorySearchResultsFragment(instance);
    }

    private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
        OrderCategorySearchResultsFragment instance) {
      // Injects the return-order-flow dispatching injector ahead of the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // No further fields are written after the view-model factory for this fragment type.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that pairs the app graph with the return-order-flow activity graph.
   */
  private static final class FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent create(
        OrderCategorySearchResultsFragment instance) {
      // A null argument throws at this point, and nothing is built.
      Preconditions.checkNotNull(instance);
      // Returns a new subcomponent that shares both captured graph references.
      return new FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search results subcomponent for the drive-in activity graph.
   */
  private static final class FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent {
    private final FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity graph, used only for the dispatching injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderCategorySearchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderCategorySearchResultsFragment instance) {
      // Delegation keeps the public method's void signature while the helper returns the fragment.
      injectOrderCategorySearchResultsFragment(instance);
    }

    private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
        OrderCategorySearchResultsFragment instance) {
      // The fragment's dispatching injector comes from the drive-in activity, not from the app
      // graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Provider get() runs at each injection, so repeated inject calls query the provider again.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the drive-in activity graph.
   */
  private static final class FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent create(
        OrderCategorySearchResultsFragment instance) {
      // Validates the fragment argument; null raises NullPointerException.
      Preconditions.checkNotNull(instance);
      // Each call allocates a new drive-in search subcomponent.
      return new FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search results subcomponent for the drive-in-checkout activity graph.
   */
  private static final class FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent {
    private final FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in-checkout activity graph that supplies the injector.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderCategorySearchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderCategorySearchResultsFragment instance) {
      // Populates the fragment through the shared helper pattern.
      injectOrderCategorySearchResultsFragment(instance);
    }

    private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
        OrderCategorySearchResultsFragment instance) {
      // Drive-in-checkout's dispatching injector is written before any BaseFragment field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // As in the other search variants, the view-model factory completes injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in-checkout search subcomponent.
   */
  private static final class FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent create(
        OrderCategorySearchResultsFragment instance) {
      // A null fragment is refused before construction.
      Preconditions.checkNotNull(instance);
      // Hands the drive-in-checkout graph through to the new subcomponent.
      return new FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search results subcomponent parented by the main activity graph.
   */
  private static final class FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent {
    private final FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity graph, whose dispatching injector becomes the fragment's injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderCategorySearchResultsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderCategorySearchResultsFragment instance) {
      // Routes the call to the member-injection helper.
      injectOrderCategorySearchResultsFragment(instance);
    }

    private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
        OrderCategorySearchResultsFragment instance) {
      // Under the main activity, child injection requests that go through this fragment resolve
      // against mainActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // After this write the fragment holds its dispatching injector, tracking and view-model
      // factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity search variant, holding the app graph and the main activity
   * graph.
   */
  private static final class FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent create(
        OrderCategorySearchResultsFragment instance) {
      // Throws NullPointerException on a null fragment, as every factory here does.
      Preconditions.checkNotNull(instance);
      // Returns a new main-activity search subcomponent that is ready for inject.
      return new FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
