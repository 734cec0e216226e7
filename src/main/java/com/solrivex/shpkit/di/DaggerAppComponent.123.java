package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.backendstatus.BackendHardLockActivity;
import com.solrivex.features.scanner.BarcodeScannerActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponents and their factories. Each one keeps a reference to the
 * shared AppComponentImpl, so objects bound at app level are reached through that single parent.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the scanner activity's subcomponent. It holds only the parent component, so every
   * subcomponent it creates shares that same parent.
   */
  private static final class BarcodeScannerActivitySubcomponentFactory implements ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent.Factory {
    /**
     * The parent that each created subcomponent is linked to.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private: only DaggerAppComponent creates these factories.
     */
    private BarcodeScannerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent create(
        BarcodeScannerActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists. It
      // is not deferred to injection time.
      Preconditions.checkNotNull(instance);
      return new BarcodeScannerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BarcodeScannerActivity. Its only job is member injection of that activity.
   */
  private static final class BarcodeScannerActivitySubcomponentImpl implements ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent {
    /**
     * Used to reach app-level providers during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept. The activity that inject works on is the one passed to
     * inject, not this constructor argument.
     */
    private BarcodeScannerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivity barcodeScannerActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called with the activity instance to fill its injected members.
     */
    @Override
    public void inject(BarcodeScannerActivity activity) {
      injectBarcodeScannerActivity(activity);
    }

    /**
     * Returns the same instance it was given; the activity is changed in place.
     */
    private BarcodeScannerActivity injectBarcodeScannerActivity(
        BarcodeScannerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the parent's provider on every injection. Whether two
      // activities get the same factory depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for BackendHardLockActivity. Unlike the scanner subcomponent, it carries the
   * fragment factory providers, so fragments hosted by this activity can be injected.
   */
  private static final class BackendHardLockActivitySubcomponentImpl implements ActivitiesModule_ContributeBackendHardLockActivity$app_release.BackendHardLockActivitySubcomponent {
    /**
     * One factory provider per fragment type. Fragments shown inside this activity are built
     * through these child factories, not straight from the app component. Adding a fragment type
     * means adding a matching field.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent names follow the fragment type, not the module method.
     * ContributeAddressSearchFragment maps to FastboxFrontPageFragment here, so a search by method
     * name will not find this field.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory> itemPickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory> loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory> myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory> orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl = this;

    /**
     * Used by initialize and by child factories to reach app-level bindings.
     */
    private final AppComponentImpl appComponentImpl;

    private BackendHardLockActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivity backendHardLockActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(backendHardLockActivity);
    }
  }
}
