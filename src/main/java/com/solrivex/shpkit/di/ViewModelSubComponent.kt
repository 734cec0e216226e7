/*
 * Declares a Dagger subcomponent that hands out fully built view model instances for the app's
 * activities, screens, bottom sheets and dialogs. Each abstract method is a provision method.
 * Dagger generates code that builds the returned type from the bindings it can reach, so callers
 * get a view model by calling the matching method instead of constructing it. The nested Builder
 * takes no arguments, so a parent component supplies it, and every dependency comes from that
 * parent's graph or from constructor injection.
 */
package com.solrivex.shpkit.di

import com.solrivex.base.BaseActivityViewModel
import com.solrivex.base.FabActivityViewModel
import com.solrivex.features.assist.AssistViewModel
import com.solrivex.features.backendstatus.BackendHardLockActivityViewModel
import com.solrivex.features.cart.CartBottomSheetViewModel
import com.solrivex.features.cart.CartFrontPageViewModel
import com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel
import com.solrivex.features.drivein.cart.DriveInCartViewModel
import com.solrivex.features.drivein.container.DriveInActivityViewModel
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel
import com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetViewModel
import com.solrivex.features.fastbox.AddressConfirmationViewModel
import com.solrivex.features.fastbox.FastboxDialogViewModel
import com.solrivex.features.fastbox.FastboxFrontPageViewModel
import com.solrivex.features.favoritesconversion.FavoritesConversionViewModel
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel
import com.solrivex.features.modules.countryselector.CountrySelectorViewModel
import com.solrivex.features.orders.OrdersFrontPageViewModel
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel
import com.solrivex.features.orders.details.OrderAddressPickerViewModel
import com.solrivex.features.orders.details.OrderDeliveryOneTimeAddressBottomSheetViewModel
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.orders.details.OrderDetailsViewModelDraft
import com.solrivex.features.orders.details.OrderDetailsViewModelOrder
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel
import com.solrivex.features.orders.filter.OrdersFilterViewModel
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel
import com.solrivex.features.orders.returns.ReturnOrderSelectViewModel
import com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel
import com.solrivex.features.orders.returns.ReturnProductsViewModel
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel
import com.solrivex.features.orders.search.OrderSearchResultsViewModel
import com.solrivex.features.products.ProductsFrontPageModuleViewModel
import com.solrivex.features.products.products.ProductSearchResultsViewModel
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel
import com.solrivex.features.products.products.detail.ProductDetailViewModel
import com.solrivex.features.products.products.detail.ServiceCentersViewModel
import com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel
import com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel
import com.solrivex.features.products.subcatalog.SubCatalogViewModel
import com.solrivex.features.rating.RateAppBottomSheetViewModel
import com.solrivex.features.scanner.BarcodeScannerViewModel
import com.solrivex.features.search.SearchViewModel
import com.solrivex.features.shared.LocationViewModel
import com.solrivex.features.shared.downloads.DownloadsViewModel
import com.solrivex.features.shared.itempicker.ItemPickerViewModel
import com.solrivex.features.user.UserInfoViewModel
import com.solrivex.features.user.login.LoginWebViewViewModel
import com.solrivex.features.user.mylists.MyListsViewModel
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel
import com.solrivex.main.MainActivityViewModel
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel

import dagger.Subcomponent

/**
 * No modules and no scope are declared here, so this subcomponent adds no bindings of its own. If
 * Dagger cannot build a listed type from an injectable constructor or a parent binding, code
 * generation fails at compile time.
 */
@Subcomponent
interface ViewModelSubComponent {
    /**
     * Provision methods take no arguments. Anything screen-specific that a returned object needs
     * beyond its injected dependencies cannot be passed through these calls.
     */
    fun basicActivity(): BaseActivityViewModel
    fun fabActivity(): FabActivityViewModel

    /**
     * Method names are only lookup handles and need not match the returned type. Here the name
     * speaks of order types while the type is the orders front page model, so go by the return
     * type.
     */
    fun orderTypes(): OrdersFrontPageViewModel

