/*
 * An Event that pairs the ReturnOrderConfirm with the return order detail items; both are required
 * and non-null.
 */
package com.solrivex.base

import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems

class ReturnOrderConfirmedEvent(
   val returnOrderConfirm: ReturnOrderConfirm,
   val returnOrderDetailsItems: ReturnOrderDetailsItems
) : Event()
