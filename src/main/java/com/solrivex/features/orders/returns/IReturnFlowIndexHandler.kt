/*
 * Declares three navigation steps of the return flow, each taking the domain objects its screen
 * needs. ReturnOrderConfirmFragment gets an implementation by casting its host context to this
 * type.
 */
package com.solrivex.features.orders.returns

import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.user.UserInfo

interface IReturnFlowIndexHandler {
  fun openReturnOrderCreate(
    userInfo: UserInfo,
    orderInfo: OrderInfo,
    returnOrderDetailsItems: ReturnOrderDetailsItems
  )

  /**
   * Takes the same two objects that ReturnOrderConfirmFragment.newInstance stores as arguments.
   */
  fun openReturnConfirmed(
    returnOrderConfirm: ReturnOrderConfirm,
    returnOrderDetailsItems: ReturnOrderDetailsItems
  )

  fun openReturnProducts(
    returnOrder: ReturnOrder,
    returnProduct: ReturnProductWithOrders
  )
}
