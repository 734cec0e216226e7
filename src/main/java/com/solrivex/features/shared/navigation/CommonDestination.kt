/*
 * Describes each navigation target the shared features can request, as one sealed hierarchy
 * implementing IDestination. A target that needs no input is a singleton object, and one that does
 * is a data class holding the values the receiving screen or external action reads. Because the
 * hierarchy is sealed, a when expression over a CommonDestination must cover every subclass, so
 * adding a target forces such handlers to be updated. Generated equality and hashing on the data
 * classes cover every constructor property, so lambdas and a FragmentManager take part and compare
 * by reference.
 */
package com.solrivex.features.shared.navigation

import android.net.Uri
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.products.products.detail.ProductDetailViewModel
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination

/**
 * Subclasses of a sealed class must live in the same package and module, so new targets are added
 * here.
 */
sealed class CommonDestination : IDestination {

    /**
     * Navigates outside the app - opens market with the current app
     */
    object MarketAppDetailsExternal : CommonDestination()

    /**
     * The required flag is the only input, so two MinVersion values are equal exactly when their
     * flags match.
     */
    data class MinVersion(
        val required: Boolean,
    ) : CommonDestination()

    data class DriveInStartPopup(val driveInInfo: DriveInInfo) : CommonDestination()

    /**
     * Navigates outside the app - dials the desired [phone]
     */
    data class DialExternal(
        val phoneNumber: String,
    ) : CommonDestination()

    /**
     * Navigates outside the app - opens the given location
     */
    data class LocationExternal(
        val address: String,
        val latitude: Double,
        val longitude: Double,
    ) : CommonDestination()

    /**
     * Navigates outside the app - opens email client with [email] in 'To'
     */
    data class EmailExternal(
        val emailAddress: String,
    ) : CommonDestination()

    /**
     * Navigates to the login fragment
     */
    object Login : CommonDestination()

    /**
     * Title, body and button label are passed in as ready text rather than resource ids.
     */
    data class LoggedOutAlert(
        val title: String,
        val text: String,
        val okButtonText: String,
    ) : CommonDestination()

    object AppSettings : CommonDestination()

    data class BottomSheetInfo(
        val title: String,
        val description: String,
    ) : CommonDestination()

    /**
     * Sealed and abstract, so it cannot be created directly; each subclass must supply all three
     * values.
     */
    sealed class BottomSheetInfoWithImage : CommonDestination() {
        abstract val title: String
        abstract val description: String
        /**
         * An Int resource id, resolved by whoever renders the sheet.
         */
        abstract val imageResourceId: Int
    }

    data class OrderDetailsForOrder(
        val orderInfoWithSensitivity: OrderInfoWithSensitivity
    ) : CommonDestination()

    data class OrderDetailsForCart(
        val cart: CurrentCart,
    ) : CommonDestination()

    /**
     * Facets are nullable, so a null list is a distinct value from an empty list both for equality
     * and for any handler that checks for null.
     */
    data class Catalog(
        val catalogNodeIdUrl: String,
        val catalogNodeId: String,
        val catalogNodeName: String,
        val isFastbox: Boolean,
        val facets: List<SelectedFacetDAO>?
    ) : CommonDestination()

    data class BackendHardLock(
        val salesOrg: SalesOrg,
    ) : CommonDestination()

    /**
     * navigationAnimationMode has no default but follows defaulted parameters, so callers either
     * name it or pass every earlier argument positionally.
     */
    data class ProductSearchResults(
        val searchState: SearchState.ProductSearch,
        val title: String = "",
        val campaignHeadline: String = "",
        val campaignText: String = "",
        val isCatalogSearchResults: Boolean = false,
        val navigationAnimationMode: AnimationMode,
        val hybridSearchFlow: String? = null,
        val openedFromCoveoRoute: CoveoRoute? = null,
    ) : CommonDestination()

    data class UnsupportedLinkDialog(
        val link: String,
        val title: String,
        val message: String
    ) : CommonDestination()

    /**
     * Unlike ProductSearchResults, this accepts any SearchState, not only the ProductSearch case.
     */
    data class OpenSearch(
        val searchState: SearchState,
        val hybridSearchFlow: String? = null,
    ) : CommonDestination()

    data class Scanner(
        val searchState: SearchState,
    ) : CommonDestination()

    object Profile : CommonDestination()

