/*
 * An Event that pairs a ReturnOrder with a ReturnProductWithOrders; both are required and
 * non-null.
 */
package com.solrivex.base

import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnProductWithOrders

class OpenReturnProductsEvent(
    val returnOrder: ReturnOrder,
    val returnProduct: ReturnProductWithOrders
) : Event()
