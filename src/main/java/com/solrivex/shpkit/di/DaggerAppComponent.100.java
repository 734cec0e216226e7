/*
 * Builds injection objects for two fragment types, a date-picker bottom sheet dialog and a
 * sub-catalog fragment, each paired with one activity-level subcomponent. Each pairing has a
 * Factory whose create method rejects a null fragment and returns a SubcomponentImpl holding the
 * app-level component and the enclosing activity subcomponent. Calling inject on that object fills
 * the fragment's fields: its Android injector comes from the activity subcomponent's dispatching
 * injector, and its view-model factory and tracking object come from app-level providers. The
 * fragment handed to create is only null-checked, so inject must still receive the fragment to
 * fill. No state is shared between pairings beyond the two parent objects each one is given.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment;
import com.solrivex.features.products.subcatalog.SubCatalogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Container for the nested factory and subcomponent classes; every nested class is private static,
 * so outside code reaches them only through the subcomponent and factory interfaces they
 * implement.
 */
public final class DaggerAppComponent {
  /**
   * Creates date-picker subcomponents scoped under the drive-in checkout activity subcomponent;
   * the same fragment type has a second factory below bound to the main activity subcomponent.
   */
  private static final class FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
    /**
     * App-level component passed on unchanged to every subcomponent this factory creates; it is
     * the source of the view-model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent whose dispatching injector becomes the fragment's Android
     * injector.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent create(
        OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      // Throws NullPointerException on a null fragment, so no subcomponent is ever built for a
      // missing instance.
      Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
      // The fragment is passed along only to satisfy the constructor signature; the new object
      // keeps nothing but the two parent references, so each create call yields a fresh,
      // independent subcomponent.
      return new FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
    }
  }

  /**
   * Performs member injection for one OrderDatePickerBottomSheetFragment under the checkout
   * activity; it holds no per-fragment state, so inject can fill whichever fragment instance is
   * passed to it.
   */
  private static final class FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Reference to this same instance; nothing in this class reads it.
     */
    private final FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentImpl fM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentImpl =
        this;

    /**
     * The fragment parameter is accepted but not stored; only the two parents are kept.
     */
    private FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {


      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      // The helper returns the instance it filled, and that return value is dropped here because
      // the interface method is void.
      injectOrderDatePickerBottomSheetFragment(orderDatePickerBottomSheetFragment);
    }

