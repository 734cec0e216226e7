/*
 * Defines the screens of the return-order flow as a closed set of destinations, each carrying the
 * data its screen needs, which a navigator matches by type to build and show that screen.
 */
package com.solrivex.features.orders.returns.navigation

import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.shpkit.navigation.IDestination

/**
 * Sealed, so every destination of this flow is one of the three subclasses below; any other
 * IDestination must be handled elsewhere.
 */
sealed class ReturnOrderFlowDestination : IDestination {

    /**
     * Return products
     */
    data class ReturnProductsByReturnOrder(
        val returnOrder: ReturnOrder,
        val returnProduct: ReturnProductWithOrders,
    ) : ReturnOrderFlowDestination()

    /**
     * Return order create
     */
    data class ReturnOrderCreate(
        val userInfo: UserInfo,
        val orderInfo: OrderInfo,
        val returnOrderDetailsItems: ReturnOrderDetailsItems
    ) : ReturnOrderFlowDestination()

    /**
     * Return order confirmation
     */
    data class ReturnOrderConfirmation(
        val returnOrderConfirm: ReturnOrderConfirm,
        val returnOrderDetailsItems: ReturnOrderDetailsItems
    ) : ReturnOrderFlowDestination()
}
