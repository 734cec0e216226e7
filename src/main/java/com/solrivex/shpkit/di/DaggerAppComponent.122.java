package com.solrivex.shpkit.di;

import com.solrivex.features.assist.AssistFragment;
import com.solrivex.features.backendstatus.BackendHardLockActivity;
import com.solrivex.features.cart.CartBottomSheetDialogFragment;
import com.solrivex.features.cart.CartFrontPageFragment;
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment;
import com.solrivex.features.deeplink.DeepLinkActivity;
import com.solrivex.features.drivein.cart.DriveInCartFragment;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment;
import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment;
import com.solrivex.features.drivein.container.DriveInActivity;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;
import com.solrivex.features.fastbox.FastboxBottomSheetFragment;
import com.solrivex.features.fastbox.FastboxDialogFragment;
import com.solrivex.features.fastbox.FastboxFrontPageFragment;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity;
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment;
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment;
import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment;
import com.solrivex.features.orders.OrdersFrontPageFragment;
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment;
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment;
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment;
import com.solrivex.features.orders.details.OrderDetailsActivity;
import com.solrivex.features.orders.details.OrderDetailsFragment;
import com.solrivex.features.orders.details.OrderOneTimeAddressBottomSheetFragment;
import com.solrivex.features.orders.details.OrderRootFragment;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsFragment;
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment;
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity;
import com.solrivex.features.orders.returns.ReturnOrderSelectFragment;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetDialogFragment;
import com.solrivex.features.orders.returns.ReturnProductsFragment;
import com.solrivex.features.orders.search.OrderCategorySearchResultsFragment;
import com.solrivex.features.orders.search.OrderSearchResultsFragment;
import com.solrivex.features.products.ProductsFrontPageFragment;
import com.solrivex.features.products.products.ProductSearchResultsFragment;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment;
import com.solrivex.features.products.products.detail.ProductDetailFragment;
import com.solrivex.features.products.products.detail.ServiceCentersBottomSheetDialogFragment;
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment;
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment;
import com.solrivex.features.products.products.filters.ProductFiltersFragment;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailFragment;
import com.solrivex.features.products.subcatalog.SubCatalogFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment;
import com.solrivex.features.scanner.BarcodeScannerActivity;
import com.solrivex.features.scanner.BarcodeScannerFragment;
import com.solrivex.features.search.SearchFragment;
import com.solrivex.features.shared.InfoBottomSheetFragment;
import com.solrivex.features.shared.LocationDialogFragment;
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog;
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment;
import com.solrivex.features.shared.itempicker.ItemPickerActivity;
import com.solrivex.features.shared.itempicker.ItemPickerFragment;
import com.solrivex.features.user.UserInfoFragment;
import com.solrivex.features.user.login.LoginWebViewActivity;
import com.solrivex.features.user.login.LoginWebViewFragment;
import com.solrivex.features.user.mylists.MyListsFragment;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment;
import com.solrivex.features.widgets.campaigns.CampaignsWidgetService;
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetService;
import com.solrivex.features.widgets.favourites.FavouritesAppWidgetService;
import com.solrivex.main.MainActivity;
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment;
import com.solrivex.shpkit.service.FlushCacheGoogleJobService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the app's injection graph. It nests one implementation class per subcomponent, such as
 * the one below for the barcode scanner activity.
 */
public final class DaggerAppComponent {