    private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
        OrderDatePickerBottomSheetFragment instance) {
      // Sets the fragment's Android injector to the checkout activity's dispatching injector, so
      // any injection the fragment later requests for objects it hosts is dispatched through the
      // bindings that activity subcomponent knows about.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get is called at injection time, so the fragment receives whatever the app-level provider
      // hands out at that moment rather than a value captured when the subcomponent was created.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is written after the view-model factory; both are plain field writes on the
      // dialog base class, each from its own app-level provider.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Second factory for the same date-picker fragment type, this time parented by the main activity
   * subcomponent; the two differ only in which activity injector the fragment ends up with.
   */
  private static final class FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity subcomponent supplying the dispatching injector for fragments created through
     * this factory.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent create(
        OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      // A null fragment fails here with NullPointerException before any allocation.
      Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
      // As with the checkout variant, the fragment itself is not retained by the new subcomponent.
      return new FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
    }
  }

  /**
   * Member injector for the date-picker fragment when it is hosted under the main activity.
   */
  private static final class FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentImpl fM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentImpl =
        this;

    /**
     * Fragment argument is unused beyond the signature; the subcomponent only remembers its
     * parents.
     */
    private FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {


      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
      // Delegates to the private helper; the returned instance is not needed by callers of inject.
      injectOrderDatePickerBottomSheetFragment(orderDatePickerBottomSheetFragment);
    }

    private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
        OrderDatePickerBottomSheetFragment instance) {
      // The Android injector comes from the main activity subcomponent, so the same fragment class
      // resolves its nested injections against different bindings depending on which factory built
      // its subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View-model factory pulled fresh from the app-level provider for this fragment instance.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking set last, from the same app-level component as the view-model factory.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates sub-catalog fragment subcomponents under the login web-view activity subcomponent;
   * four more factories below do the same for other activity parents.
   */
  private static final class FM_CCF$_2_SubCatalogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity parent that supplies the dispatching injector for sub-catalog fragments built here.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCF$_2_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent create(
        SubCatalogFragment subCatalogFragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(subCatalogFragment);
      // Returns a new subcomponent each call; it keeps the two parents, not the fragment.
      return new FM_CCF$_2_SubCatalogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, subCatalogFragment);
    }
  }

  /**
   * Member injector for SubCatalogFragment under the login web-view activity; it sets the same
   * three fields as the date-picker injector but through the plain fragment base-class injectors.
   */
  private static final class FM_CCF$_2_SubCatalogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CCF$_2_SubCatalogFragmentSubcomponentImpl fM_CCF$_2_SubCatalogFragmentSubcomponentImpl =
        this;

    /**
     * The fragment parameter is ignored after construction; inject later receives the instance to
     * fill.
     */
    private FM_CCF$_2_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        SubCatalogFragment subCatalogFragment) {


      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCatalogFragment subCatalogFragment) {
      // inject returns nothing, so the helper's returned instance is discarded here.
      injectSubCatalogFragment(subCatalogFragment);
    }

    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // Uses the non-dialog fragment injector, since this fragment type takes its Android injector
      // through the plain fragment base rather than the dialog base.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // For sub-catalog fragments tracking is written before the view-model factory, the reverse
      // of the dialog case; each value still comes from its own app-level provider.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is obtained per injection from the app-level provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sub-catalog factory bound to the barcode-scanner activity subcomponent.
   */
  private static final class FM_CCF$_3_SubCatalogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Barcode-scanner activity parent passed into each subcomponent created here.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCF$_3_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent create(
        SubCatalogFragment subCatalogFragment) {
      // A null fragment stops creation with NullPointerException.
      Preconditions.checkNotNull(subCatalogFragment);
      // The created subcomponent carries the app-level and barcode-scanner parents only.
      return new FM_CCF$_3_SubCatalogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, subCatalogFragment);
    }
  }

  /**
   * Member injector for SubCatalogFragment hosted under the barcode-scanner activity.
   */
  private static final class FM_CCF$_3_SubCatalogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CCF$_3_SubCatalogFragmentSubcomponentImpl fM_CCF$_3_SubCatalogFragmentSubcomponentImpl =
        this;

    /**
     * Keeps both parents and discards the fragment argument.
     */
    private FM_CCF$_3_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        SubCatalogFragment subCatalogFragment) {


      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCatalogFragment subCatalogFragment) {
      injectSubCatalogFragment(subCatalogFragment);
    }

    /**
     * Same three-field injection as the login web-view variant; only the source of the Android
     * injector differs.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // Dispatching injector taken from the barcode-scanner activity subcomponent at injection
      // time.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sub-catalog factory bound to the order-details activity subcomponent.
   */
  private static final class FM_CCF$_4_SubCatalogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order-details activity parent supplying the Android injector for fragments built here.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCF$_4_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent create(
        SubCatalogFragment subCatalogFragment) {
      // Null fragment rejected with NullPointerException before construction.
      Preconditions.checkNotNull(subCatalogFragment);
      return new FM_CCF$_4_SubCatalogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, subCatalogFragment);
    }
  }

  /**
   * Member injector for SubCatalogFragment under the order-details activity.
   */
  private static final class FM_CCF$_4_SubCatalogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CCF$_4_SubCatalogFragmentSubcomponentImpl fM_CCF$_4_SubCatalogFragmentSubcomponentImpl =
        this;

    /**
     * Stores the two parents; the fragment passed in is not kept.
     */
    private FM_CCF$_4_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        SubCatalogFragment subCatalogFragment) {


      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCatalogFragment subCatalogFragment) {
      injectSubCatalogFragment(subCatalogFragment);
    }

    /**
     * Fills the fragment's Android injector, tracking and view-model factory in that order, then
     * returns the same instance.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // The dispatching injector is taken from the order-details activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sub-catalog factory bound to the item-picker activity subcomponent.
   */
  private static final class FM_CCF$_5_SubCatalogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Item-picker activity parent used as the fragment's injector source.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCF$_5_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent create(
        SubCatalogFragment subCatalogFragment) {
      // NullPointerException on a null fragment; otherwise a new subcomponent is returned.
      Preconditions.checkNotNull(subCatalogFragment);
      return new FM_CCF$_5_SubCatalogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, subCatalogFragment);
    }
  }

  /**
   * Member injector for SubCatalogFragment under the item-picker activity; unlike its siblings it
   * declares no field referring to itself.
   */
  private static final class FM_CCF$_5_SubCatalogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Keeps the app-level component and item-picker parent; the fragment parameter is not stored.
     */
    private FM_CCF$_5_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        SubCatalogFragment subCatalogFragment) {


      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCatalogFragment subCatalogFragment) {
      injectSubCatalogFragment(subCatalogFragment);
    }

    /**
     * Same injection sequence as the other sub-catalog variants, with the item-picker activity as
     * the dispatching-injector source.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // Android injector comes from the item-picker activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sub-catalog factory bound to the deep-link activity subcomponent.
   */
  private static final class FM_CCF$_10_SubCatalogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link activity parent passed to each subcomponent this factory builds.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCF$_10_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent create(
        SubCatalogFragment subCatalogFragment) {
      // Fails with NullPointerException if the fragment is null.
      Preconditions.checkNotNull(subCatalogFragment);
      return new FM_CCF$_10_SubCatalogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, subCatalogFragment);
    }
  }

  /**
   * Member injector for SubCatalogFragment under the deep-link activity.
   */
  private static final class FM_CCF$_10_SubCatalogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CCF$_10_SubCatalogFragmentSubcomponentImpl fM_CCF$_10_SubCatalogFragmentSubcomponentImpl =
        this;

    /**
     * The fragment argument serves only the signature; the subcomponent stores its parents.
     */
    private FM_CCF$_10_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        SubCatalogFragment subCatalogFragment) {


      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCatalogFragment subCatalogFragment) {
      injectSubCatalogFragment(subCatalogFragment);
    }

    /**
     * Injects the three base-class fields, sourcing the Android injector from the deep-link
     * activity.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // Dispatching injector read from the deep-link activity subcomponent when inject runs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sub-catalog factory bound to the favorites-conversion activity subcomponent.
   */
  private static final class FM_CCF$_11_SubCatalogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites-conversion activity parent used as the fragment's injector source.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCF$_11_SubCatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent create(
        SubCatalogFragment subCatalogFragment) {
      // A null fragment is rejected with NullPointerException.
      Preconditions.checkNotNull(subCatalogFragment);
      return new FM_CCF$_11_SubCatalogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, subCatalogFragment);
    }
  }

  /**
   * Member injector for SubCatalogFragment under the favorites-conversion activity.
   */
  private static final class FM_CCF$_11_SubCatalogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CCF$_11_SubCatalogFragmentSubcomponentImpl fM_CCF$_11_SubCatalogFragmentSubcomponentImpl =
        this;

    /**
     * Stores both parents; the fragment parameter is dropped.
     */
    private FM_CCF$_11_SubCatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        SubCatalogFragment subCatalogFragment) {


      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCatalogFragment subCatalogFragment) {
      injectSubCatalogFragment(subCatalogFragment);
    }

    /**
     * Same three writes as every other sub-catalog variant, with the favorites-conversion activity
     * supplying the Android injector.
     */
    private SubCatalogFragment injectSubCatalogFragment(SubCatalogFragment instance) {
      // Dispatching injector read from the favorites-conversion activity subcomponent when inject
      // runs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
