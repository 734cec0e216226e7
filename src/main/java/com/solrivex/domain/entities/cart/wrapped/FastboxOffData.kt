/*
 * Pairs cart details with a sales org for the fastbox-off case.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.user.SalesOrg

data class FastboxOffData(
    val cartDetails: CartDetails,
    val salesOrg: SalesOrg
)
