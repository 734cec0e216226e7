/*
 * Lists the drive-in navigation targets as a sealed hierarchy, so a when over them can be checked
 * for exhaustiveness. Objects stand for screens that take no arguments. Data classes carry what
 * the target needs, such as a scanned product with cart details, an order id or a callback, and
 * compare by those values.
 */
package com.solrivex.features.drivein.navigation

import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.navigation.IDestination

/**
 * Defines all destinations in the drive-in application flow.
 */
sealed class DriveInDestination : IDestination {

    object Initial : DriveInDestination()
    object Storefront : DriveInDestination()
    object Cart : DriveInDestination()
    object Scanner : DriveInDestination()
    data class ShelfLocation(val location: String) : DriveInDestination()
    data class ScanResult(
        val product: ProductParcel,
        val currentCartQuantity: Int,
        val cartId: Int,
        val preferredArticleNumber: PreferredArticleNumber
    ) :
        DriveInDestination()

    data class ScanResultError(val scannedBarcode: String) : DriveInDestination()
    data class CheckoutFlowAccount(val isCheckout: Boolean) : DriveInDestination()
    object CheckoutFlowQrCodeScanner : DriveInDestination()
    object CheckoutFlowPayment : DriveInDestination()
    data class CheckoutFlowConfirmation(val placedOrderId: String) : DriveInDestination()
    /**
     * Equality of two ExitAlert values depends on whether they hold the same lambda instance,
     * because lambdas do not compare by content.
     */
    data class ExitAlert(val onExitAction: () -> Unit) : DriveInDestination()
    data class OpenCheckoutFlow(val isCheckout: Boolean, val driveInInfo: DriveInInfo) :
        DriveInDestination()
    data object NormalMode : DriveInDestination()
}
