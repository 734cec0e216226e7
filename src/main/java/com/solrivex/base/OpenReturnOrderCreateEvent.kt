/*
 * An Event that bundles order info, user info and return order detail items, all three required
 * and non-null, so a receiver gets them together.
 */
package com.solrivex.base

import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.user.UserInfo

class OpenReturnOrderCreateEvent(
   val orderInfo: OrderInfo,
   val userInfo: UserInfo,
    val returnOrderDetailsItems: ReturnOrderDetailsItems
) : Event()
