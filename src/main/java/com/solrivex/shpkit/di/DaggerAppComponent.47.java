/*
 * Connects two bottom-sheet fragment types, OrderOneTimeAddressBottomSheetFragment and
 * ProductDetailBottomSheetRootFragment, to Dagger's Android injection under several activity-level
 * subcomponents. Each nested factory holds the app-wide component plus one activity subcomponent,
 * rejects a null fragment in create, and hands both parents to a matching subcomponent
 * implementation. That implementation's inject method fills the fragment in a fixed order: first
 * the Android injector taken from the activity subcomponent, then the view-model factory and the
 * tracking object taken from providers on the app component. The variants are told apart mainly by
 * which activity subcomponent they reference, and so by which activity's bindings the fragment's
 * own injector dispatches to.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.details.OrderOneTimeAddressBottomSheetFragment;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holder for the nested factories and subcomponents; every nested type is private and static, so
 * only code inside this class can construct them, and none of them keeps a reference back to an
 * outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory that ties the order address sheet's subcomponent to
   * DriveInCheckoutActivitySubcomponentImpl; it keeps no per-fragment state, so one factory
   * instance can build any number of subcomponents.
   */
  private static final class FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    /**
     * App-wide component whose providers supply the view-model factory and tracking object to each
     * subcomponent this factory builds.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; its dispatching injector is what the fragment ends up holding after
     * injection.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Both references are stored without null checks, so a null parent passed here only fails
     * later, with a NullPointerException, when inject reads it.
     */
    private FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on a null fragment, so
      // the failure surfaces here, before any subcomponent object is built.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call; it receives the same two parent references this
      // factory holds, so all sheets created through this factory share those parents.
      return new FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one order address sheet under the drive-in checkout activity; it declares no
   * providers of its own and draws every dependency from its two parents.
   */
  private static final class FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment orderOneTimeAddressBottomSheetFragmentParam) {
      // The constructor only records the parents and does no injection work, so nothing reaches
      // the fragment until inject is called.
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    /**
     * Entry point of the subcomponent interface; it discards the helper's return value because
     * injection changes the fragment in place.
     */
    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    /**
     * Sets three members in order and returns the very instance it was given.
     */
    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // The Android injector comes from the activity subcomponent, not the app component, so child
      // fragments of this sheet are injected through the drive-in checkout activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get() runs once per injection; whether successive sheets get the same factory
      // object depends on how the app component binds it.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is read after the view-model factory; the two lookups do not depend on each
      // other, so their order only decides which provider runs first.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same build path as the drive-in checkout variant, but the parent is
   * DriveInActivitySubcomponentImpl, so a sheet created here receives that activity's dispatching
   * injector.
   */
  private static final class FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment fragment) {
      // Null fragments stop here, so the subcomponent constructor never receives null through this
      // factory.
      Preconditions.checkNotNull(fragment);
      return new FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the order address sheet when the parent is the drive-in activity; it holds
   * only the two parents.
   */
  private static final class FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment orderOneTimeAddressBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      // Delegates to the private helper, which performs the three member assignments.
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Worked example: a sheet injected through this subcomponent gets
      // driveInActivitySubcomponentImpl's injector at this step, while the two members set below
      // come from the same app-level providers every variant here uses.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory variant parented by ReturnOrderFlowActivitySubcomponentImpl; apart from that parent,
   * create follows the same check-then-construct steps as the other factories.
   */
  private static final class FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Passes the return-order-flow parent through, so the new subcomponent resolves the
      // fragment's Android injector from that activity.
      return new FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the order address sheet under the return-order flow; every dependency comes
   * from its two stored parents.
   */
  private static final class FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment orderOneTimeAddressBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Child fragments of a sheet injected here are dispatched through the return-order flow
      // activity's bindings rather than those of another activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking and the view-model factory both come from app-level providers, so they do not
      // vary with the parent activity.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent variant whose activity-level parent is BackendHardLockActivitySubcomponentImpl;
   * its constructor stores the app component and that parent like the others.
   */
  private static final class FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment orderOneTimeAddressBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }
  }

  /**
   * Factory variant for the order address sheet parented by MainActivitySubcomponentImpl; its
   * constructor takes both parents on one line but stores them the same way.
   */
  private static final class FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent create(
        OrderOneTimeAddressBottomSheetFragment fragment) {
      // Rejects a null sheet before the subcomponent is built, matching the other factories.
      Preconditions.checkNotNull(fragment);
      // The main activity's subcomponent travels into the new subcomponent unchanged, and is later
      // the source of the sheet's Android injector.
      return new FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the order address sheet when it is injected under the main activity.
   */
  private static final class FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent {
    private final FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl fM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderOneTimeAddressBottomSheetFragment orderOneTimeAddressBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderOneTimeAddressBottomSheetFragment fragment) {
      injectOrderOneTimeAddressBottomSheetFragment(fragment);
    }

    private OrderOneTimeAddressBottomSheetFragment injectOrderOneTimeAddressBottomSheetFragment(
        OrderOneTimeAddressBottomSheetFragment instance) {
      // Because the injector comes from the main activity's subcomponent, child fragments of this
      // sheet are injected with the main activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returning the same instance lets a caller keep working with the injected fragment.
      return instance;
    }
  }

  /**
   * Factory for product detail sheet subcomponents whose parent is
   * LoginWebViewActivitySubcomponentImpl; like the order address factories it keeps no state
   * beyond its two parents.
   */
  private static final class FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment fragment) {
      // A null product detail fragment throws here, so construction below only ever sees a real
      // instance.
      Preconditions.checkNotNull(fragment);
      // Both parent references go unchanged to the new subcomponent; each call builds a separate
      // one.
      return new FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Product detail sheet factory parented by DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The deep-link parent given here later supplies the sheet's Android injector.
      return new FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the product detail sheet under the deep-link activity; it declares no
   * providers of its own.
   */
  private static final class FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment fragment) {
      // Injection mutates the fragment directly, so the helper's return value is not needed here.
      injectProductDetailBottomSheetRootFragment(fragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // The product detail sheet receives the same kinds of members as the order address sheet:
      // first the deep-link activity's injector, then the two app-level values.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The returned reference is the argument itself, not a copy.
      return instance;
    }
  }

  /**
   * Product detail sheet factory parented by FavoritesConversionActivitySubcomponentImpl; it takes
   * the same steps as the deep-link variant.
   */
  private static final class FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent create(
        ProductDetailBottomSheetRootFragment fragment) {
      // Fails fast on null so the subcomponent is never created for a missing fragment.
      Preconditions.checkNotNull(fragment);
      // Each call yields a distinct subcomponent that shares the two parents held by this factory.
      return new FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the product detail sheet under the favorites conversion activity.
   */
  private static final class FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent {
    private final FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ProductDetailBottomSheetRootFragment productDetailBottomSheetRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductDetailBottomSheetRootFragment fragment) {
      // Delegates to the helper below, which performs all of the injection.
      injectProductDetailBottomSheetRootFragment(fragment);
    }

    private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
        ProductDetailBottomSheetRootFragment instance) {
      // Worked example: for this variant the sheet's Android injector is the favorites conversion
      // activity's, so any child fragments it hosts are injected through that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The last step sets tracking from the app component; after it runs, the three members of
      // the sheet are all set.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
