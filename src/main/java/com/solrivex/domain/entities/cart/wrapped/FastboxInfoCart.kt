/*
 * Collects fastbox info, cart and sales org, each null by default, plus a planned-delivery feature
 * flag that defaults to false.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.user.SalesOrg

data class FastboxInfoCart(
    val fastboxInfo: FastboxInfo? = null,
    val cart: CurrentCart? = null,
    val userSalesOrg: SalesOrg? = null,
    val hasFastboxPlannedDeliveryFeature: Boolean = false
)