  /**
   * Injection graph for a single BarcodeScannerActivity. It hands out the parent's activity and
   * service bindings and adds its own bindings for fragments. A fragment that asks this activity
   * for its injector finds its factory here.
   */
  private static final class BarcodeScannerActivitySubcomponentImpl implements ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent {
    /**
     * Each provider yields the factory for one fragment's subcomponent. The map below stores the
     * provider objects these fields hold at the moment it is built, so a field must be assigned
     * before dispatchingAndroidInjectorOfObject runs. Reassigning a field afterwards does not
     * change an injector that was already built.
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
    /**
     * Parent component. The 15 activity and service entries of the map are read from it rather
     * than from this class, so they point at the same providers the parent uses.
     */
    private final AppComponentImpl appComponentImpl;

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 81 passed to newMapBuilder equals the number of put calls. That is 15 activities and
      // services from the parent plus 66 fragments from this class. It only presizes the map, so a
      // stale count costs a resize rather than losing an entry. When adding a put, raise it to
      // keep the two in step. Keys are exact classes. A subclass of a listed fragment gets no
      // match from its parent's entry and needs a put of its own. Each class may appear once.
      // Adding the same class a second time would leave only one provider for it, so check the
      // list before adding a binding.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginWebViewActivity.class, appComponentImpl.loginWebViewActivitySubcomponentFactoryProvider).put(BarcodeScannerActivity.class, appComponentImpl.barcodeScannerActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(ItemPickerActivity.class, appComponentImpl.itemPickerActivitySubcomponentFactoryProvider).put(BackendHardLockActivity.class, appComponentImpl.backendHardLockActivitySubcomponentFactoryProvider).put(ReturnOrderFlowActivity.class, appComponentImpl.returnOrderFlowActivitySubcomponentFactoryProvider).put(DriveInActivity.class, appComponentImpl.driveInActivitySubcomponentFactoryProvider).put(DriveInCheckoutActivity.class, appComponentImpl.driveInCheckoutActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(FavoritesConversionActivity.class, appComponentImpl.favoritesConversionActivitySubcomponentFactoryProvider).put(FlushCacheGoogleJobService.class, appComponentImpl.flushCacheGoogleJobServiceSubcomponentFactoryProvider).put(FastboxAppWidgetService.class, appComponentImpl.fastboxAppWidgetServiceSubcomponentFactoryProvider).put(CampaignsWidgetService.class, appComponentImpl.campaignsWidgetServiceSubcomponentFactoryProvider).put(FavouritesAppWidgetService.class, appComponentImpl.favouritesAppWidgetServiceSubcomponentFactoryProvider).put(ProductsFrontPageFragment.class, productsFrontPageFragmentSubcomponentFactoryProvider).put(SubCatalogFragment.class, subCatalogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider).put(ProductSearchResultsFragment.class, productSearchResultsFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider).put(ProductDetailBottomSheetRootFragment.class, productDetailBottomSheetRootFragmentSubcomponentFactoryProvider).put(LoginWebViewFragment.class, loginWebViewFragmentSubcomponentFactoryProvider).put(BarcodeScannerFragment.class, barcodeScannerFragmentSubcomponentFactoryProvider).put(UserInfoFragment.class, userInfoFragmentSubcomponentFactoryProvider).put(AssistFragment.class, assistFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, locationDialogFragmentSubcomponentFactoryProvider).put(ServiceCenterDetailFragment.class, serviceCenterDetailFragmentSubcomponentFactoryProvider).put(ProductFiltersFragment.class, productFiltersFragmentSubcomponentFactoryProvider).put(CartFrontPageFragment.class, cartFrontPageFragmentSubcomponentFactoryProvider).put(OrderDetailsFragment.class, orderDetailsFragmentSubcomponentFactoryProvider).put(OrderRootFragment.class, orderRootFragmentSubcomponentFactoryProvider).put(OrderDeliveryOptionsFragment.class, orderDeliveryOptionsFragmentSubcomponentFactoryProvider).put(OrderDatePickerBottomSheetFragment.class, orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider).put(OrderConfirmationFragment.class, orderConfirmationFragmentSubcomponentFactoryProvider).put(OrderOverviewDetailsBottomSheetFragment.class, orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider).put(OrdersFrontPageFragment.class, ordersFrontPageFragmentSubcomponentFactoryProvider).put(FastboxFrontPageFragment.class, fastboxFrontPageFragmentSubcomponentFactoryProvider).put(CartBottomSheetDialogFragment.class, cartBottomSheetDialogFragmentSubcomponentFactoryProvider).put(CartClearanceSaleWarningBottomSheetDialogFragment.class, cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider).put(UserListBottomSheetDialogFragment.class, userListBottomSheetDialogFragmentSubcomponentFactoryProvider).put(FastboxBottomSheetFragment.class, fastboxBottomSheetFragmentSubcomponentFactoryProvider).put(FastboxDialogFragment.class, fastboxDialogFragmentSubcomponentFactoryProvider).put(OrdersFilterBottomSheetDialogFragment.class, ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ItemPickerFragment.class, itemPickerFragmentSubcomponentFactoryProvider).put(CreateListDialogFragment.class, createListDialogFragmentSubcomponentFactoryProvider).put(ServiceCentersBottomSheetDialogFragment.class, serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DownloadsBottomSheetDialogFragment.class, downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderOneTimeAddressBottomSheetFragment.class, orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider).put(OrderDeliveryPickerBottomSheetFragment.class, orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider).put(TooltipDialogFragment.class, tooltipDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderSelectFragment.class, returnOrderSelectFragmentSubcomponentFactoryProvider).put(ReturnProductsFragment.class, returnProductsFragmentSubcomponentFactoryProvider).put(ReturnProductBottomSheetDialogFragment.class, returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderCreateFragment.class, returnOrderCreateFragmentSubcomponentFactoryProvider).put(ReturnOrderConfirmFragment.class, returnOrderConfirmFragmentSubcomponentFactoryProvider).put(AddressConfirmBottomSheetFragment.class, addressConfirmBottomSheetFragmentSubcomponentFactoryProvider).put(FavoriteServiceCentersFragment.class, favoriteServiceCentersFragmentSubcomponentFactoryProvider).put(OrderSolarConceptSuggestionsFragment.class, orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider).put(SelectorsBottomSheetDialogFragment.class, selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(MyListsFragment.class, myListsFragmentSubcomponentFactoryProvider).put(InfoBottomSheetFragment.class, infoBottomSheetFragmentSubcomponentFactoryProvider).put(UnsupportedActionBottomSheetDialog.class, unsupportedActionBottomSheetDialogSubcomponentFactoryProvider).put(CountrySelectorBottomSheetFragment.class, countrySelectorBottomSheetFragmentSubcomponentFactoryProvider).put(OrderSearchResultsFragment.class, orderSearchResultsFragmentSubcomponentFactoryProvider).put(OrderCategorySearchResultsFragment.class, orderCategorySearchResultsFragmentSubcomponentFactoryProvider).put(RateAppBottomSheetFragment.class, rateAppBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStartBottomSheetFragment.class, driveInStartBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStoreFrontFragment.class, driveInStoreFrontFragmentSubcomponentFactoryProvider).put(DriveInBarcodeScannerFragment.class, driveInBarcodeScannerFragmentSubcomponentFactoryProvider).put(DriveInStartPopupDialogFragment.class, driveInStartPopupDialogFragmentSubcomponentFactoryProvider).put(DriveInCartFragment.class, driveInCartFragmentSubcomponentFactoryProvider).put(DriveInScanResultDialogFragment.class, driveInScanResultDialogFragmentSubcomponentFactoryProvider).put(DriveInScanResultErrorDialogFragment.class, driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider).put(DriveInCheckoutRootFragment.class, driveInCheckoutRootFragmentSubcomponentFactoryProvider).put(DriveInCheckoutQrCodeScannerFragment.class, driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider).put(DriveInCheckoutOrderPaymentFragment.class, driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider).put(DriveInOrderConfirmationFragment.class, driveInOrderConfirmationFragmentSubcomponentFactoryProvider).put(EnergyLabelInformationBottomSheetFragment.class, energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider).put(FavoritesConversionStartFragment.class, favoritesConversionStartFragmentSubcomponentFactoryProvider).put(FavoritesConversionResultFragment.class, favoritesConversionResultFragmentSubcomponentFactoryProvider).put(FavoritesConversionRevertBottomSheetFragment.class, favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector on every call. A new 81-entry map is assembled each time, and nothing
     * here caches it. Callers that inject often pay that cost per call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map of factories. Passing an empty map means
      // lookup goes only by the class map above. An object whose runtime class is not a key there
      // cannot be injected through this injector, and the injector rejects it rather than silently
      // skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
