/*
 * Wires Dagger members into two fragment types, OrderConfirmationFragment and
 * CartBottomSheetDialogFragment, once for each parent activity subcomponent they can be hosted in.
 * Each pairing has two classes. A Factory keeps the app component and one activity subcomponent,
 * and its create rejects a null fragment and builds a new subcomponent. The subcomponent's inject
 * then fills the fragment from two sources. The activity subcomponent supplies the dispatching
 * AndroidInjector, and the app component's providers supply the tracking and view model factory
 * members. Every pairing shares the same AppComponentImpl providers and differs only in which
 * activity subcomponent supplies the injector.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.cart.CartBottomSheetDialogFragment;
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The holder class for the component's inner types. The nested classes here are private static, so
 * each one receives AppComponentImpl through its constructor instead of reaching an enclosing
 * instance.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the OrderConfirmationFragment subcomponent whose parent is the barcode scanner
   * activity subcomponent. Its create method builds the FM_CCCF$_3 subcomponent type.
   */
  private static final class FM_CCCF$_3_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    /**
     * Shared app-level component that supplies the tracking and view model factory providers to
     * every subcomponent this factory builds.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Its dispatching injector becomes the fragment's
     * AndroidInjector, so lookups for the fragment's own children go through this activity.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Both parents are stored as given. Nothing here checks them for null, so a null parent would
     * only fail later, when inject dereferences it.
     */
    private FM_CCCF$_3_OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent. The two parents are passed on unchanged, so every
      // fragment built through this factory reads the same providers and the same activity
      // injector.
      return new FM_CCCF$_3_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for an OrderConfirmationFragment hosted under the login web view activity
   * subcomponent. The fragment passed to the constructor is not kept, so inject works only on the
   * instance handed to it.
   */
  private static final class FM_CCCF$_2_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final FM_CCCF$_2_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_2_OrderConfirmationFragmentSubcomponentImpl = this;

    /**
     * Source of provideTrackingComponent$app_releaseProvider and
     * provideViewModelFactory$app_releaseProvider, which are read on each injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatchingAndroidInjectorOfObject() result is assigned to the fragment in
     * injectOrderConfirmationFragment.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * Keeps only the two parents. The fragment parameter is accepted to match the factory's create
     * signature and is not read.
     */
    private FM_CCCF$_2_OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      // Delegates to the private helper and discards the instance it returns, because the
      // interface method is void.
      injectOrderConfirmationFragment(fragment);
    }

    /**
     * Assigns three members in a fixed order: the AndroidInjector from the activity first, then
     * tracking, then the view model factory. Providers are read on every call, so injecting the
     * same fragment twice overwrites each member with whatever the providers return at that
     * moment.
     */
    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // DaggerFragment members injection sets the fragment's androidInjector. The activity's
      // dispatching injector is used rather than a fragment-level one, so child fragments resolve
      // their subcomponents from the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking comes from the app component. Whether repeated get() calls return one shared
      // object depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the argument itself, so the result is the fragment that was just filled in.
      return instance;
    }
  }

  /**
   * Factory that pairs OrderConfirmationFragment with the login web view activity subcomponent. It
   * produces the FM_CCCF$_2 subcomponent declared above.
   */
  private static final class FM_CCCF$_2_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * The constructor only stores references. Work happens in create, once for each fragment
     * instance.
     */
    private FM_CCCF$_2_OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Fails fast with NullPointerException on a null fragment, as the other factories do.
      Preconditions.checkNotNull(fragment);
      // Hands the login web view activity subcomponent to the new subcomponent, which later reads
      // that activity's dispatching injector during inject.
      return new FM_CCCF$_2_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrderConfirmationFragment subcomponent whose parent is the favorites conversion activity
   * subcomponent. Its injection steps match the other OrderConfirmationFragment subcomponents;
   * only the injector source differs.
   */
  private static final class FM_CCCF$_11_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final FM_CCCF$_11_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_11_OrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion activity subcomponent. It is the only per-activity dependency this
     * subcomponent keeps.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCCF$_11_OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      // A void entry point that runs the member assignments through the private helper.
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // Fragment-level children injected later are dispatched through the favorites conversion
      // activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory is assigned last. Code that needs it must not run before inject
      // returns.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion pairing. It keeps both parents for the life of the
   * factory, and every create call reuses them.
   */
  private static final class FM_CCCF$_11_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCCF$_11_OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // A null check guards the subcomponent constructor, which would otherwise accept null
      // without complaint.
      Preconditions.checkNotNull(fragment);
      // Builds the FM_CCCF$_11 subcomponent. The fragment argument is forwarded but not retained
      // by it.
      return new FM_CCCF$_11_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrderConfirmationFragment subcomponent for the deep link activity subcomponent. A fragment
   * shown from that activity gets the deep link activity's dispatching injector.
   */
  private static final class FM_CCCF$_10_OrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent {
    private final FM_CCCF$_10_OrderConfirmationFragmentSubcomponentImpl fM_CCCF$_10_OrderConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link activity subcomponent that supplies the AndroidInjector for fragments created
     * under it.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCCF$_10_OrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        OrderConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
      // The AndroidInjector is set before the BaseFragment members, as in the other confirmation
      // subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the same app-level provider used by every pairing in
      // this class, whichever activity hosts the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link pairing of OrderConfirmationFragment.
   */
  private static final class FM_CCCF$_10_OrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCCF$_10_OrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment fragment) {
      // Rejects null before the deep link subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF$_10_OrderConfirmationFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CartBottomSheetDialogFragment subcomponent under the main activity subcomponent. It uses the
   * dialog-fragment member injectors, and it assigns the view model factory before tracking, the
   * reverse of the OrderConfirmationFragment order.
   */
  private static final class FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent {
    private final FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent. Its dispatching injector is given to the bottom sheet.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets three members: the AndroidInjector through the DaggerAppCompatDialogFragment injector,
     * then the BaseDialogFragment view model factory, then tracking. The instance must be a
     * DaggerAppCompatDialogFragment for the first call to type-check.
     */
    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(CartBottomSheetDialogFragment instance) {
      // Children of the bottom sheet resolve their injectors through the main activity's
      // dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is assigned last for dialog fragments, after the view model factory. This order
      // differs from the confirmation fragment path.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory pairing CartBottomSheetDialogFragment with the main activity subcomponent.
   */
  private static final class FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent create(CartBottomSheetDialogFragment fragment) {
      // A null bottom sheet throws NullPointerException here and never reaches the subcomponent.
      Preconditions.checkNotNull(fragment);
      // Each bottom sheet instance gets its own subcomponent object that shares the main activity
      // parent.
      return new FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet subcomponent whose parent is the drive-in checkout activity subcomponent. Its
   * structure matches the main activity pairing; only the injector source changes.
   */
  private static final class FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent {
    private final FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout activity subcomponent that provides the dispatching injector during
     * inject.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    /**
     * Same three assignments as the main activity pairing, with the AndroidInjector taken from the
     * drive-in checkout activity.
     */
    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(CartBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in checkout pairing of the bottom sheet.
   */
  private static final class FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent create(CartBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds the FM_CCBSDF$_9 subcomponent from the stored parents and the checked fragment.
      return new FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet subcomponent under the drive-in activity subcomponent, which is a different
   * parent from drive-in checkout.
   */
  private static final class FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent {
    private final FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in activity subcomponent that supplies the bottom sheet's AndroidInjector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(CartBottomSheetDialogFragment instance) {
      // The injector here comes from the drive-in activity, so bindings available only in the
      // checkout activity's graph are not reachable from this bottom sheet.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in pairing. The dependencies it passes to each subcomponent come from
   * its two stored fields.
   */
  private static final class FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent create(CartBottomSheetDialogFragment fragment) {
      // Null input stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet subcomponent under the return order flow activity subcomponent.
   */
  private static final class FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent {
    private final FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Return order flow activity subcomponent whose dispatching injector is assigned to the bottom
     * sheet.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        CartBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartBottomSheetDialogFragment fragment) {
      injectCartBottomSheetDialogFragment(fragment);
    }

    private CartBottomSheetDialogFragment injectCartBottomSheetDialogFragment(CartBottomSheetDialogFragment instance) {
      // Nested fragments of this bottom sheet are injected through the return order flow
      // activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow pairing of the bottom sheet.
   */
  private static final class FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent create(CartBottomSheetDialogFragment fragment) {
      // Null check before allocating the FM_CCBSDF$_7 subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet subcomponent paired with the backend hard lock activity subcomponent.
   */
  private static final class FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent {
    private final FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentImpl fM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Backend hard lock activity subcomponent held as the per-activity parent for this pairing.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

  }
}
