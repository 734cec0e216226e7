/*
 * Fragment-scoped counterpart of the activity component, again an abstract type that Dagger
 * implements. Each listed fragment, dialog and bottom sheet injector interface contributes an
 * inject method for that screen. A Hilt fragment can therefore only be injected if its injector
 * appears in this list. FragmentComponent fixes the scope,
 * DefaultViewModelFactories.FragmentEntryPoint supplies the default view-model factory to
 * fragments, and GeneratedComponent tags the type as a Hilt component. Instances are built through
 * the fragment builder entry point that the activity component exposes, so this scope lives under
 * an activity.
 */
package com.solrivex.main;

import com.solrivex.features.assistant.AssistantBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.assistant.deleteconversation.DeleteConversationBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.assistant.qa.QABottomSheetFragment_GeneratedInjector;
import com.solrivex.features.businesssegments.preferredproducts.PreferredProductsSettingsFragment_GeneratedInjector;
import com.solrivex.features.businesssegments.selectionsheet.BusinessSegmentsSelectionBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.cart.CartBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.cart.CartFrontPageFragment_GeneratedInjector;
import com.solrivex.features.cart.reorderwarnings.ReorderCartWarningsFragment_GeneratedInjector;
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.drivein.cart.DriveInCartFragment_GeneratedInjector;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment_GeneratedInjector;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment_GeneratedInjector;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment_GeneratedInjector;
import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment_GeneratedInjector;
import com.solrivex.features.drivein.geolocation.GeoLocationBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment_GeneratedInjector;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment_GeneratedInjector;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment_GeneratedInjector;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment_GeneratedInjector;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment_GeneratedInjector;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.fastbox.FastboxBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.fastbox.FastboxDialogFragment_GeneratedInjector;
import com.solrivex.features.fastbox.FastboxFrontPageFragment_GeneratedInjector;
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment_GeneratedInjector;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment_GeneratedInjector;
import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.OrdersFrontPageFragment_GeneratedInjector;
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment_GeneratedInjector;
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment_GeneratedInjector;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDeliveryDateTimeSlotBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDropOffConsentBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.details.OrderDetailsFragment_GeneratedInjector;
import com.solrivex.features.orders.details.OrderOneTimeAddressBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.details.OrderRootFragment_GeneratedInjector;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsFragment_GeneratedInjector;
import com.solrivex.features.orders.details.creditcard.CreditCardPaymentErrorBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment_GeneratedInjector;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment_GeneratedInjector;
import com.solrivex.features.orders.returns.ReturnOrderSelectFragment_GeneratedInjector;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.orders.returns.ReturnProductsFragment_GeneratedInjector;
import com.solrivex.features.orders.search.OrderCategorySearchResultsFragment_GeneratedInjector;
import com.solrivex.features.orders.search.OrderSearchResultsFragment_GeneratedInjector;
import com.solrivex.features.products.ProductsFrontPageFragment_GeneratedInjector;
import com.solrivex.features.products.products.ProductSearchResultsFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.ProductDetailFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.ServiceCentersBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.products.products.detail.variants.bottomsheet.ProductDetailVariantsProductsBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.products.products.filters.ProductFiltersFragment_GeneratedInjector;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailFragment_GeneratedInjector;
import com.solrivex.features.products.subcatalog.SubCatalogFragment_GeneratedInjector;
import com.solrivex.features.rating.RateAppBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.scanner.BarcodeScannerFragment_GeneratedInjector;
import com.solrivex.features.search.SearchFragment_GeneratedInjector;
import com.solrivex.features.shared.FastboxClosedAlertDialogFragment_GeneratedInjector;
import com.solrivex.features.shared.InfoBottomSheetFragment_GeneratedInjector;
import com.solrivex.features.shared.LocationDialogFragment_GeneratedInjector;
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog_GeneratedInjector;
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.features.shared.itempicker.ItemPickerFragment_GeneratedInjector;
import com.solrivex.features.user.login.LoginFragment_GeneratedInjector;
import com.solrivex.features.user.mylists.MyListsFragment_GeneratedInjector;
import com.solrivex.features.user.preferences.PreferencesFragment_GeneratedInjector;
import com.solrivex.features.user.profile.ProfileFragment_GeneratedInjector;
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment_GeneratedInjector;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The injectors follow the import order, grouped by feature package, and the last two come from
 * the shared kit's commons fragments package rather than the feature tree. Adding a fragment means
 * adding both its import and its entry here. Dropping an entry leaves that injector interface
 * unimplemented, so Dagger offers no inject method for it. Unlike the activity component, this
 * type lists no entry point for building a further child component.
 */
