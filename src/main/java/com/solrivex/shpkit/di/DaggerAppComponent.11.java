/*
 * Builds the dagger.android lookup table that lets MainActivity, the app's other activities and
 * services, and the fragments listed here be injected by their runtime class.
 * MainActivitySubcomponentImpl keeps a reference to the parent component implementation, which
 * supplies the factory providers for activities and services. It also holds its own Provider
 * fields, each yielding the Factory of one fragment's subcomponent. The map method joins both sets
 * into one class-keyed map of 81 entries, and the dispatching-injector method wraps that map in a
 * DispatchingAndroidInjector. At injection time the injector finds the instance's class, calls
 * get() on the matching provider to obtain a factory, and lets that factory build the subcomponent
 * that injects the instance, so no factory is requested until a matching instance arrives.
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

/**
 * Final enclosing class for the component's private implementation classes, such as the
 * MainActivity subcomponent below; being final, it cannot be subclassed to replace them.
 */
public final class DaggerAppComponent {

  /**
   * Implementation of the MainActivity subcomponent. Its injection table holds the parent's
   * activity and service entries plus fragment entries whose providers live in this class, so one
   * injector can serve both kinds. Both methods shown are private and build a new map and a new
   * injector on every call rather than caching them.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Parent component implementation, read by the map method for the 15 activity and service
     * factory providers. It must be assigned before the map is built, because its fields are read
     * at that moment and not later at injection time.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of the factory for the AddressConfirmBottomSheetFragment subcomponent, registered
     * under that fragment's class; get() is only called when such a fragment is actually injected.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory that builds the injecting subcomponent for AssistFragment, keyed in
     * the map by AssistFragment.class.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for BarcodeScannerFragment. BarcodeScannerActivity has its own
     * separate entry taken from the parent, because lookup matches the exact class and the two
     * cannot share a factory.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for CartBottomSheetDialogFragment, separate from the cart front page
     * entry, so each cart screen gets its own subcomponent.
     */
    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for CartClearanceSaleWarningBottomSheetDialogFragment. The
     * contributing module's name differs from the fragment's, but the map pairs entries only by
     * the class key, so the key is what matters.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for CartFrontPageFragment. Example: injecting a
     * CartFrontPageFragment looks up its class, finds this provider, calls get() to obtain the
     * factory, then create(fragment) to obtain the injector that fills its fields.
     */
    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for CountrySelectorBottomSheetFragment. Although the module's name
     * mentions a fragment without "BottomSheet", the map key is the bottom sheet class.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for CreateListDialogFragment, keyed by that dialog's class.
     */
    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DownloadsBottomSheetDialogFragment, keyed by that dialog's
     * class.
     */
    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInBarcodeScannerFragment. Because lookup is by exact class,
     * it does not share BarcodeScannerFragment's entry.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInCartFragment, keyed by that fragment's class.
     */
    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInCheckoutOrderPaymentFragment. It is one of four checkout
     * fragments (root, QR scanner, payment, confirmation) that each have their own provider and
     * are all placed in this MainActivity table.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInCheckoutQrCodeScannerFragment, keyed by that fragment's
     * class.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInCheckoutRootFragment, keyed by that fragment's class.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInOrderConfirmationFragment, kept apart from
     * OrderConfirmationFragment, which has its own key and provider.
     */
    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInScanResultDialogFragment; the error variant below is a
     * different class and needs its own entry.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInScanResultErrorDialogFragment, keyed by that dialog's
     * class.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInStartBottomSheetFragment. The module's name omits
     * "Start", but the map key is DriveInStartBottomSheetFragment.class.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInStartPopupDialogFragment, keyed by that dialog's class.
     */
    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for DriveInStoreFrontFragment, keyed by that fragment's class.
     */
    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for EnergyLabelInformationBottomSheetFragment, keyed by that
     * fragment's class.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    // Maps every injectable activity, service and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The first 15 puts take activity and service providers from the parent; the remaining 66
      // use this subcomponent's own fragment providers. That gives 81 puts, matching the size hint
      // passed to newMapBuilder, so adding an entry should raise the hint too. Only the Provider
      // objects are stored here; no factory is created while the map is built. A class absent from
      // this chain has no entry, so the dispatching injector built from it finds nothing for that
      // class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginWebViewActivity.class, appComponentImpl.loginWebViewActivitySubcomponentFactoryProvider).put(BarcodeScannerActivity.class, appComponentImpl.barcodeScannerActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(ItemPickerActivity.class, appComponentImpl.itemPickerActivitySubcomponentFactoryProvider).put(BackendHardLockActivity.class, appComponentImpl.backendHardLockActivitySubcomponentFactoryProvider).put(ReturnOrderFlowActivity.class, appComponentImpl.returnOrderFlowActivitySubcomponentFactoryProvider).put(DriveInActivity.class, appComponentImpl.driveInActivitySubcomponentFactoryProvider).put(DriveInCheckoutActivity.class, appComponentImpl.driveInCheckoutActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(FavoritesConversionActivity.class, appComponentImpl.favoritesConversionActivitySubcomponentFactoryProvider).put(FlushCacheGoogleJobService.class, appComponentImpl.flushCacheGoogleJobServiceSubcomponentFactoryProvider).put(FastboxAppWidgetService.class, appComponentImpl.fastboxAppWidgetServiceSubcomponentFactoryProvider).put(CampaignsWidgetService.class, appComponentImpl.campaignsWidgetServiceSubcomponentFactoryProvider).put(FavouritesAppWidgetService.class, appComponentImpl.favouritesAppWidgetServiceSubcomponentFactoryProvider).put(ProductsFrontPageFragment.class, productsFrontPageFragmentSubcomponentFactoryProvider).put(SubCatalogFragment.class, subCatalogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider).put(ProductSearchResultsFragment.class, productSearchResultsFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider).put(ProductDetailBottomSheetRootFragment.class, productDetailBottomSheetRootFragmentSubcomponentFactoryProvider).put(LoginWebViewFragment.class, loginWebViewFragmentSubcomponentFactoryProvider).put(BarcodeScannerFragment.class, barcodeScannerFragmentSubcomponentFactoryProvider).put(UserInfoFragment.class, userInfoFragmentSubcomponentFactoryProvider).put(AssistFragment.class, assistFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, locationDialogFragmentSubcomponentFactoryProvider).put(ServiceCenterDetailFragment.class, serviceCenterDetailFragmentSubcomponentFactoryProvider).put(ProductFiltersFragment.class, productFiltersFragmentSubcomponentFactoryProvider).put(CartFrontPageFragment.class, cartFrontPageFragmentSubcomponentFactoryProvider).put(OrderDetailsFragment.class, orderDetailsFragmentSubcomponentFactoryProvider).put(OrderRootFragment.class, orderRootFragmentSubcomponentFactoryProvider).put(OrderDeliveryOptionsFragment.class, orderDeliveryOptionsFragmentSubcomponentFactoryProvider).put(OrderDatePickerBottomSheetFragment.class, orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider).put(OrderConfirmationFragment.class, orderConfirmationFragmentSubcomponentFactoryProvider).put(OrderOverviewDetailsBottomSheetFragment.class, orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider).put(OrdersFrontPageFragment.class, ordersFrontPageFragmentSubcomponentFactoryProvider).put(FastboxFrontPageFragment.class, fastboxFrontPageFragmentSubcomponentFactoryProvider).put(CartBottomSheetDialogFragment.class, cartBottomSheetDialogFragmentSubcomponentFactoryProvider).put(CartClearanceSaleWarningBottomSheetDialogFragment.class, cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider).put(UserListBottomSheetDialogFragment.class, userListBottomSheetDialogFragmentSubcomponentFactoryProvider).put(FastboxBottomSheetFragment.class, fastboxBottomSheetFragmentSubcomponentFactoryProvider).put(FastboxDialogFragment.class, fastboxDialogFragmentSubcomponentFactoryProvider).put(OrdersFilterBottomSheetDialogFragment.class, ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ItemPickerFragment.class, itemPickerFragmentSubcomponentFactoryProvider).put(CreateListDialogFragment.class, createListDialogFragmentSubcomponentFactoryProvider).put(ServiceCentersBottomSheetDialogFragment.class, serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DownloadsBottomSheetDialogFragment.class, downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderOneTimeAddressBottomSheetFragment.class, orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider).put(OrderDeliveryPickerBottomSheetFragment.class, orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider).put(TooltipDialogFragment.class, tooltipDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderSelectFragment.class, returnOrderSelectFragmentSubcomponentFactoryProvider).put(ReturnProductsFragment.class, returnProductsFragmentSubcomponentFactoryProvider).put(ReturnProductBottomSheetDialogFragment.class, returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderCreateFragment.class, returnOrderCreateFragmentSubcomponentFactoryProvider).put(ReturnOrderConfirmFragment.class, returnOrderConfirmFragmentSubcomponentFactoryProvider).put(AddressConfirmBottomSheetFragment.class, addressConfirmBottomSheetFragmentSubcomponentFactoryProvider).put(FavoriteServiceCentersFragment.class, favoriteServiceCentersFragmentSubcomponentFactoryProvider).put(OrderSolarConceptSuggestionsFragment.class, orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider).put(SelectorsBottomSheetDialogFragment.class, selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(MyListsFragment.class, myListsFragmentSubcomponentFactoryProvider).put(InfoBottomSheetFragment.class, infoBottomSheetFragmentSubcomponentFactoryProvider).put(UnsupportedActionBottomSheetDialog.class, unsupportedActionBottomSheetDialogSubcomponentFactoryProvider).put(CountrySelectorBottomSheetFragment.class, countrySelectorBottomSheetFragmentSubcomponentFactoryProvider).put(OrderSearchResultsFragment.class, orderSearchResultsFragmentSubcomponentFactoryProvider).put(OrderCategorySearchResultsFragment.class, orderCategorySearchResultsFragmentSubcomponentFactoryProvider).put(RateAppBottomSheetFragment.class, rateAppBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStartBottomSheetFragment.class, driveInStartBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStoreFrontFragment.class, driveInStoreFrontFragmentSubcomponentFactoryProvider).put(DriveInBarcodeScannerFragment.class, driveInBarcodeScannerFragmentSubcomponentFactoryProvider).put(DriveInStartPopupDialogFragment.class, driveInStartPopupDialogFragmentSubcomponentFactoryProvider).put(DriveInCartFragment.class, driveInCartFragmentSubcomponentFactoryProvider).put(DriveInScanResultDialogFragment.class, driveInScanResultDialogFragmentSubcomponentFactoryProvider).put(DriveInScanResultErrorDialogFragment.class, driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider).put(DriveInCheckoutRootFragment.class, driveInCheckoutRootFragmentSubcomponentFactoryProvider).put(DriveInCheckoutQrCodeScannerFragment.class, driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider).put(DriveInCheckoutOrderPaymentFragment.class, driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider).put(DriveInOrderConfirmationFragment.class, driveInOrderConfirmationFragmentSubcomponentFactoryProvider).put(EnergyLabelInformationBottomSheetFragment.class, energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider).put(FavoritesConversionStartFragment.class, favoritesConversionStartFragmentSubcomponentFactoryProvider).put(FavoritesConversionResultFragment.class, favoritesConversionResultFragmentSubcomponentFactoryProvider).put(FavoritesConversionRevertBottomSheetFragment.class, favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector each time it is called. The injector resolves an
     * instance by the name of its exact runtime class against the map above, so a subclass of a
     * listed fragment is not matched through its parent's entry.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed binding map. It is empty here, so every lookup
      // relies on the class-keyed map built just before it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
