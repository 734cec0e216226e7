/*
 * Builds fragment dependency graphs for each hosting activity. Each nested factory pairs the
 * app-wide component with one activity subcomponent and, given a non-null fragment, creates a
 * fragment subcomponent that keeps those same two references. Where a subcomponent defines inject,
 * calling it fills the fragment's fields in a fixed sequence. The Android injector comes from the
 * activity subcomponent; tracking, the view-model factory and, for the rating sheet, user
 * preferences come from providers on the app component. Two fragment types are handled, the
 * rate-app bottom sheet and the product search results screen, with separate classes for each
 * hosting activity, and every field is final and set in a constructor.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.products.ProductSearchResultsFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes. Each one is private static, so it can only be
 * created from inside this class, and it receives its parent components through explicit
 * constructor arguments rather than an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the rating sheet when it sits under the favorites conversion activity. It captures
   * the app component and that activity's subcomponent once, so every subcomponent it creates
   * shares the same two parents.
   */
  private static final class FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent scope for each new fragment subcomponent, passed on unchanged by create.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // Each call allocates a new subcomponent, so two sheets never share one, though both point
      // at the same app and activity component objects.
      return new FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the factory above, but parented on the deep link activity subcomponent. A rating
   * sheet created through it therefore receives that activity's Android injector.
   */
  private static final class FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent create(
        RateAppBottomSheetFragment fragment) {
      // With fragment = null the call throws at this line and returns nothing.
      Preconditions.checkNotNull(fragment);
      return new FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a rating sheet hosted by the deep link activity. It keeps the app component for shared
   * services and the activity subcomponent for the Android injector.
   */
  private static final class FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent {
    private final FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentImpl fM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * The fragment argument matches the factory's create call; only the two component references
     * are stored.
     */
    private FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        RateAppBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(RateAppBottomSheetFragment fragment) {
      // Delegates to the private helper and discards its return value. The fragment filled is the
      // one passed to inject, not necessarily the one given to the factory.
      injectRateAppBottomSheetFragment(fragment);
    }

    private RateAppBottomSheetFragment injectRateAppBottomSheetFragment(
        RateAppBottomSheetFragment instance) {
      // Sets the sheet's Android injector to the deep link activity's dispatching injector. As a
      // dagger.android dialog fragment, the sheet returns this injector to anything that asks it
      // for one, such as fragments nested inside it.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() asks the app-level provider for an instance at injection time. Whether the
      // sheet receives a shared or a fresh object depends on how that provider is scoped, which
      // this class does not decide.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // User preferences are the one dependency specific to the rating sheet; the other three
      // setters come from its dialog base classes.
      RateAppBottomSheetFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      // Returning the same instance lets the helper be chained, though inject ignores the result.
      return instance;
    }
  }

  /**
   * Factory for the product search results screen under the drive-in checkout activity. It follows
   * the same create-with-null-check pattern as the rating sheet factories, but it targets the
   * regular fragment subcomponent type.
   */
  private static final class FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // Rejects a null fragment by throwing before the subcomponent constructor runs.
      Preconditions.checkNotNull(fragment);
      // The drive-in checkout subcomponent passed here decides which Android injector the fragment
      // will later receive.
      return new FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects product search results shown inside the drive-in checkout activity.
   */
  private static final class FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_9_ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      // The only public entry point; all field setting happens in the helper below.
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // Uses the DaggerFragment setter rather than the dialog variant, because this screen is a
      // regular support fragment. The injector comes from the drive-in checkout activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view-model factory both come from the one app component, so these two
      // dependencies come from the same providers whichever activity hosts the screen. Here
      // tracking is set first, the reverse of the rating sheet's order.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for product search results under the drive-in activity, a different parent from the
   * drive-in checkout factory above. Keeping a separate class per parent type lets each factory
   * hold a typed reference to its own activity subcomponent.
   */
  private static final class FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // A null fragment ends the call here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      // For a fragment f, create(f) yields a subcomponent whose inject(f) sets f's injector to the
      // drive-in activity's dispatching injector.
      return new FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for product search results in the drive-in activity; its injection steps match
   * its siblings, and only the activity reference differs.
   */
  private static final class FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_8_ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // This line alone ties the fragment to the drive-in activity's graph. The next two lines are
      // identical across every product search results subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for product search results under the return order flow activity.
   */
  private static final class FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // Checks for null before any allocation, as in every factory here.
      Preconditions.checkNotNull(fragment);
      // Hands over the return order flow subcomponent so the fragment's injector comes from that
      // activity's bindings.
      return new FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for product search results under the return order flow activity. It keeps both
   * parent references for the lifetime of the subcomponent.
   */
  private static final class FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_7_ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // The fragment's Android injector becomes the return order flow activity's dispatching
      // injector, so anything that asks this fragment for an injector resolves through that
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for product search results hosted by the backend hard lock activity.
   */
  private static final class FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // A null argument throws here, so the constructor below always receives a non-null fragment.
      Preconditions.checkNotNull(fragment);
      // Builds a fresh subcomponent tied to the backend hard lock activity's subcomponent.
      return new FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent injecting product search results in the backend hard lock activity.
   */
  private static final class FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_6_ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // Takes its Android injector from the backend hard lock activity subcomponent. The tracking
      // and view-model factory lines that follow use the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for product search results under the item picker activity.
   */
  private static final class FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // Passing null throws at this check and no subcomponent is returned.
      Preconditions.checkNotNull(fragment);
      // The item picker subcomponent is forwarded so the created subcomponent can fetch its
      // dispatching injector during inject.
      return new FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for product search results under the item picker activity.
   */
  private static final class FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_5_ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // The item picker activity's dispatching injector becomes the fragment's injector. A
      // fragment nested inside this one that asks for an injector is served from the item picker's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent type for product search results under the order details activity. Its body holds
   * the parent references and a constructor, and it defines no inject method of its own.
   */
  private static final class FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$_4_ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * Stores the app component and the order details subcomponent; the fragment argument is
     * accepted but not kept.
     */
    private FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for product search results under the main activity. This factory keeps the same
   * two-reference shape as the numbered ones above.
   */
  private static final class FM_CPLF$__ProductSearchResultsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPLF$__ProductSearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent create(
        ProductSearchResultsFragment fragment) {
      // Throws on a null fragment, so main activity subcomponents are only built for real fragment
      // instances.
      Preconditions.checkNotNull(fragment);
      // For a fragment f, this returns a subcomponent whose later inject(f) sets f's injector to
      // mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject().
      return new FM_CPLF$__ProductSearchResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects product search results shown inside the main activity.
   */
  private static final class FM_CPLF$__ProductSearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent {
    private final FM_CPLF$__ProductSearchResultsFragmentSubcomponentImpl fM_CPLF$__ProductSearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPLF$__ProductSearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProductSearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductSearchResultsFragment fragment) {
      // Runs the three field setters on the given fragment. Calling it twice reassigns the same
      // fields, with provider values fetched again.
      injectProductSearchResultsFragment(fragment);
    }

    private ProductSearchResultsFragment injectProductSearchResultsFragment(
        ProductSearchResultsFragment instance) {
      // Connects the fragment to the main activity's dispatching injector. For this subcomponent,
      // it is the only step that depends on the hosting activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
