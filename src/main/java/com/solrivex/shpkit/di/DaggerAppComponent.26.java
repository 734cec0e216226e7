/*
 * Supplies SearchFragment and TooltipDialogFragment instances with their dependencies, with
 * separate wiring for each hosting activity. Each host activity has a factory that keeps the
 * app-wide component and that activity's subcomponent. The factory's create method rejects a null
 * fragment and returns a new subcomponent bound to the same two parents. Calling inject on that
 * subcomponent then writes the fragment's members: the Android injector comes from the host
 * activity's dispatching injector, and the tracking and view model factory objects come from
 * app-level providers. The tooltip variant also writes user preferences. Callers must obtain the
 * subcomponent through create before calling inject with the fragment.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.search.SearchFragment;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the concrete component classes as private static nested types, so none of them refers to
 * an outer instance; every parent they need arrives through a constructor argument.
 */
public final class DaggerAppComponent {
  /**
   * Factory for SearchFragment subcomponents hosted by the item picker activity. The same factory
   * interface is implemented once per host activity below, and each implementation is tied to a
   * different activity subcomponent type.
   */
  private static final class FM_CSF$_5_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    /**
     * App-wide component that owns the tracking and view model factory providers read during
     * injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent whose dispatching injector becomes the fragment's own injector
     * for anything injected beneath it.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory; both parents are
     * kept as given and forwarded unchanged to every subcomponent this factory creates.
     */
    private FM_CSF$_5_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      // Throws a NullPointerException straight away for a null fragment, so the failure surfaces
      // at creation time rather than partway through injection.
      Preconditions.checkNotNull(fragment);
      // Builds a fresh subcomponent on every call and caches nothing, so two calls for the same
      // fragment yield two distinct objects that share the same two parents.
      return new FM_CSF$_5_SearchFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent for SearchFragment under the item picker activity. It holds no state
   * beyond its parent references, and its only work is filling a fragment's members in inject.
   */
  private static final class FM_CSF$_5_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CSF$_5_SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$_5_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      // Delegates to the private helper and discards its return value; the passed fragment is
      // changed in place, which is why inject itself returns nothing.
      injectSearchFragment(fragment);
    }

    /**
     * Writes three members onto the given fragment and returns that same instance, so a caller
     * could chain on it.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The injector handed to the fragment is the item picker activity's dispatching injector, so
      // fragments this SearchFragment later injects are resolved against that activity's bindings
      // rather than another host's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the tracking object from the app-level provider on every inject call; whether
      // repeated calls share one instance is decided by that provider, not here.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory also comes from the app component, so it has the same source
      // whichever host activity built this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the item picker factory but bound to the order details activity subcomponent;
   * only the parent type and the subcomponent class it builds differ.
   */
  private static final class FM_CSF$_4_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CSF$_4_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Passes the fragment through to the order details variant only after it has passed the null
      // check.
      return new FM_CSF$_4_SearchFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search subcomponent under the order details activity; apart from its parent, it injects
   * exactly the same three members as the item picker variant.
   */
  private static final class FM_CSF$_4_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CSF$_4_SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$_4_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Child injection for this SearchFragment will dispatch through the order details activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SearchFragment hosted by the backend hard lock activity, holding that activity's
   * subcomponent alongside the app component.
   */
  private static final class FM_CSF$_6_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CSF$_6_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      // A null fragment fails with a NullPointerException here, matching the other factories.
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_6_SearchFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search subcomponent under the backend hard lock activity; its injected fragment receives that
   * activity's dispatching injector.
   */
  private static final class FM_CSF$_6_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CSF$_6_SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$_6_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Ties this fragment's child injection to the backend hard lock activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SearchFragment hosted by the return order flow activity; create always pairs the
   * new subcomponent with the parents given here.
   */
  private static final class FM_CSF$_7_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CSF$_7_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_7_SearchFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search subcomponent under the return order flow activity, injecting the same members as the
   * other search variants.
   */
  private static final class FM_CSF$_7_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CSF$_7_SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$_7_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Child fragments of this SearchFragment will be injected through the return order flow
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SearchFragment hosted by the drive in activity. Which search factory runs is
   * decided by the activity subcomponent type it was built with, not by the fragment class.
   */
  private static final class FM_CSF$_8_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CSF$_8_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_8_SearchFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search subcomponent under the drive in activity.
   */
  private static final class FM_CSF$_8_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CSF$_8_SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$_8_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The Android injector comes from the drive in activity subcomponent, while the next two
      // members come from the app level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SearchFragment hosted by the drive in checkout activity. For example,
   * create(fragment) checks for null and then returns a new _9 subcomponent built with this
   * factory's two stored parents.
   */
  private static final class FM_CSF$_9_SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CSF$_9_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSF$_9_SearchFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search subcomponent under the drive in checkout activity.
   */
  private static final class FM_CSF$_9_SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CSF$_9_SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$_9_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Routes this fragment's child injection through the drive in checkout activity's
      // dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SearchFragment hosted by the main activity, holding the main activity subcomponent
   * together with the app component.
   */
  private static final class FM_CSF$__SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF$__SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Creates the main activity variant once the fragment has passed the null check.
      return new FM_CSF$__SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Search subcomponent under the main activity; as in the other search variants, injection needs
   * only the two parents.
   */
  private static final class FM_CSF$__SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CSF$__SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private FM_CSF$__SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The main activity's dispatching injector becomes the fragment's injector, so nested
      // fragments resolve against the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TooltipDialogFragment subcomponents under the deep link activity. It implements
   * the tooltip factory interface, not the search one, so it cannot stand in for the factories
   * above.
   */
  private static final class FM_CTDF$_10_TooltipDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTDF$_10_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment fragment) {
      // Same fail-fast null check as the search factories, here applied to the dialog fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CTDF$_10_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Tooltip subcomponent under the deep link activity; it writes four members instead of the three
   * written for SearchFragment.
   */
  private static final class FM_CTDF$_10_TooltipDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CTDF$_10_TooltipDialogFragmentSubcomponentImpl tooltipDialogFragmentSubcomponentImpl = this;

    private FM_CTDF$_10_TooltipDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        TooltipDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(TooltipDialogFragment fragment) {
      injectTooltipDialogFragment(fragment);
    }

    /**
     * Fills the dialog's injector, base members and user preferences, then returns the same
     * instance.
     */
    private TooltipDialogFragment injectTooltipDialogFragment(TooltipDialogFragment instance) {
      // Uses the dialog-fragment member injector rather than the plain fragment one, because
      // TooltipDialogFragment takes its injector through DaggerAppCompatDialogFragment's member.
      // The value still comes from the host activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base dialog members draw on the same app-level providers as the search fragments, so a
      // tooltip and a search fragment in the same app use the same sources.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // User preferences are the only member specific to the tooltip fragment, and they are read
      // from the app component rather than from the deep link activity.
      TooltipDialogFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Tooltip factory bound to the favorites conversion activity subcomponent instead of the deep
   * link one; everything else matches the deep link tooltip factory.
   */
  private static final class FM_CTDF$_11_TooltipDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CTDF$_11_TooltipDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent create(
        TooltipDialogFragment fragment) {
      // Rejects a null dialog fragment with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // Returns a new favorites conversion tooltip subcomponent on every call, paired with this
      // factory's stored parents.
      return new FM_CTDF$_11_TooltipDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }
}
