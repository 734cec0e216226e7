package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.drivein.container.DriveInActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for the drive-in activities. Each one keeps a reference
 * to the same AppComponentImpl, and app-level providers are read through that reference.
 */
public final class DaggerAppComponent {
  /**
   * Builds checkout subcomponents. Every create call returns a new subcomponent bound to this
   * factory's AppComponentImpl.
   */
  private static final class DriveInCheckoutActivitySubcomponentFactory
      implements ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make this factory.
     */
    private DriveInCheckoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent create(
        DriveInCheckoutActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built,
      // so create never returns a subcomponent without an activity.
      Preconditions.checkNotNull(activity);
      return new DriveInCheckoutActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for DriveInCheckoutActivity. It keeps only the app component reference, so inject
   * works from the instance it is given.
   */
  private static final class DriveInCheckoutActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity is accepted to match the factory's create signature. Only appComponentImpl is
     * stored.
     */
    private DriveInCheckoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injection is delegated to the private method, which sets the activity's fields in a fixed
     * order.
     */
    @Override
    public void inject(DriveInCheckoutActivity activity) {
      injectDriveInCheckoutActivity(activity);
    }

    private DriveInCheckoutActivity injectDriveInCheckoutActivity(DriveInCheckoutActivity instance) {
      // The android injector is injected first, then the view model factory. The activity has both
      // fields set before inject returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether repeated injections share one factory depends
      // on how the provider is scoped in AppComponentImpl.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The instance is returned so the call can be chained. inject ignores the returned value.
      return instance;
    }
  }

  /**
   * Subcomponent for DriveInActivity. It owns one factory provider per fragment type that can be
   * injected while this activity is shown.
   */
  private static final class DriveInActivitySubcomponentImpl implements ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize(activity) runs. It points at this instance and never at another
     * subcomponent.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl = this;

    /**
     * The provider fields below are not final and have no initializer. Each one stays null until
     * it is assigned, so reading one before initialize(activity) returns sees null. Each holds the
     * factory for one fragment's subcomponent.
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

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method name and the subcomponent name differ here (AddressSearch vs
     * FastboxFrontPage). Searching by one name will not find the other. Several fields below pair
     * names the same way.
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

    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so subcomponents of this type are created only from inside
     * DaggerAppComponent.
     */
    private DriveInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivity activity) {
      // appComponentImpl is assigned before initialize(activity) so that anything initialize reads
      // from it is already set. Swapping these two lines would leave the final field null during
      // that call.
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }
  }
}
