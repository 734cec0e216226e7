/*
 * Builds the class-keyed table that Dagger Android's dispatching injector uses to find an injector
 * factory for an object, for the subcomponent tied to ItemPickerActivity. The nested subcomponent
 * holds one provider field per fragment factory it supplies itself, and it reads the activity and
 * service factory providers from the parent component through appComponentImpl.
 * dispatchingAndroidInjectorOfObject calls the map method, then passes the result and an empty
 * string-keyed map to DispatchingAndroidInjector_Factory.newInstance. Each map value is a
 * provider, not a factory, so no factory is created until an injection asks for one.
 */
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

public final class DaggerAppComponent {

  /**
   * Subcomponent tied to ItemPickerActivity through the ActivitiesModule contract interface it
   * implements. Its injector map draws on two sources: 15 activity and service entries whose
   * providers live on the parent component, and 66 fragment entries whose providers are this
   * class's own fields. A class with no entry in that map cannot be injected through this
   * injector. Fields are declared in alphabetical order of their types, but map entries follow a
   * different order, so adding a fragment takes both a field and a put call.
   */
  private static final class ItemPickerActivitySubcomponentImpl implements ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent {
    /**
     * Parent component. The map method reads 15 provider fields from it on every call, so it must
     * be non-null by then, or evaluating the very first put argument throws NullPointerException.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Paired with AddressConfirmBottomSheetFragment as its map key. The map stores the provider
     * itself, so get() and the creation of the factory wait until that fragment is injected.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AssistFragment; its entry comes among the early fragment entries, right after
     * UserInfoFragment.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * Paired with BarcodeScannerFragment. This is a separate key from BarcodeScannerActivity,
     * whose provider comes from the parent component instead.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CartBottomSheetDialogFragment, placed just before the clearance-sale warning
     * entry in the map.
     */
    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module type says CartClearanceWarning, but the map pairs this provider with
     * CartClearanceSaleWarningBottomSheetDialogFragment. Lookup uses only that class key.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CartFrontPageFragment, whose entry sits between ProductFiltersFragment and
     * OrderDetailsFragment.
     */
    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * The module type names CountrySelectorFragment, yet the map key this provider serves is
     * CountrySelectorBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CreateListDialogFragment, a different key from UserListBottomSheetDialogFragment
     * even though both come from the same userproductlist package.
     */
    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DownloadsBottomSheetDialogFragment.
     */
    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInBarcodeScannerFragment. It stays distinct from the BarcodeScannerFragment
     * entry because map keys compare classes, not similar names.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInCartFragment, placed after the start popup entry in the map.
     */
    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInCheckoutOrderPaymentFragment, which follows the QR code scanner entry.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInCheckoutQrCodeScannerFragment.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInCheckoutRootFragment. In the map the checkout entries run root, QR code
     * scanner, order payment, then order confirmation.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInOrderConfirmationFragment, a separate key from OrderConfirmationFragment
     * in the orders package.
     */
    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInScanResultDialogFragment.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInScanResultErrorDialogFragment. Being a different class from the scan
     * result dialog, it needs its own entry and factory.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module type says DriveInBottomSheetFragment, but the map key is
     * DriveInStartBottomSheetFragment, the first of the drive-in entries.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInStartPopupDialogFragment.
     */
    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    /**
     * Paired with DriveInStoreFrontFragment, which comes right after the start bottom sheet entry.
     */
    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    /**
     * Paired with EnergyLabelInformationBottomSheetFragment, placed just before the three
     * favorites-conversion fragment entries that end the map.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    // Maps every injectable Android class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 81 passed to newMapBuilder presizes the map and equals the number of put calls: 15
      // activity and service entries read from the parent, then 66 fragment entries from this
      // class's fields. Keep the two in step when adding or removing an entry. Every key is a
      // class literal and every value a provider, so building the map runs no injection code. A
      // fresh map is built on each call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginWebViewActivity.class, appComponentImpl.loginWebViewActivitySubcomponentFactoryProvider).put(BarcodeScannerActivity.class, appComponentImpl.barcodeScannerActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(ItemPickerActivity.class, appComponentImpl.itemPickerActivitySubcomponentFactoryProvider).put(BackendHardLockActivity.class, appComponentImpl.backendHardLockActivitySubcomponentFactoryProvider).put(ReturnOrderFlowActivity.class, appComponentImpl.returnOrderFlowActivitySubcomponentFactoryProvider).put(DriveInActivity.class, appComponentImpl.driveInActivitySubcomponentFactoryProvider).put(DriveInCheckoutActivity.class, appComponentImpl.driveInCheckoutActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(FavoritesConversionActivity.class, appComponentImpl.favoritesConversionActivitySubcomponentFactoryProvider).put(FlushCacheGoogleJobService.class, appComponentImpl.flushCacheGoogleJobServiceSubcomponentFactoryProvider).put(FastboxAppWidgetService.class, appComponentImpl.fastboxAppWidgetServiceSubcomponentFactoryProvider).put(CampaignsWidgetService.class, appComponentImpl.campaignsWidgetServiceSubcomponentFactoryProvider).put(FavouritesAppWidgetService.class, appComponentImpl.favouritesAppWidgetServiceSubcomponentFactoryProvider).put(ProductsFrontPageFragment.class, productsFrontPageFragmentSubcomponentFactoryProvider).put(SubCatalogFragment.class, subCatalogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider).put(ProductSearchResultsFragment.class, productSearchResultsFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider).put(ProductDetailBottomSheetRootFragment.class, productDetailBottomSheetRootFragmentSubcomponentFactoryProvider).put(LoginWebViewFragment.class, loginWebViewFragmentSubcomponentFactoryProvider).put(BarcodeScannerFragment.class, barcodeScannerFragmentSubcomponentFactoryProvider).put(UserInfoFragment.class, userInfoFragmentSubcomponentFactoryProvider).put(AssistFragment.class, assistFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, locationDialogFragmentSubcomponentFactoryProvider).put(ServiceCenterDetailFragment.class, serviceCenterDetailFragmentSubcomponentFactoryProvider).put(ProductFiltersFragment.class, productFiltersFragmentSubcomponentFactoryProvider).put(CartFrontPageFragment.class, cartFrontPageFragmentSubcomponentFactoryProvider).put(OrderDetailsFragment.class, orderDetailsFragmentSubcomponentFactoryProvider).put(OrderRootFragment.class, orderRootFragmentSubcomponentFactoryProvider).put(OrderDeliveryOptionsFragment.class, orderDeliveryOptionsFragmentSubcomponentFactoryProvider).put(OrderDatePickerBottomSheetFragment.class, orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider).put(OrderConfirmationFragment.class, orderConfirmationFragmentSubcomponentFactoryProvider).put(OrderOverviewDetailsBottomSheetFragment.class, orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider).put(OrdersFrontPageFragment.class, ordersFrontPageFragmentSubcomponentFactoryProvider).put(FastboxFrontPageFragment.class, fastboxFrontPageFragmentSubcomponentFactoryProvider).put(CartBottomSheetDialogFragment.class, cartBottomSheetDialogFragmentSubcomponentFactoryProvider).put(CartClearanceSaleWarningBottomSheetDialogFragment.class, cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider).put(UserListBottomSheetDialogFragment.class, userListBottomSheetDialogFragmentSubcomponentFactoryProvider).put(FastboxBottomSheetFragment.class, fastboxBottomSheetFragmentSubcomponentFactoryProvider).put(FastboxDialogFragment.class, fastboxDialogFragmentSubcomponentFactoryProvider).put(OrdersFilterBottomSheetDialogFragment.class, ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ItemPickerFragment.class, itemPickerFragmentSubcomponentFactoryProvider).put(CreateListDialogFragment.class, createListDialogFragmentSubcomponentFactoryProvider).put(ServiceCentersBottomSheetDialogFragment.class, serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DownloadsBottomSheetDialogFragment.class, downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderOneTimeAddressBottomSheetFragment.class, orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider).put(OrderDeliveryPickerBottomSheetFragment.class, orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider).put(TooltipDialogFragment.class, tooltipDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderSelectFragment.class, returnOrderSelectFragmentSubcomponentFactoryProvider).put(ReturnProductsFragment.class, returnProductsFragmentSubcomponentFactoryProvider).put(ReturnProductBottomSheetDialogFragment.class, returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderCreateFragment.class, returnOrderCreateFragmentSubcomponentFactoryProvider).put(ReturnOrderConfirmFragment.class, returnOrderConfirmFragmentSubcomponentFactoryProvider).put(AddressConfirmBottomSheetFragment.class, addressConfirmBottomSheetFragmentSubcomponentFactoryProvider).put(FavoriteServiceCentersFragment.class, favoriteServiceCentersFragmentSubcomponentFactoryProvider).put(OrderSolarConceptSuggestionsFragment.class, orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider).put(SelectorsBottomSheetDialogFragment.class, selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(MyListsFragment.class, myListsFragmentSubcomponentFactoryProvider).put(InfoBottomSheetFragment.class, infoBottomSheetFragmentSubcomponentFactoryProvider).put(UnsupportedActionBottomSheetDialog.class, unsupportedActionBottomSheetDialogSubcomponentFactoryProvider).put(CountrySelectorBottomSheetFragment.class, countrySelectorBottomSheetFragmentSubcomponentFactoryProvider).put(OrderSearchResultsFragment.class, orderSearchResultsFragmentSubcomponentFactoryProvider).put(OrderCategorySearchResultsFragment.class, orderCategorySearchResultsFragmentSubcomponentFactoryProvider).put(RateAppBottomSheetFragment.class, rateAppBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStartBottomSheetFragment.class, driveInStartBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStoreFrontFragment.class, driveInStoreFrontFragmentSubcomponentFactoryProvider).put(DriveInBarcodeScannerFragment.class, driveInBarcodeScannerFragmentSubcomponentFactoryProvider).put(DriveInStartPopupDialogFragment.class, driveInStartPopupDialogFragmentSubcomponentFactoryProvider).put(DriveInCartFragment.class, driveInCartFragmentSubcomponentFactoryProvider).put(DriveInScanResultDialogFragment.class, driveInScanResultDialogFragmentSubcomponentFactoryProvider).put(DriveInScanResultErrorDialogFragment.class, driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider).put(DriveInCheckoutRootFragment.class, driveInCheckoutRootFragmentSubcomponentFactoryProvider).put(DriveInCheckoutQrCodeScannerFragment.class, driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider).put(DriveInCheckoutOrderPaymentFragment.class, driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider).put(DriveInOrderConfirmationFragment.class, driveInOrderConfirmationFragmentSubcomponentFactoryProvider).put(EnergyLabelInformationBottomSheetFragment.class, energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider).put(FavoritesConversionStartFragment.class, favoritesConversionStartFragmentSubcomponentFactoryProvider).put(FavoritesConversionResultFragment.class, favoritesConversionResultFragmentSubcomponentFactoryProvider).put(FavoritesConversionRevertBottomSheetFragment.class, favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call rebuilds the map and returns a new injector, so a caller that wants one shared
     * injector has to keep the returned instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Dagger's DispatchingAndroidInjector looks up an entry by the exact class of the object
      // being injected, so a subclass of a mapped fragment does not match its parent's key. On a
      // match it gets the factory from the provider, creates an injector for the instance and
      // injects it. The empty string-keyed map means only class-keyed entries can match, and an
      // object with no matching entry is rejected with IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