    /**
     * openedFromIndex, openedFromLocation and openedFromCoveoRoute are nullable yet have no
     * defaults, so every call site must state them, even as null.
     */
    data class ProductDetails(
        val sapMaterialNumber: String,
        val productName: String,
        val searchState: SearchState,
        val flowType: ProductDetailViewModel.Flow = ProductDetailViewModel.Flow.DEFAULT,
        val masterVariationSap: String? = null,
        val isConceptSuggestion: Boolean = false,
        val searchQueryToTrack: String? = null,
        val openedFromIndex: String?,
        val openedFromLocation: ElementLocation?,
        val openedFromCoveoRoute: CoveoRoute?,
        val businessSegmentsListType: BusinessSegmentsListType? = null,
        val isVariant: Boolean = false,
    ) : CommonDestination()

    /**
     * Carries the whole page parcel instead of individual fields, the same as
     * FullScreenProductDetails.
     */
    data class ProductDetailsBottomSheet(
        val productDetailsPageParcel: ProductDetailsPageParcel
    ) : CommonDestination()

    data class FullScreenProductDetails(
        val productDetailsPageParcel: ProductDetailsPageParcel
    ) : CommonDestination()

    data class FastboxClosedAlertDialog(
        val cartName: String,
    ) : CommonDestination()

    /**
     * Navigates to drive in mode
     *
     * @param driveInInfo current Drive In info object associated with user
     */
    data class DriveInMode(
        val driveInInfo: DriveInInfo
    ) : CommonDestination()

    /**
     * Holding a FragmentManager means the destination should not outlive the host that owns that
     * manager, and equality depends on that manager's identity.
     */
    data class ProductFilters(
        val fragmentManager: FragmentManager,
        val searchState: SearchState,
        val calledFromShortcut: Boolean
    ) : CommonDestination()

    data class ServiceCenterDetails(
        val detail: ServiceCenterDetail,
        val searchState: SearchState,
    ) : CommonDestination()

    data class SoftBundleDetails(
        val softBundleExtrasData: SoftBundleExtrasData
    ) : CommonDestination()

    data class EnergyLabelInformation(
        val energyLabelInfo: EnergyLabelInfo
    ) : CommonDestination()

    data class UnknownDeliveryInformation(
        val description: String?,
    ) : CommonDestination()

    /**
     * onError defaults to null, so handlers must null-check it before calling; two otherwise
     * identical Website values with different lambda instances are unequal.
     */
    data class Website(
        val uri: Uri,
        val openInApp: Boolean,
        val grantUriPermission: Boolean,
        val onError: (() -> Unit)? = null
    ) : CommonDestination()

    data class ReturnOrderFlowOrderSelect(
        val returnProduct: ReturnProductWithOrders,
    ) : CommonDestination()

    data class ReturnOrderFlowReturnProducts(
        val returnOrder: ReturnOrder,
        val returnProduct: ReturnProductWithOrders
    ) : CommonDestination()

    /**
     * A data object gets a generated toString of its plain name and structural equals, unlike the
     * plain objects such as MyLists.
     */
    data object ProductDetailVariantsProducts : CommonDestination()

    data object FavoritesConversion : CommonDestination()
    object MyLists : CommonDestination()

    /** Navigates to DriveIn specific info bottom fragment */
    data object EnableDriveInGeoLocation : CommonDestination()

    /**
     * positionX defaults to -1 while positionY defaults to 0. arrowBias defaults to 0.5f and
     * textGravity to Gravity.CENTER_HORIZONTAL. targetFragment and requestCode are both optional,
     * with requestCode defaulting to 4.
     */
    data class Tooltip(
        val title: String,
        val message: String,
        val titleColor: TooltipDialogViewModel.TitleColor,
        val positionX: Int = -1,
        val positionY: Int = 0,
        val arrowBias: Float = 0.5f,
        val textGravity: Int = Gravity.CENTER_HORIZONTAL,
        val outsideClickableWithCancellation: Boolean = false,
        val targetFragment: Fragment? = null,
        val requestCode: Int = 4,
    ) : CommonDestination()

    /**
     * Unlike Tooltip, positions and arrowBias must be given. The vertical gravity defaults to
     * Gravity.TOP and both boolean options default to true.
     */
    data class FeatureTooltip(
        val feature: IUserPreferences.Feature,
        val positionX: Int,
        val positionY: Int,
        val gravityVertical: Int = Gravity.TOP,
        val positionFromTop: Boolean = true,
        val excludeCutoutNotchTop: Boolean = true,
        val arrowBias: Float,
    ) : CommonDestination()

    /**
     * onError is required here and non-null, unlike Website where it is optional.
     */
    data class OpenBanner(
        val banner: Banner,
        val openedFromCoveoRoute: CoveoRoute?,
        val onError: () -> Unit,
    ) : CommonDestination()

    /**
     * An ArrayList is mutable, so changing it after construction also changes this destination's
     * equality and hash.
     */
    data class ItemPicker(val items: ArrayList<String>) : CommonDestination()
}
