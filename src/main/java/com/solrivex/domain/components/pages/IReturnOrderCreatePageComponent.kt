/*
 * Declares the two calls behind creating a return order: loading the user's addresses for a given
 * order, and saving the return details in the same call that yields the confirmation.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.orders.OrderDetails
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsDAO
import com.solrivex.domain.entities.shared.Address

import io.reactivex.Single

interface IReturnOrderCreatePageComponent {
    fun getUserAddresses(orderDetails: OrderDetails): Single<List<Address>>
    fun patchSaveReturnDetailsAndCreateOrder(returnOrderDetails: ReturnOrderDetailsDAO): Single<ReturnOrderConfirm>
}
