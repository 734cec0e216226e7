/*
 * Lists the screens and bottom sheets the order-details flow can open as a sealed set of
 * destinations, each carrying the arguments its screen needs; OrderDetailsNavigator matches on
 * these cases to build and show the matching fragment.
 */
package com.solrivex.features.orders.details.navigation

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.shpkit.navigation.IDestination

sealed class OrderDetailsDestination : IDestination {
    /**
     * When showDetailsOnceOrFinish is true and the activity has already shown details, the
     * navigator finishes the activity instead of rebuilding the root.
     */
    data class OrderDetailsRootForCheckout(val showDetailsOnceOrFinish: Boolean) : OrderDetailsDestination()
    data class OrderDetailsByOrderInfo(val orderInfoWithSensitivity: OrderInfoWithSensitivity) : OrderDetailsDestination()
    data class OrderDetailsByCart(val cart: CurrentCart) : OrderDetailsDestination()
    data class OrderDetailsByCheckout(val isCheckout: Boolean, val isCurrentCart: Boolean) : OrderDetailsDestination()
    data object CheckoutOrderDeliveryOptions : OrderDetailsDestination()
    data class CheckoutOrderConfirmation(val placedOrderId: String) : OrderDetailsDestination()
    data object CheckoutOrderOverviewDetails : OrderDetailsDestination()
    data object CreditCardPaymentError : OrderDetailsDestination()
    data object FastboxDeliveryDateTimeSlot : OrderDetailsDestination()
    data object FastboxDropOffConsent : OrderDetailsDestination()
}