    fun productsModules(): ProductsFrontPageModuleViewModel
    fun productList(): ProductSearchResultsViewModel
    /**
     * From here to driveInActivityViewModel the methods supply the drive-in types.
     * driveInStartPopupDialogFragment and driveInCartFragment end in Fragment, yet they return
     * view model types.
     */
    fun driveInBottomSheetViewModel(): DriveInStartBottomSheetViewModel
    fun driveInStartPopupDialogFragment(): DriveInStartPopupDialogViewModel
    fun driveInStoreFrontViewModel(): DriveInStoreFrontViewModel
    fun driveInBarcodeScannerViewModel(): DriveInBarcodeScannerViewModel
    fun driveInScanResultErrorDialogViewModel(): DriveInScanResultErrorDialogViewModel
    fun driveInScanResultDialogViewModel(): DriveInScanResultDialogViewModel
    fun driveInCartFragment(): DriveInCartViewModel
    fun driveInActivityViewModel(): DriveInActivityViewModel
    fun userproductLists(): UserProductListViewModel
    fun userInfo(): UserInfoViewModel
    /**
     * The cart-prefixed names below yield types from the orders package: a date picker and three
     * distinct order-details classes for cart, draft and order. Each variant has its own binding,
     * and a caller picks one by the method it calls.
     */
    fun cartDatePicker(): OrderDatePickerViewModel
    fun cartDetails(): OrderDetailsViewModelCart
    fun cartDetailsDraft(): OrderDetailsViewModelDraft
    fun cartDetailsOrder(): OrderDetailsViewModelOrder

    fun cart(): CartFrontPageViewModel
    fun cartBottomSheet(): CartBottomSheetViewModel
    fun locationViewModel(): LocationViewModel

    fun downloadsViewModel(): DownloadsViewModel
    fun barcodeScanner(): BarcodeScannerViewModel
    fun backendHardLockActivity(): BackendHardLockActivityViewModel
    fun fastboxFrontPage(): FastboxFrontPageViewModel
    fun fastboxBottomSheet(): FastboxDialogViewModel
    fun addressConfirmationViewModel(): AddressConfirmationViewModel
    fun myListsViewModel(): MyListsViewModel
    /**
     * This returns ReturnProductBottomSheetViewModel, a separate type from the
     * ReturnProductsViewModel that returnProducts yields further down.
     */
    fun returnProductsBottomSheet(): ReturnProductBottomSheetViewModel
    fun orderDeliveryOneTimeAddressBottomSheet(): OrderDeliveryOneTimeAddressBottomSheetViewModel
    fun orderAddressPicker(): OrderAddressPickerViewModel
    fun countrySelectorViewModel(): CountrySelectorViewModel
    /**
     * The three service-center types come from different packages: the products service-center
     * screens, product detail, and the user area.
     */
    fun serviceCenterDetail(): ServiceCenterDetailViewModel
    fun serviceCentersViewModel(): ServiceCentersViewModel
    fun favoriteServiceCenters(): FavoriteServiceCentersViewModel
    fun energyLabelInformationBottomSheetViewModel(): EnergyLabelInformationBottomSheetViewModel
    fun search(): SearchViewModel
    fun mainActivity(): MainActivityViewModel
    fun loginWebView(): LoginWebViewViewModel
    /**
     * The return-order types are separate bindings. Their order in this list has no effect,
     * because Dagger resolves each provision method on its own.
     */
    fun returnOrderConfirm(): ReturnOrderConfirmViewModel
    fun returnOrderSelect(): ReturnOrderSelectViewModel
    fun returnOrderCreate(): ReturnOrderCreateViewModel
    fun returnProducts(): ReturnProductsViewModel
    fun ordersFilter(): OrdersFilterViewModel
    fun rateAppBottomSheetViewModel(): RateAppBottomSheetViewModel
    fun assist(): AssistViewModel
    fun orderSolarConceptSuggestions(): OrderSolarConceptSuggestionsViewModel
    fun clearanceSaleWarningViewModel(): ClearanceSaleWarningBottomSheetViewModel

    /**
     * Named for the cart, but it returns the orders overview details bottom sheet type.
     */
    fun cartOverviewDetails(): OrderOverviewDetailsBottomSheetViewModel
    fun createUserList(): CreateListViewModel
    fun ordersSearchResultsViewModel(): OrderSearchResultsViewModel
    fun ordersCategorySearchResultsViewModel(): OrderCategorySearchResultsViewModel
    fun favoritesConversionViewModel(): FavoritesConversionViewModel
    fun favoritesConversionRevertBottomSheetViewModel(): FavoritesConversionRevertBottomSheetViewModel
    /**
     * The only type here from the shpkit commons fragments package; every other type comes from
     * base, features or main.
     */
    fun selectorsViewModel(): SelectorsViewModel
    fun catalog(): SubCatalogViewModel
    fun productDetail(): ProductDetailViewModel
    fun productDetailBottomSheetRoot(): ProductDetailBottomSheetRootViewModel
    fun itemPicker(): ItemPickerViewModel

    /**
     * The Builder exposes no setters, so no runtime instance or module is bound when the
     * subcomponent is created.
     */
    @Subcomponent.Builder
    interface Builder {
        /**
         * Each call creates a new subcomponent instance.
         */
        fun build(): ViewModelSubComponent
    }
}
