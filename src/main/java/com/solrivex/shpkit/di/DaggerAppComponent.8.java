/*
 * Builds the class-keyed injector lookup for the OrderDetailsActivity scope. A nested subcomponent
 * holds providers of fragment subcomponent factories and merges them with the parent component's
 * activity and service providers into one map. That map feeds a DispatchingAndroidInjector. When
 * that injector is asked to inject an object, it looks up the object's class, takes the matching
 * factory, builds an injector for that one instance and injects it. Providers on both levels must
 * be assigned before the map is built, and each call builds a new map and a new dispatcher.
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
 * Acts as a namespace for the nested implementation; because that class is static, it needs no
 * DaggerAppComponent instance and reaches parent state only through its appComponentImpl
 * reference.
 */
public final class DaggerAppComponent {
    /**
     * Implementation of the subcomponent interface for OrderDetailsActivity; the injector it
     * exposes combines its own fragment providers with the parent's activity and service
     * providers.
     */
    private static final class OrderDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent {
        /**
         * Link to the parent component; the map reads the 15 activity and service factory
         * providers from here, so those entries point at the parent's provider objects rather than
         * at providers owned by this subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Provider of the factory that creates a CartFrontPageFragment subcomponent. It is stored
         * in the map under CartFrontPageFragment.class, so injecting that fragment through this
         * scope's dispatcher goes through it. The fields below follow the same pattern, one
         * fragment class per field.
         */
        private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by CartBottomSheetDialogFragment.class and separate from the cart front page
         * entry, so the two cart fragments each resolve their own factory.
         */
        private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * The type says ContributeCartClearanceWarning while the map key is
         * CartClearanceSaleWarningBottomSheetDialogFragment.class; trace it by the key, because
         * the lookup uses the class, not this name.
         */
        private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Mapped under AddressConfirmBottomSheetFragment.class; the other fastbox fragments have
         * their own providers, so changing this one affects only address confirmation injection.
         */
        private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * Mapped under CreateListDialogFragment.class, beside UserListBottomSheetDialogFragment,
         * which has a separate provider, so the two list dialogs are injected independently.
         */
        private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

        /**
         * Serves DownloadsBottomSheetDialogFragment.class. As with every field here, the map takes
         * the reference held when it is built, so reassigning the field later does not change a
         * map already built.
         */
        private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * The type name says ContributeCountrySelectorFragment, but the entry key is
         * CountrySelectorBottomSheetFragment.class.
         */
        private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * The four drive-in checkout fragment providers (order payment, QR code scanner, root,
         * confirmation) sit in this map, while DriveInCheckoutActivity's own entry is read from
         * appComponentImpl.
         */
        private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by DriveInCheckoutQrCodeScannerFragment.class, distinct from both barcode scanner
         * fragment entries, so each scanner screen resolves its own factory.
         */
        private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

        /**
         * DriveInScanResultErrorDialogFragment.class and DriveInScanResultDialogFragment.class are
         * separate keys with separate providers; editing one leaves the other dialog's injection
         * unchanged.
         */
        private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

        /**
         * Serves DriveInCartFragment.class, kept apart from the cart front page and cart bottom
         * sheet providers.
         */
        private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

        /**
         * Serves DriveInBarcodeScannerFragment.class; BarcodeScannerFragment.class has its own
         * provider further down.
         */
        private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

        /**
         * Serves DriveInStartPopupDialogFragment.class, the popup counterpart of the start bottom
         * sheet entry below.
         */
        private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

        /**
         * The map keys this provider under DriveInStartBottomSheetFragment.class; the contribute
         * name in its type differs from that class name, so search by the fragment class when
         * tracing it.
         */
        private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

        /**
         * Serves DriveInOrderConfirmationFragment.class, a different key from
         * OrderConfirmationFragment.class, which belongs to the order flow.
         */
        private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