public abstract class SolarApplication_HiltComponents$FragmentC implements AssistantBottomSheetFragment_GeneratedInjector,
      DeleteConversationBottomSheetFragment_GeneratedInjector,
      QABottomSheetFragment_GeneratedInjector,
      PreferredProductsSettingsFragment_GeneratedInjector,
      BusinessSegmentsSelectionBottomSheetFragment_GeneratedInjector,
      CartBottomSheetDialogFragment_GeneratedInjector,
      CartFrontPageFragment_GeneratedInjector,
      ReorderCartWarningsFragment_GeneratedInjector,
      CartClearanceSaleWarningBottomSheetDialogFragment_GeneratedInjector,
      DriveInCartFragment_GeneratedInjector,
      DriveInOrderConfirmationFragment_GeneratedInjector,
      DriveInCheckoutOrderPaymentFragment_GeneratedInjector,
      DriveInCheckoutQrCodeScannerFragment_GeneratedInjector,
      DriveInCheckoutRootFragment_GeneratedInjector,
      GeoLocationBottomSheetFragment_GeneratedInjector,
      DriveInBarcodeScannerFragment_GeneratedInjector,
      DriveInScanResultDialogFragment_GeneratedInjector,
      DriveInScanResultErrorDialogFragment_GeneratedInjector,
      DriveInStartBottomSheetFragment_GeneratedInjector,
      DriveInStartPopupDialogFragment_GeneratedInjector,
      DriveInStoreFrontFragment_GeneratedInjector,
      EnergyLabelInformationBottomSheetFragment_GeneratedInjector,
      AddressConfirmBottomSheetFragment_GeneratedInjector,
      FastboxBottomSheetFragment_GeneratedInjector,
      FastboxDialogFragment_GeneratedInjector,
      FastboxFrontPageFragment_GeneratedInjector,
      FavoritesConversionResultFragment_GeneratedInjector,
      FavoritesConversionRevertBottomSheetFragment_GeneratedInjector,
      FavoritesConversionStartFragment_GeneratedInjector,
      CountrySelectorBottomSheetFragment_GeneratedInjector,
      OrdersFrontPageFragment_GeneratedInjector,
      OrderConfirmationFragment_GeneratedInjector,
      OrderDeliveryOptionsFragment_GeneratedInjector,
      OrderDatePickerBottomSheetFragment_GeneratedInjector,
      FastboxDeliveryDateTimeSlotBottomSheetFragment_GeneratedInjector,
      FastboxDropOffConsentBottomSheetFragment_GeneratedInjector,
      OrderDeliveryPickerBottomSheetFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      OrderOneTimeAddressBottomSheetFragment_GeneratedInjector,
      OrderRootFragment_GeneratedInjector,
      OrderSolarConceptSuggestionsFragment_GeneratedInjector,
      CreditCardPaymentErrorBottomSheetFragment_GeneratedInjector,
      OrdersFilterBottomSheetDialogFragment_GeneratedInjector,
      OrderOverviewDetailsBottomSheetFragment_GeneratedInjector,
      ReturnOrderConfirmFragment_GeneratedInjector,
      ReturnOrderCreateFragment_GeneratedInjector,
      ReturnOrderSelectFragment_GeneratedInjector,
      ReturnProductBottomSheetDialogFragment_GeneratedInjector,
      ReturnProductsFragment_GeneratedInjector,
      OrderCategorySearchResultsFragment_GeneratedInjector,
      OrderSearchResultsFragment_GeneratedInjector,
      ProductsFrontPageFragment_GeneratedInjector,
      ProductSearchResultsFragment_GeneratedInjector,
      ProductDetailBottomSheetRootFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      ServiceCentersBottomSheetDialogFragment_GeneratedInjector,
      SoftBundleDetailsFragment_GeneratedInjector,
      CreateListDialogFragment_GeneratedInjector,
      UserListBottomSheetDialogFragment_GeneratedInjector,
      ProductDetailVariantsProductsBottomSheetFragment_GeneratedInjector,
      ProductFiltersFragment_GeneratedInjector,
      ServiceCenterDetailFragment_GeneratedInjector,
      SubCatalogFragment_GeneratedInjector,
      RateAppBottomSheetFragment_GeneratedInjector,
      BarcodeScannerFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      FastboxClosedAlertDialogFragment_GeneratedInjector,
      InfoBottomSheetFragment_GeneratedInjector,
      LocationDialogFragment_GeneratedInjector,
      UnsupportedActionBottomSheetDialog_GeneratedInjector,
      DownloadsBottomSheetDialogFragment_GeneratedInjector,
      ItemPickerFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MyListsFragment_GeneratedInjector,
      PreferencesFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SelectorsBottomSheetDialogFragment_GeneratedInjector,
      TooltipDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
}
