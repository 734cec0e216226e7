/*
 * Builds view models on demand for the lifecycle library's ViewModelProvider by mapping each
 * supported view model class to a factory call on the injected ViewModelSubComponent. The
 * constructor fills a class-to-Callable map once, and each Callable captures the subcomponent, so
 * no view model is built until it is asked for. When the provider needs an instance, create first
 * looks for an exact class match and otherwise scans for a registered subclass of the requested
 * type. It then runs the chosen Callable and wraps any failure in a RuntimeException. A type that
 * is not registered, and has no registered subclass, is rejected with an IllegalArgumentException.
 */
package com.solrivex.shpkit.di

import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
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
import java.util.concurrent.Callable

/**
 * Custom view model factory for dependency injection.
 * Allows injection to ViewModels.
 */
class ViewModelFactory(
    viewModelSubComponent: ViewModelSubComponent
) : ViewModelProvider.Factory {

    /**
     * Maps each supported view model class to a deferred factory call. It is filled only in init
     * and only read afterwards, by create. Since the map is keyed by Class, registering the same
     * class twice keeps just the last Callable.
     */
    private val creators: ArrayMap<Class<out ViewModel>, Callable<out ViewModel>> = ArrayMap()

    /**
     * Every registration only stores a lambda. The subcomponent method it wraps runs later, inside
     * create, each time the provider asks for that class. The constructor parameter is not kept as
     * a property; the lambdas hold the only reference to it.
     */
    init {
        // Each entry pairs a concrete class with the subcomponent method that returns that type.
        // For example, a request for SubCatalogViewModel finds its key by exact match and invokes
        // catalog().
        creators[ProductsFrontPageModuleViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.productsModules() }
        creators[SubCatalogViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.catalog() }
        creators[SearchViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.search() }
        creators[ProductSearchResultsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.productList() }
        creators[ProductDetailViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.productDetail() }
        creators[ProductDetailBottomSheetRootViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.productDetailBottomSheetRoot() }
        creators[LoginWebViewViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.loginWebView() }
        creators[BarcodeScannerViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.barcodeScanner() }
        creators[UserInfoViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.userInfo() }
        creators[FabActivityViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.fabActivity() }
        creators[AssistViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.assist() }
        creators[ServiceCenterDetailViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.serviceCenterDetail() }
        creators[CartFrontPageViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.cart() }
        // These three order-detail classes are distinct keys, each with its own subcomponent
        // method. A request for one of them is resolved by exact match, so it never falls through
        // to the subclass scan.
        creators[OrderDetailsViewModelCart::class.java] = Callable<ViewModel> { viewModelSubComponent.cartDetails() }
        creators[OrderDetailsViewModelDraft::class.java] = Callable<ViewModel> { viewModelSubComponent.cartDetailsDraft() }
        creators[OrderDetailsViewModelOrder::class.java] = Callable<ViewModel> { viewModelSubComponent.cartDetailsOrder() }
        creators[OrderDatePickerViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.cartDatePicker() }
        creators[OrderOverviewDetailsBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.cartOverviewDetails() }
        creators[OrdersFrontPageViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.orderTypes() }
        creators[FastboxFrontPageViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.fastboxFrontPage() }
        creators[CartBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.cartBottomSheet() }
        creators[UserProductListViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.userproductLists() }
        creators[OrdersFilterViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.ordersFilter() }
        creators[ItemPickerViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.itemPicker() }
        creators[CreateListViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.createUserList() }
        creators[OrderAddressPickerViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.orderAddressPicker() }
        creators[MainActivityViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.mainActivity() }
        creators[BackendHardLockActivityViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.backendHardLockActivity() }
        // BaseActivityViewModel and FabActivityViewModel are registered under their own classes.
        // An exact request for either is resolved directly rather than through the subclass scan
        // below.
        creators[BaseActivityViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.basicActivity() }
        creators[ReturnOrderSelectViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.returnOrderSelect() }
        creators[ReturnProductsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.returnProducts() }
        creators[ReturnProductBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.returnProductsBottomSheet() }
        creators[ReturnOrderCreateViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.returnOrderCreate() }
        creators[ReturnOrderConfirmViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.returnOrderConfirm() }
        creators[FavoriteServiceCentersViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.favoriteServiceCenters() }
        creators[OrderSolarConceptSuggestionsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.orderSolarConceptSuggestions() }
        // This lambda is split over lines only for length. It is built and called the same way as
        // the single-line entries.
        creators[OrderDeliveryOneTimeAddressBottomSheetViewModel::class.java] = Callable<ViewModel> {
            viewModelSubComponent.orderDeliveryOneTimeAddressBottomSheet()
        }
        creators[FastboxDialogViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.fastboxBottomSheet() }
        creators[LocationViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.locationViewModel() }
        creators[AddressConfirmationViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.addressConfirmationViewModel() }
        creators[SelectorsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.selectorsViewModel() }
        creators[ServiceCentersViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.serviceCentersViewModel() }
        creators[DownloadsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.downloadsViewModel() }
        creators[MyListsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.myListsViewModel() }
        creators[CountrySelectorViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.countrySelectorViewModel() }
        creators[OrderSearchResultsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.ordersSearchResultsViewModel() }
        creators[OrderCategorySearchResultsViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.ordersCategorySearchResultsViewModel() }
        creators[RateAppBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.rateAppBottomSheetViewModel() }
        creators[ClearanceSaleWarningBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.clearanceSaleWarningViewModel() }
        creators[DriveInStartBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInBottomSheetViewModel() }
        creators[DriveInActivityViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInActivityViewModel() }
        creators[DriveInStoreFrontViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInStoreFrontViewModel() }
        creators[DriveInBarcodeScannerViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInBarcodeScannerViewModel() }
        creators[DriveInStartPopupDialogViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInStartPopupDialogFragment() }
        creators[DriveInCartViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInCartFragment() }
        creators[DriveInScanResultDialogViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInScanResultDialogViewModel() }
        creators[DriveInScanResultErrorDialogViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.driveInScanResultErrorDialogViewModel() }
        creators[EnergyLabelInformationBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.energyLabelInformationBottomSheetViewModel() }
        creators[FavoritesConversionViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.favoritesConversionViewModel() }
        // This is the last registration. Any class added after the map is built cannot be resolved
        // unless it, or one of its subclasses, is put here.
        creators[FavoritesConversionRevertBottomSheetViewModel::class.java] = Callable<ViewModel> { viewModelSubComponent.favoritesConversionRevertBottomSheetViewModel() }
    }

    /**
     * The cast of the Callable's result to T at the return cannot be checked at runtime because T
     * is erased. The warning is silenced here for that reason.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is the direct path. ArrayMap looks the Class object up by its hash and equality,
        // which for Class means the very same class object.
        var creator: Callable<out ViewModel>? = creators[modelClass]
        // The scan runs only when no exact key exists. Registered classes therefore always win
        // over a subclass match.
        if (creator == null) {
            // Fall back to the first registered subclass of the requested type
            for ((key, value) in creators.entries) {
                // isAssignableFrom is true when key is modelClass itself or one of its subclasses
                // or implementations. For example, if modelClass were ViewModel::class.java, every
                // key would match, and the entry taken would be whichever the iteration reaches
                // first. ArrayMap iterates in its internal key-hash order, not in the order of the
                // puts above.
                if (modelClass.isAssignableFrom(key)) {
                    // The scan keeps only the first matching value and stops there. Later keys
                    // that also match are never considered.
                    creator = value
                    break
                }
            }
        }
        // Both the exact lookup and the subclass scan found nothing. The provider's caller
        // receives this exception, with the requested class in the message.
        if (creator == null) {
            throw IllegalArgumentException("Unknown model class $modelClass")
        }
        // Callable.call is declared to throw Exception, so the call is wrapped here. This lets the
        // failure pass out of create, whose signature declares no checked exceptions.
        try {
            // A subcomponent method is invoked on every create call. Because T is erased, the cast
            // only checks against ViewModel, so it cannot fail for a ViewModel result. The
            // provider normally calls create only when its store holds no instance for the key.
            return creator.call() as T
        } catch (e: Exception) {
            // Any exception from the subcomponent method, checked or not, reaches the caller as
            // the cause of a RuntimeException. The original is not rethrown as is.
            throw RuntimeException(e)
        }
    }
}