        /**
         * Serves BarcodeScannerFragment.class; BarcodeScannerActivity.class is a separate key
         * backed by appComponentImpl, so the activity and its fragment use different factories.
         */
        private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-factory-provider map. The size hint 81 equals the number of put
         * calls: 15 activity and service entries read from appComponentImpl plus 66 fragment
         * entries from this subcomponent's fields. Adding or removing an entry should keep the
         * hint equal to the count. Each class key appears exactly once in the chain.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because Java generics are invariant: a Provider
            // of one specific subcomponent Factory type cannot be assigned where
            // Provider<AndroidInjector.Factory<?>> is required. The cast is unchecked, so nothing
            // at compile time ties a key to its provider, and the correct class-to-provider
            // pairing rests on these lines alone. Field values are read at this moment, so every
            // provider field must already be assigned.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginWebViewActivity.class, (Provider) appComponentImpl.loginWebViewActivitySubcomponentFactoryProvider).put(BarcodeScannerActivity.class, (Provider) appComponentImpl.barcodeScannerActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(ItemPickerActivity.class, (Provider) appComponentImpl.itemPickerActivitySubcomponentFactoryProvider).put(BackendHardLockActivity.class, (Provider) appComponentImpl.backendHardLockActivitySubcomponentFactoryProvider).put(ReturnOrderFlowActivity.class, (Provider) appComponentImpl.returnOrderFlowActivitySubcomponentFactoryProvider).put(DriveInActivity.class, (Provider) appComponentImpl.driveInActivitySubcomponentFactoryProvider).put(DriveInCheckoutActivity.class, (Provider) appComponentImpl.driveInCheckoutActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(FavoritesConversionActivity.class, (Provider) appComponentImpl.favoritesConversionActivitySubcomponentFactoryProvider).put(FlushCacheGoogleJobService.class, (Provider) appComponentImpl.flushCacheGoogleJobServiceSubcomponentFactoryProvider).put(FastboxAppWidgetService.class, (Provider) appComponentImpl.fastboxAppWidgetServiceSubcomponentFactoryProvider).put(CampaignsWidgetService.class, (Provider) appComponentImpl.campaignsWidgetServiceSubcomponentFactoryProvider).put(FavouritesAppWidgetService.class, (Provider) appComponentImpl.favouritesAppWidgetServiceSubcomponentFactoryProvider).put(ProductsFrontPageFragment.class, (Provider) this.productsFrontPageFragmentSubcomponentFactoryProvider).put(SubCatalogFragment.class, (Provider) this.subCatalogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) this.searchFragmentSubcomponentFactoryProvider).put(ProductSearchResultsFragment.class, (Provider) this.productSearchResultsFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) this.productDetailFragmentSubcomponentFactoryProvider).put(ProductDetailBottomSheetRootFragment.class, (Provider) this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider).put(LoginWebViewFragment.class, (Provider) this.loginWebViewFragmentSubcomponentFactoryProvider).put(BarcodeScannerFragment.class, (Provider) this.barcodeScannerFragmentSubcomponentFactoryProvider).put(UserInfoFragment.class, (Provider) this.userInfoFragmentSubcomponentFactoryProvider).put(AssistFragment.class, (Provider) this.assistFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, (Provider) this.locationDialogFragmentSubcomponentFactoryProvider).put(ServiceCenterDetailFragment.class, (Provider) this.serviceCenterDetailFragmentSubcomponentFactoryProvider).put(ProductFiltersFragment.class, (Provider) this.productFiltersFragmentSubcomponentFactoryProvider).put(CartFrontPageFragment.class, (Provider) this.cartFrontPageFragmentSubcomponentFactoryProvider).put(OrderDetailsFragment.class, (Provider) this.orderDetailsFragmentSubcomponentFactoryProvider).put(OrderRootFragment.class, (Provider) this.orderRootFragmentSubcomponentFactoryProvider).put(OrderDeliveryOptionsFragment.class, (Provider) this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider).put(OrderDatePickerBottomSheetFragment.class, (Provider) this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider).put(OrderConfirmationFragment.class, (Provider) this.orderConfirmationFragmentSubcomponentFactoryProvider).put(OrderOverviewDetailsBottomSheetFragment.class, (Provider) this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider).put(OrdersFrontPageFragment.class, (Provider) this.ordersFrontPageFragmentSubcomponentFactoryProvider).put(FastboxFrontPageFragment.class, (Provider) this.fastboxFrontPageFragmentSubcomponentFactoryProvider).put(CartBottomSheetDialogFragment.class, (Provider) this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider).put(CartClearanceSaleWarningBottomSheetDialogFragment.class, (Provider) this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider).put(UserListBottomSheetDialogFragment.class, (Provider) this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider).put(FastboxBottomSheetFragment.class, (Provider) this.fastboxBottomSheetFragmentSubcomponentFactoryProvider).put(FastboxDialogFragment.class, (Provider) this.fastboxDialogFragmentSubcomponentFactoryProvider).put(OrdersFilterBottomSheetDialogFragment.class, (Provider) this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ItemPickerFragment.class, (Provider) this.itemPickerFragmentSubcomponentFactoryProvider).put(CreateListDialogFragment.class, (Provider) this.createListDialogFragmentSubcomponentFactoryProvider).put(ServiceCentersBottomSheetDialogFragment.class, (Provider) this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DownloadsBottomSheetDialogFragment.class, (Provider) this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderOneTimeAddressBottomSheetFragment.class, (Provider) this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider).put(OrderDeliveryPickerBottomSheetFragment.class, (Provider) this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider).put(TooltipDialogFragment.class, (Provider) this.tooltipDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderSelectFragment.class, (Provider) this.returnOrderSelectFragmentSubcomponentFactoryProvider).put(ReturnProductsFragment.class, (Provider) this.returnProductsFragmentSubcomponentFactoryProvider).put(ReturnProductBottomSheetDialogFragment.class, (Provider) this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderCreateFragment.class, (Provider) this.returnOrderCreateFragmentSubcomponentFactoryProvider).put(ReturnOrderConfirmFragment.class, (Provider) this.returnOrderConfirmFragmentSubcomponentFactoryProvider).put(AddressConfirmBottomSheetFragment.class, (Provider) this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider).put(FavoriteServiceCentersFragment.class, (Provider) this.favoriteServiceCentersFragmentSubcomponentFactoryProvider).put(OrderSolarConceptSuggestionsFragment.class, (Provider) this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider).put(SelectorsBottomSheetDialogFragment.class, (Provider) this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(MyListsFragment.class, (Provider) this.myListsFragmentSubcomponentFactoryProvider).put(InfoBottomSheetFragment.class, (Provider) this.infoBottomSheetFragmentSubcomponentFactoryProvider).put(UnsupportedActionBottomSheetDialog.class, (Provider) this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider).put(CountrySelectorBottomSheetFragment.class, (Provider) this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider).put(OrderSearchResultsFragment.class, (Provider) this.orderSearchResultsFragmentSubcomponentFactoryProvider).put(OrderCategorySearchResultsFragment.class, (Provider) this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider).put(RateAppBottomSheetFragment.class, (Provider) this.rateAppBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStartBottomSheetFragment.class, (Provider) this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStoreFrontFragment.class, (Provider) this.driveInStoreFrontFragmentSubcomponentFactoryProvider).put(DriveInBarcodeScannerFragment.class, (Provider) this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider).put(DriveInStartPopupDialogFragment.class, (Provider) this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider).put(DriveInCartFragment.class, (Provider) this.driveInCartFragmentSubcomponentFactoryProvider).put(DriveInScanResultDialogFragment.class, (Provider) this.driveInScanResultDialogFragmentSubcomponentFactoryProvider).put(DriveInScanResultErrorDialogFragment.class, (Provider) this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider).put(DriveInCheckoutRootFragment.class, (Provider) this.driveInCheckoutRootFragmentSubcomponentFactoryProvider).put(DriveInCheckoutQrCodeScannerFragment.class, (Provider) this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider).put(DriveInCheckoutOrderPaymentFragment.class, (Provider) this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider).put(DriveInOrderConfirmationFragment.class, (Provider) this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider).put(EnergyLabelInformationBottomSheetFragment.class, (Provider) this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider).put(FavoritesConversionStartFragment.class, (Provider) this.favoritesConversionStartFragmentSubcomponentFactoryProvider).put(FavoritesConversionResultFragment.class, (Provider) this.favoritesConversionResultFragmentSubcomponentFactoryProvider).put(FavoritesConversionRevertBottomSheetFragment.class, (Provider) this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Creates the dispatcher for this scope from the map above; a new map and a new dispatcher
         * are built on every call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name. Passing an empty one means
            // lookups depend only on the 81 Class keys, and matching is by exact class. An object
            // whose class is not among those keys has no factory here and cannot be injected
            // through this dispatcher.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
