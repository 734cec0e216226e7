package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation per injected Android class. Each nested implementation
 * keeps a reference to its parent component and reads shared bindings from it rather than building
 * its own.
 */
public final class DaggerAppComponent {
  /**
   * Injects an AddressConfirmBottomSheetFragment shown under the favorites conversion activity. It
   * differs from the _10 variant only in which activity subcomponent supplies the Android
   * injector, so keep the three injection steps of both variants in step.
   */
  private static final class FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    /**
     * App-wide graph, source of the view model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Fragments attached inside this dialog are resolved through its
     * injector map, not the app-level one.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * The fragment argument is part of the factory contract. Only the two parent references are
     * kept.
     */
    private FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        AddressConfirmBottomSheetFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    /**
     * Superclass fields go first, then the BaseDialogFragment fields. Each get() call asks its
     * provider at injection time, so whether two dialogs share a view model factory or tracking
     * object depends on how those providers are scoped. Returns the same instance it was given.
     */
    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // The dispatching injector comes from the favorites conversion activity subcomponent. A
      // fragment whose factory is bound only in another activity's subcomponent cannot be injected
      // from inside this dialog.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh FM_CACBSF$_11 subcomponent on every create call. It carries over the same
   * parent references each time, so all instances share the app and activity graphs.
   */
  private static final class FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragmentParam) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null fragment fails
      // here, at creation, rather than later inside inject.
      Preconditions.checkNotNull(fragmentParam);
      return new FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragmentParam);
    }
  }

  /**
   * Same injection as the _11 variant, but for an AddressConfirmBottomSheetFragment hosted by the
   * deep link activity. The Android injector therefore resolves against that activity's bindings.
   */
  private static final class FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private final FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent whose dispatching injector is handed to the fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        AddressConfirmBottomSheetFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    /**
     * The order matches the _11 variant: the Android injector first, then the view model factory,
     * then tracking. Changing the set of injected members in one variant without the other gives
     * the same fragment class different fields depending on its host activity.
     */
    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link hosted variant. Every create call returns a new subcomponent tied to
   * the same app and deep link activity instances.
   */
  private static final class FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragmentParam) {
      // Rejects a null fragment with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragmentParam);
      return new FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragmentParam);
    }
  }

  /**
   * Subcomponent for DriveInCheckoutActivity. It keeps one provider per fragment subcomponent
   * factory, so every fragment type listed here can be injected while hosted by this activity.
   */
  private static final class DriveInCheckoutActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent {
    /**
     * These provider fields are not final, so they may be assigned outside the constructor body.
     * Until assigned they hold null, and reading one earlier fails with NullPointerException on
     * get().
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for FastboxFrontPageFragment, while the module method it binds is
     * ContributeAddressSearchFragment. Search by the subcomponent type, not the method name, when
     * tracing it.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory> itemPickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory> loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory> myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory> orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * Bound through ContributeCartConfirmationFragment, but the subcomponent type is
     * OrderConfirmationFragment. Several Order* fields below follow the same Cart* module naming.
     */
    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeCatalogFragment, while the subcomponent it yields is
     * SubCatalogFragment.
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl = this;

    /**
     * Shared app-level graph, assigned once and never replaced.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is passed straight to initialize and is not stored in a field of this
     * class.
     */
    private DriveInCheckoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivity activityParam) {
      // appComponentImpl is assigned before initialize runs. If initialize reads that field,
      // moving this line below the call would make it see null.
      this.appComponentImpl = appComponentImpl;
      initialize(activityParam);
    }
  }
}
