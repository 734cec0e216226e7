/*
 * Groups the current cart with its price, user info, delivery addresses and optional fastbox and
 * service center data.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.UserInfo

/**
 * Because serviceCenter is private, outside code cannot read it, yet it still counts in equals,
 * hashCode, toString and copy.
 */
data class CurrentCartExtras(
    val currentCart: CurrentCart,
    val cartPrice: CartPrice,
    val userInfo: UserInfo,
    val fastboxInfo: FastboxInfo?,
    private val serviceCenter: ServiceCenter?,
    val addresses: List<Address>
)
